package com.zenbero.mrcandy;

class c_MyApp extends c_App
{
	/**
	 * Computes hit boxes for the in-game pause and menu buttons. It reads the size of
	 * g_ImgTextosPause, so that image must be loaded before this runs.
	 */
	public int p_SetGameButtonCollide()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1761>";
		bb_globals_const.g_BUTTON_PAUSE_X=0.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1762>";
		bb_globals_const.g_BUTTON_PAUSE_Y=bb_globals_const.g_BUTTONS_RELATIVE_Y_HEIGHT;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1763>";
		bb_globals_const.g_BUTTON_MENU_X=512.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1764>";
		bb_globals_const.g_BUTTON_MENU_Y=bb_globals_const.g_BUTTONS_RELATIVE_Y_HEIGHT;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1765>";
		// The hit box is inset 50 from the draw X and is 100 narrower than the image, so it leaves
		// 50 free on each side. For an image 300 wide drawn at 0, the box spans x 50 to 250.
		bb_globals_const.g_BUTTON_PAUSE_COLISION_X=bb_globals_const.g_BUTTON_PAUSE_X+50.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1766>";
		bb_globals_const.g_BUTTON_PAUSE_COLISION_Y=bb_globals_const.g_BUTTON_PAUSE_Y;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1767>";
		bb_globals_const.g_BUTTON_PAUSE_COLISION_W=bb_globals_const.g_ImgTextosPause.p_Width()-100;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1768>";
		// The box is 16 taller than the image but starts at the same Y, so all the extra height
		// sits below the image.
		bb_globals_const.g_BUTTON_PAUSE_COLISION_H=bb_globals_const.g_ImgTextosPause.p_Height()+16;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1769>";
		bb_globals_const.g_BUTTON_MENU_COLISION_X=bb_globals_const.g_BUTTON_MENU_X+50.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1770>";
		bb_globals_const.g_BUTTON_MENU_COLISION_Y=bb_globals_const.g_BUTTON_MENU_Y;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1771>";
		// Both buttons take their box size from the same image, so their boxes are always the same
		// size.
		bb_globals_const.g_BUTTON_MENU_COLISION_W=bb_globals_const.g_ImgTextosPause.p_Width()-100;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1772>";
		bb_globals_const.g_BUTTON_MENU_COLISION_H=bb_globals_const.g_ImgTextosPause.p_Height()+16;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1774>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Unlike the in-game buttons, these boxes match the full image size with no inset. The X
	 * values are only read here, so the boxes use whatever g_BUTTON_MENU_GENERAL_X and
	 * g_BUTTON_CONTINUE_X held before this call.
	 */
	public int p_SetGeneralButtonCollide()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1807>";
		bb_globals_const.g_BUTTON_MENU_GENERAL_Y=bb_globals_const.g_BUTTONS_RELATIVE_Y_HEIGHT;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1808>";
		bb_globals_const.g_BUTTON_CONTINUE_Y=bb_globals_const.g_BUTTONS_RELATIVE_Y_HEIGHT;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1810>";
		bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_X=bb_globals_const.g_BUTTON_MENU_GENERAL_X;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1811>";
		bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_Y=bb_globals_const.g_BUTTON_MENU_GENERAL_Y;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1812>";
		bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_W=bb_globals_const.g_ImgTextosPause.p_Width();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1813>";
		bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_H=bb_globals_const.g_ImgTextosPause.p_Height();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1815>";
		bb_globals_const.g_BUTTON_CONTINUE_COLISION_X=bb_globals_const.g_BUTTON_CONTINUE_X;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1816>";
		bb_globals_const.g_BUTTON_CONTINUE_COLISION_Y=bb_globals_const.g_BUTTON_CONTINUE_Y;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1817>";
		bb_globals_const.g_BUTTON_CONTINUE_COLISION_W=bb_globals_const.g_ImgTextosPause.p_Width();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1818>";
		bb_globals_const.g_BUTTON_CONTINUE_COLISION_H=bb_globals_const.g_ImgTextosPause.p_Height();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1819>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_SetMoreGamesButtonCollide()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1779>";
		// The draw X is negative, so the image starts left of x 0.
		bb_globals_const.g_BUTTON_MORE_GAMES_X=-80.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1780>";
		bb_globals_const.g_BUTTON_MORE_GAMES_Y=390.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1781>";
		// The box starts 110 right of the image and is 200 narrower. For an image 400 wide, the
		// box spans x 30 to 230.
		bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_X=bb_globals_const.g_BUTTON_MORE_GAMES_X+110.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1782>";
		bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_Y=bb_globals_const.g_BUTTON_MORE_GAMES_Y;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1783>";
		bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_W=bb_globals_const.g_ImgMoreGames.p_Width()-200;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1784>";
		bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_H=bb_globals_const.g_ImgMoreGames.p_Height();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1785>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Creates three stars at fixed positions with the same timing arguments. Only the fourth
	 * argument changes sign, as 2, -2, 2. This method keeps no reference to them once it returns.
	 */
	public int p_CrearEstrellasParpadeantes()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2144>";
		float t_es_posx=60.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2145>";
		float t_es_posy=770.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2146>";
		c_Testrella t_mstrella1=new c_Testrella().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2148>";
		t_mstrella1.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,2,2000,4000,3,0.05f);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2152>";
		t_es_posx=380.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2153>";
		t_es_posy=380.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2154>";
		c_Testrella t_mstrella2=new c_Testrella().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2156>";
		t_mstrella2.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,-2,2000,4000,3,0.05f);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2159>";
		t_es_posx=675.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2160>";
		t_es_posy=530.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2161>";
		c_Testrella t_mstrella3=new c_Testrella().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2163>";
		t_mstrella3.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,2,2000,4000,3,0.05f);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2165>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The message Y is ZONA_MENSAJES_Y plus g_ZONA_MENSAJES_DESFASE read at call time. Set the
	 * offset before calling this.
	 */
	public int p_GenerarInGameMensajeOff(int t_mensaje,int t_delay)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1236>";
		c_TmensajeOff t_Mmensaje=new c_TmensajeOff().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1237>";
		t_Mmensaje.p_Create7(bb_globals_const.g_ImgTextosInGame,bb_globals_const.g_ZONA_MENSAJES_X,bb_globals_const.g_ZONA_MENSAJES_Y+bb_globals_const.g_ZONA_MENSAJES_DESFASE,0.06f,t_mensaje,470,1.0f,t_delay);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1238>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Order matters. Clearing runs before anything is created, so it cannot touch the objects made
	 * below. The stage and its AI data are both keyed on g_current_stage after the difficulty is
	 * set. The button boxes are computed before the sprite that reads them. The state is switched
	 * only at the end.
	 */
	public int p_OnGameCreate()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1194>";
		bb_audio.g_StopMusic();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1196>";
		// This runs before any object in this method is created, so nothing made here can be among
		// what it clears.
		p_ClearAllList();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1198>";
		p_SetDificultadJuego();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1201>";
		bb_set_matrices.g_GenerateStage(bb_globals_const.g_current_stage);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1203>";
		bb_AiPreloader.g_Loading_matriz_puntos_ai(bb_globals_const.g_current_stage);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1206>";
		c_Tindicador t_IndicadorArriba=new c_Tindicador().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1207>";
		t_IndicadorArriba.p_Create6(bb_globals_const.g_Iefectos,389.0f,170.0f,5);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1209>";
		c_Tindicador t_IndicadorAbajo=new c_Tindicador().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1210>";
		t_IndicadorAbajo.p_Create6(bb_globals_const.g_Iefectos,389.0f,895.0f,6);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1212>";
		p_InitGame();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1216>";
		// This must run before the menu sprite below, which is placed at g_BUTTON_MENU_X and
		// g_BUTTON_MENU_Y.
		p_SetGameButtonCollide();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1218>";
		c_FixedSprite t_ButtonMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1219>";
		t_ButtonMenu.p_Create(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_X,bb_globals_const.g_BUTTON_MENU_Y,2,1.0f,1.0f,bb_set_list.g_listaFrontLayer00,false);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1222>";
		// The offset is reset so the first message shows at the base message position.
		bb_globals_const.g_ZONA_MENSAJES_DESFASE=0.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1223>";
		p_GenerarInGameMensajeOff(0,0);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1224>";
		// Message 0 was just created, so the current message index starts at the same value.
		bb_globals_const.g_mensaje_actual=0;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1228>";
		p_InitFaderIn();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1229>";
		// The state is set last, after the fader is initialised. The game then waits in
		// g_INGAME_ESPERANDO_PULSACION.
		bb_globals_const.g_estado=4;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1230>";
		bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_ESPERANDO_PULSACION;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1231>";
		bb_std_lang.popErr();
		return 0;
	}
}
