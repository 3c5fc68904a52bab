/*
 * Forwards key, joystick, touch and mouse queries to one stored input device, turning each query
 * into a key code. g_SetInputDevice must run before any other method, because each of them reads
 * g_device.
 */
package com.zenbero.mrcandy;

class bb_input{
	/**
	 * Stays null until g_SetInputDevice runs, so any query made before then throws
	 * NullPointerException.
	 */
	static c_InputDevice g_device=null;
	public static int g_SetInputDevice(c_InputDevice t_dev){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/input.monkey<16>";
		g_device=t_dev;
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_KeyHit(int t_key){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/input.monkey<57>";
		int t_=g_device.p_KeyHit(t_key);
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_JoyHit(int t_button,int t_unit){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/input.monkey<136>";
		// Packs unit and button into one code: unit 1 and button 2 give 32|256|2 = 290. Buttons 0
		// to 31 stay clear of the unit bits.
		int t_=g_device.p_KeyHit(t_unit<<5|0x100|t_button);
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_TouchHit(int t_index){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/input.monkey<101>";
		// Touch index 0 maps to code 384, and index 1 maps to 385.
		int t_=g_device.p_KeyHit(384+t_index);
		bb_std_lang.popErr();
		return t_;
	}
	public static float g_MouseX(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/input.monkey<72>";
		float t_=g_device.p_MouseX();
		bb_std_lang.popErr();
		return t_;
	}
	public static float g_MouseY(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/input.monkey<76>";
		float t_=g_device.p_MouseY();
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_MouseDown(int t_button){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/input.monkey<80>";
		// Button 0 checks code 1, and the result is 1 while the key is down, 0 otherwise.
		int t_=(g_device.p_KeyDown(t_button+1)?1:0)!=0 ? 1 : 0;
		bb_std_lang.popErr();
		return t_;
	}
}
