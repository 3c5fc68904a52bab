/*
 * Holds shared program state as package-private static fields with no initializers or methods.
 * Each field starts at Java's default of 0, 0.0f, false or null until code elsewhere in the
 * package assigns it. Any class in the package may read or overwrite any field directly. None is
 * final, volatile or guarded by a lock, so the order in which other code assigns them decides what
 * later reads see.
 */
package com.zenbero.mrcandy;

/**
 * Every member is static, so an instance of this class would carry no state, and callers reach the
 * fields through the class name.
 */
class bb_globals_const{
	/**
	 * These ints read 0 until assigned, so code that branches on them before setup takes whatever
	 * path 0 selects.
	 */
	static int g_estado;
	static int g_tienda;
	static int g_estrellas_acumuladas;
	static int g_mensaje_actual;
	static int g_opcion_seleccionada;
	/**
	 * Image references are null until assigned, and calling a method on one before then throws
	 * NullPointerException.
	 */
	static c_Image g_ImgGameHub;
	static c_Image g_ImgHubMarco;
	static c_Image g_ImgVolumen;
	static c_Image g_ImgTextosMenu;
	static c_Image g_ImgTextosPuntos;
	static c_Image g_ImgTextosInGame;
	static c_Image g_ImgTextosPause;
	static c_Image g_ImgAlienMenu;
	static c_Image g_ImgOnda;
	static c_Image g_ImgAyuda;
	static c_Image g_ImgMoreGames;
	static c_Image g_ImgTextoMoreHi;
	static c_Image g_ImgTextosBonus;
	static c_Image g_ImgTextosEstadisticas;
	static c_Image g_Iteleport;
	static c_Image g_IteleportLight;
	static c_Image g_Ilogos;
	static c_Image g_IrellenoMenu;
	static c_Image g_IrellenoStage01;
	static c_Image g_IrellenoOnStage;
	static c_Image g_ImgOnStageStar;
	static c_Image g_IgelatinoStage02;
	static c_Image g_Imeduso;
	static c_Image g_IghostStage01;
	static c_Image g_IghostStage02;
	static c_Image g_IghostStage03;
	static c_Image g_IghostStage04;
	static c_Image g_ImgMrCandy;
	static c_Image g_Irobotsimple50;
	static c_Image g_IbonusStars;
	static c_Image g_ImgBonusGift;
	static c_Image g_Igolosinas;
	static c_Image g_ImgNumbers;
	static c_Image g_Iparticle_star;
	static c_Image g_Iparticle_star_green;
	static c_Image g_Iprecarga;
	static c_Image g_ImgInfoSatelite;
	static c_Image g_ImgPlanetaMenu;
	static c_Image g_IenemyMenu;
	static c_Image g_Iefectos;
	static c_Image g_ImgFondoMenu;
	static c_Image g_ImgFondoOptions;
	static c_Image g_ImgFondoStage01;
	static c_Image g_ImgFondoStage01_Cap;
	static c_Image g_ImgFondoStage02;
	static c_Image g_ImgFondoStage02_Cap;
	static c_Image g_ImgFondoStage03;
	static c_Image g_ImgFondoStage03_Cap;
	static c_Image g_ImgFondoStage04;
	static c_Image g_ImgFondoStage04_Cap;
	/**
	 * This flag and every other boolean field below start false until assigned.
	 */
	static boolean g_AmazonVersion;
	/**
	 * Sound references follow the same rule as the images: they are null until assigned, and using
	 * one first throws NullPointerException.
	 */
	static c_Sound g_Sound_winner;
	static c_Sound g_Sound_click;
	static c_Sound g_Sound_crunch;
	static c_Sound g_Sound_player_lost;
	static c_Sound g_Sound_gameover;
	static c_Sound g_Sound_pause;
	static c_Sound g_Sound_start;
	static c_Sound g_Sound_enemy_lost;
	static c_Sound g_Sound_player_coming;
	static c_Sound g_Sound_player_evil;
	static c_Sound g_Sound_bonus_gift;
	static c_Sound g_Sound_bonus_life;
	static c_Sound g_Sound_burbuja;
	/**
	 * The array is null until it is allocated. Allocating it leaves every element null until a
	 * sound is stored, and its length is fixed wherever it is created.
	 */
	static c_Sound[] g_Sound_bonus_star;
	static c_Sound g_Sound_teleport;
	static c_Sound g_Sound_stats;
	/**
	 * These timing ints start at 0. Nothing here links an interval to its matching time value, so
	 * any such link is kept by the code that assigns them.
	 */
	static int g_intervaloSplashEnPantalla;
	static int g_intervaloSplashGo;
	static int g_SplashEnPantalla;
	static int g_SplashGo;
	static int g_HISCORE;
	static int g_SCORE;
	/**
	 * None of these five is final or initialized, so all read 0 and equal each other and
	 * g_estado_ingame until assigned. A comparison of g_estado_ingame against them cannot tell
	 * them apart before then.
	 */
	static int g_INGAME_START;
	static int g_INGAME_PAUSE;
	static int g_INGAME_PLAYING;
	static int g_INGAME_ESPERANDO_PULSACION;
	static int g_INGAME_GAMEOVER_CONTINUE;
	/**
	 * Float fields start at 0.0f, so any value built from them stays 0 until they are set.
	 */
	static float g_MEDIA_LOADING_BAR;
	static float g_MEDIA_LOADING_BAR_INC;
	static float g_AI_LOADING_BAR;
	static float g_AI_LOADING_BAR_INC;
	static boolean g_CORREGIR_ONSUSPEND;
	static boolean g_CORREGIR_ONSUSPEND_MUTACION;
	static boolean g_CORREGIR_ONSUSPEND_GIFT;
	/**
	 * The DEC_, LIMIT_ and plain fields of each group are independent variables. This class
	 * enforces no bound or ordering between them, so a value can pass its LIMIT_ partner unless
	 * the assigning code prevents it.
	 */
	static int g_DEC_TIEMPO_INVULNERABLE;
	static int g_LIMIT_TIEMPO_INVULNERABLE;
	static int g_TIEMPO_INVULNERABLE;
	static int g_DEC_TIEMPO_DURACION_BONUS;
	static int g_LIMIT_TIEMPO_DURACION_BONUS;
	static int g_TIEMPO_DURACION_BONUS;
	static int g_LIMIT_INTERVALO_ENTRE_GIFT_BONUS;
	static int g_INTERVALO_ENTRE_GIFT_BONUS;
	static int g_LIMIT_TIEMPO_DURACION_GIFT;
	static int g_TIEMPO_DURACION_GIFT;
	static float g_LIMIT_ZONA_ALIEN_LIBRE;
	static int g_ZONA_ALIEN_LIBRE_GIFT;
	static float g_VELOCIDAD_BONUS_STAR;
	static float g_VELOCIDAD_BONUS_GIFT;
	static float g_VELOCIDAD_PLAYER;
	static float g_VELOCIDAD_ENEMIGOS;
	static float g_LIMIT_VELOCIDAD_ENEMIGOS;
	static int g_DEC_DELAY_ENEMIGO;
	static int g_DELAY_ENEMIGO_START;
	static int g_LIMIT_DELAY_ENEMIGO;
	static int g_DELAY_ENEMIGO;
	static int g_Gdireccion;
	static float g_ZONA_ALIEN_LIBRE;
	static float g_ZONA_MENSAJES_W;
	static float g_ZONA_MENSAJES_DESFASE;
	static float g_ZONA_MENSAJES_X;
	static float g_ZONA_MENSAJES_Y;
	static float g_ZONA_MENSAJES_H;
	static float g_GAME_HUB_HUB_POS_Y;
	static float g_BUTTONS_RELATIVE_Y_HEIGHT;
	static float g_OPTION_INFO_POSX;
	static float g_OPTION_INFO_POSY;
	static boolean g_Gesto;
	/**
	 * Each X/Y/W/H group has the same shape as the zone arguments of
	 * bb_fcollision.g_ColisionPuntoRectangulo, whose strict comparisons treat a point on an edge
	 * as outside. While all four still read 0.0f, such a zone is empty and that function reports
	 * no point inside it.
	 */
	static float g_MENU_PLAY_COLISION_X;
	static float g_MENU_PLAY_COLISION_Y;
	static float g_MENU_PLAY_COLISION_W;
	static float g_MENU_PLAY_COLISION_H;
	static float g_MENU_PLAY_X;
	static float g_MENU_PLAY_Y;
	static float g_MENU_OPTIONS_COLISION_X;
	static float g_MENU_OPTIONS_COLISION_Y;
	static float g_MENU_OPTIONS_COLISION_W;
	static float g_MENU_OPTIONS_COLISION_H;
	static float g_MENU_OPTIONS_X;
	static float g_MENU_OPTIONS_Y;
	static float g_MENU_HELP_COLISION_X;
	static float g_MENU_HELP_COLISION_Y;
	static float g_MENU_HELP_COLISION_W;
	static float g_MENU_HELP_COLISION_H;
	static float g_MENU_HELP_X;
	static float g_MENU_HELP_Y;
	static float g_BUTTON_MENU_COLISION_X;
	static float g_BUTTON_MENU_COLISION_Y;
	static float g_BUTTON_MENU_COLISION_W;
	static float g_BUTTON_MENU_COLISION_H;
	static float g_BUTTON_MENU_X;
	static float g_BUTTON_MENU_Y;
	static float g_BUTTON_MENU_GENERAL_COLISION_X;
	static float g_BUTTON_MENU_GENERAL_COLISION_Y;
	static float g_BUTTON_MENU_GENERAL_COLISION_W;
	static float g_BUTTON_MENU_GENERAL_COLISION_H;
	static float g_BUTTON_MENU_GENERAL_X;
	static float g_BUTTON_MENU_GENERAL_Y;
	static float g_BUTTON_CONTINUE_COLISION_X;
	static float g_BUTTON_CONTINUE_COLISION_Y;
	static float g_BUTTON_CONTINUE_COLISION_W;
	static float g_BUTTON_CONTINUE_COLISION_H;
	static float g_BUTTON_CONTINUE_X;
	static float g_BUTTON_CONTINUE_Y;
	static float g_BUTTON_PAUSE_COLISION_X;
	static float g_BUTTON_PAUSE_COLISION_Y;
	static float g_BUTTON_PAUSE_COLISION_W;
	static float g_BUTTON_PAUSE_COLISION_H;
	static float g_BUTTON_PAUSE_X;
	static float g_BUTTON_PAUSE_Y;
	static float g_BUTTON_MORE_GAMES_COLISION_X;
	static float g_BUTTON_MORE_GAMES_COLISION_Y;
	static float g_BUTTON_MORE_GAMES_COLISION_W;
	static float g_BUTTON_MORE_GAMES_COLISION_H;
	static float g_BUTTON_MORE_GAMES_X;
	static float g_BUTTON_MORE_GAMES_Y;
	/**
	 * This rectangle also has zero width and height until it is assigned.
	 */
	static float g_GenerarGolosinasColisionX;
	static float g_GenerarGolosinasColisionY;
	static float g_GenerarGolosinasColisionW;
	static float g_GenerarGolosinasColisionH;
	static boolean g_MoreGamesPulsado;
	static boolean g_BONUS_SUGAR_FEVER_POSIBLE;
	static boolean g_DO_SUGAR_FEVER;
	static int g_paquetesGIFT_GENERADOS;
	static int g_tiempoEntreGIFT_BONUS;
	static boolean g_BONUS_TAKE_CANDY_POSIBLE;
	static boolean g_DO_TAKE_CANDY;
	static boolean g_REGALO_LLENAR_CARAMELOS;
	static boolean g_REGALO_MAS_SUPER_CARAMELOS;
	static int g_intervaloPersiguiendo;
	static int g_LIMIT_intervaloPersiguiendo;
	static int g_INC_intervaloPersiguiendo;
	static int g_tiempoPersiguiendo;
	static int g_intervaloInicialPerseguir;
	static int g_LIMIT_intervaloInicialPerseguir;
	static int g_DEC_intervaloInicialPerseguir;
	static int g_intervaloTiempoPerseguir;
	static int g_LIMIT_intervaloTiempoPerseguir;
	static int g_DEC_intervaloTiempoPerseguir;
	static int g_proximoTiempoPerseguir;
	static boolean g_PERSEGUIR;
	static int g_MAXIMO_BONUS_SUGAR_FEVER;
	static int g_LIMIT_MAXIMO_BONUS_SUGAR_FEVER;
	static int g_MAXIMO_CARAMELOS_ZAMPADOS;
	static int g_MINIMO_CARAMELOS_ZAMPADOS;
	static int g_MAXIMO_GIFT_POR_NIVEL;
	static int g_LIMIT_MAXIMO_GIFT_POR_NIVEL;
	static boolean g_PAUSA_ACTIVADA;
	static boolean g_pulsado;
	static boolean g_pausa_despulsada;
	static float g_pausa_alfa;
	static float g_pausa_alfa_vel;
	static int g_contador_super_caramelos_restantes;
	static int g_total_supercaramelos_stage;
	static int g_total_caramelos_stage;
	static boolean g_on_stage_alfa_panel_completado;
	static boolean g_on_stage_actualizar_puntos;
	static boolean g_on_stage_generar_estrellas;
	static int g_current_stage;
	static int g_contador_caramelos_zampados;
	static boolean g_PLAYER_EN_MODO_ATTACK;
	static int g_GTIEMPO_ACTUAL;
	static int g_GTIEMPO_RESTANTE_ATTACK;
	static boolean g_BONUS_STAR_TIME;
	static boolean g_STAGE_FINALIZADO;
	static int g_MAX_AI_POINTS;
	static int g_ZONA_PLAYER;
	static float g_centro_y_player;
	/**
	 * Both arrays are null until allocated, and indexing either one first throws
	 * NullPointerException.
	 */
	static int[] g_limite_x;
	static int[] g_limite_y;
	static int g_zona_up_limite_minimo;
	static int g_zona_up_limite_maximo;
	static int g_zona_down_limite_minimo;
	static int g_zona_down_limite_maximo;
	static int g_zona_division_escenario;
	static int g_zona_all_limite_minimo;
	static int g_zona_all_limite_maximo;
	static int g_GIFT_POSX_INICIAL;
	static int g_GIFT_POSY_INICIAL;
	static int g_GTIEMPO_RESTANTE_REGALO;
	static int g_ALIEN_PLAYER_POS_X_INICIAL;
	static int g_ALIEN_PLAYER_POS_Y_INICIAL;
	static int g_ALIEN_PLAYER_DELAY_START;
	static int g_ALIEN_PLAYER_DELAY;
	static int g_GTIEMPO_MUTACION_RESTANTE;
	static int g_ALIEN_ZONA_LIBRE_X;
	static int g_ALIEN_ZONA_LIBRE_Y;
	static int g_ALIEN_ZONA_LIBRE_W;
	static int g_ALIEN_ZONA_LIBRE_H;
	static int g_ALIEN_ZONA_LIBRE_X_BONUS_GIFT;
	static int g_ALIEN_ZONA_LIBRE_Y_BONUS_GIFT;
	static int g_ALIEN_ZONA_LIBRE_W_BONUS_GIFT;
	static int g_ALIEN_ZONA_LIBRE_H_BONUS_GIFT;
	static int g_GTIEMPO_RESTANTE_INVULNERABLE;
	static float g_SlideInX;
	static float g_SlideInY;
	static float g_SlideOutX;
	static float g_SlideOutY;
	static int g_LastSlideTime;
	static boolean g_SlideOn;
	static float g_Click_SlideInX;
	static float g_Click_SlideInY;
	static float g_Click_SlideOutX;
	static float g_Click_SlideOutY;
	static boolean g_Click_SlideOn;
	static int g_ClickMargenTime;
	static boolean g_Click;
	static int g_Gposx;
	static int g_Gposy;
	static int g_Garriba;
	static int g_Gabajo;
	static c_Image g_IAlienSprite_64_64;
	static c_Image g_IAlienSprite_64_128;
	static int g_HILEVEL;
	static int g_LEVEL;
	static int g_ULTIMO_PUNTO_AI_PLAYER;
	static c_Image g_Iexplode;
	static c_Image g_Ipulguito;
	static int g_MAXIMOS_PAQUETES_SIMULTANEOS;
	static int g_MATRIZ_LIMITE_X;
	static int g_MATRIZ_LIMITE_Y;
	static float g_LIMIT_VELOCIDAD_ENEMIGOS_GHOST;
	static float g_VELOCIDAD_ENEMIGOS_GHOST;
	/**
	 * Each grid is null until allocated. Java arrays of arrays let every inner level have its own
	 * length, so bounds hold per level, and an index past an inner length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static int[][][] g_matriz_front;
	static int[][][] g_matriz_golosinas;
	static int[][][] g_matriz_superGolosinas;
	static int[][][] g_matriz_puntos_ai;
	static int[][][] g_matriz_muro;
	static int[][][] g_matriz_floor;
	static int[][][] g_matriz_check;
	static int g_num_precarga;
	static int g_num_stages;
	static int g_NIVEL_DE_MAXIMA_DIFICULTAD;
	static float g_DESFASE_X_SUPERGOLOSINAS;
	static int g_on_stage_tiempo_high;
	static int g_on_stage_tiempo_score;
	static int g_on_stage_tiempo_lives;
	static int g_on_stage_tiempo_level;
	static int g_on_stage_tiempo_stars;
	static int g_on_stage_tiempo_actualizar_puntos;
	static int g_on_stage_tiempo_actualizar_vidas;
	static float g_on_stage_alfa_high;
	static float g_on_stage_alfa_score;
	static float g_on_stage_alfa_lives;
	static float g_on_stage_alfa_level;
	static float g_on_stage_alfa_stars;
	static float g_on_stage_altura;
	static float g_on_stage_separacion;
	static float g_on_stage_alfa_velocidad;
	static boolean g_Testeando_listas;
	static int g_MAX_STAGES;
	static boolean g_on_stage_actualizar_lives;
	static int g_on_stage_lives;
	static int g_on_stage_score;
	static int g_intervalo_pausa;
	static int g_tiempo_pausa;
	static int g_intervalo_retardo;
	static int g_tiempo_retardo;
	static int g_tiempoSistema;
	/**
	 * Both fields start at 0, and nothing in this class keeps the float and the int in step.
	 */
	static float g_VOLUMEN_REAL;
	static int g_VOLUMEN_DECIMAL;
	static int g_VIDAS;
	static int g_VIDAS_INICIO_JUEGO;
	static int g_contador_sugar_fever_generados;
	static int g_numeroCanales;
	static int g_pausa_off_intervalo_delay;
	static int g_pausa_off_tiempo_delay;
	static int g_gameover_off_intervalo_delay;
	static int g_gameover_off_tiempo_delay;
	static int g_start_off_intervalo_delay;
	static int g_start_off_tiempo_delay;
	/**
	 * Reads 0 until assigned, the same value every unset g_INGAME_ field holds.
	 */
	static int g_estado_ingame;
	static int g_ANGULO_REAL_VOLUMEN;
	static int g_NUMERO_PAQUETES_ACTUAL;
	static int g_AI_PUNTO_ACTUAL;
	/**
	 * These three arrays are null until allocated, and their lengths are not tied together here.
	 * Code that reads them with shared indexes must keep the lengths consistent itself.
	 */
	static int[][] g_GtileTargets_x;
	static int[][] g_GtileTargets_y;
	static int[] g_GlimitTileTargets;
	/**
	 * Allocating this three-level array creates only null slots, not list objects, so each slot
	 * must be filled before a method is called on it.
	 */
	static c_List[][][] g_preloadedAiPaths;
	static int g_MAXIMO_PUNTOS_AI_PATH;
	/**
	 * Starts at 0.0f, and float division by it before assignment yields infinity or NaN instead of
	 * throwing.
	 */
	static float g_UpdateRateFactor;
	static int g_myUpdateRate;
	static boolean g_AI_DONE;
	static int g_paso_loading_stage_and_ai_data;
	static int g_sonido_estadisticas_frecuencia;
	/**
	 * Null until assigned, so calling a method such as length() on it before then throws
	 * NullPointerException.
	 */
	static String g_save_data_state;
}
