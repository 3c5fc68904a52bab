package com.zenbero.mrcandy;

/**
 * Game screen logic for the in-game states. Each method calls pushErr on entry and popErr just
 * before its single return, so any added early return needs its own popErr.
 */
class c_MyApp extends c_App{
	public int p_BONUS_recargar_supergolosinas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2664>";
		// The default frame of 8 is kept for any stage outside 1 to 4.
		int t_frameDeSuperGolosina=8;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2666>";
		int t_currentStage=bb_globals_const.g_current_stage;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2667>";
		if(t_currentStage==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2669>";
			t_frameDeSuperGolosina=8;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2671>";
			if(t_currentStage==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2673>";
				t_frameDeSuperGolosina=11;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2675>";
				if(t_currentStage==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2676>";
					t_frameDeSuperGolosina=9;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2678>";
					if(t_currentStage==4){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2679>";
						t_frameDeSuperGolosina=12;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2683>";
		// Scans a 25 by 25 grid, since both bounds are inclusive (0 to 24).
		for(int t_x=0;t_x<=24;t_x=t_x+1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2684>";
			for(int t_y=0;t_y<=24;t_y=t_y+1){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2685>";
				// The grid is indexed by g_current_stage itself, not stage minus one, so stage 1
				// reads slot 1. A cell value of -1 marks a super candy position.
				if(bb_globals_const.g_matriz_superGolosinas[bb_globals_const.g_current_stage][t_x][t_y]==-1){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2688>";
					c_Tgolosina t_Smgolosina=((new c_Tgolosina().m_new()));
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2689>";
					// Cells are 51 pixels apart, with offsets of 29 on x and 14 on y. For example,
					// cell (2,3) places the candy at (131,167).
					t_Smgolosina.p_Create4(bb_globals_const.g_Igolosinas,t_x*51+25+4,t_y*51+14,t_frameDeSuperGolosina,2,false);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2690>";
					// The wave starts at the same point as the candy, so these two coordinate
					// formulas must stay identical.
					p_GenerarOnda((float)(t_x*51+25+4),(float)(t_y*51+14));
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2694>";
		// Runs only after every candy in the grid has been created.
		p_BONUS_reestablecer_supergolosinas();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2695>";
		// The remaining counter is reset last, to the stage total, whatever number of cells the
		// scan found.
		bb_globals_const.g_contador_super_caramelos_restantes=bb_globals_const.g_total_supercaramelos_stage;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2696>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnGameUpdate_INGAME_PLAYING(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1539>";
		// Game over does not return early, so the rest of this update still runs in the same
		// frame.
		if(p_GameOver()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1540>";
			bb_audio.g_StopMusic();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1541>";
			p_SET_INGAME_GAMEOVER_CONTINUE_STATE();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1545>";
		// The star bonus turns on once the candy list is empty. Nothing in this method turns it
		// off again.
		if(!bb_globals_const.g_BONUS_STAR_TIME){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1546>";
			if(bb_set_list.g_listaGolosinas.p_IsEmpty()){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1547>";
				bb_globals_const.g_BONUS_STAR_TIME=true;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1551>";
		p_Launcher_Gift_Bonus_Update();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1552>";
		p_UpdatePerseguir();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1554>";
		if(bb_globals_const.g_DO_TAKE_CANDY){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1555>";
			// The flag is cleared before the reload, so each request causes exactly one reload.
			bb_globals_const.g_DO_TAKE_CANDY=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1556>";
			p_BONUS_recargar_golosinas();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1559>";
		if(bb_globals_const.g_DO_SUGAR_FEVER){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1560>";
			// Same pattern: one sugar fever request refills the super candies once.
			bb_globals_const.g_DO_SUGAR_FEVER=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1561>";
			p_BONUS_recargar_supergolosinas();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1565>";
		if(bb_globals_const.g_STAGE_FINALIZADO){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1566>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1567>";
			// The follow-up action fires 200 ms after the stage ends, measured with Millisecs
			// rather than g_tiempoSistema.
			bb_globals_const.g_intervalo_retardo=200;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1568>";
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1569>";
			bb_globals_const.g_opcion_seleccionada=7;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1573>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnGameUpdate_INGAME_PAUSE(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1578>";
		// Music is paused and the pause flag set again on every frame spent in this state.
		bb_globals_const.g_PAUSA_ACTIVADA=true;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1580>";
		bb_audio.g_PauseMusic();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1581>";
		// A tap counts only while no resume is pending, so repeated taps cannot push the resume
		// time back.
		if(bb_input.g_TouchHit(0)!=0 && !bb_globals_const.g_pausa_despulsada){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1582>";
			// Only a tap inside the message zone starts the resume.
			if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_ZONA_MENSAJES_X,bb_globals_const.g_ZONA_MENSAJES_Y,bb_globals_const.g_ZONA_MENSAJES_W,bb_globals_const.g_ZONA_MENSAJES_H)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1583>";
				bb_globals_const.g_pausa_despulsada=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1584>";
				// The game resumes g_intervalo_pausa after the tap, by g_tiempoSistema.
				bb_globals_const.g_tiempo_pausa=bb_globals_const.g_tiempoSistema+bb_globals_const.g_intervalo_pausa;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1585>";
				bb_audio.g_PlaySound(bb_globals_const.g_Sound_pause,bb_XNAutils.g_AsignarCanal(),0);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1590>";
		// Resume waits until the system time has strictly passed the stored pause deadline.
		if(bb_globals_const.g_pausa_despulsada && bb_globals_const.g_tiempoSistema>bb_globals_const.g_tiempo_pausa){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1591>";
			bb_globals_const.g_PAUSA_ACTIVADA=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1592>";
			// The gift launcher is set up again before returning to play, the same as after a
			// continue.
			p_Init_Bonus_Gift_Launcher();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1593>";
			bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_PLAYING;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1594>";
			bb_audio.g_ResumeMusic();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1598>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_ResetGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2893>";
		// Only lives, score and the message zone offset are reset here. Stage and level have their
		// own reset methods.
		bb_globals_const.g_VIDAS=bb_globals_const.g_VIDAS_INICIO_JUEGO;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2894>";
		bb_globals_const.g_SCORE=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2895>";
		bb_globals_const.g_ZONA_MENSAJES_DESFASE=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2896>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnGameUpdate_INGAME_GAMEOVER_CONTINUE(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1604>";
		// Nothing happens until the game-over delay has passed. After that the whole restart runs
		// in a single frame.
		if(bb_globals_const.g_tiempoSistema>bb_globals_const.g_gameover_off_tiempo_delay){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1605>";
			// The reset runs before the launcher, the state change and player creation, so these
			// start from the new lives and score.
			p_ResetGame();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1606>";
			p_Init_Bonus_Gift_Launcher();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1607>";
			bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_PLAYING;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1608>";
			p_GenerarPlayer(1000);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1609>";
			p_StartGameMusic();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1612>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnGameActualizarEstadisticas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2652>";
		// Each star is worth 200 points. For example, 3 stars give 600.
		int t_star_puntuacion=bb_globals_const.g_estrellas_acumuladas*200;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2653>";
		// Four stars give 1000 instead of the 800 the formula would produce.
		if(bb_globals_const.g_estrellas_acumuladas==4){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2654>";
			t_star_puntuacion=1000;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2657>";
		bb_globals_const.g_SCORE+=t_star_puntuacion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2658>";
		// The high score changes only when the score strictly exceeds it.
		if(bb_globals_const.g_HISCORE<bb_globals_const.g_SCORE){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2658>";
			bb_globals_const.g_HISCORE=bb_globals_const.g_SCORE;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2659>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_ResetCurrentStage(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2851>";
		// The first stage is 1, which matches the stage-indexed super candy grid.
		bb_globals_const.g_current_stage=1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2852>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_ResetLevel(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2856>";
		bb_globals_const.g_LEVEL=1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2857>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_SetMenuButtonCollide(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1740>";
		// Every menu button gets a 256 by 84 hit box. It is aligned with the button's x and starts
		// 25 pixels below its drawn y.
		bb_globals_const.g_MENU_PLAY_COLISION_X=bb_globals_const.g_MENU_PLAY_X;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1741>";
		bb_globals_const.g_MENU_PLAY_COLISION_Y=bb_globals_const.g_MENU_PLAY_Y+25.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1742>";
		bb_globals_const.g_MENU_PLAY_COLISION_W=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1743>";
		bb_globals_const.g_MENU_PLAY_COLISION_H=84.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1744>";
		bb_globals_const.g_MENU_OPTIONS_COLISION_X=bb_globals_const.g_MENU_OPTIONS_X;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1745>";
		bb_globals_const.g_MENU_OPTIONS_COLISION_Y=bb_globals_const.g_MENU_OPTIONS_Y+25.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1746>";
		bb_globals_const.g_MENU_OPTIONS_COLISION_W=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1747>";
		bb_globals_const.g_MENU_OPTIONS_COLISION_H=84.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1748>";
		bb_globals_const.g_MENU_HELP_COLISION_X=bb_globals_const.g_MENU_HELP_X;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1749>";
		bb_globals_const.g_MENU_HELP_COLISION_Y=bb_globals_const.g_MENU_HELP_Y+25.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1750>";
		bb_globals_const.g_MENU_HELP_COLISION_W=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1751>";
		bb_globals_const.g_MENU_HELP_COLISION_H=84.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1753>";
		bb_std_lang.popErr();
		return 0;
	}
}
