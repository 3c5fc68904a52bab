/*
 * Spawns a cluster of four c_Tflare sprites around one point, all sharing a single image and
 * frame.
 */
package com.zenbero.mrcandy;

class bb_class_Tflare
{
	/**
	 * Creates flares at offsets (0,-10), (15,-35), (20,25) and (35,0) from (t_x, t_y). All use
	 * t_vesc 0.07 and t_vang 13, with the sign of t_vang going -, +, +, -. Their delays are
	 * staggered by 0, 50, 150 and 100, so a t_delay of 200 gives 200, 250, 350 and 300. Returns 0.
	 */
	public static int g_racimo_de_flares(c_Image t_img,float t_x,float t_y,int t_frame,int t_delay){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<74>";
		int t_vang=13;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<75>";
		float t_vesc=0.07f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<77>";
		c_Tflare f1=new c_Tflare().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<78>";
		f1.p_Create11(t_img,t_x,t_y-10.0f,-t_vang,t_vesc,t_delay,t_frame);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<80>";
		c_Tflare f2=new c_Tflare().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<81>";
		f2.p_Create11(t_img,t_x+15.0f,t_y-35.0f,t_vang,t_vesc,t_delay+50,t_frame);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<83>";
		c_Tflare f3=new c_Tflare().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<84>";
		f3.p_Create11(t_img,t_x+20.0f,t_y+25.0f,t_vang,t_vesc,t_delay+150,t_frame);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<86>";
		c_Tflare f4=new c_Tflare().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<87>";
		f4.p_Create11(t_img,t_x+35.0f,t_y,-t_vang,t_vesc,t_delay+100,t_frame);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<93>";
		bb_std_lang.popErr();
		return 0;
	}
}
