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
}
