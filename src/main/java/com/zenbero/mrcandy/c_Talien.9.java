package com.zenbero.mrcandy;

class c_Talien extends c_Tobject{
	static boolean m_AlienTocado;
	static boolean m_NoMoreAlien;
	/**
	 * The default of 0 matches none of the four direction codes below. Teleport and light code
	 * does nothing for it.
	 */
	int m_direccion=0;
	/**
	 * These fields act as constants: abajo=1, izquierda=2, derecha=3, arriba=4.
	 */
	int m_abajo=1;
	boolean m_sonido_lanzado=false;
	int m_arriba=4;
	int m_izquierda=2;
	int m_derecha=3;
	float m_alfa=.0f;
	float m_alfavel=.0f;
	int m_retardo_aparicion=0;
	int m_player_estado=0;
	int m_player_jugando=1;
	public int p_UpdateApareciendo(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<400>";
		// The sound can start up to 400 units of g_tiempoSistema before or after
		// m_retardo_aparicion, and m_sonido_lanzado keeps it to one play per appearance.
		if(!m_sonido_lanzado && bb_math.g_Abs(bb_globals_const.g_tiempoSistema-m_retardo_aparicion)<400){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<401>";
			m_sonido_lanzado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<402>";
			bb_audio.g_PlaySound(bb_globals_const.g_Sound_player_coming,bb_XNAutils.g_AsignarCanal(),0);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<405>";
		// Before the appearance time nothing else happens, so the fade does not start early.
		if(bb_globals_const.g_tiempoSistema<m_retardo_aparicion){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<405>";
			bb_std_lang.popErr();
			return 0;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<407>";
			// This plays the sound if the early window above was skipped, for example when one
			// update jumped past it.
			if(!m_sonido_lanzado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<408>";
				m_sonido_lanzado=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<409>";
				bb_audio.g_PlaySound(bb_globals_const.g_Sound_player_coming,bb_XNAutils.g_AsignarCanal(),0);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<412>";
		p_UpdateCentroY();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<413>";
		// The alpha grows by m_alfavel once per update. If m_alfavel is zero or negative it never
		// reaches 1.0, and the state never switches to playing.
		m_alfa+=m_alfavel;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<414>";
		if(m_alfa>=1.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<415>";
			m_alfa=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<416>";
			m_player_estado=m_player_jugando;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<418>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_Update_tocado(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<372>";
		c_TsimpleAnimation t_alien_puff_explosion01=new c_TsimpleAnimation().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<373>";
		// The explosion is offset by (28, 10) from this alien's x and y.
		t_alien_puff_explosion01.p_Create18(bb_globals_const.g_Iexplode,m_x+28.0f,m_y+10.0f,7,11,70,1.30000f,0,false);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<375>";
		// On the last life the counter is not decremented, so g_VIDAS stays at 1 and only
		// m_NoMoreAlien records the end.
		if(bb_globals_const.g_VIDAS>1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<376>";
			bb_globals_const.g_VIDAS-=1;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<377>";
			c_Talien t_mAlien=new c_Talien().m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<378>";
			// The replacement alien starts at the initial player position with the invulnerability
			// time and appear delay from globals.
			t_mAlien.p_Create10(bb_globals_const.g_IAlienSprite_64_64,bb_globals_const.g_IAlienSprite_64_128,bb_globals_const.g_ALIEN_PLAYER_POS_X_INICIAL,bb_globals_const.g_ALIEN_PLAYER_POS_Y_INICIAL,bb_globals_const.g_TIEMPO_INVULNERABLE,bb_globals_const.g_ALIEN_PLAYER_DELAY);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<380>";
			m_NoMoreAlien=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<382>";
		// Both flags are static, so they are shared by every c_Talien instance and are not cleared
		// here.
		m_AlienTocado=true;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<383>";
		// The alien takes itself out of the global list after spawning its replacement. It must
		// not be updated again after this call.
		bb_set_list.g_lista.p_Remove(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<384>";
		bb_audio.g_PlaySound(bb_globals_const.g_Sound_player_lost,bb_XNAutils.g_AsignarCanal(),0);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<385>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Only vertical moves create lights. Left, right and 0 create none.
	 */
	public int p_lanzarTeleportLight(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<680>";
		int t_=m_direccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<681>";
		if(t_==m_arriba){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<682>";
			c_Tteleport_light t_teleport01=new c_Tteleport_light().m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<683>";
			t_teleport01.p_Create19(bb_globals_const.g_IteleportLight,322.0f,130.0f,0.10000f,20,0,0);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<684>";
			c_Tteleport_light t_teleport02=new c_Tteleport_light().m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<685>";
			// Going up, the light at y=130 gets 0 and the one at y=915 gets 500 as the last
			// argument. Going down these are swapped, so the order follows the direction.
			t_teleport02.p_Create19(bb_globals_const.g_IteleportLight,322.0f,915.0f,0.10000f,20,1,500);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<687>";
			if(t_==m_abajo){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<688>";
				c_Tteleport_light t_teleport012=new c_Tteleport_light().m_new();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<689>";
				t_teleport012.p_Create19(bb_globals_const.g_IteleportLight,322.0f,130.0f,0.10000f,20,0,500);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<690>";
				c_Tteleport_light t_teleport022=new c_Tteleport_light().m_new();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<691>";
				t_teleport022.p_Create19(bb_globals_const.g_IteleportLight,322.0f,915.0f,0.10000f,20,1,0);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<696>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * This wraps the alien to the opposite edge. Left goes to x=714, right to x=0, up to y=1020
	 * and down to y=102. Only the axis being moved on is changed.
	 */
	public int p_UpdateTeleport(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<435>";
		int t_=m_direccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<436>";
		if(t_==m_izquierda){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<437>";
			m_x=714.0f;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<438>";
			if(t_==m_derecha){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<439>";
				m_x=0.0f;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<440>";
				if(t_==m_arriba){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<441>";
					m_y=1020.0f;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<442>";
					if(t_==m_abajo){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<443>";
						m_y=102.0f;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<445>";
		p_lanzarTeleportLight();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<446>";
		// The state is set to playing for any direction, including 0, even when no position was
		// changed.
		m_player_estado=m_player_jugando;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<448>";
		bb_std_lang.popErr();
		return 0;
	}
}
