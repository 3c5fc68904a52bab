/*
 * Draws a twinkling star as two counter-rotating layers of one image that fade in and out at
 * random intervals. Create9 sets every field, schedules the first appearance and adds the star to
 * the shared list g_lista, so it must run before Update or Render. Update advances the fade while
 * the star is shown, and once the wait has passed it shows the star again with a new random scale.
 * The two rotation angles keep turning even while the star is hidden. Render reads the alpha,
 * scale and angles that Update leaves, drawing frames m_frame and m_frame+1 at the same spot.
 */
package com.zenbero.mrcandy;

class c_Testrella extends c_Tobject{
	/**
	 * Degrees added to m_rotacion1 and taken from m_rotacion2 on each Update, so the two layers
	 * turn at the same speed in opposite directions.
	 */
	int m_rotacion_vel = 0;
	/**
	 * Bounds in milliseconds of the random wait between the end of one fade-out and the start of
	 * the next appearance.
	 */
	int m_time_min = 0;
	int m_time_max = 0;
	int m_time_intervalo = 0;
	/**
	 * An absolute g_Millisecs timestamp, not a duration: the star may appear again only once the
	 * clock passes it.
	 */
	int m_time_actual = 0;
	/**
	 * Angles in whole degrees. They grow or shrink by m_rotacion_vel on every Update and are never
	 * wrapped to 0..360.
	 */
	int m_rotacion1 = 0;
	int m_rotacion2 = 0;
	/**
	 * Uniform scale for both layers, redrawn at random each time the star appears.
	 */
	float m_escala = 0.0f;
	/**
	 * Frame of the first layer. The second layer draws m_frame+1, so the image must hold both
	 * frames.
	 */
	int m_frame = 0;
	/**
	 * Alpha change per Update while shown. Its sign is the fade direction, positive to fade in and
	 * negative to fade out.
	 */
	float m_alfa_Vel = .0f;
	float m_alfa = .0f;
	/**
	 * True from an appearance until the fade-out reaches alpha 0. Only while it is true does
	 * Update change m_alfa.
	 */
	boolean m_mostrar_estrella = false;
	@Override
	public c_Testrella m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<6>";
		super.m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<6>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Sets up the star and registers it. t_vel_rot, t_tiempo_min and t_tiempo_max are in degrees
	 * per update and milliseconds, and t_alfv is the alpha step per update. Nothing is drawn until
	 * the first random wait has passed.
	 */
	public int p_Create9(c_Image t_img,float t_xx,float t_yy,int t_vel_rot,int t_tiempo_min,int t_tiempo_max,int t_fra,float t_alfv){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<22>";
		this.m_imagen=t_img;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<23>";
		// Puts the handle at the image centre so that Translate places the centre at (m_x, m_y)
		// and Rotate spins around it. Integer division drops the half pixel, so a width of 33
		// gives 16.
		this.m_imagen.p_SetHandle((float)(this.m_imagen.p_Width()/2),(float)(this.m_imagen.p_Height()/2));
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<24>";
		this.m_x=t_xx;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<25>";
		this.m_y=t_yy;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<26>";
		this.m_rotacion_vel=t_vel_rot;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<27>";
		this.m_time_min=t_tiempo_min;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<28>";
		this.m_time_max=t_tiempo_max;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<29>";
		// Rnd2 returns a float between the bounds and the cast truncates it. With bounds 1000 and
		// 3000, a draw of 2417.6 becomes 2417 ms.
		this.m_time_intervalo=(int)(bb_random.g_Rnd2((float)this.m_time_min,(float)this.m_time_max));
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<30>";
		// Turns the relative wait into an absolute deadline that Update compares with g_Millisecs.
		this.m_time_actual=bb_app.g_Millisecs()+this.m_time_intervalo;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<31>";
		this.m_rotacion1=0;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<32>";
		this.m_rotacion2=0;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<33>";
		// Rnd2 over 5..8, divided by 10, gives a first scale between 0.5 and 0.8. Update replaces
		// it before the first draw that can be seen.
		this.m_escala=bb_random.g_Rnd2(5.0f,8.0f)/10.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<34>";
		this.m_frame=t_fra;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<35>";
		this.m_alfa_Vel=t_alfv;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<36>";
		this.m_alfa=0.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<37>";
		this.m_mostrar_estrella=false;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<38>";
		// Adds the star to the shared list g_lista. Create9 is the only method here that does
		// this, so a star made with m_new alone is never added.
		bb_set_list.g_lista.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<39>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<45>";
		if(this.m_mostrar_estrella){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<46>";
			// With m_alfa_Vel 0.3, alpha goes 0.3, 0.6, 0.9, 1.2, is clamped to 1 and the step
			// becomes -0.3. It then goes 0.7, 0.4, 0.1, -0.2, is clamped to 0 and the star hides.
			this.m_alfa+=this.m_alfa_Vel;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<47>";
			if(this.m_alfa>1.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<48>";
				this.m_alfa=1.0f;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<49>";
				// Abs2 forces the step negative whatever sign the caller passed to Create9, so the
				// fade always turns back down at full alpha.
				this.m_alfa_Vel=-bb_math.g_Abs2(this.m_alfa_Vel);
			}
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<52>";
			if(this.m_alfa<0.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<53>";
				this.m_alfa=0.0f;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<54>";
				// Makes the step positive again so the next appearance fades in, and the star is
				// hidden.
				this.m_alfa_Vel=bb_math.g_Abs2(this.m_alfa_Vel);
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<55>";
				this.m_mostrar_estrella=false;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<56>";
				// Draws a fresh wait. The new deadline lies in the future, so the show check below
				// cannot fire again on this same Update.
				this.m_time_intervalo=(int)(bb_random.g_Rnd2((float)this.m_time_min,(float)this.m_time_max));
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<57>";
				this.m_time_actual=bb_app.g_Millisecs()+this.m_time_intervalo;
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<61>";
		// Needs the deadline to be strictly passed and the star to be hidden, so a star that is
		// still fading is never restarted.
		if(bb_app.g_Millisecs()>this.m_time_actual && !m_mostrar_estrella){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<62>";
			// Each appearance picks a scale between 0.5 and 1.0, a wider range than the 0.5 to 0.8
			// set in Create9.
			this.m_escala=bb_random.g_Rnd2(5.0f,10.0f)/10.0f;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<63>";
			this.m_mostrar_estrella=true;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<67>";
		// The angles change on every Update whether or not the star is shown, so it reappears at
		// whatever angle it has reached.
		this.m_rotacion1+=this.m_rotacion_vel;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<68>";
		this.m_rotacion2-=this.m_rotacion_vel;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<73>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<78>";
		// One alpha is set for both layers and restored to 1 after them, so the layers fade
		// together.
		bb_graphics.g_SetAlpha(this.m_alfa);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<80>";
		// The push and pop around each layer keep its transform off the other layer and off
		// anything drawn later.
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<81>";
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<82>";
		bb_graphics.g_Scale(this.m_escala,this.m_escala);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<83>";
		// The order is translate, then scale, then rotate, so the image turns about its centred
		// handle at (m_x, m_y) and the turn is not offset by the scale.
		bb_graphics.g_Rotate((float)this.m_rotacion1);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<84>";
		bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,this.m_frame);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<85>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<87>";
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<88>";
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<89>";
		bb_graphics.g_Scale(this.m_escala,this.m_escala);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<90>";
		// Same position and scale as the first layer but the opposite angle, which gives the
		// counter-rotation.
		bb_graphics.g_Rotate((float)this.m_rotacion2);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<91>";
		bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,this.m_frame+1);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<93>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<95>";
		// Puts the global alpha back to fully opaque so later drawing is not faded by this star.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Testrella.monkey<97>";
		bb_std_lang.popErr();
		return 0;
	}
}
