package com.zenbero.mrcandy;

/**
 * Alien sprite whose body, legs and eyes animate from per-direction frame ranges. Every method
 * brackets its body with pushErr/popErr, and errInfo names the source position of the next
 * statement for error reports. Keep the push and pop paired on every return path.
 */
class c_Talien extends c_Tobject{
	/**
	 * Direction indices into the frame tables: stopped 0, down 1, left 2, right 3, up 4. Each
	 * table needs at least five rows of two entries.
	 */
	int m_stopped=0;
	int m_abajo=1;
	int m_ultimaDireccion=0;
	/**
	 * Switches the current animation to the attack ranges for the last direction, keeping each
	 * part's phase offset.
	 */
	public int p_setAttackAlienFrames(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1624>";
		// The direction is read before the two calls below, so the ranges read afterwards use the
		// direction as it was on entry.
		int t_frameParaCambio=m_ultimaDireccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1626>";
		p_assignAttackAlienFrames();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1627>";
		p_asignar_frames_nueva_direccion();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1631>";
		// These reads come after both calls, so the attack rows decide the final start and end
		// frames.
		m_patasFrameInicial=m_perfil_patas1[t_frameParaCambio][0];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1632>";
		m_patasFrameFinal=m_perfil_patas1[t_frameParaCambio][1];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1633>";
		m_cuerpoFrameInicial=m_perfil_cuerpo[t_frameParaCambio][0];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1634>";
		m_cuerpoFrameFinal=m_perfil_cuerpo[t_frameParaCambio][1];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1635>";
		m_ojosFrameInicial=m_perfil_ojos[t_frameParaCambio][0];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1636>";
		m_ojosFrameFinal=m_perfil_ojos[t_frameParaCambio][1];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1639>";
		// Current frame is start plus offset. For example, down legs start at 1, so an offset of 3
		// gives frame 4.
		m_patasFrameActual=m_patasFrameInicial+m_desfaseFramePatas;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1640>";
		m_cuerpoFrameActual=m_cuerpoFrameInicial+m_desfaseFrameCuerpo;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1641>";
		m_ojosFrameActual=m_ojosFrameInicial+m_desfaseOjosFrame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1643>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Action 1 (eat) restores normal frames and 2 (attack) sets attack frames. Any other value,
	 * such as the initial 0, leaves the frames as they are.
	 */
	public int p_UpdateAlienMode(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<707>";
		int accion=m_player_action;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<708>";
		if(accion==m_player_action_eat){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<709>";
			p_setNormalAlienFrames();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<710>";
			if(accion==m_player_action_attack){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<711>";
				p_setAttackAlienFrames();
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<713>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * These tables start with no rows. They must be sized before any frame method runs, or
	 * indexing throws ArrayIndexOutOfBoundsException.
	 */
	int[][] m_perfil_cuerpo=new int[0][];
	int[][] m_perfil_patas1=new int[0][];
	int[][] m_perfil_ojos=new int[0][];
	int m_arriba=4;
	int m_izquierda=2;
	int m_derecha=3;
	int m_patasFrameActual=0;
	int m_patasFrameInicial=0;
	int m_desfaseFramePatas=0;
	int m_cuerpoFrameActual=0;
	int m_cuerpoFrameInicial=0;
	int m_desfaseFrameCuerpo=0;
	int m_patasFrameFinal=0;
	int m_cuerpoFrameFinal=0;
	int m_ojosFrameActual=0;
	int m_ojosFrameInicial=0;
	int m_desfaseOjosFrame=0;
	int m_ojosFrameFinal=0;
	/**
	 * Writes the attack frame ranges into the shared tables in place. They keep these values until
	 * something rewrites them.
	 */
	public int p_assignAttackAlienFrames(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1551>";
		m_perfil_cuerpo[m_abajo][0]=35;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1552>";
		m_perfil_cuerpo[m_abajo][1]=38;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1553>";
		// Up uses a single body frame, 47 to 47. The other directions cycle four frames, for
		// example 35 to 38.
		m_perfil_cuerpo[m_arriba][0]=47;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1554>";
		m_perfil_cuerpo[m_arriba][1]=47;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1555>";
		m_perfil_cuerpo[m_izquierda][0]=39;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1556>";
		m_perfil_cuerpo[m_izquierda][1]=42;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1557>";
		m_perfil_cuerpo[m_derecha][0]=43;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1558>";
		m_perfil_cuerpo[m_derecha][1]=46;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1561>";
		// Each leg range spans twelve frames, for example 1 to 12 and 81 to 92.
		m_perfil_patas1[m_abajo][0]=1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1562>";
		m_perfil_patas1[m_abajo][1]=12;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1563>";
		m_perfil_patas1[m_arriba][0]=81;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1564>";
		m_perfil_patas1[m_arriba][1]=92;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1565>";
		m_perfil_patas1[m_izquierda][0]=17;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1566>";
		m_perfil_patas1[m_izquierda][1]=28;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1567>";
		m_perfil_patas1[m_derecha][0]=49;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1568>";
		m_perfil_patas1[m_derecha][1]=60;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1570>";
		// Only down animates the eyes (48 to 52). Every other row, including stopped, holds frame
		// 34.
		m_perfil_ojos[m_abajo][0]=48;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1571>";
		m_perfil_ojos[m_abajo][1]=52;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1572>";
		m_perfil_ojos[m_izquierda][0]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1573>";
		m_perfil_ojos[m_izquierda][1]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1574>";
		m_perfil_ojos[m_derecha][0]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1575>";
		m_perfil_ojos[m_derecha][1]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1576>";
		m_perfil_ojos[m_arriba][0]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1577>";
		m_perfil_ojos[m_arriba][1]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1578>";
		// Stopped gets an eye range here, but its body and leg rows are not written by this
		// method.
		m_perfil_ojos[m_stopped][0]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1579>";
		m_perfil_ojos[m_stopped][1]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1581>";
		bb_std_lang.popErr();
		return 0;
	}
	int m_player_action_eat=1;
	int m_player_action=0;
	/**
	 * Pulses the warning alpha between 0.1 and 1.0 and tints green to match. Red and blue are left
	 * unchanged.
	 */
	public int p_Update_Aviso_fin_attack(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1790>";
		m_alfa_aviso+=m_vel_alfa_aviso;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1792>";
		// At either bound the alpha is clamped and the step's sign flips, so the pulse bounces
		// back.
		if(m_alfa_aviso>1.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1793>";
			m_alfa_aviso=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1794>";
			m_vel_alfa_aviso=-m_vel_alfa_aviso;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1797>";
		if(m_alfa_aviso<0.1f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1798>";
			m_alfa_aviso=0.1f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1799>";
			m_vel_alfa_aviso=-m_vel_alfa_aviso;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1807>";
		// Truncation gives a band from 1 to 10. Alpha 0.1 gives 1 and alpha 1.0 gives 10.
		int t_indice_color=(int)(m_alfa_aviso*10.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1808>";
		// With the default step of 0.1, the divisor is 10 on both legs of the pulse, so each band
		// adds (255-90)/10 = 16. A step smaller than 0.01 in size makes the divisor 0 and throws
		// ArithmeticException.
		int t_paso_color_verde=(255-m_attack_rgb_verde)/(int)bb_math.g_Abs2(m_vel_alfa_aviso*100.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1809>";
		int t_incremento_verde=t_paso_color_verde*t_indice_color;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1810>";
		// At band 10, green becomes 90+160 = 250, which stays within 255.
		m_efecto_rgb_verde=m_attack_rgb_verde+t_incremento_verde;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1812>";
		bb_std_lang.popErr();
		return 0;
	}
	int m_player_action_attack=2;
	int m_tiempoMutacion=0;
	int m_intervaloMutacion=600;
	int m_attack_rgb_rojo=255;
	int m_efecto_rgb_rojo=0;
	int m_attack_rgb_verde=90;
	int m_efecto_rgb_verde=0;
	int m_attack_rgb_azul=70;
	int m_efecto_rgb_azul=0;
	/**
	 * Resets the effect colour to the attack base colour (255, 90, 70), so the green pulse starts
	 * from 90.
	 */
	public int p_InicializarColoresModoAttack(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1689>";
		m_efecto_rgb_rojo=m_attack_rgb_rojo;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1690>";
		m_efecto_rgb_verde=m_attack_rgb_verde;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1691>";
		m_efecto_rgb_azul=m_attack_rgb_azul;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1692>";
		bb_std_lang.popErr();
		return 0;
	}
	int m_player_time_action_attack=0;
	boolean m_mutando=false;
	boolean m_avisando=false;
	float m_alfa_aviso=0.0f;
	float m_vel_alfa_aviso=0.1f;
	/**
	 * Meant to be called repeatedly. It switches to attack mode when the clock is near the
	 * mutation deadline.
	 */
	public int p_Mutar_a_attack(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1707>";
		// Records the time still left while the deadline is ahead, so it can be rebuilt later.
		if(m_tiempoMutacion>bb_globals_const.g_tiempoSistema){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1708>";
			bb_globals_const.g_GTIEMPO_MUTACION_RESTANTE=m_tiempoMutacion-bb_globals_const.g_tiempoSistema;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1712>";
		// The flag is cleared so the rebuild happens once. The deadline becomes the current clock
		// plus the last remaining time recorded.
		if(bb_globals_const.g_CORREGIR_ONSUSPEND_MUTACION){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1713>";
			bb_globals_const.g_CORREGIR_ONSUSPEND_MUTACION=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1714>";
			m_tiempoMutacion=bb_globals_const.g_tiempoSistema+bb_globals_const.g_GTIEMPO_MUTACION_RESTANTE;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1722>";
		// Fires within a third of the interval on either side of the deadline, 600/3 = 200 with
		// the default. The action check makes it fire only once.
		if(bb_math.g_Abs(bb_globals_const.g_tiempoSistema-m_tiempoMutacion)<(m_intervaloMutacion/3) && m_player_action!=m_player_action_attack){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1723>";
			// The action must be set before p_UpdateAlienMode, because that method reads it to
			// choose the frames.
			m_player_action=m_player_action_attack;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1724>";
			p_InicializarColoresModoAttack();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1725>";
			m_avisando=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1726>";
			p_UpdateAlienMode();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1734>";
		// The mutating flag is only cleared once the clock has passed the deadline, never before.
		if(bb_globals_const.g_tiempoSistema>m_tiempoMutacion){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1735>";
			m_mutando=false;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1739>";
		// This runs on every call, so the attack end keeps moving forward while calls continue.
		m_player_time_action_attack=bb_globals_const.g_tiempoSistema+bb_globals_const.g_TIEMPO_DURACION_BONUS;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1741>";
		bb_std_lang.popErr();
		return 0;
	}
}
