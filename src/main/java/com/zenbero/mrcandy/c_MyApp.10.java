package com.zenbero.mrcandy;

// This file holds one section of the c_MyApp class: menu setup, star effects, and on-stage score and lives updates.
// It relies on the following members declared in other sections of the class:
//   public int p_ClearAllList()
//   public int p_InitFaderIn()
//   public int p_InitGame()
//   public int p_CrearEstrellasParpadeantes()
//   public int p_SetVolumes()
//   public int p_ResetGame()
//   public int p_ResetCurrentStage()
//   public int p_ResetLevel()
//   public int p_SetMenuButtonCollide()
class c_MyApp extends c_App{
	//#region --------------------------------------- MENU -------------------------------------
	public int p_OnMenuCreate(){
		// Builds the menu from scratch. errInfo is set before each step so an error report points
		// at the step that was running, and popErr must run before every return to balance this
		// pushErr.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1849>";
		// Lists are cleared and stage, game and level are reset before anything is created, so the
		// menu sprites added to g_lista are not wiped by these resets.
		p_ClearAllList();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1851>";
		p_ResetCurrentStage();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1852>";
		p_ResetGame();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1853>";
		p_ResetLevel();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1855>";
		// The state is set to 3 before the menu buttons are given their collision areas.
		bb_globals_const.g_estado=3;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1856>";
		p_SetMenuButtonCollide();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1858>";
		c_FixedSprite t_fondoMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1859>";
		t_fondoMenu.p_Create(bb_globals_const.g_ImgFondoMenu,0.0f,0.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1861>";
		c_FixedSprite t_PlanetaMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1862>";
		t_PlanetaMenu.p_Create(bb_globals_const.g_ImgPlanetaMenu,0.0f,550.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1864>";
		c_FixedSprite t_MrCandy=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1865>";
		t_MrCandy.p_Create(bb_globals_const.g_ImgMrCandy,80.0f,150.0f,0,1.0f,1.0f,bb_set_list.g_lista,true);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1867>";
		c_FixedSprite t_AlienMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1868>";
		t_AlienMenu.p_Create(bb_globals_const.g_ImgAlienMenu,432.0f,725.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1870>";
		c_FixedSprite t_EnemyMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1871>";
		t_EnemyMenu.p_Create(bb_globals_const.g_IenemyMenu,-13.0f,640.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1873>";
		c_FixedSprite t_MenuPlay=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1874>";
		// Play, Options and Help share one image and differ only by frame: 0, 2 and 4.
		t_MenuPlay.p_Create(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_PLAY_X,bb_globals_const.g_MENU_PLAY_Y,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1876>";
		c_FixedSprite t_MenuOptions=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1877>";
		t_MenuOptions.p_Create(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_OPTIONS_X,bb_globals_const.g_MENU_OPTIONS_Y,2,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1879>";
		c_FixedSprite t_MenuHelp=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1880>";
		t_MenuHelp.p_Create(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_HELP_X,bb_globals_const.g_MENU_HELP_Y,4,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1882>";
		p_CrearEstrellasParpadeantes();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1884>";
		p_InitFaderIn();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1885>";
		p_InitGame();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1889>";
		// Music is only set up and started when none is playing, so coming back to the menu while
		// music runs does not restart it.
		if(bb_audio.g_MusicState()==0){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1890>";
			p_SetVolumes();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1891>";
			bb_audio.g_SetMusicVolume(bb_globals_const.g_VOLUMEN_REAL);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1892>";
			bb_audio.g_PlayMusic("music_mr_candy_menu.wav",1);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1896>";
		bb_std_lang.popErr();
		return 0;
	}
	//#End Region
	public int p_CrearEstrellasParpadeantes2(){
		// Places three twinkling stars at fixed screen points. The second star passes -2 where the
		// others pass 2, and all other arguments match.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2175>";
		float t_es_posx=220.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2176>";
		float t_es_posy=710.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2177>";
		c_Testrella t_mstrella1=new c_Testrella().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2179>";
		t_mstrella1.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,2,2000,4000,3,0.05f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2183>";
		t_es_posx=380.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2184>";
		t_es_posy=280.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2185>";
		c_Testrella t_mstrella2=new c_Testrella().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2187>";
		t_mstrella2.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,-2,2000,4000,3,0.05f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2190>";
		t_es_posx=655.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2191>";
		t_es_posy=560.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2192>";
		c_Testrella t_mstrella3=new c_Testrella().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2194>";
		t_mstrella3.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,2,2000,4000,3,0.05f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2196>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Fills the on-stage lives and score from g_VIDAS and g_SCORE without changing either, so
	 * calling it again gives the same result and the star bonus never stacks.
	 */
	public int p_OnStageActualizarEstadisticas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2599>";
		// Each accumulated star is worth 200 points, so 3 stars give 600.
		int t_star_puntuacion=bb_globals_const.g_estrellas_acumuladas*200;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2600>";
		bb_globals_const.g_on_stage_lives=bb_globals_const.g_VIDAS;
		//Assign the lives
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2602>";
		// A full set of 4 stars gives 1000 points instead of 4 * 200 = 800, plus an extra life.
		if(bb_globals_const.g_estrellas_acumuladas==4){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2603>";
			t_star_puntuacion=1000;
			//With 4 stars we win 1000 points
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2604>";
			// The extra life is only added below 9, so on-stage lives never go above 9 through
			// this bonus.
			if(bb_globals_const.g_on_stage_lives<9){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2604>";
				bb_globals_const.g_on_stage_lives+=1;
			}//extra life
			
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2607>";
		// The bonus is added to a copy of g_SCORE, so g_SCORE itself stays unchanged here.
		bb_globals_const.g_on_stage_score=bb_globals_const.g_SCORE+t_star_puntuacion;
		//Keep the score
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2613>";
		bb_std_lang.popErr();
		return 0;
	}
	//#Region----------------------------------------------------Generar Stars-------------------------------------------
	public int p_OnStageGenerarStars(float t_px,float t_py){
		// Draws four star frames in a row, then one plop star for each accumulated star, using the
		// same slots from the left.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2619>";
		float t_entre_distancias=64.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2620>";
		float t_desfase_y=10.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2622>";
		// The bound is inclusive, so this always draws exactly four frames.
		for(int t_num_marcos=0;t_num_marcos<=3;t_num_marcos=t_num_marcos+1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2623>";
			c_TfaderInSprite t_mestrella=new c_TfaderInSprite().m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2624>";
			// Slot x is px + 32 + i * 64 and y is py + 24, so px = 0 gives frames at x = 32, 96,
			// 160 and 224.
			t_mestrella.p_Create15(bb_globals_const.g_ImgOnStageStar,t_num_marcos*t_entre_distancias+t_px+32.0f,14.0f+t_py+t_desfase_y,1,1000,0.7f);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2629>";
		// Runs once per accumulated star and does not run when none are held. Plops use the frame
		// slots, so a count above 4 places plops past the last frame.
		for(int t_num_marcos2=0;t_num_marcos2<=bb_globals_const.g_estrellas_acumuladas-1;t_num_marcos2=t_num_marcos2+1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2630>";
			c_Tplop t_mestrella2=new c_Tplop().m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2631>";
			// The last argument grows by 300 per star (1500, 1800, 2100, 2400), so the plops are
			// staggered rather than appearing together.
			t_mestrella2.p_Create16(bb_globals_const.g_ImgOnStageStar,t_num_marcos2*t_entre_distancias+t_px+32.0f,14.0f+t_py+t_desfase_y,1.3f,0.15f,0,t_num_marcos2*300+1500);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2636>";
		bb_std_lang.popErr();
		return 0;
	}
	//#End
}
