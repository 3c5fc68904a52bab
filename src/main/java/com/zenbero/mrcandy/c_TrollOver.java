/*
 * Briefly shows a sprite frame by fading it in to full opacity and back out, then takes it off its
 * layer by itself. p_Create3 sets the position, frame and fade step and adds the object to
 * g_listaFrontLayer01. Each p_Update call moves m_faderActual by the step, reversing it at 1.0 and
 * removing the object when it drops below 0. p_Render draws with m_faderActual as the alpha.
 */
package com.zenbero.mrcandy;

class c_TrollOver extends c_Tobject{
	/**
	 * Alpha change per update. It is positive while fading in and negated at the top. A zero value
	 * leaves the sprite invisible and never removed, and a negative one removes it on the first
	 * update.
	 */
	float m_faderVel=0.0f;//velocidad de fundido
	int m_frame=0;//frame de la imagen
	/**
	 * Current alpha, kept within 0..1 by the clamps in p_Update.
	 */
	float m_faderActual=0.0f;
	@Override
	public c_TrollOver m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<9>";
		super.m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<9>";
		bb_std_lang.popErr();
		//fin metodo m_new
		return this;
	}

	/**
	 * Starts fully transparent. Unlike Tplop it leaves the image handle unchanged, so the frame is
	 * placed at (xx, yy) by whatever handle img already has.
	 */
	public int p_Create3( c_Image img,float xx,float yy,float fadeVel,int frame ){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<16>";
		m_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<17>";
		m_x=xx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<18>";
		m_y=yy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<19>";
		m_faderVel=fadeVel;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<20>";
		m_frame=frame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<21>";
		m_faderActual=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<22>";
		bb_set_list.g_listaFrontLayer01.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<24>";
		bb_std_lang.popErr();
		//fin metodo create
		return 0;
	}
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<29>";
		// Example with fadeVel 0.25: 0.25, 0.5, 0.75, 1.0; then 1.25 is clamped to 1 and reversed;
		// 0.75, 0.5, 0.25, 0; then -0.25 is clamped to 0 and removed, ten updates in all.
		m_faderActual+=m_faderVel;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<31>";
		//al llegar al maximo se invierte el fundido; al volver a cero se quita de la capa
		if(m_faderActual>1.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<32>";
			m_faderActual=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<33>";
			m_faderVel=-m_faderVel;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<34>";
			// Reached only while fading out. Clamping to 0 before removal keeps a final Render in
			// this frame from using a negative alpha.
			if(m_faderActual<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<35>";
				m_faderActual=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<36>";
				bb_set_list.g_listaFrontLayer01.p_Remove(this);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<41>";
		bb_std_lang.popErr();
		//fin metodo update
		return 0;
	}
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<45>";
		// No matrix change is made, so the frame is drawn at full size. Only the alpha varies.
		bb_graphics.g_SetAlpha(m_faderActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<46>";
		bb_graphics.g_DrawImage(m_imagen,m_x,m_y,m_frame);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<47>";
		// Resets alpha so objects drawn after this one are not faded.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Trollover.monkey<48>";
		//pop errInfo
		bb_std_lang.popErr();
		//fin metodo render
		return 0;
	}

}
