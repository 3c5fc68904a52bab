/*
 * Draws a fixed image frame at a position and shows the next frame up while an activation flag is
 * on. The flag clears itself once g_tiempoSistema passes m_tiempo_activado. p_Create5() stores the
 * state and appends the object to a list the caller passes in. The code here only ever sets
 * m_activado to false, and never writes m_tiempo_activado, so other code must set both to start an
 * activation.
 */
package com.zenbero.mrcandy;

class c_Tteleport extends c_Tobject
{
	int m_frame;
	boolean m_activado;
	/**
	 * Frame index that Render draws; Update chooses it.
	 */
	int m_frameActual;
	/**
	 * Absolute system time at which an activation ends.
	 */
	int m_tiempo_activado;
	@Override
	public c_Tteleport m_new()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<6>";
		super.m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<6>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * m_frameActual is not set here, so a Render before the first Update draws frame 0, the int
	 * default. Calling this twice appends the object to list twice.
	 */
	public int p_Create5(c_Image img,float posx,float posy,int frm,c_List2 list)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<15>";
		this.m_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<16>";
		this.m_x=posx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<17>";
		this.m_y=posy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<18>";
		this.m_frame=frm;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<19>";
		this.m_activado=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<20>";
		list.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<21>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Update()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<27>";
		if(this.m_activado){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<28>";
			// A tile created with frm 4 draws frame 5 while active.
			this.m_frameActual=this.m_frame+1;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<29>";
			// Strict comparison: with end time 500, the tile is still active at 500 and clears at
			// 501. The frame set above stays at frame+1 for that tick and returns to m_frame on
			// the next call.
			if(bb_globals_const.g_tiempoSistema>this.m_tiempo_activado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<30>";
				this.m_activado=false;
			}
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<34>";
			this.m_frameActual=this.m_frame;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<37>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Render()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<42>";
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<43>";
		// No handle is set here and nothing is scaled, so the image's own handle decides how the
		// frame sits relative to (x,y).
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<44>";
		bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,this.m_frameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<45>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Teleport.monkey<46>";
		bb_std_lang.popErr();
		return 0;
	}
}
