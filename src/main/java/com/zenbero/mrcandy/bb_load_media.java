/*
 * Loads the game's images and sounds into static fields of bb_globals_const, in two phases.
 * g_LoadSplashPreloadingMedia loads two images in a single call. g_loadGameMedia loads at most one
 * image and one sound per call, picked by the value of bb_globals_const.g_num_precarga, so the
 * whole set is in place only once the caller has run it for every value from 1 to 52. Neither
 * method writes g_num_precarga, so the caller owns that counter and the order of calls. Both
 * methods wrap their body in bb_std_lang.pushErr and popErr, rewrite bb_std_lang.errInfo before
 * each statement, and return 0 whenever they return.
 */
package com.zenbero.mrcandy;

/**
 * Holds only static methods and no fields of its own. Every loaded asset goes into a
 * bb_globals_const field, so the results are read from there and not from this class. The class
 * has package access, so its callers must be in com.zenbero.mrcandy.
 */
class bb_load_media {
    /**
     * Loads the two images that sit outside the step counter. The first goes through g_LoadImage2
     * with the integers 512, 64 and 4, and the second through g_LoadImage with the integer 1; both
     * use c_Image.m_DefaultFlags. It reads no shared state, so the result does not depend on what
     * g_num_precarga holds. Calling it again replaces both stored references with the newly
     * returned ones. It always returns 0, so the return value cannot tell a caller whether either
     * load produced anything.
     */
    public static int g_LoadSplashPreloadingMedia() {
        // Opens the bracket that popErr closes just before the return. The two calls must stay
        // paired, so any early return added to this body would need its own popErr first to keep
        // them balanced.
        bb_std_lang.pushErr();
        // errInfo is overwritten before each statement, so at any moment it holds the tag of the
        // last statement reached. The tags are constant strings that this code only assigns and
        // never reads back.
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<15>";
        // Runs first, so if this load throws, the assignment to g_Iprecarga below never happens
        // and that field keeps whatever value it had before the call.
        bb_globals_const.g_Ilogos = bb_graphics.g_LoadImage2("img_logosc.png", 512, 64, 4, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<16>";
        // Uses the one-integer loader with 1. This is the same call shape that g_loadGameMedia
        // uses for every g_LoadImage target, for example the g_ImgFondoStage fields at steps 12 to
        // 19.
        bb_globals_const.g_Iprecarga = bb_graphics.g_LoadImage("imgprecarga.png", 1, c_Image.m_DefaultFlags);
        // The tag is set once more after the second load, so by the time popErr runs it no longer
        // refers to either load statement.
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<17>";
        // Closes the bracket opened by pushErr. No finally block surrounds the loads, so this runs
        // only when both load calls return without throwing.
        bb_std_lang.popErr();
        // The only exit of the method. It returns the constant 0 whatever the loads returned, so
        // it carries no success or failure information.
        return 0;
    }

    /**
     * Runs one step of the staged load. It reads the step number once and tests it against 1, 2, 3
     * and onward through a chain of nested if/else blocks, and only the branch for the first match
     * does any loading. Steps 1 to 19 each load one image and one sound, steps 20 to 52 load one
     * image each, and steps 53 to 55 and every value outside 1 to 55 load nothing. For example,
     * with g_num_precarga at 5 the tests for 1 to 4 fail and the fifth matches. g_Ipulguito and
     * g_Sound_player_lost are then loaded, and the method returns 0.
     */
    public static int g_loadGameMedia() {
        // Paired with the single popErr at the end. No branch returns early, so every path through
        // the chain, whether it matched or not, falls through to that one popErr.
        bb_std_lang.pushErr();
        // The chain sets a new tag in every else as well as before each load. For a step k,
        // errInfo is therefore rewritten on entry, once after each of the k-1 failed tests, and
        // then before each load in the matching branch. At step 3 that is: entry, after test 1,
        // after test 2, before the image load and before the sound load.
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<27>";
        // The counter is copied into a local once, so every test compares against the same value
        // even if a load call changes g_num_precarga. This method never writes the counter, so
        // moving to the next step is the caller's job. Two calls with the same value load the same
        // assets twice, and the second call replaces the references stored by the first.
        int t_step = bb_globals_const.g_num_precarga;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<29>";
        // Step 1 is decided by one comparison. Any later step k is found only after k comparisons,
        // because the tests run in order: step 20 needs 20 tests and step 52 needs 52.
        if (t_step == 1) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<31>";
            // In every branch for steps 1 to 19 the image load comes before the sound load. If the
            // image load throws, the sound assignment in the same branch does not run and its
            // field keeps its earlier value.
            bb_globals_const.g_Irobotsimple50 = bb_graphics.g_LoadImage2("robot_stage01_64.png", 64, 128, 16, c_Image.m_DefaultFlags);
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<32>";
            // g_LoadSound receives only a file name. Its result is stored straight into the shared
            // field, with no test on the returned value in this method.
            bb_globals_const.g_Sound_burbuja = bb_audio.g_LoadSound("sound_burbuja.wav");
        } else {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<34>";
            // Reached only after the step 1 test has failed. The branches exclude each other, so
            // each call runs the loads of at most one branch and the full asset list is spread
            // over many calls.
            if (t_step == 2) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<36>";
                // g_IghostStage01 is filled here at step 2, and its siblings g_IghostStage02, 03
                // and 04 at steps 4, 6 and 8. Steps 1, 3, 5 and 7 fill other character image
                // fields in between, so a caller that stops partway has only some of these fields
                // set.
                bb_globals_const.g_IghostStage01 = bb_graphics.g_LoadImage2("strip_ghost_state01b.png", 64, 128, 16, c_Image.m_DefaultFlags);
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<37>";
                // Step 2's sound. Each of steps 1 to 8 writes a different single sound field, so
                // no two steps overwrite each other's sound.
                bb_globals_const.g_Sound_crunch = bb_audio.g_LoadSound("sound_crunch3.wav");
            } else {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<38>";
                // Reached after two failed tests, so a value of 3 costs three comparisons in all
                // before its loads run.
                if (t_step == 3) {
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<40>";
                    // Passes 64, 128 and 32 to g_LoadImage2, where steps 2 and 4 pass 16 as the
                    // last integer. The integers are forwarded as written, so a change to the file
                    // they name must be matched by a change to these numbers.
                    bb_globals_const.g_IgelatinoStage02 = bb_graphics.g_LoadImage2("gelatinoFullSombra.png", 64, 128, 32, c_Image.m_DefaultFlags);
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<41>";
                    // Step 3's sound. Like every sound in steps 1 to 8, it goes into a plain field
                    // and not into the g_Sound_bonus_star array used at steps 9 to 12.
                    bb_globals_const.g_Sound_teleport = bb_audio.g_LoadSound("sound_teletransport.wav");
                } else {
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<42>";
                    // Reached after three failed tests. The step 4 branch fills g_IghostStage02
                    // and g_Sound_start and touches no other field.
                    if (t_step == 4) {
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<44>";
                        // Uses the same three integers as step 2 (64, 128, 16), but with its own
                        // file and target field.
                        bb_globals_const.g_IghostStage02 = bb_graphics.g_LoadImage2("strip_ghost_state02b.png", 64, 128, 16, c_Image.m_DefaultFlags);
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<45>";
                        bb_globals_const.g_Sound_start = bb_audio.g_LoadSound("sound_inicio_de_partida.wav");
                    } else {
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<47>";
                        // Step 5 is the example traced in the method comment: the tests for 1 to 4
                        // fail and this fifth one matches.
                        if (t_step == 5) {
                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<49>";
                            // Passes 32 as the last integer, as step 3 does, while the
                            // neighbouring steps 4 and 6 pass 16.
                            bb_globals_const.g_Ipulguito = bb_graphics.g_LoadImage2("pulguito.png", 64, 128, 32, c_Image.m_DefaultFlags);
                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<50>";
                            bb_globals_const.g_Sound_player_lost = bb_audio.g_LoadSound("sound_lost.wav");
                        } else {
                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<52>";
                            // Reached after five failed tests. Step 6 fills g_IghostStage03 and
                            // g_Sound_enemy_lost.
                            if (t_step == 6) {
                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<54>";
                                // The file name here does not follow the pattern of the files
                                // loaded at steps 2 and 4. The target field is what decides where
                                // the image is stored.
                                bb_globals_const.g_IghostStage03 = bb_graphics.g_LoadImage2("pulgon_platillo.png", 64, 128, 16, c_Image.m_DefaultFlags);
                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<55>";
                                bb_globals_const.g_Sound_enemy_lost = bb_audio.g_LoadSound("sound_enemy_lost.wav");
                            } else {
                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<57>";
                                // Step 7 fills g_Imeduso and g_Sound_player_coming. It is the last
                                // of the alternating steps between 3 and 7 that pass 32 rather
                                // than 16 as the last integer.
                                if (t_step == 7) {
                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<59>";
                                    bb_globals_const.g_Imeduso = bb_graphics.g_LoadImage2("meduso.png", 64, 128, 32, c_Image.m_DefaultFlags);
                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<60>";
                                    bb_globals_const.g_Sound_player_coming = bb_audio.g_LoadSound("sound_player_coming.wav");
                                } else {
                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<62>";
                                    // Step 8 fills the last of the four g_IghostStage fields, so
                                    // g_IghostStage01 to 04 are all set only after steps 2, 4, 6
                                    // and 8 have each run.
                                    if (t_step == 8) {
                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<64>";
                                        bb_globals_const.g_IghostStage04 = bb_graphics.g_LoadImage2("frigo.png", 64, 128, 16, c_Image.m_DefaultFlags);
                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<65>";
                                        bb_globals_const.g_Sound_bonus_gift = bb_audio.g_LoadSound("sound_bonus_gift.wav");
                                    } else {
                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<67>";
                                        // Steps 9 to 12 fill g_Sound_bonus_star at indices 0, 1, 2
                                        // and 3, in that order. The array must already exist with
                                        // at least four elements. A null array throws
                                        // NullPointerException at step 9, and an array of length 3
                                        // throws ArrayIndexOutOfBoundsException at step 12.
                                        if (t_step == 9) {
                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<69>";
                                            // Passes 64, 128 and 64, the largest last integer
                                            // among the calls with 64 and 128 as their first two
                                            // integers.
                                            bb_globals_const.g_IAlienSprite_64_128 = bb_graphics.g_LoadImage2("alien_strip_cuerpo.png", 64, 128, 64, c_Image.m_DefaultFlags);
                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<70>";
                                            // Index 0 is written first. An index outside the
                                            // array's bounds throws after the image load above has
                                            // already finished, so g_IAlienSprite_64_128 stays set
                                            // even when this line fails.
                                            bb_globals_const.g_Sound_bonus_star[0] = bb_audio.g_LoadSound("sound_star01.wav");
                                        } else {
                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<72>";
                                            // Reached after nine failed tests. Step 10 fills
                                            // g_IAlienSprite_64_64 and slot 1 of the bonus-star
                                            // array.
                                            if (t_step == 10) {
                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<74>";
                                                // Passes 64, 64 and 128. The second and third
                                                // integers differ from step 9's 128 and 64, so the
                                                // two calls cannot share arguments even though their
                                                // files are related by name.
                                                bb_globals_const.g_IAlienSprite_64_64 = bb_graphics.g_LoadImage2("alien_strip_patitas.png", 64, 64, 128, c_Image.m_DefaultFlags);
                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<75>";
                                                bb_globals_const.g_Sound_bonus_star[1] = bb_audio.g_LoadSound("sound_star02.wav");
                                            } else {
                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<77>";
                                                // Step 11 fills g_Igolosinas and slot 2 of the
                                                // bonus-star array, with 64, 64 and 16 as the image
                                                // integers.
                                                if (t_step == 11) {
                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<80>";
                                                    bb_globals_const.g_Igolosinas = bb_graphics.g_LoadImage2("sprites_caramelossb.png", 64, 64, 16, c_Image.m_DefaultFlags);
                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<81>";
                                                    bb_globals_const.g_Sound_bonus_star[2] = bb_audio.g_LoadSound("sound_star03.wav");
                                                } else {
                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<83>";
                                                    // Step 12 writes the last bonus-star slot, index 3,
                                                    // and starts the run of steps 12 to 22 that all use
                                                    // g_LoadImage with 1 instead of g_LoadImage2.
                                                    if (t_step == 12) {
                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<85>";
                                                        // Steps 12 to 19 alternate between a g_ImgFondoStage
                                                        // field and its _Cap partner, loading the base field
                                                        // one step before its partner: 12 then 13, 14 then
                                                        // 15, 16 then 17, 18 then 19.
                                                        bb_globals_const.g_ImgFondoStage01 = bb_graphics.g_LoadImage("escenario_stage01.png", 1, c_Image.m_DefaultFlags);
                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<86>";
                                                        bb_globals_const.g_Sound_bonus_star[3] = bb_audio.g_LoadSound("sound_star04.wav");
                                                    } else {
                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<88>";
                                                        // Reached after twelve failed tests. Step 13 fills
                                                        // the _Cap partner of step 12's field, plus
                                                        // g_Sound_gameover.
                                                        if (t_step == 13) {
                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<90>";
                                                            bb_globals_const.g_ImgFondoStage01_Cap = bb_graphics.g_LoadImage("escenario_stage01_cap.png", 1, c_Image.m_DefaultFlags);
                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<91>";
                                                            bb_globals_const.g_Sound_gameover = bb_audio.g_LoadSound("sound_gameover.wav");
                                                        } else {
                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<93>";
                                                            // Step 14 starts the second base and _Cap pair, with
                                                            // g_Sound_winner as its sound.
                                                            if (t_step == 14) {
                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<94>";
                                                                bb_globals_const.g_ImgFondoStage02 = bb_graphics.g_LoadImage("escenario_stage02.png", 1, c_Image.m_DefaultFlags);
                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<95>";
                                                                bb_globals_const.g_Sound_winner = bb_audio.g_LoadSound("sound_win.wav");
                                                            } else {
                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<97>";
                                                                // Step 15 fills the _Cap partner of step 14's field,
                                                                // plus g_Sound_pause.
                                                                if (t_step == 15) {
                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<99>";
                                                                    bb_globals_const.g_ImgFondoStage02_Cap = bb_graphics.g_LoadImage("escenario_stage02_cap.png", 1, c_Image.m_DefaultFlags);
                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<100>";
                                                                    bb_globals_const.g_Sound_pause = bb_audio.g_LoadSound("sound_pause.wav");
                                                                } else {
                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<102>";
                                                                    // Step 16 starts the third pair, with
                                                                    // g_Sound_player_evil.
                                                                    if (t_step == 16) {
                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<104>";
                                                                        bb_globals_const.g_ImgFondoStage03 = bb_graphics.g_LoadImage("escenario_stage03.png", 1, c_Image.m_DefaultFlags);
                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<105>";
                                                                        bb_globals_const.g_Sound_player_evil = bb_audio.g_LoadSound("sound_player_evil.wav");
                                                                    } else {
                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<107>";
                                                                        // Step 17 fills the _Cap partner of step 16's field,
                                                                        // plus g_Sound_click.
                                                                        if (t_step == 17) {
                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<109>";
                                                                            bb_globals_const.g_ImgFondoStage03_Cap = bb_graphics.g_LoadImage("escenario_stage03_cap.png", 1, c_Image.m_DefaultFlags);
                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<110>";
                                                                            bb_globals_const.g_Sound_click = bb_audio.g_LoadSound("sound_click.wav");
                                                                        } else {
                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<112>";
                                                                            // Step 18 starts the fourth and last pair, with
                                                                            // g_Sound_stats.
                                                                            if (t_step == 18) {
                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<114>";
                                                                                bb_globals_const.g_ImgFondoStage04 = bb_graphics.g_LoadImage("escenario_stage04.png", 1, c_Image.m_DefaultFlags);
                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<115>";
                                                                                bb_globals_const.g_Sound_stats = bb_audio.g_LoadSound("sound_stats.wav");
                                                                            } else {
                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<116>";
                                                                                // Step 19 is the last step that loads a sound. Every
                                                                                // branch after this one holds a single image load,
                                                                                // so any further sound has to go into one of these
                                                                                // branches or into a new step.
                                                                                if (t_step == 19) {
                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<118>";
                                                                                    bb_globals_const.g_ImgFondoStage04_Cap = bb_graphics.g_LoadImage("escenario_stage04_cap.png", 1, c_Image.m_DefaultFlags);
                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<119>";
                                                                                    bb_globals_const.g_Sound_bonus_life = bb_audio.g_LoadSound("sound_bonus_life.wav");
                                                                                } else {
                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<121>";
                                                                                    // First of the image-only steps. Steps 20 to 52 make
                                                                                    // thirty-three single-load steps, so a full run
                                                                                    // takes 52 calls in all.
                                                                                    if (t_step == 20) {
                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<123>";
                                                                                        bb_globals_const.g_ImgFondoMenu = bb_graphics.g_LoadImage("grafico_menu.png", 1, c_Image.m_DefaultFlags);
                                                                                    } else {
                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<125>";
                                                                                        // Step 21 fills g_ImgFondoOptions and is reached
                                                                                        // after twenty failed tests.
                                                                                        if (t_step == 21) {
                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<127>";
                                                                                            bb_globals_const.g_ImgFondoOptions = bb_graphics.g_LoadImage("grafico_options.png", 1, c_Image.m_DefaultFlags);
                                                                                        } else {
                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<130>";
                                                                                            // Step 22 is the last of the run, from step 12 on,
                                                                                            // that uses g_LoadImage with 1.
                                                                                            if (t_step == 22) {
                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<132>";
                                                                                                bb_globals_const.g_ImgPlanetaMenu = bb_graphics.g_LoadImage("planetaMenu.png", 1, c_Image.m_DefaultFlags);
                                                                                            } else {
                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<135>";
                                                                                                // g_LoadImage2 returns here with 128, 64 and 4. All
                                                                                                // of steps 23 to 28 use g_LoadImage2 except step 26,
                                                                                                // which uses g_LoadImage with 1.
                                                                                                if (t_step == 23) {
                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<136>";
                                                                                                    bb_globals_const.g_ImgGameHub = bb_graphics.g_LoadImage2("game_hub.png", 128, 64, 4, c_Image.m_DefaultFlags);
                                                                                                } else {
                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<138>";
                                                                                                    if (t_step == 24) {
                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<140>";
                                                                                                        // Passes 64, 64 and 32. These are the same first two
                                                                                                        // integers as steps 11 and 47, but a different last
                                                                                                        // one.
                                                                                                        bb_globals_const.g_ImgNumbers = bb_graphics.g_LoadImage2("numeros.png", 64, 64, 32, c_Image.m_DefaultFlags);
                                                                                                    } else {
                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<142>";
                                                                                                        if (t_step == 25) {
                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<144>";
                                                                                                            bb_globals_const.g_ImgHubMarco = bb_graphics.g_LoadImage2("hub_marco.png", 256, 64, 4, c_Image.m_DefaultFlags);
                                                                                                        } else {
                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<146>";
                                                                                                            // Step 26 is the one g_LoadImage call among steps 23
                                                                                                            // to 28.
                                                                                                            if (t_step == 26) {
                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<148>";
                                                                                                                bb_globals_const.g_IenemyMenu = bb_graphics.g_LoadImage("enemy_menu.png", 1, c_Image.m_DefaultFlags);
                                                                                                            } else {
                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<150>";
                                                                                                                if (t_step == 27) {
                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<152>";
                                                                                                                    // Passes 512, 512 and 4, the largest first two
                                                                                                                    // integers in either method. Step 28 follows with
                                                                                                                    // 512, 256 and 2.
                                                                                                                    bb_globals_const.g_ImgVolumen = bb_graphics.g_LoadImage2("volumen.png", 512, 512, 4, c_Image.m_DefaultFlags);
                                                                                                                } else {
                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<154>";
                                                                                                                    if (t_step == 28) {
                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<156>";
                                                                                                                        bb_globals_const.g_ImgMoreGames = bb_graphics.g_LoadImage2("more_games_strip.png", 512, 256, 2, c_Image.m_DefaultFlags);
                                                                                                                    } else {
                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<158>";
                                                                                                                        // Steps 29 to 34 mix the two loaders. Steps 29, 30,
                                                                                                                        // 32, 33 and 34 use g_LoadImage with 1, and step 31
                                                                                                                        // alone uses g_LoadImage2.
                                                                                                                        if (t_step == 29) {
                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<160>";
                                                                                                                            bb_globals_const.g_ImgInfoSatelite = bb_graphics.g_LoadImage("info_satelite.png", 1, c_Image.m_DefaultFlags);
                                                                                                                        } else {
                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<162>";
                                                                                                                            if (t_step == 30) {
                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<164>";
                                                                                                                                bb_globals_const.g_ImgTextoMoreHi = bb_graphics.g_LoadImage("texto_more_hi.png", 1, c_Image.m_DefaultFlags);
                                                                                                                            } else {
                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<166>";
                                                                                                                                if (t_step == 31) {
                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<168>";
                                                                                                                                    // Passes 64, 128 and 8, the same first two integers
                                                                                                                                    // as the character images at steps 1 to 8, with a
                                                                                                                                    // smaller last integer.
                                                                                                                                    bb_globals_const.g_ImgBonusGift = bb_graphics.g_LoadImage2("bonus_gift.png", 64, 128, 8, c_Image.m_DefaultFlags);
                                                                                                                                } else {
                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<170>";
                                                                                                                                    if (t_step == 32) {
                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<172>";
                                                                                                                                        bb_globals_const.g_ImgOnda = bb_graphics.g_LoadImage("onda.png", 1, c_Image.m_DefaultFlags);
                                                                                                                                    } else {
                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<174>";
                                                                                                                                        if (t_step == 33) {
                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<176>";
                                                                                                                                            bb_globals_const.g_ImgMrCandy = bb_graphics.g_LoadImage("mrcandy.png", 1, c_Image.m_DefaultFlags);
                                                                                                                                        } else {
                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<178>";
                                                                                                                                            // Step 34 ends the mixed run. Reaching it takes
                                                                                                                                            // thirty-four comparisons.
                                                                                                                                            if (t_step == 34) {
                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<180>";
                                                                                                                                                bb_globals_const.g_ImgAlienMenu = bb_graphics.g_LoadImage("alienMenu.png", 1, c_Image.m_DefaultFlags);
                                                                                                                                            } else {
                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<182>";
                                                                                                                                                // Steps 35 to 41 all use g_LoadImage2, each filling
                                                                                                                                                // one field whose name begins g_ImgTextos, except
                                                                                                                                                // step 41, which fills g_ImgOnStageStar.
                                                                                                                                                if (t_step == 35) {
                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<184>";
                                                                                                                                                    bb_globals_const.g_ImgTextosMenu = bb_graphics.g_LoadImage2("textos_menub.png", 256, 128, 8, c_Image.m_DefaultFlags);
                                                                                                                                                } else {
                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<186>";
                                                                                                                                                    if (t_step == 36) {
                                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<188>";
                                                                                                                                                        // Passes 256, 64 and 8, where step 35 passes 256,
                                                                                                                                                        // 128 and 8, so the second integer is the only
                                                                                                                                                        // difference between these two calls.
                                                                                                                                                        bb_globals_const.g_ImgTextosPause = bb_graphics.g_LoadImage2("texto_pause.png", 256, 64, 8, c_Image.m_DefaultFlags);
                                                                                                                                                    } else {
                                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<190>";
                                                                                                                                                        if (t_step == 37) {
                                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<192>";
                                                                                                                                                            bb_globals_const.g_ImgTextosInGame = bb_graphics.g_LoadImage2("texto_star_continue_pause.png", 512, 128, 8, c_Image.m_DefaultFlags);
                                                                                                                                                        } else {
                                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<194>";
                                                                                                                                                            if (t_step == 38) {
                                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<196>";
                                                                                                                                                                bb_globals_const.g_ImgTextosBonus = bb_graphics.g_LoadImage2("textos_bonus.png", 128, 128, 4, c_Image.m_DefaultFlags);
                                                                                                                                                            } else {
                                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<198>";
                                                                                                                                                                if (t_step == 39) {
                                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<200>";
                                                                                                                                                                    // Passes 128, 64 and 2, while step 38 passes 128,
                                                                                                                                                                    // 128 and 4.
                                                                                                                                                                    bb_globals_const.g_ImgTextosPuntos = bb_graphics.g_LoadImage2("textos_puntos.png", 128, 64, 2, c_Image.m_DefaultFlags);
                                                                                                                                                                } else {
                                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<202>";
                                                                                                                                                                    if (t_step == 40) {
                                                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<204>";
                                                                                                                                                                        bb_globals_const.g_ImgTextosEstadisticas = bb_graphics.g_LoadImage2("texto_final_niveles.png", 256, 128, 8, c_Image.m_DefaultFlags);
                                                                                                                                                                    } else {
                                                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<206>";
                                                                                                                                                                        if (t_step == 41) {
                                                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<208>";
                                                                                                                                                                            bb_globals_const.g_ImgOnStageStar = bb_graphics.g_LoadImage2("on_stage_star.png", 64, 64, 2, c_Image.m_DefaultFlags);
                                                                                                                                                                        } else {
                                                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<210>";
                                                                                                                                                                            // Step 42 fills g_IrellenoMenu with g_LoadImage and
                                                                                                                                                                            // 1. Steps 45 and 46 fill the other two g_Irelleno
                                                                                                                                                                            // fields the same way.
                                                                                                                                                                            if (t_step == 42) {
                                                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<212>";
                                                                                                                                                                                bb_globals_const.g_IrellenoMenu = bb_graphics.g_LoadImage("backmenu.png", 1, c_Image.m_DefaultFlags);
                                                                                                                                                                            } else {
                                                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<214>";
                                                                                                                                                                                if (t_step == 43) {
                                                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<216>";
                                                                                                                                                                                    // Steps 43 and 44 fill g_Iteleport and
                                                                                                                                                                                    // g_IteleportLight with g_LoadImage2. Both pass 128
                                                                                                                                                                                    // and 2 as the first and last integers, but 128 and
                                                                                                                                                                                    // 64 as the second.
                                                                                                                                                                                    bb_globals_const.g_Iteleport = bb_graphics.g_LoadImage2("teletransporte51d.png", 128, 128, 2, c_Image.m_DefaultFlags);
                                                                                                                                                                                } else {
                                                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<218>";
                                                                                                                                                                                    if (t_step == 44) {
                                                                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<220>";
                                                                                                                                                                                        bb_globals_const.g_IteleportLight = bb_graphics.g_LoadImage2("luz_teletransportec.png", 128, 64, 2, c_Image.m_DefaultFlags);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<222>";
                                                                                                                                                                                        if (t_step == 45) {
                                                                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<224>";
                                                                                                                                                                                            bb_globals_const.g_IrellenoStage01 = bb_graphics.g_LoadImage("tileFloorstage01b.png", 1, c_Image.m_DefaultFlags);
                                                                                                                                                                                        } else {
                                                                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<226>";
                                                                                                                                                                                            // Step 46 is the last g_LoadImage call before step
                                                                                                                                                                                            // 52. Steps 47 to 51 all use g_LoadImage2.
                                                                                                                                                                                            if (t_step == 46) {
                                                                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<228>";
                                                                                                                                                                                                bb_globals_const.g_IrellenoOnStage = bb_graphics.g_LoadImage("grafico_onstage.png", 1, c_Image.m_DefaultFlags);
                                                                                                                                                                                            } else {
                                                                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<230>";
                                                                                                                                                                                                if (t_step == 47) {
                                                                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<232>";
                                                                                                                                                                                                    bb_globals_const.g_Iefectos = bb_graphics.g_LoadImage2("efectos01.png", 64, 64, 16, c_Image.m_DefaultFlags);
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<234>";
                                                                                                                                                                                                    if (t_step == 48) {
                                                                                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<236>";
                                                                                                                                                                                                        // Passes 128, 128 and 16, where step 47 passes 64,
                                                                                                                                                                                                        // 64 and 16.
                                                                                                                                                                                                        bb_globals_const.g_Iexplode = bb_graphics.g_LoadImage2("explode.png", 128, 128, 16, c_Image.m_DefaultFlags);
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<239>";
                                                                                                                                                                                                        if (t_step == 49) {
                                                                                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<241>";
                                                                                                                                                                                                            bb_globals_const.g_IbonusStars = bb_graphics.g_LoadImage2("estrellas_stripb.png", 64, 128, 8, c_Image.m_DefaultFlags);
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<243>";
                                                                                                                                                                                                            if (t_step == 50) {
                                                                                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<245>";
                                                                                                                                                                                                                // Steps 50 and 51 pass the same integers, 32, 32 and
                                                                                                                                                                                                                // 4, for two different files, filling
                                                                                                                                                                                                                // g_Iparticle_star and g_Iparticle_star_green.
                                                                                                                                                                                                                bb_globals_const.g_Iparticle_star = bb_graphics.g_LoadImage2("particle_stars.png", 32, 32, 4, c_Image.m_DefaultFlags);
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<247>";
                                                                                                                                                                                                                if (t_step == 51) {
                                                                                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<249>";
                                                                                                                                                                                                                    bb_globals_const.g_Iparticle_star_green = bb_graphics.g_LoadImage2("particle_stars_green.png", 32, 32, 4, c_Image.m_DefaultFlags);
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<252>";
                                                                                                                                                                                                                    // Step 52 is the last step that loads anything, so a
                                                                                                                                                                                                                    // caller counting upward must reach 52 before
                                                                                                                                                                                                                    // g_ImgAyuda is set. Any larger value fails all 52
                                                                                                                                                                                                                    // equality tests before reaching the checks below.
                                                                                                                                                                                                                    if (t_step == 52) {
                                                                                                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<254>";
                                                                                                                                                                                                                        bb_globals_const.g_ImgAyuda = bb_graphics.g_LoadImage("imgayuda.png", 1, c_Image.m_DefaultFlags);
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // Steps 53 to 55 load nothing; only the error position moves on.
                                                                                                                                                                                                                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<256>";
                                                                                                                                                                                                                        // For 53 this inequality is false, so the chain ends
                                                                                                                                                                                                                        // here. For 54 it ends at the next test and for 55
                                                                                                                                                                                                                        // at the one after. Any other unmatched value, such
                                                                                                                                                                                                                        // as 0 or 56, passes all three and reaches the
                                                                                                                                                                                                                        // innermost tag.
                                                                                                                                                                                                                        if (t_step != 53) {
                                                                                                                                                                                                                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<259>";
                                                                                                                                                                                                                            // Reached only when t_step is not 53. A value of 54
                                                                                                                                                                                                                            // stops here, having loaded nothing and passed 52
                                                                                                                                                                                                                            // failed equality tests plus this one.
                                                                                                                                                                                                                            if (t_step != 54) {
                                                                                                                                                                                                                                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<262>";
                                                                                                                                                                                                                                // Reached only when t_step is neither 53 nor 54. A
                                                                                                                                                                                                                                // value of 55 stops here.
                                                                                                                                                                                                                                if (t_step != 55) {
                                                                                                                                                                                                                                    // The last tag set for any value below 1 or above 55
                                                                                                                                                                                                                                    // before the shared tag after the chain. For 0, that
                                                                                                                                                                                                                                    // is 52 failed equality tests followed by three
                                                                                                                                                                                                                                    // passed inequality tests.
                                                                                                                                                                                                                                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<265>";
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every call, matched or not, ends by setting this tag. With t_step 0, for example, the
        // method runs 55 comparisons, loads nothing and still returns 0.
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/load_media.monkey<270>";
        // The single popErr matching the pushErr at the top. No finally block surrounds the chain,
        // so it is skipped whenever a load call throws.
        bb_std_lang.popErr();
        // Returns the constant 0 for every step value, so a caller cannot tell from it whether
        // anything was loaded or whether the step was out of range.
        return 0;
    }
}
