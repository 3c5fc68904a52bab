package com.zenbero.mrcandy;

class c_MyApp extends c_App{
	/**
	 * Rebuilds the candy-spawn collision box from the position in Gposx/Gposy with a fixed 21 x 41
	 * size. Always returns 0.
	 */
	public int p_UpdateColisionGenerarGolosinas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2776>";
		// The offsets are fixed. For example, Gposx = 100 and Gposy = 200 give X = 115 and Y = 200
		// - 25 + 10 = 185.
		bb_globals_const.g_GenerarGolosinasColisionX=bb_globals_const.g_Gposx+15;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2777>";
		bb_globals_const.g_GenerarGolosinasColisionY=bb_globals_const.g_Gposy-25+10;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2778>";
		// The size does not change with the position, so only X and Y move from frame to frame.
		bb_globals_const.g_GenerarGolosinasColisionW=21.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2779>";
		bb_globals_const.g_GenerarGolosinasColisionH=41.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2780>";
		// Each pushErr needs one matching popErr before returning. An early return added above
		// this line would unbalance the stack.
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs once per frame: it dispatches on the game state and then updates every object list,
	 * whatever the state.
	 */
	@Override
	public int p_OnUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<154>";
		// The time is taken before any state handler or object update runs, so everything this
		// frame sees the same g_tiempoSistema.
		bb_globals_const.g_tiempoSistema=bb_app.g_Millisecs();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<168>";
		// The state is read once, so a handler that changes g_estado only takes effect on the next
		// frame. The remaining branches still test the old value.
		int state=bb_globals_const.g_estado;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<169>";
		// Dispatch the update to the current game state
		if(state==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<170>";
			// Key code 27 is Escape, checked together with the XNA escape test. When
			// g_AmazonVersion is set, Escape never exits here. The exit test runs before the state
			// update, so the update still runs in the same frame.
			if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<170>";
				bb_.g_ExitApp();
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<171>";
			p_OnSplashUpdate();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<173>";
			if(state==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<174>";
				if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<174>";
					bb_.g_ExitApp();
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<175>";
				p_loadingStage_and_ai_data();
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<177>";
				// State 8 loads the game media. Like states 1 and 2, it allows Escape to exit.
				if(state==8){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<179>";
					if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<179>";
						bb_.g_ExitApp();
					}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<180>";
					bb_load_media.g_loadGameMedia();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<183>";
					// States 3 to 7 have no Escape exit at this level. Any exit in them must come
					// from their own handler.
					if(state==3){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<184>";
						p_OnMenuUpdate();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<186>";
						if(state==4){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<187>";
							p_OnGameUpdate();
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<189>";
							if(state==5){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<190>";
								p_OnOptionsUpdate();
							}else{
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<192>";
								if(state==6){
									bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<193>";
									p_OnHelpUpdate();
								}else{
									bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<195>";
									// A state outside 1 to 8 dispatches nothing, but the object
									// lists below still update.
									if(state==7){
										bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<196>";
										p_OnStageDoneUpdate();
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<205>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<205>";
		// The lists update in a fixed order: stage, main, enemies, candies, bonus, effects, then
		// front layers 0 and 1. An object that reads another list's state sees it already updated
		// this frame only if that list comes earlier in this order.
		c_Enumerator3 stageEnum=bb_set_list.g_listaStage.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<205>";
		while(stageEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<205>";
			c_Tobject stageObject=stageEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<206>";
			stageObject.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<209>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<209>";
		c_Enumerator3 mainEnum=bb_set_list.g_lista.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<209>";
		while(mainEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<209>";
			c_Tobject mainObject=mainEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<210>";
			mainObject.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<213>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<213>";
		c_Enumerator3 enemyEnum=bb_set_list.g_listaEnemigos.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<213>";
		while(enemyEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<213>";
			c_Tobject enemy=enemyEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<214>";
			enemy.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<217>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<217>";
		c_Enumerator3 candyEnum=bb_set_list.g_listaGolosinas.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<217>";
		while(candyEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<217>";
			c_Tobject candy=candyEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<218>";
			candy.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<221>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<221>";
		c_Enumerator3 bonusEnum=bb_set_list.g_listaBonus.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<221>";
		while(bonusEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<221>";
			c_Tobject bonus=bonusEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<222>";
			bonus.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<226>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<226>";
		c_Enumerator3 effectEnum=bb_set_list.g_listaEfectos.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<226>";
		while(effectEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<226>";
			c_Tobject effect=effectEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<227>";
			effect.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<230>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<230>";
		c_Enumerator3 frontLayer0Enum=bb_set_list.g_listaFrontLayer00.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<230>";
		while(frontLayer0Enum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<230>";
			c_Tobject frontLayer0Object=frontLayer0Enum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<231>";
			frontLayer0Object.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<234>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<234>";
		c_Enumerator3 frontLayer1Enum=bb_set_list.g_listaFrontLayer01.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<234>";
		while(frontLayer1Enum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<234>";
			c_Tobject frontLayer1Object=frontLayer1Enum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<235>";
			frontLayer1Object.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<239>";
		// This runs after every list has updated, so the box uses Gposx/Gposy as they stand at the
		// end of the frame. Anything that reads the box during the list updates gets the box from
		// the previous frame.
		p_UpdateColisionGenerarGolosinas();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<241>";
		bb_std_lang.popErr();
		return 0;
	}
}
