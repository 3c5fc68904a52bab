/*
 * Shows a timed teleport flash: one frame of an image drawn at a fixed point with an alpha that
 * climbs in steps, then falls, after which the object takes itself off the stage list. p_Create19
 * stores the image, position and timing, turns the relative delay into an absolute time on the
 * shared g_tiempoSistema clock and appends the object to g_listaStage. Each p_Update call checks
 * that clock against the start time and the next step time, plays the teleport sound on the first
 * step only, and moves the alpha. p_Render draws with the current alpha. p_Create19 must run
 * first, since it sets the image that p_Render draws.
 */
package com.zenbero.mrcandy;

class c_Tteleport_light extends c_Tobject
{
	/**
	 * Clock units to wait between two alpha steps.
	 */
	int m_intervaloalfa = 0;
	int m_frame = 0;
	/**
	 * Signed alpha change per step; it starts as the caller's value and is negated once at the
	 * peak.
	 */
	float m_velocidadalfa = .0f;
	/**
	 * Absolute clock time before which p_Update does nothing.
	 */
	int m_retardo = 0;
	boolean m_sonido_lanzado = false;
	/**
	 * Clock time of the next allowed step; it starts at 0.
	 */
	int m_tiempoalfa = 0;

	float m_alfa = .0f;

	@Override
	public c_Tteleport_light m_new() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<7>";
		super.m_new();

		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<7>";
		bb_std_lang.popErr();
		return this;
	}

	public int p_Create19(c_Image t_img,float t_posx,float t_posy,float t_velalf,int t_intalfa,int t_fram,int t_ret) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<17>";
		this.m_imagen=t_img;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<18>";
		this.m_x=t_posx;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<19>";
		this.m_y=t_posy;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<20>";
		this.m_intervaloalfa=t_intalfa;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<21>";
		this.m_frame=t_fram;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<22>";
		this.m_velocidadalfa=t_velalf;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<23>";
		// The delay is relative, so it is added to the current clock; with t_ret 0 the first step
		// can happen on the next update.
		this.m_retardo=bb_globals_const.g_tiempoSistema+t_ret;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<24>";
		// Cleared so that reusing the object plays the sound again.
		this.m_sonido_lanzado=false;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<25>";
		bb_set_list.g_listaStage.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<27>";
		bb_std_lang.popErr();
		return 0;
	}

	// Fades the light in up to full alpha, then back out; removed from the stage once fully faded.
	@Override
	public int p_Update() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<32>";
		if(bb_globals_const.g_tiempoSistema<this.m_retardo){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<32>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<33>";
		if(bb_globals_const.g_tiempoSistema<this.m_tiempoalfa){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<33>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<36>";
		if(!this.m_sonido_lanzado){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<37>";
			this.m_sonido_lanzado=true;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<38>";
			// The flag is set before playing, so the sound starts once per run even though this
			// branch sits inside the per-step path.
			bb_audio.g_PlaySound(bb_globals_const.g_Sound_teleport,bb_XNAutils.g_AsignarCanal(),0);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<41>";
		this.m_alfa+=this.m_velocidadalfa;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<42>";
		// Each step reschedules the next one, so the fade speed depends on both the step size and
		// this interval.
		this.m_tiempoalfa=bb_globals_const.g_tiempoSistema+this.m_intervaloalfa;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<44>";
		// Example with step 0.25: alpha goes 0.25, 0.5, 0.75, 1.0, then 1.25, which is clamped to
		// 1.0 while the step turns to -0.25. It then falls to 0.75, 0.5, 0.25, 0.0 and -0.25,
		// which triggers removal, for ten steps in all. A step of 0 never ends, and a negative
		// step is removed on its first step.
		if(this.m_alfa>1.0f){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<45>";
			this.m_alfa=1.0f;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<46>";
			this.m_velocidadalfa=-this.m_velocidadalfa;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<49>";
		// The test is strictly below zero, so a step that lands exactly on 0.0 still needs one
		// more step before removal.
		if(this.m_alfa<0.0f){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<49>";
			bb_set_list.g_listaStage.p_Remove(this);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<51>";
		bb_std_lang.popErr();
		return 0;
	}

	@Override
	public int p_Render() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<55>";
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<56>";
		// The push and pop around this keep the translation local to this draw.
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<57>";
		bb_graphics.g_SetAlpha(this.m_alfa);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<58>";
		bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,this.m_frame);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<59>";
		// Restores full alpha so later draws on the stage are not faded by this light.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<60>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TeleportLight.monkey<61>";
		bb_std_lang.popErr();
		return 0;
	}
}
