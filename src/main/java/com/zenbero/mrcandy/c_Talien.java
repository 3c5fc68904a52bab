package com.zenbero.mrcandy;

/**
 * Holds movement, animation and status fields for an alien. m_AlienTocado, m_EstaMutando and
 * m_NoMoreAlien are static, so every instance shares them.
 */
class c_Talien extends c_Tobject{
	c_Image m_imagen2 = null;
	float m_velx = 0,m_vely = 0;
	int m_stopped = 0;
	int m_direccion = 0;
	/**
	 * Direction values double as row indices into the profile tables: stopped 0, down 1, left 2,
	 * right 3, up 4 (m_izquierda, m_derecha and m_arriba are set below).
	 */
	int m_abajo = 1;
	int m_ultimaDireccion = 0;
	int m_ProximaDireccion = 0;
	static boolean m_AlienTocado;
	boolean m_sonido_lanzado = false;
	static boolean m_EstaMutando;
	boolean m_empezando = false;
	static boolean m_NoMoreAlien;
	int[] m_desfase_cuerpo = new int[12];
	/**
	 * The profile tables start with no rows. Before p_assignNormalAlienFrames runs, each must hold
	 * a row for every direction index up to 4, and each row at least two ints, or its writes throw
	 * ArrayIndexOutOfBoundsException.
	 */
	int[][] m_perfil_cuerpo = new int[0][];
	int[][] m_perfil_patas1 = new int[0][];
	int[][] m_perfil_ojos = new int[0][];
	int m_arriba = 4;
	int m_izquierda = 2;
	int m_derecha = 3;
	int m_patasFrameActual = 0;
	int m_patasFrameInicial = 0;
	int m_desfaseFramePatas = 0;
	int m_cuerpoFrameActual = 0;
	int m_cuerpoFrameInicial = 0;
	int m_desfaseFrameCuerpo = 0;
	int m_patasFrameFinal = 0;
	int m_cuerpoFrameFinal = 0;
	int m_ojosFrameActual = 0;
	int m_ojosFrameInicial = 0;
	int m_desfaseOjosFrame = 0;
	int m_ojosFrameFinal = 0;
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
	float m_alfa = 0.0f;
	float m_alfavel = 0.0f;
	int m_retardo_aparicion = 0;
	int m_intervaloInvulnerable = 0;
	int m_tiempoInvulnerable = 0;
	int m_velocidadColorInvulnerable = 0;
	boolean m_parpadeando = false;
	int m_intervaloTiempoDeParpadear = 0;
	int m_tiempoDeParpadear = 0;
	int m_player_apareciendo = 2;
	int m_player_estado = 0;
	int m_player_action_eat = 1;
	int m_player_action = 0;
	boolean m_FinalizarEfecto = false;
	boolean m_mutando = false;
	boolean m_avisando = false;
	float m_alfa_aviso = 0;
	boolean m_recalcular_tiempos_bonus_y_estados = false;
	int m_player_time_action_attack = 0;
	int m_tiempo_restante_attack = 0;
	int m_tiempo_restante_invulnerable = 0;
	int m_tiempo_actual = 0;
	int m_player_action_attack = 2;
	int m_player_jugando = 1;
	int m_retardo_teletransporte = 0,m_player_teletransporte = 4,m_intervalo_retardo_teletransporte = 1000;
	float m_colisionVertical = 0,m_colisionHorizontal = 0;
	int m_gridx_actual = 0;
	int m_gridx2_actual = 0;
	int m_gridy_actual = 0;
	int m_gridy2_actual = 0;
	int m_intervaloTiempoParpadeo = 0;
	int m_tiempoParpadeo = 0;
	boolean m_mordiendo = false;
	int m_tiempoMordisco = 0;
	int m_intervaloTiempoMordisco = 5;
	int m_incrementoFrameMordisco = 1;
	int m_tiempoMutacion = 0;
	int m_intervaloMutacion = 600;
	int m_attack_rgb_rojo = 255;
	int m_efecto_rgb_rojo = 0;
	int m_attack_rgb_verde = 90;
	int m_efecto_rgb_verde = 0;
	int m_attack_rgb_azul = 70;
	int m_efecto_rgb_azul = 0;
	int m_margen_tiempo_de_aviso = 3000;
	float m_vel_alfa_aviso = 0.1f;
	float m_zonaColisionGolosinasX = 0,m_zonaColisionGolosinasY = 0,m_zonaColisionGolosinasW = 32,m_zonaColisionGolosinasH = 32;
	float m_zonaColisionX = 0,m_zonaColisionY = 0,m_zonaColisionW = 32,m_zonaColisionH = 32;
	int m_player_tocado = 3;

	@Override
	public c_Talien m_new() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<14>";
		super.m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<14>";
		bb_std_lang.popErr();
		return this;
	}

	// First and last animation frame of body, legs and eyes for each direction
	public int p_assignNormalAlienFrames() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1508>";
		// Up uses a single body frame (12..12) and a single eye frame (34..34), and the stopped
		// eye row shares that frame. Only the eye table gets a stopped row.
		this.m_perfil_cuerpo[this.m_abajo][0]=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1509>";
		this.m_perfil_cuerpo[this.m_abajo][1]=3;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1510>";
		this.m_perfil_cuerpo[this.m_arriba][0]=12;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1511>";
		this.m_perfil_cuerpo[this.m_arriba][1]=12;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1512>";
		this.m_perfil_cuerpo[this.m_izquierda][0]=4;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1513>";
		this.m_perfil_cuerpo[this.m_izquierda][1]=7;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1514>";
		this.m_perfil_cuerpo[this.m_derecha][0]=8;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1515>";
		this.m_perfil_cuerpo[this.m_derecha][1]=11;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1518>";
		this.m_perfil_patas1[this.m_abajo][0]=1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1519>";
		this.m_perfil_patas1[this.m_abajo][1]=12;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1520>";
		this.m_perfil_patas1[this.m_arriba][0]=81;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1521>";
		this.m_perfil_patas1[this.m_arriba][1]=92;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1522>";
		this.m_perfil_patas1[this.m_izquierda][0]=17;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1523>";
		this.m_perfil_patas1[this.m_izquierda][1]=28;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1524>";
		this.m_perfil_patas1[this.m_derecha][0]=49;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1525>";
		this.m_perfil_patas1[this.m_derecha][1]=60;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1528>";
		this.m_perfil_ojos[this.m_abajo][0]=13;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1529>";
		this.m_perfil_ojos[this.m_abajo][1]=19;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1530>";
		this.m_perfil_ojos[this.m_izquierda][0]=20;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1531>";
		this.m_perfil_ojos[this.m_izquierda][1]=26;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1532>";
		this.m_perfil_ojos[this.m_derecha][0]=27;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1533>";
		this.m_perfil_ojos[this.m_derecha][1]=33;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1534>";
		this.m_perfil_ojos[this.m_arriba][0]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1535>";
		this.m_perfil_ojos[this.m_arriba][1]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1536>";
		this.m_perfil_ojos[this.m_stopped][0]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1537>";
		this.m_perfil_ojos[this.m_stopped][1]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1539>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Moves the eyes onto the frame range of m_direccion and keeps how far into the old range they
	 * had got.
	 */
	public int p_asignar_frames_nueva_direccion_ojos() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<944>";
		// Taken before m_ojosFrameInicial changes, for the same reason as in
		// p_asignar_frames_nueva_direccion.
		this.m_desfaseOjosFrame=this.m_ojosFrameActual-this.m_ojosFrameInicial;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<947>";
		this.m_ojosFrameInicial=this.m_perfil_ojos[this.m_direccion][0];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<948>";
		this.m_ojosFrameFinal=this.m_perfil_ojos[this.m_direccion][1];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<951>";
		// When stopped, the eyes keep the frames of the last direction
		if((this.m_direccion)==(this.m_stopped)){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<952>";
			this.m_ojosFrameInicial=this.m_perfil_ojos[this.m_ultimaDireccion][0];
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<953>";
			this.m_ojosFrameFinal=this.m_perfil_ojos[this.m_ultimaDireccion][1];
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<957>";
		// Eyes on frame 15 while facing down (13..19) give an offset of 2, and turning left
		// (20..26) puts them on frame 22. Nothing limits the result to Inicial..Final, so a
		// one-frame range such as up (34..34) yields 36 from the same offset.
		this.m_ojosFrameActual=this.m_ojosFrameInicial+this.m_desfaseOjosFrame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<959>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Does the same for legs and body, then hands over to the eye version. It is skipped entirely
	 * while m_empezando is set.
	 */
	public int p_asignar_frames_nueva_direccion() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<890>";
		// While starting, no range or offset changes, and the eye frames are not re-derived
		// either.
		if(this.m_empezando){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<890>";
			// popErr must come before every return so it balances the pushErr at entry, early
			// exits included.
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<894>";
		// The offsets must be taken before the Inicial fields are overwritten below. Doing it
		// afterwards would measure the old frame against the new range.
		this.m_desfaseFramePatas=this.m_patasFrameActual-this.m_patasFrameInicial;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<895>";
		this.m_desfaseFrameCuerpo=this.m_cuerpoFrameActual-this.m_cuerpoFrameInicial;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<898>";
		// With m_direccion at the stopped index this reads row 0 of the legs and body tables,
		// which p_assignNormalAlienFrames does not write; only the eye table gets a stopped row.
		this.m_patasFrameInicial=this.m_perfil_patas1[this.m_direccion][0];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<899>";
		this.m_patasFrameFinal=this.m_perfil_patas1[this.m_direccion][1];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<900>";
		this.m_cuerpoFrameInicial=this.m_perfil_cuerpo[this.m_direccion][0];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<901>";
		this.m_cuerpoFrameFinal=this.m_perfil_cuerpo[this.m_direccion][1];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<904>";
		this.m_patasFrameActual=this.m_patasFrameInicial+this.m_desfaseFramePatas;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<905>";
		this.m_cuerpoFrameActual=this.m_cuerpoFrameInicial+this.m_desfaseFrameCuerpo;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<907>";
		this.p_asignar_frames_nueva_direccion_ojos();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<909>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Reloads the normal frame tables and puts legs, body and eyes on the ranges of
	 * m_ultimaDireccion, keeping each offset.
	 */
	public int p_setNormalAlienFrames() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1594>";
		// The last direction is read before the table reload and the range update below.
		int frameParaCambio=this.m_ultimaDireccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1596>";
		this.p_assignNormalAlienFrames();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1597>";
		this.p_asignar_frames_nueva_direccion();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1601>";
		// From here each range is overwritten with the row of the last direction, so the result
		// follows m_ultimaDireccion, not m_direccion.
		this.m_patasFrameInicial=this.m_perfil_patas1[frameParaCambio][0];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1602>";
		this.m_patasFrameFinal=this.m_perfil_patas1[frameParaCambio][1];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1603>";
		this.m_cuerpoFrameInicial=this.m_perfil_cuerpo[frameParaCambio][0];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1604>";
		this.m_cuerpoFrameFinal=this.m_perfil_cuerpo[frameParaCambio][1];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1605>";
		this.m_ojosFrameInicial=this.m_perfil_ojos[frameParaCambio][0];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1606>";
		this.m_ojosFrameFinal=this.m_perfil_ojos[frameParaCambio][1];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1609>";
		// The offsets come from the p_asignar_frames_nueva_direccion call above, measured against
		// the m_direccion ranges, and are now laid onto the m_ultimaDireccion ranges. While
		// m_empezando is set that call returns early, so the offsets are whatever was stored last.
		this.m_patasFrameActual=this.m_patasFrameInicial+this.m_desfaseFramePatas;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1610>";
		this.m_cuerpoFrameActual=this.m_cuerpoFrameInicial+this.m_desfaseFrameCuerpo;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1611>";
		this.m_ojosFrameActual=this.m_ojosFrameInicial+this.m_desfaseOjosFrame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1613>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Cancels any blink in progress and schedules the next one.
	 */
	public int p_setParpadeo() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<923>";
		this.m_parpadeando=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<924>";
		// The next blink comes 4000 to 8000 after the system time, drawn with bb_random.g_Rnd2.
		// The cast truncates, so a time of 10000 and a draw of 5321.7 give an m_tiempoDeParpadear
		// of 15321.
		this.m_intervaloTiempoDeParpadear=(int)bb_random.g_Rnd2(4000.0f,8000.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<925>";
		this.m_tiempoDeParpadear=bb_globals_const.g_tiempoSistema+this.m_intervaloTiempoDeParpadear;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<926>";
		// Rebuilds the eye range from the current direction and keeps the eye offset.
		this.p_asignar_frames_nueva_direccion_ojos();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<927>";
		bb_std_lang.popErr();
		return 0;
	}
}
