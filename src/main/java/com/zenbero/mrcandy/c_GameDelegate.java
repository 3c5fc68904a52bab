/*
 * p_StartGame must come first. It makes the graphics, input and audio devices before calling
 * p_OnCreate, so the app can load images there. p_KeyEvent, p_TouchEvent and p_UpdateGame also
 * need the m__input it makes.
 */
package com.zenbero.mrcandy;

/**
 * What the game core calls: it makes the devices, then passes the start, each frame's update and
 * render, suspend and resume, and the key and touch events on to the app.
 */
class c_GameDelegate extends Object{
	c_InputDevice m__input=null;
	public c_GameDelegate m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_GameDelegate.m_new";
		bb_std_lang.popErr();
		return this;
	}
	public int p_StartGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_GameDelegate.p_StartGame";
		bb_graphics.g_device=new gxtkGraphics();
		// The input device is kept in m__input so the delegate can feed it events and clear it
		// after each update itself.
		m__input=new c_InputDevice().m_new();
		bb_input.g_SetInputDevice(m__input);
		bb_audio.g_SetAudioDevice(new gxtkAudio());
		bb_app.g__app.p_OnCreate();
		bb_std_lang.popErr();
		return 0;
	}
	public int p_SuspendGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_GameDelegate.p_SuspendGame";
		bb_app.g__app.p_OnSuspend();
		bb_std_lang.popErr();
		return 0;
	}
	public int p_ResumeGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_GameDelegate.p_ResumeGame";
		bb_app.g__app.p_OnResume();
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The app sees the hits that came since the last update, once.
	 */
	public int p_UpdateGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_GameDelegate.p_UpdateGame";
		bb_app.g__app.p_OnUpdate();
		// Only the hit counts are cleared; keys held down stay down across updates.
		m__input.p_EndUpdate();
		bb_std_lang.popErr();
		return 0;
	}
	public int p_RenderGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_GameDelegate.p_RenderGame";
		// The render device is set only around p_OnRender, so a draw from p_OnUpdate or from
		// anywhere else finds bb_graphics.g_renderDevice null.
		bb_graphics.g_renderDevice=bb_graphics.g_device;
		bb_app.g__app.p_OnRender();
		bb_graphics.g_renderDevice=null;
		bb_std_lang.popErr();
		return 0;
	}
	public int p_KeyEvent(int t_event,int t_key){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_GameDelegate.p_KeyEvent";
		m__input.p_KeyEvent(t_event,t_key);
		bb_std_lang.popErr();
		return 0;
	}
	public int p_TouchEvent(int t_event,int t_index,float t_x,float t_y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_GameDelegate.p_TouchEvent";
		m__input.p_TouchEvent(t_event,t_index,t_x,t_y);
		bb_std_lang.popErr();
		return 0;
	}
}
