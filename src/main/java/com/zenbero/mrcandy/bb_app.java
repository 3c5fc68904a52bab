/*
 * Holds the shared app, delegate and game objects plus the update rate, and forwards timing, state
 * loading and saving, and URL opening to g__game. g__game must be set before any of these wrappers
 * run, because each one dereferences it.
 */
package com.zenbero.mrcandy;

class bb_app extends Object{
	static c_App g__app;
	static c_GameDelegate g__delegate;
	static BBGame g__game;
	static int g__updateRate;
	public static int g_Millisecs(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/app.monkey<148>";
		int result=g__game.Millisecs();
		bb_std_lang.popErr();
		return result;
	}
	public static int g_SetUpdateRate(int t_hertz){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/app.monkey<139>";
		// Keeps the requested rate in the static field as well as passing it on to the game
		// object.
		g__updateRate=t_hertz;
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/app.monkey<140>";
		g__game.SetUpdateRate(t_hertz);
		bb_std_lang.popErr();
		return 0;
	}
	public static String g_LoadState(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/app.monkey<127>";
		String result=g__game.LoadState();
		bb_std_lang.popErr();
		return result;
	}
	public static int g_SaveState(String t_state){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/app.monkey<131>";
		int result=g__game.SaveState(t_state);
		bb_std_lang.popErr();
		return result;
	}
	public static int g_OpenUrl(String t_url){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/app.monkey<162>";
		g__game.OpenUrl(t_url);
		bb_std_lang.popErr();
		return 0;
	}
}
