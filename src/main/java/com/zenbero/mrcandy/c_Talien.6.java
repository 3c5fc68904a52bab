package com.zenbero.mrcandy;

class c_Talien extends c_Tobject {
	/**
	 * Direction codes are abajo 1, izquierda 2, derecha 3, arriba 4. The initial 0 matches none of
	 * them. With 0, the cell lookup uses the plain position, and the centre and collision-zone
	 * updates leave their previous values.
	 */
	int m_direccion = 0;
	int m_abajo = 1;
	/**
	 * Vertical body offset per leg frame. It is indexed by m_patasFrameActual -
	 * m_patasFrameInicial, which must stay within 0..11.
	 */
	int[] m_desfase_cuerpo = new int[12];
	int m_arriba = 4;
	int m_izquierda = 2;
	int m_derecha = 3;
	int m_patasFrameActual = 0;
	int m_patasFrameInicial = 0;
	int m_direccionCambiada = 0;
	int m_player_action_eat = 1;
	int m_player_action = 0;
	boolean m_avisando = false;
	float m_alfa_aviso = 0.0f;
	int m_player_time_action_attack = 0;
	int m_player_action_attack = 2;
	/**
	 * This is compared with g_tiempoSistema differences, so it is in the same units.
	 */
	int m_margen_tiempo_de_aviso = 3000;
	float m_zonaColisionGolosinasX = 0.0f;
	float m_zonaColisionGolosinasY = 0.0f;
	float m_zonaColisionGolosinasW = 32.0f;
	float m_zonaColisionGolosinasH = 32.0f;

	/**
	 * Does nothing and returns 0 unless the current action is attack (2).
	 */
	public int p_Update_attack_mode() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1752>";
		if (this.m_player_action != this.m_player_action_attack) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1752>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1757>";
		// This is cleared every frame so it stays true only while the time check below holds.
		this.m_avisando = false;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1759>";
		p_InicializarColoresModoAttack();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1762>";
		// The absolute difference keeps the warning on for up to 3000 units of g_tiempoSistema
		// both before and after the attack end time. For example, with the end at 10000, any time
		// from 7001 to 12999 warns.
		if (bb_math.g_Abs(bb_globals_const.g_tiempoSistema - this.m_player_time_action_attack) < this.m_margen_tiempo_de_aviso) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1763>";
			this.m_avisando = true;
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1764>";
			p_Update_Aviso_fin_attack();
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1769>";
		// The attack ends only once its time has passed and the warning alpha is above 0.9. Ending
		// then means the mode switches at a fixed point of the fade. If the alpha never rises
		// above 0.9, the player stays in attack mode.
		if (bb_globals_const.g_tiempoSistema > this.m_player_time_action_attack && this.m_alfa_aviso > 0.9f) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1770>";
			this.m_player_action = this.m_player_action_eat;
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1771>";
			this.m_avisando = false;
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1772>";
			p_UpdateAlienMode();
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1775>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_updateLastAiPoint() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1363>";
		// The grid cell is 51 units. Down and right look one cell ahead, and left and right sample
		// the row 5 units lower. For example, at x = 100, y = 200 facing right this gives gx =
		// 151/51 = 2 and gy = 205/51 = 4. Facing up it gives gx = 1, gy = 3.
		int gx = (int) (this.m_x / 51.0f);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1364>";
		int gy = (int) (this.m_y / 51.0f);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1366>";
		int dir = this.m_direccion;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1367>";
		if (dir == this.m_arriba) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1368>";
			gx = (int) (this.m_x / 51.0f);
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1369>";
			gy = (int) (this.m_y / 51.0f);
		} else {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1370>";
			if (dir == this.m_abajo) {
				bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1371>";
				gx = (int) (this.m_x / 51.0f);
				bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1372>";
				gy = (int) ((this.m_y + 51.0f) / 51.0f);
			} else {
				bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1373>";
				if (dir == this.m_derecha) {
					bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1374>";
					gx = (int) ((this.m_x + 51.0f) / 51.0f);
					bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1375>";
					gy = (int) ((this.m_y + 5.0f) / 51.0f);
				} else {
					bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1376>";
					if (dir == this.m_izquierda) {
						bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1377>";
						gx = (int) (this.m_x / 51.0f);
						bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1378>";
						gy = (int) ((this.m_y + 5.0f) / 51.0f);
					}
				}
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1381>";
		// gx and gy must fall inside the stage's matrix, or the lookup throws. A zero entry marks
		// no AI point, so the last non-zero point stays recorded until another one is reached.
		if (bb_globals_const.g_matriz_puntos_ai[bb_globals_const.g_current_stage][gx][gy] != 0) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1382>";
			bb_globals_const.g_ULTIMO_PUNTO_AI_PLAYER = bb_globals_const.g_matriz_puntos_ai[bb_globals_const.g_current_stage][gx][gy];
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1385>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Only compares the two fields and never updates m_direccionCambiada. Setting it is up to the
	 * caller.
	 */
	public boolean p_seCambioLaDireccion() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<726>";
		boolean result;
		if (this.m_direccion != this.m_direccionCambiada) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<726>";
			bb_std_lang.popErr();
			result = true;
		} else {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<727>";
			bb_std_lang.popErr();
			result = false;
		}
		return result;
	}

	public int p_UpdateZonaLibre() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1449>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_X = (int) (this.m_x - bb_globals_const.g_ZONA_ALIEN_LIBRE);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1450>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_Y = (int) (this.m_y - bb_globals_const.g_ZONA_ALIEN_LIBRE);
		// Both zone sizes add 51, one grid cell, plus a margin on each side, so the zone is
		// centred on the alien's cell. For example, with a margin of 50 and m_x = 200 the zone
		// starts at 150 and is 151 wide, ending at 301.
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1451>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_W = (int) (bb_globals_const.g_ZONA_ALIEN_LIBRE * 2.0f + 51.0f);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1452>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_H = (int) (bb_globals_const.g_ZONA_ALIEN_LIBRE * 2.0f + 51.0f);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1455>";
		int t_desfase_horizontal = 30;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1456>";
		// The gift zone is shifted 30 to the left here and widened by 60 below, so it reaches 30
		// further on each side horizontally. For example, with a gift margin of 40 and m_x = 200
		// it spans 130 to 321, not 160 to 291.
		bb_globals_const.g_ALIEN_ZONA_LIBRE_X_BONUS_GIFT = (int) (this.m_x - bb_globals_const.g_ZONA_ALIEN_LIBRE_GIFT - t_desfase_horizontal);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1457>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_Y_BONUS_GIFT = (int) (this.m_y - bb_globals_const.g_ZONA_ALIEN_LIBRE_GIFT);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1458>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_W_BONUS_GIFT = bb_globals_const.g_ZONA_ALIEN_LIBRE_GIFT * 2 + 51 + 60;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1459>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_H_BONUS_GIFT = bb_globals_const.g_ZONA_ALIEN_LIBRE_GIFT * 2 + 51;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1462>";
		// Outside star-bonus time the zone built above is kept. During it, only the plain zone is
		// replaced with a fixed margin of 100 (width 251), and the gift zone stays as computed.
		if (!bb_globals_const.g_BONUS_STAR_TIME) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1462>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1464>";
		float t_ZONA_ALIEN_LIBRE_BONUS_STAR_TIME = 100.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1465>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_X = (int) (this.m_x - t_ZONA_ALIEN_LIBRE_BONUS_STAR_TIME);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1466>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_Y = (int) (this.m_y - t_ZONA_ALIEN_LIBRE_BONUS_STAR_TIME);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1467>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_W = (int) (t_ZONA_ALIEN_LIBRE_BONUS_STAR_TIME * 2.0f + 51.0f);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1468>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_H = (int) (t_ZONA_ALIEN_LIBRE_BONUS_STAR_TIME * 2.0f + 51.0f);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1470>";
		bb_std_lang.popErr();
		return 0;
	}

	public int p_UpdateCentroY() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1084>";
		int dir = this.m_direccion;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1085>";
		// Up, left and right share one formula, and down uses another. For example, with y = 100
		// and a body offset of 3, the centre is 145, or 69 facing down.
		if (dir == this.m_arriba || dir == this.m_izquierda || dir == this.m_derecha) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1086>";
			bb_globals_const.g_centro_y_player = this.m_y + 48.0f - this.m_desfase_cuerpo[this.m_patasFrameActual
					- this.m_patasFrameInicial];
		} else {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1087>";
			if (dir == this.m_abajo) {
				bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1088>";
				bb_globals_const.g_centro_y_player = this.m_y - 28.0f - this.m_desfase_cuerpo[this.m_patasFrameActual
						- this.m_patasFrameInicial];
			}
		}
		bb_std_lang.popErr();
		return 0;
	}

	public int p_UpdateZonaColisionGolosinas() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1106>";
		int dir = this.m_direccion;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1107>";
		// Up and down use a 38x13 strip starting 8 in from x. Sideways the strip shrinks to 5 wide
		// at its leading edge: x+8 facing left, x+46 facing right, where 46 = 8 + 38 is the end of
		// the wide strip. Y follows the body's bob through the frame offset.
		if (dir == this.m_arriba || dir == this.m_abajo) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1108>";
			this.m_zonaColisionGolosinasX = this.m_x + 8.0f;
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1109>";
			this.m_zonaColisionGolosinasY = this.m_y + 4.0f - this.m_desfase_cuerpo[this.m_patasFrameActual
					- this.m_patasFrameInicial];
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1110>";
			this.m_zonaColisionGolosinasW = 38.0f;
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1111>";
			this.m_zonaColisionGolosinasH = 13.0f;
		} else {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1112>";
			if (dir == this.m_izquierda) {
				bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1113>";
				this.m_zonaColisionGolosinasX = this.m_x + 8.0f;
				bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1114>";
				this.m_zonaColisionGolosinasY = this.m_y + 4.0f - this.m_desfase_cuerpo[this.m_patasFrameActual
						- this.m_patasFrameInicial];
				bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1115>";
				this.m_zonaColisionGolosinasW = 5.0f;
				bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1116>";
				this.m_zonaColisionGolosinasH = 13.0f;
			} else {
				bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1117>";
				if (dir == this.m_derecha) {
					bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1118>";
					this.m_zonaColisionGolosinasX = this.m_x + 8.0f + 38.0f;
					bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1119>";
					this.m_zonaColisionGolosinasY = this.m_y + 4.0f - this.m_desfase_cuerpo[this.m_patasFrameActual
							- this.m_patasFrameInicial];
					bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1120>";
					this.m_zonaColisionGolosinasW = 5.0f;
					bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1121>";
					this.m_zonaColisionGolosinasH = 13.0f;
				}
			}
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1123>";
		bb_std_lang.popErr();
		return 0;
	}
}
