/*
 * Fits a fixed game resolution onto a device screen with one uniform scale factor, centring the
 * scaled picture and recording the spare margin on the axis that has room. g_UpdateRatio fills the
 * shared static fields. g_RMouseX and g_RMouseY read those fields to turn device mouse positions
 * into game coordinates, so g_UpdateRatio must run before them and again whenever either
 * resolution changes.
 */
package com.zenbero.mrcandy;

class bb_screen_ratio extends Object{
    static float g_DeviceResX;
    static float g_DeviceResY;
    /**
     * Scale from game units to device pixels, equal on both axes. The mouse helpers divide by it,
     * so it must be non-zero before they run.
     */
    static float g_GameRatioX;
    static float g_GameRatioY;
    /**
     * Size of the game picture after scaling, measured in device pixels.
     */
    static float g_realx;
    static float g_realy;
    /**
     * Left margin in device pixels when the scaled game is narrower than the device. Otherwise it
     * is 0.
     */
    static float g_HorizontalOffSet;
    /**
     * Top margin in device pixels when the scaled game is shorter than the device. Otherwise it is
     * 0.
     */
    static float g_VerticalOffSet;
    /**
     * After g_UpdateRatio exactly one of the two flags is true: vertical when the device is
     * relatively taller than the game, horizontal otherwise.
     */
    static boolean g_Do_Horizontal_Border;
    static boolean g_Do_Vertical_Border;
    static float g_GameResX;
    static float g_GameResY;
    static float g_LimiteDispositivoRelativo;
    /**
     * Compares the height/width ratios. A relatively taller device (dRatio > gRatio) scales by
     * width and splits the spare height into g_VerticalOffSet. Otherwise the code scales by height
     * and splits the spare width into g_HorizontalOffSet. Example: a 480x320 game (gRatio 0.667)
     * on a 1280x800 device (dRatio 0.625) takes the else branch, with factor 800/320 = 2.5, scaled
     * size 1200x800 and horizontal offset (1280-1200)/2 = 40. A zero width or height gives
     * infinite or NaN ratios. Always returns 0.
     */
    public static int g_UpdateRatio(float pGameResX,float pGameResY,float pDeviceResX,float pDeviceResY){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<33>";
        float t_gWidth=pGameResX;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<34>";
        float t_gHeight=pGameResY;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<35>";
        float t_gRatio=t_gHeight/t_gWidth;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<37>";
        float t_dWidth=pDeviceResX;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<38>";
        float t_dHeight=pDeviceResY;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<39>";
        float t_dRatio=t_dHeight/t_dWidth;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<41>";
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<42>";
        float t_factor=0.0f;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<43>";
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<45>";
        // Equal ratios take the else branch: the factor fits both axes exactly and the horizontal
        // offset works out to 0.
        if(t_dRatio>t_gRatio){
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<46>";
            t_factor=t_dWidth/t_gWidth;
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<47>";
            g_Do_Horizontal_Border=false;
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<48>";
            g_Do_Vertical_Border=true;
        }else{
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<50>";
            t_factor=t_dHeight/t_gHeight;
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<51>";
            g_Do_Horizontal_Border=true;
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<52>";
            g_Do_Vertical_Border=false;
        }
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<55>";
        g_GameRatioX=t_factor;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<56>";
        g_GameRatioY=t_factor;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<59>";
        g_realx=t_gWidth*t_factor;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<60>";
        g_realy=t_gHeight*t_factor;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<62>";
        // Both offsets are cleared before either is set, so a margin from an earlier call cannot
        // survive a switch to the other axis.
        g_VerticalOffSet=0.0f;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<63>";
        g_HorizontalOffSet=0.0f;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<65>";
        if(g_Do_Vertical_Border){
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<65>";
            // Example: a 480x320 game on a 1280x1024 device has dRatio 0.8 > 0.667, factor
            // 1280/480 ≈ 2.667 and realy ≈ 853.3, so the offset is (1024-853.3)/2 ≈ 85.3.
            g_VerticalOffSet=(t_dHeight-g_realy)*0.5f;
        }
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<66>";
        if(g_Do_Horizontal_Border){
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<66>";
            g_HorizontalOffSet=(t_dWidth-g_realx)*0.5f;
        }
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<71>";
        // Scaled height plus top margin, converted back to game units, minus 1. In the 1280x800
        // example this is 800/2.5 + 0 - 1 = 319. In the 1280x1024 example it is 320 + 32 - 1 =
        // 351.
        g_LimiteDispositivoRelativo=g_realy/t_factor+g_VerticalOffSet/t_factor-1.0f;
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<74>";
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Removes the left margin and divides by the scale: with factor 2.5 and offset 40, device x
     * 640 gives (640-40)/2.5 = 240. The int cast truncates toward zero, so values between -1 and 0
     * inside the margin become 0.
     */
    public static int g_RMouseX(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<103>";
        int t_=(int)((bb_input.g_MouseX()-g_HorizontalOffSet)/g_GameRatioX);
        bb_std_lang.popErr();
        return t_;
    }
    /**
     * Same mapping for y using the top margin. Before g_UpdateRatio runs, g_GameRatioY is 0 and
     * the division gives infinity or NaN, which the cast turns into Integer.MAX_VALUE,
     * Integer.MIN_VALUE or 0.
     */
    public static int g_RMouseY(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/screen_ratio.monkey<107>";
        int t_=(int)((bb_input.g_MouseY()-g_VerticalOffSet)/g_GameRatioY);
        bb_std_lang.popErr();
        return t_;
    }
}
