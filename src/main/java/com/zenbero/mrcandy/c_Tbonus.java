/*
 * Runs a collectable pickup derived from c_Tenemy that behaves one of two ways depending on
 * m_enemyId, 3 or 4. While appearing it waits for its gates, emits a particle burst once, fades in
 * and then switches to the playing state. Id 4 also gets a deadline when fully visible;
 * p_ActualizuacionesEspeciales expires it, and the pause and suspend methods push that deadline
 * forward. In the touched state p_UpdateTocado grants the id's effect if the pickup is still fully
 * visible, fades it out and removes it from g_listaBonus. Every method pairs pushErr with popErr
 * and updates errInfo before each step, including before early returns.
 */
package com.zenbero.mrcandy;

class c_Tbonus extends c_Tenemy
{
	/**
	 * Set true just before the first particle burst, so the burst happens once per instance even
	 * though the appear logic runs every frame.
	 */
	boolean m_particulas_lanzadas;
	/**
	 * Copied from g_TIEMPO_DURACION_GIFT when an id 4 pickup becomes fully visible.
	 */
	int m_gift_tiempo_intervalo;
	/**
	 * Absolute deadline on the g_tiempoSistema clock: start time plus the interval. The pause and
	 * suspend methods move it forward.
	 */
	int m_gift_tiempo_duracion;
	/**
	 * Becomes true once an id 4 deadline has passed; p_UpdateTocado then fades the pickup out
	 * without granting anything.
	 */
	boolean m_gift_tiempo_finalizado;
	/**
	 * Remaining time captured on the first paused call; zero means nothing is captured yet, and it
	 * is reset to zero on any unpaused call.
	 */
	int m_tiempo_restante;
	/**
	 * Chains to the base initializer and returns this, so a caller can write new
	 * c_Tbonus().m_new().
	 */
	public c_Tbonus m_new()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<14>";
		super.m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<14>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Sets field defaults only; setup beyond that happens in m_new.
	 */
	public c_Tbonus()
	{
		super();
		m_particulas_lanzadas=false;
		m_gift_tiempo_intervalo=0;
		m_gift_tiempo_duracion=0;
		m_gift_tiempo_finalizado=false;
		m_tiempo_restante=0;
	}
	/**
	 * Emits 10 particles using the g_Iparticle_star image, centred 25 units right of and below
	 * m_x, m_y. The remaining arguments go straight to g_GenerarParticulas, which defines what
	 * they mean.
	 */
	public int p_efectos_especiales_create(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<27>";
		bb_class_Tparticles.g_GenerarParticulas(10,bb_globals_const.g_Iparticle_star,(float)(m_x+25.0f),(float)(m_y+25.0f),0.8f,1.0f,2.0f,6.0f,0.0f,0,3,0.5f,0.8f,1000,0.05f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<29>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_UpdateApareciendo(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<37>";
		// An id 3 pickup stays invisible and unchanged until g_BONUS_STAR_TIME is true.
		if(m_enemyId==3 && !bb_globals_const.g_BONUS_STAR_TIME){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<37>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<40>";
		// Any id also waits until p_EnZonaLibreBonus reports true. Until then alpha does not grow.
		if(!p_EnZonaLibreBonus()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<40>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<44>";
		if(!m_particulas_lanzadas){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<45>";
			m_particulas_lanzadas=true;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<46>";
			p_efectos_especiales_create();
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<49>";
		// Alpha rises by m_alfa_vel per call and is clamped to 1. With a velocity of 0.3 starting
		// from 0 it goes 0.3, 0.6, 0.9, then 1.2, which is clamped to 1.0. The clamp is what lets
		// the exact test below succeed.
		m_alfa+=m_alfa_vel;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<50>";
		if(m_alfa>1.0f){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<51>";
			m_alfa=1.0f;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<54>";
		// The method returns here until alpha is exactly 1.0, so the timer and state change happen
		// only on the call that completes the fade.
		if(m_alfa!=1.0f){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<54>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<60>";
		// The id 4 timer starts only at full visibility. For example, an interval of 5000 at time
		// 12000 gives a deadline of 17000.
		if(m_enemyId==4){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<61>";
			m_gift_tiempo_intervalo=bb_globals_const.g_TIEMPO_DURACION_GIFT;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<62>";
			m_gift_tiempo_duracion=bb_globals_const.g_tiempoSistema+m_gift_tiempo_intervalo;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<63>";
			m_gift_tiempo_finalizado=false;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<66>";
		m_estado_en_juego=m_estado_en_juego_jugando;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<69>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Rebuilds a 41 by 46 box from the current position, starting 10 right of and 12 above m_x,
	 * m_y, so the box follows the pickup as it moves.
	 */
	public int p_UpdateZonasColision(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<75>";
		m_colisionX=m_x+10.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<76>";
		m_colisionY=m_y-12.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<77>";
		m_colisionW=41.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<78>";
		m_colisionH=46.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<80>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_UpdateTocado(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<86>";
		// True for id 3, and for id 4 only before its deadline. An expired id 4, or any other id,
		// just fades out with no explosion or reward.
		boolean t_destruir=false;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<91>";
		if(m_enemyId==4 && !m_gift_tiempo_finalizado){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<92>";
			t_destruir=true;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<97>";
		if(m_enemyId==3){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<97>";
			t_destruir=true;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<102>";
		// The reward branch runs only while alpha is exactly 1, that is, on the first touched
		// call. It then zeroes alpha, so it can never repeat.
		if(m_alfa==1.0f){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<103>";
			if(t_destruir){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<104>";
				// Plays an explosion animation offset 28 right of and 10 below the position. The
				// numeric arguments are interpreted by p_Create18.
				c_TsimpleAnimation t_malo_puff_explosion01=new c_TsimpleAnimation().m_new();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<105>";
				t_malo_puff_explosion01.p_Create18(bb_globals_const.g_Iexplode,m_x+28.0f,m_y+10.0f,12,15,35,1.3f,0,false);
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<107>";
				if(m_enemyId==4){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<110>";
					// Id 4 gets a prize value from g_ObtenerBonus_ and shows it in a bubble placed
					// at the image's horizontal centre, half its height above m_y.
					int t_premio_bonus=bb_class_Tbonus_star_gift.g_ObtenerBonus_();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<114>";
					bb_class_Tbonus_star_gift.g_LanzarTextoBurbuja(t_premio_bonus,m_x+m_imagen.p_Width()/2,m_y-m_imagen.p_Height()/2);
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<116>";
					if(m_enemyId==3){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<119>";
						// Id 3 picks its sound by the current g_estrellas_acumuladas count and
						// then raises the count, so successive pickups play successive entries.
						// The count must stay below the array length, because Java throws on an
						// out-of-range index.
						bb_audio.g_PlaySound(bb_globals_const.g_Sound_bonus_star[bb_globals_const.g_estrellas_acumuladas],bb_XNAutils.g_AsignarCanal(),0);
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<120>";
						bb_globals_const.g_estrellas_acumuladas+=1;
					}
				}
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<124>";
				// Zeroing alpha here makes the fade step below reach zero on this same call, so a
				// rewarded pickup is removed immediately.
				m_alfa=0.0f;
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<130>";
		// The fade-out runs at twice the fade-in speed. Starting at 1.0 with a velocity of 0.25,
		// alpha goes 0.5, then 0.0, and the pickup is removed on the second call.
		m_alfa-=m_alfa_vel*2.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<135>";
		if(m_alfa<=0.0f){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<136>";
			m_alfa=0.0f;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<137>";
			// Only id 4 lowers g_NUMERO_PAQUETES_ACTUAL, and it does so on removal whether the
			// pickup was collected or expired.
			if(m_enemyId==4){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<137>";
				bb_globals_const.g_NUMERO_PAQUETES_ACTUAL-=1;
			}
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<138>";
			// Removal happens only once alpha has reached zero, so the pickup stays listed and
			// drawn while it fades.
			bb_set_list.g_listaBonus.p_Remove(this);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<141>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<147>";
		// The frame is offset by direction, with direction 1 using the base frames. For example,
		// frame 2, offset 4 and direction 3 give 2 + 4 × 2 = 10.
		int t_rframe=m_frameActual+m_frameDireccionOffset*(m_direccion-1);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<149>";
		// The matrix push and pop bracket the translate so later drawing is unaffected. The pop
		// sits outside the null check, so the stack stays balanced even when there is no image.
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<150>";
		bb_graphics.g_Translate(m_x,m_y);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<151>";
		if(m_imagen!=null){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<152>";
			bb_graphics.g_SetAlpha(m_alfa);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<153>";
			// Draws 2 units left of and 68 units above the translated origin, using the fade
			// alpha.
			bb_graphics.g_DrawImage(m_imagen,-2.0f,-68.0f,t_rframe);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<154>";
			// Restores full opacity so whatever is drawn next is not faded.
			bb_graphics.g_SetAlpha(1.0f);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<157>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<164>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_ActualizacionesPausado(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<172>";
		// While paused, the deadline keeps moving forward so time spent paused does not count. For
		// example, with a deadline of 17000 and a pause at 15000, 2000 is captured; at 16000 the
		// deadline becomes 18000, still 2000 ahead.
		if(bb_globals_const.g_PAUSA_ACTIVADA){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<173>";
			if(m_tiempo_restante==0){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<173>";
				// A deadline that has already passed yields a negative remaining value. That value
				// is nonzero, so it is kept for the rest of the pause.
				m_tiempo_restante=m_gift_tiempo_duracion-bb_globals_const.g_tiempoSistema;
			}
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<174>";
			m_gift_tiempo_duracion=bb_globals_const.g_tiempoSistema+m_tiempo_restante;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<175>";
			bb_std_lang.popErr();
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<178>";
			// Clearing this lets the next pause capture a fresh remaining value.
			m_tiempo_restante=0;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<179>";
			bb_std_lang.popErr();
		}
		return 0;
	}
	/**
	 * Only id 4 takes part. The method records the current time and the time left in globals, then
	 * rebuilds the deadline from them once when g_CORREGIR_ONSUSPEND_GIFT is set.
	 */
	public int p_ActualizarOnSuspendOnResume(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<185>";
		if(m_enemyId!=4){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<185>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<188>";
		bb_globals_const.g_GTIEMPO_ACTUAL=bb_globals_const.g_tiempoSistema;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<191>";
		// The saved remaining time is only overwritten while the deadline is still ahead. If the
		// clock jumps past the deadline, the earlier value survives.
		if(m_gift_tiempo_duracion>bb_globals_const.g_tiempoSistema){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<192>";
			bb_globals_const.g_GTIEMPO_RESTANTE_REGALO=m_gift_tiempo_duracion-bb_globals_const.g_tiempoSistema;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<196>";
		if(bb_globals_const.g_CORREGIR_ONSUSPEND_GIFT){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<197>";
			bb_globals_const.g_CORREGIR_ONSUSPEND_GIFT=false;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<198>";
			// Example: a call at 17000 with a deadline of 20000 saves 3000. If the clock later
			// reads 50000 with the flag set, the saved 3000 is kept and the new deadline becomes
			// 53000.
			m_gift_tiempo_duracion=bb_globals_const.g_GTIEMPO_ACTUAL+bb_globals_const.g_GTIEMPO_RESTANTE_REGALO;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<201>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_ActualizuacionesEspeciales(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<212>";
		// Expiry needs the clock to be strictly past the deadline. Switching to the touched state
		// hands the pickup to p_UpdateTocado, which fades it out with no reward because the
		// finished flag is now set.
		if(m_enemyId==4 && bb_globals_const.g_tiempoSistema>m_gift_tiempo_duracion){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<213>";
			m_gift_tiempo_finalizado=true;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<214>";
			m_estado_en_juego=m_estado_en_juego_tocado;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<219>";
		bb_std_lang.popErr();
		return 0;
	}
}
