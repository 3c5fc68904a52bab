// Stand-in for the ad service, which is not rebuilt: it shows no ad, and only records that the
// banner was asked for (style and layout).
package com.zenbero.mrcandy;

class BBAdmob {
    static BBAdmob _admob;
    int m_style = -1;
    int m_layout = -1;

    static BBAdmob GetAdmob() {
        if (_admob == null) {
            _admob = new BBAdmob();
        }
        return _admob;
    }

    void ShowAdView(int style, int layout) {
        m_style = style;
        m_layout = layout;
    }
}
