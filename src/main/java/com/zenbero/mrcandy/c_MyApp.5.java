package com.zenbero.mrcandy;

/**
 * Menu screen controller. The two fade flags and the fade alpha drive the transition between
 * screens; input is taken only while no fade is running.
 */
class c_MyApp extends c_App{
	boolean m_fader_in=false;
	float m_alfa_fader=0.0f;
	float m_alfa_vel=0.0f;
	boolean m_fader_out=false;
	/**
	 * Builds the options screen. Lists are cleared first so no sprite from the previous screen
	 * stays in the draw and update lists.
	 */
	public int p_OnOptionsCreate(){
		// Every pushErr needs a matching popErr before each return, or the error-info stack is
		// left unbalanced.
		bb_std_lang.pushErr();
		// errInfo is updated before each statement so a runtime error reports the matching source
		// position.
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1998>";
		p_ClearAllList();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1999>";
		// The state is set before the collision areas so that both describe the new screen.
		bb_globals_const.g_estado=5;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2000>";
		p_SetGeneralButtonCollide();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2001>";
		// Only the options screen sets up the more-games button area; the help screen sets just
		// the general one.
		p_SetMoreGamesButtonCollide();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2004>";
		c_FixedSprite t_fondoMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2005>";
		t_fondoMenu.p_Create(bb_globals_const.g_ImgFondoOptions,0.0f,0.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2010>";
		c_FixedSprite t_mSatelite=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2011>";
		t_mSatelite.p_Create(bb_globals_const.g_ImgInfoSatelite,bb_globals_const.g_OPTION_INFO_POSX,bb_globals_const.g_OPTION_INFO_POSY,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2013>";
		c_FixedSprite t_mTextosSatelite=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2014>";
		// The text is placed relative to the info image, 275 left and 100 down from it; e.g. info
		// at (600, 300) puts the text at (325, 400).
		t_mTextosSatelite.p_Create(bb_globals_const.g_ImgTextoMoreHi,bb_globals_const.g_OPTION_INFO_POSX-275.0f,bb_globals_const.g_OPTION_INFO_POSY+100.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2016>";
		c_FixedSprite t_ButtonMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2017>";
		// This button goes into the front layer list, not the main list used by the other sprites.
		t_ButtonMenu.p_Create(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,2,1.0f,1.0f,bb_set_list.g_listaFrontLayer00,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2020>";
		c_TVolume t_Volumetro=new c_TVolume().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2021>";
		t_Volumetro.p_Create8(bb_globals_const.g_ImgVolumen,521.0f,820.0f,250.0f,72.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2024>";
		c_FixedSprite t_mMoreGames=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2025>";
		t_mMoreGames.p_Create(bb_globals_const.g_ImgMoreGames,bb_globals_const.g_BUTTON_MORE_GAMES_X,bb_globals_const.g_BUTTON_MORE_GAMES_Y,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2028>";
		p_CrearEstrellasParpadeantes();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2030>";
		p_InitFaderIn();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2031>";
		// Clears any earlier more-games press so it does not carry into this screen.
		bb_globals_const.g_MoreGamesPulsado=false;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2034>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Builds the help screen the same way as the options screen: clear lists, set state 6, then
	 * create sprites and start the fade-in.
	 */
	public int p_OnHelpCreate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2201>";
		p_ClearAllList();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2202>";
		bb_globals_const.g_estado=6;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2203>";
		p_SetGeneralButtonCollide();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2205>";
		c_FixedSprite t_texto_ayuda=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2206>";
		t_texto_ayuda.p_Create(bb_globals_const.g_ImgAyuda,0.0f,0.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2209>";
		c_FixedSprite t_ButtonMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2210>";
		t_ButtonMenu.p_Create(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,2,1.0f,1.0f,bb_set_list.g_listaFrontLayer00,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2212>";
		p_InitFaderIn();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2214>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs each frame on the main menu. It takes one option tap, waits out a delay, fades out,
	 * then builds the chosen screen.
	 */
	public int p_OnMenuUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1904>";
		// Key 27 is Escape, and it can also come from the XNA back check. This exit path is
		// skipped when g_AmazonVersion is set.
		if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1905>";
			// Data is saved before exiting so progress is not lost.
			p_SaveData();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1906>";
			bb_.g_ExitApp();
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1909>";
		// Taps are ignored during any fade and once an option is pressed. g_pulsado is only set
		// true here, so it must be false again on entry for the menu to respond.
		if(!m_fader_in && !m_fader_out && !bb_globals_const.g_pulsado){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1910>";
			if(bb_input.g_TouchHit(0)!=0){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1911>";
				// The hit tests form an else-chain, so if rectangles overlap the first match wins:
				// play, then options, then help.
				if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_MENU_PLAY_COLISION_X,bb_globals_const.g_MENU_PLAY_COLISION_Y,bb_globals_const.g_MENU_PLAY_COLISION_W,bb_globals_const.g_MENU_PLAY_COLISION_H)!=0){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1914>";
					c_TrollOver t_rollover=new c_TrollOver().m_new();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1915>";
					t_rollover.p_Create3(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_PLAY_X,bb_globals_const.g_MENU_PLAY_Y,0.1f,1);
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1916>";
					bb_globals_const.g_pulsado=true;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1917>";
					// The 700 ms delay lets the rollover and click sound play before the fade-out.
					// E.g. a tap at Millisecs 10000 gives g_tiempo_retardo 10700.
					bb_globals_const.g_intervalo_retardo=700;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1918>";
					bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1919>";
					// 4, 5 and 6 are the values matched after the fade-out to pick the game,
					// options or help screen.
					bb_globals_const.g_opcion_seleccionada=4;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1920>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1922>";
					if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_MENU_OPTIONS_COLISION_X,bb_globals_const.g_MENU_OPTIONS_COLISION_Y,bb_globals_const.g_MENU_OPTIONS_COLISION_W,bb_globals_const.g_MENU_OPTIONS_COLISION_H)!=0){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1925>";
						c_TrollOver t_rollover2=new c_TrollOver().m_new();
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1926>";
						t_rollover2.p_Create3(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_OPTIONS_X,bb_globals_const.g_MENU_OPTIONS_Y,0.1f,3);
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1927>";
						bb_globals_const.g_pulsado=true;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1928>";
						bb_globals_const.g_intervalo_retardo=700;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1929>";
						bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1930>";
						bb_globals_const.g_opcion_seleccionada=5;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1931>";
						bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
					}else{
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1933>";
						if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_MENU_HELP_COLISION_X,bb_globals_const.g_MENU_HELP_COLISION_Y,bb_globals_const.g_MENU_HELP_COLISION_W,bb_globals_const.g_MENU_HELP_COLISION_H)!=0){
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1936>";
							c_TrollOver t_rollover3=new c_TrollOver().m_new();
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1937>";
							t_rollover3.p_Create3(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_HELP_X,bb_globals_const.g_MENU_HELP_Y,0.1f,5);
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1938>";
							bb_globals_const.g_pulsado=true;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1939>";
							bb_globals_const.g_intervalo_retardo=700;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1940>";
							bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1941>";
							bb_globals_const.g_opcion_seleccionada=6;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1942>";
							bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1953>";
		// The comparison is strict, so with a deadline of 10700 the fade-out starts on the first
		// frame after 10700. The fader_out check keeps this from firing again while the fade runs.
		if(bb_globals_const.g_pulsado && !m_fader_out && bb_app.g_Millisecs()>bb_globals_const.g_tiempo_retardo){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1954>";
			m_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1961>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1962>";
			// Fade-in lowers the overlay alpha by m_alfa_vel each frame and stops once it goes
			// below 0, clamping it to 0.
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1963>";
			if(m_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1964>";
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1965>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1971>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1972>";
			// Fade-out raises the alpha by m_alfa_vel each frame. With m_alfa_vel 0.25 from 0,
			// alpha reaches exactly 1.0 after four frames and passes it on the fifth, since the
			// test is strict.
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1974>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1975>";
				// The alpha is reset to 0 rather than clamped at 1, and the fade is cleared before
				// the chosen screen is built.
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1976>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1978>";
				// Any value other than 4, 5 or 6 leaves the menu as is, with the fade finished.
				int t_opcion=bb_globals_const.g_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1979>";
				if(t_opcion==4){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1981>";
					p_OnGameCreate();
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1982>";
					if(t_opcion==5){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1983>";
						p_OnOptionsCreate();
					}else{
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1984>";
						if(t_opcion==6){
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1985>";
							p_OnHelpCreate();
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1991>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * True once at least g_ClickMargenTime has passed since the last slide, so a slide gesture is
	 * not taken as a click. E.g. g_tiempoSistema 5000, g_LastSlideTime 4800 and a margin of 200
	 * gives true, because an equal gap counts.
	 */
	public boolean p_ClickDonePosible(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2844>";
		if(bb_globals_const.g_tiempoSistema-bb_globals_const.g_LastSlideTime>=bb_globals_const.g_ClickMargenTime){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2844>";
			bb_std_lang.popErr();
			return true;
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2846>";
			bb_std_lang.popErr();
			return false;
		}
	}
}
