package com.zenbero.mrcandy;

/**
 * c_MyApp extends c_App with a fade state and drives the preload screen. While g_estado is 8 it
 * runs one preload step per call. It draws two loading bars and the Iprecarga image, then fades
 * out, switches g_estado to 3, calls p_OnMenuCreate and starts a fade-in.
 */
class c_MyApp extends c_App{
    /**
     * While true, each call lowers m_alfa_fader by m_alfa_vel until it drops below 0. The end of
     * that fade advances g_num_precarga and g_paso_loading_stage_and_ai_data.
     */
    boolean m_fader_in=false;
    /**
     * Fade level, held between 0.0 and 1.0 by the clamps at the end of each fade. A fade-in starts
     * it at 1.0, and a fade-out raises it from its current value.
     */
    float m_alfa_fader=0.0f;
    /**
     * Per-call change of m_alfa_fader. It starts at 0.0, and a completed fade-out sets it to 0.03
     * times g_UpdateRateFactor. With a factor of 2 that is 0.06 per call, so a full fade takes 17
     * calls, since 1.0 minus 17 times 0.06 is -0.02.
     */
    float m_alfa_vel=0.0f;
    /**
     * While true, each call raises m_alfa_fader by m_alfa_vel. Passing 1.0 ends the fade-out,
     * switches g_estado to 3 and starts a fade-in.
     */
    boolean m_fader_out=false;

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
}
