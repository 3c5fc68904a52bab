/*
 * Adds a fixed scheme and folder in front of a data file name; bb_graphics loads images by the
 * resulting path, and the name itself is not checked.
 */
package com.zenbero.mrcandy;

/**
 * Maps a data file name to its place in the app's data folder (the assets).
 */
class bb_data extends Object{
	public static String g_FixDataPath(String t_path){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_data.g_FixDataPath";
		String t_="monkey://data/"+t_path;
		bb_std_lang.popErr();
		return t_;
	}
}
