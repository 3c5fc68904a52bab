package com.zenbero.mrcandy;

/**
 * Main application: per-frame in-game input, state dispatch and the fade transitions that leave
 * the game screen.
 */
class c_MyApp extends c_App{
	boolean m_fader_in=false;
	float m_alfa_fader=.0f;
	float m_alfa_vel=.0f;
	boolean m_fader_out=false;
	/**
	 * Runs once per frame. It keeps high score and level current, handles exit and pause input,
	 * updates the current in-game state, then advances any fade.
	 */
	public int p_OnGameUpdate(){
		// Every path leaves through the popErr at the end. An early return would leave the error
		// stack unbalanced.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1377>";
		// Checked every frame, so the high score always matches the best score reached so far.
		if(bb_globals_const.g_SCORE>bb_globals_const.g_HISCORE){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1377>";
			bb_globals_const.g_HISCORE=bb_globals_const.g_SCORE;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1378>";
		// A level reached with score 0 never becomes the high level.
		if(bb_globals_const.g_LEVEL>bb_globals_const.g_HILEVEL && bb_globals_const.g_SCORE!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1378>";
			bb_globals_const.g_HILEVEL=bb_globals_const.g_LEVEL;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1381>";
		// Escape or the back key acts like the menu button, but not in the Amazon build. This path
		// plays no click sound and saves immediately.
		if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1382>";
			c_TrollOver t_rollover=new c_TrollOver().m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1383>";
			t_rollover.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_X,bb_globals_const.g_BUTTON_MENU_Y,0.1f,3);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1384>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1385>";
			bb_globals_const.g_intervalo_retardo=700;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1386>";
			// The deadline is absolute: a press at 10000 ms gives 10700, and the fade-out starts
			// after that.
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1387>";
			bb_globals_const.g_opcion_seleccionada=3;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1388>";
			p_SaveData();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1392>";
		// Input and state updates are skipped while a fade runs or a menu press is pending. This
		// keeps a second click from restarting the delay or firing another button.
		if(!m_fader_in && !m_fader_out && !bb_globals_const.g_pulsado){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1396>";
			if(p_ClickDone()){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1397>";
				// The menu button is tested first. The pause button is considered only when the
				// click missed it.
				if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_MENU_COLISION_X,bb_globals_const.g_BUTTON_MENU_COLISION_Y,bb_globals_const.g_BUTTON_MENU_COLISION_W,bb_globals_const.g_BUTTON_MENU_COLISION_H)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1400>";
					c_TrollOver t_rollover2=new c_TrollOver().m_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1401>";
					t_rollover2.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_X,bb_globals_const.g_BUTTON_MENU_Y,0.1f,3);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1402>";
					bb_globals_const.g_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1403>";
					bb_globals_const.g_intervalo_retardo=700;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1404>";
					bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1405>";
					bb_globals_const.g_opcion_seleccionada=3;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1407>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1409>";
					// Pause is offered only while playing and while no alien is mutating.
					if(!c_Talien.m_EstaMutando && bb_globals_const.g_estado_ingame==bb_globals_const.g_INGAME_PLAYING && bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_PAUSE_COLISION_X,bb_globals_const.g_BUTTON_PAUSE_COLISION_Y,bb_globals_const.g_BUTTON_PAUSE_COLISION_W,bb_globals_const.g_BUTTON_PAUSE_COLISION_H)!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1412>";
						c_TrollOver t_rollover3=new c_TrollOver().m_new();
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1413>";
						t_rollover3.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_PAUSE_X,bb_globals_const.g_BUTTON_PAUSE_Y,0.1f,1);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1414>";
						bb_globals_const.g_pausa_despulsada=false;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1415>";
						bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_PAUSE;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1416>";
						p_GenerarInGameMensajeOff(6,0);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1417>";
						// The pause-off delay counts from the system time value, not from
						// Millisecs.
						bb_globals_const.g_pausa_off_tiempo_delay=bb_globals_const.g_tiempoSistema+bb_globals_const.g_pausa_off_intervalo_delay;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1418>";
						bb_audio.g_PlaySound(bb_globals_const.g_Sound_pause,bb_XNAutils.g_AsignarCanal(),0);
					}
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1426>";
			// The state is read after the click handling, so a pause click on this frame already
			// routes to the pause update in the same frame.
			int estado_actual=bb_globals_const.g_estado_ingame;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1428>";
			if(estado_actual==bb_globals_const.g_INGAME_ESPERANDO_PULSACION){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1430>";
				if(bb_input.g_TouchHit(0)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1431>";
					// The message zone is hit-tested with its height extended by the offset, so
					// taps just below the message still count.
					if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_ZONA_MENSAJES_X,bb_globals_const.g_ZONA_MENSAJES_Y,bb_globals_const.g_ZONA_MENSAJES_W,bb_globals_const.g_ZONA_MENSAJES_H+bb_globals_const.g_ZONA_MENSAJES_DESFASE)!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1432>";
						int mensaje=bb_globals_const.g_mensaje_actual;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1433>";
						// Message 0 starts play and message 4 continues after game over. Taps on
						// any other message are ignored.
						if(mensaje==0){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1435>";
							bb_globals_const.g_start_off_tiempo_delay=bb_globals_const.g_tiempoSistema+bb_globals_const.g_start_off_intervalo_delay;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1436>";
							bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_START;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1437>";
							bb_audio.g_PlaySound(bb_globals_const.g_Sound_start,bb_XNAutils.g_AsignarCanal(),0);
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1439>";
							if(mensaje==4){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1441>";
								bb_globals_const.g_gameover_off_tiempo_delay=bb_globals_const.g_tiempoSistema+bb_globals_const.g_gameover_off_intervalo_delay;
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1442>";
								bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_GAMEOVER_CONTINUE;
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1443>";
								bb_audio.g_PlaySound(bb_globals_const.g_Sound_start,bb_XNAutils.g_AsignarCanal(),0);
							}
						}
					}
				}
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1450>";
				if(estado_actual==bb_globals_const.g_INGAME_START){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1451>";
					p_OnGameUpdate_INGAME_START();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1453>";
					if(estado_actual==bb_globals_const.g_INGAME_PLAYING){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1454>";
						p_OnGameUpdate_INGAME_PLAYING();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1456>";
						if(estado_actual==bb_globals_const.g_INGAME_PAUSE){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1457>";
							p_OnGameUpdate_INGAME_PAUSE();
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1459>";
							if(estado_actual==bb_globals_const.g_INGAME_GAMEOVER_CONTINUE){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1460>";
								p_OnGameUpdate_INGAME_GAMEOVER_CONTINUE();
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1477>";
		// The pending press turns into a fade-out only once, because m_fader_out then stays set
		// until the fade completes.
		if(bb_globals_const.g_pulsado && !m_fader_out){
			// Strictly greater, so the fade begins on the first frame after the delay has fully
			// elapsed.
			if((bb_app.g_Millisecs())>bb_globals_const.g_tiempo_retardo){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1478>";
				m_fader_out=true;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1485>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1486>";
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1487>";
			// The fade-in stops at 0 and clears its flag.
			if(m_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1488>";
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1489>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1495>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1496>";
			// m_alfa_vel must be positive or the fade never ends. At 0.05 per frame, the alpha
			// passes 1.0 after about 21 frames.
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1497>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1498>";
				// Once past 1.0, the fade-out resets the alpha to 0 and clears its flag before
				// acting. The screen change below therefore runs only once per fade.
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1499>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1501>";
				p_SaveData();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1502>";
				bb_globals_const.g_PERSEGUIR=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1503>";
				bb_audio.g_StopMusic();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1504>";
				// Only options 3 and 7 change screens. Any other value just saves, clears chasing
				// and stops the music.
				int opcion=bb_globals_const.g_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1505>";
				// Stats are updated and saved again before the menu is built, because the save
				// above ran before the update.
				if(opcion==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1508>";
					p_OnGameActualizarEstadisticas();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1509>";
					p_SaveData();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1510>";
					p_OnMenuCreate();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1511>";
					if(opcion==7){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1512>";
						bb_audio.g_PlaySound(bb_globals_const.g_Sound_winner,bb_XNAutils.g_AsignarCanal(),0);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1513>";
						p_OnStageDoneCreate();
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1519>";
		bb_std_lang.popErr();
		return 0;
	}
}
