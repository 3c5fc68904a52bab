/*
 * Animates a sprite frame that pops in after a delay: it grows from nothing past its final size,
 * shrinks back to scale 1 and fades in along the way. p_Create16 sets the starting state, records
 * an absolute start time and adds the object to g_listaFrontLayer00. Each p_Update call then
 * advances scale and alpha by one step until the pop has settled, and p_Render draws the current
 * state. Update and Render share m_escala and m_alfa, and m_actualizado freezes them once the
 * animation has finished.
 */
package com.zenbero.mrcandy;

class c_Tplop extends c_Tobject{
	/**
	 * Current draw scale. It starts at 0, so nothing visible is drawn before the first step, and
	 * it ends clamped at 1.0.
	 */
	float m_escala=0.0f;
	float m_escala_maxima=0.0f;
	/**
	 * Added to m_escala on every active update. Its sign flips when the peak is passed, so a
	 * positive value is needed for the sprite to grow at all: with 0 the scale stays at 0 and the
	 * animation never finishes.
	 */
	float m_escala_vel=0.0f;
	float m_alfa=.0f;//Modificamos el alfa.
	/**
	 * Fixed at 0.1 by p_Create16, so alpha passes 0.9 after about ten active updates.
	 */
	float m_alfa_vel=0.0f;
	int m_frame=0;//tenemos un spritesheet cambiamos el frame
	boolean m_actualizado=false;//Si ya hemos termiando de animarlo.
	/**
	 * Absolute value of g_tiempoSistema, not a relative delay.
	 */
	int m_retardo=0;//instante a partir del cual empieza la animacion
	/**
	 * Makes sure the bubble sound plays once per pop, even though p_Update keeps running after the
	 * sound's time has passed.
	 */
	boolean m_sonido_lanzado=false;




	@Override
	public c_Tplop m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<7>";
		super.m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<7>";
		bb_std_lang.popErr();
		//fin metodo m_new
		return this;
	}
	/**
	 * Resets every animation field, so a reused object restarts from scale 0 and alpha 0. It
	 * registers the object on the front layer and always returns 0.
	 */
	public int p_Create16( c_Image img,float posx,float posy, float escala_max,float esc_vel,int frame,int ret ){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<20>";
		m_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<21>";
		// Centres the handle on img so the Translate/Scale in p_Render grow the sprite around
		// (posx, posy) instead of from its corner.
		m_imagen.p_SetHandle(m_imagen.p_Width()/2,m_imagen.p_Height()/2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<22>";
		m_x=posx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<23>";
		m_y=posy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<24>";
		m_escala=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<25>";
		m_escala_maxima=escala_max;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<26>";
		m_escala_vel=esc_vel;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<27>";
		m_alfa=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<28>";
		m_alfa_vel=0.1f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<29>";
		m_frame=frame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<30>";
		m_actualizado=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<31>";
		// Stores the start as the current system time plus ret. For example, with a time of 5000
		// and ret 300, the animation begins once the time reaches 5300.
		m_retardo=bb_globals_const.g_tiempoSistema+ret;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<32>";
		m_sonido_lanzado=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<33>";
		bb_set_list.g_listaFrontLayer00.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<34>";
		bb_std_lang.popErr();
		//fin metodo create
		return 0;
	}
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<40>";
		// Does nothing before the start time or after the pop has settled, so the final scale and
		// alpha stay fixed for p_Render.
		if(!m_actualizado && bb_globals_const.g_tiempoSistema>=m_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<42>";
			// The sound waits until more than 200 time units after the start, so it lands partway
			// through the growth rather than at its first frame.
			if(!m_sonido_lanzado && bb_globals_const.g_tiempoSistema>m_retardo+200){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<43>";
				m_sonido_lanzado=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<44>";
				bb_audio.g_PlaySound(bb_globals_const.g_Sound_burbuja,bb_XNAutils.g_AsignarCanal(),0);
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<48>";
			m_escala+=m_escala_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<49>";
			m_alfa+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<51>";
			// Snaps alpha to exactly 1.0 once it is near full, so float steps of 0.1 cannot push
			// it past 1.
			if(m_alfa>0.9f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<51>";
				m_alfa=1.0f;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<53>";
			// On overshooting the peak, clamps to it and reverses direction. With max 1.5 and step
			// 0.25, the scale runs 0.25…1.5, then 1.75 becomes 1.5 and the step becomes -0.25.
			if(m_escala>m_escala_maxima){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<54>";
				m_escala=m_escala_maxima;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<55>";
				m_escala_vel=-m_escala_vel;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<58>";
			// On the way down, settles at exactly 1.0. Continuing that example, 1.25, 1.0, then
			// 0.75 becomes 1.0 on the tenth update; alpha is then about 1.0, so the pop is marked
			// finished.
			if(m_escala_vel<0.0f && m_escala<1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<59>";
				m_escala=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<60>";
				if(m_alfa>0.9f){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<60>";
					m_actualizado=true;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<63>";
			//pop errInfo
			bb_std_lang.popErr();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<40>";
			bb_std_lang.popErr();
			return 0;
		}
		//fin metodo update
		return 0;
	}
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<68>";
		// Pushes the matrix so the translate and scale only affect this draw and are undone by
		// g_PopMatrix.
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<69>";
		bb_graphics.g_Translate(m_x,m_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<70>";
		bb_graphics.g_Scale(m_escala,m_escala);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<71>";
		bb_graphics.g_SetAlpha(m_alfa);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<72>";
		// Drawn at the local origin, which is (m_x, m_y) after the translate, with the handle at
		// the image centre.
		bb_graphics.g_DrawImage(m_imagen,0.0f,0.0f,m_frame);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<73>";
		bb_graphics.g_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<74>";
		// Restores full alpha so later draws in the same frame are not faded.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<75>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tplop.monkey<76>";
		//pop errInfo
		bb_std_lang.popErr();
		//fin metodo render
		return 0;
	}
}
