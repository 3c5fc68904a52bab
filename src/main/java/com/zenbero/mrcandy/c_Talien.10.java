package com.zenbero.mrcandy;

// Per-frame update dispatch and rendering of the player character.
// Relies on these members declared elsewhere in the class:
//   public int p_UpdateInvulnerable()
//   public boolean p_OnCheckPoint()
//   public int p_UpdateJugando()
//   public int p_UpdateApareciendo()
//   public int p_Update_tocado()
//   public int p_UpdateTeleport()
class c_Talien extends c_Tobject{
	static boolean m_EstaMutando=false;
	c_Image m_imagen2=null;
	int m_direccion=0;
	int m_ultimaDireccion=0;
	int m_ProximaDireccion=0;
	int[]m_desfase_cuerpo=new int[12];
	int m_arriba=4;
	int m_izquierda=2;
	int m_derecha=3;
	int m_patasFrameActual=0;
	int m_patasFrameInicial=0;
	int m_cuerpoFrameActual=0;
	int m_ojosFrameActual=0;
	boolean m_invulnerable=false;
	int m_colorR=0;
	int m_colorG=0;
	int m_colorB=0;
	float m_alfa=.0f;
	int m_tiempoInvulnerable=0;
	boolean m_parpadeando=false;
	int m_player_apareciendo=2;
	int m_player_estado=0;
	int m_player_action=0;
	boolean m_mutando=false;
	boolean m_avisando=false;
	float m_alfa_aviso=.0f;
	boolean m_recalcular_tiempos_bonus_y_estados=false;
	int m_player_time_action_attack=0;
	int m_tiempo_restante_attack=0;
	int m_tiempo_restante_invulnerable=0;
	int m_tiempo_actual=0;
	int m_player_action_attack=2;
	int m_player_jugando=1;
	int m_player_teletransporte=4;
	int m_efecto_rgb_rojo=0;
	int m_efecto_rgb_verde=0;
	int m_efecto_rgb_azul=0;
	int m_player_tocado=3;
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<279>";
		if(bb_globals_const.g_PAUSA_ACTIVADA && bb_globals_const.g_estado==4){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<281>";
			// The flag captures the remaining times only on the first paused frame, so later
			// paused frames cannot overwrite them. Example: attack deadline 10000, pause at 8000,
			// so 2000 is stored. A deadline that has already passed gives a negative value, and it
			// stays in the past after rebasing.
			if(!m_recalcular_tiempos_bonus_y_estados){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<282>";
				m_recalcular_tiempos_bonus_y_estados=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<283>";
				m_tiempo_restante_attack=m_player_time_action_attack-bb_globals_const.g_tiempoSistema;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<284>";
				m_tiempo_restante_invulnerable=m_tiempoInvulnerable-bb_globals_const.g_tiempoSistema;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<288>";
			// Drops any queued turn and clears gesture and slide input, so nothing entered during
			// the pause acts on resume.
			m_ProximaDireccion=m_direccion;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<289>";
			bb_globals_const.g_Gesto=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<290>";
			bb_globals_const.g_SlideOn=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<291>";
			// Updated on every paused frame so the rebase on unpause starts from the end of the
			// pause.
			m_tiempo_actual=bb_globals_const.g_tiempoSistema;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<293>";
			bb_std_lang.popErr();
			return 0;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<297>";
			if(m_recalcular_tiempos_bonus_y_estados){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<298>";
				m_recalcular_tiempos_bonus_y_estados=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<299>";
				// The deadline is rebased on the last paused frame's time, not on this frame's.
				// Example: with 2000 remaining and the last paused frame at 15000, the new
				// deadline is 17000.
				m_player_time_action_attack=m_tiempo_actual+m_tiempo_restante_attack;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<300>";
				m_tiempoInvulnerable=m_tiempo_actual+m_tiempo_restante_invulnerable;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<307>";
			bb_globals_const.g_GTIEMPO_ACTUAL=bb_globals_const.g_tiempoSistema;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<308>";
			// The global remaining times are written only while a deadline is still ahead, so
			// afterwards they keep their last value. This must run before the suspend check below:
			// after a jump in system time a passed deadline leaves the pre-suspend value in place.
			// Example: deadline 5000, last frame at 4000, so 1000 is stored; on resume at 60000 it
			// stays 1000 and the deadline becomes 61000.
			if(m_player_time_action_attack>bb_globals_const.g_tiempoSistema){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<309>";
				bb_globals_const.g_GTIEMPO_RESTANTE_ATTACK=m_player_time_action_attack-bb_globals_const.g_tiempoSistema;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<313>";
			if(m_tiempoInvulnerable>bb_globals_const.g_tiempoSistema){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<314>";
				bb_globals_const.g_GTIEMPO_RESTANTE_INVULNERABLE=m_tiempoInvulnerable-bb_globals_const.g_tiempoSistema;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<318>";
			if(bb_globals_const.g_CORREGIR_ONSUSPEND){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<319>";
				bb_globals_const.g_CORREGIR_ONSUSPEND=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<320>";
				// The sum uses this frame's time from above plus the remaining time kept from
				// before the suspend.
				m_player_time_action_attack=bb_globals_const.g_GTIEMPO_ACTUAL+bb_globals_const.g_GTIEMPO_RESTANTE_ATTACK;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<321>";
				m_tiempoInvulnerable=bb_globals_const.g_GTIEMPO_ACTUAL+bb_globals_const.g_GTIEMPO_RESTANTE_INVULNERABLE;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<329>";
			// Cleared every frame and raised only in attack action, so it never keeps a value from
			// an earlier frame.
			bb_globals_const.g_PLAYER_EN_MODO_ATTACK=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<330>";
			if(m_player_action==m_player_action_attack){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<330>";
				bb_globals_const.g_PLAYER_EN_MODO_ATTACK=true;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<332>";
			// This is a static field shared by every instance, so the last instance updated sets
			// it.
			m_EstaMutando=m_mutando;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<337>";
			// State codes are 1 for playing, 2 for appearing, 3 for hit and 4 for teleport. Any
			// other value, including the initial 0, runs no update.
			int t_estado=m_player_estado;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<338>";
			if(t_estado==m_player_jugando){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<339>";
				// The invulnerability update runs before the playing update in the same frame.
				if(m_invulnerable){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<339>";
					p_UpdateInvulnerable();
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<340>";
				p_UpdateJugando();
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<342>";
				if(t_estado==m_player_apareciendo){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<343>";
					p_UpdateApareciendo();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<345>";
					if(t_estado==m_player_tocado){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<346>";
						p_Update_tocado();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<348>";
						if(t_estado==m_player_teletransporte){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<349>";
							// While star bonus time is on, teleport ends the stage instead of
							// teleporting.
							if(!bb_globals_const.g_BONUS_STAR_TIME){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<350>";
								p_UpdateTeleport();
							}else{
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<352>";
								bb_globals_const.g_STAGE_FINALIZADO=true;
							}
						}
					}
				}
			}
			bb_std_lang.popErr();
			return 0;
		}
	}
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1262>";
		// This returns before PushMatrix, so the matrix push and pop stay balanced.
		if(p_OnCheckPoint()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1262>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1265>";
		float t_desfase_x=-2.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1266>";
		// m_patasFrameActual minus m_patasFrameInicial must be in 0..11, or the array read throws.
		float t_desfase_y=(float)(m_desfase_cuerpo[m_patasFrameActual-m_patasFrameInicial]);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1267>";
		boolean t_color_attack=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1269>";
		if(m_player_action==m_player_action_attack){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1269>";
			t_color_attack=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1280>";
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1281>";
		bb_graphics.g_Translate(m_x,m_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1282>";
		bb_graphics.g_SetAlpha(m_alfa);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1284>";
		// Frame 13 is drawn before any colour is set in this method, at the object's alpha.
		bb_graphics.g_DrawImage(m_imagen,t_desfase_x,-5.0f,13);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1286>";
		// The body is drawn in the base colour. The legs get the attack tint when attacking.
		bb_graphics.g_SetColor(m_colorR,m_colorG,m_colorB);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1289>";
		if(t_color_attack){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1289>";
			bb_graphics.g_SetColor((float)(m_efecto_rgb_rojo),(float)(m_efecto_rgb_verde),(float)(m_efecto_rgb_azul));
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1290>";
		bb_graphics.g_DrawImage(m_imagen,t_desfase_x,-5.0f,m_patasFrameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1292>";
		bb_graphics.g_SetColor(m_colorR,m_colorG,m_colorB);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1293>";
		// The body sits 64 above the legs, and the bob offset raises it further. The legs stay
		// fixed.
		bb_graphics.g_DrawImage(m_imagen2,t_desfase_x,-64.0f-t_desfase_y,m_cuerpoFrameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1295>";
		if(m_parpadeando){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1295>";
			// Eyes are skipped when facing up.
			if(m_direccion!=m_arriba){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1295>";
				bb_graphics.g_DrawImage(m_imagen2,t_desfase_x,-64.0f-t_desfase_y,m_ojosFrameActual);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1297>";
		if(m_avisando){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1298>";
			bb_graphics.g_SetAlpha(m_alfa_aviso);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1299>";
			// m_cuerpoFrameActual must be at least 35 for this frame index. The warning overlay
			// uses its own alpha, and the object alpha is restored afterwards for the draws that
			// follow.
			bb_graphics.g_DrawImage(m_imagen2,t_desfase_x,-64.0f-t_desfase_y,m_cuerpoFrameActual-35);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1300>";
			bb_graphics.g_SetAlpha(m_alfa);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1303>";
		if(m_ultimaDireccion==m_izquierda || m_ultimaDireccion==m_derecha){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1304>";
			if(t_color_attack){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1304>";
				bb_graphics.g_SetColor((float)(m_efecto_rgb_rojo),(float)(m_efecto_rgb_verde),(float)(m_efecto_rgb_azul));
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1305>";
			// The legs frame offset by 16 is drawn last, on top, only after a horizontal move, and
			// with the same tint as the legs.
			bb_graphics.g_DrawImage(m_imagen,t_desfase_x,-5.0f,m_patasFrameActual+16);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1308>";
		// Colour and alpha are reset to white and opaque so later draws outside this method are
		// not tinted.
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1309>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1313>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1319>";
		bb_std_lang.popErr();
		return 0;
	}
}
