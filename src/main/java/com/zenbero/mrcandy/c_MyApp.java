package com.zenbero.mrcandy;

/**
 * The application object. p_OnCreate sets up ads, timing, screen ratio, media, AI tables, saved
 * data and audio, then builds the splash screen.
 */
class c_MyApp extends c_App{
    
    /**
     * Fader state shared by the splash and scene transitions. Alpha starts at 1.0 when a fade-in
     * begins, and m_alfa_vel is the step per update.
     */
    BBAdmob m_admob=null;
    int m_layout= 2;
    boolean m_fader_in=false;
    float m_alfa_fader=.0f;
    float m_alfa_vel=.0f;
    boolean m_fader_out=false;
    @Override
    public c_MyApp m_new(){
        // Every method pairs pushErr with popErr before each return. errInfo is updated before
        // each step so an error reports the step it came from.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<59>";
        super.m_new();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<59>";
        bb_std_lang.popErr();
        return this;
    }
    public int p_Set_buttons_relative_y_height(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1824>";
        // Gives the y of the button row as 64 below the relative device limit.
        bb_globals_const.g_BUTTONS_RELATIVE_Y_HEIGHT=bb_screen_ratio.g_LimiteDispositivoRelativo-64.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1825>";
        bb_std_lang.popErr();
        return 0;
    }
    public int p_SaveData(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3214>";
        // The fields are joined with ".", which LoadData splits on, so no field may itself contain
        // a dot. The order must match LoadData's index 0..3.
        bb_globals_const.g_save_data_state=String.valueOf(bb_globals_const.g_HISCORE)+"."+String.valueOf(bb_globals_const.g_HILEVEL)+"."+String.valueOf(bb_globals_const.g_VOLUMEN_DECIMAL)+"."+String.valueOf(bb_globals_const.g_ANGULO_REAL_VOLUMEN);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3215>";
        // The stored state is written empty first, then overwritten with the full string, so the
        // final stored value is the four-field string.
        bb_app.g_SaveState("");
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3216>";
        bb_app.g_SaveState(bb_globals_const.g_save_data_state);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3217>";
        bb_std_lang.popErr();
        return 0;
    }
    // Saved state is "HISCORE.HILEVEL.VOLUMEN_DECIMAL.ANGULO_REAL_VOLUMEN"
    public int p_LoadData(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3224>";
        // Counts fields written into t_mdatos; it indexes the fixed four-slot array.
        int t_index_datos=0;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3225>";
        String[] t_mdatos=bb_std_lang.stringArray(4);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3226>";
        bb_globals_const.g_save_data_state=bb_app.g_LoadState();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3231>";
        // With no saved state yet, the current in-memory defaults are written out and kept.
        // Nothing is parsed, so the globals keep their present values.
        if(bb_globals_const.g_save_data_state.length()==0){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3232>";
            bb_globals_const.g_save_data_state=String.valueOf(bb_globals_const.g_HISCORE)+"."+String.valueOf(bb_globals_const.g_HILEVEL)+"."+String.valueOf(bb_globals_const.g_VOLUMEN_DECIMAL)+"."+String.valueOf(bb_globals_const.g_ANGULO_REAL_VOLUMEN);
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3233>";
            p_SaveData();
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3235>";
            // Re-reading leaves g_save_data_state holding exactly what SaveData stored.
            bb_globals_const.g_save_data_state=bb_app.g_LoadState();
        }else{
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3238>";
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3238>";
            String[] t_=bb_std_lang.split(bb_globals_const.g_save_data_state,".");
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3238>";
            int t_2=0;
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3238>";
            while(t_2<bb_std_lang.arrayLength(t_)){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3238>";
                String t_dato=t_[t_2];
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3238>";
                t_2=t_2+1;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3239>";
                t_mdatos[t_index_datos]=t_dato;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3240>";
                t_index_datos+=1;
            }
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3244>";
            // Each field is trimmed before parsing; a field that is not an integer throws
            // NumberFormatException.
            bb_globals_const.g_HISCORE=Integer.parseInt(t_mdatos[0].trim());
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3245>";
            bb_globals_const.g_HILEVEL=Integer.parseInt(t_mdatos[1].trim());
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3246>";
            bb_globals_const.g_VOLUMEN_DECIMAL=Integer.parseInt(t_mdatos[2].trim());
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3247>";
            bb_globals_const.g_ANGULO_REAL_VOLUMEN=Integer.parseInt(t_mdatos[3].trim());
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3252>";
        bb_std_lang.popErr();
        return 0;
    }
    public int p_SplashConstructor(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<443>";
        // The four logo frames share one x. Their y values are 436, 496, 538 and 574.
        float t_posx=128.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<444>";
        float t_posy=436.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<449>";
        c_FixedSprite t_Developed=new c_FixedSprite().m_new();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<450>";
        // Frame 3 of g_Ilogos. The other sprites use frames 0, 1 and 2, and all are added to
        // g_lista.
        t_Developed.p_Create(bb_globals_const.g_Ilogos,t_posx,t_posy,3,1.0f,1.0f,bb_set_list.g_lista,false);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<454>";
        c_FixedSprite t_ZenbeRoLogo=new c_FixedSprite().m_new();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<455>";
        t_ZenbeRoLogo.p_Create(bb_globals_const.g_Ilogos,t_posx,t_posy+60.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<458>";
        c_FixedSprite t_Separador=new c_FixedSprite().m_new();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<459>";
        t_Separador.p_Create(bb_globals_const.g_Ilogos,t_posx,t_posy+102.0f,1,1.0f,1.0f,bb_set_list.g_lista,false);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<463>";
        c_FixedSprite t_Tagoror=new c_FixedSprite().m_new();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<464>";
        t_Tagoror.p_Create(bb_globals_const.g_Ilogos,t_posx,t_posy+138.0f,2,1.0f,1.0f,bb_set_list.g_lista,false);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<467>";
        // Clears any earlier press so a touch made before the splash does not count.
        bb_globals_const.g_pulsado=false;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<468>";
        m_fader_in=true;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<469>";
        m_alfa_fader=1.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<470>";
        // At 30 updates per second this is 0.03 * 2.0 = 0.06 per update, starting from alpha 1.0.
        m_alfa_vel=0.03f*bb_globals_const.g_UpdateRateFactor;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<474>";
        // Both splash times are absolute deadlines from g_Millisecs. The first is now + 1200 ms
        // and the second is now + 4000 ms, so the second always falls later.
        bb_globals_const.g_intervaloSplashEnPantalla=1200;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<475>";
        bb_globals_const.g_SplashEnPantalla=bb_app.g_Millisecs()+bb_globals_const.g_intervaloSplashEnPantalla;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<478>";
        bb_globals_const.g_intervaloSplashGo=4000;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<479>";
        bb_globals_const.g_SplashGo=bb_app.g_Millisecs()+bb_globals_const.g_intervaloSplashGo;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<481>";
        bb_std_lang.popErr();
        return 0;
    }
    @Override
    public int p_OnCreate(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<81>";
        // A fixed store selector value is used as is.
        bb_globals_const.g_tienda=3;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<84>";
        m_admob=BBAdmob.GetAdmob();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<85>";
        // m_layout is passed as the ad view layout and is 2 unless changed before p_OnCreate.
        m_admob.ShowAdView(1,m_layout);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<95>";
        bb_globals_const.g_myUpdateRate=30;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<96>";
        // The 60.0f literal forces float division: 60 / 30 gives a factor of 2.0. It must be set
        // before p_SplashConstructor, which scales its fade speed by it.
        bb_globals_const.g_UpdateRateFactor=60.0f/bb_globals_const.g_myUpdateRate;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<97>";
        // The seed comes from the clock, so random sequences differ between runs.
        bb_random.g_Seed=bb_app.g_Millisecs();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<101>";
        bb_screen_ratio.g_DeviceResX=bb_graphics.g_DeviceWidth();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<102>";
        bb_screen_ratio.g_DeviceResY=bb_graphics.g_DeviceHeight();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<107>";
        // The device size is read first, because the ratio is computed from game and device
        // resolution.
        bb_screen_ratio.g_UpdateRatio(bb_screen_ratio.g_GameResX,bb_screen_ratio.g_GameResY,bb_screen_ratio.g_DeviceResX,bb_screen_ratio.g_DeviceResY);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<110>";
        // The engine update rate is the same value the factor above was derived from. Change both
        // together.
        bb_app.g_SetUpdateRate(bb_globals_const.g_myUpdateRate);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<113>";
        // Runs after the ratio update. The button line sits 64 units above
        // g_LimiteDispositivoRelativo.
        p_Set_buttons_relative_y_height();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<115>";
        // Splash media is loaded before game media and before the splash sprites reference
        // g_Ilogos.
        bb_load_media.g_LoadSplashPreloadingMedia();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<118>";
        bb_load_media.g_loadGameMedia();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<119>";
        bb_set_matrices.g_initMatrices();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<123>";
        // MAX_STAGES + 1 rows let a stage number index 0..MAX_STAGES directly.
        bb_globals_const.g_preloadedAiPaths=bb_AiPreloader.g_Allocate3DMatrizAi(bb_globals_const.g_MAX_STAGES+1,bb_globals_const.g_MAXIMO_PUNTOS_AI_PATH,bb_globals_const.g_MAXIMO_PUNTOS_AI_PATH);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<125>";
        // Both target tables use the same dimensions, so x and y entries line up by stage and
        // point index.
        bb_globals_const.g_GtileTargets_x=bb_plusFunctions.g_Allocate2DMatriz(bb_globals_const.g_MAX_STAGES+1,bb_globals_const.g_MAX_AI_POINTS+1);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<126>";
        bb_globals_const.g_GtileTargets_y=bb_plusFunctions.g_Allocate2DMatriz(bb_globals_const.g_MAX_STAGES+1,bb_globals_const.g_MAX_AI_POINTS+1);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<136>";
        // Saved settings are loaded before the sound channels are started and given their volumes.
        p_LoadData();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<137>";
        p_SetVolumes();
        bb_XNAutils.g_IniciarCanales();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<138>";
        bb_XNAutils.g_SetChannelVolumes(bb_globals_const.g_VOLUMEN_REAL);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<140>";
        // The state is set before the splash sprites and timers are created.
        bb_globals_const.g_estado=1;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<141>";
        p_SplashConstructor();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<144>";
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Empties all eight sprite and effect lists, including g_lista, which holds the splash
     * sprites.
     */
    public int p_ClearAllList(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3263>";
        bb_set_list.g_lista.p_Clear();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3264>";
        bb_set_list.g_listaStage.p_Clear();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3265>";
        bb_set_list.g_listaGolosinas.p_Clear();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3266>";
        bb_set_list.g_listaFrontLayer00.p_Clear();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3267>";
        bb_set_list.g_listaFrontLayer01.p_Clear();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3268>";
        bb_set_list.g_listaEfectos.p_Clear();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3269>";
        bb_set_list.g_listaBonus.p_Clear();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3270>";
        bb_set_list.g_listaEnemigos.p_Clear();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3272>";
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Restarts a fade-in from full alpha and cancels any fade-out. The step here is a fixed 0.05
     * per update.
     */
    public int p_InitFaderIn(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1181>";
        m_fader_in=true;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1182>";
        m_fader_out=false;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1183>";
        m_alfa_fader=1.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1184>";
        m_alfa_vel=0.05f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1185>";
        bb_globals_const.g_pulsado=false;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1187>";
        bb_std_lang.popErr();
        return 0;
    }

    // This file holds one section of the c_MyApp class. It covers the splash screen update,
    // the loading-stage and AI data steps, and the difficulty limit and increment setup.
    // Members used here but declared elsewhere in the class:
    //   public int p_ClearAllList()
    //   public int p_InitFaderIn()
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

    /**
     * Game-level setup on top of c_App. Every method here works only through static fields of
     * bb_globals_const and always returns 0. Each one opens with pushErr and closes with popErr, and
     * any new return path should keep that pair balanced.
     */

    /**
     * Sets the level-one baseline for every tuning value. The speeds, gift timers, gift and fever
     * maximums and ZONA_ALIEN_LIBRE are set only here. p_UpDificultadLevel never changes them, so
     * they keep these values on every level.
     */
    public int p_ResetDificultadJuego() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3141>";
        bb_globals_const.g_TIEMPO_INVULNERABLE = 6000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3142>";
        bb_globals_const.g_TIEMPO_DURACION_BONUS = 12000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3143>";
        bb_globals_const.g_DELAY_ENEMIGO = 7000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3144>";
        bb_globals_const.g_ZONA_ALIEN_LIBRE = 150.0f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3145>";
        bb_globals_const.g_TIEMPO_DURACION_GIFT = 15000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3146>";
        bb_globals_const.g_INTERVALO_ENTRE_GIFT_BONUS = 20000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3147>";
        bb_globals_const.g_MAXIMO_GIFT_POR_NIVEL = 1000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3148>";
        bb_globals_const.g_MAXIMO_BONUS_SUGAR_FEVER = 2;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3149>";
        bb_globals_const.g_intervaloInicialPerseguir = 15000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3150>";
        bb_globals_const.g_intervaloTiempoPerseguir = 20000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3151>";
        bb_globals_const.g_intervaloPersiguiendo = 10000;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3153>";
        bb_globals_const.g_MAXIMOS_PAQUETES_SIMULTANEOS = 1;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3154>";
        bb_globals_const.g_VELOCIDAD_ENEMIGOS = 3.2f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3155>";
        bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST = 3.2f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3156>";
        bb_globals_const.g_VELOCIDAD_BONUS_STAR = 3.2f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3157>";
        bb_globals_const.g_VELOCIDAD_BONUS_GIFT = 3.2f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3158>";
        bb_globals_const.g_VELOCIDAD_PLAYER = 3.2f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3160>";
        // These two calls come after every baseline field has been assigned.
        p_SetDificultadLimites();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3161>";
        p_InitDificultadIncrementos();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3164>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Each tuning value is stepped from its current value, not from the level-one baseline, so the
     * effect adds up over levels. Five values go down by their DEC_ step and are raised to their
     * LIMIT_ floor. With DEC 1000 and LIMIT 3000, a value of 6000 becomes 5000, 4000, 3000 and
     * then stays at 3000. Calling this twice for the same level applies two steps.
     */
    public int p_UpDificultadLevel() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3001>";
        bb_globals_const.g_TIEMPO_INVULNERABLE -= bb_globals_const.g_DEC_TIEMPO_INVULNERABLE;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3002>";
        // The clamp runs after the subtraction, so a step that overshoots lands exactly on the
        // limit and never below it. The same pattern holds for each value below.
        if (bb_globals_const.g_TIEMPO_INVULNERABLE < bb_globals_const.g_LIMIT_TIEMPO_INVULNERABLE) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3002>";
            bb_globals_const.g_TIEMPO_INVULNERABLE = bb_globals_const.g_LIMIT_TIEMPO_INVULNERABLE;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3006>";
        bb_globals_const.g_TIEMPO_DURACION_BONUS -= bb_globals_const.g_DEC_TIEMPO_DURACION_BONUS;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3007>";
        if (bb_globals_const.g_TIEMPO_DURACION_BONUS < bb_globals_const.g_LIMIT_TIEMPO_DURACION_BONUS) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3007>";
            bb_globals_const.g_TIEMPO_DURACION_BONUS = bb_globals_const.g_LIMIT_TIEMPO_DURACION_BONUS;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3011>";
        bb_globals_const.g_DELAY_ENEMIGO -= bb_globals_const.g_DEC_DELAY_ENEMIGO;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3012>";
        if (bb_globals_const.g_DELAY_ENEMIGO < bb_globals_const.g_LIMIT_DELAY_ENEMIGO) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3012>";
            bb_globals_const.g_DELAY_ENEMIGO = bb_globals_const.g_LIMIT_DELAY_ENEMIGO;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3041>";
        bb_globals_const.g_intervaloInicialPerseguir -= bb_globals_const.g_DEC_intervaloInicialPerseguir;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3042>";
        if (bb_globals_const.g_intervaloInicialPerseguir < bb_globals_const.g_LIMIT_intervaloInicialPerseguir) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3042>";
            bb_globals_const.g_intervaloInicialPerseguir = bb_globals_const.g_LIMIT_intervaloInicialPerseguir;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3046>";
        bb_globals_const.g_intervaloTiempoPerseguir -= bb_globals_const.g_DEC_intervaloTiempoPerseguir;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3047>";
        if (bb_globals_const.g_intervaloTiempoPerseguir < bb_globals_const.g_LIMIT_intervaloTiempoPerseguir) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3047>";
            bb_globals_const.g_intervaloTiempoPerseguir = bb_globals_const.g_LIMIT_intervaloTiempoPerseguir;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3051>";
        // This value moves the other way: it grows by its INC_ step and is capped at its LIMIT_
        // ceiling rather than raised to a floor.
        bb_globals_const.g_intervaloPersiguiendo += bb_globals_const.g_INC_intervaloPersiguiendo;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3052>";
        if (bb_globals_const.g_intervaloPersiguiendo > bb_globals_const.g_LIMIT_intervaloPersiguiendo) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3052>";
            bb_globals_const.g_intervaloPersiguiendo = bb_globals_const.g_LIMIT_intervaloPersiguiendo;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3065>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Level 1 restores the baseline. Any other value of g_LEVEL, including 0 or a negative,
     * applies one step on top of whatever the fields currently hold. Call this once per level
     * change, and call it for level 1 before later levels, or the steps start from stale values.
     */
    public int p_SetDificultadJuego() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3175>";
        // Only an exact 1 resets.
        if (bb_globals_const.g_LEVEL == 1) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3176>";
            p_ResetDificultadJuego();
        } else {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3178>";
            p_UpDificultadLevel();
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3184>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Restores the current stage's super-candy grid over cells 0..24 in both axes. Any nonzero
     * cell is set back to 1 and zero cells stay zero. The per-stage arrays must be at least 25 by
     * 25, and g_current_stage must be a valid index into them.
     */
    public int p_BONUS_reestablecer_supergolosinas() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2701>";
        for (int x = 0; x <= 24; x = x + 1) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2702>";
            for (int y = 0; y <= 24; y = y + 1) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2703>";
                if (bb_globals_const.g_matriz_superGolosinas[bb_globals_const.g_current_stage][x][y] != 0) {
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2703>";
                    bb_globals_const.g_matriz_superGolosinas[bb_globals_const.g_current_stage][x][y] = 1;
                }
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2706>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Restores the current stage's candy grid over cells 0..24 in both axes. Cells at -1 become 1
     * and cells at -2 become -1. All other values are left as they are, so {-1, -2, 1, 0} becomes
     * {1, -1, 1, 0}.
     */
    public int p_BONUS_reestablecer_golosinas() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2757>";
        for (int x = 0; x <= 24; x = x + 1) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2758>";
            for (int y = 0; y <= 24; y = y + 1) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2760>";
                if (bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][x][y] == -1) {
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2760>";
                    bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][x][y] = 1;
                }
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2764>";
                // This test must stay after the -1 test. If it came first, a -2 cell would become
                // -1 and then 1 in the same pass. In this order a -2 cell ends at -1 and only
                // becomes 1 on the next restore.
                if (bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][x][y] == -2) {
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2764>";
                    bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][x][y] = -1;
                }
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2767>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Clears the per-stage flags and counters and restores both candy grids, so a stage can be
     * replayed from its starting state. It does not touch the difficulty values. Those are set by
     * p_SetDificultadJuego.
     */
    public int p_InitGame() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2861>";
        bb_globals_const.g_BONUS_STAR_TIME = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2862>";
        bb_globals_const.g_STAGE_FINALIZADO = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2863>";
        bb_globals_const.g_PAUSA_ACTIVADA = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2864>";
        bb_globals_const.g_pausa_despulsada = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2865>";
        bb_globals_const.g_ZONA_MENSAJES_DESFASE = 0.0f;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2866>";
        bb_globals_const.g_REGALO_MAS_SUPER_CARAMELOS = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2867>";
        bb_globals_const.g_REGALO_LLENAR_CARAMELOS = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2868>";
        // Both restores index by g_current_stage, so the stage must be selected before p_InitGame
        // is called.
        p_BONUS_reestablecer_supergolosinas();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2869>";
        p_BONUS_reestablecer_golosinas();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2870>";
        bb_globals_const.g_paquetesGIFT_GENERADOS = 0;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2871>";
        bb_globals_const.g_contador_caramelos_zampados = 0;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2872>";
        bb_globals_const.g_contador_sugar_fever_generados = 0;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2873>";
        // Copies the stage total, so g_total_supercaramelos_stage must already hold the value for
        // the current stage before this runs.
        bb_globals_const.g_contador_super_caramelos_restantes = bb_globals_const.g_total_supercaramelos_stage;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2874>";
        // Both bonus kinds start out possible, and neither is active. The DO_ flags below are
        // cleared to false.
        bb_globals_const.g_BONUS_TAKE_CANDY_POSIBLE = true;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2875>";
        bb_globals_const.g_BONUS_SUGAR_FEVER_POSIBLE = true;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2884>";
        bb_globals_const.g_DO_TAKE_CANDY = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2885>";
        bb_globals_const.g_DO_SUGAR_FEVER = false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2886>";
        bb_globals_const.g_NUMERO_PAQUETES_ACTUAL = 0;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2887>";
        bb_globals_const.g_estrellas_acumuladas = 0;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2888>";
        bb_std_lang.popErr();
        return 0;
    }

	/**
	 * Computes hit boxes for the in-game pause and menu buttons. It reads the size of
	 * g_ImgTextosPause, so that image must be loaded before this runs.
	 */
	public int p_SetGameButtonCollide()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1761>";
		bb_globals_const.g_BUTTON_PAUSE_X=0.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1762>";
		bb_globals_const.g_BUTTON_PAUSE_Y=bb_globals_const.g_BUTTONS_RELATIVE_Y_HEIGHT;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1763>";
		bb_globals_const.g_BUTTON_MENU_X=512.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1764>";
		bb_globals_const.g_BUTTON_MENU_Y=bb_globals_const.g_BUTTONS_RELATIVE_Y_HEIGHT;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1765>";
		// The hit box is inset 50 from the draw X and is 100 narrower than the image, so it leaves
		// 50 free on each side. For an image 300 wide drawn at 0, the box spans x 50 to 250.
		bb_globals_const.g_BUTTON_PAUSE_COLISION_X=bb_globals_const.g_BUTTON_PAUSE_X+50.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1766>";
		bb_globals_const.g_BUTTON_PAUSE_COLISION_Y=bb_globals_const.g_BUTTON_PAUSE_Y;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1767>";
		bb_globals_const.g_BUTTON_PAUSE_COLISION_W=bb_globals_const.g_ImgTextosPause.p_Width()-100;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1768>";
		// The box is 16 taller than the image but starts at the same Y, so all the extra height
		// sits below the image.
		bb_globals_const.g_BUTTON_PAUSE_COLISION_H=bb_globals_const.g_ImgTextosPause.p_Height()+16;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1769>";
		bb_globals_const.g_BUTTON_MENU_COLISION_X=bb_globals_const.g_BUTTON_MENU_X+50.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1770>";
		bb_globals_const.g_BUTTON_MENU_COLISION_Y=bb_globals_const.g_BUTTON_MENU_Y;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1771>";
		// Both buttons take their box size from the same image, so their boxes are always the same
		// size.
		bb_globals_const.g_BUTTON_MENU_COLISION_W=bb_globals_const.g_ImgTextosPause.p_Width()-100;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1772>";
		bb_globals_const.g_BUTTON_MENU_COLISION_H=bb_globals_const.g_ImgTextosPause.p_Height()+16;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1774>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Unlike the in-game buttons, these boxes match the full image size with no inset. The X
	 * values are only read here, so the boxes use whatever g_BUTTON_MENU_GENERAL_X and
	 * g_BUTTON_CONTINUE_X held before this call.
	 */
	public int p_SetGeneralButtonCollide()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1807>";
		bb_globals_const.g_BUTTON_MENU_GENERAL_Y=bb_globals_const.g_BUTTONS_RELATIVE_Y_HEIGHT;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1808>";
		bb_globals_const.g_BUTTON_CONTINUE_Y=bb_globals_const.g_BUTTONS_RELATIVE_Y_HEIGHT;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1810>";
		bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_X=bb_globals_const.g_BUTTON_MENU_GENERAL_X;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1811>";
		bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_Y=bb_globals_const.g_BUTTON_MENU_GENERAL_Y;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1812>";
		bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_W=bb_globals_const.g_ImgTextosPause.p_Width();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1813>";
		bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_H=bb_globals_const.g_ImgTextosPause.p_Height();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1815>";
		bb_globals_const.g_BUTTON_CONTINUE_COLISION_X=bb_globals_const.g_BUTTON_CONTINUE_X;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1816>";
		bb_globals_const.g_BUTTON_CONTINUE_COLISION_Y=bb_globals_const.g_BUTTON_CONTINUE_Y;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1817>";
		bb_globals_const.g_BUTTON_CONTINUE_COLISION_W=bb_globals_const.g_ImgTextosPause.p_Width();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1818>";
		bb_globals_const.g_BUTTON_CONTINUE_COLISION_H=bb_globals_const.g_ImgTextosPause.p_Height();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1819>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_SetMoreGamesButtonCollide()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1779>";
		// The draw X is negative, so the image starts left of x 0.
		bb_globals_const.g_BUTTON_MORE_GAMES_X=-80.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1780>";
		bb_globals_const.g_BUTTON_MORE_GAMES_Y=390.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1781>";
		// The box starts 110 right of the image and is 200 narrower. For an image 400 wide, the
		// box spans x 30 to 230.
		bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_X=bb_globals_const.g_BUTTON_MORE_GAMES_X+110.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1782>";
		bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_Y=bb_globals_const.g_BUTTON_MORE_GAMES_Y;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1783>";
		bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_W=bb_globals_const.g_ImgMoreGames.p_Width()-200;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1784>";
		bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_H=bb_globals_const.g_ImgMoreGames.p_Height();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1785>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Creates three stars at fixed positions with the same timing arguments. Only the fourth
	 * argument changes sign, as 2, -2, 2. This method keeps no reference to them once it returns.
	 */
	public int p_CrearEstrellasParpadeantes()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2144>";
		float t_es_posx=60.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2145>";
		float t_es_posy=770.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2146>";
		c_Testrella t_mstrella1=new c_Testrella().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2148>";
		t_mstrella1.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,2,2000,4000,3,0.05f);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2152>";
		t_es_posx=380.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2153>";
		t_es_posy=380.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2154>";
		c_Testrella t_mstrella2=new c_Testrella().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2156>";
		t_mstrella2.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,-2,2000,4000,3,0.05f);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2159>";
		t_es_posx=675.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2160>";
		t_es_posy=530.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2161>";
		c_Testrella t_mstrella3=new c_Testrella().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2163>";
		t_mstrella3.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,2,2000,4000,3,0.05f);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2165>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The message Y is ZONA_MENSAJES_Y plus g_ZONA_MENSAJES_DESFASE read at call time. Set the
	 * offset before calling this.
	 */
	public int p_GenerarInGameMensajeOff(int t_mensaje,int t_delay)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1236>";
		c_TmensajeOff t_Mmensaje=new c_TmensajeOff().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1237>";
		t_Mmensaje.p_Create7(bb_globals_const.g_ImgTextosInGame,bb_globals_const.g_ZONA_MENSAJES_X,bb_globals_const.g_ZONA_MENSAJES_Y+bb_globals_const.g_ZONA_MENSAJES_DESFASE,0.06f,t_mensaje,470,1.0f,t_delay);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1238>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Order matters. Clearing runs before anything is created, so it cannot touch the objects made
	 * below. The stage and its AI data are both keyed on g_current_stage after the difficulty is
	 * set. The button boxes are computed before the sprite that reads them. The state is switched
	 * only at the end.
	 */
	public int p_OnGameCreate()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1194>";
		bb_audio.g_StopMusic();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1196>";
		// This runs before any object in this method is created, so nothing made here can be among
		// what it clears.
		p_ClearAllList();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1198>";
		p_SetDificultadJuego();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1201>";
		bb_set_matrices.g_GenerateStage(bb_globals_const.g_current_stage);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1203>";
		bb_AiPreloader.g_Loading_matriz_puntos_ai(bb_globals_const.g_current_stage);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1206>";
		c_Tindicador t_IndicadorArriba=new c_Tindicador().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1207>";
		t_IndicadorArriba.p_Create6(bb_globals_const.g_Iefectos,389.0f,170.0f,5);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1209>";
		c_Tindicador t_IndicadorAbajo=new c_Tindicador().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1210>";
		t_IndicadorAbajo.p_Create6(bb_globals_const.g_Iefectos,389.0f,895.0f,6);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1212>";
		p_InitGame();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1216>";
		// This must run before the menu sprite below, which is placed at g_BUTTON_MENU_X and
		// g_BUTTON_MENU_Y.
		p_SetGameButtonCollide();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1218>";
		c_FixedSprite t_ButtonMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1219>";
		t_ButtonMenu.p_Create(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_X,bb_globals_const.g_BUTTON_MENU_Y,2,1.0f,1.0f,bb_set_list.g_listaFrontLayer00,false);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1222>";
		// The offset is reset so the first message shows at the base message position.
		bb_globals_const.g_ZONA_MENSAJES_DESFASE=0.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1223>";
		p_GenerarInGameMensajeOff(0,0);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1224>";
		// Message 0 was just created, so the current message index starts at the same value.
		bb_globals_const.g_mensaje_actual=0;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1228>";
		p_InitFaderIn();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1229>";
		// The state is set last, after the fader is initialised. The game then waits in
		// g_INGAME_ESPERANDO_PULSACION.
		bb_globals_const.g_estado=4;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1230>";
		bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_ESPERANDO_PULSACION;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1231>";
		bb_std_lang.popErr();
		return 0;
	}

    /**
     * Menu screen controller. The two fade flags and the fade alpha drive the transition between
     * screens; input is taken only while no fade is running.
     */
	/**
	 * Builds the options screen. Lists are cleared first so no sprite from the previous screen
	 * stays in the draw and update lists.
	 */
	public int p_OnOptionsCreate(){
		// Every pushErr needs a matching popErr before each return, or the error-info stack is
		// left unbalanced.
		bb_std_lang.pushErr();
		// errInfo is updated before each statement so a runtime error reports the matching source
		// position.
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1998>";
		p_ClearAllList();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1999>";
		// The state is set before the collision areas so that both describe the new screen.
		bb_globals_const.g_estado=5;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2000>";
		p_SetGeneralButtonCollide();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2001>";
		// Only the options screen sets up the more-games button area; the help screen sets just
		// the general one.
		p_SetMoreGamesButtonCollide();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2004>";
		c_FixedSprite t_fondoMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2005>";
		t_fondoMenu.p_Create(bb_globals_const.g_ImgFondoOptions,0.0f,0.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2010>";
		c_FixedSprite t_mSatelite=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2011>";
		t_mSatelite.p_Create(bb_globals_const.g_ImgInfoSatelite,bb_globals_const.g_OPTION_INFO_POSX,bb_globals_const.g_OPTION_INFO_POSY,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2013>";
		c_FixedSprite t_mTextosSatelite=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2014>";
		// The text is placed relative to the info image, 275 left and 100 down from it; e.g. info
		// at (600, 300) puts the text at (325, 400).
		t_mTextosSatelite.p_Create(bb_globals_const.g_ImgTextoMoreHi,bb_globals_const.g_OPTION_INFO_POSX-275.0f,bb_globals_const.g_OPTION_INFO_POSY+100.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2016>";
		c_FixedSprite t_ButtonMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2017>";
		// This button goes into the front layer list, not the main list used by the other sprites.
		t_ButtonMenu.p_Create(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,2,1.0f,1.0f,bb_set_list.g_listaFrontLayer00,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2020>";
		c_TVolume t_Volumetro=new c_TVolume().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2021>";
		t_Volumetro.p_Create8(bb_globals_const.g_ImgVolumen,521.0f,820.0f,250.0f,72.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2024>";
		c_FixedSprite t_mMoreGames=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2025>";
		t_mMoreGames.p_Create(bb_globals_const.g_ImgMoreGames,bb_globals_const.g_BUTTON_MORE_GAMES_X,bb_globals_const.g_BUTTON_MORE_GAMES_Y,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2028>";
		p_CrearEstrellasParpadeantes();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2030>";
		p_InitFaderIn();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2031>";
		// Clears any earlier more-games press so it does not carry into this screen.
		bb_globals_const.g_MoreGamesPulsado=false;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2034>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Builds the help screen the same way as the options screen: clear lists, set state 6, then
	 * create sprites and start the fade-in.
	 */
	public int p_OnHelpCreate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2201>";
		p_ClearAllList();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2202>";
		bb_globals_const.g_estado=6;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2203>";
		p_SetGeneralButtonCollide();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2205>";
		c_FixedSprite t_texto_ayuda=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2206>";
		t_texto_ayuda.p_Create(bb_globals_const.g_ImgAyuda,0.0f,0.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2209>";
		c_FixedSprite t_ButtonMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2210>";
		t_ButtonMenu.p_Create(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,2,1.0f,1.0f,bb_set_list.g_listaFrontLayer00,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2212>";
		p_InitFaderIn();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2214>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs each frame on the main menu. It takes one option tap, waits out a delay, fades out,
	 * then builds the chosen screen.
	 */
	public int p_OnMenuUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1904>";
		// Key 27 is Escape, and it can also come from the XNA back check. This exit path is
		// skipped when g_AmazonVersion is set.
		if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1905>";
			// Data is saved before exiting so progress is not lost.
			p_SaveData();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1906>";
			bb_.g_ExitApp();
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1909>";
		// Taps are ignored during any fade and once an option is pressed. g_pulsado is only set
		// true here, so it must be false again on entry for the menu to respond.
		if(!m_fader_in && !m_fader_out && !bb_globals_const.g_pulsado){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1910>";
			if(bb_input.g_TouchHit(0)!=0){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1911>";
				// The hit tests form an else-chain, so if rectangles overlap the first match wins:
				// play, then options, then help.
				if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_MENU_PLAY_COLISION_X,bb_globals_const.g_MENU_PLAY_COLISION_Y,bb_globals_const.g_MENU_PLAY_COLISION_W,bb_globals_const.g_MENU_PLAY_COLISION_H)!=0){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1914>";
					c_TrollOver t_rollover=new c_TrollOver().m_new();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1915>";
					t_rollover.p_Create3(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_PLAY_X,bb_globals_const.g_MENU_PLAY_Y,0.1f,1);
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1916>";
					bb_globals_const.g_pulsado=true;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1917>";
					// The 700 ms delay lets the rollover and click sound play before the fade-out.
					// E.g. a tap at Millisecs 10000 gives g_tiempo_retardo 10700.
					bb_globals_const.g_intervalo_retardo=700;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1918>";
					bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1919>";
					// 4, 5 and 6 are the values matched after the fade-out to pick the game,
					// options or help screen.
					bb_globals_const.g_opcion_seleccionada=4;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1920>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1922>";
					if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_MENU_OPTIONS_COLISION_X,bb_globals_const.g_MENU_OPTIONS_COLISION_Y,bb_globals_const.g_MENU_OPTIONS_COLISION_W,bb_globals_const.g_MENU_OPTIONS_COLISION_H)!=0){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1925>";
						c_TrollOver t_rollover2=new c_TrollOver().m_new();
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1926>";
						t_rollover2.p_Create3(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_OPTIONS_X,bb_globals_const.g_MENU_OPTIONS_Y,0.1f,3);
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1927>";
						bb_globals_const.g_pulsado=true;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1928>";
						bb_globals_const.g_intervalo_retardo=700;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1929>";
						bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1930>";
						bb_globals_const.g_opcion_seleccionada=5;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1931>";
						bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
					}else{
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1933>";
						if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_MENU_HELP_COLISION_X,bb_globals_const.g_MENU_HELP_COLISION_Y,bb_globals_const.g_MENU_HELP_COLISION_W,bb_globals_const.g_MENU_HELP_COLISION_H)!=0){
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1936>";
							c_TrollOver t_rollover3=new c_TrollOver().m_new();
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1937>";
							t_rollover3.p_Create3(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_HELP_X,bb_globals_const.g_MENU_HELP_Y,0.1f,5);
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1938>";
							bb_globals_const.g_pulsado=true;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1939>";
							bb_globals_const.g_intervalo_retardo=700;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1940>";
							bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1941>";
							bb_globals_const.g_opcion_seleccionada=6;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1942>";
							bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1953>";
		// The comparison is strict, so with a deadline of 10700 the fade-out starts on the first
		// frame after 10700. The fader_out check keeps this from firing again while the fade runs.
		if(bb_globals_const.g_pulsado && !m_fader_out && bb_app.g_Millisecs()>bb_globals_const.g_tiempo_retardo){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1954>";
			m_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1961>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1962>";
			// Fade-in lowers the overlay alpha by m_alfa_vel each frame and stops once it goes
			// below 0, clamping it to 0.
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1963>";
			if(m_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1964>";
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1965>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1971>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1972>";
			// Fade-out raises the alpha by m_alfa_vel each frame. With m_alfa_vel 0.25 from 0,
			// alpha reaches exactly 1.0 after four frames and passes it on the fifth, since the
			// test is strict.
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1974>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1975>";
				// The alpha is reset to 0 rather than clamped at 1, and the fade is cleared before
				// the chosen screen is built.
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1976>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1978>";
				// Any value other than 4, 5 or 6 leaves the menu as is, with the fade finished.
				int t_opcion=bb_globals_const.g_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1979>";
				if(t_opcion==4){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1981>";
					p_OnGameCreate();
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1982>";
					if(t_opcion==5){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1983>";
						p_OnOptionsCreate();
					}else{
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1984>";
						if(t_opcion==6){
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1985>";
							p_OnHelpCreate();
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1991>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * True once at least g_ClickMargenTime has passed since the last slide, so a slide gesture is
	 * not taken as a click. E.g. g_tiempoSistema 5000, g_LastSlideTime 4800 and a margin of 200
	 * gives true, because an equal gap counts.
	 */
	public boolean p_ClickDonePosible(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2844>";
		if(bb_globals_const.g_tiempoSistema-bb_globals_const.g_LastSlideTime>=bb_globals_const.g_ClickMargenTime){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2844>";
			bb_std_lang.popErr();
			return true;
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2846>";
			bb_std_lang.popErr();
			return false;
		}
	}

	/**
	 * Turns a press-and-release below the menu bar into a single click, polled once per frame;
	 * true only on the frame a release completes a press that barely moved.
	 */
	public boolean p_ClickDone() {
		bb_std_lang.pushErr();
		boolean t_ret=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2811>";
		// Presses in the menu band above the collision Y, or when clicks aren't possible, leave
		// the slide state untouched and return false.
		if(!(bb_screen_ratio.g_RMouseY()<bb_globals_const.g_BUTTON_MENU_COLISION_Y) && p_ClickDonePosible()) {
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2814>";
			// The slide-on flag means only the first frame of a press records the start point.
			if(bb_input.g_MouseDown(0)!=0 && !bb_globals_const.g_Click_SlideOn) {
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2815>";
				bb_globals_const.g_Click_SlideOn=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2816>";
				bb_globals_const.g_Click_SlideInX=bb_screen_ratio.g_RMouseX();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2817>";
				bb_globals_const.g_Click_SlideInY=bb_screen_ratio.g_RMouseY();
			} else {
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2819>";
				// Release edge: fires once, after a recorded press.
				if(bb_input.g_MouseDown(0)==0 && bb_globals_const.g_Click_SlideOn) {
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2820>";
					bb_globals_const.g_Click_SlideOutX=bb_screen_ratio.g_RMouseX();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2821>";
					bb_globals_const.g_Click_SlideOutY=bb_screen_ratio.g_RMouseY();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2822>";
					bb_globals_const.g_Click_SlideOn=false;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2823>";
					bb_globals_const.g_Click=true;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2828>";
			if(bb_globals_const.g_Click) {
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2829>";
				// Cleared before the distance test, so a drag also consumes the click.
				bb_globals_const.g_Click=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2830>";
				// Manhattan distance under 2: (10,10) to (11,10.5) gives 1.5, a click; (10,10) to
				// (11,11) gives 2, not a click.
				if(bb_math.g_Abs2(bb_globals_const.g_Click_SlideInX-bb_globals_const.g_Click_SlideOutX)+bb_math.g_Abs2(bb_globals_const.g_Click_SlideInY-bb_globals_const.g_Click_SlideOutY)<2.0f) {
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2830>";
					bb_std_lang.popErr();
					return true;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2833>";
			bb_std_lang.popErr();
			return false;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2811>";
		bb_std_lang.popErr();
		return t_ret;
	}
	/**
	 * Creates the player alien at its start position with the invulnerability time and delay;
	 * always returns 0.
	 */
	public int p_GenerarPlayer(int t_player_delay) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1244>";
		c_Talien t_mAlien=new c_Talien().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1245>";
		t_mAlien.p_Create10(bb_globals_const.g_IAlienSprite_64_64,bb_globals_const.g_IAlienSprite_64_128,bb_globals_const.g_ALIEN_PLAYER_POS_X_INICIAL,bb_globals_const.g_ALIEN_PLAYER_POS_Y_INICIAL,bb_globals_const.g_TIEMPO_INVULNERABLE,t_player_delay);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1246>";
		bb_std_lang.popErr();
		return 0;
	}


    // Spawns the player, then the enemies, ghost and bonus stars of the current stage.
    public int p_GenerateStageSprites() {
        // Every pushErr in these methods is matched by exactly one popErr just before the single
        // return. An early return added in between would leave the pushed entry in place.
        bb_std_lang.pushErr();
        // errInfo is reassigned before each step so that anything reading it sees the step in
        // progress.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1266>";
        // The player is created before any stage check, so it is spawned for every stage value,
        // including ones with no enemy list below.
        p_GenerarPlayer(bb_globals_const.g_ALIEN_PLAYER_DELAY_START);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1268>";
        // The stage is read once here, so the whole if/else chain tests one value even if
        // g_current_stage changes while the sprites are being created.
        int t_stage = bb_globals_const.g_current_stage;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1269>";
        if (t_stage == 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1270>";
            c_Tenemy t_my_robot_01 = (new c_Tenemy().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1271>";
            // In stage 1, both robots pass 3 and 4 as the seventh and ninth arguments, where
            // stages 2 to 4 pass 7 and 8. Within a stage, the two enemies differ only in their
            // second and third arguments (1,4 versus 13,18) and in their eleventh argument (1
            // versus 2).
            t_my_robot_01.p_Create12(bb_globals_const.g_Irobotsimple50, 1, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 3, 30, 4, 1, 1, bb_globals_const.g_DELAY_ENEMIGO_START);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1273>";
            c_Tenemy t_my_robot_02 = (new c_Tenemy().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1274>";
            t_my_robot_02.p_Create12(bb_globals_const.g_Irobotsimple50, 13, 18, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 3, 30, 4, 1, 2, bb_globals_const.g_DELAY_ENEMIGO_START);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1276>";
            c_Tenemy_ghost t_my_ghost = (new c_Tenemy_ghost().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1277>";
            // In every stage, the ghost uses the second and third arguments 13,4, eleventh
            // argument 3 and its own speed constant g_VELOCIDAD_ENEMIGOS_GHOST. Only its image
            // changes per stage.
            t_my_ghost.p_Create12(bb_globals_const.g_IghostStage01, 13, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST, 0, 0, 9, 30, 0, 2, 3, bb_globals_const.g_DELAY_ENEMIGO_START);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1279>";
            // Bonus stars pass 0 as the last argument, where enemies and ghosts pass
            // g_DELAY_ENEMIGO_START. They also use g_VELOCIDAD_BONUS_STAR rather than an enemy
            // speed.
            c_Tbonus t_bonus_star1 = (new c_Tbonus().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1280>";
            // Stage 1 places its four stars with third arguments 4, 8, 12 and 18. Stages 2 to 4
            // use 4, 10, 12 and 18 instead, so changing one stage's layout does not carry over to
            // the others.
            t_bonus_star1.p_Create12(bb_globals_const.g_IbonusStars, 7, 4, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1282>";
            c_Tbonus t_bonus_star2 = (new c_Tbonus().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1283>";
            t_bonus_star2.p_Create12(bb_globals_const.g_IbonusStars, 7, 8, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1285>";
            c_Tbonus t_bonus_star3 = (new c_Tbonus().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1286>";
            t_bonus_star3.p_Create12(bb_globals_const.g_IbonusStars, 7, 12, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1288>";
            c_Tbonus t_bonus_star4 = (new c_Tbonus().m_new());
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1289>";
            t_bonus_star4.p_Create12(bb_globals_const.g_IbonusStars, 7, 18, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1292>";
            if (t_stage == 2) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1296>";
                c_Tenemy t_my_robot_03 = (new c_Tenemy().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1297>";
                // From stage 2 onward the enemy argument lists are identical apart from the image,
                // so a change to one stage's enemy behaviour has to be repeated in each branch.
                t_my_robot_03.p_Create12(bb_globals_const.g_IgelatinoStage02, 1, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 1, bb_globals_const.g_DELAY_ENEMIGO_START);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1299>";
                c_Tenemy t_my_robot_04 = (new c_Tenemy().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1300>";
                t_my_robot_04.p_Create12(bb_globals_const.g_IgelatinoStage02, 13, 18, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 2, bb_globals_const.g_DELAY_ENEMIGO_START);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1302>";
                c_Tenemy_ghost t_my_ghost2 = (new c_Tenemy_ghost().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1303>";
                t_my_ghost2.p_Create12(bb_globals_const.g_IghostStage02, 13, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST, 0, 0, 9, 30, 0, 2, 3, bb_globals_const.g_DELAY_ENEMIGO_START);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1305>";
                c_Tbonus t_bonus_star12 = (new c_Tbonus().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1306>";
                t_bonus_star12.p_Create12(bb_globals_const.g_IbonusStars, 7, 4, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1308>";
                c_Tbonus t_bonus_star22 = (new c_Tbonus().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1309>";
                t_bonus_star22.p_Create12(bb_globals_const.g_IbonusStars, 7, 10, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1311>";
                c_Tbonus t_bonus_star32 = (new c_Tbonus().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1312>";
                t_bonus_star32.p_Create12(bb_globals_const.g_IbonusStars, 7, 12, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1314>";
                c_Tbonus t_bonus_star42 = (new c_Tbonus().m_new());
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1315>";
                t_bonus_star42.p_Create12(bb_globals_const.g_IbonusStars, 7, 18, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1318>";
                if (t_stage == 3) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1320>";
                    c_Tenemy t_my_robot_05 = (new c_Tenemy().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1321>";
                    t_my_robot_05.p_Create12(bb_globals_const.g_Ipulguito, 1, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 1, bb_globals_const.g_DELAY_ENEMIGO_START);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1323>";
                    c_Tenemy t_my_robot_06 = (new c_Tenemy().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1324>";
                    t_my_robot_06.p_Create12(bb_globals_const.g_Ipulguito, 13, 18, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 2, bb_globals_const.g_DELAY_ENEMIGO_START);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1326>";
                    c_Tenemy_ghost t_my_ghost3 = (new c_Tenemy_ghost().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1327>";
                    t_my_ghost3.p_Create12(bb_globals_const.g_IghostStage03, 13, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST, 0, 0, 9, 30, 0, 2, 3, bb_globals_const.g_DELAY_ENEMIGO_START);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1329>";
                    c_Tbonus t_bonus_star13 = (new c_Tbonus().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1330>";
                    t_bonus_star13.p_Create12(bb_globals_const.g_IbonusStars, 7, 4, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1332>";
                    c_Tbonus t_bonus_star23 = (new c_Tbonus().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1333>";
                    t_bonus_star23.p_Create12(bb_globals_const.g_IbonusStars, 7, 10, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1335>";
                    c_Tbonus t_bonus_star33 = (new c_Tbonus().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1336>";
                    t_bonus_star33.p_Create12(bb_globals_const.g_IbonusStars, 7, 12, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1338>";
                    c_Tbonus t_bonus_star43 = (new c_Tbonus().m_new());
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1339>";
                    t_bonus_star43.p_Create12(bb_globals_const.g_IbonusStars, 7, 18, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1342>";
                    // Only stages 1 to 4 have a spawn list. For any other g_current_stage value,
                    // including 0 or a stage past 4, this method spawns the player and nothing
                    // else: no enemies, ghost or bonus stars.
                    if (t_stage == 4) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1344>";
                        c_Tenemy t_my_robot_07 = (new c_Tenemy().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1345>";
                        t_my_robot_07.p_Create12(bb_globals_const.g_Imeduso, 1, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 1, bb_globals_const.g_DELAY_ENEMIGO_START);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1347>";
                        c_Tenemy t_my_robot_08 = (new c_Tenemy().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1348>";
                        t_my_robot_08.p_Create12(bb_globals_const.g_Imeduso, 13, 18, bb_globals_const.g_VELOCIDAD_ENEMIGOS, 0, 0, 7, 30, 8, 1, 2, bb_globals_const.g_DELAY_ENEMIGO_START);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1350>";
                        c_Tenemy_ghost t_my_ghost4 = (new c_Tenemy_ghost().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1351>";
                        t_my_ghost4.p_Create12(bb_globals_const.g_IghostStage04, 13, 4, bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST, 0, 0, 9, 30, 0, 2, 3, bb_globals_const.g_DELAY_ENEMIGO_START);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1353>";
                        c_Tbonus t_bonus_star14 = (new c_Tbonus().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1354>";
                        t_bonus_star14.p_Create12(bb_globals_const.g_IbonusStars, 7, 4, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1356>";
                        c_Tbonus t_bonus_star24 = (new c_Tbonus().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1357>";
                        t_bonus_star24.p_Create12(bb_globals_const.g_IbonusStars, 7, 10, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1359>";
                        c_Tbonus t_bonus_star34 = (new c_Tbonus().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1360>";
                        t_bonus_star34.p_Create12(bb_globals_const.g_IbonusStars, 7, 12, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1362>";
                        c_Tbonus t_bonus_star44 = (new c_Tbonus().m_new());
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1363>";
                        t_bonus_star44.p_Create12(bb_globals_const.g_IbonusStars, 7, 18, bb_globals_const.g_VELOCIDAD_BONUS_STAR, 0, 0, 7, 30, 0, 3, 3, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1368>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Resets the gift-bonus timer relative to g_tiempoSistema, so g_tiempoSistema should already
     * hold the current time when this is called.
     */
    public int p_Init_Bonus_Gift_Launcher() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2785>";
        // Schedules the next gift bonus one interval after the current system time. For example,
        // g_tiempoSistema 5000 with g_INTERVALO_ENTRE_GIFT_BONUS 20000 sets the deadline to 25000.
        // Calling this again pushes the deadline forward instead of adding to it.
        bb_globals_const.g_tiempoEntreGIFT_BONUS = bb_globals_const.g_tiempoSistema + bb_globals_const.g_INTERVALO_ENTRE_GIFT_BONUS;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2786>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Resets the chase state to "not chasing" and schedules when chasing may next start, relative
     * to g_tiempoSistema.
     */
    public int p_InitPerseguir() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2911>";
        // Chasing is switched off here and only becomes due again at the time set on the next
        // line.
        bb_globals_const.g_PERSEGUIR = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2912>";
        // The first chase time is counted from now using the initial interval. For example,
        // g_tiempoSistema 5000 with g_intervaloInicialPerseguir 10000 gives 15000. Calling this
        // again restarts that wait.
        bb_globals_const.g_proximoTiempoPerseguir = bb_globals_const.g_tiempoSistema + bb_globals_const.g_intervaloInicialPerseguir;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2914>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Derives the real volume from the stored decimal setting. Call this again after
     * g_VOLUMEN_DECIMAL changes, since g_VOLUMEN_REAL is not kept up to date on its own.
     */
    public int p_SetVolumes() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3257>";
        // The 10.0f divisor keeps this a floating-point division even when g_VOLUMEN_DECIMAL holds
        // a whole number, so a setting of 7 gives 0.7 rather than the 0 that integer division
        // would give. Values 0 to 10 map to 0.0 to 1.0 in steps of 0.1.
        bb_globals_const.g_VOLUMEN_REAL = bb_globals_const.g_VOLUMEN_DECIMAL / 10.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3258>";
        bb_std_lang.popErr();
        return 0;
    }


	public int p_StartGameMusic(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1728>";
		// Music is started only when MusicState reports 0, so a track already playing is not
		// restarted.
		if(bb_audio.g_MusicState()==0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1729>";
			// Volumes are set before playback begins, so the track starts at g_VOLUMEN_REAL.
			p_SetVolumes();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1730>";
			bb_audio.g_SetMusicVolume(bb_globals_const.g_VOLUMEN_REAL);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1731>";
			// Stage 3 gives "music_mr_candy_stage03.wav". The "0" is fixed, so stage 10 would give
			// "stage010". Flag 1 loops the track.
			bb_audio.g_PlayMusic("music_mr_candy_stage0"+String.valueOf(bb_globals_const.g_current_stage)+".wav",1);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1734>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_OnGameUpdate_INGAME_START(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1525>";
		// Nothing happens until the start delay has strictly passed.
		if(bb_globals_const.g_tiempoSistema>bb_globals_const.g_start_off_tiempo_delay){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1526>";
			p_GenerateStageSprites();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1527>";
			p_Init_Bonus_Gift_Launcher();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1528>";
			p_InitPerseguir();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1529>";
			// The stage is set up first and only then marked as playing. Music is started last,
			// after the switch.
			bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_PLAYING;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1530>";
			p_StartGameMusic();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1533>";
		bb_std_lang.popErr();
		return 0;
	}

	public boolean p_GameOver(){
		boolean result=true;
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1628>";
		// Returns true only when exactly one life is left and c_Talien.m_NoMoreAlien is set. As a
		// side effect it drops g_VIDAS to 0, so a second call returns false. In every other case
		// g_VIDAS is left unchanged.
		if(bb_globals_const.g_VIDAS==1 && c_Talien.m_NoMoreAlien){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1629>";
			bb_globals_const.g_VIDAS=0;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1630>";
			bb_std_lang.popErr();
			return true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1632>";
		bb_std_lang.popErr();
		result=false;
		return result;
	}

	public int p_SET_INGAME_GAMEOVER_CONTINUE_STATE(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1617>";
		// Message 4 is generated while the offset is 0 and message 2 while it is 128. The offset
		// stays at 128 after this method returns.
		bb_globals_const.g_ZONA_MENSAJES_DESFASE=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1618>";
		p_GenerarInGameMensajeOff(4,600);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1619>";
		bb_globals_const.g_ZONA_MENSAJES_DESFASE=128.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1620>";
		p_GenerarInGameMensajeOff(2,600);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1621>";
		// Leaves the game waiting for a press, with message 4 recorded as the current one.
		bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_ESPERANDO_PULSACION;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1622>";
		bb_globals_const.g_mensaje_actual=4;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1623>";
		bb_audio.g_PlaySound(bb_globals_const.g_Sound_gameover,bb_XNAutils.g_AsignarCanal(),0);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1624>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_GenerarPaqueteRegalo(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1251>";
		c_Tbonus t_BonusGift=new c_Tbonus().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1252>";
		t_BonusGift.p_Create12(bb_globals_const.g_ImgBonusGift,bb_globals_const.g_GIFT_POSX_INICIAL,bb_globals_const.g_GIFT_POSY_INICIAL,bb_globals_const.g_VELOCIDAD_BONUS_GIFT,0,0,7,30,0,4,3,0);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1254>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_Launcher_Gift_Bonus_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2791>";
		// A gift is launched only when all four limits allow it: the wait time has passed, no star
		// bonus is active, the per-level total is below its maximum, and fewer than the
		// simultaneous maximum are on screen. g_NUMERO_PAQUETES_ACTUAL is not changed here.
		if (bb_globals_const.g_tiempoSistema>=bb_globals_const.g_tiempoEntreGIFT_BONUS && bb_globals_const.g_BONUS_STAR_TIME==false && bb_globals_const.g_paquetesGIFT_GENERADOS<bb_globals_const.g_MAXIMO_GIFT_POR_NIVEL && bb_globals_const.g_NUMERO_PAQUETES_ACTUAL<bb_globals_const.g_MAXIMOS_PAQUETES_SIMULTANEOS){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2792>";
			p_GenerarPaqueteRegalo();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2793>";
			p_Init_Bonus_Gift_Launcher();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2794>";
			// Counts toward g_MAXIMO_GIFT_POR_NIVEL only after a gift has actually been created.
			bb_globals_const.g_paquetesGIFT_GENERADOS+=1;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2795>";
			bb_std_lang.popErr();
			return 0;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2791>";
			bb_std_lang.popErr();
			return 0;
		}
	}

	public int p_ResetPerseguir(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2919>";
		bb_globals_const.g_PERSEGUIR=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2920>";
		// Turns the chase off and schedules the next one g_intervaloTiempoPerseguir after now. For
		// example, at 10000 with an interval of 5000, the next chase can start after 15000.
		bb_globals_const.g_proximoTiempoPerseguir=bb_globals_const.g_tiempoSistema+bb_globals_const.g_intervaloTiempoPerseguir;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2921>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_UpdatePerseguir(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2932>";
		// While the player is in attack mode the chase is cancelled on every update. This pushes
		// the next start to now + g_intervaloTiempoPerseguir, so no chase can begin until attack
		// mode ends.
		if(bb_globals_const.g_PLAYER_EN_MODO_ATTACK){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2933>";
			p_ResetPerseguir();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2934>";
			bb_std_lang.popErr();
			return 0;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2937>";
			if(c_Talien.m_AlienTocado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2938>";
				p_ResetPerseguir();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2939>";
				// The touch flag is cleared after the reset, so one touch restarts the countdown
				// only once.
				c_Talien.m_AlienTocado=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2940>";
				bb_std_lang.popErr();
				return 0;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2944>";
				// The chase starts on the first update strictly after g_proximoTiempoPerseguir. It
				// then runs until g_tiempoSistema passes g_tiempoPersiguiendo. With
				// g_intervaloPersiguiendo = 3000 and a start at 15001, it ends on the first update
				// after 18001.
				if(!bb_globals_const.g_PERSEGUIR && bb_globals_const.g_tiempoSistema>bb_globals_const.g_proximoTiempoPerseguir){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2945>";
					bb_globals_const.g_PERSEGUIR=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2946>";
					bb_globals_const.g_tiempoPersiguiendo=bb_globals_const.g_tiempoSistema+bb_globals_const.g_intervaloPersiguiendo;
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2949>";
				if(!bb_globals_const.g_PERSEGUIR){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2949>";
					bb_std_lang.popErr();
					return 0;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2951>";
					if(bb_globals_const.g_tiempoSistema>bb_globals_const.g_tiempoPersiguiendo){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2952>";
						bb_globals_const.g_PERSEGUIR=false;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2953>";
						bb_globals_const.g_proximoTiempoPerseguir=bb_globals_const.g_tiempoSistema+bb_globals_const.g_intervaloTiempoPerseguir;
					}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2957>";
					bb_std_lang.popErr();
					return 0;
				}
			}
		}
	}

	/**
	 * Refills candy for the current stage, then resets the eaten-candy counter.
	 */
	public int p_BONUS_recargar_golosinas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2710>";
		int t_frameDeGolosina=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2711>";
		int stage=bb_globals_const.g_current_stage;
		// Stages 1 to 4 pick candy frames 0 to 3. Any other stage keeps frame 0.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2712>";
		if(stage==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2713>";
			t_frameDeGolosina=0;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2714>";
			if(stage==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2715>";
				t_frameDeGolosina=1;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2716>";
				if(stage==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2717>";
					t_frameDeGolosina=2;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2718>";
					if(stage==4){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2719>";
						t_frameDeGolosina=3;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2726>";
		// Scans a 25x25 grid (0..24 inclusive) of 51 px cells, 1275 px per side.
		// g_matriz_golosinas[g_current_stage] must have at least 25x25 entries.
		for(int t_x=0;t_x<=24;t_x=t_x+1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2727>";
			for(int t_y=0;t_y<=24;t_y=t_y+1){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2728>";
				boolean t_valido=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2735>";
				// cells inside the collision area are blocked and get no candy
				if(bb_fcollision.g_ColisionRectangular(t_x*51,t_y*51,51,51,(int)bb_globals_const.g_GenerarGolosinasColisionX,(int)bb_globals_const.g_GenerarGolosinasColisionY,(int)bb_globals_const.g_GenerarGolosinasColisionW,(int)bb_globals_const.g_GenerarGolosinasColisionH)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2736>";
					if(bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][t_x][t_y]!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2736>";
						bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][t_x][t_y]=-2;
					}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2737>";
					t_valido=false;
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2740>";
				// Only cells still at -1 and outside the blocked area get a new candy. The matrix
				// is read before p_BONUS_reestablecer_golosinas runs, so its values here are the
				// ones left from play.
				if(bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][t_x][t_y]==-1 && t_valido){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2742>";
					// Candy sits at cell centre horizontally and 14 px down vertically. For cell
					// (2,3) that is x = 127 + g_DESFASE_X_SUPERGOLOSINAS and y = 167.
					float t_posicion_horizontal=(float)(t_x*51+25)+bb_globals_const.g_DESFASE_X_SUPERGOLOSINAS;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2744>";
					c_Tgolosina t_mgolosina=new c_Tgolosina().m_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2745>";
					t_mgolosina.p_Create4(bb_globals_const.g_Igolosinas,t_posicion_horizontal,t_y*51+14,t_frameDeGolosina,1,true);
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2749>";
		p_BONUS_reestablecer_golosinas();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2750>";
		bb_globals_const.g_contador_caramelos_zampados=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2751>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_GenerarOnda(float t_posx,float t_posy){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1258>";
		c_Tonda t_Onda=new c_Tonda().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1259>";
		t_Onda.p_Create13(bb_globals_const.g_ImgOnda,t_posx,t_posy,0.3f,1.0f,0);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1260>";
		bb_std_lang.popErr();
		return 0;
	}


    /**
     * Game screen logic for the in-game states. Each method calls pushErr on entry and popErr just
     * before its single return, so any added early return needs its own popErr.
     */
	public int p_BONUS_recargar_supergolosinas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2664>";
		// The default frame of 8 is kept for any stage outside 1 to 4.
		int t_frameDeSuperGolosina=8;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2666>";
		int t_currentStage=bb_globals_const.g_current_stage;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2667>";
		if(t_currentStage==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2669>";
			t_frameDeSuperGolosina=8;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2671>";
			if(t_currentStage==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2673>";
				t_frameDeSuperGolosina=11;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2675>";
				if(t_currentStage==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2676>";
					t_frameDeSuperGolosina=9;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2678>";
					if(t_currentStage==4){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2679>";
						t_frameDeSuperGolosina=12;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2683>";
		// Scans a 25 by 25 grid, since both bounds are inclusive (0 to 24).
		for(int t_x=0;t_x<=24;t_x=t_x+1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2684>";
			for(int t_y=0;t_y<=24;t_y=t_y+1){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2685>";
				// The grid is indexed by g_current_stage itself, not stage minus one, so stage 1
				// reads slot 1. A cell value of -1 marks a super candy position.
				if(bb_globals_const.g_matriz_superGolosinas[bb_globals_const.g_current_stage][t_x][t_y]==-1){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2688>";
					c_Tgolosina t_Smgolosina=((new c_Tgolosina().m_new()));
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2689>";
					// Cells are 51 pixels apart, with offsets of 29 on x and 14 on y. For example,
					// cell (2,3) places the candy at (131,167).
					t_Smgolosina.p_Create4(bb_globals_const.g_Igolosinas,t_x*51+25+4,t_y*51+14,t_frameDeSuperGolosina,2,false);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2690>";
					// The wave starts at the same point as the candy, so these two coordinate
					// formulas must stay identical.
					p_GenerarOnda((float)(t_x*51+25+4),(float)(t_y*51+14));
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2694>";
		// Runs only after every candy in the grid has been created.
		p_BONUS_reestablecer_supergolosinas();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2695>";
		// The remaining counter is reset last, to the stage total, whatever number of cells the
		// scan found.
		bb_globals_const.g_contador_super_caramelos_restantes=bb_globals_const.g_total_supercaramelos_stage;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2696>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnGameUpdate_INGAME_PLAYING(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1539>";
		// Game over does not return early, so the rest of this update still runs in the same
		// frame.
		if(p_GameOver()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1540>";
			bb_audio.g_StopMusic();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1541>";
			p_SET_INGAME_GAMEOVER_CONTINUE_STATE();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1545>";
		// The star bonus turns on once the candy list is empty. Nothing in this method turns it
		// off again.
		if(!bb_globals_const.g_BONUS_STAR_TIME){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1546>";
			if(bb_set_list.g_listaGolosinas.p_IsEmpty()){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1547>";
				bb_globals_const.g_BONUS_STAR_TIME=true;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1551>";
		p_Launcher_Gift_Bonus_Update();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1552>";
		p_UpdatePerseguir();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1554>";
		if(bb_globals_const.g_DO_TAKE_CANDY){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1555>";
			// The flag is cleared before the reload, so each request causes exactly one reload.
			bb_globals_const.g_DO_TAKE_CANDY=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1556>";
			p_BONUS_recargar_golosinas();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1559>";
		if(bb_globals_const.g_DO_SUGAR_FEVER){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1560>";
			// Same pattern: one sugar fever request refills the super candies once.
			bb_globals_const.g_DO_SUGAR_FEVER=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1561>";
			p_BONUS_recargar_supergolosinas();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1565>";
		if(bb_globals_const.g_STAGE_FINALIZADO){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1566>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1567>";
			// The follow-up action fires 200 ms after the stage ends, measured with Millisecs
			// rather than g_tiempoSistema.
			bb_globals_const.g_intervalo_retardo=200;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1568>";
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1569>";
			bb_globals_const.g_opcion_seleccionada=7;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1573>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnGameUpdate_INGAME_PAUSE(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1578>";
		// Music is paused and the pause flag set again on every frame spent in this state.
		bb_globals_const.g_PAUSA_ACTIVADA=true;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1580>";
		bb_audio.g_PauseMusic();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1581>";
		// A tap counts only while no resume is pending, so repeated taps cannot push the resume
		// time back.
		if(bb_input.g_TouchHit(0)!=0 && !bb_globals_const.g_pausa_despulsada){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1582>";
			// Only a tap inside the message zone starts the resume.
			if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_ZONA_MENSAJES_X,bb_globals_const.g_ZONA_MENSAJES_Y,bb_globals_const.g_ZONA_MENSAJES_W,bb_globals_const.g_ZONA_MENSAJES_H)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1583>";
				bb_globals_const.g_pausa_despulsada=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1584>";
				// The game resumes g_intervalo_pausa after the tap, by g_tiempoSistema.
				bb_globals_const.g_tiempo_pausa=bb_globals_const.g_tiempoSistema+bb_globals_const.g_intervalo_pausa;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1585>";
				bb_audio.g_PlaySound(bb_globals_const.g_Sound_pause,bb_XNAutils.g_AsignarCanal(),0);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1590>";
		// Resume waits until the system time has strictly passed the stored pause deadline.
		if(bb_globals_const.g_pausa_despulsada && bb_globals_const.g_tiempoSistema>bb_globals_const.g_tiempo_pausa){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1591>";
			bb_globals_const.g_PAUSA_ACTIVADA=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1592>";
			// The gift launcher is set up again before returning to play, the same as after a
			// continue.
			p_Init_Bonus_Gift_Launcher();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1593>";
			bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_PLAYING;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1594>";
			bb_audio.g_ResumeMusic();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1598>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_ResetGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2893>";
		// Only lives, score and the message zone offset are reset here. Stage and level have their
		// own reset methods.
		bb_globals_const.g_VIDAS=bb_globals_const.g_VIDAS_INICIO_JUEGO;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2894>";
		bb_globals_const.g_SCORE=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2895>";
		bb_globals_const.g_ZONA_MENSAJES_DESFASE=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2896>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnGameUpdate_INGAME_GAMEOVER_CONTINUE(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1604>";
		// Nothing happens until the game-over delay has passed. After that the whole restart runs
		// in a single frame.
		if(bb_globals_const.g_tiempoSistema>bb_globals_const.g_gameover_off_tiempo_delay){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1605>";
			// The reset runs before the launcher, the state change and player creation, so these
			// start from the new lives and score.
			p_ResetGame();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1606>";
			p_Init_Bonus_Gift_Launcher();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1607>";
			bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_PLAYING;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1608>";
			p_GenerarPlayer(1000);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1609>";
			p_StartGameMusic();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1612>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_OnGameActualizarEstadisticas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2652>";
		// Each star is worth 200 points. For example, 3 stars give 600.
		int t_star_puntuacion=bb_globals_const.g_estrellas_acumuladas*200;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2653>";
		// Four stars give 1000 instead of the 800 the formula would produce.
		if(bb_globals_const.g_estrellas_acumuladas==4){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2654>";
			t_star_puntuacion=1000;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2657>";
		bb_globals_const.g_SCORE+=t_star_puntuacion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2658>";
		// The high score changes only when the score strictly exceeds it.
		if(bb_globals_const.g_HISCORE<bb_globals_const.g_SCORE){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2658>";
			bb_globals_const.g_HISCORE=bb_globals_const.g_SCORE;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2659>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_ResetCurrentStage(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2851>";
		// The first stage is 1, which matches the stage-indexed super candy grid.
		bb_globals_const.g_current_stage=1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2852>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_ResetLevel(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2856>";
		bb_globals_const.g_LEVEL=1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2857>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_SetMenuButtonCollide(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1740>";
		// Every menu button gets a 256 by 84 hit box. It is aligned with the button's x and starts
		// 25 pixels below its drawn y.
		bb_globals_const.g_MENU_PLAY_COLISION_X=bb_globals_const.g_MENU_PLAY_X;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1741>";
		bb_globals_const.g_MENU_PLAY_COLISION_Y=bb_globals_const.g_MENU_PLAY_Y+25.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1742>";
		bb_globals_const.g_MENU_PLAY_COLISION_W=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1743>";
		bb_globals_const.g_MENU_PLAY_COLISION_H=84.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1744>";
		bb_globals_const.g_MENU_OPTIONS_COLISION_X=bb_globals_const.g_MENU_OPTIONS_X;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1745>";
		bb_globals_const.g_MENU_OPTIONS_COLISION_Y=bb_globals_const.g_MENU_OPTIONS_Y+25.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1746>";
		bb_globals_const.g_MENU_OPTIONS_COLISION_W=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1747>";
		bb_globals_const.g_MENU_OPTIONS_COLISION_H=84.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1748>";
		bb_globals_const.g_MENU_HELP_COLISION_X=bb_globals_const.g_MENU_HELP_X;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1749>";
		bb_globals_const.g_MENU_HELP_COLISION_Y=bb_globals_const.g_MENU_HELP_Y+25.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1750>";
		bb_globals_const.g_MENU_HELP_COLISION_W=256.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1751>";
		bb_globals_const.g_MENU_HELP_COLISION_H=84.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1753>";
		bb_std_lang.popErr();
		return 0;
	}

    // This file holds one section of the c_MyApp class: menu setup, star effects, and on-stage score and lives updates.
    // It relies on the following members declared in other sections of the class:
    //   public int p_ClearAllList()
    //   public int p_InitFaderIn()
    //   public int p_InitGame()
    //   public int p_CrearEstrellasParpadeantes()
    //   public int p_SetVolumes()
    //   public int p_ResetGame()
    //   public int p_ResetCurrentStage()
    //   public int p_ResetLevel()
    //   public int p_SetMenuButtonCollide()
	//#region --------------------------------------- MENU -------------------------------------
	public int p_OnMenuCreate(){
		// Builds the menu from scratch. errInfo is set before each step so an error report points
		// at the step that was running, and popErr must run before every return to balance this
		// pushErr.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1849>";
		// Lists are cleared and stage, game and level are reset before anything is created, so the
		// menu sprites added to g_lista are not wiped by these resets.
		p_ClearAllList();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1851>";
		p_ResetCurrentStage();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1852>";
		p_ResetGame();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1853>";
		p_ResetLevel();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1855>";
		// The state is set to 3 before the menu buttons are given their collision areas.
		bb_globals_const.g_estado=3;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1856>";
		p_SetMenuButtonCollide();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1858>";
		c_FixedSprite t_fondoMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1859>";
		t_fondoMenu.p_Create(bb_globals_const.g_ImgFondoMenu,0.0f,0.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1861>";
		c_FixedSprite t_PlanetaMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1862>";
		t_PlanetaMenu.p_Create(bb_globals_const.g_ImgPlanetaMenu,0.0f,550.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1864>";
		c_FixedSprite t_MrCandy=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1865>";
		t_MrCandy.p_Create(bb_globals_const.g_ImgMrCandy,80.0f,150.0f,0,1.0f,1.0f,bb_set_list.g_lista,true);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1867>";
		c_FixedSprite t_AlienMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1868>";
		t_AlienMenu.p_Create(bb_globals_const.g_ImgAlienMenu,432.0f,725.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1870>";
		c_FixedSprite t_EnemyMenu=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1871>";
		t_EnemyMenu.p_Create(bb_globals_const.g_IenemyMenu,-13.0f,640.0f,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1873>";
		c_FixedSprite t_MenuPlay=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1874>";
		// Play, Options and Help share one image and differ only by frame: 0, 2 and 4.
		t_MenuPlay.p_Create(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_PLAY_X,bb_globals_const.g_MENU_PLAY_Y,0,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1876>";
		c_FixedSprite t_MenuOptions=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1877>";
		t_MenuOptions.p_Create(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_OPTIONS_X,bb_globals_const.g_MENU_OPTIONS_Y,2,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1879>";
		c_FixedSprite t_MenuHelp=new c_FixedSprite().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1880>";
		t_MenuHelp.p_Create(bb_globals_const.g_ImgTextosMenu,bb_globals_const.g_MENU_HELP_X,bb_globals_const.g_MENU_HELP_Y,4,1.0f,1.0f,bb_set_list.g_lista,false);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1882>";
		p_CrearEstrellasParpadeantes();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1884>";
		p_InitFaderIn();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1885>";
		p_InitGame();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1889>";
		// Music is only set up and started when none is playing, so coming back to the menu while
		// music runs does not restart it.
		if(bb_audio.g_MusicState()==0){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1890>";
			p_SetVolumes();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1891>";
			bb_audio.g_SetMusicVolume(bb_globals_const.g_VOLUMEN_REAL);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1892>";
			bb_audio.g_PlayMusic("music_mr_candy_menu.wav",1);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1896>";
		bb_std_lang.popErr();
		return 0;
	}
	//#End Region
	public int p_CrearEstrellasParpadeantes2(){
		// Places three twinkling stars at fixed screen points. The second star passes -2 where the
		// others pass 2, and all other arguments match.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2175>";
		float t_es_posx=220.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2176>";
		float t_es_posy=710.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2177>";
		c_Testrella t_mstrella1=new c_Testrella().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2179>";
		t_mstrella1.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,2,2000,4000,3,0.05f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2183>";
		t_es_posx=380.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2184>";
		t_es_posy=280.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2185>";
		c_Testrella t_mstrella2=new c_Testrella().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2187>";
		t_mstrella2.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,-2,2000,4000,3,0.05f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2190>";
		t_es_posx=655.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2191>";
		t_es_posy=560.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2192>";
		c_Testrella t_mstrella3=new c_Testrella().m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2194>";
		t_mstrella3.p_Create9(bb_globals_const.g_Iefectos,t_es_posx,t_es_posy,2,2000,4000,3,0.05f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2196>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Fills the on-stage lives and score from g_VIDAS and g_SCORE without changing either, so
	 * calling it again gives the same result and the star bonus never stacks.
	 */
	public int p_OnStageActualizarEstadisticas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2599>";
		// Each accumulated star is worth 200 points, so 3 stars give 600.
		int t_star_puntuacion=bb_globals_const.g_estrellas_acumuladas*200;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2600>";
		bb_globals_const.g_on_stage_lives=bb_globals_const.g_VIDAS;
		//Assign the lives
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2602>";
		// A full set of 4 stars gives 1000 points instead of 4 * 200 = 800, plus an extra life.
		if(bb_globals_const.g_estrellas_acumuladas==4){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2603>";
			t_star_puntuacion=1000;
			//With 4 stars we win 1000 points
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2604>";
			// The extra life is only added below 9, so on-stage lives never go above 9 through
			// this bonus.
			if(bb_globals_const.g_on_stage_lives<9){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2604>";
				bb_globals_const.g_on_stage_lives+=1;
			}//extra life
			
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2607>";
		// The bonus is added to a copy of g_SCORE, so g_SCORE itself stays unchanged here.
		bb_globals_const.g_on_stage_score=bb_globals_const.g_SCORE+t_star_puntuacion;
		//Keep the score
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2613>";
		bb_std_lang.popErr();
		return 0;
	}
	//#Region----------------------------------------------------Generar Stars-------------------------------------------
	public int p_OnStageGenerarStars(float t_px,float t_py){
		// Draws four star frames in a row, then one plop star for each accumulated star, using the
		// same slots from the left.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2619>";
		float t_entre_distancias=64.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2620>";
		float t_desfase_y=10.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2622>";
		// The bound is inclusive, so this always draws exactly four frames.
		for(int t_num_marcos=0;t_num_marcos<=3;t_num_marcos=t_num_marcos+1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2623>";
			c_TfaderInSprite t_mestrella=new c_TfaderInSprite().m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2624>";
			// Slot x is px + 32 + i * 64 and y is py + 24, so px = 0 gives frames at x = 32, 96,
			// 160 and 224.
			t_mestrella.p_Create15(bb_globals_const.g_ImgOnStageStar,t_num_marcos*t_entre_distancias+t_px+32.0f,14.0f+t_py+t_desfase_y,1,1000,0.7f);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2629>";
		// Runs once per accumulated star and does not run when none are held. Plops use the frame
		// slots, so a count above 4 places plops past the last frame.
		for(int t_num_marcos2=0;t_num_marcos2<=bb_globals_const.g_estrellas_acumuladas-1;t_num_marcos2=t_num_marcos2+1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2630>";
			c_Tplop t_mestrella2=new c_Tplop().m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2631>";
			// The last argument grows by 300 per star (1500, 1800, 2100, 2400), so the plops are
			// staggered rather than appearing together.
			t_mestrella2.p_Create16(bb_globals_const.g_ImgOnStageStar,t_num_marcos2*t_entre_distancias+t_px+32.0f,14.0f+t_py+t_desfase_y,1.3f,0.15f,0,t_num_marcos2*300+1500);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2636>";
		bb_std_lang.popErr();
		return 0;
	}
	//#End


    /*
     * Sets up the on-stage screen: background, menu and continue buttons,
     * the sliding statistics labels and their fade-in timers.
     */
    public int p_OnStageDoneCreate() {
        // Every exit from this method must go through the matching popErr below, so any early
        // return added here has to pop first.
        bb_std_lang.pushErr();
        // Each errInfo assignment marks the step about to run, so an error report names that step;
        // keep these markers in step with the statements they precede.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2287>";
        // Runs before any sprite is created, so the lists are emptied first and the new screen's
        // sprites are the only ones left in them.
        p_ClearAllList();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2288>";
        bb_globals_const.g_estado = 7;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2290>";
        // Called after the lists are cleared and the state is set, and before the buttons are
        // created.
        p_SetGeneralButtonCollide();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2293>";
        // The background goes into g_lista, separate from the buttons' front layer.
        c_FixedSprite t_fondoMenu = (new c_FixedSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2294>";
        t_fondoMenu.p_Create(bb_globals_const.g_IrellenoOnStage, 0.0f, 0.0f, 0, 1.0f, 1.0f, bb_set_list.g_lista, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2296>";
        c_FixedSprite t_ButtonMenu = (new c_FixedSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2297>";
        // Frame 2 of the pause text image; the continue button below uses frame 4 of the same
        // image. Both go to the front layer so they draw over the background in g_lista.
        t_ButtonMenu.p_Create(bb_globals_const.g_ImgTextosPause, bb_globals_const.g_BUTTON_MENU_GENERAL_X, bb_globals_const.g_BUTTON_MENU_GENERAL_Y, 2, 1.0f, 1.0f, bb_set_list.g_listaFrontLayer00, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2299>";
        c_FixedSprite t_ButtonContinue = (new c_FixedSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2300>";
        t_ButtonContinue.p_Create(bb_globals_const.g_ImgTextosPause, bb_globals_const.g_BUTTON_CONTINUE_X, bb_globals_const.g_BUTTON_CONTINUE_Y, 4, 1.0f, 1.0f, bb_set_list.g_listaFrontLayer00, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2303>";
        float t_altura = bb_globals_const.g_on_stage_altura;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2304>";
        float t_separacion = bb_globals_const.g_on_stage_separacion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2305>";
        float t_velocidad_x = 12.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2306>";
        float t_origenx = 150.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2307>";
        float t_destinox = 25.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2308>";
        int t_tiempo_retardo = 300;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2309>";
        int t_tiempo_retardo_intervalo = 100;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2316>";
        p_CrearEstrellasParpadeantes2();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2319>";
        p_OnStageActualizarEstadisticas();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2322>";
        // The first label's delay becomes 300 + 100 = 400; the 300 start value is only used here.
        t_tiempo_retardo = t_tiempo_retardo + t_tiempo_retardo_intervalo;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2323>";
        c_TmoveSprite t_mLevel = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2324>";
        t_mLevel.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 7, t_origenx, t_altura, t_destinox, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2326>";
        // From here each delay is the interval plus a fixed amount: 500, 600, 700, 800 and 900.
        // Each label starts 100 after the one before it, in the same order the rows are stacked.
        t_tiempo_retardo = t_tiempo_retardo_intervalo + 400;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2327>";
        // Rows are spaced by g_on_stage_separacion. High score sits at altura + 1 step, score at +
        // 2, stars at + 3 and lives at + 4.
        t_altura = t_altura + t_separacion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2328>";
        c_TmoveSprite t_mHiScore_high = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2329>";
        t_mHiScore_high.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 0, t_origenx, t_altura, t_destinox, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2331>";
        t_tiempo_retardo = t_tiempo_retardo_intervalo + 500;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2332>";
        c_TmoveSprite t_mHiScore_score = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2333>";
        // The hi-score value shares the high-score row and is shifted 150 to the right. It slides
        // from 300 to 175, while the other labels slide from 150 to 25.
        t_mHiScore_score.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 1, t_origenx + 150.0f, t_altura, t_destinox + 150.0f, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2335>";
        t_tiempo_retardo = t_tiempo_retardo_intervalo + 600;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2336>";
        t_altura = t_altura + t_separacion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2337>";
        c_TmoveSprite t_mScore = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2338>";
        // Frame 1 is also used by the hi-score value above.
        t_mScore.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 1, t_origenx, t_altura, t_destinox, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2340>";
        t_tiempo_retardo = t_tiempo_retardo_intervalo + 700;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2341>";
        t_altura = t_altura + t_separacion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2342>";
        c_TmoveSprite t_mStars = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2343>";
        t_mStars.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 2, t_origenx, t_altura, t_destinox, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2345>";
        t_tiempo_retardo = t_tiempo_retardo_intervalo + 800;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2346>";
        t_altura = t_altura + t_separacion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2347>";
        c_TmoveSprite t_mLives = (new c_TmoveSprite().m_new());
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2348>";
        t_mLives.p_Create14(bb_globals_const.g_ImgTextosEstadisticas, 3, t_origenx, t_altura, t_destinox, t_altura, t_velocidad_x, 0.0f, t_tiempo_retardo, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2354>";
        int t_alfa_time = 500;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2355>";
        // Fade-in start times are 200 apart: level at now + 500, high + 700, score + 900, stars +
        // 1100 and lives + 1300. These times are absolute values of g_tiempoSistema, not delays.
        bb_globals_const.g_on_stage_tiempo_level = bb_globals_const.g_tiempoSistema + t_alfa_time;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2356>";
        bb_globals_const.g_on_stage_tiempo_high = bb_globals_const.g_tiempoSistema + t_alfa_time + 200;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2357>";
        bb_globals_const.g_on_stage_tiempo_score = bb_globals_const.g_tiempoSistema + t_alfa_time + 400;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2358>";
        bb_globals_const.g_on_stage_tiempo_stars = bb_globals_const.g_tiempoSistema + t_alfa_time + 600;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2359>";
        bb_globals_const.g_on_stage_tiempo_lives = bb_globals_const.g_tiempoSistema + t_alfa_time + 800;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2360>";
        // Each alpha is reset to 0 so every label starts invisible until its time above is
        // reached.
        bb_globals_const.g_on_stage_alfa_level = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2361>";
        bb_globals_const.g_on_stage_alfa_high = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2362>";
        bb_globals_const.g_on_stage_alfa_score = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2363>";
        bb_globals_const.g_on_stage_alfa_stars = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2364>";
        bb_globals_const.g_on_stage_alfa_lives = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2365>";
        bb_globals_const.g_on_stage_alfa_velocidad = 0.07f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2367>";
        bb_globals_const.g_on_stage_alfa_panel_completado = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2368>";
        bb_globals_const.g_on_stage_generar_estrellas = true;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2370>";
        // The point update is set for now + 3000. That is after the last fade-in start at now +
        // 1300, so points change only after every label has begun to appear.
        bb_globals_const.g_on_stage_tiempo_actualizar_puntos = bb_globals_const.g_tiempoSistema + 3000;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2371>";
        bb_globals_const.g_on_stage_actualizar_puntos = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2372>";
        bb_globals_const.g_on_stage_actualizar_lives = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2374>";
        bb_globals_const.g_sonido_estadisticas_frecuencia = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2377>";
        // The y value is the stars row (altura + 3 separations, as used for t_mStars) plus 44. The
        // stars therefore line up with that label, at x 452.
        p_OnStageGenerarStars(452.0f, bb_globals_const.g_on_stage_altura + bb_globals_const.g_on_stage_separacion * 3.0f + 44.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2379>";
        // Started last, after every sprite on this screen has been created.
        p_InitFaderIn();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2380>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Main application: per-frame in-game input, state dispatch and the fade transitions that leave
     * the game screen.
     */
	/**
	 * Runs once per frame. It keeps high score and level current, handles exit and pause input,
	 * updates the current in-game state, then advances any fade.
	 */
	public int p_OnGameUpdate(){
		// Every path leaves through the popErr at the end. An early return would leave the error
		// stack unbalanced.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1377>";
		// Checked every frame, so the high score always matches the best score reached so far.
		if(bb_globals_const.g_SCORE>bb_globals_const.g_HISCORE){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1377>";
			bb_globals_const.g_HISCORE=bb_globals_const.g_SCORE;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1378>";
		// A level reached with score 0 never becomes the high level.
		if(bb_globals_const.g_LEVEL>bb_globals_const.g_HILEVEL && bb_globals_const.g_SCORE!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1378>";
			bb_globals_const.g_HILEVEL=bb_globals_const.g_LEVEL;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1381>";
		// Escape or the back key acts like the menu button, but not in the Amazon build. This path
		// plays no click sound and saves immediately.
		if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1382>";
			c_TrollOver t_rollover=new c_TrollOver().m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1383>";
			t_rollover.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_X,bb_globals_const.g_BUTTON_MENU_Y,0.1f,3);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1384>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1385>";
			bb_globals_const.g_intervalo_retardo=700;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1386>";
			// The deadline is absolute: a press at 10000 ms gives 10700, and the fade-out starts
			// after that.
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1387>";
			bb_globals_const.g_opcion_seleccionada=3;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1388>";
			p_SaveData();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1392>";
		// Input and state updates are skipped while a fade runs or a menu press is pending. This
		// keeps a second click from restarting the delay or firing another button.
		if(!m_fader_in && !m_fader_out && !bb_globals_const.g_pulsado){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1396>";
			if(p_ClickDone()){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1397>";
				// The menu button is tested first. The pause button is considered only when the
				// click missed it.
				if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_MENU_COLISION_X,bb_globals_const.g_BUTTON_MENU_COLISION_Y,bb_globals_const.g_BUTTON_MENU_COLISION_W,bb_globals_const.g_BUTTON_MENU_COLISION_H)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1400>";
					c_TrollOver t_rollover2=new c_TrollOver().m_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1401>";
					t_rollover2.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_X,bb_globals_const.g_BUTTON_MENU_Y,0.1f,3);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1402>";
					bb_globals_const.g_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1403>";
					bb_globals_const.g_intervalo_retardo=700;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1404>";
					bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1405>";
					bb_globals_const.g_opcion_seleccionada=3;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1407>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1409>";
					// Pause is offered only while playing and while no alien is mutating.
					if(!c_Talien.m_EstaMutando && bb_globals_const.g_estado_ingame==bb_globals_const.g_INGAME_PLAYING && bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_PAUSE_COLISION_X,bb_globals_const.g_BUTTON_PAUSE_COLISION_Y,bb_globals_const.g_BUTTON_PAUSE_COLISION_W,bb_globals_const.g_BUTTON_PAUSE_COLISION_H)!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1412>";
						c_TrollOver t_rollover3=new c_TrollOver().m_new();
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1413>";
						t_rollover3.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_PAUSE_X,bb_globals_const.g_BUTTON_PAUSE_Y,0.1f,1);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1414>";
						bb_globals_const.g_pausa_despulsada=false;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1415>";
						bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_PAUSE;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1416>";
						p_GenerarInGameMensajeOff(6,0);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1417>";
						// The pause-off delay counts from the system time value, not from
						// Millisecs.
						bb_globals_const.g_pausa_off_tiempo_delay=bb_globals_const.g_tiempoSistema+bb_globals_const.g_pausa_off_intervalo_delay;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1418>";
						bb_audio.g_PlaySound(bb_globals_const.g_Sound_pause,bb_XNAutils.g_AsignarCanal(),0);
					}
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1426>";
			// The state is read after the click handling, so a pause click on this frame already
			// routes to the pause update in the same frame.
			int estado_actual=bb_globals_const.g_estado_ingame;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1428>";
			if(estado_actual==bb_globals_const.g_INGAME_ESPERANDO_PULSACION){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1430>";
				if(bb_input.g_TouchHit(0)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1431>";
					// The message zone is hit-tested with its height extended by the offset, so
					// taps just below the message still count.
					if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_ZONA_MENSAJES_X,bb_globals_const.g_ZONA_MENSAJES_Y,bb_globals_const.g_ZONA_MENSAJES_W,bb_globals_const.g_ZONA_MENSAJES_H+bb_globals_const.g_ZONA_MENSAJES_DESFASE)!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1432>";
						int mensaje=bb_globals_const.g_mensaje_actual;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1433>";
						// Message 0 starts play and message 4 continues after game over. Taps on
						// any other message are ignored.
						if(mensaje==0){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1435>";
							bb_globals_const.g_start_off_tiempo_delay=bb_globals_const.g_tiempoSistema+bb_globals_const.g_start_off_intervalo_delay;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1436>";
							bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_START;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1437>";
							bb_audio.g_PlaySound(bb_globals_const.g_Sound_start,bb_XNAutils.g_AsignarCanal(),0);
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1439>";
							if(mensaje==4){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1441>";
								bb_globals_const.g_gameover_off_tiempo_delay=bb_globals_const.g_tiempoSistema+bb_globals_const.g_gameover_off_intervalo_delay;
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1442>";
								bb_globals_const.g_estado_ingame=bb_globals_const.g_INGAME_GAMEOVER_CONTINUE;
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1443>";
								bb_audio.g_PlaySound(bb_globals_const.g_Sound_start,bb_XNAutils.g_AsignarCanal(),0);
							}
						}
					}
				}
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1450>";
				if(estado_actual==bb_globals_const.g_INGAME_START){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1451>";
					p_OnGameUpdate_INGAME_START();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1453>";
					if(estado_actual==bb_globals_const.g_INGAME_PLAYING){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1454>";
						p_OnGameUpdate_INGAME_PLAYING();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1456>";
						if(estado_actual==bb_globals_const.g_INGAME_PAUSE){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1457>";
							p_OnGameUpdate_INGAME_PAUSE();
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1459>";
							if(estado_actual==bb_globals_const.g_INGAME_GAMEOVER_CONTINUE){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1460>";
								p_OnGameUpdate_INGAME_GAMEOVER_CONTINUE();
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1477>";
		// The pending press turns into a fade-out only once, because m_fader_out then stays set
		// until the fade completes.
		if(bb_globals_const.g_pulsado && !m_fader_out){
			// Strictly greater, so the fade begins on the first frame after the delay has fully
			// elapsed.
			if((bb_app.g_Millisecs())>bb_globals_const.g_tiempo_retardo){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1478>";
				m_fader_out=true;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1485>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1486>";
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1487>";
			// The fade-in stops at 0 and clears its flag.
			if(m_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1488>";
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1489>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1495>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1496>";
			// m_alfa_vel must be positive or the fade never ends. At 0.05 per frame, the alpha
			// passes 1.0 after about 21 frames.
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1497>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1498>";
				// Once past 1.0, the fade-out resets the alpha to 0 and clears its flag before
				// acting. The screen change below therefore runs only once per fade.
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1499>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1501>";
				p_SaveData();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1502>";
				bb_globals_const.g_PERSEGUIR=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1503>";
				bb_audio.g_StopMusic();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1504>";
				// Only options 3 and 7 change screens. Any other value just saves, clears chasing
				// and stops the music.
				int opcion=bb_globals_const.g_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1505>";
				// Stats are updated and saved again before the menu is built, because the save
				// above ran before the update.
				if(opcion==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1508>";
					p_OnGameActualizarEstadisticas();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1509>";
					p_SaveData();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1510>";
					p_OnMenuCreate();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1511>";
					if(opcion==7){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1512>";
						bb_audio.g_PlaySound(bb_globals_const.g_Sound_winner,bb_XNAutils.g_AsignarCanal(),0);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1513>";
						p_OnStageDoneCreate();
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1519>";
		bb_std_lang.popErr();
		return 0;
	}

    /**
     * Drives the options and help screens, including the press delay and the fade back to the menu,
     * which p_OnOptionsUpdate and p_OnHelpUpdate keep in the four fields below.
     */
	/**
	 * Fade opacity from 0 to 1. It steps by m_alfa_vel once per update, so with m_alfa_vel at 0.05
	 * a full fade takes about 20 updates. At zero the fade never finishes, and taps stay blocked.
	 */
	
	// Opens the more-games page that matches the current store
	public int p_LanzarWeb(){
		// Every pushErr here is matched by the popErr just before the return. An early return
		// placed between them would leave the error stack unbalanced.
		bb_std_lang.pushErr();
		// Each errInfo assignment records the source position of the next statement, so a runtime
		// error reports where it happened.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2964>";
		// Store codes 1, 2, 3, 4, 10 and 5 map to s=2, 3, 1, 4, 5 and 6. Any other value opens
		// nothing.
		int t_option=bb_globals_const.g_tienda;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2965>";
		if(t_option==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2967>";
			bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=2&app=mrcandy");
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2969>";
			if(t_option==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2970>";
				bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=3&app=mrcandy");
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2972>";
				if(t_option==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2974>";
					bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=1&app=mrcandy");
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2977>";
					if(t_option==4){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2978>";
						bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=4&app=mrcandy");
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2981>";
						if(t_option==10){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2982>";
							bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=5&app=mrcandy");
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2984>";
							if(t_option==5){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2985>";
								bb_app.g_OpenUrl("http://www.studio.example/applink/index.php?s=6&app=mrcandy");
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2989>";
		bb_std_lang.popErr();
		return 0;
	}
	
	public int p_OnOptionsUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2043>";
		// Key code 27 is Escape, which serves as the back key. When g_AmazonVersion is set, back
		// is ignored here.
		if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2044>";
			c_TrollOver t_BACKButton=(new c_TrollOver()).m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2045>";
			// The button animation is created even though the press came from a key rather than a
			// touch, so both paths look the same.
			t_BACKButton.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,0.1f,3);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2046>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2047>";
			bb_globals_const.g_intervalo_retardo=700;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2048>";
			// The screen switch waits for this deadline. Millisecs is compared with a strict
			// greater-than, so it happens at least 700 ms later.
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2049>";
			// A back press saves at once, and the data is saved again when the fade ends.
			p_SaveData();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2053>";
		// Taps count only when no fade is running and no back press is pending, which stops a
		// second tap from restarting the delay.
		if(!m_fader_in && !m_fader_out && !bb_globals_const.g_pulsado){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2054>";
			if(bb_input.g_TouchHit(0)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2055>";
				if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_X,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_Y,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_W,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_H)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2058>";
					c_TrollOver t_trollOVER=(new c_TrollOver()).m_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2059>";
					t_trollOVER.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,0.1f,3);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2060>";
					bb_globals_const.g_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2061>";
					bb_globals_const.g_intervalo_retardo=700;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2062>";
					bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2064>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2066>";
					if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_X,bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_Y,bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_W,bb_globals_const.g_BUTTON_MORE_GAMES_COLISION_H)!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2069>";
						c_TrollOver t_trollOVER2=(new c_TrollOver()).m_new();
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2070>";
						// The last argument differs from the menu button's 3.
						t_trollOVER2.p_Create3(bb_globals_const.g_ImgMoreGames,bb_globals_const.g_BUTTON_MORE_GAMES_X,bb_globals_const.g_BUTTON_MORE_GAMES_Y,0.1f,1);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2072>";
						// This sets g_MoreGamesPulsado, not g_pulsado, so the screen stays on
						// options after the page is opened and taps are still accepted.
						bb_globals_const.g_MoreGamesPulsado=true;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2073>";
						bb_globals_const.g_intervalo_retardo=700;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2074>";
						bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2076>";
						bb_audio.g_PlaySound(bb_globals_const.g_Sound_burbuja,bb_XNAutils.g_AsignarCanal(),0);
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2092>";
		// The page opens only after the delay and outside a fade. The flag is cleared before the
		// call, so the page opens once per press.
		if(bb_globals_const.g_MoreGamesPulsado && !m_fader_out && !m_fader_in && bb_app.g_Millisecs()>bb_globals_const.g_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2093>";
			bb_globals_const.g_MoreGamesPulsado=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2094>";
			p_LanzarWeb();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2098>";
		// Checking m_fader_out first keeps the fade from being restarted on every update while
		// g_pulsado stays set.
		if(bb_globals_const.g_pulsado && !m_fader_out && bb_app.g_Millisecs()>bb_globals_const.g_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2099>";
			m_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2106>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2107>";
			// Fade-in lowers opacity, is clamped at 0 and then ends.
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2108>";
			if(m_alfa_fader<.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2109>";
				m_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2110>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2116>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2117>";
			// Fade-out raises opacity until it passes 1.0.
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2119>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2120>";
				// Opacity goes back to 0 rather than being clamped to 1, so the menu starts
				// without the overlay. m_fader_out is cleared before the screen change, so the
				// fade cannot repeat.
				m_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2121>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2122>";
				// The save comes before p_OnMenuCreate so it runs while this screen's state is
				// still current.
				p_SaveData();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2123>";
				p_OnMenuCreate();
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2128>";
		bb_std_lang.popErr();
		return 0;
	}
	
	public int p_OnHelpUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2221>";
		// This is the same back handling as on the options screen, but nothing is saved here or
		// when the fade ends.
		if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2222>";
			c_TrollOver t_BACKButton=(new c_TrollOver()).m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2223>";
			t_BACKButton.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,0.1f,3);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2224>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2225>";
			bb_globals_const.g_intervalo_retardo=700;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2226>";
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2229>";
		// The help screen has only the menu button, and it accepts taps under the same conditions
		// as the options screen.
		if(!m_fader_in && !m_fader_out && !bb_globals_const.g_pulsado){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2230>";
			if(bb_input.g_TouchHit(0)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2231>";
				if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_X,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_Y,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_W,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_H)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2234>";
					c_TrollOver t_trollOVER=(new c_TrollOver()).m_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2235>";
					t_trollOVER.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,0.1f,3);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2236>";
					bb_globals_const.g_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2237>";
					bb_globals_const.g_intervalo_retardo=700;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2238>";
					bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2240>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_click,bb_XNAutils.g_AsignarCanal(),0);
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2252>";
		// The fade starts only after the 700 ms delay, as on the options screen.
		if(bb_globals_const.g_pulsado && !m_fader_out && bb_app.g_Millisecs()>bb_globals_const.g_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2253>";
			m_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2260>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2261>";
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2262>";
			if(m_alfa_fader<.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2263>";
				m_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2264>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2270>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2271>";
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2273>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2274>";
				// Opacity is reset to 0 before p_OnMenuCreate, for the same reason as on the
				// options screen.
				m_alfa_fader=.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2275>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2276>";
				p_OnMenuCreate();
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2281>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Folds the stage results into the running totals, and only ever raises them, so calling it
	 * several times for one stage is harmless. pushErr and popErr bracket every method here, so an
	 * early return added later must call popErr first.
	 */
	public int p_OnStageAlmacenarEstadisticas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2641>";
		if(bb_globals_const.g_SCORE<bb_globals_const.g_on_stage_score){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2641>";
			bb_globals_const.g_SCORE=bb_globals_const.g_on_stage_score;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2642>";
		// This check must follow the SCORE update above so that a score just taken from the stage
		// can set a new high score.
		if(bb_globals_const.g_HISCORE<bb_globals_const.g_SCORE){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2642>";
			bb_globals_const.g_HISCORE=bb_globals_const.g_SCORE;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2643>";
		if(bb_globals_const.g_HILEVEL<bb_globals_const.g_LEVEL){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2643>";
			bb_globals_const.g_HILEVEL=bb_globals_const.g_LEVEL;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2644>";
		// Lives are raised to the stage value, never lowered here.
		if(bb_globals_const.g_VIDAS<bb_globals_const.g_on_stage_lives){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2644>";
			bb_globals_const.g_VIDAS=bb_globals_const.g_on_stage_lives;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2646>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Fade state: alpha runs from 0 to 1 and changes by m_alfa_vel each frame while a fade is
	 * active.
	 */
	/**
	 * Advances to the next level and rebuilds the game for it.
	 */
	public int p_OnLevelUp(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2901>";
		bb_globals_const.g_LEVEL+=1;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2902>";
		bb_globals_const.g_current_stage+=1;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2903>";
		// Stages cycle from 1 to 4 while LEVEL keeps counting up. For example, stage 4 becomes 5
		// and wraps to 1.
		if(bb_globals_const.g_current_stage>4){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2903>";
			bb_globals_const.g_current_stage=1;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2904>";
		// The rebuild comes after both counters are updated, so it is created for the new level
		// and stage.
		p_OnGameCreate();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2905>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs once per frame on the stage-done screen. It animates the score count-up, grants lives,
	 * handles the menu and continue buttons, and runs the fade-out that leaves this screen.
	 */
	public int p_OnStageDoneUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2429>";
		// The escape path is not gated by the fade or by g_pulsado. It can replace a choice
		// already made, for example switching continue (9) to menu (3), and it restarts the delay.
		// It also saves at once instead of waiting for the fade-out.
		if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2430>";
			c_TrollOver t_rollover=new c_TrollOver().m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2431>";
			t_rollover.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,1.0f/10.0f,3);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2432>";
			bb_globals_const.g_pulsado=true;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2433>";
			bb_globals_const.g_intervalo_retardo=500;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2434>";
			bb_globals_const.g_opcion_seleccionada=3;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2435>";
			bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2436>";
			p_OnStageAlmacenarEstadisticas();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2437>";
			p_SaveData();
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2441>";
		// Touch input is read only while no fade is running and nothing has been chosen yet, so
		// the screen accepts one choice at most.
		if(!m_fader_in && !m_fader_out){
			if(!bb_globals_const.g_pulsado){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2442>";
				if(bb_input.g_TouchHit(0)!=0){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2443>";
					// The menu rectangle is tested first, so a touch that lands where the two
					// rectangles overlap selects the menu.
					if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_X,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_Y,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_W,bb_globals_const.g_BUTTON_MENU_GENERAL_COLISION_H)!=0){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2446>";
						c_TrollOver t_rollover2=new c_TrollOver().m_new();
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2447>";
						t_rollover2.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_MENU_GENERAL_X,bb_globals_const.g_BUTTON_MENU_GENERAL_Y,1.0f/10.0f,3);
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2448>";
						bb_globals_const.g_pulsado=true;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2449>";
						bb_globals_const.g_intervalo_retardo=700;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2450>";
						bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2451>";
						bb_globals_const.g_opcion_seleccionada=3;
					}else{
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2454>";
						if(bb_fcollision.g_ColisionPuntoRectangulo(bb_screen_ratio.g_RMouseX(),bb_screen_ratio.g_RMouseY(),bb_globals_const.g_BUTTON_CONTINUE_COLISION_X,bb_globals_const.g_BUTTON_CONTINUE_COLISION_Y,bb_globals_const.g_BUTTON_CONTINUE_COLISION_W,bb_globals_const.g_BUTTON_CONTINUE_COLISION_H)!=0){
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2455>";
							c_TrollOver t_rollover3=new c_TrollOver().m_new();
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2456>";
							t_rollover3.p_Create3(bb_globals_const.g_ImgTextosPause,bb_globals_const.g_BUTTON_CONTINUE_X,bb_globals_const.g_BUTTON_CONTINUE_Y,1.0f/10.0f,5);
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2457>";
							bb_globals_const.g_pulsado=true;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2458>";
							bb_globals_const.g_intervalo_retardo=700;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2459>";
							bb_globals_const.g_tiempo_retardo=bb_app.g_Millisecs()+bb_globals_const.g_intervalo_retardo;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2460>";
							bb_globals_const.g_opcion_seleccionada=9;
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2468>";
		// The count-up waits until the system time passes the stored start time. Once the flag is
		// set, it stays set for the rest of this screen.
		if(!bb_globals_const.g_on_stage_actualizar_puntos && bb_globals_const.g_tiempoSistema>bb_globals_const.g_on_stage_tiempo_actualizar_puntos){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2468>";
			bb_globals_const.g_on_stage_actualizar_puntos=true;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2471>";
		if(bb_globals_const.g_on_stage_actualizar_puntos){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2472>";
			if(bb_globals_const.g_SCORE<bb_globals_const.g_on_stage_score){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2473>";
				// The score climbs by 25 per frame. When the gap is not a multiple of 25 it can
				// pass the target, for example 1050 to 1075 with a target of 1060. The else branch
				// then sets it back to the exact target on the next frame.
				bb_globals_const.g_SCORE+=25;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2475>";
				bb_globals_const.g_sonido_estadisticas_frecuencia+=1;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2476>";
				// The counter cycles 1, 2, 3, 0, so the stats sound plays on one counting frame in
				// four.
				if(bb_globals_const.g_sonido_estadisticas_frecuencia>3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2476>";
					bb_globals_const.g_sonido_estadisticas_frecuencia=0;
				}
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2477>";
				if(bb_globals_const.g_sonido_estadisticas_frecuencia==3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2477>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_stats,bb_XNAutils.g_AsignarCanal(),0);
				}
			}else{
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2480>";
				// From here on the score matches the stage total. Lives are armed just once, 400
				// time units after the count-up ends.
				bb_globals_const.g_SCORE=bb_globals_const.g_on_stage_score;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2481>";
				if(!bb_globals_const.g_on_stage_actualizar_lives){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2482>";
					bb_globals_const.g_on_stage_actualizar_lives=true;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2483>";
					bb_globals_const.g_on_stage_tiempo_actualizar_vidas=bb_globals_const.g_tiempoSistema+400;
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2488>";
		if(bb_globals_const.g_HISCORE<bb_globals_const.g_SCORE){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2488>";
			bb_globals_const.g_HISCORE=bb_globals_const.g_SCORE;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2491>";
		// This runs only while the two lives values differ. Once VIDAS is set equal to the stage
		// value, the block cannot fire again, so the save, particles and bonus sound happen once.
		if(bb_globals_const.g_VIDAS!=bb_globals_const.g_on_stage_lives && bb_globals_const.g_on_stage_actualizar_lives && bb_globals_const.g_tiempoSistema>bb_globals_const.g_on_stage_tiempo_actualizar_vidas){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2492>";
			bb_globals_const.g_VIDAS=bb_globals_const.g_on_stage_lives;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2493>";
			p_OnStageAlmacenarEstadisticas();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2494>";
			p_SaveData();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2496>";
			bb_class_Tparticles.g_GenerarParticulas(10,bb_globals_const.g_Iparticle_star_green,690.0f,800.0f,0.8f,1.0f,2.0f,6.0f,0.0f,0,3,0.5f,0.8f,1000,1.0f/20.0f);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2498>";
			bb_audio.g_PlaySound(bb_globals_const.g_Sound_bonus_life,bb_XNAutils.g_AsignarCanal(),0);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2504>";
		// The fade-out starts only after the delay set when a button was pressed: 500 ms for
		// escape, 700 ms for touch.
		if(bb_globals_const.g_pulsado && !m_fader_out){
			if(bb_app.g_Millisecs()>bb_globals_const.g_tiempo_retardo){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2505>";
				m_fader_out=true;
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2512>";
		if(m_fader_in){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2513>";
			// Fade-in lowers alpha by one step per frame and stops at 0.
			m_alfa_fader-=m_alfa_vel;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2514>";
			if(m_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2515>";
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2516>";
				m_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2522>";
		if(m_fader_out){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2523>";
			// Fade-out raises alpha by the same step. With a step of 0.05, it takes 21 frames to
			// pass 1.
			m_alfa_fader+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2525>";
			if(m_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2526>";
				// Alpha is reset to 0 rather than held at 1 when the fade-out completes.
				m_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2527>";
				m_fader_out=false;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2529>";
				// Stats are stored and saved before control passes to the next screen.
				p_OnStageAlmacenarEstadisticas();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2530>";
				p_SaveData();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2533>";
				// 3 opens the menu and 9 moves on to the next level. Any other value ends the fade
				// without changing screen.
				int t_opcion=bb_globals_const.g_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2534>";
				if(t_opcion==3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2535>";
					p_OnMenuCreate();
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2536>";
					if(t_opcion==9){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2537>";
						p_OnLevelUp();
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2546>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Rebuilds the candy-spawn collision box from the position in Gposx/Gposy with a fixed 21 x 41
	 * size. Always returns 0.
	 */
	public int p_UpdateColisionGenerarGolosinas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2776>";
		// The offsets are fixed. For example, Gposx = 100 and Gposy = 200 give X = 115 and Y = 200
		// - 25 + 10 = 185.
		bb_globals_const.g_GenerarGolosinasColisionX=bb_globals_const.g_Gposx+15;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2777>";
		bb_globals_const.g_GenerarGolosinasColisionY=bb_globals_const.g_Gposy-25+10;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2778>";
		// The size does not change with the position, so only X and Y move from frame to frame.
		bb_globals_const.g_GenerarGolosinasColisionW=21.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2779>";
		bb_globals_const.g_GenerarGolosinasColisionH=41.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2780>";
		// Each pushErr needs one matching popErr before returning. An early return added above
		// this line would unbalance the stack.
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs once per frame: it dispatches on the game state and then updates every object list,
	 * whatever the state.
	 */
	@Override
	public int p_OnUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<154>";
		// The time is taken before any state handler or object update runs, so everything this
		// frame sees the same g_tiempoSistema.
		bb_globals_const.g_tiempoSistema=bb_app.g_Millisecs();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<168>";
		// The state is read once, so a handler that changes g_estado only takes effect on the next
		// frame. The remaining branches still test the old value.
		int state=bb_globals_const.g_estado;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<169>";
		// Dispatch the update to the current game state
		if(state==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<170>";
			// Key code 27 is Escape, checked together with the XNA escape test. When
			// g_AmazonVersion is set, Escape never exits here. The exit test runs before the state
			// update, so the update still runs in the same frame.
			if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<170>";
				bb_.g_ExitApp();
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<171>";
			p_OnSplashUpdate();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<173>";
			if(state==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<174>";
				if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<174>";
					bb_.g_ExitApp();
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<175>";
				p_loadingStage_and_ai_data();
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<177>";
				// State 8 loads the game media. Like states 1 and 2, it allows Escape to exit.
				if(state==8){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<179>";
					if((bb_input.g_KeyHit(27)!=0 || bb_XNAutils.g_EscapeXNA()!=0) && !bb_globals_const.g_AmazonVersion){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<179>";
						bb_.g_ExitApp();
					}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<180>";
					bb_load_media.g_loadGameMedia();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<183>";
					// States 3 to 7 have no Escape exit at this level. Any exit in them must come
					// from their own handler.
					if(state==3){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<184>";
						p_OnMenuUpdate();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<186>";
						if(state==4){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<187>";
							p_OnGameUpdate();
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<189>";
							if(state==5){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<190>";
								p_OnOptionsUpdate();
							}else{
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<192>";
								if(state==6){
									bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<193>";
									p_OnHelpUpdate();
								}else{
									bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<195>";
									// A state outside 1 to 8 dispatches nothing, but the object
									// lists below still update.
									if(state==7){
										bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<196>";
										p_OnStageDoneUpdate();
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<205>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<205>";
		// The lists update in a fixed order: stage, main, enemies, candies, bonus, effects, then
		// front layers 0 and 1. An object that reads another list's state sees it already updated
		// this frame only if that list comes earlier in this order.
		c_Enumerator3 stageEnum=bb_set_list.g_listaStage.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<205>";
		while(stageEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<205>";
			c_Tobject stageObject=stageEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<206>";
			stageObject.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<209>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<209>";
		c_Enumerator3 mainEnum=bb_set_list.g_lista.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<209>";
		while(mainEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<209>";
			c_Tobject mainObject=mainEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<210>";
			mainObject.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<213>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<213>";
		c_Enumerator3 enemyEnum=bb_set_list.g_listaEnemigos.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<213>";
		while(enemyEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<213>";
			c_Tobject enemy=enemyEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<214>";
			enemy.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<217>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<217>";
		c_Enumerator3 candyEnum=bb_set_list.g_listaGolosinas.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<217>";
		while(candyEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<217>";
			c_Tobject candy=candyEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<218>";
			candy.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<221>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<221>";
		c_Enumerator3 bonusEnum=bb_set_list.g_listaBonus.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<221>";
		while(bonusEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<221>";
			c_Tobject bonus=bonusEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<222>";
			bonus.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<226>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<226>";
		c_Enumerator3 effectEnum=bb_set_list.g_listaEfectos.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<226>";
		while(effectEnum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<226>";
			c_Tobject effect=effectEnum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<227>";
			effect.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<230>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<230>";
		c_Enumerator3 frontLayer0Enum=bb_set_list.g_listaFrontLayer00.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<230>";
		while(frontLayer0Enum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<230>";
			c_Tobject frontLayer0Object=frontLayer0Enum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<231>";
			frontLayer0Object.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<234>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<234>";
		c_Enumerator3 frontLayer1Enum=bb_set_list.g_listaFrontLayer01.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<234>";
		while(frontLayer1Enum.p_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<234>";
			c_Tobject frontLayer1Object=frontLayer1Enum.p_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<235>";
			frontLayer1Object.p_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<239>";
		// This runs after every list has updated, so the box uses Gposx/Gposy as they stand at the
		// end of the frame. Anything that reads the box during the list updates gets the box from
		// the previous frame.
		p_UpdateColisionGenerarGolosinas();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<241>";
		bb_std_lang.popErr();
		return 0;
	}

    /**
     * c_MyApp extends c_App with a fade state and drives the preload screen. While g_estado is 8 it
     * runs one preload step per call. It draws two loading bars and the Iprecarga image, then fades
     * out, switches g_estado to 3, calls p_OnMenuCreate and starts a fade-in.
     */
    /**
     * While true, each call lowers m_alfa_fader by m_alfa_vel until it drops below 0. The end of
     * that fade advances g_num_precarga and g_paso_loading_stage_and_ai_data.
     */
    /**
     * Fade level, held between 0.0 and 1.0 by the clamps at the end of each fade. A fade-in starts
     * it at 1.0, and a fade-out raises it from its current value.
     */
    /**
     * Per-call change of m_alfa_fader. It starts at 0.0, and a completed fade-out sets it to 0.03
     * times g_UpdateRateFactor. With a factor of 2 that is 0.06 per call, so a full fade takes 17
     * calls, since 1.0 minus 17 times 0.06 is -0.02.
     */
    /**
     * While true, each call raises m_alfa_fader by m_alfa_vel. Passing 1.0 ends the fade-out,
     * switches g_estado to 3 and starts a fade-in.
     */

    /**
     * Runs one preload step per call and always returns 0. g_num_precarga selects the step. Steps
     * -1 and 0 only advance. Steps 1 to 52 each draw one asset and grow the media bar. Steps 53 to
     * 59 only advance. Step 60 sets g_pulsado without advancing, so the sequence rests at 60. Any
     * other value runs no step. Outside state 8 no step runs at all, but the two bars, the
     * Iprecarga image and the fade logic below still run on every call.
     */
    public int p_PrecargaGrafica(){
        // This pushErr must be matched by the single popErr just before the return. That return is
        // the only exit, so any new early return would have to pop as well.
        bb_std_lang.pushErr();
        // errInfo is reassigned before each statement so that an error report from bb_std_lang
        // names the source position that was running. When moving code, keep each assignment with
        // the statement that follows it.
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<654>";
        // Each call runs one preload step; images are drawn with alpha 0 so they stay invisible.
        bb_graphics.g_SetAlpha(0.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<657>";
        // Only state 8 runs the step chain. Every other state falls straight through to the bars,
        // the Iprecarga image and the fade code below.
        if(bb_globals_const.g_estado==8){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<658>";
            // The step is read once into t_paso, and every branch tests that copy instead of
            // g_num_precarga. The increment inside a branch therefore cannot trigger a second step
            // in the same call, so exactly one step runs per call.
            int t_paso=bb_globals_const.g_num_precarga;
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<660>";
            // Steps -1 and 0 draw nothing and leave the media bar unchanged. The first two calls
            // in state 8 therefore show only the bars and the Iprecarga image.
            if(t_paso==-1){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<662>";
                bb_globals_const.g_num_precarga+=1;
            }else{
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<666>";
                if(t_paso==0){
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<668>";
                    bb_globals_const.g_num_precarga+=1;
                }else{
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<670>";
                    if(t_paso==1){
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<671>";
                        // This loop draws frames 0 to 15 inclusive, 16 draws in all, and the upper
                        // bound must stay within the frames the image holds. x is the image width
                        // plus 5 per frame and y is the image height; with alpha at 0 the position
                        // has no visible effect.
                        for(int t_i=0;t_i<=15;t_i=t_i+1){
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<672>";
                            bb_graphics.g_DrawImage(bb_globals_const.g_Irobotsimple50,(float)(bb_globals_const.g_Irobotsimple50.p_Width()+t_i*5),(float)(bb_globals_const.g_Irobotsimple50.p_Height()),t_i);
                        }
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<675>";
                        // Each drawing step adds one g_MEDIA_LOADING_BAR_INC, and 52 steps do so,
                        // so the bar ends at its start value plus 52 increments. For example,
                        // starting at 0 with an increment of 10 gives 520 units, which become 260
                        // after the 0.5 scale used when the bar is drawn.
                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<676>";
                        // Advancing is the last action of every step. A step without this
                        // increment would repeat on every call, as step 60 does.
                        bb_globals_const.g_num_precarga+=1;
                    }else{
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<677>";
                        if(t_paso==2){
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<678>";
                            // Frames 0 to 15 of g_IghostStage01, laid out like step 1.
                            for(int t_i2=0;t_i2<=15;t_i2=t_i2+1){
                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<679>";
                                bb_graphics.g_DrawImage(bb_globals_const.g_IghostStage01,(float)(bb_globals_const.g_IghostStage01.p_Width()+t_i2*5),(float)(bb_globals_const.g_IghostStage01.p_Height()),t_i2);
                            }
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<682>";
                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<683>";
                            bb_globals_const.g_num_precarga+=1;
                        }else{
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<686>";
                            if(t_paso==3){
                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<687>";
                                // Frames 0 to 31, 32 draws, of g_IgelatinoStage02.
                                for(int t_i3=0;t_i3<=31;t_i3=t_i3+1){
                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<688>";
                                    bb_graphics.g_DrawImage(bb_globals_const.g_IgelatinoStage02,(float)(bb_globals_const.g_IgelatinoStage02.p_Width()+t_i3*5),(float)(bb_globals_const.g_IgelatinoStage02.p_Height()),t_i3);
                                }
                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<691>";
                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<692>";
                                bb_globals_const.g_num_precarga+=1;
                            }else{
                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<694>";
                                if(t_paso==4){
                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<695>";
                                    // Frames 0 to 15 of g_IghostStage02.
                                    for(int t_i4=0;t_i4<=15;t_i4=t_i4+1){
                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<696>";
                                        bb_graphics.g_DrawImage(bb_globals_const.g_IghostStage02,(float)(bb_globals_const.g_IghostStage02.p_Width()+t_i4*5),(float)(bb_globals_const.g_IghostStage02.p_Height()),t_i4);
                                    }
                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<699>";
                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<700>";
                                    bb_globals_const.g_num_precarga+=1;
                                }else{
                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<702>";
                                    if(t_paso==5){
                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<703>";
                                        // Frames 0 to 31 of g_Ipulguito.
                                        for(int t_i5=0;t_i5<=31;t_i5=t_i5+1){
                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<704>";
                                            bb_graphics.g_DrawImage(bb_globals_const.g_Ipulguito,(float)(bb_globals_const.g_Ipulguito.p_Width()+t_i5*5),(float)(bb_globals_const.g_Ipulguito.p_Height()),t_i5);
                                        }
                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<707>";
                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<708>";
                                        bb_globals_const.g_num_precarga+=1;
                                    }else{
                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<710>";
                                        if(t_paso==6){
                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<711>";
                                            // Frames 0 to 15 of g_IghostStage03.
                                            for(int t_i6=0;t_i6<=15;t_i6=t_i6+1){
                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<712>";
                                                bb_graphics.g_DrawImage(bb_globals_const.g_IghostStage03,(float)(bb_globals_const.g_IghostStage03.p_Width()+t_i6*5),(float)(bb_globals_const.g_IghostStage03.p_Height()),t_i6);
                                            }
                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<715>";
                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<716>";
                                            bb_globals_const.g_num_precarga+=1;
                                        }else{
                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<718>";
                                            if(t_paso==7){
                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<719>";
                                                // Frames 0 to 31 of g_Imeduso.
                                                for(int t_i7=0;t_i7<=31;t_i7=t_i7+1){
                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<720>";
                                                    bb_graphics.g_DrawImage(bb_globals_const.g_Imeduso,(float)(bb_globals_const.g_Imeduso.p_Width()+t_i7*5),(float)(bb_globals_const.g_Imeduso.p_Height()),t_i7);
                                                }
                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<723>";
                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<724>";
                                                bb_globals_const.g_num_precarga+=1;
                                            }else{
                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<726>";
                                                if(t_paso==8){
                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<727>";
                                                    // Frames 0 to 15 of g_IghostStage04.
                                                    for(int t_i8=0;t_i8<=15;t_i8=t_i8+1){
                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<728>";
                                                        bb_graphics.g_DrawImage(bb_globals_const.g_IghostStage04,(float)(bb_globals_const.g_IghostStage04.p_Width()+t_i8*5),(float)(bb_globals_const.g_IghostStage04.p_Height()),t_i8);
                                                    }
                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<731>";
                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<732>";
                                                    bb_globals_const.g_num_precarga+=1;
                                                }else{
                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<734>";
                                                    if(t_paso==9){
                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<735>";
                                                        // Frames 0 to 63, 64 draws, spaced 2 along x instead
                                                        // of 5, so frame 63 sits 126 past the image width.
                                                        for(int t_i9=0;t_i9<=63;t_i9=t_i9+1){
                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<736>";
                                                            bb_graphics.g_DrawImage(bb_globals_const.g_IAlienSprite_64_128,(float)(bb_globals_const.g_IAlienSprite_64_128.p_Width()+t_i9*2),(float)(bb_globals_const.g_IAlienSprite_64_128.p_Height()),t_i9);
                                                        }
                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<740>";
                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<741>";
                                                        bb_globals_const.g_num_precarga+=1;
                                                    }else{
                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<743>";
                                                        if(t_paso==10){
                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<744>";
                                                            // Frames 0 to 127, 128 draws, the longest loop in
                                                            // the chain. Frame 127 sits 254 past the image
                                                            // width.
                                                            for(int t_i10=0;t_i10<=127;t_i10=t_i10+1){
                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<745>";
                                                                bb_graphics.g_DrawImage(bb_globals_const.g_IAlienSprite_64_64,(float)(bb_globals_const.g_IAlienSprite_64_64.p_Width()+t_i10*2),(float)(bb_globals_const.g_IAlienSprite_64_64.p_Height()),t_i10);
                                                            }
                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<749>";
                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<750>";
                                                            bb_globals_const.g_num_precarga+=1;
                                                        }else{
                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<753>";
                                                            if(t_paso==11){
                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<754>";
                                                                // Frames 0 to 15 of g_Igolosinas, spaced 5 along x.
                                                                for(int t_i11=0;t_i11<=15;t_i11=t_i11+1){
                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<755>";
                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_Igolosinas,(float)(bb_globals_const.g_Igolosinas.p_Width()+t_i11*5),(float)(bb_globals_const.g_IghostStage04.p_Height()),t_i11);
                                                                }
                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<758>";
                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<759>";
                                                                bb_globals_const.g_num_precarga+=1;
                                                            }else{
                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<761>";
                                                                if(t_paso==12){
                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<762>";
                                                                    // Steps 12 to 22 each draw one image at the origin
                                                                    // with frame 0 only. With no loop, only the first
                                                                    // frame of these images goes through the renderer.
                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_ImgFondoStage01,0.0f,0.0f,0);
                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<764>";
                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<765>";
                                                                    bb_globals_const.g_num_precarga+=1;
                                                                }else{
                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<767>";
                                                                    if(t_paso==13){
                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<768>";
                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_ImgFondoStage01_Cap,0.0f,0.0f,0);
                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<770>";
                                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<771>";
                                                                        bb_globals_const.g_num_precarga+=1;
                                                                    }else{
                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<773>";
                                                                        if(t_paso==14){
                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<774>";
                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_ImgFondoStage02,0.0f,0.0f,0);
                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<776>";
                                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<777>";
                                                                            bb_globals_const.g_num_precarga+=1;
                                                                        }else{
                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<779>";
                                                                            if(t_paso==15){
                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<780>";
                                                                                bb_graphics.g_DrawImage(bb_globals_const.g_ImgFondoStage02_Cap,0.0f,0.0f,0);
                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<782>";
                                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<783>";
                                                                                bb_globals_const.g_num_precarga+=1;
                                                                            }else{
                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<785>";
                                                                                if(t_paso==16){
                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<786>";
                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_ImgFondoStage03,0.0f,0.0f,0);
                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<788>";
                                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<789>";
                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                }else{
                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<791>";
                                                                                    if(t_paso==17){
                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<792>";
                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_ImgFondoStage03_Cap,0.0f,0.0f,0);
                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<794>";
                                                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<795>";
                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                    }else{
                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<797>";
                                                                                        if(t_paso==18){
                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<798>";
                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_ImgFondoStage04,0.0f,0.0f,0);
                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<800>";
                                                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<801>";
                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                        }else{
                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<803>";
                                                                                            if(t_paso==19){
                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<804>";
                                                                                                bb_graphics.g_DrawImage(bb_globals_const.g_ImgFondoStage04_Cap,0.0f,0.0f,0);
                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<806>";
                                                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<807>";
                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                            }else{
                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<810>";
                                                                                                if(t_paso==20){
                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<811>";
                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_ImgFondoMenu,0.0f,0.0f,0);
                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<813>";
                                                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<814>";
                                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                                }else{
                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<816>";
                                                                                                    if(t_paso==21){
                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<817>";
                                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_ImgFondoOptions,0.0f,0.0f,0);
                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<819>";
                                                                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<820>";
                                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                                    }else{
                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<823>";
                                                                                                        if(t_paso==22){
                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<824>";
                                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_ImgPlanetaMenu,0.0f,0.0f,0);
                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<826>";
                                                                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<827>";
                                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                                        }else{
                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<829>";
                                                                                                            if(t_paso==23){
                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<830>";
                                                                                                                // Frames 0 to 3 of g_ImgGameHub, spaced 10 along x.
                                                                                                                for(int t_i12=0;t_i12<=3;t_i12=t_i12+1){
                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<831>";
                                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_ImgGameHub,(float)(bb_globals_const.g_ImgGameHub.p_Width()+t_i12*10),(float)(bb_globals_const.g_ImgGameHub.p_Height()),t_i12);
                                                                                                                }
                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<834>";
                                                                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<835>";
                                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                                            }else{
                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<837>";
                                                                                                                if(t_paso==24){
                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<838>";
                                                                                                                    // Frames 0 to 31 of g_ImgNumbers, spaced 5 along x.
                                                                                                                    for(int t_i13=0;t_i13<=31;t_i13=t_i13+1){
                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<839>";
                                                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_ImgNumbers,(float)(bb_globals_const.g_ImgNumbers.p_Width()+t_i13*5),(float)(bb_globals_const.g_ImgNumbers.p_Height()),t_i13);
                                                                                                                    }
                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<842>";
                                                                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<843>";
                                                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                                                }else{
                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<845>";
                                                                                                                    if(t_paso==25){
                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<846>";
                                                                                                                        // Frames 0 to 3 of g_ImgHubMarco, spaced 10 along x.
                                                                                                                        for(int t_i14=0;t_i14<=3;t_i14=t_i14+1){
                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<847>";
                                                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_ImgHubMarco,(float)(bb_globals_const.g_ImgHubMarco.p_Width()+t_i14*10),(float)(bb_globals_const.g_ImgHubMarco.p_Height()),t_i14);
                                                                                                                        }
                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<850>";
                                                                                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<851>";
                                                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                                                    }else{
                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<853>";
                                                                                                                        if(t_paso==26){
                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<854>";
                                                                                                                            // Single frame 0 at the origin.
                                                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_IenemyMenu,0.0f,0.0f,0);
                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<856>";
                                                                                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<857>";
                                                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                                                        }else{
                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<859>";
                                                                                                                            if(t_paso==27){
                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<860>";
                                                                                                                                // Frames 0 to 3, all drawn at the origin; position
                                                                                                                                // does not matter while alpha is 0.
                                                                                                                                for(int t_i15=0;t_i15<=3;t_i15=t_i15+1){
                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<861>";
                                                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_ImgVolumen,0.0f,0.0f,t_i15);
                                                                                                                                }
                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<864>";
                                                                                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<865>";
                                                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                                                            }else{
                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<868>";
                                                                                                                                if(t_paso==28){
                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<869>";
                                                                                                                                    // Frames 0 and 1, with x fixed at 0 and y at the
                                                                                                                                    // image height.
                                                                                                                                    for(int t_i16=0;t_i16<=1;t_i16=t_i16+1){
                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<870>";
                                                                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_ImgMoreGames,0.0f,(float)(bb_globals_const.g_ImgMoreGames.p_Height()),t_i16);
                                                                                                                                    }
                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<873>";
                                                                                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<874>";
                                                                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                                                                }else{
                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<876>";
                                                                                                                                    if(t_paso==29){
                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<877>";
                                                                                                                                        // Single frame 0 at the origin; steps 29 and 30
                                                                                                                                        // share this form.
                                                                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_ImgInfoSatelite,0.0f,0.0f,0);
                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<879>";
                                                                                                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<880>";
                                                                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                                                                    }else{
                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<882>";
                                                                                                                                        if(t_paso==30){
                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<883>";
                                                                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_ImgTextoMoreHi,0.0f,0.0f,0);
                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<885>";
                                                                                                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<886>";
                                                                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                                                                        }else{
                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<888>";
                                                                                                                                            if(t_paso==31){
                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<889>";
                                                                                                                                                // Frames 0 to 7 of g_ImgBonusGift, spaced 10 along
                                                                                                                                                // x.
                                                                                                                                                for(int t_i17=0;t_i17<=7;t_i17=t_i17+1){
                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<890>";
                                                                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_ImgBonusGift,(float)(bb_globals_const.g_ImgBonusGift.p_Width()+t_i17*10),(float)(bb_globals_const.g_ImgBonusGift.p_Height()),t_i17);
                                                                                                                                                }
                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<894>";
                                                                                                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<895>";
                                                                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                                                                            }else{
                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<897>";
                                                                                                                                                if(t_paso==32){
                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<898>";
                                                                                                                                                    // Steps 32 to 34 each draw frame 0 of one image at
                                                                                                                                                    // the origin.
                                                                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_ImgOnda,0.0f,0.0f,0);
                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<900>";
                                                                                                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<901>";
                                                                                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                                                                                }else{
                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<903>";
                                                                                                                                                    if(t_paso==33){
                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<904>";
                                                                                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_ImgMrCandy,0.0f,0.0f,0);
                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<906>";
                                                                                                                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<907>";
                                                                                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                                                                                    }else{
                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<909>";
                                                                                                                                                        if(t_paso==34){
                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<910>";
                                                                                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_ImgAlienMenu,0.0f,0.0f,0);
                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<912>";
                                                                                                                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<913>";
                                                                                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                                                                                        }else{
                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<915>";
                                                                                                                                                            if(t_paso==35){
                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<916>";
                                                                                                                                                                // Frames 0 to 7 of g_ImgTextosMenu, spaced 10 along
                                                                                                                                                                // x.
                                                                                                                                                                for(int t_i18=0;t_i18<=7;t_i18=t_i18+1){
                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<917>";
                                                                                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_ImgTextosMenu,(float)(bb_globals_const.g_ImgTextosMenu.p_Width()+t_i18*10),(float)(bb_globals_const.g_ImgTextosMenu.p_Height()),t_i18);
                                                                                                                                                                }
                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<920>";
                                                                                                                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<921>";
                                                                                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                                                                                            }else{
                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<923>";
                                                                                                                                                                if(t_paso==36){
                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<924>";
                                                                                                                                                                    // Frames 0 to 7 of g_ImgTextosPause, spaced 10 along
                                                                                                                                                                    // x.
                                                                                                                                                                    for(int t_i19=0;t_i19<=7;t_i19=t_i19+1){
                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<925>";
                                                                                                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_ImgTextosPause,(float)(bb_globals_const.g_ImgTextosPause.p_Width()+t_i19*10),(float)(bb_globals_const.g_ImgTextosPause.p_Height()),t_i19);
                                                                                                                                                                    }
                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<928>";
                                                                                                                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<929>";
                                                                                                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                }else{
                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<931>";
                                                                                                                                                                    if(t_paso==37){
                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<932>";
                                                                                                                                                                        // Frames 0 to 7. The 10-per-frame offset runs along
                                                                                                                                                                        // y here, from the image height, while x stays at 0.
                                                                                                                                                                        for(int t_i20=0;t_i20<=7;t_i20=t_i20+1){
                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<933>";
                                                                                                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_ImgTextosInGame,0.0f,(float)(bb_globals_const.g_ImgTextosInGame.p_Height()+t_i20*10),t_i20);
                                                                                                                                                                        }
                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<936>";
                                                                                                                                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<937>";
                                                                                                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                    }else{
                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<939>";
                                                                                                                                                                        if(t_paso==38){
                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<940>";
                                                                                                                                                                            // Frames 0 to 3 of g_ImgTextosBonus.
                                                                                                                                                                            for(int t_i21=0;t_i21<=3;t_i21=t_i21+1){
                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<941>";
                                                                                                                                                                                bb_graphics.g_DrawImage(bb_globals_const.g_ImgTextosBonus,(float)(bb_globals_const.g_ImgTextosBonus.p_Width()+t_i21*10),(float)(bb_globals_const.g_ImgTextosBonus.p_Height()),t_i21);
                                                                                                                                                                            }
                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<944>";
                                                                                                                                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<945>";
                                                                                                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                        }else{
                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<947>";
                                                                                                                                                                            if(t_paso==39){
                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<948>";
                                                                                                                                                                                // Frames 0 and 1 of g_ImgTextosPuntos.
                                                                                                                                                                                for(int t_i22=0;t_i22<=1;t_i22=t_i22+1){
                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<949>";
                                                                                                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_ImgTextosPuntos,(float)(bb_globals_const.g_ImgTextosPuntos.p_Width()+t_i22*10),(float)(bb_globals_const.g_ImgTextosPuntos.p_Height()),t_i22);
                                                                                                                                                                                }
                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<952>";
                                                                                                                                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<953>";
                                                                                                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                            }else{
                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<955>";
                                                                                                                                                                                if(t_paso==40){
                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<956>";
                                                                                                                                                                                    // Frames 0 to 7 of g_ImgTextosEstadisticas.
                                                                                                                                                                                    for(int t_i23=0;t_i23<=7;t_i23=t_i23+1){
                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<957>";
                                                                                                                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_ImgTextosEstadisticas,(float)(bb_globals_const.g_ImgTextosEstadisticas.p_Width()+t_i23*10),(float)(bb_globals_const.g_ImgTextosEstadisticas.p_Height()),t_i23);
                                                                                                                                                                                    }
                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<960>";
                                                                                                                                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<961>";
                                                                                                                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                }else{
                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<963>";
                                                                                                                                                                                    if(t_paso==41){
                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<964>";
                                                                                                                                                                                        // Frames 0 and 1 of g_ImgOnStageStar.
                                                                                                                                                                                        for(int t_i24=0;t_i24<=1;t_i24=t_i24+1){
                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<965>";
                                                                                                                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_ImgOnStageStar,(float)(bb_globals_const.g_ImgOnStageStar.p_Width()+t_i24*10),(float)(bb_globals_const.g_ImgOnStageStar.p_Height()),t_i24);
                                                                                                                                                                                        }
                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<968>";
                                                                                                                                                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<969>";
                                                                                                                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                    }else{
                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<971>";
                                                                                                                                                                                        if(t_paso==42){
                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<972>";
                                                                                                                                                                                            // Single frame 0 at the origin.
                                                                                                                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_IrellenoMenu,0.0f,0.0f,0);
                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<974>";
                                                                                                                                                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<975>";
                                                                                                                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                        }else{
                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<977>";
                                                                                                                                                                                            if(t_paso==43){
                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<978>";
                                                                                                                                                                                                // Frames 0 and 1 of g_Iteleport.
                                                                                                                                                                                                for(int t_i25=0;t_i25<=1;t_i25=t_i25+1){
                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<979>";
                                                                                                                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_Iteleport,(float)(bb_globals_const.g_Iteleport.p_Width()+t_i25*10),(float)(bb_globals_const.g_Iteleport.p_Height()),t_i25);
                                                                                                                                                                                                }
                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<982>";
                                                                                                                                                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<983>";
                                                                                                                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                            }else{
                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<985>";
                                                                                                                                                                                                if(t_paso==44){
                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<986>";
                                                                                                                                                                                                    // Frames 0 and 1 of g_IteleportLight.
                                                                                                                                                                                                    for(int t_i26=0;t_i26<=1;t_i26=t_i26+1){
                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<987>";
                                                                                                                                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_IteleportLight,(float)(bb_globals_const.g_IteleportLight.p_Width()+t_i26*10),(float)(bb_globals_const.g_IteleportLight.p_Height()),t_i26);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<990>";
                                                                                                                                                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<991>";
                                                                                                                                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                }else{
                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<993>";
                                                                                                                                                                                                    if(t_paso==45){
                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<994>";
                                                                                                                                                                                                        // Steps 45 and 46 each draw frame 0 of one image at
                                                                                                                                                                                                        // the origin.
                                                                                                                                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_IrellenoStage01,0.0f,0.0f,0);
                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<996>";
                                                                                                                                                                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<997>";
                                                                                                                                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                    }else{
                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1000>";
                                                                                                                                                                                                        if(t_paso==46){
                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1001>";
                                                                                                                                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_IrellenoOnStage,0.0f,0.0f,0);
                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1003>";
                                                                                                                                                                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1004>";
                                                                                                                                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                        }else{
                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1007>";
                                                                                                                                                                                                            if(t_paso==47){
                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1008>";
                                                                                                                                                                                                                // Frames 0 to 15 of g_Iefectos, spaced 10 along x.
                                                                                                                                                                                                                for(int t_i27=0;t_i27<=15;t_i27=t_i27+1){
                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1009>";
                                                                                                                                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_Iefectos,(float)(bb_globals_const.g_Iefectos.p_Width()+t_i27*10),(float)(bb_globals_const.g_Iefectos.p_Height()),t_i27);
                                                                                                                                                                                                                }
                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1012>";
                                                                                                                                                                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1013>";
                                                                                                                                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1015>";
                                                                                                                                                                                                                if(t_paso==48){
                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1016>";
                                                                                                                                                                                                                    // Frames 0 to 15 of g_Iexplode, spaced 10 along x.
                                                                                                                                                                                                                    for(int t_i28=0;t_i28<=15;t_i28=t_i28+1){
                                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1017>";
                                                                                                                                                                                                                        bb_graphics.g_DrawImage(bb_globals_const.g_Iexplode,(float)(bb_globals_const.g_Iexplode.p_Width()+t_i28*10),(float)(bb_globals_const.g_Iexplode.p_Height()),t_i28);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1020>";
                                                                                                                                                                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1021>";
                                                                                                                                                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                }else{
                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1024>";
                                                                                                                                                                                                                    if(t_paso==49){
                                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1025>";
                                                                                                                                                                                                                        // Frames 0 to 7 of g_IbonusStars.
                                                                                                                                                                                                                        for(int t_i29=0;t_i29<=7;t_i29=t_i29+1){
                                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1026>";
                                                                                                                                                                                                                            bb_graphics.g_DrawImage(bb_globals_const.g_IbonusStars,(float)(bb_globals_const.g_IbonusStars.p_Width()+t_i29*10),(float)(bb_globals_const.g_IbonusStars.p_Height()),t_i29);
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1029>";
                                                                                                                                                                                                                        bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1030>";
                                                                                                                                                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                    }else{
                                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1032>";
                                                                                                                                                                                                                        if(t_paso==50){
                                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1033>";
                                                                                                                                                                                                                            // Frames 0 to 3 of g_Iparticle_star.
                                                                                                                                                                                                                            for(int t_i30=0;t_i30<=3;t_i30=t_i30+1){
                                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1034>";
                                                                                                                                                                                                                                bb_graphics.g_DrawImage(bb_globals_const.g_Iparticle_star,(float)(bb_globals_const.g_Iparticle_star.p_Width()+t_i30*10),(float)(bb_globals_const.g_Iparticle_star.p_Height()),t_i30);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1037>";
                                                                                                                                                                                                                            bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1038>";
                                                                                                                                                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                        }else{
                                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1041>";
                                                                                                                                                                                                                            if(t_paso==51){
                                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1042>";
                                                                                                                                                                                                                                // Frames 0 to 3 of g_Iparticle_star_green.
                                                                                                                                                                                                                                for(int t_i31=0;t_i31<=3;t_i31=t_i31+1){
                                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1043>";
                                                                                                                                                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_Iparticle_star_green,(float)(bb_globals_const.g_Iparticle_star_green.p_Width()+t_i31*10),(float)(bb_globals_const.g_Iparticle_star_green.p_Height()),t_i31);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1046>";
                                                                                                                                                                                                                                bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1047>";
                                                                                                                                                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1050>";
                                                                                                                                                                                                                                if(t_paso==52){
                                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1051>";
                                                                                                                                                                                                                                    // This is the last drawing step and the last media
                                                                                                                                                                                                                                    // bar increment. After it the bar holds its start
                                                                                                                                                                                                                                    // value plus 52 increments.
                                                                                                                                                                                                                                    bb_graphics.g_DrawImage(bb_globals_const.g_ImgAyuda,0.0f,0.0f,0);
                                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1053>";
                                                                                                                                                                                                                                    bb_globals_const.g_MEDIA_LOADING_BAR+=bb_globals_const.g_MEDIA_LOADING_BAR_INC;
                                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1054>";
                                                                                                                                                                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                                }else{
                                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1055>";
                                                                                                                                                                                                                                    // Steps 53 to 59 only advance: seven calls with no
                                                                                                                                                                                                                                    // drawing and no bar change before step 60 is
                                                                                                                                                                                                                                    // reached.
                                                                                                                                                                                                                                    if(t_paso==53){
                                                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1057>";
                                                                                                                                                                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                                    }else{
                                                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1058>";
                                                                                                                                                                                                                                        if(t_paso==54){
                                                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1060>";
                                                                                                                                                                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                                        }else{
                                                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1061>";
                                                                                                                                                                                                                                            if(t_paso==55){
                                                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1063>";
                                                                                                                                                                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1064>";
                                                                                                                                                                                                                                                if(t_paso==56){
                                                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1066>";
                                                                                                                                                                                                                                                    bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                                                }else{
                                                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1067>";
                                                                                                                                                                                                                                                    if(t_paso==57){
                                                                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1069>";
                                                                                                                                                                                                                                                        bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                                                    }else{
                                                                                                                                                                                                                                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1070>";
                                                                                                                                                                                                                                                        if(t_paso==58){
                                                                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1072>";
                                                                                                                                                                                                                                                            bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                                                        }else{
                                                                                                                                                                                                                                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1073>";
                                                                                                                                                                                                                                                            if(t_paso==59){
                                                                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1076>";
                                                                                                                                                                                                                                                                bb_globals_const.g_num_precarga+=1;
                                                                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                                                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1077>";
                                                                                                                                                                                                                                                                if(t_paso==60){
                                                                                                                                                                                                                                                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1078>";
                                                                                                                                                                                                                                                                    // Step 60 does not advance g_num_precarga, so every
                                                                                                                                                                                                                                                                    // later call in state 8 sets g_pulsado again. The
                                                                                                                                                                                                                                                                    // counter leaves 60 only through the increment at
                                                                                                                                                                                                                                                                    // the end of a fade-in further down. g_pulsado is
                                                                                                                                                                                                                                                                    // what starts the fade-out below.
                                                                                                                                                                                                                                                                    bb_globals_const.g_pulsado=true;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1087>";
        // Full opacity is restored after the hidden preload draws so the bars and the Iprecarga
        // image show. This is also the alpha the method leaves behind for whatever draws next.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1090>";
        // The AI bar is stretched 3 units per unit of g_AI_LOADING_BAR, while the media bar uses
        // its value unscaled. Both are then halved by the 0.5 scale.
        int t_factor_barra=3;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1094>";
        // Each bar is drawn inside its own PushMatrix/PopMatrix pair so that its translate and
        // scale do not carry over to the next bar or to later drawing.
        bb_graphics.g_PushMatrix();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1095>";
        // Origin of the AI bar. Both bars share x 109 and sit 83 apart on y, at 625 and 708.
        bb_graphics.g_Translate(109.0f,625.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1096>";
        // The 0.5 scale halves every size. The 64-high bar shows 32 high, and the stripe at y 20,
        // 7 high, shows at 10, 3.5 high. With g_AI_LOADING_BAR at 100 the bar is 300 units long,
        // 150 after scaling.
        bb_graphics.g_Scale(0.5f,0.5f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1098>";
        bb_graphics.g_SetColor(100.0f,100.0f,255.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1099>";
        // Main body of the AI bar. The lighter stripe drawn next uses the same width so the two
        // stay aligned.
        bb_graphics.g_DrawRect(0.0f,0.0f,(float)(bb_globals_const.g_AI_LOADING_BAR*t_factor_barra),64.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1100>";
        bb_graphics.g_SetColor(200.0f,200.0f,255.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1101>";
        bb_graphics.g_DrawRect(0.0f,20.0f,(float)(bb_globals_const.g_AI_LOADING_BAR*t_factor_barra),7.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1102>";
        bb_graphics.g_Scale(1.0f,1.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1103>";
        // Colour is not part of the matrix state, so it is set back to white by hand before
        // popping. Otherwise later draws, Iprecarga included, would take this tint.
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1104>";
        bb_graphics.g_PopMatrix();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1108>";
        bb_graphics.g_PushMatrix();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1109>";
        // Origin of the media bar, 83 below the AI bar with the same 0.5 scale.
        bb_graphics.g_Translate(109.0f,708.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1110>";
        bb_graphics.g_Scale(0.5f,0.5f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1112>";
        bb_graphics.g_SetColor(50.0f,255.0f,50.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1113>";
        // The width comes straight from g_MEDIA_LOADING_BAR. Because the step chain runs first,
        // the bar already includes this call's increment.
        bb_graphics.g_DrawRect(0.0f,0.0f,(float)(bb_globals_const.g_MEDIA_LOADING_BAR),64.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1114>";
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1115>";
        bb_graphics.g_DrawRect(0.0f,20.0f,(float)(bb_globals_const.g_MEDIA_LOADING_BAR),7.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1116>";
        bb_graphics.g_Scale(1.0f,1.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1117>";
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1118>";
        bb_graphics.g_PopMatrix();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1122>";
        // Iprecarga is drawn after both bars, so it sits on top of them wherever the two overlap.
        // Translate(0,0) leaves the origin where it is.
        bb_graphics.g_PushMatrix();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1123>";
        bb_graphics.g_Translate(0.0f,0.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1124>";
        bb_graphics.g_DrawImage(bb_globals_const.g_Iprecarga,0.0f,0.0f,0);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1125>";
        bb_graphics.g_PopMatrix();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1132>";
        // A fade-out starts once g_pulsado is set and none is already running. If g_pulsado is
        // still set on a call after a fade-out has finished, this line starts another one.
        if(bb_globals_const.g_pulsado && !m_fader_out){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1133>";
            m_fader_out=true;
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1141>";
        // The fade-in block runs before the fade-out block. A fade-in armed when a fade-out ends
        // in this call does not move until the next call, so the first decrement comes one call
        // later.
        if(m_fader_in){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1142>";
            // Fade-in: alpha falls by m_alfa_vel on each call until it goes below 0.
            m_alfa_fader-=m_alfa_vel;
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1143>";
            // The test is strictly below 0, so landing exactly on 0 takes one more call. At 0.03
            // per call, 33 steps from 1.0 leave about 0.01 and the 34th reaches about -0.02. The
            // fade-in therefore ends on its 34th call, clamped back to 0.
            if(m_alfa_fader<0.0f){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1144>";
                m_alfa_fader=0.0f;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1145>";
                m_fader_in=false;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1146>";
                // The end of a fade-in advances the step counter, which moves g_num_precarga past
                // its resting value of 60. It also advances g_paso_loading_stage_and_ai_data by
                // one.
                bb_globals_const.g_num_precarga+=1;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1147>";
                bb_globals_const.g_paso_loading_stage_and_ai_data+=1;
            }
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1154>";
        // The fade-out ends only while m_alfa_vel is positive, and it uses whatever value is
        // current. At 0.03 per call from 0.0, alpha passes 1.0 on the 34th call.
        if(m_fader_out){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1157>";
            // Fade-out: alpha rises by m_alfa_vel on each call until it passes 1.0.
            m_alfa_fader+=m_alfa_vel;
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1159>";
            // The test is strictly above 1.0, so a value that lands exactly on 1.0 needs one more
            // call to finish.
            if(m_alfa_fader>1.0f){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1160>";
                // m_alfa_fader is set to 0 here and to 1.0 a few lines down; the 1.0 is the value
                // the fade-in starts from.
                m_alfa_fader=0.0f;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1161>";
                m_fader_out=false;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1162>";
                p_ClearAllList();
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1164>";
                // The same call turns the fade-out off and the fade-in on, so the next call starts
                // lowering alpha from 1.0.
                m_fader_in=true;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1165>";
                m_alfa_fader=1.0f;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1166>";
                // Fade speed scales with g_UpdateRateFactor. A factor of 1 gives 0.03 per call,
                // about 34 calls for a full fade; a factor of 2 gives 0.06 per call, 17 calls.
                m_alfa_vel=0.03f*bb_globals_const.g_UpdateRateFactor;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1167>";
                p_ClearAllList();
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1168>";
                // The state is switched before p_OnMenuCreate runs, so that call already sees
                // g_estado as 3. Leaving state 8 also stops the preload steps on later calls.
                bb_globals_const.g_estado=3;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1169>";
                p_OnMenuCreate();
            }
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1175>";
        // Pairs with the pushErr at the top; it must run on every exit from this method.
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws the HUD layers: the pause button, score, level and lives, options records, and the fade-in
     * of the stage-done panel. All state lives in static fields of bb_globals_const, and every method
     * here always returns 0.
     */

    /**
     * Fades the pause graphic between 0.3 and 1.0 alpha by one g_pausa_alfa_vel step per call,
     * then draws it. Each pushErr in this class is matched by exactly one popErr on every path
     * out.
     */
    public int p_OnPauseHubs() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1638>";
        // && binds tighter than ||, so this reads (pause on and its delay passed) or (not
        // playing). Any non-playing state dims the graphic whatever the pause flag says.
        if (bb_globals_const.g_PAUSA_ACTIVADA && bb_globals_const.g_tiempoSistema > bb_globals_const.g_pausa_off_tiempo_delay || bb_globals_const.g_estado_ingame != bb_globals_const.g_INGAME_PLAYING) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1639>";
            if (bb_globals_const.g_pausa_alfa > 0.3f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1639>";
                bb_globals_const.g_pausa_alfa -= bb_globals_const.g_pausa_alfa_vel;
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1641>";
            if (bb_globals_const.g_pausa_alfa < 1.0f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1641>";
                bb_globals_const.g_pausa_alfa += bb_globals_const.g_pausa_alfa_vel;
            }
        }
        // The step is taken before this bound check, so it can overshoot. With alpha 0.35 and a
        // step of 0.1, the value drops to 0.25 and is clamped back to 0.3 here.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1644>";
        if (bb_globals_const.g_pausa_alfa < 0.3f) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1644>";
            bb_globals_const.g_pausa_alfa = 0.3f;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1645>";
        if (bb_globals_const.g_pausa_alfa > 1.0f) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1645>";
            bb_globals_const.g_pausa_alfa = 1.0f;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1647>";
        bb_graphics.g_SetAlpha(bb_globals_const.g_pausa_alfa);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1648>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgTextosPause, bb_globals_const.g_BUTTON_PAUSE_X, bb_globals_const.g_BUTTON_PAUSE_Y, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1649>";
        // Resets to full opacity so anything drawn after this call is not faded by the pause
        // alpha.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1651>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws t_numero one digit frame at a time, t_interDist apart, starting at t_px.
     * t_frameDesfase is added to every frame index. t_numero must be non-negative, since each
     * character of its decimal text is mapped as a digit. With t_cifras 0, no padding is drawn.
     */
    public int p_DrawNumbers(c_Image t_img, float t_px, float t_py, int t_cifras, int t_numero, float t_interDist, int t_frameDesfase) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1671>";
        String t_numString = String.valueOf(t_numero);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1672>";
        int t_numStringLen = t_numString.length();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1673>";
        float t_margen = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1675>";
        // Left-pads to t_cifras columns with the zero frame. Example: cifras 7, number 42, spacing
        // 28 gives 5 pads at px, px+28 … px+112, and the digits at px+140 and px+168. A number
        // longer than t_cifras gets no padding and runs past the field.
        if (t_cifras != 0 && t_cifras > t_numStringLen) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1676>";
            int t_vacio = t_cifras - t_numStringLen;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1677>";
            t_margen = t_vacio * t_interDist;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1678>";
            // Padding is half transparent. Alpha is then set to 1.0, not restored to what the
            // caller had, so any caller-set alpha is lost whenever padding is drawn.
            bb_graphics.g_SetAlpha(0.5f);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1679>";
            for (int t_relleno = 0; t_relleno <= t_vacio - 1; t_relleno = t_relleno + 1) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1680>";
                bb_graphics.g_DrawImage(t_img, t_relleno * t_interDist + t_px, t_py, t_frameDesfase + 0);
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1682>";
            bb_graphics.g_SetAlpha(1.0f);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1685>";
        // Digits draw at whatever alpha is current. That is 1.0 after padding, otherwise the
        // caller's.
        for (int t_num = 0; t_num <= t_numStringLen - 1; t_num = t_num + 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1686>";
            // digit character minus '0' picks the digit's frame
            int t_frame = t_numString.charAt(t_num) - 48 + t_frameDesfase;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1687>";
            bb_graphics.g_DrawImage(t_img, t_margen + t_px + t_num * t_interDist, t_py, t_frame);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1691>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Frames first, then the hub panels, then the numbers. Each later draw sits on top, so this
     * order keeps the digits visible.
     */
    public int p_OnGameHubs() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1656>";
        // The frames sit 4 units above the hub row.
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgHubMarco, 97.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y - 4.0f, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1657>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgHubMarco, 560.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y - 4.0f, 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1658>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgHubMarco, 705.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y - 4.0f, 2);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1660>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgGameHub, 7.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1661>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgGameHub, 460.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1662>";
        bb_graphics.g_DrawImage(bb_globals_const.g_ImgGameHub, 620.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 2);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1663>";
        // Score is padded to 7 columns, so 1234 draws as three faded zeros followed by 1234.
        p_DrawNumbers(bb_globals_const.g_ImgNumbers, 105.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 7, bb_globals_const.g_SCORE, 28.0f, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1664>";
        p_DrawNumbers(bb_globals_const.g_ImgNumbers, 575.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 3, bb_globals_const.g_LEVEL, 28.0f, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1665>";
        // Lives use t_cifras 0, so no padding is drawn. Offset 10 selects the frame set starting
        // at frame 10 of g_ImgNumbers.
        p_DrawNumbers(bb_globals_const.g_ImgNumbers, 720.0f, bb_globals_const.g_GAME_HUB_HUB_POS_Y, 0, bb_globals_const.g_VIDAS, 28.0f, 10);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1666>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Both lines are positioned relative to g_OPTION_INFO_POSX/POSY. The high level uses wider
     * spacing (32) and the frame set at offset 10.
     */
    public int p_OnOptionsHub() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2134>";
        p_DrawNumbers(bb_globals_const.g_ImgNumbers, 155.0f + bb_globals_const.g_OPTION_INFO_POSX, 235.0f + bb_globals_const.g_OPTION_INFO_POSY, 7, bb_globals_const.g_HISCORE, 28.0f, 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2135>";
        p_DrawNumbers(bb_globals_const.g_ImgNumbers, 155.0f + bb_globals_const.g_OPTION_INFO_POSX, 285.0f + bb_globals_const.g_OPTION_INFO_POSY, 2, bb_globals_const.g_HILEVEL, 32.0f, 10);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2136>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Fades in each stage-done element once g_tiempoSistema passes that element's own start time.
     * The comparison is strict, so a time equal to the start does nothing yet. Each alpha rises by
     * g_on_stage_alfa_velocidad per call.
     */
    public int p_OnStageDoneAlphaUpdate() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2386>";
        // Once the panel is marked complete, every later call returns without touching any alpha.
        if (bb_globals_const.g_on_stage_alfa_panel_completado) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2386>";
            bb_std_lang.popErr();
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2388>";
            if (bb_globals_const.g_tiempoSistema > bb_globals_const.g_on_stage_tiempo_level) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2389>";
                bb_globals_const.g_on_stage_alfa_level += bb_globals_const.g_on_stage_alfa_velocidad;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2390>";
                // Anything past 0.9 snaps to 1.0. For example, 0.85 + 0.1 = 0.95 becomes 1.0, so
                // the last step never shows a partial value near full.
                if (bb_globals_const.g_on_stage_alfa_level > 0.9f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2390>";
                    bb_globals_const.g_on_stage_alfa_level = 1.0f;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2393>";
            if (bb_globals_const.g_tiempoSistema > bb_globals_const.g_on_stage_tiempo_high) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2394>";
                bb_globals_const.g_on_stage_alfa_high += bb_globals_const.g_on_stage_alfa_velocidad;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2395>";
                if (bb_globals_const.g_on_stage_alfa_high > 0.9f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2395>";
                    bb_globals_const.g_on_stage_alfa_high = 1.0f;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2398>";
            if (bb_globals_const.g_tiempoSistema > bb_globals_const.g_on_stage_tiempo_score) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2399>";
                bb_globals_const.g_on_stage_alfa_score += bb_globals_const.g_on_stage_alfa_velocidad;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2400>";
                if (bb_globals_const.g_on_stage_alfa_score > 0.9f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2401>";
                    bb_globals_const.g_on_stage_alfa_score = 1.0f;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2406>";
            if (bb_globals_const.g_tiempoSistema > bb_globals_const.g_on_stage_tiempo_stars) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2407>";
                bb_globals_const.g_on_stage_alfa_stars += bb_globals_const.g_on_stage_alfa_velocidad;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2408>";
                if (bb_globals_const.g_on_stage_alfa_stars > 0.9f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2408>";
                    bb_globals_const.g_on_stage_alfa_stars = 1.0f;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2412>";
            // Only the lives element sets the completion flag. The other alphas stop advancing at
            // that point, whatever values they have reached.
            if (bb_globals_const.g_tiempoSistema > bb_globals_const.g_on_stage_tiempo_lives) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2413>";
                bb_globals_const.g_on_stage_alfa_lives += bb_globals_const.g_on_stage_alfa_velocidad;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2414>";
                if (bb_globals_const.g_on_stage_alfa_lives > 0.9f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2415>";
                    bb_globals_const.g_on_stage_alfa_lives = 1.0f;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2416>";
                    bb_globals_const.g_on_stage_alfa_panel_completado = true;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2421>";
            bb_std_lang.popErr();
        }
        return 0;
    }

    /**
     * Same layout as p_DrawNumbers but faded by t_alfa_v. Padding is drawn at half that alpha, and
     * the digits at t_alfa_v. Alpha is not reset to 1.0 on exit.
     */
    public int p_DrawNumbersSpecial(c_Image t_img, float t_px, float t_py, int t_cifras, int t_numero, float t_interDist, int t_frameDesfase, float t_alfa_v) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1697>";
        String t_numString = String.valueOf(t_numero);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1698>";
        int t_numStringLen = t_numString.length();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1699>";
        float t_margen = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1701>";
        if (t_cifras != 0 && t_cifras > t_numStringLen) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1702>";
            int t_vacio = t_cifras - t_numStringLen;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1703>";
            t_margen = t_vacio * t_interDist;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1704>";
            // Example: t_alfa_v 0.8 gives padding at 0.4. Negative input is clamped to 0 here, but
            // no upper clamp is applied.
            float t_trans_alfa = t_alfa_v / 2.0f;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1706>";
            if (t_trans_alfa < 0.0f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1706>";
                t_trans_alfa = 0.0f;
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1707>";
            bb_graphics.g_SetAlpha(t_trans_alfa);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1708>";
            for (int t_relleno = 0; t_relleno <= t_vacio - 1; t_relleno = t_relleno + 1) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1709>";
                bb_graphics.g_DrawImage(t_img, t_relleno * t_interDist + t_px, t_py, t_frameDesfase + 0);
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1711>";
            // Restores the caller's alpha after the padding, so the digits draw at t_alfa_v rather
            // than at the halved value.
            bb_graphics.g_SetAlpha(t_alfa_v);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1714>";
        // Without padding this method never calls g_SetAlpha, so the digits use whatever alpha was
        // set before the call. The caller must already have set t_alfa_v for the two cases to
        // match.
        for (int t_num = 0; t_num <= t_numStringLen - 1; t_num = t_num + 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1715>";
            int t_frame = t_numString.charAt(t_num) - 48 + t_frameDesfase;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1716>";
            bb_graphics.g_DrawImage(t_img, t_margen + t_px + t_num * t_interDist, t_py, t_frame);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1720>";
        bb_std_lang.popErr();
        return 0;
    }

	
//***** Variables comunes a todos los draws y events *****
	
	/**
	 * Alpha of the black fade overlay. OnRender uses it only while m_fader_in or m_fader_out is
	 * true.
	 */
	
	/**
	 * Draws the stage-done tally: level, high score, score and lives, one row each, in game
	 * coordinates. It is only called from OnRender while the scaled matrix is active.
	 */
	public int p_OnStageDoneHub(){
		// Every pushErr must be matched by popErr before each return, or the error-location stack
		// stays unbalanced.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2553>";
		int t_dist_linea=36;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2555>";
		// Rows start 45 units below g_on_stage_altura and move down by g_on_stage_separacion. With
		// altura 100 and separacion 50: level at 145, hiscore 195, score 245, lives 345.
		float t_coordenada_y=bb_globals_const.g_on_stage_altura+45.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2556>";
		float t_delta_y=bb_globals_const.g_on_stage_separacion;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2557>";
		float t_delta_x=300.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2559>";
		// The alphas are updated before any row is drawn, so this frame uses the new fade values.
		this.p_OnStageDoneAlphaUpdate();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2564>";
		// The x values are 300 plus an offset: level at 595 with 3 digits, hiscore and score at
		// 450 with 7, lives at 670 with 1.
		this.p_DrawNumbersSpecial(bb_globals_const.g_ImgNumbers,t_delta_x+295.0f,t_coordenada_y,3,bb_globals_const.g_LEVEL,t_dist_linea,20,bb_globals_const.g_on_stage_alfa_level);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2568>";
		t_coordenada_y=t_coordenada_y+t_delta_y;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2569>";
		this.p_DrawNumbersSpecial(bb_globals_const.g_ImgNumbers,t_delta_x+150.0f,t_coordenada_y,7,bb_globals_const.g_HISCORE,t_dist_linea,20,bb_globals_const.g_on_stage_alfa_high);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2573>";
		t_coordenada_y=t_coordenada_y+t_delta_y;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2574>";
		this.p_DrawNumbersSpecial(bb_globals_const.g_ImgNumbers,t_delta_x+150.0f,t_coordenada_y,7,bb_globals_const.g_SCORE,t_dist_linea,20,bb_globals_const.g_on_stage_alfa_score);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2581>";
		t_coordenada_y=t_coordenada_y+t_delta_y;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2585>";
		// The second step with nothing drawn leaves one empty row between score and lives.
		t_coordenada_y=t_coordenada_y+t_delta_y;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2587>";
		this.p_DrawNumbersSpecial(bb_globals_const.g_ImgNumbers,t_delta_x+370.0f,t_coordenada_y,1,bb_globals_const.g_VIDAS,t_dist_linea,20,bb_globals_const.g_on_stage_alfa_lives);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2589>";
		// Alpha is left at 1 after the per-row alphas, so later draws in the frame are fully
		// opaque.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2591>";
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * Draws one frame in painter's order: clear, background, then the scaled world from back to
	 * front, the hubs, the front layer and last the full-screen fader. Moving a block changes what
	 * covers what.
	 */
	@Override
	public int p_OnRender(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<253>";
		// FPSCounter.m_Update is called once per rendered frame, before any drawing.
		c_FPSCounter.m_Update();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<255>";
		// The clear runs first, so states with no background fill below still show black.
		bb_graphics.g_Cls(0.0f,0.0f,0.0f);
		
		//*****************************************
		//********* DIBUJADO del BACKGROUND *******
		//*****************************************
		//background previo al escalado
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<257>";
		// State 4 gets the stage fill and states 3, 5, 6 and 7 get the menu fill. The fill runs
		// before PushMatrix, so it is unscaled and unoffset.
		int t_sel_01=bb_globals_const.g_estado;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<258>";
		if(t_sel_01==4){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<259>";
			bb_.g_RellenarFondo(bb_globals_const.g_IrellenoStage01);
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<260>";
			if(t_sel_01==3 || t_sel_01==5 || t_sel_01==6 || t_sel_01==7){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<261>";
				bb_.g_RellenarFondo(bb_globals_const.g_IrellenoMenu);
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<266>";
		bb_graphics.g_PushMatrix();
		//*****************************************
		//**************** ESCALADO ***************
		//*****************************************	
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<268>";
		// The translate comes before the scale, so the offsets are in device pixels and are not
		// multiplied by the game ratio.
		bb_graphics.g_Translate(bb_screen_ratio.g_HorizontalOffSet,bb_screen_ratio.g_VerticalOffSet);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<269>";
		bb_graphics.g_Scale(bb_screen_ratio.g_GameRatioX,bb_screen_ratio.g_GameRatioY);//trabaja estirando la resolucion del juego
		
		// Pintar MUNDO del STAGE -----------------
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<272>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<272>";
		// The stage world is drawn first, as the back-most layer.
		c_Enumerator3 t_=bb_set_list.g_listaStage.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<272>";
		while(t_.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<272>";
			c_Tobject t_stage=t_.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<273>";
			t_stage.p_Render();
		}
		
		// Draws Golosinas que quedan por detras del player (y_render_order)
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<278>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<278>";
		c_Enumerator3 t_2=bb_set_list.g_listaGolosinas.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<278>";
		while(t_2.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<278>";
			c_Tobject t_TObj=t_2.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<279>";
			// Every entry of g_listaGolosinas must be a c_Tgolosina. Any other type leaves the
			// cast null, and reading m_y_render_order then throws.
			// Golosinas are split around the player's centre y. Those with m_y_render_order <=
			// g_centro_y_player are drawn here, before the general list, so the player covers
			// them.
			if((t_TObj instanceof c_Tgolosina ? (c_Tgolosina)t_TObj : null).m_y_render_order<=bb_globals_const.g_centro_y_player){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<279>";
				t_TObj.p_Render();
			}
		}
		
		// Dibujado de la lista general de objetos
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<284>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<284>";
		// The general list sits between the two golosina passes. This is what gives the
		// behind/in-front effect against the player.
		c_Enumerator3 t_3=bb_set_list.g_lista.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<284>";
		while(t_3.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<284>";
			c_Tobject t_TObj_2=t_3.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<285>";
			t_TObj_2.p_Render();
		}
		
		// Draws Golosinas "delanteras"
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<289>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<289>";
		c_Enumerator3 t_4=bb_set_list.g_listaGolosinas.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<289>";
		while(t_4.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<289>";
			c_Tobject t_TObj2=t_4.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<290>";
			// This test is the exact complement of the first pass, so each golosina is drawn
			// exactly once per frame. With equal values it counts as behind. Keep both comparisons
			// in step if either changes.
			if((t_TObj2 instanceof c_Tgolosina ? (c_Tgolosina)t_TObj2 : null).m_y_render_order>bb_globals_const.g_centro_y_player){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<290>";
				t_TObj2.p_Render();
			}
		}
		
		// Dibujado del bonus event
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<294>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<294>";
		// Bonus, enemies, effects and FrontLayer00 follow in this order, each covering the ones
		// before it.
		c_Enumerator3 t_5=bb_set_list.g_listaBonus.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<294>";
		while(t_5.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<294>";
			c_Tobject t_TObj3=t_5.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<295>";
			t_TObj3.p_Render();
		}
		
		// draw normal de enemigos
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<299>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<299>";
		c_Enumerator3 t_6=bb_set_list.g_listaEnemigos.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<299>";
		while(t_6.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<299>";
			c_Tobject t_TObj4=t_6.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<300>";
			t_TObj4.p_Render();
		}
		
		//draw de los efectos
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<303>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<303>";
		c_Enumerator3 t_7=bb_set_list.g_listaEfectos.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<303>";
		while(t_7.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<303>";
			c_Tobject t_TObj5=t_7.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<304>";
			t_TObj5.p_Render();
		}
		
		// draw normal de los Objetos tipo Layer FrontLayer00
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<307>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<307>";
		c_Enumerator3 t_8=bb_set_list.g_listaFrontLayer00.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<307>";
		while(t_8.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<307>";
			c_Tobject t_TObj6=t_8.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<308>";
			t_TObj6.p_Render();
		}
		
		//**************************************************************************
		//AQUI SE PINTAN LOS HUBS
		//**************************************************************************
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<325>";
		// Hubs are drawn after FrontLayer00 and before FrontLayer01, so only FrontLayer01 objects
		// can cover them. States 2 and 8 call p_PrecargaGrafica here instead of a hub.
		int t_sel_012=bb_globals_const.g_estado;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<326>";
		if(t_sel_012==2 || t_sel_012==8){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<328>";
			this.p_PrecargaGrafica();
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<330>";
			if(t_sel_012==4){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<331>";
				// The pause hub is drawn before the game hub, so the game hub ends up on top of
				// it.
				this.p_OnPauseHubs();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<332>";
				this.p_OnGameHubs();
			}else{
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<334>";
				if(t_sel_012==5){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<335>";
					this.p_OnOptionsHub();
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<337>";
					if(t_sel_012==7){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<338>";
						this.p_OnStageDoneHub();
					}
				}
			}
		}
		
		// draw normal de los Objetos tipo Layer FrontLayer01
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<346>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<346>";
		c_Enumerator3 t_9=bb_set_list.g_listaFrontLayer01.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<346>";
		while(t_9.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<346>";
			c_Tobject t_TObj7=t_9.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<347>";
			t_TObj7.p_Render();
		}
		
		//*** FADER ENTRE ESTADOS DE MODO JUEGO ***
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<409>";
		// The matrix is popped before the fader. The overlay is then drawn in device pixels, not
		// game units, and covers the whole screen including the offset borders.
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<412>";
		if(m_fader_in || m_fader_out){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<413>";
			// A black rectangle at m_alfa_fader is drawn over everything. An alpha of 0 leaves the
			// frame unchanged and 1 hides it completely.
			bb_graphics.g_SetColor(0.0f,0.0f,0.0f);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<414>";
			bb_graphics.g_SetAlpha(m_alfa_fader);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<415>";
			// g_DeviceResX/Y are device sizes, so this rectangle only matches the screen outside
			// the scaled matrix.
			bb_graphics.g_DrawRect(0.0f,0.0f,(float)(bb_screen_ratio.g_DeviceResX),(float)(bb_screen_ratio.g_DeviceResY));
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<416>";
			// Color and alpha are global draw state. They are reset to white and 1 so the next
			// frame's background and sprites are not tinted or faded.
			bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<417>";
			bb_graphics.g_SetAlpha(1.0f);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<438>";
		bb_std_lang.popErr();
		return 0;
	}

    /**
     * Reacts to the app being suspended and resumed; only g_estado values 4 and 8 change anything
     * here.
     */

    @Override
    public int p_OnSuspend() {
        // Every pushErr must be matched by the popErr before the single return; an early return
        // would leave the error stack unbalanced.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3281>";
        int t_ = bb_globals_const.g_estado;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3282>";
        if (t_ == 4) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3285>";
            // Suspending while c_Talien.m_EstaMutando is set leaves the game in play state and the
            // music playing.
            if (bb_globals_const.g_estado_ingame == bb_globals_const.g_INGAME_PLAYING && !c_Talien.m_EstaMutando) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3286>";
                bb_audio.g_PauseMusic();
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3287>";
                bb_globals_const.g_pausa_despulsada = false;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3288>";
                bb_globals_const.g_estado_ingame = bb_globals_const.g_INGAME_PAUSE;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3289>";
                p_GenerarInGameMensajeOff(6, 0);
            }
        } else {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3292>";
            if (t_ != 8) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3294>";
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3301>";
        bb_std_lang.popErr();
        return 0;
    }

    @Override
    public int p_OnResume() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3311>";
        int t_ = bb_globals_const.g_estado;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3313>";
        if (t_ == 8) {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3314>";
            p_ClearAllList();
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3315>";
            // Set again after p_ClearAllList so the state is 8 whatever that call leaves it as.
            bb_globals_const.g_estado = 8;
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3316>";
            // Restarts the preload counter at -1 and empties the loading bar, so loading begins
            // again from the start.
            bb_globals_const.g_num_precarga = -1;
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3317>";
            bb_globals_const.g_MEDIA_LOADING_BAR = 0.0f;
        } else {
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3319>";
            if (t_ == 4) {
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3321>";
                // Raised on every resume in state 4, whether or not the game was paused on
                // suspend.
                bb_globals_const.g_CORREGIR_ONSUSPEND = true;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3322>";
                bb_globals_const.g_CORREGIR_ONSUSPEND_GIFT = true;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3323>";
                bb_globals_const.g_CORREGIR_ONSUSPEND_MUTACION = true;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3325>";
                // After a suspend during play, OnSuspend has already switched g_estado_ingame to
                // pause, so music resumes here only when that suspend skipped the pause, as during
                // a mutation.
                if (bb_globals_const.g_estado_ingame == bb_globals_const.g_INGAME_PLAYING) {
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3326>";
                    bb_audio.g_ResumeMusic();
                }
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<3333>";
        bb_std_lang.popErr();
        return 0;
    }
}
