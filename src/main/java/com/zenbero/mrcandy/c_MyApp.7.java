package com.zenbero.mrcandy;

class c_MyApp extends c_App {

    // Spawns the player, then the enemies, ghost and bonus stars of the current stage.
    public int p_GenerateStageSprites() {
        // Every pushErr in these methods is matched by exactly one popErr just before the single
        // return. An early return added in between would leave the pushed entry in place.
        bb_std_lang.pushErr();
        // errInfo is reassigned before each step so that anything reading it sees the step in
        // progress.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1266>";
        // The player is created before any stage check, so it is spawned for every stage value,
        // including ones with no enemy list below.
        p_GenerarPlayer(bb_globals_const.g_ALIEN_PLAYER_DELAY_START);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1268>";
        // The stage is read once here, so the whole if/else chain tests one value even if
        // g_current_stage changes while the sprites are being created.
        int t_stage = bb_globals_const.g_current_stage;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1269>";
        if (t_stage == 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1270>";
            c_Tenemy t_my_robot_01 = (new c_Tenemy().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1271>";
            // In stage 1, both robots pass 3 and 4 as the seventh and ninth arguments, where
            // stages 2 to 4 pass 7 and 8. Within a stage, the two enemies differ only in their
            // second and third arguments (1,4 versus 13,18) and in their eleventh argument (1
            // versus 2).
            t_my_robot_01.p_Create12(bb_globals_const.g_Irobotsimple50, 1, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 3, 30, 4, 1, 1, bb_globals_const.g_DELAY_ENEMIGO_START);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1273>";
            c_Tenemy t_my_robot_02 = (new c_Tenemy().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1274>";
            t_my_robot_02.p_Create12(bb_globals_const.g_Irobotsimple50, 13, 18, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 3, 30, 4, 1, 2, bb_globals_const.g_DELAY_ENEMIGO_START);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1276>";
            c_Tenemy_ghost t_my_ghost = (new c_Tenemy_ghost().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1277>";
            // In every stage, the ghost uses the second and third arguments 13,4, eleventh
            // argument 3 and its own speed constant g_VELOCIDAD_ENEMIGOS_GHOST. Only its image
            // changes per stage.
            t_my_ghost.p_Create12(bb_globals_const.g_IghostStage01, 13, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST, 0, 0, 9, 30, 0, 2, 3, bb_globals_const.g_DELAY_ENEMIGO_START);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1279>";
            // Bonus stars pass 0 as the last argument, where enemies and ghosts pass
            // g_DELAY_ENEMIGO_START. They also use g_VELOCIDAD_BONUS_STAR rather than an enemy
            // speed.
            c_Tbonus t_bonus_star1 = (new c_Tbonus().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1280>";
            // Stage 1 places its four stars with third arguments 4, 8, 12 and 18. Stages 2 to 4
            // use 4, 10, 12 and 18 instead, so changing one stage's layout does not carry over to
            // the others.
            t_bonus_star1.p_Create12(bb_globals_const.g_IbonusStars, 7, 4, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1282>";
            c_Tbonus t_bonus_star2 = (new c_Tbonus().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1283>";
            t_bonus_star2.p_Create12(bb_globals_const.g_IbonusStars, 7, 8, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1285>";
            c_Tbonus t_bonus_star3 = (new c_Tbonus().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1286>";
            t_bonus_star3.p_Create12(bb_globals_const.g_IbonusStars, 7, 12, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1288>";
            c_Tbonus t_bonus_star4 = (new c_Tbonus().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1289>";
            t_bonus_star4.p_Create12(bb_globals_const.g_IbonusStars, 7, 18, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1292>";
            if (t_stage == 2) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1296>";
                c_Tenemy t_my_robot_03 = (new c_Tenemy().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1297>";
                // From stage 2 onward the enemy argument lists are identical apart from the image,
                // so a change to one stage's enemy behaviour has to be repeated in each branch.
                t_my_robot_03.p_Create12(bb_globals_const.g_IgelatinoStage02, 1, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 1, bb_globals_const.g_DELAY_ENEMIGO_START);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1299>";
                c_Tenemy t_my_robot_04 = (new c_Tenemy().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1300>";
                t_my_robot_04.p_Create12(bb_globals_const.g_IgelatinoStage02, 13, 18, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 2, bb_globals_const.g_DELAY_ENEMIGO_START);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1302>";
                c_Tenemy_ghost t_my_ghost2 = (new c_Tenemy_ghost().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1303>";
                t_my_ghost2.p_Create12(bb_globals_const.g_IghostStage02, 13, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST, 0, 0, 9, 30, 0, 2, 3, bb_globals_const.g_DELAY_ENEMIGO_START);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1305>";
                c_Tbonus t_bonus_star12 = (new c_Tbonus().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1306>";
                t_bonus_star12.p_Create12(bb_globals_const.g_IbonusStars, 7, 4, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1308>";
                c_Tbonus t_bonus_star22 = (new c_Tbonus().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1309>";
                t_bonus_star22.p_Create12(bb_globals_const.g_IbonusStars, 7, 10, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1311>";
                c_Tbonus t_bonus_star32 = (new c_Tbonus().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1312>";
                t_bonus_star32.p_Create12(bb_globals_const.g_IbonusStars, 7, 12, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1314>";
                c_Tbonus t_bonus_star42 = (new c_Tbonus().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1315>";
                t_bonus_star42.p_Create12(bb_globals_const.g_IbonusStars, 7, 18, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1318>";
                if (t_stage == 3) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1320>";
                    c_Tenemy t_my_robot_05 = (new c_Tenemy().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1321>";
                    t_my_robot_05.p_Create12(bb_globals_const.g_Ipulguito, 1, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 1, bb_globals_const.g_DELAY_ENEMIGO_START);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1323>";
                    c_Tenemy t_my_robot_06 = (new c_Tenemy().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1324>";
                    t_my_robot_06.p_Create12(bb_globals_const.g_Ipulguito, 13, 18, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 2, bb_globals_const.g_DELAY_ENEMIGO_START);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1326>";
                    c_Tenemy_ghost t_my_ghost3 = (new c_Tenemy_ghost().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1327>";
                    t_my_ghost3.p_Create12(bb_globals_const.g_IghostStage03, 13, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST, 0, 0, 9, 30, 0, 2, 3, bb_globals_const.g_DELAY_ENEMIGO_START);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1329>";
                    c_Tbonus t_bonus_star13 = (new c_Tbonus().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1330>";
                    t_bonus_star13.p_Create12(bb_globals_const.g_IbonusStars, 7, 4, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1332>";
                    c_Tbonus t_bonus_star23 = (new c_Tbonus().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1333>";
                    t_bonus_star23.p_Create12(bb_globals_const.g_IbonusStars, 7, 10, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1335>";
                    c_Tbonus t_bonus_star33 = (new c_Tbonus().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1336>";
                    t_bonus_star33.p_Create12(bb_globals_const.g_IbonusStars, 7, 12, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1338>";
                    c_Tbonus t_bonus_star43 = (new c_Tbonus().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1339>";
                    t_bonus_star43.p_Create12(bb_globals_const.g_IbonusStars, 7, 18, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1342>";
                    // Only stages 1 to 4 have a spawn list. For any other g_current_stage value,
                    // including 0 or a stage past 4, this method spawns the player and nothing
                    // else: no enemies, ghost or bonus stars.
                    if (t_stage == 4) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1344>";
                        c_Tenemy t_my_robot_07 = (new c_Tenemy().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1345>";
                        t_my_robot_07.p_Create12(bb_globals_const.g_Imeduso, 1, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 1, bb_globals_const.g_DELAY_ENEMIGO_START);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1347>";
                        c_Tenemy t_my_robot_08 = (new c_Tenemy().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1348>";
                        t_my_robot_08.p_Create12(bb_globals_const.g_Imeduso, 13, 18, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 2, bb_globals_const.g_DELAY_ENEMIGO_START);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1350>";
                        c_Tenemy_ghost t_my_ghost4 = (new c_Tenemy_ghost().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1351>";
                        t_my_ghost4.p_Create12(bb_globals_const.g_IghostStage04, 13, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST, 0, 0, 9, 30, 0, 2, 3, bb_globals_const.g_DELAY_ENEMIGO_START);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1353>";
                        c_Tbonus t_bonus_star14 = (new c_Tbonus().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1354>";
                        t_bonus_star14.p_Create12(bb_globals_const.g_IbonusStars, 7, 4, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1356>";
                        c_Tbonus t_bonus_star24 = (new c_Tbonus().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1357>";
                        t_bonus_star24.p_Create12(bb_globals_const.g_IbonusStars, 7, 10, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1359>";
                        c_Tbonus t_bonus_star34 = (new c_Tbonus().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1360>";
                        t_bonus_star34.p_Create12(bb_globals_const.g_IbonusStars, 7, 12, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1362>";
                        c_Tbonus t_bonus_star44 = (new c_Tbonus().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1363>";
                        t_bonus_star44.p_Create12(bb_globals_const.g_IbonusStars, 7, 18, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1368>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Resets the gift-bonus timer relative to g_tiempoSistema, so g_tiempoSistema should already
     * hold the current time when this is called.
     */
    public int p_Init_Bonus_Gift_Launcher() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2785>";
        // Schedules the next gift bonus one interval after the current system time. For example,
        // g_tiempoSistema 5000 with g_INTERVALO_ENTRE_GIFT_BONUS 20000 sets the deadline to 25000.
        // Calling this again pushes the deadline forward instead of adding to it.
        bb_globals_const.g_tiempoEntreGIFT_BONUS = bb_globals_const.g_tiempoSistema + bb_globals_const.g_INTERVALO_ENTRE_GIFT_BONUS;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2786>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Resets the chase state to "not chasing" and schedules when chasing may next start, relative
     * to g_tiempoSistema.
     */
    public int p_InitPerseguir() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2911>";
        // Chasing is switched off here and only becomes due again at the time set on the next
        // line.
        bb_globals_const.g_PERSEGUIR = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2912>";
        // The first chase time is counted from now using the initial interval. For example,
        // g_tiempoSistema 5000 with g_intervaloInicialPerseguir 10000 gives 15000. Calling this
        // again restarts that wait.
        bb_globals_const.g_proximoTiempoPerseguir = bb_globals_const.g_tiempoSistema + bb_globals_const.g_intervaloInicialPerseguir;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2914>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Derives the real volume from the stored decimal setting. Call this again after
     * g_VOLUMEN_DECIMAL changes, since g_VOLUMEN_REAL is not kept up to date on its own.
     */
    public int p_SetVolumes() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3257>";
        // The 10.0f divisor keeps this a floating-point division even when g_VOLUMEN_DECIMAL holds
        // a whole number, so a setting of 7 gives 0.7 rather than the 0 that integer division
        // would give. Values 0 to 10 map to 0.0 to 1.0 in steps of 0.1.
        bb_globals_const.g_VOLUMEN_REAL = bb_globals_const.g_VOLUMEN_DECIMAL / 10.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3258>";
        bb_std_lang.popErr();
        return 0;
    }
}
