package com.zenbero.mrcandy;

class c_Talien extends c_Tobject {
	c_Image m_imagen2 = null;
	float m_velx = .0f;
	float m_vely = .0f;
	int m_stopped = 0;
	int m_direccion = 0;
	int m_abajo = 1;
	int m_ultimaDireccion = 0;
	int m_ProximaDireccion = 0;
	boolean m_sonido_lanzado = false;
	boolean m_empezando = false;
	int[] m_desfase_cuerpo = new int[12];
	int[][] m_perfil_cuerpo = new int[0][];
	int[][] m_perfil_patas1 = new int[0][];
	int[][] m_perfil_ojos = new int[0][];
	boolean m_cambioDeDireccion = false;
	int m_direccionCambiada = 0;
	int m_intervaloTiempoCambioFramePatas = 50;
	int m_tiempoCambioFramePatas = 0;
	boolean m_check_point_activado = false;
	boolean m_check_point_pulsado = false;
	boolean m_invulnerable = false;
	int m_colorR = 0;
	int m_colorG = 0;
	int m_colorB = 0;
	float m_alfa = .0f;
	float m_alfavel = .0f;
	static boolean m_AlienTocado;
	int m_retardo_aparicion = 0;
	int m_intervaloInvulnerable = 0;
	int m_tiempoInvulnerable = 0;
	int m_velocidadColorInvulnerable = 0;
	int m_player_apareciendo = 2;
	int m_player_estado = 0;
	int m_player_action_eat = 1;
	int m_player_action = 0;
	boolean m_FinalizarEfecto = false;
	boolean m_mutando = false;
	boolean m_avisando = false;
	float m_alfa_aviso = .0f;
	boolean m_recalcular_tiempos_bonus_y_estados = false;
	static boolean m_NoMoreAlien;

	/**
	 * The alien is set up to appear after t_delay and to be invulnerable for t_intInvul after
	 * that. The method always returns 0.
	 */
	public int p_Create10(c_Image t_Img1, c_Image t_Img2, float t_posx,
			float t_posy, int t_intInvul, int t_delay) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<168>";
		this.m_imagen = t_Img1;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<169>";
		this.m_imagen2 = t_Img2;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<170>";
		this.m_x = t_posx;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<171>";
		this.m_y = t_posy;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<172>";
		this.m_velx = bb_globals_const.g_VELOCIDAD_PLAYER;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<173>";
		this.m_vely = bb_globals_const.g_VELOCIDAD_PLAYER;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<174>";
		// The alien starts stopped but keeps abajo as its last direction. m_direccionCambiada
		// below copies this stopped value, so it must stay after this line.
		this.m_direccion = this.m_stopped;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<175>";
		this.m_ultimaDireccion = this.m_abajo;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<176>";
		this.m_ProximaDireccion = this.m_stopped;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<177>";
		this.m_sonido_lanzado = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<178>";
		this.m_empezando = true;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<180>";
		bb_globals_const.g_Gesto = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<187>";
		// Twelve entries hold two identical 2,4,6,4,2,0 cycles. The array length of 12 is fixed by
		// the field initializer, so this index range must stay within 0 to 11.
		this.m_desfase_cuerpo[0] = 2;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<188>";
		this.m_desfase_cuerpo[1] = 4;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<189>";
		this.m_desfase_cuerpo[2] = 6;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<190>";
		this.m_desfase_cuerpo[3] = 4;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<191>";
		this.m_desfase_cuerpo[4] = 2;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<192>";
		this.m_desfase_cuerpo[5] = 0;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<193>";
		this.m_desfase_cuerpo[6] = 2;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<194>";
		this.m_desfase_cuerpo[7] = 4;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<195>";
		this.m_desfase_cuerpo[8] = 6;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<196>";
		this.m_desfase_cuerpo[9] = 4;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<197>";
		this.m_desfase_cuerpo[10] = 2;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<198>";
		this.m_desfase_cuerpo[11] = 0;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<205>";
		// The three 6x2 matrices must exist before p_setNormalAlienFrames runs. The field
		// initializers give only empty arrays.
		this.m_perfil_cuerpo = bb_plusFunctions.g_Allocate2DMatriz(6, 2);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<206>";
		this.m_perfil_patas1 = bb_plusFunctions.g_Allocate2DMatriz(6, 2);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<207>";
		this.m_perfil_ojos = bb_plusFunctions.g_Allocate2DMatriz(6, 2);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<209>";
		this.p_setNormalAlienFrames();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<212>";
		this.m_cambioDeDireccion = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<213>";
		this.m_direccionCambiada = this.m_direccion;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<215>";
		// This overrides the field default of 50 for every alien built through this method.
		this.m_intervaloTiempoCambioFramePatas = 20;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<216>";
		this.m_tiempoCambioFramePatas = 0;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<217>";
		this.m_check_point_activado = true;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<218>";
		this.m_check_point_pulsado = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<221>";
		this.m_invulnerable = true;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<222>";
		// Colors start at full white with zero alpha. p_setParpadeo runs after these values and
		// the invulnerability timers are set.
		this.m_colorR = 255;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<223>";
		this.m_colorG = 255;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<224>";
		this.m_colorB = 255;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<226>";
		this.m_alfa = 0.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<227>";
		// At 0.08 per step, alpha needs 13 steps to go from 0 past 1.0.
		this.m_alfavel = 0.08f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<229>";
		// Both deadlines are offsets from the current g_tiempoSistema. Invulnerability is counted
		// from the appearance time, not from creation. For example, with now 1000, t_delay 500 and
		// t_intInvul 3000, the alien appears at 1500 and the invulnerable interval ends at 4500.
		this.m_retardo_aparicion = bb_globals_const.g_tiempoSistema + t_delay;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<230>";
		this.m_intervaloInvulnerable = t_intInvul;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<231>";
		this.m_tiempoInvulnerable = bb_globals_const.g_tiempoSistema
				+ this.m_intervaloInvulnerable + t_delay;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<232>";
		this.m_velocidadColorInvulnerable = 15;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<233>";
		this.p_setParpadeo();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<235>";
		// The alien starts in the appearing state (2) with the eat action (1). These are copied
		// from the instance fields, not from constants.
		this.m_player_estado = this.m_player_apareciendo;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<236>";
		this.m_player_action = this.m_player_action_eat;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<237>";
		this.m_FinalizarEfecto = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<238>";
		this.m_mutando = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<239>";
		this.m_avisando = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<240>";
		this.m_alfa_aviso = 0.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<241>";
		this.m_recalcular_tiempos_bonus_y_estados = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<246>";
		// The flares are timed 500 before the appearance time and placed 10 to the right of and
		// below the spawn position. If t_delay is under 500, that time is already earlier than
		// g_tiempoSistema.
		bb_class_Tflare.g_racimo_de_flares(bb_globals_const.g_Iefectos,
				this.m_x + 10.0f, this.m_y + 10.0f, 1,
				this.m_retardo_aparicion - 500);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<248>";
		// Both flags are static, so creating any alien resets them for every instance.
		c_Talien.m_NoMoreAlien = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<249>";
		c_Talien.m_AlienTocado = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<252>";
		// The alien is added to the shared list only as the last step, after every field has been
		// set.
		bb_set_list.g_lista.p_AddLast2(this);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<254>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * The tint is advanced once per call. The timing is compared against g_tiempoSistema, and the
	 * method always returns 0.
	 */
	public int p_UpdateInvulnerable() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<461>";
		if (!(this.m_FinalizarEfecto)) {
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<465>";
			// Finishing is only armed while the tint is brightening (positive step), so the
			// fade-out never starts on a downswing. A step of zero would never arm it. The check
			// runs before this call's color step, so that step still follows the current
			// direction.
			if ((bb_globals_const.g_tiempoSistema > this.m_tiempoInvulnerable)
					&& this.m_velocidadColorInvulnerable > 0) {
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<465>";
				this.m_FinalizarEfecto = true;
			}
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<469>";
			this.m_colorG += this.m_velocidadColorInvulnerable;
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<470>";
			this.m_colorB += this.m_velocidadColorInvulnerable;
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<473>";
			// G and B bounce between 50 and 255 while R stays 255, which pulses the tint. With a
			// step of 15, going down from 255 takes 14 calls (255 to 45, clamped to 50), and going
			// back up takes another 14 (50 to 260, clamped to 255). A full pulse is therefore
			// about 28 calls.
			if (this.m_colorG > 255) {
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<474>";
				// The step is forced negative rather than simply negated, so the reversal holds
				// whatever its sign was.
				this.m_velocidadColorInvulnerable = 0
						- bb_math.g_Abs(this.m_velocidadColorInvulnerable);
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<475>";
				this.m_colorG = 255;
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<476>";
				this.m_colorB = 255;
			} else {
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<477>";
				if (this.m_colorG < 50) {
					bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<478>";
					// The step is forced positive at the floor, so the tint always turns back
					// toward white.
					this.m_velocidadColorInvulnerable = bb_math.g_Abs(this.m_velocidadColorInvulnerable);
					bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<479>";
					this.m_colorG = 50;
					bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<480>";
					this.m_colorB = 50;
				}
			}
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<483>";
			// Each branch pops the error frame once, which keeps it paired with the single push at
			// entry.
			bb_std_lang.popErr();
		} else {
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<489>";
			this.m_colorG += bb_math.g_Abs(this.m_velocidadColorInvulnerable);
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<490>";
			this.m_colorB += bb_math.g_Abs(this.m_velocidadColorInvulnerable);
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<494>";
			if (this.m_colorG > 255) {
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<495>";
				// Only this path clears m_invulnerable, and it leaves all three channels at full
				// white.
				this.m_invulnerable = false;
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<496>";
				this.m_colorR = 255;
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<497>";
				this.m_colorG = 255;
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<498>";
				this.m_colorB = 255;
			}
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<502>";
			bb_std_lang.popErr();
		}
		return 0;
	}
}
