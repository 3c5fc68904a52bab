/*
 * Static absolute-value and sign helpers for int and float, where the negative case returns early
 * and other inputs fall through to a later return. Every path sets errInfo and pairs pushErr with
 * popErr, so any new return must call popErr before leaving.
 */
package com.zenbero.mrcandy;

class bb_math extends Object{
    /**
     * Returns x unchanged for zero or positive input and -x otherwise, so -5 gives 5.
     * Integer.MIN_VALUE overflows on negation and comes back as Integer.MIN_VALUE.
     */
    public static int g_Abs(int x){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<46>";
        if(x>=0){
            bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<46>";
            bb_std_lang.popErr();
        }else{
            bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<47>";
            int t_=-x;
            bb_std_lang.popErr();
            return t_;
        }
        return x;
    }
    /**
     * Float form: -3.5f gives 3.5f. -0.0f passes x>=0.0f and is returned as -0.0f, and NaN fails
     * the test, is negated and stays NaN.
     */
    public static float g_Abs2(float x){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<73>";
        if(x>=0.0f){
            bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<73>";
            bb_std_lang.popErr();
        }else{
            bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<74>";
            float t_=-x;
            bb_std_lang.popErr();
            return t_;
        }
        return x;
    }
    /**
     * Returns -1, 0 or 1, so -7 gives -1, 0 gives 0 and 42 gives 1.
     */
    public static int g_Sgn(int x){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<41>";
        if(x<0){
            bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<41>";
            bb_std_lang.popErr();
            return -1;
        }else{
            bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<42>";
            int t_=x>0 ? 1 : 0;
            bb_std_lang.popErr();
            return t_;
        }
    }
    /**
     * Float sign: NaN fails both comparisons and yields 0.0f, as 0.0f and -0.0f do.
     */
    public static float g_Sgn2(float x){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<67>";
        if(x<0.0f){
            bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<67>";
            bb_std_lang.popErr();
            return -1.0f;
        }else{
            bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<68>";
            if(x>0.0f){
                bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<68>";
                bb_std_lang.popErr();
                return 1.0f;
            }else{
                bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/math.monkey<69>";
                bb_std_lang.popErr();
                return 0.0f;
            }
        }
    }
}
