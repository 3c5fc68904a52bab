/*
 * Robolectric tests that drive the whole game from a real GameActivity on a 768 x 1024 dp screen.
 * Each test starts the activity, waits on the global state in bb_globals_const and taps screen
 * points through Play. It then checks that state, the draw log of gxtkGraphics, the audio device
 * or the saved preferences. The helpers build on each other: start, toMenu and toGame all wait
 * through until.
 */
package com.zenbero.mrcandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** One test a job, through GameActivity as the program starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w768dp-h1024dp")
public class JobsTest {
    ActivityController<GameActivity> controller;
    GameActivity activity;

    void start() {
        // setup() runs create, start and resume, so onCreate has built and started the game before
        // the test continues.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
    }

    static void until(BooleanSupplier done, long maxMs) {
        // The condition is checked before each step, so a condition that is already true costs
        // nothing. t counts 100 a step, so maxMs 25000 allows at most 250 calls of Play.run(100)
        // before the assertion fails.
        for (long t = 0; !done.getAsBoolean(); t += 100) {
            assertTrue("timed out", t < maxMs);
            Play.run(100);
        }
    }

    static void untilState(int estado) {
        until(() -> bb_globals_const.g_estado == estado, 25000);
        // Every wait gives up after 25000 and, once the state is reached, always adds
        // Play.run(1000).
        Play.run(1000);
    }

    void tap(float x, float y) {
        // A touch that starts and ends on the same point; drags pass two different points to
        // Play.touch.
        Play.touch(activity, x, y, x, y);
    }

    void toMenu() {
        start();
        untilState(3);
    }

    void toGame() {
        toMenu();
        // The tap at (380, 457) on the menu leads to state 4, and the tap at (384, 512) there
        // leads to g_INGAME_PLAYING.
        tap(380, 457);
        untilState(4);
        tap(384, 512);
        until(() -> bb_globals_const.g_estado_ingame == bb_globals_const.g_INGAME_PLAYING, 5000);
    }

    static String savedState() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("gamestate", Context.MODE_PRIVATE)
                .getString("state", null);
    }

    static boolean drawn(String image) {
        // The trailing space keeps one image name from matching a longer name that begins with it.
        return ((gxtkGraphics) bb_graphics.g_device).m_draws.stream().anyMatch(d -> d.startsWith(image + " "));
    }

    static c_Talien player() {
        c_Enumerator3 objects = bb_set_list.g_lista.p_ObjectEnumerator();
        while (objects.p_HasNext()) {
            c_Tobject object = objects.p_NextObject();
            if (object instanceof c_Talien) {
                return (c_Talien) object;
            }
        }
        return null;
    }

    @Test
    public void startUpShowsTheSplashThenLoadsAndReachesTheMenu() {
        start();
        // After 1500 the splash (state 1) is showing, and a tap moves on to state 2. g_AI_DONE is
        // already true once state 3 and the menu image are reached.
        Play.run(1500);
        assertEquals(1, bb_globals_const.g_estado);
        assertTrue(drawn("img_logosc.png"));
        tap(384, 512);
        Play.run(500);
        assertEquals(2, bb_globals_const.g_estado);
        untilState(3);
        assertTrue(bb_globals_const.g_AI_DONE);
        assertTrue(drawn("grafico_menu.png"));
    }

    @Test
    public void menuOpensHelpOptionsAndPlayAndBackSavesAndExits() {
        toMenu();
        // Menu points: (380, 657) opens help, (380, 557) options and (380, 457) play. (100, 990)
        // and back return to the menu. Back on the menu itself finishes the activity, saving
        // g_HISCORE as the first field.
        tap(380, 657);
        untilState(6);
        Play.back(activity);
        untilState(3);
        tap(380, 557);
        untilState(5);
        tap(100, 990);
        untilState(3);
        tap(380, 457);
        untilState(4);
        Play.back(activity);
        untilState(3);
        bb_globals_const.g_HISCORE = 4321;
        Play.back(activity);
        assertTrue(activity.isFinishing());
        assertTrue(savedState().startsWith("4321."));
    }

    @Test
    public void optionsKnobSetsAndSavesTheVolumeAndMoreGamesOpensTheWeb() {
        toMenu();
        tap(380, 557);
        untilState(5);
        // Dragging the knob from (521, 620) to (321, 820) sets g_VOLUMEN_DECIMAL to 1, which is
        // applied as 0.1 to the music and to channel 5. A tap at (150, 500) then starts an
        // ACTION_VIEW intent.
        Play.touch(activity, 521, 620, 321, 820);
        assertEquals(1, bb_globals_const.g_VOLUMEN_DECIMAL);
        assertEquals(0.1f, ((gxtkAudio) bb_audio.g_device).m_musicVolume, 1e-6);
        assertEquals(0.1f, ((gxtkAudio) bb_audio.g_device).m_channelVolumes[5], 1e-6);
        tap(150, 500);
        Play.run(1000);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertTrue(web.getDataString().contains("s=1"));
        tap(100, 990);
        untilState(3);
        // Leaving options saves the volume as the third field of the saved string.
        assertEquals("0.0.1.270", savedState());
    }

    @Test
    public void helpReturnsToTheMenuByButtonAndByBack() {
        toMenu();
        tap(380, 657);
        untilState(6);
        assertTrue(drawn("imgayuda.png"));
        tap(100, 990);
        untilState(3);
        tap(380, 657);
        untilState(6);
        Play.back(activity);
        untilState(3);
        assertTrue(drawn("grafico_menu.png"));
    }

    @Test
    public void playStartsTurnsScoresAndLosesALife() {
        toGame();
        c_Talien alien = player();
        // A downward swipe, then after 3000 a rightward one. The rightward swipe sets
        // m_ProximaDireccion to m_derecha at once, and the first score must be exactly 5.
        Play.touch(activity, 384, 600, 384, 800);
        Play.run(3000);
        Play.touch(activity, 384, 600, 600, 600);
        assertEquals(alien.m_derecha, alien.m_ProximaDireccion);
        until(() -> bb_globals_const.g_SCORE > 0, 5000);
        assertEquals(5, bb_globals_const.g_SCORE);
        // hitPlayer runs on every poll, putting the first enemy back on the player each step until
        // a life is lost, 5 down to 4.
        until(() -> {
            hitPlayer();
            return bb_globals_const.g_VIDAS == 4;
        }, 10000);
    }

    @Test
    public void aSuperCandyScores25AndInAttackModeContactKillsTheEnemy() {
        toGame();
        c_Talien alien = player();
        c_Tgolosina superCandy = null;
        for (c_Enumerator3 candies = bb_set_list.g_listaGolosinas.p_ObjectEnumerator(); candies.p_HasNext(); ) {
            c_Tgolosina candy = (c_Tgolosina) candies.p_NextObject();
            // The candy whose m_golosina_id is 2 is the one this test treats as the super candy.
            if (candy.m_golosina_id == 2) {
                superCandy = candy;
            }
        }
        until(() -> alien.m_player_estado == alien.m_player_jugando, 5000);
        Play.touch(activity, 384, 600, 384, 800);
        c_Tgolosina eaten = superCandy;
        // The candy is moved into the alien's collision zone on every poll until the alien
        // attacks, and that attack must bring the score to 25.
        until(() -> {
            eaten.m_x = alien.m_zonaColisionGolosinasX + 1;
            eaten.m_y = alien.m_zonaColisionGolosinasY + 5;
            return alien.m_player_action == alien.m_player_action_attack;
        }, 3000);
        assertEquals(25, bb_globals_const.g_SCORE);
        // In attack mode, enemies moved onto the alien raise the score to 100 while g_VIDAS stays
        // at 5.
        until(() -> {
            hitPlayer();
            return bb_globals_const.g_SCORE == 100;
        }, 10000);
        assertEquals(5, bb_globals_const.g_VIDAS);
    }

    void hitPlayer() {
        c_Talien alien = player();
        c_Tobject enemy = bb_set_list.g_listaEnemigos.p_ObjectEnumerator().p_NextObject();
        if (alien != null) {
            enemy.m_x = alien.m_x;
            enemy.m_y = alien.m_y;
        }
    }

    @Test
    public void pauseByTheButtonOrByLeavingTheAppAndATapResumes() {
        toGame();
        // The tap at (128, 990) pauses at once, and a tap at (384, 500) resumes. Leaving the
        // activity also pauses and sets music state 2. After returning, the game stays paused
        // until a tap, which brings back music state 1.
        tap(128, 990);
        assertEquals(bb_globals_const.g_INGAME_PAUSE, bb_globals_const.g_estado_ingame);
        Play.run(1500);
        tap(384, 500);
        until(() -> bb_globals_const.g_estado_ingame == bb_globals_const.g_INGAME_PLAYING, 3000);
        controller.pause();
        assertEquals(bb_globals_const.g_INGAME_PAUSE, bb_globals_const.g_estado_ingame);
        assertEquals(2, ((gxtkAudio) bb_audio.g_device).m_musicState);
        controller.resume();
        Play.run(1500);
        assertEquals(bb_globals_const.g_INGAME_PAUSE, bb_globals_const.g_estado_ingame);
        tap(384, 500);
        until(() -> bb_globals_const.g_estado_ingame == bb_globals_const.g_INGAME_PLAYING, 3000);
        assertEquals(1, ((gxtkAudio) bb_audio.g_device).m_musicState);
    }

    @Test
    public void gameOverMessageStaysAfterItsTapThenContinueRestarts() {
        toGame();
        // With one life left, enemy contact leads to g_INGAME_ESPERANDO_PULSACION. The message in
        // g_listaFrontLayer01 must stay fully opaque after the tap while the game moves to
        // g_INGAME_GAMEOVER_CONTINUE. Play then restarts with g_VIDAS_INICIO_JUEGO lives.
        bb_globals_const.g_VIDAS = 1;
        until(() -> {
            hitPlayer();
            return bb_globals_const.g_estado_ingame == bb_globals_const.g_INGAME_ESPERANDO_PULSACION;
        }, 15000);
        Play.run(2000);
        c_TmensajeOff message = (c_TmensajeOff) bb_set_list.g_listaFrontLayer01.p_ObjectEnumerator().p_NextObject();
        assertEquals(1.0f, message.m_alfa, 0);
        tap(384, 500);
        Play.run(300);
        assertEquals("fully shown 500 ms after the tap", 1.0f, message.m_alfa, 0);
        assertEquals(bb_globals_const.g_INGAME_GAMEOVER_CONTINUE, bb_globals_const.g_estado_ingame);
        until(() -> bb_globals_const.g_estado_ingame == bb_globals_const.g_INGAME_PLAYING, 5000);
        assertEquals(bb_globals_const.g_VIDAS_INICIO_JUEGO, bb_globals_const.g_VIDAS);
    }

    @Test
    public void stageDoneShowsTheStatisticsAndContinueGoesToTheNextLevel() {
        toGame();
        // Setting g_STAGE_FINALIZADO ends the stage without playing it. State 7 shows the
        // statistics, and the tap at (600, 990) after 5000 goes on to level 2 and stage 2.
        bb_globals_const.g_STAGE_FINALIZADO = true;
        untilState(7);
        assertTrue(drawn("texto_final_niveles.png"));
        Play.run(5000);
        tap(600, 990);
        untilState(4);
        assertEquals(2, bb_globals_const.g_LEVEL);
        assertEquals(2, bb_globals_const.g_current_stage);
        assertTrue(drawn("escenario_stage02.png"));
    }

    @Test
    public void savedDataIsLoadedAtStartAndANewHiscoreIsSaved() {
        // The string is written before start, so the game reads "1200.3.5.2" while starting:
        // g_HISCORE 1200, g_HILEVEL 3 and g_VOLUMEN_DECIMAL 5. The volume becomes 0.5 for channel
        // 0 at once and for the music by the menu. The later save changes only the first field.
        RuntimeEnvironment.getApplication().getSharedPreferences("gamestate", Context.MODE_PRIVATE)
                .edit().putString("state", "1200.3.5.2").commit();
        start();
        assertEquals(1200, bb_globals_const.g_HISCORE);
        assertEquals(3, bb_globals_const.g_HILEVEL);
        assertEquals(5, bb_globals_const.g_VOLUMEN_DECIMAL);
        assertEquals(0.5f, ((gxtkAudio) bb_audio.g_device).m_channelVolumes[0], 0);
        untilState(3);
        assertEquals(0.5f, ((gxtkAudio) bb_audio.g_device).m_musicVolume, 0);
        tap(380, 457);
        untilState(4);
        bb_globals_const.g_SCORE = 1500;
        Play.back(activity);
        untilState(3);
        assertEquals("1500.3.5.2", savedState());
    }

    @Test
    public void theBannerIsAskedForAndMusicAndEffectsPlay() {
        BBAdmob._admob = null;
        toMenu();
        assertEquals(1, BBAdmob.GetAdmob().m_style);
        assertEquals(2, BBAdmob.GetAdmob().m_layout);
        gxtkAudio audio = (gxtkAudio) bb_audio.g_device;
        // The menu plays its own music. The tap on play leaves sound_click.wav on some channel,
        // and starting the game switches to the stage 1 music.
        assertTrue(audio.m_musicPath.endsWith("music_mr_candy_menu.wav"));
        assertEquals(1, audio.MusicState());
        tap(380, 457);
        assertTrue(java.util.Arrays.stream(audio.m_channelSamples).anyMatch(
                sample -> sample != null && sample.m_path.endsWith("sound_click.wav")));
        untilState(4);
        tap(384, 512);
        until(() -> audio.m_musicPath.endsWith("music_mr_candy_stage01.wav") && audio.MusicState() == 1, 5000);
    }
}
