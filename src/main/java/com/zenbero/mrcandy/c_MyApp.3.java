package com.zenbero.mrcandy;

/**
 * Game-level setup on top of c_App. Every method here works only through static fields of
 * bb_globals_const and always returns 0. Each one opens with pushErr and closes with popErr, and
 * any new return path should keep that pair balanced.
 */
class c_MyApp extends c_App {

    /**
     * Sets the level-one baseline for every tuning value. The speeds, gift timers, gift and fever
     * maximums and ZONA_ALIEN_LIBRE are set only here. p_UpDificultadLevel never changes them, so
     * they keep these values on every level.
     */
    public int p_ResetDificultadJuego() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3141>";
        bb_globals_const.g_TIEMPO_INVULNERABLE = 6000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3142>";
        bb_globals_const.g_TIEMPO_DURACION_BONUS = 12000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3143>";
        bb_globals_const.g_DELAY_ENEMIGO = 7000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3144>";
        bb_globals_const.g_ZONA_ALIEN_LIBRE = 150.0f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3145>";
        bb_globals_const.g_TIEMPO_DURACION_GIFT = 15000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3146>";
        bb_globals_const.g_INTERVALO_ENTRE_GIFT_BONUS = 20000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3147>";
        bb_globals_const.g_MAXIMO_GIFT_POR_NIVEL = 1000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3148>";
        bb_globals_const.g_MAXIMO_BONUS_SUGAR_FEVER = 2;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3149>";
        bb_globals_const.g_intervaloInicialPerseguir = 15000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3150>";
        bb_globals_const.g_intervaloTiempoPerseguir = 20000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3151>";
        bb_globals_const.g_intervaloPersiguiendo = 10000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3153>";
        bb_globals_const.g_MAXIMOS_PAQUETES_SIMULTANEOS = 1;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3154>";
        bb_globals_const.g_VELOCIDAD_ENEMIGOS = 3.2f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3155>";
        bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST = 3.2f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3156>";
        bb_globals_const.g_VELOCIDAD_BONUS_STAR = 3.2f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3157>";
        bb_globals_const.g_VELOCIDAD_BONUS_GIFT = 3.2f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3158>";
        bb_globals_const.g_VELOCIDAD_PLAYER = 3.2f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3160>";
        // These two calls come after every baseline field has been assigned.
        p_SetDificultadLimites();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3161>";
        p_InitDificultadIncrementos();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3164>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Each tuning value is stepped from its current value, not from the level-one baseline, so the
     * effect adds up over levels. Five values go down by their DEC_ step and are raised to their
     * LIMIT_ floor. With DEC 1000 and LIMIT 3000, a value of 6000 becomes 5000, 4000, 3000 and
     * then stays at 3000. Calling this twice for the same level applies two steps.
     */
    public int p_UpDificultadLevel() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3001>";
        bb_globals_const.g_TIEMPO_INVULNERABLE -= bb_globals_const.g_DEC_TIEMPO_INVULNERABLE;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3002>";
        // The clamp runs after the subtraction, so a step that overshoots lands exactly on the
        // limit and never below it. The same pattern holds for each value below.
        if (bb_globals_const.g_TIEMPO_INVULNERABLE < bb_globals_const.g_LIMIT_TIEMPO_INVULNERABLE) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3002>";
            bb_globals_const.g_TIEMPO_INVULNERABLE = bb_globals_const.g_LIMIT_TIEMPO_INVULNERABLE;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3006>";
        bb_globals_const.g_TIEMPO_DURACION_BONUS -= bb_globals_const.g_DEC_TIEMPO_DURACION_BONUS;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3007>";
        if (bb_globals_const.g_TIEMPO_DURACION_BONUS < bb_globals_const.g_LIMIT_TIEMPO_DURACION_BONUS) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3007>";
            bb_globals_const.g_TIEMPO_DURACION_BONUS = bb_globals_const.g_LIMIT_TIEMPO_DURACION_BONUS;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3011>";
        bb_globals_const.g_DELAY_ENEMIGO -= bb_globals_const.g_DEC_DELAY_ENEMIGO;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3012>";
        if (bb_globals_const.g_DELAY_ENEMIGO < bb_globals_const.g_LIMIT_DELAY_ENEMIGO) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3012>";
            bb_globals_const.g_DELAY_ENEMIGO = bb_globals_const.g_LIMIT_DELAY_ENEMIGO;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3041>";
        bb_globals_const.g_intervaloInicialPerseguir -= bb_globals_const.g_DEC_intervaloInicialPerseguir;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3042>";
        if (bb_globals_const.g_intervaloInicialPerseguir < bb_globals_const.g_LIMIT_intervaloInicialPerseguir) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3042>";
            bb_globals_const.g_intervaloInicialPerseguir = bb_globals_const.g_LIMIT_intervaloInicialPerseguir;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3046>";
        bb_globals_const.g_intervaloTiempoPerseguir -= bb_globals_const.g_DEC_intervaloTiempoPerseguir;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3047>";
        if (bb_globals_const.g_intervaloTiempoPerseguir < bb_globals_const.g_LIMIT_intervaloTiempoPerseguir) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3047>";
            bb_globals_const.g_intervaloTiempoPerseguir = bb_globals_const.g_LIMIT_intervaloTiempoPerseguir;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3051>";
        // This value moves the other way: it grows by its INC_ step and is capped at its LIMIT_
        // ceiling rather than raised to a floor.
        bb_globals_const.g_intervaloPersiguiendo += bb_globals_const.g_INC_intervaloPersiguiendo;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3052>";
        if (bb_globals_const.g_intervaloPersiguiendo > bb_globals_const.g_LIMIT_intervaloPersiguiendo) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3052>";
            bb_globals_const.g_intervaloPersiguiendo = bb_globals_const.g_LIMIT_intervaloPersiguiendo;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3065>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Level 1 restores the baseline. Any other value of g_LEVEL, including 0 or a negative,
     * applies one step on top of whatever the fields currently hold. Call this once per level
     * change, and call it for level 1 before later levels, or the steps start from stale values.
     */
    public int p_SetDificultadJuego() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3175>";
        // Only an exact 1 resets.
        if (bb_globals_const.g_LEVEL == 1) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3176>";
            p_ResetDificultadJuego();
        } else {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3178>";
            p_UpDificultadLevel();
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3184>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Restores the current stage's super-candy grid over cells 0..24 in both axes. Any nonzero
     * cell is set back to 1 and zero cells stay zero. The per-stage arrays must be at least 25 by
     * 25, and g_current_stage must be a valid index into them.
     */
    public int p_BONUS_reestablecer_supergolosinas() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2701>";
        for (int x = 0; x <= 24; x = x + 1) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2702>";
            for (int y = 0; y <= 24; y = y + 1) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2703>";
                if (bb_globals_const.g_matriz_superGolosinas[bb_globals_const.g_current_stage][x][y] != 0) {
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2703>";
                    bb_globals_const.g_matriz_superGolosinas[bb_globals_const.g_current_stage][x][y] = 1;
                }
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2706>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Restores the current stage's candy grid over cells 0..24 in both axes. Cells at -1 become 1
     * and cells at -2 become -1. All other values are left as they are, so {-1, -2, 1, 0} becomes
     * {1, -1, 1, 0}.
     */
    public int p_BONUS_reestablecer_golosinas() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2757>";
        for (int x = 0; x <= 24; x = x + 1) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2758>";
            for (int y = 0; y <= 24; y = y + 1) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2760>";
                if (bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][x][y] == -1) {
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2760>";
                    bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][x][y] = 1;
                }
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2764>";
                // This test must stay after the -1 test. If it came first, a -2 cell would become
                // -1 and then 1 in the same pass. In this order a -2 cell ends at -1 and only
                // becomes 1 on the next restore.
                if (bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][x][y] == -2) {
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2764>";
                    bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][x][y] = -1;
                }
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2767>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Clears the per-stage flags and counters and restores both candy grids, so a stage can be
     * replayed from its starting state. It does not touch the difficulty values. Those are set by
     * p_SetDificultadJuego.
     */
    public int p_InitGame() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2861>";
        bb_globals_const.g_BONUS_STAR_TIME = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2862>";
        bb_globals_const.g_STAGE_FINALIZADO = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2863>";
        bb_globals_const.g_PAUSA_ACTIVADA = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2864>";
        bb_globals_const.g_pausa_despulsada = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2865>";
        bb_globals_const.g_ZONA_MENSAJES_DESFASE = 0.0f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2866>";
        bb_globals_const.g_REGALO_MAS_SUPER_CARAMELOS = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2867>";
        bb_globals_const.g_REGALO_LLENAR_CARAMELOS = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2868>";
        // Both restores index by g_current_stage, so the stage must be selected before p_InitGame
        // is called.
        p_BONUS_reestablecer_supergolosinas();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2869>";
        p_BONUS_reestablecer_golosinas();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2870>";
        bb_globals_const.g_paquetesGIFT_GENERADOS = 0;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2871>";
        bb_globals_const.g_contador_caramelos_zampados = 0;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2872>";
        bb_globals_const.g_contador_sugar_fever_generados = 0;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2873>";
        // Copies the stage total, so g_total_supercaramelos_stage must already hold the value for
        // the current stage before this runs.
        bb_globals_const.g_contador_super_caramelos_restantes = bb_globals_const.g_total_supercaramelos_stage;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2874>";
        // Both bonus kinds start out possible, and neither is active. The DO_ flags below are
        // cleared to false.
        bb_globals_const.g_BONUS_TAKE_CANDY_POSIBLE = true;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2875>";
        bb_globals_const.g_BONUS_SUGAR_FEVER_POSIBLE = true;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2884>";
        bb_globals_const.g_DO_TAKE_CANDY = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2885>";
        bb_globals_const.g_DO_SUGAR_FEVER = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2886>";
        bb_globals_const.g_NUMERO_PAQUETES_ACTUAL = 0;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2887>";
        bb_globals_const.g_estrellas_acumuladas = 0;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2888>";
        bb_std_lang.popErr();
        return 0;
    }
}
