/*
 * Startup and helper routines for the game. bbInit gives every shared global in the bb_* holder
 * classes and several static class fields a starting value: fixed constants, zero or null
 * defaults, empty lists, and the fixed-size buffers the A* search uses. bbMain builds the
 * application object with c_MyApp's constructor. g_RellenarFondo tiles an image over the device
 * area, and g_ExitApp raises an error through the runtime. The globals are shared state, so bbInit
 * has to finish before any code reads them. Inside bbInit, some values are computed from earlier
 * assignments, which makes their order matter.
 */
package com.zenbero.mrcandy;

/**
 * Holds only static routines. No instance of this class is created in the code shown.
 */
class bb_ {
    /**
     * Builds the application by calling c_MyApp's constructor and then drops the reference.
     * Keeping the instance alive is left to whatever that constructor registers. Always returns 0.
     */
    public static int bbMain() {
        // pushErr opens an error-tracking frame and popErr closes it. If m_new throws, popErr is
        // skipped and the frame stays pushed. Each errInfo assignment marks the step in progress,
        // so a reported error names the last marked step.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3342>";
        new c_MyApp().m_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3343>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Ends the run by passing an empty message to the runtime's error routine rather than calling
     * an exit function. The lines after that call only run if error returns.
     */
    public static int g_ExitApp() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3404>";
        bb_std_lang.error("");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3405>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Covers the device area with copies of t_imagen on a fixed 256-pixel grid, whatever the
     * image's size. A smaller image leaves gaps and a larger one overlaps its neighbours. The
     * loops test with <=, so a tile is also drawn at an origin that lies exactly on the right or
     * bottom edge. Example with the 800 by 800 defaults from bbInit: x takes 0, 256, 512 and 768,
     * then stops at 1024, and y does the same, giving 16 draws.
     */
    public static int g_RellenarFondo(c_Image t_imagen) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3391>";
        int t_x = 0;
        // t_x is an int compared against a float resolution, so it is widened to float for each
        // test. The loop ends on the first multiple of 256 above the resolution.
        while (t_x <= bb_screen_ratio.g_DeviceResX) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3392>";
            int t_y = 0;
            while (t_y <= bb_screen_ratio.g_DeviceResY) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3393>";
                // The image is drawn at (0,0) after a translate, so the matrix alone sets its
                // position. PopMatrix restores the matrix saved here. Without the push/pop pair,
                // each translate would build on the previous one and the tiles would drift further
                // across the screen.
                bb_graphics.g_PushMatrix();
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3394>";
                bb_graphics.g_Translate((float) (t_x), (float) (t_y));
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3395>";
                // Draws frame 0 of the image, so only the first frame of a multi-frame image is
                // used for the fill.
                bb_graphics.g_DrawImage(t_imagen, 0.0f, 0.0f, 0);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3396>";
                bb_graphics.g_PopMatrix();
                // The row step matches the column step, so the grid is square.
                t_y += 256;
            }
            t_x += 256;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3399>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Assigns every global and static field listed here its starting value and returns 0. Several
     * lines compute a value from an earlier one: menu positions, volume, array sizes from
     * g_num_stages, g_MAX_AI_POINTS and g_dimension, and starting lives. Moving one of those reads
     * above its source would pick up the field's old value instead. Each list and array is freshly
     * allocated, so calling bbInit again throws away everything gathered since the last call.
     */
    public static int bbInit() {
        bb_app.g__app = null;
        bb_app.g__delegate = null;
        // Unlike the surrounding null resets, the game object is taken from BBGame.Game() at once,
        // so it is available before any device is assigned.
        bb_app.g__game = BBGame.Game();
        bb_graphics.g_device = null;
        // A new graphics context is built here, while every device reference stays null, so
        // drawing state exists before any device does.
        bb_graphics.g_context = new c_GraphicsContext().m_new();
        c_Image.m_DefaultFlags = 0;
        bb_audio.g_device = null;
        bb_input.g_device = null;
        bb_graphics.g_renderDevice = null;
        bb_globals_const.g_tienda = 0;
        bb_globals_const.g_myUpdateRate = 0;
        bb_globals_const.g_UpdateRateFactor = 0.0f;
        // Fixed seed, so random draws repeat from run to run unless the seed is changed after this
        // point.
        bb_random.g_Seed = 1234;
        // Device size starts at 800 by 800 and game size at 768 by 1024. With ratios of 1 and
        // offsets of 0, coordinates pass through unscaled until these fields are recomputed.
        // g_RellenarFondo reads the device size to decide how many tiles to draw.
        bb_screen_ratio.g_DeviceResX = 800.0f;
        bb_screen_ratio.g_DeviceResY = 800.0f;
        bb_screen_ratio.g_GameResX = 768.0f;
        bb_screen_ratio.g_GameResY = 1024.0f;
        bb_screen_ratio.g_Do_Horizontal_Border = false;
        bb_screen_ratio.g_Do_Vertical_Border = false;
        bb_screen_ratio.g_GameRatioX = 1.0f;
        bb_screen_ratio.g_GameRatioY = 1.0f;
        bb_screen_ratio.g_realx = 0.0f;
        bb_screen_ratio.g_realy = 0.0f;
        bb_screen_ratio.g_VerticalOffSet = 0.0f;
        bb_screen_ratio.g_HorizontalOffSet = 0.0f;
        bb_screen_ratio.g_LimiteDispositivoRelativo = 0.0f;
        bb_app.g__updateRate = 0;
        bb_globals_const.g_BUTTONS_RELATIVE_Y_HEIGHT = 0.0f;
        bb_globals_const.g_Ilogos = null;
        bb_globals_const.g_Iprecarga = null;
        // Starts at -1, unlike the other counters in this method, which start at 0.
        bb_globals_const.g_num_precarga = -1;
        bb_globals_const.g_Irobotsimple50 = null;
        bb_globals_const.g_Sound_burbuja = null;
        bb_globals_const.g_IghostStage01 = null;
        bb_globals_const.g_Sound_crunch = null;
        bb_globals_const.g_IgelatinoStage02 = null;
        bb_globals_const.g_Sound_teleport = null;
        bb_globals_const.g_IghostStage02 = null;
        bb_globals_const.g_Sound_start = null;
        bb_globals_const.g_Ipulguito = null;
        bb_globals_const.g_Sound_player_lost = null;
        bb_globals_const.g_IghostStage03 = null;
        bb_globals_const.g_Sound_enemy_lost = null;
        bb_globals_const.g_Imeduso = null;
        bb_globals_const.g_Sound_player_coming = null;
        bb_globals_const.g_IghostStage04 = null;
        bb_globals_const.g_Sound_bonus_gift = null;
        bb_globals_const.g_IAlienSprite_64_128 = null;
        // Unlike the other sound fields, this one gets an array straight away: four slots, each
        // null until a sound is stored in it. Indices 0 to 3 are valid.
        bb_globals_const.g_Sound_bonus_star = new c_Sound[4];
        bb_globals_const.g_IAlienSprite_64_64 = null;
        bb_globals_const.g_Igolosinas = null;
        bb_globals_const.g_ImgFondoStage01 = null;
        bb_globals_const.g_ImgFondoStage01_Cap = null;
        bb_globals_const.g_Sound_gameover = null;
        bb_globals_const.g_ImgFondoStage02 = null;
        bb_globals_const.g_Sound_winner = null;
        bb_globals_const.g_ImgFondoStage02_Cap = null;
        bb_globals_const.g_Sound_pause = null;
        bb_globals_const.g_ImgFondoStage03 = null;
        bb_globals_const.g_Sound_player_evil = null;
        bb_globals_const.g_ImgFondoStage03_Cap = null;
        bb_globals_const.g_Sound_click = null;
        bb_globals_const.g_ImgFondoStage04 = null;
        bb_globals_const.g_Sound_stats = null;
        bb_globals_const.g_ImgFondoStage04_Cap = null;
        bb_globals_const.g_Sound_bonus_life = null;
        bb_globals_const.g_ImgFondoMenu = null;
        bb_globals_const.g_ImgFondoOptions = null;
        bb_globals_const.g_ImgPlanetaMenu = null;
        bb_globals_const.g_ImgGameHub = null;
        bb_globals_const.g_ImgNumbers = null;
        bb_globals_const.g_ImgHubMarco = null;
        bb_globals_const.g_IenemyMenu = null;
        bb_globals_const.g_ImgVolumen = null;
        bb_globals_const.g_ImgMoreGames = null;
        bb_globals_const.g_ImgInfoSatelite = null;
        bb_globals_const.g_ImgTextoMoreHi = null;
        bb_globals_const.g_ImgBonusGift = null;
        bb_globals_const.g_ImgOnda = null;
        bb_globals_const.g_ImgMrCandy = null;
        bb_globals_const.g_ImgAlienMenu = null;
        bb_globals_const.g_ImgTextosMenu = null;
        bb_globals_const.g_ImgTextosPause = null;
        bb_globals_const.g_ImgTextosInGame = null;
        bb_globals_const.g_ImgTextosBonus = null;
        bb_globals_const.g_ImgTextosPuntos = null;
        bb_globals_const.g_ImgTextosEstadisticas = null;
        bb_globals_const.g_ImgOnStageStar = null;
        bb_globals_const.g_IrellenoMenu = null;
        bb_globals_const.g_Iteleport = null;
        bb_globals_const.g_IteleportLight = null;
        bb_globals_const.g_IrellenoStage01 = null;
        bb_globals_const.g_IrellenoOnStage = null;
        bb_globals_const.g_Iefectos = null;
        bb_globals_const.g_Iexplode = null;
        bb_globals_const.g_IbonusStars = null;
        bb_globals_const.g_Iparticle_star = null;
        bb_globals_const.g_Iparticle_star_green = null;
        bb_globals_const.g_ImgAyuda = null;
        bb_globals_const.g_num_stages = 5;
        // These level matrices start with zero outer length. Any index into them throws
        // ArrayIndexOutOfBoundsException until a larger array is assigned to the field.
        bb_globals_const.g_matriz_floor = new int[0][][];
        bb_globals_const.g_matriz_muro = new int[0][][];
        bb_globals_const.g_matriz_front = new int[0][][];
        bb_globals_const.g_matriz_check = new int[0][][];
        bb_globals_const.g_matriz_golosinas = new int[0][][];
        bb_globals_const.g_matriz_superGolosinas = new int[0][][];
        bb_globals_const.g_matriz_puntos_ai = new int[0][][];
        // g_MAX_STAGES is 9 while g_num_stages is 5. The per-stage limit arrays below are sized
        // from g_num_stages, not from this value.
        bb_globals_const.g_MAX_STAGES = 9;
        bb_globals_const.g_MAXIMO_PUNTOS_AI_PATH = 72;
        // Zero-length array of path lists. It needs to be replaced before any path can be stored
        // by index.
        bb_globals_const.g_preloadedAiPaths = new c_List[0][][];
        bb_globals_const.g_MAX_AI_POINTS = 100;
        // Tile target coordinates start as empty row arrays. The X and Y arrays are kept as
        // separate parallel structures.
        bb_globals_const.g_GtileTargets_x = new int[0][];
        bb_globals_const.g_GtileTargets_y = new int[0][];
        bb_globals_const.g_save_data_state = "";
        bb_globals_const.g_HISCORE = 0;
        bb_globals_const.g_HILEVEL = 0;
        bb_globals_const.g_VOLUMEN_DECIMAL = 8;
        bb_globals_const.g_ANGULO_REAL_VOLUMEN = 4;
        bb_globals_const.g_numeroCanales = 0;
        // Computed from g_VOLUMEN_DECIMAL, which must already be set. The float division turns 8
        // into 0.8. Integer division would give 0 here.
        bb_globals_const.g_VOLUMEN_REAL = ((float) (bb_globals_const.g_VOLUMEN_DECIMAL)) / 10.0f;
        bb_globals_const.g_estado = 0;
        // g_lista and the other c_List2 lists below start empty. c_EnemyList is a separate list
        // type kept just for enemies.
        bb_set_list.g_lista = new c_List2().m_new();
        bb_globals_const.g_pulsado = false;
        bb_globals_const.g_intervaloSplashEnPantalla = 2000;
        bb_globals_const.g_SplashEnPantalla = 0;
        bb_globals_const.g_intervaloSplashGo = 4000;
        bb_globals_const.g_SplashGo = 0;
        bb_globals_const.g_tiempoSistema = 0;
        bb_globals_const.g_AmazonVersion = false;
        bb_globals_const.g_intervalo_retardo = 600;
        bb_globals_const.g_tiempo_retardo = 0;
        bb_set_list.g_listaStage = new c_List2().m_new();
        bb_set_list.g_listaGolosinas = new c_List2().m_new();
        bb_set_list.g_listaFrontLayer00 = new c_List2().m_new();
        bb_set_list.g_listaFrontLayer01 = new c_List2().m_new();
        bb_set_list.g_listaEfectos = new c_List2().m_new();
        bb_set_list.g_listaBonus = new c_List2().m_new();
        bb_set_list.g_listaEnemigos = new c_EnemyList().m_new();
        bb_globals_const.g_paso_loading_stage_and_ai_data = 0;
        // Both arrays are sized g_num_stages + 1, which is 6, so indices 0 to 5 are valid. This
        // lets stage numbers 1 to 5 be used as indices directly, with index 0 unused or spare.
        // They must come after g_num_stages is assigned.
        bb_globals_const.g_limite_x = new int[bb_globals_const.g_num_stages + 1];
        bb_globals_const.g_limite_y = new int[bb_globals_const.g_num_stages + 1];
        // Sized g_MAX_AI_POINTS + 1, which is 101 slots, so indices 0 to 100 are valid. It depends
        // on g_MAX_AI_POINTS being set just above.
        bb_globals_const.g_GlimitTileTargets = new int[bb_globals_const.g_MAX_AI_POINTS + 1];
        bb_globals_const.g_AI_PUNTO_ACTUAL = 0;
        bb_globals_const.g_AI_DONE = false;
        // The visited grid starts with no rows and must be replaced before the search indexes into
        // it.
        bb_Astar_binary_heap_matrix.g_lista_visitados = new int[0][];
        // g_dimension sets the length of the frontier, cost, open-X, open-Y and node arrays
        // allocated next. They share one length, so the heap's item count cannot go past
        // g_dimension without an out-of-bounds index. Changing this one value resizes all five
        // arrays together.
        bb_Astar_binary_heap_matrix.g_dimension = 676;
        bb_Astar_binary_heap_matrix.g_listaFrontera = new int[bb_Astar_binary_heap_matrix.g_dimension];
        bb_Astar_binary_heap_matrix.g_listaFCoste = new int[bb_Astar_binary_heap_matrix.g_dimension];
        bb_Astar_binary_heap_matrix.g_listaOpenX = new int[bb_Astar_binary_heap_matrix.g_dimension];
        bb_Astar_binary_heap_matrix.g_listaOpenY = new int[bb_Astar_binary_heap_matrix.g_dimension];
        // An empty heap: no items and no square checked yet.
        bb_Astar_binary_heap_matrix.g_numItems = 0;
        bb_Astar_binary_heap_matrix.g_checkedSquare = 0;
        bb_Astar_binary_heap_matrix.g_listaNodos = new c_TNodo[bb_Astar_binary_heap_matrix.g_dimension];
        bb_CheckPoints.g_DIRECCION = 0;
        bb_globals_const.g_AI_LOADING_BAR = 0.0f;
        bb_globals_const.g_AI_LOADING_BAR_INC = 1.471f;
        bb_globals_const.g_MENU_PLAY_COLISION_X = 0.0f;
        bb_globals_const.g_MENU_PLAY_COLISION_Y = 0.0f;
        bb_globals_const.g_MENU_PLAY_COLISION_W = 0.0f;
        bb_globals_const.g_MENU_PLAY_COLISION_H = 0.0f;
        // The play button position is the anchor for the other two menu entries. Options sits at y
        // 490 and help at y 590, each 100 below the entry before it, and both share x 252.
        bb_globals_const.g_MENU_PLAY_X = 252.0f;
        bb_globals_const.g_MENU_PLAY_Y = 390.0f;
        bb_globals_const.g_opcion_seleccionada = 0;
        bb_globals_const.g_MENU_OPTIONS_COLISION_X = 0.0f;
        bb_globals_const.g_MENU_OPTIONS_COLISION_Y = 0.0f;
        bb_globals_const.g_MENU_OPTIONS_COLISION_W = 0.0f;
        bb_globals_const.g_MENU_OPTIONS_COLISION_H = 0.0f;
        // Copies the play position, so it must come after the play assignments. Reordering would
        // copy the old values.
        bb_globals_const.g_MENU_OPTIONS_X = bb_globals_const.g_MENU_PLAY_X;
        bb_globals_const.g_MENU_OPTIONS_Y = bb_globals_const.g_MENU_PLAY_Y + 100.0f;
        bb_globals_const.g_MENU_HELP_COLISION_X = 0.0f;
        bb_globals_const.g_MENU_HELP_COLISION_Y = 0.0f;
        bb_globals_const.g_MENU_HELP_COLISION_W = 0.0f;
        bb_globals_const.g_MENU_HELP_COLISION_H = 0.0f;
        bb_globals_const.g_MENU_HELP_X = bb_globals_const.g_MENU_PLAY_X;
        bb_globals_const.g_MENU_HELP_Y = bb_globals_const.g_MENU_OPTIONS_Y + 100.0f;
        // Play starts at level 1, not 0.
        bb_globals_const.g_LEVEL = 1;
        bb_globals_const.g_TIEMPO_INVULNERABLE = 5000;
        bb_globals_const.g_TIEMPO_DURACION_BONUS = 15000;
        bb_globals_const.g_DELAY_ENEMIGO = 5000;
        bb_globals_const.g_ZONA_ALIEN_LIBRE = 150.0f;
        bb_globals_const.g_TIEMPO_DURACION_GIFT = 15000;
        bb_globals_const.g_INTERVALO_ENTRE_GIFT_BONUS = 20000;
        bb_globals_const.g_MAXIMO_GIFT_POR_NIVEL = 1000;
        bb_globals_const.g_MAXIMO_BONUS_SUGAR_FEVER = 3;
        bb_globals_const.g_intervaloInicialPerseguir = 15000;
        bb_globals_const.g_intervaloTiempoPerseguir = 10000;
        bb_globals_const.g_intervaloPersiguiendo = 30000;
        bb_globals_const.g_MAXIMOS_PAQUETES_SIMULTANEOS = 1;
        // All five speeds, for enemies, ghost enemies, both bonus types and the player, start
        // equal at 3.2.
        bb_globals_const.g_VELOCIDAD_ENEMIGOS = 3.2f;
        bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST = 3.2f;
        bb_globals_const.g_VELOCIDAD_BONUS_STAR = 3.2f;
        bb_globals_const.g_VELOCIDAD_BONUS_GIFT = 3.2f;
        bb_globals_const.g_VELOCIDAD_PLAYER = 3.2f;
        // Every LIMIT_ and DEC_/INC_ field below starts at zero. They are tuning values that only
        // take effect once something assigns them.
        bb_globals_const.g_LIMIT_TIEMPO_INVULNERABLE = 0;
        bb_globals_const.g_LIMIT_TIEMPO_DURACION_BONUS = 0;
        bb_globals_const.g_LIMIT_DELAY_ENEMIGO = 0;
        bb_globals_const.g_LIMIT_ZONA_ALIEN_LIBRE = 0.0f;
        bb_globals_const.g_LIMIT_TIEMPO_DURACION_GIFT = 0;
        bb_globals_const.g_LIMIT_INTERVALO_ENTRE_GIFT_BONUS = 0;
        bb_globals_const.g_LIMIT_MAXIMO_GIFT_POR_NIVEL = 0;
        bb_globals_const.g_LIMIT_MAXIMO_BONUS_SUGAR_FEVER = 0;
        bb_globals_const.g_LIMIT_intervaloInicialPerseguir = 0;
        bb_globals_const.g_LIMIT_intervaloTiempoPerseguir = 0;
        bb_globals_const.g_LIMIT_intervaloPersiguiendo = 0;
        bb_globals_const.g_LIMIT_VELOCIDAD_ENEMIGOS = 0.0f;
        bb_globals_const.g_LIMIT_VELOCIDAD_ENEMIGOS_GHOST = 0.0f;
        // The highest difficulty level is 9, the same number as g_MAX_STAGES.
        bb_globals_const.g_NIVEL_DE_MAXIMA_DIFICULTAD = 9;
        bb_globals_const.g_DEC_TIEMPO_INVULNERABLE = 0;
        bb_globals_const.g_DEC_TIEMPO_DURACION_BONUS = 0;
        bb_globals_const.g_DEC_DELAY_ENEMIGO = 0;
        bb_globals_const.g_DEC_intervaloInicialPerseguir = 0;
        bb_globals_const.g_DEC_intervaloTiempoPerseguir = 0;
        bb_globals_const.g_INC_intervaloPersiguiendo = 0;
        bb_globals_const.g_current_stage = 0;
        bb_globals_const.g_total_caramelos_stage = 0;
        bb_globals_const.g_total_supercaramelos_stage = 0;
        bb_globals_const.g_DESFASE_X_SUPERGOLOSINAS = 6.0f;
        bb_globals_const.g_zona_up_limite_minimo = 0;
        bb_globals_const.g_zona_up_limite_maximo = 0;
        bb_globals_const.g_zona_all_limite_minimo = 0;
        bb_globals_const.g_zona_all_limite_maximo = 0;
        // The grid limits are 22 on x and 17 on y. The zone bounds below start at zero and are
        // meant to hold index ranges within that grid.
        bb_globals_const.g_MATRIZ_LIMITE_X = 22;
        bb_globals_const.g_MATRIZ_LIMITE_Y = 17;
        bb_globals_const.g_zona_division_escenario = 11;
        bb_globals_const.g_zona_down_limite_minimo = 0;
        bb_globals_const.g_zona_down_limite_maximo = 0;
        bb_globals_const.g_BONUS_STAR_TIME = false;
        bb_globals_const.g_STAGE_FINALIZADO = false;
        bb_globals_const.g_PAUSA_ACTIVADA = false;
        bb_globals_const.g_pausa_despulsada = false;
        bb_globals_const.g_ZONA_MENSAJES_DESFASE = 0.0f;
        bb_globals_const.g_REGALO_MAS_SUPER_CARAMELOS = false;
        bb_globals_const.g_REGALO_LLENAR_CARAMELOS = false;
        bb_globals_const.g_paquetesGIFT_GENERADOS = 0;
        bb_globals_const.g_contador_caramelos_zampados = 0;
        bb_globals_const.g_contador_sugar_fever_generados = 0;
        bb_globals_const.g_contador_super_caramelos_restantes = 0;
        bb_globals_const.g_BONUS_TAKE_CANDY_POSIBLE = false;
        bb_globals_const.g_BONUS_SUGAR_FEVER_POSIBLE = false;
        bb_globals_const.g_DO_TAKE_CANDY = false;
        bb_globals_const.g_DO_SUGAR_FEVER = false;
        bb_globals_const.g_NUMERO_PAQUETES_ACTUAL = 0;
        bb_globals_const.g_estrellas_acumuladas = 0;
        bb_globals_const.g_BUTTON_PAUSE_X = 0.0f;
        // The pause and menu buttons share y 964 and sit at x 0 and 512. Their hit rectangles
        // start zero-sized, so no tap can register on them until real bounds are assigned.
        bb_globals_const.g_BUTTON_PAUSE_Y = 964.0f;
        bb_globals_const.g_BUTTON_MENU_X = 512.0f;
        bb_globals_const.g_BUTTON_MENU_Y = 964.0f;
        bb_globals_const.g_BUTTON_PAUSE_COLISION_X = 0.0f;
        bb_globals_const.g_BUTTON_PAUSE_COLISION_Y = 0.0f;
        bb_globals_const.g_BUTTON_PAUSE_COLISION_W = 0.0f;
        bb_globals_const.g_BUTTON_PAUSE_COLISION_H = 0.0f;
        bb_globals_const.g_BUTTON_MENU_COLISION_X = 0.0f;
        bb_globals_const.g_BUTTON_MENU_COLISION_Y = 0.0f;
        bb_globals_const.g_BUTTON_MENU_COLISION_W = 0.0f;
        bb_globals_const.g_BUTTON_MENU_COLISION_H = 0.0f;
        bb_globals_const.g_ZONA_MENSAJES_X = 128.0f;
        bb_globals_const.g_ZONA_MENSAJES_Y = 435.0f;
        // A static flag on the message-off class, reset here along with the other globals.
        c_TmensajeOff.m_forzar_cierre = false;
        bb_globals_const.g_mensaje_actual = 0;
        // In-game state codes so far: waiting for a press is 5, playing 4, pause 1, start 2,
        // game-over/continue 3. g_estado_ingame starts at 0, which matches none of these.
        bb_globals_const.g_INGAME_ESPERANDO_PULSACION = 5;
        bb_globals_const.g_estado_ingame = 0;
        bb_globals_const.g_BUTTON_MENU_GENERAL_Y = 959.0f;
        bb_globals_const.g_BUTTON_CONTINUE_Y = 959.0f;
        bb_globals_const.g_BUTTON_MENU_GENERAL_X = 0.0f;
        bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_X = 0.0f;
        bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_Y = 0.0f;
        bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_W = 0.0f;
        bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_H = 0.0f;
        bb_globals_const.g_BUTTON_CONTINUE_X = 480.0f;
        bb_globals_const.g_BUTTON_CONTINUE_COLISION_X = 0.0f;
        bb_globals_const.g_BUTTON_CONTINUE_COLISION_Y = 0.0f;
        bb_globals_const.g_BUTTON_CONTINUE_COLISION_W = 0.0f;
        bb_globals_const.g_BUTTON_CONTINUE_COLISION_H = 0.0f;
        bb_globals_const.g_BUTTON_MORE_GAMES_X = 0.0f;
        bb_globals_const.g_BUTTON_MORE_GAMES_Y = 0.0f;
        bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_X = 0.0f;
        bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_Y = 0.0f;
        bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_W = 0.0f;
        bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_H = 0.0f;
        bb_globals_const.g_OPTION_INFO_POSX = 340.0f;
        bb_globals_const.g_OPTION_INFO_POSY = -15.0f;
        bb_globals_const.g_MoreGamesPulsado = false;
        bb_globals_const.g_SCORE = 0;
        bb_globals_const.g_LastSlideTime = 0;
        // A 200 ms margin, used with g_LastSlideTime, for telling a click apart from a slide.
        bb_globals_const.g_ClickMargenTime = 200;
        bb_globals_const.g_Click_SlideOn = false;
        bb_globals_const.g_Click_SlideInX = 0.0f;
        bb_globals_const.g_Click_SlideInY = 0.0f;
        bb_globals_const.g_Click_SlideOutX = 0.0f;
        bb_globals_const.g_Click_SlideOutY = 0.0f;
        bb_globals_const.g_Click = false;
        // Static flags on the alien class are reset here along with the globals, so alien state
        // does not carry over between initialisations.
        c_Talien.m_EstaMutando = false;
        bb_globals_const.g_INGAME_PLAYING = 4;
        bb_globals_const.g_INGAME_PAUSE = 1;
        // The delays after pause, start and game over are 300, 1000 and 1000 ms. Their matching
        // tiempo_delay timestamps start at 0.
        bb_globals_const.g_pausa_off_intervalo_delay = 300;
        bb_globals_const.g_pausa_off_tiempo_delay = 0;
        bb_globals_const.g_ZONA_MENSAJES_W = 512.0f;
        bb_globals_const.g_ZONA_MENSAJES_H = 128.0f;
        bb_globals_const.g_start_off_intervalo_delay = 1000;
        bb_globals_const.g_start_off_tiempo_delay = 0;
        bb_globals_const.g_INGAME_START = 2;
        bb_globals_const.g_gameover_off_intervalo_delay = 1000;
        bb_globals_const.g_gameover_off_tiempo_delay = 0;
        bb_globals_const.g_INGAME_GAMEOVER_CONTINUE = 3;
        bb_globals_const.g_ALIEN_PLAYER_DELAY_START = 1200;
        // The alien player's starting position is (357, 510), with a 1200 ms delay before it
        // starts.
        bb_globals_const.g_ALIEN_PLAYER_POS_X_INICIAL = 357;
        bb_globals_const.g_ALIEN_PLAYER_POS_Y_INICIAL = 510;
        bb_globals_const.g_Gesto = false;
        c_Talien.m_NoMoreAlien = false;
        c_Talien.m_AlienTocado = false;
        bb_globals_const.g_DELAY_ENEMIGO_START = 500;
        bb_globals_const.g_tiempoEntreGIFT_BONUS = 0;
        bb_globals_const.g_PERSEGUIR = false;
        bb_globals_const.g_proximoTiempoPerseguir = 0;
        bb_globals_const.g_VIDAS_INICIO_JUEGO = 5;
        // Copied from g_VIDAS_INICIO_JUEGO, so the game begins with 5 lives. It must come after
        // that constant.
        bb_globals_const.g_VIDAS = bb_globals_const.g_VIDAS_INICIO_JUEGO;
        // The gift's starting cell is (7, 12). These are small integers, unlike the pixel-sized
        // coordinates above.
        bb_globals_const.g_GIFT_POSX_INICIAL = 7;
        bb_globals_const.g_GIFT_POSY_INICIAL = 12;
        bb_globals_const.g_PLAYER_EN_MODO_ATTACK = false;
        bb_globals_const.g_tiempoPersiguiendo = 0;
        bb_globals_const.g_GenerarGolosinasColisionX = 0.0f;
        bb_globals_const.g_GenerarGolosinasColisionY = 0.0f;
        bb_globals_const.g_GenerarGolosinasColisionW = 0.0f;
        bb_globals_const.g_GenerarGolosinasColisionH = 0.0f;
        bb_globals_const.g_intervalo_pausa = 1000;
        bb_globals_const.g_tiempo_pausa = 0;
        // The stats panel rows start at 138 and are 148 apart. The per-row timers and alpha values
        // all start at 0, so every row begins fully transparent.
        bb_globals_const.g_on_stage_altura = 138.0f;
        bb_globals_const.g_on_stage_separacion = 148.0f;
        bb_globals_const.g_on_stage_lives = 0;
        bb_globals_const.g_on_stage_score = 0;
        bb_globals_const.g_on_stage_tiempo_level = 0;
        bb_globals_const.g_on_stage_tiempo_high = 0;
        bb_globals_const.g_on_stage_tiempo_score = 0;
        bb_globals_const.g_on_stage_tiempo_stars = 0;
        bb_globals_const.g_on_stage_tiempo_lives = 0;
        bb_globals_const.g_on_stage_alfa_level = 0.0f;
        bb_globals_const.g_on_stage_alfa_high = 0.0f;
        bb_globals_const.g_on_stage_alfa_score = 0.0f;
        bb_globals_const.g_on_stage_alfa_stars = 0.0f;
        bb_globals_const.g_on_stage_alfa_lives = 0.0f;
        bb_globals_const.g_on_stage_alfa_velocidad = 0.0f;
        bb_globals_const.g_on_stage_alfa_panel_completado = false;
        bb_globals_const.g_on_stage_generar_estrellas = false;
        bb_globals_const.g_on_stage_tiempo_actualizar_puntos = 0;
        bb_globals_const.g_on_stage_actualizar_puntos = false;
        bb_globals_const.g_on_stage_actualizar_lives = false;
        bb_globals_const.g_sonido_estadisticas_frecuencia = 0;
        bb_globals_const.g_on_stage_tiempo_actualizar_vidas = 0;
        bb_globals_const.g_Gposx = 0;
        bb_globals_const.g_Gposy = 0;
        // The FPS counter's static totals are reset along with the rest.
        c_FPSCounter.m_startTime = 0;
        c_FPSCounter.m_FPS_contador = 0;
        c_FPSCounter.m_totalFPS = 0;
        bb_globals_const.g_centro_y_player = 0.0f;
        bb_globals_const.g_MEDIA_LOADING_BAR = 0.0f;
        // The media loading bar starts at 0 and grows by 20.75 per step.
        bb_globals_const.g_MEDIA_LOADING_BAR_INC = 20.75f;
        bb_globals_const.g_pausa_alfa = 0.0f;
        // Pause fade alpha starts at 0 and changes by 0.1 per step, so ten steps go from 0 to 1.
        bb_globals_const.g_pausa_alfa_vel = 0.1f;
        bb_globals_const.g_GAME_HUB_HUB_POS_Y = 110.0f;
        bb_globals_const.g_CORREGIR_ONSUSPEND = false;
        bb_globals_const.g_CORREGIR_ONSUSPEND_GIFT = false;
        bb_globals_const.g_CORREGIR_ONSUSPEND_MUTACION = false;
        bb_globals_const.g_Gdireccion = 0;
        // Direction codes: down is 1 and up is 4. g_Gdireccion starts at 0, which is neither.
        bb_globals_const.g_Gabajo = 1;
        bb_globals_const.g_Garriba = 4;
        bb_globals_const.g_SlideOn = false;
        bb_globals_const.g_GTIEMPO_ACTUAL = 0;
        bb_globals_const.g_GTIEMPO_RESTANTE_ATTACK = 0;
        bb_globals_const.g_GTIEMPO_RESTANTE_INVULNERABLE = 0;
        bb_globals_const.g_ZONA_PLAYER = 0;
        bb_globals_const.g_SlideInX = 0.0f;
        bb_globals_const.g_SlideInY = 0.0f;
        bb_globals_const.g_SlideOutX = 0.0f;
        bb_globals_const.g_SlideOutY = 0.0f;
        bb_globals_const.g_GTIEMPO_MUTACION_RESTANTE = 0;
        bb_globals_const.g_ULTIMO_PUNTO_AI_PLAYER = 0;
        bb_globals_const.g_ALIEN_ZONA_LIBRE_X = 0;
        bb_globals_const.g_ALIEN_ZONA_LIBRE_Y = 0;
        bb_globals_const.g_ALIEN_ZONA_LIBRE_W = 0;
        bb_globals_const.g_ALIEN_ZONA_LIBRE_H = 0;
        // Unlike the other alien free-zone values here, which start at 0, this gift zone size is
        // fixed at 51.
        bb_globals_const.g_ZONA_ALIEN_LIBRE_GIFT = 51;
        bb_globals_const.g_ALIEN_ZONA_LIBRE_X_BONUS_GIFT = 0;
        bb_globals_const.g_ALIEN_ZONA_LIBRE_Y_BONUS_GIFT = 0;
        bb_globals_const.g_ALIEN_ZONA_LIBRE_W_BONUS_GIFT = 0;
        bb_globals_const.g_ALIEN_ZONA_LIBRE_H_BONUS_GIFT = 0;
        bb_globals_const.g_ALIEN_PLAYER_DELAY = 3000;
        bb_globals_const.g_Testeando_listas = false;
        // Bounds on candies eaten run from 20 to 70. The minimum must stay at or below the maximum
        // for the range to make sense.
        bb_globals_const.g_MINIMO_CARAMELOS_ZAMPADOS = 20;
        bb_globals_const.g_MAXIMO_CARAMELOS_ZAMPADOS = 70;
        bb_globals_const.g_GTIEMPO_RESTANTE_REGALO = 0;
        // Always returns 0. No step here checks for failure or signals one.
        return 0;
    }
}
