/*
 * The delegate feeds p_KeyEvent and p_TouchEvent as events arrive. The app reads p_KeyDown,
 * p_KeyHit and the mouse during its update, and p_EndUpdate then clears the hits. Key codes must
 * lie in 0 to 511, the size of both arrays.
 */
package com.zenbero.mrcandy;

/**
 * Keys, touches and the mouse as key codes: touch i is key 384+i, mouse button 0 is key 1, and
 * touch 0 also holds mouse button 0 and moves the mouse. A hit counts the presses since the last
 * update.
 */
class c_InputDevice extends Object{
	static final int KEY_DOWN=0;
	static final int KEY_UP=1;
	static final int TOUCH_BEGAN=0;
	static final int TOUCH_MOVED=1;
	static final int TOUCH_ENDED=2;
	boolean[] m__keyDown=new boolean[512];
	int[] m__keyHit=new int[512];
	float m__mouseX=0.0f;
	float m__mouseY=0.0f;
	public c_InputDevice m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_InputDevice.m_new";
		bb_std_lang.popErr();
		return this;
	}
	public int p_KeyHit(int t_key){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_InputDevice.p_KeyHit";
		bb_std_lang.popErr();
		return m__keyHit[t_key];
	}
	public boolean p_KeyDown(int t_key){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_InputDevice.p_KeyDown";
		bb_std_lang.popErr();
		return m__keyDown[t_key];
	}
	public float p_MouseX(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_InputDevice.p_MouseX";
		bb_std_lang.popErr();
		return m__mouseX;
	}
	public float p_MouseY(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_InputDevice.p_MouseY";
		bb_std_lang.popErr();
		return m__mouseY;
	}
	public int p_KeyEvent(int t_event,int t_key){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_InputDevice.p_KeyEvent";
		if(t_event==KEY_DOWN){
			// Every down counts, repeats included, and an up does not undo it. A press and a
			// release between two updates leave p_KeyHit at 1 while p_KeyDown is already false.
			m__keyHit[t_key]+=1;
		}
		m__keyDown[t_key]=t_event==KEY_DOWN;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The mouse keeps the last position of touch 0, also on the update after it ends.
	 */
	public int p_TouchEvent(int t_event,int t_index,float t_x,float t_y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_InputDevice.p_TouchEvent";
		if(t_event!=TOUCH_MOVED){
			// A move changes no key, only the mouse. Any event other than TOUCH_BEGAN counts as a
			// release. Example: touch 2 is key 386.
			p_KeyEvent(t_event==TOUCH_BEGAN ? KEY_DOWN : KEY_UP,384+t_index);
			if(t_index==0){
				p_KeyEvent(t_event==TOUCH_BEGAN ? KEY_DOWN : KEY_UP,1);
			}
		}
		if(t_index==0){
			m__mouseX=t_x;
			m__mouseY=t_y;
		}
		bb_std_lang.popErr();
		return 0;
	}
	public int p_EndUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_InputDevice.p_EndUpdate";
		java.util.Arrays.fill(m__keyHit,0);
		bb_std_lang.popErr();
		return 0;
	}
}
