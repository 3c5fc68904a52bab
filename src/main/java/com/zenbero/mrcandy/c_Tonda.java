/*
 * Plays a one-shot image effect that grows while its alpha first rises and then falls. Create13
 * sets the image, position, scale range and frame, and adds the object to g_listaFrontLayer00.
 * Each p_Update grows the scale by a fixed step, moves the alpha, and takes the object out of that
 * same list once the scale reaches the maximum. p_Render draws the current state. Create13 must
 * run before the other two, because it sets the image, the start scale and the turning point they
 * depend on.
 */
package com.zenbero.mrcandy;

class c_Tonda extends c_Tobject{
	float m_alfa=.0f;
	float m_escala_min=.0f;
	float m_escala_max=.0f;
	float m_escala_actual=.0f;
	/**
	 * Alpha change per update. It starts positive and is negated exactly once, at the turning
	 * point.
	 */
	float m_vel_alfa=.0f;
	int m_frameActual=0;
	/**
	 * The scale at which the alpha turns from rising to falling. It holds the midpoint between
	 * m_escala_min and m_escala_max, not half of the range.
	 */
	float m_medio_escala=.0f;
	@Override
	public c_Tonda m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<6>";
		super.m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<6>";
		bb_std_lang.popErr();
		return this;
	}
	public int p_Create13(c_Image t_img,float t_posx,float t_posy,float t_escamin,float t_escamax,int t_fr){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<18>";
		m_imagen=t_img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<19>";
		// Centers the handle on the passed image object itself, so that drawing at 0,0 in p_Render
		// places and scales the image around (x, y).
		m_imagen.p_SetHandle((float)(m_imagen.p_Width()/2),(float)(m_imagen.p_Height()/2));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<20>";
		this.m_x=t_posx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<21>";
		this.m_y=t_posy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<22>";
		this.m_alfa=0.3f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<23>";
		this.m_escala_min=t_escamin;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<24>";
		this.m_escala_max=t_escamax;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<25>";
		this.m_escala_actual=this.m_escala_min;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<26>";
		this.m_vel_alfa=0.1f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<27>";
		this.m_frameActual=t_fr;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<28>";
		this.m_medio_escala=this.m_escala_max-this.m_escala_min;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<29>";
		// When max equals min the span would be 0, so it is replaced by 1. The turning point then
		// lands half a unit above min: min 1 and max 1 give 1.5.
		if(this.m_medio_escala==0.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<29>";
			this.m_medio_escala=1.0f;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<30>";
		// Turning point = span/2 + min. For example, min 1 and max 3 give a span of 2 and a
		// turning point of 2.
		this.m_medio_escala=this.m_medio_escala/2.0f+this.m_escala_min;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<31>";
		// p_Update removes the object from this same list when its scale reaches m_escala_max.
		bb_set_list.g_listaFrontLayer00.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<32>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<37>";
		// Alpha moves before the turn test, so the update that reaches the turning point still
		// adds a positive step.
		this.m_alfa+=this.m_vel_alfa;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<38>";
		// The growth step is a fixed 0.05 per update and is not scaled by g_UpdateRateFactor.
		// Going from min 1 to max 3 takes about 40 updates, with the alpha turn coming about
		// halfway.
		this.m_escala_actual+=0.05f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<39>";
		// The m_vel_alfa>0 check makes the sign flip happen only once. Without it, the alpha would
		// flip direction again on every later update past the turning point.
		if(this.m_escala_actual>=this.m_medio_escala && this.m_vel_alfa>0.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<39>";
			this.m_vel_alfa=-this.m_vel_alfa;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<40>";
		// This is the only exit condition. If max is at or below min, the object is removed on its
		// first update, because the start scale plus 0.05 already reaches max.
		if(this.m_escala_actual>=this.m_escala_max){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<40>";
			bb_set_list.g_listaFrontLayer00.p_Remove(this);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<42>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<46>";
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<47>";
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<48>";
		// Alpha and scale are set after the translate, so the image scales about its centered
		// handle at (x, y).
		bb_graphics.g_SetAlpha(this.m_alfa);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<49>";
		bb_graphics.g_Scale(this.m_escala_actual,this.m_escala_actual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<50>";
		bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,this.m_frameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<51>";
		// Restores full alpha so that images drawn after this one are not faded. The matrix itself
		// is restored by the pop below.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<52>";
		bb_graphics.g_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<53>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tonda.monkey<54>";
		bb_std_lang.popErr();
		return 0;
	}
}
