/*
 * Connects the Android activity's lifecycle and its back key to the game core. In onCreate, the
 * BBGame is built with the activity and its view is set before bb_.bbInit and bb_.bbMain run, and
 * Start comes last. Pause and resume go straight to Suspend and Resume.
 */
package com.zenbero.mrcandy;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * The start: makes the game core with this activity, shows its view, runs the program's init and
 * main, and starts the game. Leaving the activity suspends the game; the back key is key 27.
 */
public class GameActivity extends Activity {
    BBGame m_game;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_game = new BBGame(this);
        setContentView(m_game.GetView());
        bb_.bbInit();
        bb_.bbMain();
        m_game.Start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        m_game.Suspend();
    }

    @Override
    protected void onResume() {
        super.onResume();
        m_game.Resume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // Returning true for both the down and the up of the back key keeps Android's own back
        // handling from running, so the game alone decides what back does.
        m_game.KeyEvent(c_InputDevice.KEY_DOWN, 27);
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyUp(keyCode, event);
        }
        m_game.KeyEvent(c_InputDevice.KEY_UP, 27);
        return true;
    }
}
