/*
 * An indicator is an image on the stage list whose transparency pulses while the global bonus-star
 * flag is set. Create6 places it 25 units below the given y with alpha 0 and adds it to the stage
 * list. Update moves alpha between 0 and 1 in steps of 0.08 only while the flag holds, and Render
 * draws it with the current alpha.
 */
package com.zenbero.mrcandy;

class c_Tindicador extends c_Tobject{
	int m_frame;
	/**
	 * Current opacity from 0 to 1; Render draws even at 0.
	 */
	float m_alfa;
	/**
	 * Alpha step per update; its sign flips at each bound.
	 */
	float m_vel_alfa;
	@Override public c_Tindicador m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<6>";
		super.m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<6>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Unlike the flare, this leaves the image handle as it is, so the image is placed relative to
	 * its existing handle.
	 */
	public int p_Create6(c_Image t_Img,float t_posx,float t_posy,int t_fr){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<14>";
		this.m_imagen=t_Img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<15>";
		this.m_x=t_posx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<16>";
		// A fixed 25-unit downward offset: a posy of 100 puts the indicator at y 125.
		this.m_y=25.0f+t_posy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<17>";
		this.m_frame=t_fr;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<18>";
		this.m_alfa=.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<19>";
		this.m_vel_alfa=.08f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<22>";
		bb_set_list.g_listaStage.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<23>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<27>";
		// When the flag is clear, alpha keeps its last value and is not reset, so the indicator
		// can stay partly visible.
		if(bb_globals_const.g_BONUS_STAR_TIME){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<28>";
			this.m_alfa+=this.m_vel_alfa;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<29>";
			// From 0, steps of 0.08 reach about 0.96 after 12 updates and about 1.04 on the 13th,
			// which is clamped to 1 and reversed. On the way down, about 0.04 steps below zero, is
			// clamped to 0 and reversed again. A full cycle takes about 26 updates. An exact 1
			// reverses here, but an exact 0 only reverses below.
			if(this.m_alfa>=1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<30>";
				this.m_alfa=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<31>";
				this.m_vel_alfa=-this.m_vel_alfa;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<32>";
				if(this.m_alfa<.0f){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<33>";
					this.m_alfa=.0f;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<34>";
					this.m_vel_alfa=-this.m_vel_alfa;
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<38>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<42>";
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<43>";
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<44>";
		// Sets the global alpha used by the DrawImage that follows.
		bb_graphics.g_SetAlpha(this.m_alfa);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<45>";
		bb_graphics.g_DrawImage(this.m_imagen,.0f,.0f,this.m_frame);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<46>";
		// Restores full opacity, so later drawing is not faded by this indicator's alpha.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<47>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tindicador.monkey<48>";
		bb_std_lang.popErr();
		return 0;
	}
}
