/*
 * A fading, drifting sprite: p_Create20 sets its image, position, velocity, frame and lifetime,
 * then adds it to g_listaFrontLayer01. Each p_Update moves it by a fixed step and raises its
 * opacity until it is full; after the lifetime deadline passes, the opacity runs back down, and at
 * zero the object takes itself out of that list. p_Render draws the chosen frame at the current
 * position and opacity. p_Create20 must run before either of the others, since it sets the image
 * they use.
 */
package com.zenbero.mrcandy;

class c_Tburbuja extends c_Tobject
{
    /**
     * Distance moved per p_Update call, already multiplied by g_UpdateRateFactor in p_Create20.
     */
    float m_velocidad_x=0.0f;
    float m_velocidad_y=0.0f;
    /**
     * Draw opacity, kept between 0 and 1 by p_Update; it starts at 0.05 so the object is faintly
     * visible on its first frame.
     */
    float m_alfa=0.0f;
    /**
     * Opacity change per update; p_Update flips its sign once to turn the fade-in into a fade-out.
     */
    float m_alfa_velocidad=0.0f;
    int m_frameActual=0;
    float m_escala=0.0f;
    /**
     * Absolute time in milliseconds, not a duration. For example, Millisecs() 5000 with t_vid 2000
     * stores 7000.
     */
    int m_vida=0;
    @Override
    public c_Tburbuja m_new(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<10>";
        super.m_new();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<10>";
        bb_std_lang.popErr();
        return this;
    }
    /**
     * The starting opacity is fixed at 0.05, so t_alfavel must be positive for the fade-in to ever
     * reach 1. It always returns 0.
     */
    public int p_Create20(c_Image t_img,float t_posx,float t_posy,float t_vx,
        float t_vy,float t_alfavel,float t_esc,int t_frame,int t_vid){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<22>";
        this.m_imagen=t_img;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<23>";
        // Sets the handle on the passed image object itself, so any other drawing of that same
        // image is centred too. This is why p_Render can translate to (x, y) and draw at 0,0.
        this.m_imagen.p_SetHandle(this.m_imagen.p_Width()/2,this.m_imagen.p_Height()/2);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<24>";
        this.m_x=t_posx;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<25>";
        this.m_y=t_posy;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<26>";
        this.m_velocidad_x=bb_globals_const.g_UpdateRateFactor*t_vx;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<27>";
        this.m_velocidad_y=bb_globals_const.g_UpdateRateFactor*t_vy;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<28>";
        this.m_alfa=0.05f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<29>";
        this.m_alfa_velocidad=t_alfavel;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<30>";
        this.m_frameActual=t_frame;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<31>";
        this.m_escala=t_esc;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<32>";
        this.m_vida=bb_app.g_Millisecs()+t_vid;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<34>";
        // Adding itself here is what puts the object into play; p_Update removes it again from the
        // same list.
        bb_set_list.g_listaFrontLayer01.p_AddLast2(this);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<36>";
        bb_std_lang.popErr();
        return 0;
    }
    @Override
    public int p_Update(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<43>";
        this.m_x+=this.m_velocidad_x;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<44>";
        this.m_y+=this.m_velocidad_y;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<49>";
        // With a rate of 0.1, the opacity goes 0.05, 0.15 and so on, and passes 1 on the tenth
        // update at 1.05, where it is clamped.
        this.m_alfa+=this.m_alfa_velocidad;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<51>";
        // This branch is reached only while fading in. Until the deadline passes, each update adds
        // the rate and clamps back to 1, so the object holds at full opacity. If the deadline
        // passes before full opacity, the fade-out still waits until opacity reaches 1.
        if(this.m_alfa>1.0f){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<52>";
            this.m_alfa=1.0f;
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<53>";
            // once its lifetime is over, start fading out
            if(bb_app.g_Millisecs()>this.m_vida){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<53>";
                // After the flip, the next update gives 1 minus the rate, which is below 1. That
                // keeps the code in the else branch, counting down with no further flips.
                this.m_alfa_velocidad=-this.m_alfa_velocidad;
            }
        }else{
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<54>";
            // Opacity at or below zero ends the object's life by taking it out of the list.
            if(this.m_alfa<=0.0f){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<55>";
                bb_set_list.g_listaFrontLayer01.p_Remove(this);
            }
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<59>";
        bb_std_lang.popErr();
        return 0;
    }
    @Override
    public int p_Render(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<65>";
        // The push and pop pair keeps this translation from shifting anything drawn afterwards.
        bb_graphics.g_PushMatrix();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<66>";
        bb_graphics.g_Translate(this.m_x,this.m_y);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<68>";
        bb_graphics.g_SetAlpha(this.m_alfa);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<69>";
        bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,this.m_frameActual);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<70>";
        // Resetting alpha stops later drawing from taking on this object's opacity.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<72>";
        bb_graphics.g_PopMatrix();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tburbuja.monkey<74>";
        bb_std_lang.popErr();
        return 0;
    }
}
