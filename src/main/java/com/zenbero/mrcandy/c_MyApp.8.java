package com.zenbero.mrcandy;

class c_MyApp extends c_App {

	public int p_StartGameMusic(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1728>";
		// Music is started only when MusicState reports 0, so a track already playing is not
		// restarted.
		if(bb_audio.g_MusicState()==0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1729>";
			// Volumes are set before playback begins, so the track starts at g_VOLUMEN_REAL.
			p_SetVolumes();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1730>";
			bb_audio.g_SetMusicVolume(bb_globals_const.g_VOLUMEN_REAL);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1731>";
			// Stage 3 gives "music_mr_candy_stage03.wav". The "0" is fixed, so stage 10 would give
			// "stage010". Flag 1 loops the track.
			bb_audio.g_PlayMusic("music_mr_candy_stage0"+String.valueOf(bb_globals_const.g_current_stage)+".wav",1);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1734>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_OnGameUpdate_INGAME_START(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1525>";
		// Nothing happens until the start delay has strictly passed.
		if(bb_globals_const.g_tiempoSistema>bb_globals_const.g_start_off_tiempo_delay){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1526>";
			p_GenerateStageSprites();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1527>";
			p_Init_Bonus_Gift_Launcher();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1528>";
			p_InitPerseguir();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1529>";
			// The stage is set up first and only then marked as playing. Music is started last,
			// after the switch.
			bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_PLAYING;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1530>";
			p_StartGameMusic();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1533>";
		bb_std_lang.popErr();
		return 0;
	}

	public boolean p_GameOver(){
		boolean result=true;
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1628>";
		// Returns true only when exactly one life is left and c_Talien.m_NoMoreAlien is set. As a
		// side effect it drops g_VIDAS to 0, so a second call returns false. In every other case
		// g_VIDAS is left unchanged.
		if(bb_globals_const.g_VIDAS==1 && c_Talien.m_NoMoreAlien){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1629>";
			bb_globals_const.g_VIDAS=0;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1630>";
			bb_std_lang.popErr();
			return true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1632>";
		bb_std_lang.popErr();
		result=false;
		return result;
	}

	public int p_SET_INGAME_GAMEOVER_CONTINUE_STATE(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1617>";
		// Message 4 is generated while the offset is 0 and message 2 while it is 128. The offset
		// stays at 128 after this method returns.
		bb_globals_const.g_ZONA_MENSAJES_DESFASE=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1618>";
		p_GenerarInGameMensajeOff(4,600);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1619>";
		bb_globals_const.g_ZONA_MENSAJES_DESFASE=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1620>";
		p_GenerarInGameMensajeOff(2,600);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1621>";
		// Leaves the game waiting for a press, with message 4 recorded as the current one.
		bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_ESPERANDO_PULSACION;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1622>";
		bb_globals_const.g_mensaje_actual=4;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1623>";
		bb_audio.g_PlaySound(bb_globals_const.g_Sound_gameover,bb_XNAutils.g_AsignarCanal(),0);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1624>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_GenerarPaqueteRegalo(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1251>";
		c_Tbonus t_BonusGift=new c_Tbonus().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1252>";
		t_BonusGift.p_Create12(bb_globals_const.g_ImgBonusGift,bb_globals_const.g_GIFT_POSX_INICIAL,bb_globals_const.g_GIFT_POSY_INICIAL,bb_globals_const.g_VELOCIDAD_BONUS_GIFT,0,0,7,30,0,4,3,0);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1254>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_Launcher_Gift_Bonus_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2791>";
		// A gift is launched only when all four limits allow it: the wait time has passed, no star
		// bonus is active, the per-level total is below its maximum, and fewer than the
		// simultaneous maximum are on screen. g_NUMERO_PAQUETES_ACTUAL is not changed here.
		if (bb_globals_const.g_tiempoSistema>=bb_globals_const.g_tiempoEntreGIFT_BONUS && bb_globals_const.g_BONUS_STAR_TIME==false && bb_globals_const.g_paquetesGIFT_GENERADOS<bb_globals_const.g_MAXIMO_GIFT_POR_NIVEL && bb_globals_const.g_NUMERO_PAQUETES_ACTUAL<bb_globals_const.g_MAXIMOS_PAQUETES_SIMULTANEOS){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2792>";
			p_GenerarPaqueteRegalo();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2793>";
			p_Init_Bonus_Gift_Launcher();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2794>";
			// Counts toward g_MAXIMO_GIFT_POR_NIVEL only after a gift has actually been created.
			bb_globals_const.g_paquetesGIFT_GENERADOS+=1;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2795>";
			bb_std_lang.popErr();
			return 0;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2791>";
			bb_std_lang.popErr();
			return 0;
		}
	}

	public int p_ResetPerseguir(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2919>";
		bb_globals_const.g_PERSEGUIR=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2920>";
		// Turns the chase off and schedules the next one g_intervaloTiempoPerseguir after now. For
		// example, at 10000 with an interval of 5000, the next chase can start after 15000.
		bb_globals_const.g_proximoTiempoPerseguir=bb_globals_const.g_tiempoSistema+bb_globals_const.g_intervaloTiempoPerseguir;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2921>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_UpdatePerseguir(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2932>";
		// While the player is in attack mode the chase is cancelled on every update. This pushes
		// the next start to now + g_intervaloTiempoPerseguir, so no chase can begin until attack
		// mode ends.
		if(bb_globals_const.g_PLAYER_EN_MODO_ATTACK){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2933>";
			p_ResetPerseguir();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2934>";
			bb_std_lang.popErr();
			return 0;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2937>";
			if(c_Talien.m_AlienTocado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2938>";
				p_ResetPerseguir();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2939>";
				// The touch flag is cleared after the reset, so one touch restarts the countdown
				// only once.
				c_Talien.m_AlienTocado=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2940>";
				bb_std_lang.popErr();
				return 0;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2944>";
				// The chase starts on the first update strictly after g_proximoTiempoPerseguir. It
				// then runs until g_tiempoSistema passes g_tiempoPersiguiendo. With
				// g_intervaloPersiguiendo = 3000 and a start at 15001, it ends on the first update
				// after 18001.
				if(!bb_globals_const.g_PERSEGUIR && bb_globals_const.g_tiempoSistema>bb_globals_const.g_proximoTiempoPerseguir){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2945>";
					bb_globals_const.g_PERSEGUIR=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2946>";
					bb_globals_const.g_tiempoPersiguiendo=bb_globals_const.g_tiempoSistema+bb_globals_const.g_intervaloPersiguiendo;
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2949>";
				if(!bb_globals_const.g_PERSEGUIR){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2949>";
					bb_std_lang.popErr();
					return 0;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2951>";
					if(bb_globals_const.g_tiempoSistema>bb_globals_const.g_tiempoPersiguiendo){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2952>";
						bb_globals_const.g_PERSEGUIR=false;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2953>";
						bb_globals_const.g_proximoTiempoPerseguir=bb_globals_const.g_tiempoSistema+bb_globals_const.g_intervaloTiempoPerseguir;
					}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2957>";
					bb_std_lang.popErr();
					return 0;
				}
			}
		}
	}

	/**
	 * Refills candy for the current stage, then resets the eaten-candy counter.
	 */
	public int p_BONUS_recargar_golosinas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2710>";
		int t_frameDeGolosina=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2711>";
		int stage=bb_globals_const.g_current_stage;
		// Stages 1 to 4 pick candy frames 0 to 3. Any other stage keeps frame 0.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2712>";
		if(stage==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2713>";
			t_frameDeGolosina=0;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2714>";
			if(stage==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2715>";
				t_frameDeGolosina=1;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2716>";
				if(stage==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2717>";
					t_frameDeGolosina=2;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2718>";
					if(stage==4){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2719>";
						t_frameDeGolosina=3;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2726>";
		// Scans a 25x25 grid (0..24 inclusive) of 51 px cells, 1275 px per side.
		// g_matriz_golosinas[g_current_stage] must have at least 25x25 entries.
		for(int t_x=0;t_x<=24;t_x=t_x+1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2727>";
			for(int t_y=0;t_y<=24;t_y=t_y+1){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2728>";
				boolean t_valido=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2735>";
				// cells inside the collision area are blocked and get no candy
				if(bb_fcollision.g_ColisionRectangular(t_x*51,t_y*51,51,51,(int)bb_globals_const.g_GenerarGolosinasColisionX,(int)bb_globals_const.g_GenerarGolosinasColisionY,(int)bb_globals_const.g_GenerarGolosinasColisionW,(int)bb_globals_const.g_GenerarGolosinasColisionH)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2736>";
					if(bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][t_x][t_y]!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2736>";
						bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][t_x][t_y]=-2;
					}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2737>";
					t_valido=false;
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2740>";
				// Only cells still at -1 and outside the blocked area get a new candy. The matrix
				// is read before p_BONUS_reestablecer_golosinas runs, so its values here are the
				// ones left from play.
				if(bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][t_x][t_y]==-1 && t_valido){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2742>";
					// Candy sits at cell centre horizontally and 14 px down vertically. For cell
					// (2,3) that is x = 127 + g_DESFASE_X_SUPERGOLOSINAS and y = 167.
					float t_posicion_horizontal=(float)(t_x*51+25)+bb_globals_const.g_DESFASE_X_SUPERGOLOSINAS;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2744>";
					c_Tgolosina t_mgolosina=new c_Tgolosina().m_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2745>";
					t_mgolosina.p_Create4(bb_globals_const.g_Igolosinas,t_posicion_horizontal,t_y*51+14,t_frameDeGolosina,1,true);
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2749>";
		p_BONUS_reestablecer_golosinas();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2750>";
		bb_globals_const.g_contador_caramelos_zampados=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2751>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_GenerarOnda(float t_posx,float t_posy){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1258>";
		c_Tonda t_Onda=new c_Tonda().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1259>";
		t_Onda.p_Create13(bb_globals_const.g_ImgOnda,t_posx,t_posy,0.3f,1.0f,0);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1260>";
		bb_std_lang.popErr();
		return 0;
	}

}
