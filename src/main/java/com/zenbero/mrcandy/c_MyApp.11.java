package com.zenbero.mrcandy;

class c_MyApp extends c_App {

    /*
     * Sets up the on-stage screen: background, menu and continue buttons,
     * the sliding statistics labels and their fade-in timers.
     */
    public int p_OnStageDoneCreate() {
        // Every exit from this method must go through the matching popErr below, so any early
        // return added here has to pop first.
        bb_std_lang.pushErr();
        // Each errInfo assignment marks the step about to run, so an error report names that step;
        // keep these markers in step with the statements they precede.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2287>";
        // Runs before any sprite is created, so the lists are emptied first and the new screen's
        // sprites are the only ones left in them.
        p_ClearAllList();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2288>";
        bb_globals_const.g_estado = 7;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2290>";
        // Called after the lists are cleared and the state is set, and before the buttons are
        // created.
        p_SetGeneralButtonCollide();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2293>";
        // The background goes into g_lista, separate from the buttons' front layer.
        c_FixedSprite t_fondoMenu = (new c_FixedSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2294>";
        t_fondoMenu.p_Create(bb_globals_const.g_IrellenoOnStage, 0.0f, 0.0f, 0, 1.0f, 1.0f, bb_set_list.g_lista, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2296>";
        c_FixedSprite t_ButtonMenu = (new c_FixedSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2297>";
        // Frame 2 of the pause text image; the continue button below uses frame 4 of the same
        // image. Both go to the front layer so they draw over the background in g_lista.
        t_ButtonMenu.p_Create(bb_globals_const.g_ImgTextosPause, bb_globals_const.g_BUTTON_MENU_GENERAL_X, bb_globals_const.g_BUTTON_MENU_GENERAL_Y, 2, 1.0f, 1.0f, bb_set_list.g_listaFrontLayer00, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2299>";
        c_FixedSprite t_ButtonContinue = (new c_FixedSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2300>";
        t_ButtonContinue.p_Create(bb_globals_const.g_ImgTextosPause, bb_globals_const.g_BUTTON_CONTINUE_X, bb_globals_const.g_BUTTON_CONTINUE_Y, 4, 1.0f, 1.0f, bb_set_list.g_listaFrontLayer00, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2303>";
        float t_altura = bb_globals_const.g_on_stage_altura;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2304>";
        float t_separacion = bb_globals_const.g_on_stage_separacion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2305>";
        float t_velocidad_x = 12.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2306>";
        float t_origenx = 150.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2307>";
        float t_destinox = 25.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2308>";
        int t_tiempo_retardo = 300;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2309>";
        int t_tiempo_retardo_intervalo = 100;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2316>";
        p_CrearEstrellasParpadeantes2();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2319>";
        p_OnStageActualizarEstadisticas();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2322>";
        // The first label's delay becomes 300 + 100 = 400; the 300 start value is only used here.
        t_tiempo_retardo = t_tiempo_retardo + t_tiempo_retardo_intervalo;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2323>";
        c_TmoveSprite t_mLevel = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2324>";
        t_mLevel.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 7, t_origenx, t_altura, t_destinox, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2326>";
        // From here each delay is the interval plus a fixed amount: 500, 600, 700, 800 and 900.
        // Each label starts 100 after the one before it, in the same order the rows are stacked.
        t_tiempo_retardo = t_tiempo_retardo_intervalo + 400;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2327>";
        // Rows are spaced by g_on_stage_separacion. High score sits at altura + 1 step, score at +
        // 2, stars at + 3 and lives at + 4.
        t_altura = t_altura + t_separacion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2328>";
        c_TmoveSprite t_mHiScore_high = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2329>";
        t_mHiScore_high.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 0, t_origenx, t_altura, t_destinox, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2331>";
        t_tiempo_retardo = t_tiempo_retardo_intervalo + 500;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2332>";
        c_TmoveSprite t_mHiScore_score = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2333>";
        // The hi-score value shares the high-score row and is shifted 150 to the right. It slides
        // from 300 to 175, while the other labels slide from 150 to 25.
        t_mHiScore_score.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 1, t_origenx + 150.0f, t_altura, t_destinox + 150.0f, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2335>";
        t_tiempo_retardo = t_tiempo_retardo_intervalo + 600;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2336>";
        t_altura = t_altura + t_separacion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2337>";
        c_TmoveSprite t_mScore = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2338>";
        // Frame 1 is also used by the hi-score value above.
        t_mScore.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 1, t_origenx, t_altura, t_destinox, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2340>";
        t_tiempo_retardo = t_tiempo_retardo_intervalo + 700;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2341>";
        t_altura = t_altura + t_separacion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2342>";
        c_TmoveSprite t_mStars = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2343>";
        t_mStars.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 2, t_origenx, t_altura, t_destinox, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2345>";
        t_tiempo_retardo = t_tiempo_retardo_intervalo + 800;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2346>";
        t_altura = t_altura + t_separacion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2347>";
        c_TmoveSprite t_mLives = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2348>";
        t_mLives.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 3, t_origenx, t_altura, t_destinox, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2354>";
        int t_alfa_time = 500;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2355>";
        // Fade-in start times are 200 apart: level at now + 500, high + 700, score + 900, stars +
        // 1100 and lives + 1300. These times are absolute values of g_tiempoSistema, not delays.
        bb_globals_const.g_on_stage_tiempo_level = bb_globals_const.g_tiempoSistema + t_alfa_time;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2356>";
        bb_globals_const.g_on_stage_tiempo_high = bb_globals_const.g_tiempoSistema + t_alfa_time + 200;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2357>";
        bb_globals_const.g_on_stage_tiempo_score = bb_globals_const.g_tiempoSistema + t_alfa_time + 400;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2358>";
        bb_globals_const.g_on_stage_tiempo_stars = bb_globals_const.g_tiempoSistema + t_alfa_time + 600;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2359>";
        bb_globals_const.g_on_stage_tiempo_lives = bb_globals_const.g_tiempoSistema + t_alfa_time + 800;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2360>";
        // Each alpha is reset to 0 so every label starts invisible until its time above is
        // reached.
        bb_globals_const.g_on_stage_alfa_level = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2361>";
        bb_globals_const.g_on_stage_alfa_high = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2362>";
        bb_globals_const.g_on_stage_alfa_score = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2363>";
        bb_globals_const.g_on_stage_alfa_stars = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2364>";
        bb_globals_const.g_on_stage_alfa_lives = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2365>";
        bb_globals_const.g_on_stage_alfa_velocidad = 0.07f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2367>";
        bb_globals_const.g_on_stage_alfa_panel_completado = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2368>";
        bb_globals_const.g_on_stage_generar_estrellas = true;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2370>";
        // The point update is set for now + 3000. That is after the last fade-in start at now +
        // 1300, so points change only after every label has begun to appear.
        bb_globals_const.g_on_stage_tiempo_actualizar_puntos = bb_globals_const.g_tiempoSistema + 3000;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2371>";
        bb_globals_const.g_on_stage_actualizar_puntos = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2372>";
        bb_globals_const.g_on_stage_actualizar_lives = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2374>";
        bb_globals_const.g_sonido_estadisticas_frecuencia = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2377>";
        // The y value is the stars row (altura + 3 separations, as used for t_mStars) plus 44. The
        // stars therefore line up with that label, at x 452.
        p_OnStageGenerarStars(452.0f, bb_globals_const.g_on_stage_altura + bb_globals_const.g_on_stage_separacion * 3.0f + 44.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2379>";
        // Started last, after every sprite on this screen has been created.
        p_InitFaderIn();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2380>";
        bb_std_lang.popErr();
        return 0;
    }
}
