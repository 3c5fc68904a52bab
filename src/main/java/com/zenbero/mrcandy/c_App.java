/*
 * m_new stores the app and a new c_GameDelegate in bb_app and hands the delegate to bb_app.g__game
 * at once, so bb_app.g__game must be set first. A later m_new replaces the earlier app and
 * delegate as the ones the core reaches. The On* hooks here do nothing and return 0.
 */
package com.zenbero.mrcandy;

/**
 * The application base. Making one registers it as bb_app.g__app and hands a c_GameDelegate to
 * the game core, which then calls the On* methods through it.
 */
class c_App extends Object{
	public c_App m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_App.m_new";
		bb_app.g__app=this;
		bb_app.g__delegate=new c_GameDelegate().m_new();
		bb_app.g__game.SetDelegate(bb_app.g__delegate);
		bb_std_lang.popErr();
		return this;
	}
	public int p_OnCreate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_App.p_OnCreate";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_App.p_OnUpdate";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnRender(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_App.p_OnRender";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnSuspend(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_App.p_OnSuspend";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnResume(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_App.p_OnResume";
		bb_std_lang.popErr();
		return 0;
	}
}
