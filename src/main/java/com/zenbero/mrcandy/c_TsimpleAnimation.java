/*
 * Runs a timed sprite-sheet effect that steps from a first frame to a last frame at a fixed
 * interval and draws the current frame centred at a position. p_Create18() sets up the whole state
 * and registers the object in bb_set_list.g_listaEfectos. p_Update() advances the frame clock and
 * p_Render() draws the frame. Both compare g_tiempoSistema against stored absolute times, so they
 * rely on that global being refreshed each tick.
 */
package com.zenbero.mrcandy;

/**
 * One-shot or looping sprite effect. p_Create18() registers it in the global effects list, and a
 * non-looping run removes itself once its last frame is done.
 */
class c_TsimpleAnimation extends c_Tobject
{
	/**
	 * Inclusive frame range; m_frameActual cycles from m_frameInicial up to m_frameFinal.
	 */
	int m_frameInicial;
	int m_frameFinal;
	int m_frameActual;
	int m_intervaloCambioFrame;
	/**
	 * Absolute system time after which the next frame step happens, not a duration.
	 */
	int m_tiempoCambioFrame;
	boolean m_loop;
	float m_escala;
	/**
	 * Absolute start time: Update and Render do nothing while g_tiempoSistema is below it.
	 */
	int m_mdelay;
	@Override
	public c_TsimpleAnimation m_new()
	{
		// Every return path below calls popErr, so pushErr and popErr stay balanced; errInfo is
		// set before each step so an error report can point at that step.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<6>";
		super.m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<6>";
		bb_std_lang.popErr();
		return this;
	}
	public int p_Create18(c_Image img,float posx,float posy,int fraIn,int fraFin,int intCambFra,
		float esca,int delay,boolean doLoop)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<18>";
		this.m_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<19>";
		// The handle is set on img itself, so Translate places the frame's centre at (x,y) and
		// Scale grows it around that centre. Any other drawer of the same image object also sees
		// this handle.
		this.m_imagen.p_SetHandle(this.m_imagen.p_Width()/2,this.m_imagen.p_Height()/2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<20>";
		this.m_x=posx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<21>";
		this.m_y=posy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<22>";
		this.m_frameInicial=fraIn;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<23>";
		this.m_frameFinal=fraFin;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<24>";
		this.m_frameActual=this.m_frameInicial;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<25>";
		this.m_intervaloCambioFrame=intCambFra;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<26>";
		// With interval 100 and g_tiempoSistema 1000, the first step is due after 1100. If
		// m_mdelay is later, the step happens on the first update after the delay.
		this.m_tiempoCambioFrame=bb_globals_const.g_tiempoSistema+this.m_intervaloCambioFrame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<27>";
		this.m_loop=doLoop;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<28>";
		this.m_escala=esca;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<29>";
		this.m_mdelay=delay;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<30>";
		// Every call appends this object again, so p_Create18() should run once per instance.
		bb_set_list.g_listaEfectos.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<31>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Update()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<38>";
		// While the pause flag is set and g_estado equals 4, the deadline is not moved. After the
		// pause, an overdue effect steps once right away.
		if(bb_globals_const.g_PAUSA_ACTIVADA && bb_globals_const.g_estado==4){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<38>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<40>";
		if(bb_globals_const.g_tiempoSistema<this.m_mdelay){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<40>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<41>";
		// The check is a strict greater-than and there is no catch-up loop, so at most one frame
		// advances per call. With deadline 1100, a call at 1350 moves one frame and sets the
		// deadline to 1450.
		if(bb_globals_const.g_tiempoSistema>this.m_tiempoCambioFrame){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<42>";
			this.m_frameActual+=1;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<43>";
			// Passing the last frame wraps back to the first, so a looping effect repeats forever.
			// A one-shot effect shows its last frame for one interval and is then dropped.
			if(this.m_frameActual>this.m_frameFinal){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<44>";
				this.m_frameActual=this.m_frameInicial;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<45>";
				if(!this.m_loop){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<46>";
					// Removal returns before the deadline refresh. The object stops getting
					// updates only if the caller iterates g_listaEfectos.
					bb_set_list.g_listaEfectos.p_Remove(this);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<47>";
					bb_std_lang.popErr();
					return 0;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<50>";
			this.m_tiempoCambioFrame=bb_globals_const.g_tiempoSistema+this.m_intervaloCambioFrame;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<52>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Render()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<56>";
		// Unlike Update, Render has no pause check, so a paused effect keeps drawing its current
		// frame.
		if(bb_globals_const.g_tiempoSistema<this.m_mdelay){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<56>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<57>";
		// Push and Pop keep this object's translate and scale from leaking into later draws.
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<58>";
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<59>";
		bb_graphics.g_Scale(this.m_escala,this.m_escala);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<60>";
		bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,this.m_frameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<61>";
		bb_graphics.g_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<63>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TsimpleAnimation.monkey<64>";
		bb_std_lang.popErr();
		return 0;
	}
}
