package com.zenbero.mrcandy;

class c_MyApp extends c_App{
	/**
	 * Folds the stage results into the running totals, and only ever raises them, so calling it
	 * several times for one stage is harmless. pushErr and popErr bracket every method here, so an
	 * early return added later must call popErr first.
	 */
	public int p_OnStageAlmacenarEstadisticas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2641>";
		if(bb_globals_const.g_SCORE<bb_globals_const.g_on_stage_score){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2641>";
			bb_globals_const.g_SCORE=bb_globals_const.g_on_stage_score;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2642>";
		// This check must follow the SCORE update above so that a score just taken from the stage
		// can set a new high score.
		if(bb_globals_const.g_HISCORE<bb_globals_const.g_SCORE){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2642>";
			bb_globals_const.g_HISCORE=bb_globals_const.g_SCORE;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2643>";
		if(bb_globals_const.g_HILEVEL<bb_globals_const.g_LEVEL){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2643>";
			bb_globals_const.g_HILEVEL=bb_globals_const.g_LEVEL;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2644>";
		// Lives are raised to the stage value, never lowered here.
		if(bb_globals_const.g_VIDAS<bb_globals_const.g_on_stage_lives){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2644>";
			bb_globals_const.g_VIDAS=bb_globals_const.g_on_stage_lives;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2646>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Fade state: alpha runs from 0 to 1 and changes by m_alfa_vel each frame while a fade is
	 * active.
	 */
	boolean m_fader_in=false;
	float m_alfa_fader=.0f;
	float m_alfa_vel=.0f;
	/**
	 * Advances to the next level and rebuilds the game for it.
	 */
	public int p_OnLevelUp(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2901>";
		bb_globals_const.g_LEVEL+=1;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2902>";
		bb_globals_const.g_current_stage+=1;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2903>";
		// Stages cycle from 1 to 4 while LEVEL keeps counting up. For example, stage 4 becomes 5
		// and wraps to 1.
		if(bb_globals_const.g_current_stage>4){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2903>";
			bb_globals_const.g_current_stage=1;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2904>";
		// The rebuild comes after both counters are updated, so it is created for the new level
		// and stage.
		p_OnGameCreate();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2905>";
		bb_std_lang.popErr();
		return 0;
	}
	boolean m_fader_out=false;
	/**
	 * Runs once per frame on the stage-done screen. It animates the score count-up, grants lives,
	 * handles the menu and continue buttons, and runs the fade-out that leaves this screen.
	 */
	public int p_OnStageDoneUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2429>";
		// The escape path is not gated by the fade or by g_pulsado. It can replace a choice
		// already made, for example switching continue (9) to menu (3), and it restarts the delay.
		// It also saves at once instead of waiting for the fade-out.
		if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2430>";
			c_TrollOver t_rollover=new c_TrollOver().m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2431>";
			t_rollover.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,1.0f/10.0f,3);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2432>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2433>";
			bb_globals_const.g_intervalo_retardo=500;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2434>";
			bb_globals_const.g_opcion_seleccionada=3;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2435>";
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2436>";
			p_OnStageAlmacenarEstadisticas();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2437>";
			p_SaveData();
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2441>";
		// Touch input is read only while no fade is running and nothing has been chosen yet, so
		// the screen accepts one choice at most.
		if(!m_fader_in && !m_fader_out){
			if(!bb_globals_const.g_pulsado){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2442>";
				if(bb_input.g_TouchHit(0)!=0){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2443>";
					// The menu rectangle is tested first, so a touch that lands where the two
					// rectangles overlap selects the menu.
					if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_X,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_Y,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_W,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_H)!=0){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2446>";
						c_TrollOver t_rollover2=new c_TrollOver().m_new();
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2447>";
						t_rollover2.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,1.0f/10.0f,3);
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2448>";
						bb_globals_const.g_pulsado=true;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2449>";
						bb_globals_const.g_intervalo_retardo=700;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2450>";
						bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2451>";
						bb_globals_const.g_opcion_seleccionada=3;
					}else{
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2454>";
						if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_CONTINUE_COLISION_X,bb_globals_const.g_BUTTON_CONTINUE_COLISION_Y,bb_globals_const.g_BUTTON_CONTINUE_COLISION_W,bb_globals_const.g_BUTTON_CONTINUE_COLISION_H)!=0){
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2455>";
							c_TrollOver t_rollover3=new c_TrollOver().m_new();
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2456>";
							t_rollover3.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_CONTINUE_X,bb_globals_const.g_BUTTON_CONTINUE_Y,1.0f/10.0f,5);
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2457>";
							bb_globals_const.g_pulsado=true;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2458>";
							bb_globals_const.g_intervalo_retardo=700;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2459>";
							bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2460>";
							bb_globals_const.g_opcion_seleccionada=9;
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2468>";
		// The count-up waits until the system time passes the stored start time. Once the flag is
		// set, it stays set for the rest of this screen.
		if(!bb_globals_const.g_on_stage_actualizar_puntos && bb_globals_const.g_tiempoSistema>bb_globals_const.g_on_stage_tiempo_actualizar_puntos){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2468>";
			bb_globals_const.g_on_stage_actualizar_puntos=true;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2471>";
		if(bb_globals_const.g_on_stage_actualizar_puntos){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2472>";
			if(bb_globals_const.g_SCORE<bb_globals_const.g_on_stage_score){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2473>";
				// The score climbs by 25 per frame. When the gap is not a multiple of 25 it can
				// pass the target, for example 1050 to 1075 with a target of 1060. The else branch
				// then sets it back to the exact target on the next frame.
				bb_globals_const.g_SCORE+=25;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2475>";
				bb_globals_const.g_sonido_estadisticas_frecuencia+=1;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2476>";
				// The counter cycles 1, 2, 3, 0, so the stats sound plays on one counting frame in
				// four.
				if(bb_globals_const.g_sonido_estadisticas_frecuencia>3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2476>";
					bb_globals_const.g_sonido_estadisticas_frecuencia=0;
				}
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2477>";
				if(bb_globals_const.g_sonido_estadisticas_frecuencia==3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2477>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_stats,bb_XNAutils.g_AsignarCanal(),0);
				}
			}else{
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2480>";
				// From here on the score matches the stage total. Lives are armed just once, 400
				// time units after the count-up ends.
				bb_globals_const.g_SCORE=bb_globals_const.g_on_stage_score;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2481>";
				if(!bb_globals_const.g_on_stage_actualizar_lives){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2482>";
					bb_globals_const.g_on_stage_actualizar_lives=true;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2483>";
					bb_globals_const.g_on_stage_tiempo_actualizar_vidas=bb_globals_const.g_tiempoSistema+400;
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2488>";
		if(bb_globals_const.g_HISCORE<bb_globals_const.g_SCORE){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2488>";
			bb_globals_const.g_HISCORE=bb_globals_const.g_SCORE;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2491>";
		// This runs only while the two lives values differ. Once VIDAS is set equal to the stage
		// value, the block cannot fire again, so the save, particles and bonus sound happen once.
		if(bb_globals_const.g_VIDAS!=bb_globals_const.g_on_stage_lives && bb_globals_const.g_on_stage_actualizar_lives && bb_globals_const.g_tiempoSistema>bb_globals_const.g_on_stage_tiempo_actualizar_vidas){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2492>";
			bb_globals_const.g_VIDAS=bb_globals_const.g_on_stage_lives;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2493>";
			p_OnStageAlmacenarEstadisticas();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2494>";
			p_SaveData();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2496>";
			bb_class_Tparticles.g_GenerarParticulas(10,bb_globals_const.g_Iparticle_star_green,690.0f,800.0f,0.8f,1.0f,2.0f,6.0f,0.0f,0,3,0.5f,0.8f,1000,1.0f/20.0f);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2498>";
			bb_audio.g_PlaySound(bb_globals_const.g_Sound_bonus_life,bb_XNAutils.g_AsignarCanal(),0);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2504>";
		// The fade-out starts only after the delay set when a button was pressed: 500 ms for
		// escape, 700 ms for touch.
		if(bb_globals_const.g_pulsado && !m_fader_out){
			if(bb_app.g_Millisecs()>bb_globals_const.g_tiempo_retardo){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2505>";
				m_fader_out=true;
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2512>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2513>";
			// Fade-in lowers alpha by one step per frame and stops at 0.
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2514>";
			if(m_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2515>";
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2516>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2522>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2523>";
			// Fade-out raises alpha by the same step. With a step of 0.05, it takes 21 frames to
			// pass 1.
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2525>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2526>";
				// Alpha is reset to 0 rather than held at 1 when the fade-out completes.
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2527>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2529>";
				// Stats are stored and saved before control passes to the next screen.
				p_OnStageAlmacenarEstadisticas();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2530>";
				p_SaveData();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2533>";
				// 3 opens the menu and 9 moves on to the next level. Any other value ends the fade
				// without changing screen.
				int t_opcion=bb_globals_const.g_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2534>";
				if(t_opcion==3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2535>";
					p_OnMenuCreate();
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2536>";
					if(t_opcion==9){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2537>";
						p_OnLevelUp();
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2546>";
		bb_std_lang.popErr();
		return 0;
	}
}
