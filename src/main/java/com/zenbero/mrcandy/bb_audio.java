/*
 * Wraps one shared audio device, g_device, for sounds and music; g_SetAudioDevice must run first,
 * since every other method dereferences it. Sample and music paths pass through
 * bb_data.g_FixDataPath before loading, and loaded samples are wrapped in c_Sound. Play, stop,
 * pause, resume and volume calls are forwarded to the device, by channel where one is given.
 */
package com.zenbero.mrcandy;

class bb_audio extends Object{
	static gxtkAudio g_device;
	public static int g_SetAudioDevice(gxtkAudio t_dev){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<17>";
		g_device=t_dev;
		bb_std_lang.popErr();
		return 0;
	}
	public static c_Sound g_LoadSound(String t_path){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<42>";
		gxtkSample t_sample=g_device.LoadSample(bb_data.g_FixDataPath(t_path));
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<43>";
		// A sample the device could not load arrives as null and gives a null result instead of an
		// empty c_Sound, so callers check before playing.
		c_Sound result=(t_sample!=null)?new c_Sound().m_new(t_sample):null;
		bb_std_lang.popErr();
		return result;
	}
	public static int g_SetChannelVolume(int t_channel,float t_volume){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<67>";
		g_device.SetVolume(t_channel,t_volume);
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_PlaySound(c_Sound t_sound,int t_channel,int t_flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<47>";
		// A sound without a sample is skipped without error, but t_sound itself must not be null,
		// since its field is read here.
		if(t_sound.m_sample!=null){
			bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<47>";
			g_device.PlaySample(t_sound.m_sample,t_channel,t_flags);
		}
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_StopMusic(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<83>";
		g_device.StopMusic();
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_MusicState(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<95>";
		int result=g_device.MusicState();
		bb_std_lang.popErr();
		return result;
	}
	public static int g_SetMusicVolume(float t_volume){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<99>";
		g_device.SetMusicVolume(t_volume);
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_PlayMusic(String t_path,int t_flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<79>";
		// Unlike the other music calls, this one returns the device's result instead of 0.
		int result=g_device.PlayMusic(bb_data.g_FixDataPath(t_path),t_flags);
		bb_std_lang.popErr();
		return result;
	}
	public static int g_PauseMusic(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<87>";
		g_device.PauseMusic();
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_ResumeMusic(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro69/modules/mojo/audio.monkey<91>";
		g_device.ResumeMusic();
		bb_std_lang.popErr();
		return 0;
	}
}
