/*
 * Helpers for sound channels and an exit check. g_IniciarCanales resets the shared counter
 * bb_globals_const.g_numeroCanales, and g_AsignarCanal hands out the next channel number from it.
 * g_SetChannelVolumes applies one volume to each channel in that range, and g_EscapeXNA polls a
 * joystick button.
 */
package com.zenbero.mrcandy;

class bb_XNAutils extends Object{
/**
 * reseteamos canales de audio para la poolaudio
 * 
 */
public static int g_IniciarCanales(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<76>";
	bb_globals_const.g_numeroCanales=0;
	bb_std_lang.popErr();
	return 0;
}
/**
 * controlar el volumen global.
 * 
 */
public static int g_SetChannelVolumes(float vol){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<61>";
	int i=0;
	// Runs for channels 0 through 28 inclusive, 29 calls in all, which is the same range
	// g_AsignarCanal cycles through.
	do{
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<62>";
		bb_audio.g_SetChannelVolume(i,vol);
		i+=1;
	}while(!(i>28));
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<64>";
	bb_std_lang.popErr();
	return 0;
}
/**
 * EXCLUSIVO PARA XNA salir de la aplicacion polling
 * 
 */
public static int g_EscapeXNA(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<25>";
	// Returns 1 only when bb_input.g_JoyHit reports a hit on button 6 of joystick 0; otherwise it
	// returns 0.
	if(bb_input.g_JoyHit(6,0)!=0){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<25>";
		bb_std_lang.popErr();
		return 1;
	}else{
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<26>";
		bb_std_lang.popErr();
		return 0;
	}
}
/**
 * controlar canales de audio
 * 
 */
public static int g_AsignarCanal(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<81>";
	// The counter is incremented before the test, so after g_IniciarCanales the first call returns
	// 1. Channel 0 is handed out only on wrap, when 28 becomes 29 and resets to 0, giving the
	// sequence 1..28, 0, 1, and so on.
	bb_globals_const.g_numeroCanales+=1;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<82>";
	if(bb_globals_const.g_numeroCanales>28){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<82>";
		bb_globals_const.g_numeroCanales=0;
	}
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/XNAutils.monkey<83>";
	bb_std_lang.popErr();
	return bb_globals_const.g_numeroCanales;
}
}
