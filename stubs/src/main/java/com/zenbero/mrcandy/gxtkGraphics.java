// Stand-in for the engine's renderer, which can't be had: it gives the display's size, reads each
// image's size from its PNG asset, and keeps the current frame's draws (image, source, where)
// instead of drawing them.
package com.zenbero.mrcandy;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;

class gxtkGraphics {
    final ArrayList<String> m_draws = new ArrayList<>();

    int Width() {
        return BBGame.Game().m_activity.getResources().getDisplayMetrics().widthPixels;
    }

    int Height() {
        return BBGame.Game().m_activity.getResources().getDisplayMetrics().heightPixels;
    }

    /** The size sits at bytes 16..23 of a PNG file; null when there is no such asset. */
    gxtkSurface LoadSurface(String path) {
        try (DataInputStream in = new DataInputStream(BBGame.Game().OpenInputStream(path))) {
            in.skipBytes(16);
            return new gxtkSurface(path, in.readInt(), in.readInt());
        } catch (IOException e) {
            return null;
        }
    }

    /** A new frame: the screen is cleared, and so are the draws. */
    void Cls(float r, float g, float b) {
        m_draws.clear();
    }

    /**
     * Unlike the engine, a rectangle is neither drawn nor recorded here, so it never shows in
     * m_draws.
     */
    void DrawRect(float x, float y, float w, float h, c_GraphicsContext context) {
    }

    /** Keeps "name srcx,srcy at x,y" with (x, y) on the screen, under the context's matrix. */
    void DrawSurface(gxtkSurface surface, float x, float y, int srcx, int srcy, int w, int h, c_GraphicsContext context) {
        float[] m = context.m_matrix;
        m_draws.add(surface.m_path.substring(surface.m_path.lastIndexOf('/') + 1) + " " + srcx + "," + srcy
                + " at " + Math.round(x * m[0] + y * m[2] + m[4]) + "," + Math.round(x * m[1] + y * m[3] + m[5]));
    }
}

class gxtkSurface {
    final String m_path;
    final int m_width;
    final int m_height;

    gxtkSurface(String path, int width, int height) {
        m_path = path;
        m_width = width;
        m_height = height;
    }

    int Width() {
        return m_width;
    }

    int Height() {
        return m_height;
    }
}
