/*
 * g_Rnd steps the seed and scales it into [0, 1); g_Rnd3 stretches that value to a range, and
 * g_Rnd2 also shifts it up by t_low.
 */
package com.zenbero.mrcandy;

/**
 * Pseudo-random numbers from a linear congruential generator whose whole state is g_Seed, so
 * setting the seed replays the same sequence.
 */
class bb_random extends Object{
	static int g_Seed;
	/**
	 * A float in [0, 1), from the top 24 bits of the next seed.
	 */
	public static float g_Rnd(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_random.g_Rnd";
		// The int arithmetic wraps modulo 2^32. Example: seed 0 becomes 1013904223; its top 24
		// bits are 3960563, and dividing by 16777216 gives about 0.2361.
		g_Seed=g_Seed*1664525+1013904223;
		float t_=(float)((g_Seed>>>8)&0xffffff)/16777216.0f;
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * A float in [t_low, t_high).
	 */
	public static float g_Rnd2(float t_low,float t_high){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_random.g_Rnd2";
		float t_=g_Rnd3(t_high-t_low)+t_low;
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * A float in [0, t_range).
	 */
	public static float g_Rnd3(float t_range){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_random.g_Rnd3";
		float t_=g_Rnd()*t_range;
		bb_std_lang.popErr();
		return t_;
	}
}
