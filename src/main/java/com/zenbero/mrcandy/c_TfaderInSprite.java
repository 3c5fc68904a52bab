/*
 * Fades one frame of an image in from fully transparent up to a set alpha cap, starting after a
 * delay, and then holds it there. Create15 sets the position, the cap, the frame and the start
 * time, and adds the sprite to the shared list g_lista. Update raises the alpha by a fixed step
 * each call once the delay has passed, and stops for good once the cap is reached. Render draws
 * the frame centred at its position with the current alpha.
 */
package com.zenbero.mrcandy;

class c_TfaderInSprite extends c_Tobject{
	float m_alfa = .0f;
	/**
	 * Alpha added per Update, fixed at 0.05 by Create15.
	 */
	float m_alfa_vel = .0f;
	/**
	 * Highest alpha the fade reaches. The alpha is clamped to it exactly, even when it is not a
	 * multiple of the step.
	 */
	float m_alfa_maximo = .0f;
	int m_frame = 0;
	/**
	 * Set once the cap is reached. After that Update does nothing, and no code shown here ever
	 * clears it.
	 */
	boolean m_actualizado = false;
	/**
	 * Absolute start time on the g_tiempoSistema clock, not on g_Millisecs.
	 */
	int m_retardo = 0;
	@Override
	public c_TfaderInSprite m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<6>";
		super.m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<6>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * t_ret is the delay before fading starts, in the same units as g_tiempoSistema, and
	 * t_lim_alfa is the cap. The sprite starts invisible at alpha 0.
	 */
	public int p_Create15(c_Image t_img,float t_posx,float t_posy,int t_fr,int t_ret,float t_lim_alfa){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<17>";
		this.m_imagen=t_img;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<18>";
		// Centres the handle so the frame is drawn centred on (m_x, m_y). An odd width is rounded
		// down by the integer division.
		this.m_imagen.p_SetHandle((float)(this.m_imagen.p_Width()/2),(float)(this.m_imagen.p_Height()/2));
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<19>";
		this.m_x=t_posx;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<20>";
		this.m_y=t_posy;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<21>";
		this.m_alfa=0.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<22>";
		this.m_alfa_vel=0.05f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<23>";
		this.m_alfa_maximo=t_lim_alfa;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<24>";
		this.m_frame=t_fr;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<25>";
		this.m_actualizado=false;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<26>";
		// The delay is fixed when the sprite is created. With g_tiempoSistema at 5000 and t_ret at
		// 300, fading begins on the first Update where the clock reads 5300 or more.
		this.m_retardo=bb_globals_const.g_tiempoSistema+t_ret;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<27>";
		bb_set_list.g_lista.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<28>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<34>";
		// Fades only while the sprite is unfinished and the delay has passed. Both other cases
		// fall to the else branch, which changes nothing.
		if(!this.m_actualizado && bb_globals_const.g_tiempoSistema>=this.m_retardo){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<36>";
			this.m_alfa+=this.m_alfa_vel;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<38>";
			// With a cap of 0.12, alpha goes 0.05, 0.10, 0.15, is clamped to 0.12 and the fade
			// ends. A cap below 0.05 is reached on the very first step.
			if(this.m_alfa>this.m_alfa_maximo){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<39>";
				this.m_alfa=this.m_alfa_maximo;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<40>";
				this.m_actualizado=true;
			}
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<43>";
			bb_std_lang.popErr();
			return 0;
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<34>";
			bb_std_lang.popErr();
			return 0;
		}
	}
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<48>";
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<49>";
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<50>";
		bb_graphics.g_SetAlpha(this.m_alfa);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<51>";
		bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,this.m_frame);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<52>";
		// Puts the global alpha back to opaque before the pop, so later drawing is not faded by
		// this sprite.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<53>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TfaderinSprite.monkey<54>";
		bb_std_lang.popErr();
		return 0;
	}
}
