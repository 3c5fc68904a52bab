/*
 * Static state kept across calls: m_totalFPS holds the last full window's count until the next
 * window closes.
 */
package com.zenbero.mrcandy;

/**
 * Counts rendered frames; each second the count moves to m_totalFPS.
 */
class c_FPSCounter extends Object{
	static int m_startTime;
	static int m_FPS_contador;
	static int m_totalFPS;
	public static int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_FPSCounter.m_Update";
		m_FPS_contador+=1;
		if(bb_app.g_Millisecs()-m_startTime>=1000){
			m_totalFPS=m_FPS_contador;
			m_FPS_contador=0;
			// The next window starts at the current time, not at the old start plus 1000; a check
			// that passes at 1016 ms starts it there.
			m_startTime=bb_app.g_Millisecs();
		}
		bb_std_lang.popErr();
		return 0;
	}
}
