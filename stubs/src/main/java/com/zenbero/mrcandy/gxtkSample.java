// Stand-in for the engine's sound sample, which can't be had: it only names its asset.
package com.zenbero.mrcandy;

class gxtkSample {
    final String m_path;

    gxtkSample(String path) {
        m_path = path;
    }
}
