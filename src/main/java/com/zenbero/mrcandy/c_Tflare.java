/*
 * A flare is a one-shot effect that appears at a point, spins, grows to full size and then shrinks
 * away. Create11 configures it and adds it to the shared effects list, Update advances its
 * rotation and scale, and Render draws it. Both Update and Render stay idle until the global
 * system time reaches the stored delay. Update takes the flare out of the effects list once its
 * scale drops below zero after the shrink phase.
 */
package com.zenbero.mrcandy;

class c_Tflare extends c_Tobject{
	int m_rotacion;
	int m_rotacion_vel;
	/**
	 * Per-update scale change: positive while growing, negated once the scale passes 1, so its
	 * sign marks which phase the flare is in.
	 */
	float m_escala_vel;
	float m_escala;
	/**
	 * Compared directly with the global system time, so it is an absolute moment in the same
	 * units, not an interval.
	 */
	int m_retardo;
	int m_frame;
	boolean m_sonido_lanzado;
	@Override public c_Tflare m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<7>";
		super.m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<7>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Must run before the first Update or Render, since it sets the image that Render draws and
	 * puts the flare into the effects list.
	 */
	public int p_Create11(c_Image t_img,float t_posx,float t_posy,int t_vel_rot,float t_vel_esc,int t_delay,int t_fr){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<19>";
		this.m_imagen=t_img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<20>";
		// Centres the handle so rotation and scaling in Render pivot on the image middle; the
		// handle is set on the passed image object itself, so other holders of that reference see
		// it too.
		this.m_imagen.p_SetHandle(this.m_imagen.p_Width()/2,this.m_imagen.p_Height()/2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<21>";
		this.m_x=t_posx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<22>";
		this.m_y=t_posy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<23>";
		// Random start angle between 0 and 360, truncated to an int, so each flare begins at its
		// own angle.
		this.m_rotacion=(int)(bb_random.g_Rnd2(.0f,360.0f));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<24>";
		this.m_rotacion_vel=t_vel_rot;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<25>";
		// The absolute value makes the first phase a growth phase: an argument of -0.1 becomes
		// 0.1. With a speed of zero the scale stays at 0 and the removal branch is never reached.
		this.m_escala_vel=bb_math.g_Abs2(t_vel_esc);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<26>";
		this.m_escala=.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<27>";
		this.m_retardo=t_delay;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<28>";
		this.m_frame=t_fr;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<29>";
		this.m_sonido_lanzado=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<31>";
		bb_set_list.g_listaEfectos.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<33>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<38>";
		// While paused in state 4 the flare freezes, but Render has no pause check, so it keeps
		// drawing at its last rotation and scale.
		if(bb_globals_const.g_PAUSA_ACTIVADA && bb_globals_const.g_estado==4){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<38>";
			// Each early return pops before leaving, keeping pushErr and popErr balanced.
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<40>";
		if(bb_globals_const.g_tiempoSistema<this.m_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<40>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<45>";
		this.m_rotacion+=this.m_rotacion_vel;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<46>";
		this.m_escala+=this.m_escala_vel;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<47>";
		// With a speed of 0.25 the scale runs 0.25, 0.5, 0.75, 1.0 (not above 1, so it is kept),
		// then 1.25 is clamped to 1 and the speed becomes -0.25; it then falls 0.75 to 0 and on
		// -0.25 the flare is removed.
		if(this.m_escala>1.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<48>";
			this.m_escala=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<49>";
			this.m_escala_vel=-this.m_escala_vel;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<50>";
			if(this.m_escala<.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<51>";
				this.m_escala=.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<52>";
				// The scale must first pass 1 and reverse before it can fall below 0, so removal
				// only follows a full grow-and-shrink cycle.
				bb_set_list.g_listaEfectos.p_Remove(this);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<54>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<58>";
		if(bb_globals_const.g_tiempoSistema<this.m_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<58>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<59>";
		// The push and pop bracket the translate, rotate and scale, so they do not carry into
		// later drawing.
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<60>";
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<61>";
		bb_graphics.g_Rotate(this.m_rotacion);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<62>";
		bb_graphics.g_Scale(this.m_escala,this.m_escala);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<63>";
		// Drawn at the transformed origin, so the centred handle puts the image middle at the
		// flare position.
		bb_graphics.g_DrawImage(this.m_imagen,.0f,.0f,this.m_frame);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<64>";
		bb_graphics.g_Rotate(.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<65>";
		bb_graphics.g_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<66>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tflare.monkey<67>";
		bb_std_lang.popErr();
		return 0;
	}
}
