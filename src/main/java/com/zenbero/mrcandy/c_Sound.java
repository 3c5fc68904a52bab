/*
 * Wraps a sample of the audio device; it keeps the sample it is given and does nothing else.
 */
package com.zenbero.mrcandy;

/**
 * A loaded sound effect: the audio device's sample.
 */
class c_Sound extends Object{
	gxtkSample m_sample=null;
	public c_Sound m_new(gxtkSample t_sample){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_Sound.m_new";
		m_sample=t_sample;
		bb_std_lang.popErr();
		return this;
	}
}
