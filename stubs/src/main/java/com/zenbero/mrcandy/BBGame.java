// Stand-in for the engine's native game core, which can't be had: it keeps the clock, the saved
// state and the web links, runs the frame loop on the main looper and passes the activity's
// events to the game's c_GameDelegate. It draws nothing itself.
package com.zenbero.mrcandy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

class BBGame {
    static BBGame _game;
    final Activity m_activity;
    final View m_view;
    final Handler m_handler = new Handler(Looper.getMainLooper());
    final Runnable m_frame = this::Frame;
    final long m_startTime = SystemClock.uptimeMillis();
    c_GameDelegate m_delegate;
    int m_updateRate;
    boolean m_suspended;
    boolean m_ended;

    BBGame(Activity activity) {
        _game = this;
        m_activity = activity;
        m_view = new View(activity);
        m_view.setOnTouchListener((view, event) -> TouchEvent(event));
    }

    static BBGame Game() {
        return _game;
    }

    View GetView() {
        return m_view;
    }

    void SetDelegate(c_GameDelegate delegate) {
        m_delegate = delegate;
    }

    int Millisecs() {
        return (int) (SystemClock.uptimeMillis() - m_startTime);
    }

    /** Frames run hz times a second from now on; 0 stops them. */
    void SetUpdateRate(int hz) {
        m_updateRate = hz;
        m_handler.removeCallbacks(m_frame);
        if (hz > 0 && !m_suspended && !m_ended) {
            m_handler.postDelayed(m_frame, 1000 / hz);
        }
    }

    String LoadState() {
        return Prefs().getString("state", "");
    }

    int SaveState(String state) {
        Prefs().edit().putString("state", state).commit();
        return 0;
    }

    SharedPreferences Prefs() {
        return m_activity.getSharedPreferences("gamestate", Activity.MODE_PRIVATE);
    }

    void OpenUrl(String url) {
        m_activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A data path (see bb_data.g_FixDataPath) opened from the assets. */
    InputStream OpenInputStream(String path) throws IOException {
        return m_activity.getAssets().open(path.replace("monkey://data/", ""));
    }

    void Start() {
        Run(() -> m_delegate.p_StartGame());
    }

    void Suspend() {
        if (!m_suspended) {
            m_suspended = true;
            m_handler.removeCallbacks(m_frame);
            Run(() -> m_delegate.p_SuspendGame());
        }
    }

    void Resume() {
        if (m_suspended) {
            m_suspended = false;
            Run(() -> m_delegate.p_ResumeGame());
            SetUpdateRate(m_updateRate);
        }
    }

    void KeyEvent(int event, int key) {
        Run(() -> m_delegate.p_KeyEvent(event, key));
    }

    /** Each pointer's change is a touch event; the pointer id is the touch index. */
    boolean TouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        for (int i = 0; i < event.getPointerCount(); i++) {
            int kind = c_InputDevice.TOUCH_MOVED;
            if (i == event.getActionIndex() && action != MotionEvent.ACTION_MOVE) {
                kind = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN
                        ? c_InputDevice.TOUCH_BEGAN : c_InputDevice.TOUCH_ENDED;
            }
            int id = event.getPointerId(i);
            float x = event.getX(i);
            float y = event.getY(i);
            final int touch = kind;
            Run(() -> m_delegate.p_TouchEvent(touch, id, x, y));
        }
        return true;
    }

    void Frame() {
        m_handler.postDelayed(m_frame, 1000 / m_updateRate);
        Run(() -> {
            m_delegate.p_UpdateGame();
            m_delegate.p_RenderGame();
        });
    }

    /**
     * Runs the game's code. An error ends the game and finishes the activity; the game's own exit
     * is an error with an empty message, anything else is printed with the errInfo stack.
     */
    void Run(Runnable code) {
        if (m_ended) {
            return;
        }
        try {
            code.run();
        } catch (RuntimeException e) {
            m_ended = true;
            m_handler.removeCallbacks(m_frame);
            if (!"".equals(e.getMessage())) {
                System.err.println("Runtime error: " + e);
                System.err.println(bb_std_lang.stackTrace());
            }
            m_activity.finish();
        }
    }
}
