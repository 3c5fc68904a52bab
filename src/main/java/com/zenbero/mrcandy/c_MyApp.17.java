package com.zenbero.mrcandy;

/**
 * Draws the HUD layers: the pause button, score, level and lives, options records, and the fade-in
 * of the stage-done panel. All state lives in static fields of bb_globals_const, and every method
 * here always returns 0.
 */
class c_MyApp extends c_App {

    /**
     * Fades the pause graphic between 0.3 and 1.0 alpha by one g_pausa_alfa_vel step per call,
     * then draws it. Each pushErr in this class is matched by exactly one popErr on every path
     * out.
     */
    public int p_OnPauseHubs() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1638>";
        // && binds tighter than ||, so this reads (pause on and its delay passed) or (not
        // playing). Any non-playing state dims the graphic whatever the pause flag says.
        if (bb_globals_const.g_PAUSA_ACTIVADA && bb_globals_const.g_tiempoSistema > bb_globals_const.g_pausa_off_tiempo_delay || bb_globals_const.g_estado_ingame != bb_globals_const.g_INGAME_PLAYING) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1639>";
            if (bb_globals_const.g_pausa_alfa > 0.3f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1639>";
                bb_globals_const.g_pausa_alfa -= bb_globals_const.g_pausa_alfa_vel;
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1641>";
            if (bb_globals_const.g_pausa_alfa < 1.0f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1641>";
                bb_globals_const.g_pausa_alfa += bb_globals_const.g_pausa_alfa_vel;
            }
        }
        // The step is taken before this bound check, so it can overshoot. With alpha 0.35 and a
        // step of 0.1, the value drops to 0.25 and is clamped back to 0.3 here.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1644>";
        if (bb_globals_const.g_pausa_alfa < 0.3f) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1644>";
            bb_globals_const.g_pausa_alfa = 0.3f;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1645>";
        if (bb_globals_const.g_pausa_alfa > 1.0f) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1645>";
            bb_globals_const.g_pausa_alfa = 1.0f;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1647>";
        bb_graphics.g_SetAlpha(bb_globals_const.g_pausa_alfa);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1648>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgTextosPause, bb_globals_const.g_BUTTON_PAUSE_X, bb_globals_const.g_BUTTON_PAUSE_Y, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1649>";
        // Resets to full opacity so anything drawn after this call is not faded by the pause
        // alpha.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1651>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws t_numero one digit frame at a time, t_interDist apart, starting at t_px.
     * t_frameDesfase is added to every frame index. t_numero must be non-negative, since each
     * character of its decimal text is mapped as a digit. With t_cifras 0, no padding is drawn.
     */
    public int p_DrawNumbers(c_Image t_img, float t_px, float t_py, int t_cifras, int t_numero, float t_interDist, int t_frameDesfase) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1671>";
        String t_numString = String.valueOf(t_numero);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1672>";
        int t_numStringLen = t_numString.length();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1673>";
        float t_margen = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1675>";
        // Left-pads to t_cifras columns with the zero frame. Example: cifras 7, number 42, spacing
        // 28 gives 5 pads at px, px+28 … px+112, and the digits at px+140 and px+168. A number
        // longer than t_cifras gets no padding and runs past the field.
        if (t_cifras != 0 && t_cifras > t_numStringLen) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1676>";
            int t_vacio = t_cifras - t_numStringLen;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1677>";
            t_margen = t_vacio * t_interDist;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1678>";
            // Padding is half transparent. Alpha is then set to 1.0, not restored to what the
            // caller had, so any caller-set alpha is lost whenever padding is drawn.
            bb_graphics.g_SetAlpha(0.5f);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1679>";
            for (int t_relleno = 0; t_relleno <= t_vacio - 1; t_relleno = t_relleno + 1) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1680>";
                bb_graphics.g_DrawImage(t_img, t_relleno * t_interDist + t_px, t_py, t_frameDesfase + 0);
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1682>";
            bb_graphics.g_SetAlpha(1.0f);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1685>";
        // Digits draw at whatever alpha is current. That is 1.0 after padding, otherwise the
        // caller's.
        for (int t_num = 0; t_num <= t_numStringLen - 1; t_num = t_num + 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1686>";
            // digit character minus '0' picks the digit's frame
            int t_frame = t_numString.charAt(t_num) - 48 + t_frameDesfase;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1687>";
            bb_graphics.g_DrawImage(t_img, t_margen + t_px + t_num * t_interDist, t_py, t_frame);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1691>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Frames first, then the hub panels, then the numbers. Each later draw sits on top, so this
     * order keeps the digits visible.
     */
    public int p_OnGameHubs() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1656>";
        // The frames sit 4 units above the hub row.
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgHubMarco, 97.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y - 4.0f, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1657>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgHubMarco, 560.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y - 4.0f, 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1658>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgHubMarco, 705.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y - 4.0f, 2);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1660>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgGameHub, 7.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1661>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgGameHub, 460.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1662>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgGameHub, 620.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 2);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1663>";
        // Score is padded to 7 columns, so 1234 draws as three faded zeros followed by 1234.
        p_DrawNumbers(bb_globals_const.g_ImgNumbers, 105.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 7, bb_globals_const.g_SCORE, 28.0f, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1664>";
        p_DrawNumbers(bb_globals_const.g_ImgNumbers, 575.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 3, bb_globals_const.g_LEVEL, 28.0f, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1665>";
        // Lives use t_cifras 0, so no padding is drawn. Offset 10 selects the frame set starting
        // at frame 10 of g_ImgNumbers.
        p_DrawNumbers(bb_globals_const.g_ImgNumbers, 720.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 0, bb_globals_const.g_VIDAS, 28.0f, 10);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1666>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Both lines are positioned relative to g_OPTION_INFO_POSX/POSY. The high level uses wider
     * spacing (32) and the frame set at offset 10.
     */
    public int p_OnOptionsHub() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2134>";
        p_DrawNumbers(bb_globals_const.g_ImgNumbers, 155.0f + bb_globals_const.g_OPTION_INFO_POSX, 235.0f + bb_globals_const.g_OPTION_INFO_POSY, 7, bb_globals_const.g_HISCORE, 28.0f, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2135>";
        p_DrawNumbers(bb_globals_const.g_ImgNumbers, 155.0f + bb_globals_const.g_OPTION_INFO_POSX, 285.0f + bb_globals_const.g_OPTION_INFO_POSY, 2, bb_globals_const.g_HILEVEL, 32.0f, 10);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2136>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Fades in each stage-done element once g_tiempoSistema passes that element's own start time.
     * The comparison is strict, so a time equal to the start does nothing yet. Each alpha rises by
     * g_on_stage_alfa_velocidad per call.
     */
    public int p_OnStageDoneAlphaUpdate() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2386>";
        // Once the panel is marked complete, every later call returns without touching any alpha.
        if (bb_globals_const.g_on_stage_alfa_panel_completado) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2386>";
            bb_std_lang.popErr();
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2388>";
            if (bb_globals_const.g_tiempoSistema > bb_globals_const.g_on_stage_tiempo_level) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2389>";
                bb_globals_const.g_on_stage_alfa_level += bb_globals_const.g_on_stage_alfa_velocidad;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2390>";
                // Anything past 0.9 snaps to 1.0. For example, 0.85 + 0.1 = 0.95 becomes 1.0, so
                // the last step never shows a partial value near full.
                if (bb_globals_const.g_on_stage_alfa_level > 0.9f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2390>";
                    bb_globals_const.g_on_stage_alfa_level = 1.0f;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2393>";
            if (bb_globals_const.g_tiempoSistema > bb_globals_const.g_on_stage_tiempo_high) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2394>";
                bb_globals_const.g_on_stage_alfa_high += bb_globals_const.g_on_stage_alfa_velocidad;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2395>";
                if (bb_globals_const.g_on_stage_alfa_high > 0.9f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2395>";
                    bb_globals_const.g_on_stage_alfa_high = 1.0f;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2398>";
            if (bb_globals_const.g_tiempoSistema > bb_globals_const.g_on_stage_tiempo_score) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2399>";
                bb_globals_const.g_on_stage_alfa_score += bb_globals_const.g_on_stage_alfa_velocidad;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2400>";
                if (bb_globals_const.g_on_stage_alfa_score > 0.9f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2401>";
                    bb_globals_const.g_on_stage_alfa_score = 1.0f;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2406>";
            if (bb_globals_const.g_tiempoSistema > bb_globals_const.g_on_stage_tiempo_stars) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2407>";
                bb_globals_const.g_on_stage_alfa_stars += bb_globals_const.g_on_stage_alfa_velocidad;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2408>";
                if (bb_globals_const.g_on_stage_alfa_stars > 0.9f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2408>";
                    bb_globals_const.g_on_stage_alfa_stars = 1.0f;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2412>";
            // Only the lives element sets the completion flag. The other alphas stop advancing at
            // that point, whatever values they have reached.
            if (bb_globals_const.g_tiempoSistema > bb_globals_const.g_on_stage_tiempo_lives) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2413>";
                bb_globals_const.g_on_stage_alfa_lives += bb_globals_const.g_on_stage_alfa_velocidad;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2414>";
                if (bb_globals_const.g_on_stage_alfa_lives > 0.9f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2415>";
                    bb_globals_const.g_on_stage_alfa_lives = 1.0f;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2416>";
                    bb_globals_const.g_on_stage_alfa_panel_completado = true;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2421>";
            bb_std_lang.popErr();
        }
        return 0;
    }

    /**
     * Same layout as p_DrawNumbers but faded by t_alfa_v. Padding is drawn at half that alpha, and
     * the digits at t_alfa_v. Alpha is not reset to 1.0 on exit.
     */
    public int p_DrawNumbersSpecial(c_Image t_img, float t_px, float t_py, int t_cifras, int t_numero, float t_interDist, int t_frameDesfase, float t_alfa_v) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1697>";
        String t_numString = String.valueOf(t_numero);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1698>";
        int t_numStringLen = t_numString.length();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1699>";
        float t_margen = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1701>";
        if (t_cifras != 0 && t_cifras > t_numStringLen) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1702>";
            int t_vacio = t_cifras - t_numStringLen;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1703>";
            t_margen = t_vacio * t_interDist;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1704>";
            // Example: t_alfa_v 0.8 gives padding at 0.4. Negative input is clamped to 0 here, but
            // no upper clamp is applied.
            float t_trans_alfa = t_alfa_v / 2.0f;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1706>";
            if (t_trans_alfa < 0.0f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1706>";
                t_trans_alfa = 0.0f;
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1707>";
            bb_graphics.g_SetAlpha(t_trans_alfa);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1708>";
            for (int t_relleno = 0; t_relleno <= t_vacio - 1; t_relleno = t_relleno + 1) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1709>";
                bb_graphics.g_DrawImage(t_img, t_relleno * t_interDist + t_px, t_py, t_frameDesfase + 0);
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1711>";
            // Restores the caller's alpha after the padding, so the digits draw at t_alfa_v rather
            // than at the halved value.
            bb_graphics.g_SetAlpha(t_alfa_v);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1714>";
        // Without padding this method never calls g_SetAlpha, so the digits use whatever alpha was
        // set before the call. The caller must already have set t_alfa_v for the two cases to
        // match.
        for (int t_num = 0; t_num <= t_numStringLen - 1; t_num = t_num + 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1715>";
            int t_frame = t_numString.charAt(t_num) - 48 + t_frameDesfase;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1716>";
            bb_graphics.g_DrawImage(t_img, t_margen + t_px + t_num * t_interDist, t_py, t_frame);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1720>";
        bb_std_lang.popErr();
        return 0;
    }
}
