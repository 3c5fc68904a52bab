/*
 * Simulates one short-lived sprite particle thrown from a point in a random direction. Create17
 * randomizes its direction, speed, spin, size and frame, records a deadline for when fading
 * starts, and adds it to g_listaFrontLayer01. Each p_Update moves and spins it, fades it once the
 * deadline has passed, and removes it from that list when it is fully faded or outside the game
 * area. p_Render draws it with its rotation, scale and alpha. Speeds, gravity and the fade step
 * are multiplied by g_UpdateRateFactor while the lifetime is divided by it, so Create17 must run
 * before the other methods.
 */
package com.zenbero.mrcandy;

class c_Tparticle extends c_Tobject{
	/**
	 * Random multiplier on the launch speed, chosen between t_radio1 and t_radio2.
	 */
	float m_radio=.0f;
	/**
	 * Position before the latest move. p_Update writes it, but no method of this class reads it.
	 */
	float m_oldx=.0f;
	float m_oldy=.0f;
	float m_xvel=.0f;
	float m_yvel=.0f;
	float m_rotavel=.0f;
	/**
	 * Added to y on every update on top of m_yvel. Since m_yvel itself never changes, this gives a
	 * constant vertical drift rather than an acceleration.
	 */
	float m_gravedad=.0f;
	float m_escala=.0f;
	float m_alfa=.0f;
	int m_frameActual=0;
	float m_velFade=.0f;
	/**
	 * Deadline in bb_app.g_Millisecs() time; fading starts once it has passed.
	 */
	int m_tiempoVida=0;
	float m_rot=.0f;
	@Override
	public c_Tparticle m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<37>";
		super.m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<37>";
		bb_std_lang.popErr();
		return this;
	}
	public int p_Create17(c_Image t_img,float t_posx,float t_posy,float t_vel,float t_radio1,float t_radio2,float t_rotvel,float t_grav,int t_ifr1,int t_ifr2,float t_esc1,float t_esc2,int t_vida,float t_velFad){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<57>";
		// Direction in whole degrees, because the int cast drops the fraction of the random value.
		int t_angulo=(int)bb_random.g_Rnd3(360.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<58>";
		this.m_radio=bb_random.g_Rnd2(t_radio1,t_radio2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<60>";
		this.m_imagen=t_img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<61>";
		this.m_imagen.p_SetHandle((float)(this.m_imagen.p_Width()/2),(float)(this.m_imagen.p_Height()/2));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<63>";
		this.m_x=t_posx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<64>";
		this.m_y=t_posy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<65>";
		this.m_oldx=this.m_x;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<66>";
		this.m_oldy=this.m_y;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<68>";
		// Launch velocity is the unit vector of the angle times the radius, the speed and the rate
		// factor. For example, angle 90, radius 2, t_vel 1.5 and factor 1 give xvel of about 0 and
		// yvel of 3.
		this.m_xvel=(float)Math.cos((double)(t_angulo*bb_std_lang.D2R))*this.m_radio*t_vel*bb_globals_const.g_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<69>";
		this.m_yvel=(float)Math.sin((double)(t_angulo*bb_std_lang.D2R))*this.m_radio*t_vel*bb_globals_const.g_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<70>";
		// Spin speed is random between -t_rotvel and t_rotvel, so each particle may turn in either
		// direction.
		this.m_rotavel=bb_random.g_Rnd2(-1.0f*t_rotvel,t_rotvel)*bb_globals_const.g_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<72>";
		this.m_gravedad=bb_globals_const.g_UpdateRateFactor*t_grav;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<74>";
		this.m_escala=bb_random.g_Rnd2(t_esc1,t_esc2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<76>";
		this.m_alfa=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<78>";
		// Frame index is random between t_ifr1 and t_ifr2, truncated by the int cast.
		this.m_frameActual=(int)bb_random.g_Rnd2((float)(t_ifr1),(float)(t_ifr2));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<79>";
		this.m_velFade=bb_globals_const.g_UpdateRateFactor*t_velFad;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<81>";
		// Lifetime is scaled the opposite way to the speeds. For example, t_vida 1000 with factor
		// 2 gives a deadline 500 ms from now, so fading begins sooner when each update moves
		// further.
		this.m_tiempoVida=(int)(bb_app.g_Millisecs()+(float)t_vida/bb_globals_const.g_UpdateRateFactor);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<83>";
		bb_set_list.g_listaFrontLayer01.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<85>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<91>";
		// While the pause flag is set and g_estado is 4, the particle freezes: no movement, no
		// spin, no fading and no removal. p_Render has no such check. popErr is called on both
		// branches, so each pushErr stays matched.
		if(bb_globals_const.g_PAUSA_ACTIVADA && bb_globals_const.g_estado==4){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<91>";
			bb_std_lang.popErr();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<93>";
			this.m_oldx=this.m_x;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<94>";
			this.m_oldy=this.m_y;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<95>";
			this.m_x+=this.m_xvel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<96>";
			this.m_y=this.m_y+this.m_yvel+this.m_gravedad;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<97>";
			this.m_rot+=this.m_rotavel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<98>";
			// Before the deadline the alpha stays at 1. After it, the alpha drops by m_velFade on
			// each update; a step of 0.05 takes about 20 updates to fall below 0.
			if(bb_app.g_Millisecs()>this.m_tiempoVida){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<98>";
				this.m_alfa-=this.m_velFade;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<101>";
			// Removal happens once alpha is negative or the position leaves the box from 0 to
			// g_GameResX and from 0 to g_GameResY. A particle exactly on an edge stays on the
			// list.
			if(this.m_alfa<0.0f || this.m_x<0.0f || this.m_x>bb_screen_ratio.g_GameResX || this.m_y<0.0f || this.m_y>bb_screen_ratio.g_GameResY){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<101>";
				bb_set_list.g_listaFrontLayer01.p_Remove(this);
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<104>";
			bb_std_lang.popErr();
		}
		return 0;
	}
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<110>";
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<111>";
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<112>";
		// Rotation is applied before scaling, and both after the translate, so the image spins and
		// scales about its centered handle at (x, y).
		bb_graphics.g_Rotate(this.m_rot);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<113>";
		bb_graphics.g_Scale(this.m_escala,this.m_escala);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<114>";
		bb_graphics.g_SetAlpha(this.m_alfa);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<115>";
		bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,this.m_frameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<116>";
		bb_graphics.g_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<117>";
		bb_graphics.g_Rotate(0.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<118>";
		// Alpha is reset to 1 so that later draws are not faded. The matrix is restored by the pop
		// that follows.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<119>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<122>";
		bb_std_lang.popErr();
		return 0;
	}
}
