package com.zenbero.mrcandy;

// This file holds one section of the c_MyApp class. It covers the splash screen update,
// the loading-stage and AI data steps, and the difficulty limit and increment setup.
// Members used here but declared elsewhere in the class:
//   public int p_ClearAllList()
//   public int p_InitFaderIn()
class c_MyApp extends c_App{
	public int p_OnSplashUpdate(){
		// Every pushErr is paired with the popErr just before the return. A return added in
		// between would leave the error stack unbalanced.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<492>";
		// Key code 27 or the XNA escape closes the app, except on the Amazon build, where the key
		// is ignored here.
		if(bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0){
			if(!bb_globals_const.g_AmazonVersion){		
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<492>";
				bb_.g_ExitApp();
			}			
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<496>";
		// A touch only counts once the splash has been shown past g_SplashEnPantalla, no fade is
		// running and no earlier press is pending. Passing g_SplashGo starts the exit on its own,
		// with none of those checks.
		if((bb_input.g_TouchHit(0)!=0 && !bb_globals_const.g_pulsado && !m_fader_in && !m_fader_out && bb_app.g_Millisecs()>bb_globals_const.g_SplashEnPantalla) || bb_app.g_Millisecs()>bb_globals_const.g_SplashGo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<498>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<499>";
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<509>";
		// The fade-out starts only once per press because the flag guards it. It runs before the
		// alpha update below, so the first step happens in the same frame as the press.
		if(bb_globals_const.g_pulsado && !m_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<510>";
			m_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<518>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<519>";
			// m_alfa_fader stays within 0.0 to 1.0. With a step of 0.05, a fade takes about 20
			// frames.
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<520>";
			if(m_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<521>";
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<522>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<530>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<533>";
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<535>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<536>";
				// Alpha is reset to 0.0 rather than held at 1.0, so the next screen's fade-in
				// starts from a zero value unless p_InitFaderIn sets it again.
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<537>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<538>";
				// The lists are cleared before the state switches to the menu (2). g_num_precarga
				// is set to -1 and the fade-in is restarted for the new screen.
				p_ClearAllList();
				//Final Splash Go to Menu
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<541>";
				bb_globals_const.g_estado=2;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<542>";
				bb_globals_const.g_num_precarga=-1;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<543>";
				p_InitFaderIn();
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<548>";
		bb_std_lang.popErr();
		return 0;
	}
	
	// Runs one step of the stage and AI data loading sequence per call.
	public int p_loadingStage_and_ai_data(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<559>";
		int t_=bb_globals_const.g_paso_loading_stage_and_ai_data;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<561>";
		if(t_!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<565>";
			if(t_==1){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<567>";
				// Step 1 loads the data for all four stages and their AI in a single call, then
				// moves on.
				bb_set_matrices.g_loadStagesData(1);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<568>";
				bb_set_matrices.g_loadStagesData(2);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<569>";
				bb_set_matrices.g_loadStagesData(3);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<570>";
				bb_set_matrices.g_loadStagesData(4);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<573>";
				bb_AiPreloader.g_LoadAiPathData(1);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<574>";
				bb_AiPreloader.g_LoadAiPathData(2);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<575>";
				bb_AiPreloader.g_LoadAiPathData(3);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<576>";
				bb_AiPreloader.g_LoadAiPathData(4);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<578>";
				bb_globals_const.g_paso_loading_stage_and_ai_data+=1;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<579>";
				// The AI point index restarts at 1 before each path preload begins.
				bb_globals_const.g_AI_PUNTO_ACTUAL=1;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<581>";
				if(t_==2){
					// Preload AI paths and advance the loading bar until the preloader reports done
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<583>";
					// The done flag is cleared before each call so that a true value left by the
					// previous path cannot skip this one. The preloader is expected to set it once
					// path 1 is finished. Until then, this step repeats on every call.
					bb_globals_const.g_AI_DONE=false;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<585>";
					bb_AiPreloader.g_AiPathsPreloader(1);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<586>";
					// The bar grows on every call, including the calls that do not finish a path.
					// Its final length therefore depends on how many calls the preloader needs.
					bb_globals_const.g_AI_LOADING_BAR+=bb_globals_const.g_AI_LOADING_BAR_INC;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<587>";
					if(bb_globals_const.g_AI_DONE){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<588>";
						bb_globals_const.g_paso_loading_stage_and_ai_data+=1;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<589>";
						bb_globals_const.g_AI_PUNTO_ACTUAL=1;
					}
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<592>";
					if(t_==3){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<596>";
						bb_globals_const.g_AI_DONE=false;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<598>";
						bb_AiPreloader.g_AiPathsPreloader(2);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<599>";
						bb_globals_const.g_AI_LOADING_BAR+=bb_globals_const.g_AI_LOADING_BAR_INC;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<600>";
						if(bb_globals_const.g_AI_DONE){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<601>";
							bb_globals_const.g_paso_loading_stage_and_ai_data+=1;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<602>";
							bb_globals_const.g_AI_PUNTO_ACTUAL=1;
						}
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<608>";
						if(t_==4){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<612>";
							bb_globals_const.g_AI_DONE=false;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<614>";
							bb_AiPreloader.g_AiPathsPreloader(3);	
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<615>";
							bb_globals_const.g_AI_LOADING_BAR+=bb_globals_const.g_AI_LOADING_BAR_INC;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<616>";
							if(bb_globals_const.g_AI_DONE){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<617>";
								bb_globals_const.g_paso_loading_stage_and_ai_data+=1;
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<618>";
								bb_globals_const.g_AI_PUNTO_ACTUAL=1;
							}
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<620>";
							if(t_==5){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<621>";
								bb_globals_const.g_AI_DONE=false;
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<623>";
								bb_AiPreloader.g_AiPathsPreloader(4);
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<624>";
								bb_globals_const.g_AI_LOADING_BAR+=bb_globals_const.g_AI_LOADING_BAR_INC;
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<625>";
								if(bb_globals_const.g_AI_DONE){
									bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<626>";
									// Unlike steps 2 to 4, the AI point index is not reset after
									// the last path.
									bb_globals_const.g_paso_loading_stage_and_ai_data+=1;
								}
								
							}else{
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<633>";
								if(t_==6){
									bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<642>";
									// Step 6 switches the state to 8 but leaves the counter at 6.
									// Every later call while the counter stays at 6 sets the state
									// to 8 again.
									bb_globals_const.g_estado=8;
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<647>";
		bb_std_lang.popErr();
		return 0;
	}
	
	boolean m_fader_in=false;
	float m_alfa_fader=.0f;
	float m_alfa_vel=.0f;
	boolean m_fader_out=false;
	
	/**
	 * Sets the values each difficulty setting moves toward at the hardest level. This must run
	 * before p_InitDificultadIncrementos, which reads these limits. Only the times, delays and
	 * chase intervals get a per-level step there. The zone, gift, sugar fever and speed limits are
	 * only stored here.
	 */
	public int p_SetDificultadLimites(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3119>";
		bb_globals_const.g_LIMIT_TIEMPO_INVULNERABLE=5500;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3120>";
		bb_globals_const.g_LIMIT_TIEMPO_DURACION_BONUS=9500;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3121>";
		bb_globals_const.g_LIMIT_DELAY_ENEMIGO=4500;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3122>";
		bb_globals_const.g_LIMIT_ZONA_ALIEN_LIBRE=150.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3123>";
		bb_globals_const.g_LIMIT_TIEMPO_DURACION_GIFT=15000;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3124>";
		bb_globals_const.g_LIMIT_INTERVALO_ENTRE_GIFT_BONUS=20000;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3125>";
		bb_globals_const.g_LIMIT_MAXIMO_GIFT_POR_NIVEL=1000;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3126>";
		bb_globals_const.g_LIMIT_MAXIMO_BONUS_SUGAR_FEVER=2;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3127>";
		bb_globals_const.g_LIMIT_intervaloInicialPerseguir=7000;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3128>";
		bb_globals_const.g_LIMIT_intervaloTiempoPerseguir=10000;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3129>";
		bb_globals_const.g_LIMIT_intervaloPersiguiendo=35000;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3130>";
		bb_globals_const.g_LIMIT_VELOCIDAD_ENEMIGOS=3.2f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3131>";
		bb_globals_const.g_LIMIT_VELOCIDAD_ENEMIGOS_GHOST=3.2f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3133>";
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * Each step is the gap between the base value and its limit, spread over
	 * g_NIVEL_DE_MAXIMA_DIFICULTAD - 2 level changes. Example: a base of 10000 with the 5500
	 * invulnerability limit and a maximum level of 11 gives 4500 / 9 = 500 per level.
	 */
	public int p_InitDificultadIncrementos(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3077>";
		// g_Abs makes every step a magnitude, whichever of the two values is larger. The DEC or
		// INC prefix, not the sign, tells callers which way to move. A maximum level of 2 would
		// make the divisor zero.
		bb_globals_const.g_DEC_TIEMPO_INVULNERABLE=bb_math.g_Abs(bb_globals_const.g_TIEMPO_INVULNERABLE-bb_globals_const.g_LIMIT_TIEMPO_INVULNERABLE)/(bb_globals_const.g_NIVEL_DE_MAXIMA_DIFICULTAD-2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3078>";
		bb_globals_const.g_DEC_TIEMPO_DURACION_BONUS=bb_math.g_Abs(bb_globals_const.g_TIEMPO_DURACION_BONUS-bb_globals_const.g_LIMIT_TIEMPO_DURACION_BONUS)/(bb_globals_const.g_NIVEL_DE_MAXIMA_DIFICULTAD-2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3079>";
		bb_globals_const.g_DEC_DELAY_ENEMIGO=bb_math.g_Abs(bb_globals_const.g_DELAY_ENEMIGO-bb_globals_const.g_LIMIT_DELAY_ENEMIGO)/(bb_globals_const.g_NIVEL_DE_MAXIMA_DIFICULTAD-2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3085>";
		bb_globals_const.g_DEC_intervaloInicialPerseguir=bb_math.g_Abs(bb_globals_const.g_intervaloInicialPerseguir-bb_globals_const.g_LIMIT_intervaloInicialPerseguir)/(bb_globals_const.g_NIVEL_DE_MAXIMA_DIFICULTAD-2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3086>";
		bb_globals_const.g_DEC_intervaloTiempoPerseguir=bb_math.g_Abs(bb_globals_const.g_intervaloTiempoPerseguir-bb_globals_const.g_LIMIT_intervaloTiempoPerseguir)/(bb_globals_const.g_NIVEL_DE_MAXIMA_DIFICULTAD-2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3087>";
		// The operands are swapped compared with the lines above. Because of g_Abs the result is
		// the same, and this value is an increase.
		bb_globals_const.g_INC_intervaloPersiguiendo=bb_math.g_Abs(bb_globals_const.g_LIMIT_intervaloPersiguiendo-bb_globals_const.g_intervaloPersiguiendo)/(bb_globals_const.g_NIVEL_DE_MAXIMA_DIFICULTAD-2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3095>";
		bb_std_lang.popErr();
		return 0;
	}
}
