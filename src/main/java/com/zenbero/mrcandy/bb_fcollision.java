/*
 * Two overlap tests that return 1 for a hit and 0 otherwise. One tests two axis-aligned
 * rectangles, each given as a corner plus a size; the other tests a point against a rectangle.
 * Each test pushes and pops the error context around its check.
 */
package com.zenbero.mrcandy;

class bb_fcollision{
	public static int g_ColisionRectangular(int t_x1,int t_y1,int t_w1,int t_h1,int t_x2,int t_y2,int t_w2,int t_h2){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/fcollision.monkey<28>";
		// Edges that touch count as overlap: with x1=0, w1=10 and x2=10, the test 10<=10 passes.
		if(t_x1<=t_x2+t_w2 && t_x2<=t_x1+t_w1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/fcollision.monkey<29>";
			if(t_y1<=t_y2+t_h2 && t_y2<=t_y1+t_h1){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/fcollision.monkey<30>";
				bb_std_lang.popErr();
				return 1;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/fcollision.monkey<29>";
				bb_std_lang.popErr();
				return 0;
			}
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/fcollision.monkey<28>";
			bb_std_lang.popErr();
			return 0;
		}
	}
	public static int g_ColisionPuntoRectangulo(float t_mx,float t_my,float t_zonex,float t_zoney,float t_zonew,float t_zoneh){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/fcollision.monkey<73>";
		// The bounds are strict, so a point on an edge, such as mx equal to zonex, returns 0. A
		// zone with width 0 contains no point.
		if(t_mx>t_zonex && t_mx<t_zonex+t_zonew && t_my>t_zoney && t_my<t_zoney+t_zoneh){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/fcollision.monkey<73>";
			bb_std_lang.popErr();
			return 1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/fcollision.monkey<75>";
			bb_std_lang.popErr();
			return 0;
		}
	}
}
