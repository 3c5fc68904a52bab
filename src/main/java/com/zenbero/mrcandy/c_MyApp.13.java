package com.zenbero.mrcandy;

/**
 * Drives the options and help screens, including the press delay and the fade back to the menu,
 * which p_OnOptionsUpdate and p_OnHelpUpdate keep in the four fields below.
 */
class c_MyApp extends c_App{
	boolean m_fader_in=false;
	/**
	 * Fade opacity from 0 to 1. It steps by m_alfa_vel once per update, so with m_alfa_vel at 0.05
	 * a full fade takes about 20 updates. At zero the fade never finishes, and taps stay blocked.
	 */
	float m_alfa_fader=.0f;
	float m_alfa_vel=.0f;
	boolean m_fader_out=false;
	
	// Opens the more-games page that matches the current store
	public int p_LanzarWeb(){
		// Every pushErr here is matched by the popErr just before the return. An early return
		// placed between them would leave the error stack unbalanced.
		bb_std_lang.pushErr();
		// Each errInfo assignment records the source position of the next statement, so a runtime
		// error reports where it happened.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2964>";
		// Store codes 1, 2, 3, 4, 10 and 5 map to s=2, 3, 1, 4, 5 and 6. Any other value opens
		// nothing.
		int t_option=bb_globals_const.g_tienda;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2965>";
		if(t_option==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2967>";
			bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=2&app=mrcandy");
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2969>";
			if(t_option==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2970>";
				bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=3&app=mrcandy");
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2972>";
				if(t_option==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2974>";
					bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=1&app=mrcandy");
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2977>";
					if(t_option==4){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2978>";
						bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=4&app=mrcandy");
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2981>";
						if(t_option==10){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2982>";
							bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=5&app=mrcandy");
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2984>";
							if(t_option==5){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2985>";
								bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=6&app=mrcandy");
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2989>";
		bb_std_lang.popErr();
		return 0;
	}
	
	public int p_OnOptionsUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2043>";
		// Key code 27 is Escape, which serves as the back key. When g_AmazonVersion is set, back
		// is ignored here.
		if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2044>";
			c_TrollOver t_BACKButton=(new c_TrollOver()).m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2045>";
			// The button animation is created even though the press came from a key rather than a
			// touch, so both paths look the same.
			t_BACKButton.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,0.1f,3);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2046>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2047>";
			bb_globals_const.g_intervalo_retardo=700;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2048>";
			// The screen switch waits for this deadline. Millisecs is compared with a strict
			// greater-than, so it happens at least 700 ms later.
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2049>";
			// A back press saves at once, and the data is saved again when the fade ends.
			p_SaveData();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2053>";
		// Taps count only when no fade is running and no back press is pending, which stops a
		// second tap from restarting the delay.
		if(!m_fader_in && !m_fader_out && !bb_globals_const.g_pulsado){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2054>";
			if(bb_input.g_TouchHit(0)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2055>";
				if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_X,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_Y,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_W,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_H)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2058>";
					c_TrollOver t_trollOVER=(new c_TrollOver()).m_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2059>";
					t_trollOVER.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,0.1f,3);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2060>";
					bb_globals_const.g_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2061>";
					bb_globals_const.g_intervalo_retardo=700;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2062>";
					bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2064>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2066>";
					if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_X,bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_Y,bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_W,bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_H)!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2069>";
						c_TrollOver t_trollOVER2=(new c_TrollOver()).m_new();
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2070>";
						// The last argument differs from the menu button's 3.
						t_trollOVER2.p_Create3(bb_globals_const.g_ImgMoreGames,bb_globals_const.g_BUTTON_MORE_GAMES_X,bb_globals_const.g_BUTTON_MORE_GAMES_Y,0.1f,1);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2072>";
						// This sets g_MoreGamesPulsado, not g_pulsado, so the screen stays on
						// options after the page is opened and taps are still accepted.
						bb_globals_const.g_MoreGamesPulsado=true;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2073>";
						bb_globals_const.g_intervalo_retardo=700;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2074>";
						bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2076>";
						bb_audio.g_PlaySound(bb_globals_const.g_Sound_burbuja,bb_XNAutils.g_AsignarCanal(),0);
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2092>";
		// The page opens only after the delay and outside a fade. The flag is cleared before the
		// call, so the page opens once per press.
		if(bb_globals_const.g_MoreGamesPulsado && !m_fader_out && !m_fader_in && bb_app.g_Millisecs()>bb_globals_const.g_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2093>";
			bb_globals_const.g_MoreGamesPulsado=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2094>";
			p_LanzarWeb();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2098>";
		// Checking m_fader_out first keeps the fade from being restarted on every update while
		// g_pulsado stays set.
		if(bb_globals_const.g_pulsado && !m_fader_out && bb_app.g_Millisecs()>bb_globals_const.g_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2099>";
			m_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2106>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2107>";
			// Fade-in lowers opacity, is clamped at 0 and then ends.
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2108>";
			if(m_alfa_fader<.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2109>";
				m_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2110>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2116>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2117>";
			// Fade-out raises opacity until it passes 1.0.
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2119>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2120>";
				// Opacity goes back to 0 rather than being clamped to 1, so the menu starts
				// without the overlay. m_fader_out is cleared before the screen change, so the
				// fade cannot repeat.
				m_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2121>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2122>";
				// The save comes before p_OnMenuCreate so it runs while this screen's state is
				// still current.
				p_SaveData();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2123>";
				p_OnMenuCreate();
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2128>";
		bb_std_lang.popErr();
		return 0;
	}
	
	public int p_OnHelpUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2221>";
		// This is the same back handling as on the options screen, but nothing is saved here or
		// when the fade ends.
		if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2222>";
			c_TrollOver t_BACKButton=(new c_TrollOver()).m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2223>";
			t_BACKButton.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,0.1f,3);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2224>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2225>";
			bb_globals_const.g_intervalo_retardo=700;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2226>";
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2229>";
		// The help screen has only the menu button, and it accepts taps under the same conditions
		// as the options screen.
		if(!m_fader_in && !m_fader_out && !bb_globals_const.g_pulsado){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2230>";
			if(bb_input.g_TouchHit(0)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2231>";
				if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_X,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_Y,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_W,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_H)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2234>";
					c_TrollOver t_trollOVER=(new c_TrollOver()).m_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2235>";
					t_trollOVER.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,0.1f,3);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2236>";
					bb_globals_const.g_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2237>";
					bb_globals_const.g_intervalo_retardo=700;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2238>";
					bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2240>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2252>";
		// The fade starts only after the 700 ms delay, as on the options screen.
		if(bb_globals_const.g_pulsado && !m_fader_out && bb_app.g_Millisecs()>bb_globals_const.g_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2253>";
			m_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2260>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2261>";
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2262>";
			if(m_alfa_fader<.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2263>";
				m_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2264>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2270>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2271>";
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2273>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2274>";
				// Opacity is reset to 0 before p_OnMenuCreate, for the same reason as on the
				// options screen.
				m_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2275>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2276>";
				p_OnMenuCreate();
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2281>";
		bb_std_lang.popErr();
		return 0;
	}
}
