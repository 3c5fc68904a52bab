/*
 * Drives a GameActivity under Robolectric through a script from the play system property and
 * prints a status line after each step. Each step is split into words, its numbers parsed, and it
 * is handed to run, touch, back or the controller's pause and resume; seen then reads the shared
 * bb_ globals and the stub renderer's draw list. Waits cost no real time, because run idles the
 * paused main looper and fires the frames the game posted there.
 */
package com.zenbero.mrcandy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Plays the game by a script (README): mvn -B -q test -Dtest=Play -Dplay="wait 20000; tap 380 457".
 * Steps: wait MS, tap X Y, slide X1 Y1 X2 Y2, back, pause, resume. After each step one line tells
 * what the player sees. The screen is 768x1024, so touch coordinates are the game's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w768dp-h1024dp")
public class Play {
    ActivityController<GameActivity> controller;

    @Test
    public void play() {
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        // Without the property, three waits of 20000 ms in all are played. A trailing or doubled
        // semicolon gives an empty step, which reaches the default branch and throws.
        for (String step : System.getProperty("play", "wait 2000; wait 8000; wait 10000").split(";")) {
            String[] w = step.trim().split("\\s+");
            // Index 0 stays 0 so that n lines up with w. A word that is not a number throws
            // NumberFormatException, and a missing argument, as in tap 5, throws
            // ArrayIndexOutOfBoundsException.
            float[] n = new float[w.length];
            for (int i = 1; i < w.length; i++) {
                n[i] = Float.parseFloat(w[i]);
            }
            switch (w[0]) {
                // The float is cut to whole milliseconds, so wait 2.5 waits 2.
                case "wait": run((long) n[1]); break;
                case "tap": touch(controller.get(), n[1], n[2], n[1], n[2]); break;
                case "slide": touch(controller.get(), n[1], n[2], n[3], n[4]); break;
                case "back": back(controller.get()); break;
                case "pause": controller.pause(); break;
                case "resume": controller.resume(); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println(step.trim() + " -> " + seen(controller.get()));
        }
    }

    static void run(long ms) {
        // idleFor moves the looper's clock forward and runs every message that falls due in the
        // span, including frames that are reposted meanwhile.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Press at (x1, y1), move to (x2, y2) over four frames, lift. */
    static void touch(GameActivity activity, float x1, float y1, float x2, float y2) {
        View view = activity.m_game.GetView();
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
        for (int i = 1; i <= 4; i++) {
            run(40);
            // All events share one down time, so they form one gesture. A slide from 0,0 to 100,0
            // moves through 25, 50, 75 and 100, and the whole touch takes 240 ms.
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x1 + (x2 - x1) * i / 4, y1 + (y2 - y1) * i / 4, 0));
        }
        run(40);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x2, y2, 0));
        run(40);
    }

    static void back(GameActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        run(100);
    }

    /** The game state and the images of the last frame, by file name and count. */
    static String seen(GameActivity activity) {
        Map<String, Integer> images = new TreeMap<>();
        // Each entry is cut at its first space, which leaves the file name. The TreeMap sorts the
        // names, so two runs print the same order.
        for (String draw : ((gxtkGraphics) bb_graphics.g_device).m_draws) {
            images.merge(draw.substring(0, draw.indexOf(' ')), 1, Integer::sum);
        }
        return "state " + bb_globals_const.g_estado + "/" + bb_globals_const.g_estado_ingame
                + " score " + bb_globals_const.g_SCORE + " lives " + bb_globals_const.g_VIDAS
                + " level " + bb_globals_const.g_LEVEL + " stage " + bb_globals_const.g_current_stage
                + (activity.isFinishing() ? " finishing" : "") + " images " + images;
    }
}
