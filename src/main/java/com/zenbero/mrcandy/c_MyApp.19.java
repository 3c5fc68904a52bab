package com.zenbero.mrcandy;

/**
 * Reacts to the app being suspended and resumed; only g_estado values 4 and 8 change anything
 * here.
 */
class c_MyApp extends c_App {

    @Override
    public int p_OnSuspend() {
        // Every pushErr must be matched by the popErr before the single return; an early return
        // would leave the error stack unbalanced.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3281>";
        int t_ = bb_globals_const.g_estado;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3282>";
        if (t_ == 4) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3285>";
            // Suspending while c_Talien.m_EstaMutando is set leaves the game in play state and the
            // music playing.
            if (bb_globals_const.g_estado_ingame == bb_globals_const.g_INGAME_PLAYING && !c_Talien.m_EstaMutando) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3286>";
                bb_audio.g_PauseMusic();
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3287>";
                bb_globals_const.g_pausa_despulsada = false;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3288>";
                bb_globals_const.g_estado_ingame = bb_globals_const.g_INGAME_PAUSE;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3289>";
                p_GenerarInGameMensajeOff(6, 0);
            }
        } else {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3292>";
            if (t_ != 8) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3294>";
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3301>";
        bb_std_lang.popErr();
        return 0;
    }

    @Override
    public int p_OnResume() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3311>";
        int t_ = bb_globals_const.g_estado;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3313>";
        if (t_ == 8) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3314>";
            p_ClearAllList();
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3315>";
            // Set again after p_ClearAllList so the state is 8 whatever that call leaves it as.
            bb_globals_const.g_estado = 8;
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3316>";
            // Restarts the preload counter at -1 and empties the loading bar, so loading begins
            // again from the start.
            bb_globals_const.g_num_precarga = -1;
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3317>";
            bb_globals_const.g_MEDIA_LOADING_BAR = 0.0f;
        } else {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3319>";
            if (t_ == 4) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3321>";
                // Raised on every resume in state 4, whether or not the game was paused on
                // suspend.
                bb_globals_const.g_CORREGIR_ONSUSPEND = true;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3322>";
                bb_globals_const.g_CORREGIR_ONSUSPEND_GIFT = true;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3323>";
                bb_globals_const.g_CORREGIR_ONSUSPEND_MUTACION = true;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3325>";
                // After a suspend during play, OnSuspend has already switched g_estado_ingame to
                // pause, so music resumes here only when that suspend skipped the pause, as during
                // a mutation.
                if (bb_globals_const.g_estado_ingame == bb_globals_const.g_INGAME_PLAYING) {
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3326>";
                    bb_audio.g_ResumeMusic();
                }
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3333>";
        bb_std_lang.popErr();
        return 0;
    }
}
