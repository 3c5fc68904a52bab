/*
 * Shows an image frame as an on-screen message that fades in, waits to be dismissed and then fades
 * out. Create7 sets the state and adds the object to g_listaFrontLayer01, and the overridden
 * Update and Render advance and draw it each frame. Update removes the object from that same list
 * once its alpha drops below zero. The static m_forzar_cierre flag is shared by every instance and
 * closes a shown message without a tap. Dismissing a message also spawns a c_TrollOver on the
 * image's next frame.
 */
package com.zenbero.mrcandy;

class c_TmensajeOff extends c_Tobject
{
	/**
	 * Shared by all instances. Each Create7 call resets it to false, so it only closes a message
	 * if it is set after that message is created.
	 */
	static boolean m_forzar_cierre;
	float m_alfa;
	/**
	 * Alpha step applied per Update, already multiplied by g_UpdateRateFactor. The same step
	 * drives fade-in and fade-out, so both take the same number of frames.
	 */
	float m_velalfa;
	float m_escala;
	int m_frameActual;
	boolean m_fadeoff;
	/**
	 * g_Millisecs time after which the fade-out starts subtracting alpha. It is set when the
	 * message is dismissed.
	 */
	int m_tiempodesvanecer;
	boolean m_creandose;
	/**
	 * g_tiempoSistema value before which Update does nothing.
	 */
	int m_tiempo_aparicion;
	/**
	 * Milliseconds to wait between the dismissal and the start of the fade-out.
	 */
	int m_delay;
	public c_TmensajeOff()
	{
		m_alfa=0.0F;
		m_velalfa=0.0F;
		m_escala=0.0F;
		m_frameActual=0;
		m_fadeoff=false;
		m_tiempodesvanecer=0;
		m_creandose=false;
		m_tiempo_aparicion=0;
		m_delay=0;
	}
	@Override
	public c_TmensajeOff m_new(){
		// Every pushErr in this class is matched by a popErr before each return, and each errInfo
		// assignment records the current source position for runtime error reports.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<14>";
		super.m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<14>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * dela postpones the first appearance, measured against g_tiempoSistema. delay postpones the
	 * fade-out after dismissal, measured against g_Millisecs. Always returns 0.
	 */
	public int p_Create7(c_Image img,float posx,float posy,float vela,int frame,int dela,float esca,int delay){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<31>";
		this.m_imagen=img;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<32>";
		this.m_x=posx;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<33>";
		this.m_y=posy;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<34>";
		this.m_alfa=0.0F;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<35>";
		// For example, with vela 0.25 and a rate factor of 1, alpha rises 0.25, 0.5, 0.75, 1.0
		// over four visible frames.
		this.m_velalfa=bb_globals_const.g_UpdateRateFactor*vela;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<36>";
		this.m_escala=esca;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<37>";
		this.m_frameActual=frame;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<38>";
		this.m_fadeoff=false;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<39>";
		this.m_delay=delay;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<40>";
		this.m_tiempodesvanecer=0;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<41>";
		this.m_creandose=true;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<42>";
		// Also cancels a pending forced close meant for any other message still on screen.
		m_forzar_cierre=false;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<43>";
		this.m_tiempo_aparicion=bb_globals_const.g_tiempoSistema+dela;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<44>";
		// Update removes the object from this same list when the fade-out ends.
		bb_set_list.g_listaFrontLayer01.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<46>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<54>";
		// While waiting, alpha stays at its initial 0, so Render still runs but draws nothing
		// visible.
		if(bb_globals_const.g_tiempoSistema<this.m_tiempo_aparicion){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<54>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<56>";
		// The fade-in branch below returns as soon as alpha is clamped to 1. The phase therefore
		// ends on the following frame, and that same frame goes on to check for dismissal.
		if(this.m_alfa>=1.0F && this.m_creandose==true){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<57>";
			this.m_alfa=1.0F;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<58>";
			this.m_creandose=false;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<61>";
		// With an m_velalfa of zero, alpha never reaches 1, so the message never leaves this
		// branch and can never be dismissed or removed.
		if(this.m_creandose==true){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<62>";
			this.m_alfa=this.m_alfa+this.m_velalfa;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<63>";
			if(this.m_alfa>1.0F){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<63>";
				this.m_alfa=1.0F;
			}
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<64>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<68>";
		// While no fade-out is running, m_forzar_cierre alone starts it; a tap must also land in
		// the message zone, extended downward by g_ZONA_MENSAJES_DESFASE.
		if(this.m_fadeoff==false && (m_forzar_cierre || bb_input.g_TouchHit(0)!=0 && bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_ZONA_MENSAJES_X,bb_globals_const.g_ZONA_MENSAJES_Y,bb_globals_const.g_ZONA_MENSAJES_W,bb_globals_const.g_ZONA_MENSAJES_H+bb_globals_const.g_ZONA_MENSAJES_DESFASE)!=0)){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<71>";
			this.m_fadeoff=true;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<72>";
			// The m_fadeoff guard ensures this runs once, so later taps or forced closes cannot
			// push the deadline back or spawn a second rollover.
			this.m_tiempodesvanecer=bb_app.g_Millisecs()+this.m_delay;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<73>";
			c_TrollOver t_rollover=(new c_TrollOver()).m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<74>";
			// Shows the next image frame at the same position as a rollover, with 0.1 passed as
			// its fourth argument.
			t_rollover.p_Create3(this.m_imagen,this.m_x,this.m_y,0.1F,this.m_frameActual+1);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<78>";
		// The comparison is strict, so with a delay of 0 the first subtraction happens on a later
		// millisecond than the dismissal.
		if(this.m_fadeoff==true && bb_app.g_Millisecs()>this.m_tiempodesvanecer){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<78>";
			this.m_alfa=this.m_alfa-this.m_velalfa;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<80>";
		// Removal needs alpha below zero, not equal to it. For example, with a step of 0.25,
		// fading from 1 gives 0.75, 0.5, 0.25, 0 and then -0.25, so the object is removed on the
		// fifth decrement.
		if(this.m_alfa<0.0F){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<81>";
			this.m_alfa=0.0F;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<83>";
			bb_set_list.g_listaFrontLayer01.p_Remove(this);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<86>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<92>";
		// PushMatrix and PopMatrix bracket the translate and scale, so later drawing keeps the
		// caller's transform.
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<93>";
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<94>";
		bb_graphics.g_Scale(this.m_escala,this.m_escala);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<95>";
		bb_graphics.g_SetAlpha(this.m_alfa);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<96>";
		// Drawn at the local origin, so after the translate the image's handle sits at (m_x, m_y),
		// scaled by m_escala.
		bb_graphics.g_DrawImage(this.m_imagen,0.0F,0.0F,this.m_frameActual);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<97>";
		bb_graphics.g_Scale(1.0F,1.0F);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<98>";
		// Restores full opacity so later drawing is not tinted by this message's fade.
		bb_graphics.g_SetAlpha(1.0F);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<99>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TmensajeOff.monkey<101>";
		bb_std_lang.popErr();
		return 0;
	}
}
