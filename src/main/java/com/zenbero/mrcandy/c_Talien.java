/*
 * Runs one swipe-steered character on a tile grid. p_Update dispatches on m_player_estado to the
 * appearing, playing, hit and teleport handlers, and while the game is paused it freezes two
 * deadlines and rebases them afterwards. In play, p_userInputSlide stores a requested heading,
 * p_cambioDireccion commits it once the probe methods find nonzero cells in g_matriz_floor, and
 * the movement block either steps m_x or m_y or stops. Legs, body and eyes each cycle through a
 * first-to-last frame range looked up by heading in the m_perfil_* tables. Candy, bonus and enemy
 * lists are tested against two hit boxes that are rebuilt on every update.
 */
package com.zenbero.mrcandy;

class c_Talien extends c_Tobject{
	/**
	 * Second sprite sheet, taken from p_Create10's t_Img2. p_Render draws the body, eye and
	 * warning frames from it at a y offset of -64 minus the bob. The leg frames come from the
	 * inherited m_imagen at an offset of -5.
	 */
	c_Image m_imagen2 = null;
	/**
	 * Pixel step added to m_x or m_y once per playing update. The avance*Posible probes also use
	 * it as a one-step look-ahead on the moving axis and as an inset on the other axis. p_Create10
	 * sets both to g_VELOCIDAD_PLAYER.
	 */
	float m_velx = 0,m_vely = 0;
	/**
	 * Direction code for standing still. It is also row 0 of the m_perfil_* tables, and only the
	 * eye tables fill that row. p_UpdatePatitas freezes the legs while m_direccion holds this
	 * value.
	 */
	int m_stopped = 0;
	/**
	 * Heading actually used for movement and animation. Apart from p_Create10, only two places
	 * change it during play: p_cambioDireccion, which copies m_ProximaDireccion after a floor
	 * check, and the blocked-move branches of p_UpdateJugando, which set m_stopped.
	 */
	int m_direccion = 0;
	/**
	 * Direction code whose move adds m_vely to m_y. The values of all direction fields double as
	 * row indices into the 6x2 m_perfil_* tables, so each must stay below 6.
	 */
	int m_abajo = 1;
	/**
	 * Last heading that was not m_stopped. p_setNormalAlienFrames, p_setAttackAlienFrames and the
	 * stopped case of p_asignar_frames_nueva_direccion_ojos take frame rows from it, and p_Render
	 * uses it to decide on the extra side-view leg layer. A stopped sprite therefore keeps facing
	 * its last heading.
	 */
	int m_ultimaDireccion = 0;
	/**
	 * Heading requested by the latest swipe. It is not cleared once applied, so p_cambioDireccion
	 * retries it on every update, and a turn requested before a junction takes effect on the first
	 * update where the probe finds floor. A value of m_stopped matches no branch there, so it
	 * cancels a pending turn without stopping the sprite.
	 */
	int m_ProximaDireccion = 0;
	/**
	 * Static, so every instance shares it. p_Update_tocado sets it after a hit and p_Create10
	 * clears it. The replacement instance is created before the flag is set, so the flag stays
	 * true after a hit even when a new instance exists.
	 */
	static boolean m_AlienTocado;
	/**
	 * Makes the arrival sound in p_UpdateApareciendo play only once per instance.
	 */
	boolean m_sonido_lanzado = false;
	/**
	 * True from p_Create10 until the first swipe that p_userInputSlide processes. While it is set,
	 * p_asignar_frames_nueva_direccion returns without touching any frame field.
	 */
	boolean m_empezando = false;
	/**
	 * Static flag set by p_Update_tocado when a hit happens with g_VIDAS at 1 or less; in that
	 * case no replacement is spawned. p_Create10 clears it.
	 */
	static boolean m_NoMoreAlien;
	/**
	 * Vertical bob for each leg frame, indexed by m_patasFrameActual - m_patasFrameInicial in
	 * p_Render, the hit boxes and p_UpdateCentroY. Every leg range spans 12 frames, so the index
	 * stays in 0..11. A longer leg range would index past the end of this array.
	 */
	int[] m_desfase_cuerpo = new int[12];
	/**
	 * Body frame ranges, with the row given by the direction code. The array has length zero until
	 * p_Create10 allocates 6x2, so any frame method that runs before p_Create10 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int[][] m_perfil_cuerpo = new int[0][];
	/**
	 * Leg frame ranges, in the same layout. The normal and the attack fill methods write identical
	 * values here.
	 */
	int[][] m_perfil_patas1 = new int[0][];
	/**
	 * Eye (blink) frame ranges, in the same layout. It is the only table whose m_stopped row gets
	 * filled.
	 */
	int[][] m_perfil_ojos = new int[0][];
	/**
	 * Direction code whose move subtracts m_vely from m_y. Its body row holds a single frame, so
	 * p_updateMordisco handles this heading separately.
	 */
	int m_arriba = 4;
	/**
	 * Direction code whose move subtracts m_velx from m_x. This code and m_derecha are the
	 * headings that enable the extra leg layer in p_Render.
	 */
	int m_izquierda = 2;
	/**
	 * Direction code whose move adds m_velx to m_x.
	 */
	int m_derecha = 3;
	/**
	 * Leg offset inside the current range. p_asignar_frames_nueva_direccion saves it before
	 * switching ranges, so a turn keeps the walk phase.
	 */
	int m_desfaseFramePatas = 0;
	/**
	 * Body offset inside the current range, saved the same way. It carries a bite's progress
	 * across a turn.
	 */
	int m_desfaseFrameCuerpo = 0;
	/**
	 * Last leg frame of the active range. p_UpdatePatitas wraps back to m_patasFrameInicial after
	 * passing it.
	 */
	int m_patasFrameFinal = 0;
	/**
	 * Last body frame of the active range. p_updateMordisco turns the bite around when the frame
	 * reaches it.
	 */
	int m_cuerpoFrameFinal = 0;
	/**
	 * Eye frame that p_Render draws, only while m_parpadeando is true.
	 */
	int m_ojosFrameActual = 0;
	/**
	 * First eye frame of the active range. p_updateParpadeo returns to it at the end of each
	 * blink.
	 */
	int m_ojosFrameInicial = 0;
	/**
	 * Eye offset that is carried across range changes, in the same way as m_desfaseFramePatas.
	 */
	int m_desfaseOjosFrame = 0;
	/**
	 * Last eye frame of the active range. Stepping past it ends the blink in p_updateParpadeo.
	 */
	int m_ojosFrameFinal = 0;
	boolean m_cambioDeDireccion = false;
	/**
	 * Copy of m_direccion that p_UpdateJugando takes before p_cambioDireccion runs.
	 * p_seCambioLaDireccion compares the heading against it.
	 */
	int m_direccionCambiada = 0;
	/**
	 * Time between leg frames, in g_tiempoSistema units. p_Create10 replaces the initial 50 with
	 * 20.
	 */
	int m_intervaloTiempoCambioFramePatas = 50;
	/**
	 * Absolute g_tiempoSistema value after which the next leg frame is shown.
	 */
	int m_tiempoCambioFramePatas = 0;
	/**
	 * Arms the checkpoint teleport. It is cleared when a teleport fires and set again on any
	 * playing update spent off a check cell, so staying on a check cell fires only once.
	 */
	boolean m_check_point_activado = false;
	/**
	 * Reports a checkpoint that fired in this update. p_UpdateJugando clears it at the start of
	 * every pass.
	 */
	boolean m_check_point_pulsado = false;
	/**
	 * While true, p_Update runs p_UpdateInvulnerable on every playing update and p_UpdateJugando
	 * skips enemy collisions. p_UpdateInvulnerable clears it at the end of its fade-out phase.
	 */
	boolean m_invulnerable = false;
	/**
	 * Base tint for the legs and the body. p_Create10 sets all three channels to 255, and only G
	 * and B change later, so R stays at 255.
	 */
	int m_colorR = 0;
	/**
	 * Pulses between 50 and 255 in steps of m_velocidadColorInvulnerable while the sprite is
	 * invulnerable.
	 */
	int m_colorG = 0;
	/**
	 * Every assignment to m_colorG has a matching one here, so B always equals G.
	 */
	int m_colorB = 0;
	/**
	 * Overall sprite alpha. It starts at 0 and p_UpdateApareciendo raises it; p_Render applies it
	 * before drawing.
	 */
	float m_alfa = 0.0f;
	/**
	 * Alpha added per appearing update. At 0.08, twelve steps give 0.96, so m_alfa reaches 1.0 on
	 * the 13th update.
	 */
	float m_alfavel = 0.0f;
	/**
	 * Absolute time at which the fade-in may start. p_Create10 sets it to the current
	 * g_tiempoSistema plus t_delay.
	 */
	int m_retardo_aparicion = 0;
	/**
	 * Length of invulnerability, taken from p_Create10's t_intInvul.
	 */
	int m_intervaloInvulnerable = 0;
	/**
	 * Absolute time after which the invulnerability pulse may turn into the fade-out. It is
	 * counted from the end of the appearance delay, so the delay does not shorten it, and the
	 * pause handling in p_Update moves it.
	 */
	int m_tiempoInvulnerable = 0;
	/**
	 * Signed per-update step for m_colorG and m_colorB. Its sign flips at the 255 and 50 bounds.
	 * p_Create10 sets it to 15.
	 */
	int m_velocidadColorInvulnerable = 0;
	/**
	 * True while a blink animation runs. p_Render draws an eye frame only then.
	 */
	boolean m_parpadeando = false;
	/**
	 * Random wait before the next blink, drawn by p_setParpadeo.
	 */
	int m_intervaloTiempoDeParpadear = 0;
	/**
	 * Absolute time at which the next blink starts.
	 */
	int m_tiempoDeParpadear = 0;
	/**
	 * State code for the fade-in phase, in which p_Create10 starts. The codes 1 to 4 held by
	 * m_player_jugando, this field, m_player_tocado and m_player_teletransporte must stay distinct
	 * for the dispatch in p_Update.
	 */
	int m_player_apareciendo = 2;
	/**
	 * Current state code that p_Update dispatches on.
	 */
	int m_player_estado = 0;
	/**
	 * Action code for normal mode, in which p_Create10 starts. It is compared only with
	 * m_player_action, so it can share a value with a state code.
	 */
	int m_player_action_eat = 1;
	/**
	 * Current action, either m_player_action_eat or m_player_action_attack. It selects the frame
	 * tables, the leg tint in p_Render and the way enemy overlaps are resolved.
	 */
	int m_player_action = 0;
	/**
	 * Switches p_UpdateInvulnerable from the bouncing pulse to the final rise back to white.
	 */
	boolean m_FinalizarEfecto = false;
	/**
	 * True from an id-2 candy hit until the mutation deadline passes. While it is true, swipes are
	 * ignored, p_Mutar_a_attack runs on every playing update, and an enemy touched in eat mode is
	 * marked instead of this sprite.
	 */
	boolean m_mutando = false;
	/**
	 * True while the attack is within m_margen_tiempo_de_aviso of its end. p_Render then draws a
	 * normal body frame over the attack body at m_alfa_aviso.
	 */
	boolean m_avisando = false;
	/**
	 * Alpha of the warning overlay. p_Update_Aviso_fin_attack keeps it between 0.1 and 1.0.
	 */
	float m_alfa_aviso = 0;
	/**
	 * Latch for the pause handling in p_Update. It is set on the first paused update, so the
	 * remaining times are captured only once, and cleared on the first unpaused update after the
	 * deadlines are rebuilt.
	 */
	boolean m_recalcular_tiempos_bonus_y_estados = false;
	/**
	 * Absolute end time of the attack mode. Every call to p_Mutar_a_attack rewrites it, and the
	 * pause handling in p_Update rebases it.
	 */
	int m_player_time_action_attack = 0;
	/**
	 * Remaining attack time, and on the next line the remaining invulnerable time, both captured
	 * when the pause begins.
	 */
	int m_tiempo_restante_attack = 0;
	int m_tiempo_restante_invulnerable = 0;
	/**
	 * g_tiempoSistema of the latest paused update. The rebuilt deadlines are measured from it.
	 */
	int m_tiempo_actual = 0;
	/**
	 * Action code for attack mode.
	 */
	int m_player_action_attack = 2;
	/**
	 * State code for normal play. p_UpdateApareciendo and p_UpdateTeleport return to it.
	 */
	int m_player_jugando = 1;
	/**
	 * Teleport pause. A checkpoint sets m_retardo_teletransporte to now plus
	 * m_intervalo_retardo_teletransporte (1000), and p_UpdateJugando returns at once until
	 * g_tiempoSistema reaches it. m_player_teletransporte is the state code.
	 */
	int m_retardo_teletransporte = 0,m_player_teletransporte = 4,m_intervalo_retardo_teletransporte = 1000;
	/**
	 * Scratch pixel coordinate of the point being probed, written by the avance*Posible methods.
	 */
	float m_colisionVertical = 0,m_colisionHorizontal = 0;
	/**
	 * Scratch grid indices written by the probe methods. Their values only describe the latest
	 * probe.
	 */
	int m_gridx_actual = 0;
	int m_gridx2_actual = 0;
	int m_gridy_actual = 0;
	int m_gridy2_actual = 0;
	/**
	 * Time between eye frames during a blink, set to 30 when a blink starts.
	 */
	int m_intervaloTiempoParpadeo = 0;
	/**
	 * Absolute time of the next eye frame.
	 */
	int m_tiempoParpadeo = 0;
	/**
	 * True while a bite animation steps the body frames.
	 */
	boolean m_mordiendo = false;
	/**
	 * Absolute time of the next bite frame.
	 */
	int m_tiempoMordisco = 0;
	/**
	 * Time between bite frames.
	 */
	int m_intervaloTiempoMordisco = 5;
	/**
	 * Direction of the bite: +1 while it opens and -1 while it closes. p_lanzarMordisco resets it
	 * to +1.
	 */
	int m_incrementoFrameMordisco = 1;
	/**
	 * Absolute mutation deadline. An id-2 candy sets it to now plus m_intervaloMutacion.
	 */
	int m_tiempoMutacion = 0;
	/**
	 * Mutation length. A third of it (200) is the window on each side of m_tiempoMutacion in which
	 * p_Mutar_a_attack switches to attack. Half of it (300) is passed to the candy flare burst.
	 */
	int m_intervaloMutacion = 600;
	/**
	 * Base attack red. The three base values are copied into the m_efecto_rgb_* fields that
	 * p_Render uses in attack mode.
	 */
	int m_attack_rgb_rojo = 255;
	int m_efecto_rgb_rojo = 0;
	int m_attack_rgb_verde = 90;
	/**
	 * Attack green as drawn. It is the only effect channel that gets animated, by
	 * p_Update_Aviso_fin_attack.
	 */
	int m_efecto_rgb_verde = 0;
	int m_attack_rgb_azul = 70;
	int m_efecto_rgb_azul = 0;
	/**
	 * Half-width of the warning window around m_player_time_action_attack, in g_tiempoSistema
	 * units.
	 */
	int m_margen_tiempo_de_aviso = 3000;
	/**
	 * Signed alpha step for the warning pulse. Its magnitude (0.1) also sets the green step in
	 * p_Update_Aviso_fin_attack.
	 */
	float m_vel_alfa_aviso = 0.1f;
	/**
	 * Candy hit box. p_UpdateZonaColisionGolosinas rebuilds it on each playing update according to
	 * the heading.
	 */
	float m_zonaColisionGolosinasX = 0,m_zonaColisionGolosinasY = 0,m_zonaColisionGolosinasW = 32,m_zonaColisionGolosinasH = 32;
	/**
	 * Hit box for the bonus and enemy checks, 40x60 after p_UpdateZonaColision. The 32x32 values
	 * only hold until the first rebuild.
	 */
	float m_zonaColisionX = 0,m_zonaColisionY = 0,m_zonaColisionW = 32,m_zonaColisionH = 32;
	/**
	 * State code for a hit. p_UpdateColisionEnemigos sets it, and p_Update then runs
	 * p_Update_tocado, which removes this instance from g_lista.
	 */
	int m_player_tocado = 3;

	/**
	 * Construction takes two steps: new followed by m_new, and then p_Create10, which allocates
	 * the frame tables and must run before the first p_Update or p_Render. The method returns
	 * this, so the calls can be chained.
	 */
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
		// Overwrites the direction rows in place each time normal mode is entered, which undoes
		// the values p_assignAttackAlienFrames wrote. The six-row tables must already be
		// allocated.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1508>";
		this.m_perfil_cuerpo[this.m_abajo][0]=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1509>";
		this.m_perfil_cuerpo[this.m_abajo][1]=3;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1510>";
		// Start and end are equal, so the body shows one fixed frame for this heading.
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
		// Each leg range covers 12 frames (1..12, 81..92, 17..28, 49..60), matching the 12 bob
		// offsets in m_desfase_cuerpo.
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
		// Three eye ranges cover 7 frames each. The m_arriba and m_stopped rows hold the single
		// frame 34.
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
	 * Moves the eye animation to the range for m_direccion and keeps its offset. The offset is
	 * read before m_ojosFrameInicial is replaced, so reordering these lines would lose it.
	 * Example: frame 16 in the 13..19 range has offset 3; a change to the 20..26 range gives 23.
	 * When the new range is shorter, the result can pass m_ojosFrameFinal, and p_updateParpadeo's
	 * greater-than test then ends the blink.
	 */
	public int p_asignar_frames_nueva_direccion_ojos() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<944>";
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
		this.m_ojosFrameActual=this.m_ojosFrameInicial+this.m_desfaseOjosFrame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<959>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Points legs, body and eyes at the ranges for m_direccion, carrying each animation's offset
	 * over so a turn keeps the walk and bite phase. Example: legs on frame 5 in the 1..12 range
	 * have offset 4; turning to the 49..60 range gives 53.
	 */
	public int p_asignar_frames_nueva_direccion() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<890>";
		// Before the first swipe, the frames chosen by p_Create10 stay unchanged. The popErr
		// before this return, like the one before every other return in this class, keeps each
		// pushErr matched.
		if(this.m_empezando){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<890>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<894>";
		// The offsets must be taken here, before the Inicial fields are overwritten below.
		this.m_desfaseFramePatas=this.m_patasFrameActual-this.m_patasFrameInicial;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<895>";
		this.m_desfaseFrameCuerpo=this.m_cuerpoFrameActual-this.m_cuerpoFrameInicial;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<898>";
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
	 * Reloads the normal tables and shows the rows of m_ultimaDireccion with the saved offsets.
	 * p_asignar_frames_nueva_direccion runs first to refresh the offsets and aim at m_direccion.
	 * The lines below then replace every range with the row of m_ultimaDireccion, so a stopped
	 * sprite keeps its last facing.
	 */
	public int p_setNormalAlienFrames() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1594>";
		int frameParaCambio=this.m_ultimaDireccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1596>";
		this.p_assignNormalAlienFrames();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1597>";
		this.p_asignar_frames_nueva_direccion();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1601>";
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
		// Inside p_Create10, m_empezando is true and the offsets are still 0. So this gives the
		// first frames of the m_abajo row: legs 1, body 0, eyes 13.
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
	 * Ends any blink and schedules the next one a random 4000 to 8000 g_tiempoSistema units from
	 * now, truncated to int. It then realigns the eye range with the current heading.
	 */
	public int p_setParpadeo() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<923>";
		this.m_parpadeando=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<924>";
		this.m_intervaloTiempoDeParpadear=(int)bb_random.g_Rnd2(4000.0f,8000.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<925>";
		this.m_tiempoDeParpadear=bb_globals_const.g_tiempoSistema+this.m_intervaloTiempoDeParpadear;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<926>";
		this.p_asignar_frames_nueva_direccion_ojos();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<927>";
		bb_std_lang.popErr();
		return 0;
	}


	/**
	 * Sets up a new instance at (t_posx, t_posy) and registers it in bb_set_list.g_lista, from
	 * which p_Update_tocado later removes it. The sprite starts stopped, facing m_abajo, in the
	 * appearing state with the eat action. It stays invisible (alpha 0) until t_delay has passed
	 * and is invulnerable for t_intInvul after that.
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
		// Discards a swipe completed before this call, so p_userInputSlide cannot act on it and
		// clear m_empezando right away.
		bb_globals_const.g_Gesto = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<187>";
		// Bob pattern with a period of six leg frames: it rises to 6 and falls back to 0, written
		// twice to cover the 12-frame leg ranges.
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
		// The tables have length zero until this point, so they must be allocated before
		// p_setNormalAlienFrames writes into them below.
		this.m_perfil_cuerpo = bb_plusFunctions.g_Allocate2DMatriz(6, 2);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<206>";
		this.m_perfil_patas1 = bb_plusFunctions.g_Allocate2DMatriz(6, 2);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<207>";
		this.m_perfil_ojos = bb_plusFunctions.g_Allocate2DMatriz(6, 2);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<209>";
		// m_empezando is already true, so the nested p_asignar_frames_nueva_direccion returns
		// early. The frames come straight from the m_abajo row, which is the value of
		// m_ultimaDireccion.
		this.p_setNormalAlienFrames();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<212>";
		this.m_cambioDeDireccion = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<213>";
		this.m_direccionCambiada = this.m_direccion;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<215>";
		this.m_intervaloTiempoCambioFramePatas = 20;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<216>";
		this.m_tiempoCambioFramePatas = 0;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<217>";
		// Armed from the start, so the first check cell reached can fire a teleport.
		this.m_check_point_activado = true;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<218>";
		this.m_check_point_pulsado = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<221>";
		this.m_invulnerable = true;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<222>";
		this.m_colorR = 255;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<223>";
		this.m_colorG = 255;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<224>";
		this.m_colorB = 255;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<226>";
		this.m_alfa = 0.0f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<227>";
		this.m_alfavel = 0.08f;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<229>";
		// Both deadlines are absolute. Example: with g_tiempoSistema 1000, t_delay 2000 and
		// t_intInvul 3000, the fade-in may start at 3000 and the pulse may begin its fade-out
		// after 6000.
		this.m_retardo_aparicion = bb_globals_const.g_tiempoSistema + t_delay;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<230>";
		this.m_intervaloInvulnerable = t_intInvul;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<231>";
		this.m_tiempoInvulnerable = bb_globals_const.g_tiempoSistema
				+ this.m_intervaloInvulnerable + t_delay;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<232>";
		this.m_velocidadColorInvulnerable = 15;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<233>";
		// Schedules the first blink and aligns the eye frames; the eye table filled above must be
		// in place.
		this.p_setParpadeo();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<235>";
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
		// The flare burst is placed 10 px right of and below the sprite origin. It receives the
		// appearance time minus 500 as its time argument.
		bb_class_Tflare.g_racimo_de_flares(bb_globals_const.g_Iefectos,
				this.m_x + 10.0f, this.m_y + 10.0f, 1,
				this.m_retardo_aparicion - 500);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<248>";
		// Both static flags are shared by every instance, so a fresh instance resets the outcome
		// of the previous hit.
		c_Talien.m_NoMoreAlien = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<249>";
		c_Talien.m_AlienTocado = false;
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<252>";
		// Registration comes last, after every field that the update and render paths read has
		// been set.
		bb_set_list.g_lista.p_AddLast2(this);
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<254>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Runs once per playing update while m_invulnerable is true. Phase one bounces G and B between
	 * 50 and 255 at 15 per update, about 28 updates per cycle. It moves to phase two only once the
	 * deadline has passed while the step is positive. Phase two raises G and B until they pass
	 * 255, then clears m_invulnerable and restores white. Example: G at 200 in phase two goes 215,
	 * 230, 245, 260 and ends on the fourth update.
	 */
	public int p_UpdateInvulnerable() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<461>";
		if (!(this.m_FinalizarEfecto)) {
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<465>";
			// The deadline is tested before this update's step, so the phase-one step below still
			// runs once more.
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
			// Only G is tested; B always gets the same change, so the clamps keep the two equal.
			if (this.m_colorG > 255) {
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<474>";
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
					this.m_velocidadColorInvulnerable = bb_math.g_Abs(this.m_velocidadColorInvulnerable);
					bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<479>";
					this.m_colorG = 50;
					bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<480>";
					this.m_colorB = 50;
				}
			}
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<483>";
			bb_std_lang.popErr();
		} else {
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<489>";
			this.m_colorG += bb_math.g_Abs(this.m_velocidadColorInvulnerable);
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<490>";
			this.m_colorB += bb_math.g_Abs(this.m_velocidadColorInvulnerable);
			bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<494>";
			if (this.m_colorG > 255) {
				bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<495>";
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

	/**
	 * Writes g_ZONA_PLAYER from the row index derived from m_y: 1 below g_zona_division_escenario,
	 * 2 above it and 0 on that row. The three tests cover every integer case, so the global is
	 * written on every call. The (int) cast truncates toward zero.
	 */
	public int p_IdentificarZonaEscenario(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<648>";
		int t_posicion_actual=(int)((m_y+Float.intBitsToFloat(0x42000000))/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<649>";
		if(t_posicion_actual<bb_globals_const.g_zona_division_escenario){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<651>";
			bb_globals_const.g_ZONA_PLAYER=1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<653>";
			if(t_posicion_actual>bb_globals_const.g_zona_division_escenario){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<655>";
				bb_globals_const.g_ZONA_PLAYER=2;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<657>";
				if(t_posicion_actual==bb_globals_const.g_zona_division_escenario){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<659>";
					bb_globals_const.g_ZONA_PLAYER=0;
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<661>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Returns whether the probe cell for the current heading holds a nonzero entry in
	 * g_matriz_check for g_current_stage. Each heading samples a different point of the sprite
	 * through the float constants below. With m_direccion equal to m_stopped no branch runs, and
	 * the probe stays at cell (0,0).
	 */
	public boolean p_OnCheckPoint(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1324>";
		int t_GridXX=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1325>";
		int t_GridYY=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1326>";
		int t_=this.m_direccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1327>";
		if(t_==this.m_arriba){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1328>";
			t_GridXX=(int)(m_x/Float.intBitsToFloat(0x424c0000));
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1329>";
			t_GridYY=(int)((m_y+Float.intBitsToFloat(0x424c0000)-Float.intBitsToFloat(0x41200000))/Float.intBitsToFloat(0x424c0000));
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1330>";
			if(t_==this.m_abajo){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1331>";
				t_GridXX=(int)(m_x/Float.intBitsToFloat(0x424c0000));
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1332>";
				t_GridYY=(int)((m_y+Float.intBitsToFloat(0x41c80000))/Float.intBitsToFloat(0x424c0000));
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1333>";
				if(t_==this.m_izquierda){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1334>";
					t_GridXX=(int)((m_x+Float.intBitsToFloat(0x424c0000)-Float.intBitsToFloat(0x41200000))/Float.intBitsToFloat(0x424c0000));
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1335>";
					t_GridYY=(int)(m_y/Float.intBitsToFloat(0x424c0000));
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1336>";
					if(t_==this.m_derecha){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1337>";
						t_GridXX=(int)(m_x/Float.intBitsToFloat(0x424c0000));
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1338>";
						t_GridYY=(int)(m_y/Float.intBitsToFloat(0x424c0000));
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1341>";
		// A negative coordinate can truncate to a negative index. Clamping to 0 keeps the lookup
		// inside the array at the low end.
		if(t_GridXX<0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1341>";
			t_GridXX=0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1342>";
		if(t_GridYY<0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1342>";
			t_GridYY=0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1344>";
		boolean z;
		if(bb_globals_const.g_matriz_check[bb_globals_const.g_current_stage][t_GridXX][t_GridYY]!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1345>";
			bb_std_lang.popErr();
			z=true;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1348>";
			bb_std_lang.popErr();
			z=false;
		}
		return z;
	}
	public boolean p_DedoEnZonaDeJuego(float t_dedo){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1831>";
		bb_std_lang.popErr();
		return true;
	}
	/**
	 * Turns touch input into m_ProximaDireccion. Pressing mouse button 0 records the start point
	 * and sets g_SlideOn; releasing it records the end point and raises g_Gesto. On the update
	 * that sees g_Gesto, the swipe vector is start minus end, so a positive horizontal value means
	 * the finger moved toward smaller x and selects m_izquierda. Only the longer axis counts, and
	 * only when its length reaches the threshold constant; equal lengths select nothing.
	 */
	public int p_userInputSlide(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<768>";
		if(bb_input.g_MouseDown(0)!=0 && !bb_globals_const.g_SlideOn){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<769>";
			bb_globals_const.g_SlideOn=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<770>";
			bb_globals_const.g_SlideInX=bb_screen_ratio.g_RMouseX();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<771>";
			bb_globals_const.g_SlideInY=bb_screen_ratio.g_RMouseY();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<773>";
			if(bb_input.g_MouseDown(0)==0 && bb_globals_const.g_SlideOn){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<774>";
				bb_globals_const.g_SlideOutX=bb_screen_ratio.g_RMouseX();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<775>";
				bb_globals_const.g_SlideOutY=bb_screen_ratio.g_RMouseY();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<776>";
				bb_globals_const.g_SlideOn=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<777>";
				bb_globals_const.g_Gesto=true;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<782>";
		// The gesture and m_empezando are cleared before the state test, so a swipe made outside
		// INGAME_PLAYING is used up without changing the heading.
		if(bb_globals_const.g_Gesto){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<783>";
			this.m_empezando=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<784>";
			bb_globals_const.g_Gesto=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<788>";
			float t_Horizontal=bb_globals_const.g_SlideInX-bb_globals_const.g_SlideOutX;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<789>";
			float t_Vertical=bb_globals_const.g_SlideInY-bb_globals_const.g_SlideOutY;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<791>";
			if((this.p_DedoEnZonaDeJuego(bb_globals_const.g_SlideInY) || this.p_DedoEnZonaDeJuego(bb_globals_const.g_SlideOutY)) && bb_globals_const.g_estado_ingame==bb_globals_const.g_INGAME_PLAYING){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<799>";
				// Example: start (100,300) and end (250,310) give a horizontal value of -150 and a
				// vertical value of -10. The horizontal axis is longer, so if 150 meets the
				// threshold the negative sign selects m_derecha.
				if(bb_math.g_Abs2(t_Horizontal)>bb_math.g_Abs2(t_Vertical) && bb_math.g_Abs2(t_Horizontal)>=Float.intBitsToFloat(0x424c0000)){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<800>";
					if(t_Horizontal>Float.intBitsToFloat(0x0)){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<801>";
						this.m_ProximaDireccion=this.m_izquierda;
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<802>";
						if(t_Horizontal<Float.intBitsToFloat(0x0)){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<803>";
							this.m_ProximaDireccion=this.m_derecha;
						}
					}
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<809>";
					if(bb_math.g_Abs2(t_Vertical)>bb_math.g_Abs2(t_Horizontal) && bb_math.g_Abs2(t_Vertical)>=Float.intBitsToFloat(0x424c0000)){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<810>";
						if(t_Vertical>Float.intBitsToFloat(0x0)){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<811>";
							this.m_ProximaDireccion=this.m_arriba;
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<812>";
							if(t_Vertical<Float.intBitsToFloat(0x0)){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<813>";
								this.m_ProximaDireccion=this.m_abajo;
							}
						}
					}
				}
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<793>";
				bb_std_lang.popErr();
				return 0;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<818>";
			// Records when the last accepted swipe finished. The early return above skips it.
			bb_globals_const.g_LastSlideTime=bb_globals_const.g_tiempoSistema;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<825>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Tests one step upward. The probe row holds the point m_vely above m_y. The two columns come
	 * from m_x and from m_x plus the float constant minus m_velx. Both cells must be nonzero in
	 * g_matriz_floor for g_current_stage. The call overwrites the scratch grid fields as a side
	 * effect.
	 */
	public boolean p_avanceArribaPosible(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1424>";
		this.m_colisionVertical=m_y-this.m_vely;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1425>";
		this.m_gridx_actual=(int)(m_x/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1426>";
		this.m_gridx2_actual=(int)((m_x+Float.intBitsToFloat(0x424c0000)-this.m_velx)/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1427>";
		this.m_gridy_actual=(int)(this.m_colisionVertical/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1428>";
		boolean z;
		if(bb_globals_const.g_matriz_floor[bb_globals_const.g_current_stage][this.m_gridx_actual][this.m_gridy_actual]!=0 && bb_globals_const.g_matriz_floor[bb_globals_const.g_current_stage][this.m_gridx2_actual][this.m_gridy_actual]!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1428>";
			bb_std_lang.popErr();
			z=true;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1429>";
			bb_std_lang.popErr();
			z=false;
		}
		return z;
	}
	public int p_CentrarSprite(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<872>";
		m_x=m_x*Float.intBitsToFloat(0x424c0000)/Float.intBitsToFloat(0x424c0000);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<873>";
		m_y=m_y*Float.intBitsToFloat(0x424c0000)/Float.intBitsToFloat(0x424c0000);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<874>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Same test one step downward. The probe row comes from m_y plus the float constant plus
	 * m_vely, and the columns are computed as in p_avanceArribaPosible.
	 */
	public boolean p_avanceAbajoPosible(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1413>";
		this.m_colisionVertical=m_y+Float.intBitsToFloat(0x424c0000)+this.m_vely;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1414>";
		this.m_gridx_actual=(int)(m_x/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1415>";
		this.m_gridx2_actual=(int)((m_x+Float.intBitsToFloat(0x424c0000)-this.m_velx)/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1416>";
		this.m_gridy_actual=(int)(this.m_colisionVertical/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1417>";
		boolean z;
		if(bb_globals_const.g_matriz_floor[bb_globals_const.g_current_stage][this.m_gridx_actual][this.m_gridy_actual]!=0 && bb_globals_const.g_matriz_floor[bb_globals_const.g_current_stage][this.m_gridx2_actual][this.m_gridy_actual]!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1417>";
			bb_std_lang.popErr();
			z=true;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1418>";
			bb_std_lang.popErr();
			z=false;
		}
		return z;
	}


    // Both grid cells (51 px per cell) covering the sprite's height on the right must be floor.
    public boolean p_avanceDerechaPosible() {
        // Example with a step of 3: x=100, y=102 probes column 151/51=2 and rows 150/51=2 and
        // 105/51=2, so both land in row 2. The rows are pulled in by m_vely, so a sprite less than
        // one step off a row boundary still probes a single row. At y=97 the upper probe gives
        // 100/51=1, so row 1 must be floor as well. The column is the one holding x+51, with no
        // step added.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1391>";
        this.m_colisionHorizontal = this.m_x + 51.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1392>";
        this.m_gridx_actual = (int) (this.m_colisionHorizontal / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1393>";
        this.m_gridy_actual = (int) (((this.m_y + 51.0f) - this.m_vely) / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1394>";
        this.m_gridy2_actual = (int) ((this.m_y + this.m_vely) / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1395>";
        if (bb_globals_const.g_matriz_floor[bb_globals_const.g_current_stage][this.m_gridx_actual][this.m_gridy_actual] != 0 && bb_globals_const.g_matriz_floor[bb_globals_const.g_current_stage][this.m_gridx_actual][this.m_gridy2_actual] != 0) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1395>";
            bb_std_lang.popErr();
            return true;
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1396>";
            bb_std_lang.popErr();
            return false;
        }
    }

    /**
     * Mirror of the right-hand test. The column holds the point one step left of m_x, and the rows
     * are computed exactly as in p_avanceDerechaPosible. Example with a step of 3: x=52 probes
     * column 49/51=0.
     */
    public boolean p_avanceIzquierdaPosible() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1402>";
        this.m_colisionHorizontal = this.m_x - this.m_velx;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1403>";
        this.m_gridx_actual = (int) (this.m_colisionHorizontal / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1404>";
        this.m_gridy_actual = (int) (((this.m_y + 51.0f) - this.m_vely) / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1405>";
        this.m_gridy2_actual = (int) ((this.m_y + this.m_vely) / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1406>";
        if (bb_globals_const.g_matriz_floor[bb_globals_const.g_current_stage][this.m_gridx_actual][this.m_gridy_actual] != 0 && bb_globals_const.g_matriz_floor[bb_globals_const.g_current_stage][this.m_gridx_actual][this.m_gridy2_actual] != 0) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1406>";
            bb_std_lang.popErr();
            return true;
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1407>";
            bb_std_lang.popErr();
            return false;
        }
    }

    /**
     * Copies m_ProximaDireccion into m_direccion only when the matching probe finds floor.
     * Otherwise the current heading continues and the request stays pending for the next update.
     * m_stopped and any other value match no branch and change nothing. A request equal to
     * m_direccion is written back unchanged, and p_CentrarSprite runs again.
     */
    public int p_cambioDireccion() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<839>";
        int direccionActual = this.m_ProximaDireccion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<840>";
        if (direccionActual == this.m_arriba) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<841>";
            if (p_avanceArribaPosible()) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<842>";
                this.m_direccion = this.m_ProximaDireccion;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<843>";
                p_CentrarSprite();
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<845>";
            if (direccionActual == this.m_abajo) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<846>";
                if (p_avanceAbajoPosible()) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<847>";
                    this.m_direccion = this.m_ProximaDireccion;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<848>";
                    p_CentrarSprite();
                }
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<851>";
                if (direccionActual == this.m_derecha) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<852>";
                    if (p_avanceDerechaPosible()) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<853>";
                        this.m_direccion = this.m_ProximaDireccion;
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<854>";
                        p_CentrarSprite();
                    }
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<857>";
                    if (direccionActual == this.m_izquierda) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<858>";
                        if (p_avanceIzquierdaPosible()) {
                            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<859>";
                            this.m_direccion = this.m_ProximaDireccion;
                            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<860>";
                            p_CentrarSprite();
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<864>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Steps the walk cycle when its timer has expired and the sprite is moving, wrapping from the
     * last frame to the first. On the m_abajo range, frame 12 becomes 13 and wraps to 1, which
     * keeps the bob index in 0..11. The next time is counted from now, so a late update delays
     * later frames rather than catching up. A stopped sprite keeps its current leg frame.
     */
    public int p_UpdatePatitas() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<974>";
        if (bb_globals_const.g_tiempoSistema > this.m_tiempoCambioFramePatas && this.m_direccion != this.m_stopped) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<975>";
            this.m_tiempoCambioFramePatas = bb_globals_const.g_tiempoSistema + this.m_intervaloTiempoCambioFramePatas;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<976>";
            this.m_patasFrameActual++;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<977>";
            if (this.m_patasFrameActual > this.m_patasFrameFinal) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<977>";
                this.m_patasFrameActual = this.m_patasFrameInicial;
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<979>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Starts a blink when the random wait from p_setParpadeo expires, then steps one eye frame
     * every 30 units. Passing the last frame ends the blink, returns to the first frame and
     * schedules the next blink. Example: on the 13..19 range, a blink starting at 13 shows seven
     * frames over about 210 units.
     */
    public int p_updateParpadeo() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<994>";
        if (bb_globals_const.g_tiempoSistema > this.m_tiempoDeParpadear && !this.m_parpadeando) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<995>";
            this.m_parpadeando = true;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<996>";
            this.m_intervaloTiempoParpadeo = 30;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<997>";
            this.m_tiempoParpadeo = bb_globals_const.g_tiempoSistema + this.m_intervaloTiempoParpadeo;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1000>";
        if (this.m_parpadeando) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1001>";
            // Runs on every blinking update, so a change of heading during a blink moves the eyes
            // to the new range with the same offset.
            p_asignar_frames_nueva_direccion_ojos();
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1002>";
            if (bb_globals_const.g_tiempoSistema > this.m_tiempoParpadeo) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1003>";
                this.m_tiempoParpadeo = bb_globals_const.g_tiempoSistema + this.m_intervaloTiempoParpadeo;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1004>";
                this.m_ojosFrameActual++;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1005>";
                if (this.m_ojosFrameActual > this.m_ojosFrameFinal) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1006>";
                    this.m_parpadeando = false;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1007>";
                    this.m_ojosFrameActual = this.m_ojosFrameInicial;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1008>";
                    p_setParpadeo();
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1012>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Advances the bite on the body frames, in three cases. Heading m_arriba: the body is pinned
     * to that row's single frame and any bite is cancelled. Stopped: the frame steps back one per
     * update down to the first frame, which also ends a bite, and this runs even when no bite is
     * active. Moving: on each bite tick, the ranges are first realigned to the heading, then the
     * frame moves one step, turning back at the last frame and stopping at the first. Example on
     * 0..3: 1, 2, 3, 2, 1, 0 over six ticks.
     */
    public int p_updateMordisco() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1040>";
        if (this.m_direccion == this.m_arriba) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1041>";
            this.m_cuerpoFrameInicial = this.m_perfil_cuerpo[this.m_arriba][0];
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1042>";
            this.m_cuerpoFrameFinal = this.m_perfil_cuerpo[this.m_arriba][1];
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1043>";
            this.m_cuerpoFrameActual = this.m_cuerpoFrameInicial;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1044>";
            this.m_mordiendo = false;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1045>";
            bb_std_lang.popErr();
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1050>";
            if (this.m_direccion == this.m_stopped) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1051>";
                this.m_cuerpoFrameActual--;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1052>";
                if (this.m_cuerpoFrameActual <= this.m_cuerpoFrameInicial) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1053>";
                    this.m_cuerpoFrameActual = this.m_cuerpoFrameInicial;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1054>";
                    this.m_mordiendo = false;
                }
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1056>";
                bb_std_lang.popErr();
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1060>";
                if (this.m_mordiendo) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1061>";
                    if (bb_globals_const.g_tiempoSistema > this.m_tiempoMordisco) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1062>";
                        p_asignar_frames_nueva_direccion();
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1063>";
                        this.m_tiempoMordisco = bb_globals_const.g_tiempoSistema + this.m_intervaloTiempoMordisco;
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1064>";
                        this.m_cuerpoFrameActual += this.m_incrementoFrameMordisco;
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1066>";
                        // Both tests use equality, so they depend on the frame moving in steps of
                        // one inside the range. p_lanzarMordisco always starts at the first frame.
                        if (this.m_cuerpoFrameActual == this.m_cuerpoFrameFinal) {
                            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1066>";
                            this.m_incrementoFrameMordisco = -1;
                        }
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1067>";
                        if (this.m_cuerpoFrameActual == this.m_cuerpoFrameInicial) {
                            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1067>";
                            this.m_mordiendo = false;
                        }
                    }
                }
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1070>";
                bb_std_lang.popErr();
            }
        }
        return 0;
    }

	/**
	 * Attack-mode counterpart of p_setNormalAlienFrames. It follows the same sequence and offset
	 * handling, except that p_assignAttackAlienFrames loads the tables first.
	 */
	public int p_setAttackAlienFrames(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1624>";
		int t_frameParaCambio=m_ultimaDireccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1626>";
		p_assignAttackAlienFrames();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1627>";
		p_asignar_frames_nueva_direccion();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1631>";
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
	 * Reloads the frame tables for the current action: normal tables for eat, attack tables for
	 * attack. Any other value leaves them as they are. It is called on each switch between the two
	 * actions.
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
	 * Attack tables. The body ranges are the normal ones shifted by 35 (0..3 to 35..38 and so on
	 * up to 12 to 47), which lets p_Render subtract 35 to draw the matching normal body frame. The
	 * leg ranges are unchanged. The eyes blink on 48..52 only for m_abajo; every other row holds
	 * the single frame 34.
	 */
	public int p_assignAttackAlienFrames(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1551>";
		m_perfil_cuerpo[m_abajo][0]=35;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1552>";
		m_perfil_cuerpo[m_abajo][1]=38;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1553>";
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
		m_perfil_ojos[m_stopped][0]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1579>";
		m_perfil_ojos[m_stopped][1]=34;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1581>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Advances the warning pulse one step and derives the green channel from it. m_alfa_aviso
	 * bounces between 0.1 and 1.0 in steps of 0.1, and the step's sign flips at each bound. Green
	 * is 90 + index * 16, where index is (int)(alpha*10) and 16 is (255-90)/10 by integer
	 * division. So alpha 0.5 gives 170 and alpha 1.0 gives 250. Float accumulation can leave alpha
	 * just under a tenth, which truncates to the lower index.
	 */
	public int p_Update_Aviso_fin_attack(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1790>";
		m_alfa_aviso+=m_vel_alfa_aviso;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1792>";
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
		int t_indice_color=(int)(m_alfa_aviso*10.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1808>";
		int t_paso_color_verde=(255-m_attack_rgb_verde)/(int)bb_math.g_Abs2(m_vel_alfa_aviso*100.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1809>";
		int t_incremento_verde=t_paso_color_verde*t_indice_color;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1810>";
		m_efecto_rgb_verde=m_attack_rgb_verde+t_incremento_verde;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1812>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Resets the attack tint to its base values 255, 90, 70, removing any green left by the
	 * warning pulse on the previous update.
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
	/**
	 * Runs on every playing update while m_mutando is true. The switch to attack happens on the
	 * first update within a third of m_intervaloMutacion (200) of the deadline, before or after
	 * it. Example: an id-2 hit at time T sets the deadline to T+600, so attack begins on the first
	 * update after T+400, and m_mutando clears after T+600. Every call also sets the attack end to
	 * now plus g_TIEMPO_DURACION_BONUS, so the attack lasts that long from the last mutating
	 * update.
	 */
	public int p_Mutar_a_attack(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1707>";
		// Keeps the remaining mutation time in a global while the deadline is still ahead. When
		// g_CORREGIR_ONSUSPEND_MUTACION is raised, the block below rebuilds the deadline as now
		// plus that remainder and clears the flag, so this happens once.
		if(m_tiempoMutacion>bb_globals_const.g_tiempoSistema){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1708>";
			bb_globals_const.g_GTIEMPO_MUTACION_RESTANTE=m_tiempoMutacion-bb_globals_const.g_tiempoSistema;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1712>";
		if(bb_globals_const.g_CORREGIR_ONSUSPEND_MUTACION){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1713>";
			bb_globals_const.g_CORREGIR_ONSUSPEND_MUTACION=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1714>";
			m_tiempoMutacion=bb_globals_const.g_tiempoSistema+bb_globals_const.g_GTIEMPO_MUTACION_RESTANTE;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1722>";
		if(bb_math.g_Abs(bb_globals_const.g_tiempoSistema-m_tiempoMutacion)<(m_intervaloMutacion/3) && m_player_action!=m_player_action_attack){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1723>";
			m_player_action=m_player_action_attack;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1724>";
			p_InicializarColoresModoAttack();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1725>";
			m_avisando=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1726>";
			// The action is changed before p_UpdateAlienMode runs, because that method reads it to
			// pick the attack tables.
			p_UpdateAlienMode();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1734>";
		if(bb_globals_const.g_tiempoSistema>m_tiempoMutacion){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1735>";
			m_mutando=false;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1739>";
		m_player_time_action_attack=bb_globals_const.g_tiempoSistema+bb_globals_const.g_TIEMPO_DURACION_BONUS;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1741>";
		bb_std_lang.popErr();
		return 0;
	}


	/**
	 * Runs on every playing update and returns unless the action is attack. Each pass resets the
	 * warning flag and the tint. It turns the warning and the pulse back on when now is within
	 * 3000 of the attack end, on either side. Returning to eat needs both a passed deadline and a
	 * pulse above 0.9, so the attack can outlast its deadline until the pulse next peaks.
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
		this.m_avisando = false;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1759>";
		p_InicializarColoresModoAttack();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1762>";
		if (bb_math.g_Abs(bb_globals_const.g_tiempoSistema - this.m_player_time_action_attack) < this.m_margen_tiempo_de_aviso) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1763>";
			this.m_avisando = true;
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1764>";
			p_Update_Aviso_fin_attack();
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1769>";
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

	/**
	 * Records the AI point under a probe cell for the current heading. m_abajo uses the row
	 * holding y+51, m_derecha the column holding x+51, and both horizontal headings sample y+5;
	 * m_arriba and m_stopped use the cell of (x, y). A nonzero entry replaces
	 * g_ULTIMO_PUNTO_AI_PLAYER and zero leaves it, so the global keeps the last point crossed.
	 * Example: heading right at x=100, y=98 probes cell (151/51, 103/51) = (2, 2).
	 */
	public int p_updateLastAiPoint() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1363>";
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
		if (bb_globals_const.g_matriz_puntos_ai[bb_globals_const.g_current_stage][gx][gy] != 0) {
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1382>";
			bb_globals_const.g_ULTIMO_PUNTO_AI_PLAYER = bb_globals_const.g_matriz_puntos_ai[bb_globals_const.g_current_stage][gx][gy];
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1385>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * True when m_direccion differs from the snapshot p_UpdateJugando takes before
	 * p_cambioDireccion, so it detects turns made in this update. The movement block sets
	 * m_stopped after this check, and the next snapshot already holds m_stopped, so a stop never
	 * triggers p_asignar_frames_nueva_direccion.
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

	/**
	 * Publishes a square around the sprite that extends g_ZONA_ALIEN_LIBRE beyond a 51 px block on
	 * every side, so its side is twice that margin plus 51. Example: with a margin of 40 at x=200,
	 * X is 160 and W is 131. The gift square reaches a further 30 px to the left and to the right,
	 * adding 60 to its width. During g_BONUS_STAR_TIME the first square is replaced by one with a
	 * fixed margin of 100 (side 251), while the gift square keeps its values.
	 */
	public int p_UpdateZonaLibre() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1449>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_X = (int) (this.m_x - bb_globals_const.g_ZONA_ALIEN_LIBRE);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1450>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_Y = (int) (this.m_y - bb_globals_const.g_ZONA_ALIEN_LIBRE);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1451>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_W = (int) (bb_globals_const.g_ZONA_ALIEN_LIBRE * 2.0f + 51.0f);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1452>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_H = (int) (bb_globals_const.g_ZONA_ALIEN_LIBRE * 2.0f + 51.0f);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1455>";
		int t_desfase_horizontal = 30;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1456>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_X_BONUS_GIFT = (int) (this.m_x - bb_globals_const.g_ZONA_ALIEN_LIBRE_GIFT - t_desfase_horizontal);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1457>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_Y_BONUS_GIFT = (int) (this.m_y - bb_globals_const.g_ZONA_ALIEN_LIBRE_GIFT);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1458>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_W_BONUS_GIFT = bb_globals_const.g_ZONA_ALIEN_LIBRE_GIFT * 2 + 51 + 60;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1459>";
		bb_globals_const.g_ALIEN_ZONA_LIBRE_H_BONUS_GIFT = bb_globals_const.g_ZONA_ALIEN_LIBRE_GIFT * 2 + 51;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1462>";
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

	/**
	 * Publishes the sprite's vertical reference in g_centro_y_player, raised by the current bob.
	 * It is m_y + 48 for m_arriba and both horizontal headings, and m_y - 28 for m_abajo. Example:
	 * y=300 with a bob of 4 gives 344 heading left and 268 heading down. With m_stopped neither
	 * branch runs and the previous value remains.
	 */
	public int p_UpdateCentroY() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1084>";
		int dir = this.m_direccion;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1085>";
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

	/**
	 * Sizes the candy hit box by heading, 4 px below m_y and raised by the bob. Vertical headings
	 * use a 38x13 band from x+8. Heading left uses a 5 px strip at the band's left end (x+8), and
	 * heading right a 5 px strip starting where the band ends (x+46), so only the leading side
	 * touches candy. With m_stopped, the box from the last moving update remains.
	 */
	public int p_UpdateZonaColisionGolosinas() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1106>";
		int dir = this.m_direccion;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1107>";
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




	/**
	 * Its offset from m_patasFrameInicial indexes the 12-entry m_desfase_cuerpo in several
	 * methods, so the offset must stay within 0..11.
	 */
	int m_patasFrameActual=0;//frame actual de las patas
	int m_patasFrameInicial=0;//primer frame de las patas

	/**
	 * Body frame that p_Render draws from m_imagen2. Apart from realignment to a new range, only
	 * the bite code in p_updateMordisco steps it.
	 */
	int m_cuerpoFrameActual=0; //frame actual del cuerpo
	int m_cuerpoFrameInicial=0; //primer frame del cuerpo




 	
	//aqui definimos la zona de colision con las golosinas
		
	//aqui definimos la zona de colision con los bonus
 	
  public int p_UpdateZonaColision(){
    // Direction-independent 40x60 box starting 10 px right of m_x and 20 px above m_y, raised by
    // the bob. The bonus and enemy checks both use it.
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1096>";
    m_zonaColisionX=m_x+10.0F;
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1097>";
    m_zonaColisionY=m_y-20.0F-(float)m_desfase_cuerpo[m_patasFrameActual-m_patasFrameInicial];
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1098>";
    m_zonaColisionW=40.0F;
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1099>";
    m_zonaColisionH=60.0F;
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1100>";
    bb_std_lang.popErr();
    return 0;
  }
	
	
  /**
   * Starts a bite from the first body frame, opening. A bite that is already running is left alone
   * rather than restarted.
   */
  public int p_lanzarMordisco(){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1023>";
    if(m_mordiendo){
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1023>";
      bb_std_lang.popErr();
      return 0;
    }
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1024>";
    m_mordiendo=true;
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1025>";
    m_incrementoFrameMordisco=1;
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1026>";
    m_cuerpoFrameActual=m_cuerpoFrameInicial;
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1028>";
    bb_std_lang.popErr();
    return 0;
  }	

	
/**
 * Handles at most one candy per update, because the scan stops at the first overlap even when its
 * id is neither 1 nor 2. Id 1 is consumed and starts a bite. Id 2 is consumed, starts a bite and
 * restarts the mutation deadline at now plus 600. Only when the sprite is neither in attack nor
 * warning does id 2 also start the mutation, drop the pending turn, spawn flares and play the
 * sound.
 */
public int p_UpdateColisionConGolosinas(){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1161>";
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1161>";
	c_Enumerator3 t_=bb_set_list.g_listaGolosinas.p_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1161>";
    while(t_.p_HasNext()){
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1161>";
      c_Tgolosina t_golosina=(c_Tgolosina)t_.p_NextObject();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1163>";
      // Both rectangles are truncated to int before the overlap test. The candy box is the one
      // p_UpdateZonaColisionGolosinas built earlier in this update.
      if(bb_fcollision.g_ColisionRectangular((int)m_zonaColisionGolosinasX,(int)m_zonaColisionGolosinasY,(int)m_zonaColisionGolosinasW,(int)m_zonaColisionGolosinasH,
      (int)t_golosina.p_getColisionX(),(int)t_golosina.p_getColisionY(),(int)t_golosina.p_getColisionW(),(int)t_golosina.p_getColisionH())!=0){
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1165>";
        int t_id_golosina_tocada=t_golosina.m_golosina_id;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1166>";
        if(t_id_golosina_tocada==1){
          bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1167>";
          t_golosina.p_setColision();
          bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1168>";
          p_lanzarMordisco();
        }else{
          bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1170>";
          if(t_id_golosina_tocada==2){
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1172>";
            if((m_player_action!=m_player_action_attack) && m_avisando==false){
              bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1173>";
              m_mutando=true;
              bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1174>";
              // Setting m_stopped only cancels a queued turn; the current heading keeps moving
              // until it is blocked.
              m_ProximaDireccion=m_stopped;
              bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1182>";
              bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1183>";
              if(m_direccion==m_arriba){
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1184>";
                // Flares go 15 px left of the candy, 7 px higher unless the heading is m_arriba,
                // with half of m_intervaloMutacion (300) as the last argument.
                bb_class_Tflare.g_racimo_de_flares(bb_globals_const.g_Iefectos,t_golosina.m_x-15.0F,
                t_golosina.m_y,2,m_intervaloMutacion-m_intervaloMutacion/2);
              }else{
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1186>";
                bb_class_Tflare.g_racimo_de_flares(bb_globals_const.g_Iefectos,t_golosina.m_x-15.0F,t_golosina.m_y-7.0F,2,m_intervaloMutacion-m_intervaloMutacion/2);
              }
              bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1189>";
              bb_audio.g_PlaySound(bb_globals_const.g_Sound_player_evil,bb_XNAutils.g_AsignarCanal(),0);
            }
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1195>";
            // This runs even in attack mode. There m_mutando is not set, so p_Mutar_a_attack does
            // not run and this hit does not extend the attack end.
            m_tiempoMutacion=bb_globals_const.g_tiempoSistema+m_intervaloMutacion;
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1196>";
            t_golosina.p_setColision();
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1197>";
            p_lanzarMordisco();
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1198>";
            m_avisando=false;
          }
        }
        // only the first golosina touched is handled per call
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1202>";
        bb_std_lang.popErr();
        return 0;
      }
    }
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1206>";
    bb_std_lang.popErr();
    return 0;
  }
 
	/**
	 * Tests the bonus list against the 40x60 box and resolves only the first overlapping entry.
	 * Ids 3 and 4 are marked touched, and id 4 also plays the gift sound. Each element is cast to
	 * c_Tenemy, so the list must hold only that type; otherwise the cast throws
	 * ClassCastException.
	 */
	public int p_UpdateColisionBonus_Star_Gift(){
	    bb_std_lang.pushErr();
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1246>";
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1246>";
		c_Enumerator3 t_=bb_set_list.g_listaBonus.p_ObjectEnumerator();
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1246>";
	    while(t_.p_HasNext()){
	      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1246>";
	      c_Tenemy t_bonus=(c_Tenemy)t_.p_NextObject();
	      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1247>";

	      if(bb_fcollision.g_ColisionRectangular((int)m_zonaColisionX,(int)m_zonaColisionY,(int)m_zonaColisionW,(int)m_zonaColisionH,
	          (int)t_bonus.p_getColisionX(),(int)t_bonus.p_getColisionY(),(int)t_bonus.p_getColisionW(),(int)t_bonus.p_getColisionH())!=0){
	        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1248>";
	        if( t_bonus.m_enemyId ==3|| t_bonus.m_enemyId ==4 ){
		        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1248>";
	        	t_bonus.p_setTocado();
	        }
	        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1249>";
	        if( t_bonus.m_enemyId ==4 ){
		        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1249>";
		        bb_audio.g_PlaySound(bb_globals_const.g_Sound_bonus_gift,bb_XNAutils.g_AsignarCanal(),0 );
	        }
	        // only the first bonus touched is handled per call
	        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1251>";
	        bb_std_lang.popErr();
	        return 0;
	      }
	    }
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1255>";
	    bb_std_lang.popErr();
	    return 0;
	  }
	 

    /**
     * Direction codes: 0 stopped, 1 down, 2 left, 3 right, 4 up. The movement branch relies on
     * these values staying distinct.
     */







    public int p_UpdateColisionEnemigos() {
        // Resolves the first enemy overlapping the 40x60 box, then returns. In eat mode the enemy
        // is marked touched while mutating; otherwise this sprite enters the hit state. In attack
        // mode the enemy is always marked. p_UpdateJugando calls this only when the sprite is not
        // invulnerable and m_y is at most 940.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1216>";
        c_Enumerator3 t_iterador=bb_set_list.g_listaEnemigos.p_ObjectEnumerator();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1216>";
        while(t_iterador.p_HasNext()){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1216>";
            c_Tobject t_obj=t_iterador.p_NextObject();
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1217>";
            c_Tenemy t_enemigo=(t_obj instanceof c_Tenemy ? (c_Tenemy)t_obj : null);
            int t_x1=(int)m_zonaColisionX;
            int t_y1=(int)m_zonaColisionY;
            int t_w1=(int)m_zonaColisionW;
            int t_h1=(int)m_zonaColisionH;
            int t_x2=(int)t_enemigo.p_getColisionX();
            int t_y2=(int)t_enemigo.p_getColisionY();
            int t_w2=(int)t_enemigo.p_getColisionW();
            int t_h2=(int)t_enemigo.p_getColisionH();
            if(bb_fcollision.g_ColisionRectangular(t_x1,t_y1,t_w1,t_h1,t_x2,t_y2,t_w2,t_h2)!=0){
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1218>";
                int t_accion=m_player_action;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1219>";
                if(t_accion==m_player_action_eat){
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1220>";
                    if(m_mutando){
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1221>";
                        t_enemigo.p_setTocado();
                    }else{
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1223>";
                        this.m_player_estado=this.m_player_tocado;
                    }
                }else{
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1225>";
                    if(t_accion==m_player_action_attack){
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1226>";
                        t_enemigo.p_setTocado();
                    }
                }
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1229>";
                bb_std_lang.popErr();
                return 0;
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1233>";
        bb_std_lang.popErr();
        return 0;
    }


    /**
     * One playing update. The order matters because later steps read what earlier ones wrote:
     * teleport delay gate, checkpoint test, input and turn, animations and mode timers, movement,
     * then hit boxes and collisions built from the new position. A checkpoint that fires ends the
     * update early and leaves the move to the teleport state.
     */
    public int p_UpdateJugando() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<517>";
        // Nothing happens until the teleport delay has passed
        if(bb_globals_const.g_tiempoSistema<m_retardo_teletransporte){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<517>";
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<520>";
        // Cleared on every pass, so it only reports a checkpoint reached in this update.
        this.m_check_point_pulsado=false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<521>";
        p_IdentificarZonaEscenario();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<526>";
        // A check cell fires only while armed, and any update off check cells re-arms it, so
        // standing still on a check cell cannot fire again.
        if(p_OnCheckPoint()){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<527>";
            if(m_check_point_activado){
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<528>";
                this.m_check_point_pulsado=true;
            }
        }else{
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<531>";
            this.m_check_point_activado=true;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<534>";
        if(m_check_point_pulsado){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<535>";
            // Unless g_BONUS_STAR_TIME is set, p_Update runs p_UpdateTeleport on the next update,
            // which returns to playing. The delay set here then keeps this method frozen for
            // another 1000 units.
            this.m_player_estado=this.m_player_teletransporte;
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<536>";
            this.m_check_point_activado=false;
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<537>";
            this.m_retardo_teletransporte=bb_globals_const.g_tiempoSistema+m_intervalo_retardo_teletransporte;
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<538>";
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<546>";
        // Snapshot for p_seCambioLaDireccion, taken before p_cambioDireccion can change the
        // heading.
        this.m_direccionCambiada=this.m_direccion;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<549>";
        // Swipes are ignored on a check cell, while the checkpoint is disarmed and while mutating.
        if(!(p_OnCheckPoint()) && m_check_point_activado && !m_mutando){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<549>";
            p_userInputSlide();
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<551>";
        // Runs on every update, not only after a swipe, so a pending turn is applied as soon as
        // the probe allows it.
        p_cambioDireccion();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<552>";
        p_UpdatePatitas();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<553>";
        p_updateParpadeo();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<554>";
        p_updateMordisco();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<555>";
        if(m_mutando){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<555>";
            p_Mutar_a_attack();
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<556>";
        p_Update_attack_mode();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<557>";
        p_updateLastAiPoint();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<561>";
        // Realigns the frame ranges only for a turn committed in this update.
        if(p_seCambioLaDireccion()){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<562>";
            p_asignar_frames_nueva_direccion();
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<567>";
        int t_dir=m_direccion;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<568>";
        // Each heading probes before it moves. A blocked heading becomes m_stopped and the
        // position is left unchanged, so a step is taken only after its probe passes.
        if(t_dir==m_derecha){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<570>";
            if(!(p_avanceDerechaPosible())){
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<571>";
                this.m_direccion=this.m_stopped;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<572>";
                p_CentrarSprite();
            }else{
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<574>";
                this.m_x+=this.m_velx;
            }
        }else{
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<577>";
            if(t_dir==m_izquierda){
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<579>";
                if(!(p_avanceIzquierdaPosible())){
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<580>";
                    this.m_direccion=this.m_stopped;
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<581>";
                    p_CentrarSprite();
                }else{
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<583>";
                    this.m_x-=this.m_velx;
                }
            }else{
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<586>";
                if(t_dir==m_abajo){
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<588>";
                    if(!(p_avanceAbajoPosible())){
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<589>";
                        this.m_direccion=this.m_stopped;
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<590>";
                        p_CentrarSprite();
                    }else{
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<592>";
                        this.m_y+=this.m_vely;
                    }
                }else{
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<595>";
                    if(t_dir==m_arriba){
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<597>";
                        if(!(p_avanceArribaPosible())){
                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<598>";
                            this.m_direccion=this.m_stopped;
                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<599>";
                            p_CentrarSprite();
                        }else{
                            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<601>";
                            this.m_y-=this.m_vely;
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<606>";
        // Position and heading are copied to globals after the move, so readers see this update's
        // values.
        bb_globals_const.g_Gposx=(int)this.m_x;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<607>";
        bb_globals_const.g_Gposy=(int)this.m_y;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<610>";
        // m_ultimaDireccion keeps the last real heading while the sprite is stopped.
        if(this.m_direccion!=this.m_stopped){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<611>";
            this.m_ultimaDireccion=this.m_direccion;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<617>";
        // Zones and the vertical reference are recomputed from the new position before the
        // collision checks below use them.
        p_UpdateZonaLibre();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<621>";
        p_UpdateCentroY();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<624>";
        bb_globals_const.g_Gdireccion=this.m_direccion;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<627>";
        p_UpdateZonaColisionGolosinas();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<628>";
        p_UpdateZonaColision();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<632>";
        // The candy and bonus checks run on every playing update, even while invulnerable.
        p_UpdateColisionConGolosinas();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<633>";
        p_UpdateColisionBonus_Star_Gift();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<637>";
        // Enemy contact is skipped while invulnerable or when m_y is greater than 940.
        if(!(m_invulnerable) && this.m_y<=940.0f){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<638>";
            p_UpdateColisionEnemigos();
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<641>";
        bb_std_lang.popErr();
        return 0;
    }

	/**
	 * Appearance phase. It waits for m_retardo_aparicion, then fades in by m_alfavel per update
	 * and switches to playing when alpha reaches 1.0. The arrival sound plays once: when now first
	 * comes within 400 of the appearance time, before or after it, or on the first update after
	 * that time if the window was missed.
	 */
	public int p_UpdateApareciendo(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<400>";
		if(!m_sonido_lanzado && bb_math.g_Abs(bb_globals_const.g_tiempoSistema-m_retardo_aparicion)<400){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<401>";
			m_sonido_lanzado=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<402>";
			bb_audio.g_PlaySound(bb_globals_const.g_Sound_player_coming,bb_XNAutils.g_AsignarCanal(),0);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<405>";
		if(bb_globals_const.g_tiempoSistema<m_retardo_aparicion){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<405>";
			bb_std_lang.popErr();
			return 0;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<407>";
			if(!m_sonido_lanzado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<408>";
				m_sonido_lanzado=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<409>";
				bb_audio.g_PlaySound(bb_globals_const.g_Sound_player_coming,bb_XNAutils.g_AsignarCanal(),0);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<412>";
		p_UpdateCentroY();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<413>";
		m_alfa+=m_alfavel;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<414>";
		// Clamped so p_Render never receives an alpha above 1.0.
		if(m_alfa>=1.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<415>";
			m_alfa=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<416>";
			m_player_estado=m_player_jugando;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<418>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Handles a hit. It spawns the explosion animation 28 px right of and 10 px below the origin.
	 * It then either spends a life and creates a replacement at the start position with the
	 * configured invulnerability and delay, or, when g_VIDAS is 1 or less, raises m_NoMoreAlien
	 * without decrementing. Finally it removes this instance from g_lista and plays the lost
	 * sound.
	 */
	public int p_Update_tocado(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<372>";
		c_TsimpleAnimation t_alien_puff_explosion01=new c_TsimpleAnimation().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<373>";
		t_alien_puff_explosion01.p_Create18(bb_globals_const.g_Iexplode,m_x+28.0f,m_y+10.0f,7,11,70,1.30000f,0,false);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<375>";
		if(bb_globals_const.g_VIDAS>1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<376>";
			bb_globals_const.g_VIDAS-=1;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<377>";
			c_Talien t_mAlien=new c_Talien().m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<378>";
			t_mAlien.p_Create10(bb_globals_const.g_IAlienSprite_64_64,bb_globals_const.g_IAlienSprite_64_128,bb_globals_const.g_ALIEN_PLAYER_POS_X_INICIAL,bb_globals_const.g_ALIEN_PLAYER_POS_Y_INICIAL,bb_globals_const.g_TIEMPO_INVULNERABLE,bb_globals_const.g_ALIEN_PLAYER_DELAY);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<380>";
			m_NoMoreAlien=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<382>";
		// Set after the replacement's p_Create10 has cleared it, so the flag ends up true after
		// every hit.
		m_AlienTocado=true;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<383>";
		// When a replacement was spawned, it already added itself to the end of g_lista in
		// p_Create10 before this instance is removed.
		bb_set_list.g_lista.p_Remove(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<384>";
		bb_audio.g_PlaySound(bb_globals_const.g_Sound_player_lost,bb_XNAutils.g_AsignarCanal(),0);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<385>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Spawns two teleport lights, at (322, 130) and (322, 915), only for vertical headings. The
	 * 500 argument goes to the second light when heading m_arriba and to the first when heading
	 * m_abajo. Horizontal and stopped headings spawn no lights.
	 */
	public int p_lanzarTeleportLight(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<680>";
		int t_=m_direccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<681>";
		if(t_==m_arriba){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<682>";
			c_Tteleport_light t_teleport01=new c_Tteleport_light().m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<683>";
			t_teleport01.p_Create19(bb_globals_const.g_IteleportLight,322.0f,130.0f,0.10000f,20,0,0);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<684>";
			c_Tteleport_light t_teleport02=new c_Tteleport_light().m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<685>";
			t_teleport02.p_Create19(bb_globals_const.g_IteleportLight,322.0f,915.0f,0.10000f,20,1,500);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<687>";
			if(t_==m_abajo){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<688>";
				c_Tteleport_light t_teleport012=new c_Tteleport_light().m_new();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<689>";
				t_teleport012.p_Create19(bb_globals_const.g_IteleportLight,322.0f,130.0f,0.10000f,20,0,500);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<690>";
				c_Tteleport_light t_teleport022=new c_Tteleport_light().m_new();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<691>";
				t_teleport022.p_Create19(bb_globals_const.g_IteleportLight,322.0f,915.0f,0.10000f,20,1,0);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<696>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Wraps the sprite to the opposite side by heading: m_izquierda sets x to 714, m_derecha sets
	 * x to 0, m_arriba sets y to 1020 and m_abajo sets y to 102; the other coordinate is kept. The
	 * lights are spawned using the unchanged heading, and play then resumes, while p_UpdateJugando
	 * stays frozen until its teleport delay expires.
	 */
	public int p_UpdateTeleport(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<435>";
		int t_=m_direccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<436>";
		if(t_==m_izquierda){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<437>";
			m_x=714.0f;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<438>";
			if(t_==m_derecha){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<439>";
				m_x=0.0f;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<440>";
				if(t_==m_arriba){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<441>";
					m_y=1020.0f;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<442>";
					if(t_==m_abajo){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<443>";
						m_y=102.0f;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<445>";
		p_lanzarTeleportLight();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<446>";
		m_player_estado=m_player_jugando;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<448>";
		bb_std_lang.popErr();
		return 0;
	}

    // Per-frame update dispatch and rendering of the player character.
    // Relies on these members declared elsewhere in the class:
    //   public int p_UpdateInvulnerable()
    //   public boolean p_OnCheckPoint()
    //   public int p_UpdateJugando()
    //   public int p_UpdateApareciendo()
    //   public int p_Update_tocado()
    //   public int p_UpdateTeleport()
	static boolean m_EstaMutando=false;
	/**
	 * Per-update entry point. While paused (g_PAUSA_ACTIVADA with g_estado 4), it captures the
	 * remaining attack and invulnerability times once, pins m_ProximaDireccion to the current
	 * heading, clears the gesture flags and returns. On the first update after the pause, both
	 * deadlines are rebuilt from the time of the last paused update. Example: an attack end of
	 * 10000 with the pause starting at 7000 leaves 3000; if the last paused update ran at 20000,
	 * the end becomes 23000. Only these two deadlines are rebuilt here.
	 */
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<279>";
		if(bb_globals_const.g_PAUSA_ACTIVADA && bb_globals_const.g_estado==4){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<281>";
			if(!m_recalcular_tiempos_bonus_y_estados){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<282>";
				m_recalcular_tiempos_bonus_y_estados=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<283>";
				m_tiempo_restante_attack=m_player_time_action_attack-bb_globals_const.g_tiempoSistema;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<284>";
				m_tiempo_restante_invulnerable=m_tiempoInvulnerable-bb_globals_const.g_tiempoSistema;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<288>";
			// Discards any turn queued before the pause, so play resumes on the current heading.
			m_ProximaDireccion=m_direccion;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<289>";
			bb_globals_const.g_Gesto=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<290>";
			bb_globals_const.g_SlideOn=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<291>";
			m_tiempo_actual=bb_globals_const.g_tiempoSistema;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<293>";
			bb_std_lang.popErr();
			return 0;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<297>";
			if(m_recalcular_tiempos_bonus_y_estados){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<298>";
				m_recalcular_tiempos_bonus_y_estados=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<299>";
				m_player_time_action_attack=m_tiempo_actual+m_tiempo_restante_attack;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<300>";
				m_tiempoInvulnerable=m_tiempo_actual+m_tiempo_restante_invulnerable;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<307>";
			bb_globals_const.g_GTIEMPO_ACTUAL=bb_globals_const.g_tiempoSistema;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<308>";
			// The remaining times are published only while positive, so after a deadline expires
			// the globals keep their last positive value.
			if(m_player_time_action_attack>bb_globals_const.g_tiempoSistema){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<309>";
				bb_globals_const.g_GTIEMPO_RESTANTE_ATTACK=m_player_time_action_attack-bb_globals_const.g_tiempoSistema;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<313>";
			if(m_tiempoInvulnerable>bb_globals_const.g_tiempoSistema){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<314>";
				bb_globals_const.g_GTIEMPO_RESTANTE_INVULNERABLE=m_tiempoInvulnerable-bb_globals_const.g_tiempoSistema;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<318>";
			// g_GTIEMPO_ACTUAL and the remaining times were refreshed just above. So this rebuild
			// changes a deadline only when it has already passed, and then the remainder last
			// stored in the global pushes it forward again.
			if(bb_globals_const.g_CORREGIR_ONSUSPEND){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<319>";
				bb_globals_const.g_CORREGIR_ONSUSPEND=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<320>";
				m_player_time_action_attack=bb_globals_const.g_GTIEMPO_ACTUAL+bb_globals_const.g_GTIEMPO_RESTANTE_ATTACK;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<321>";
				m_tiempoInvulnerable=bb_globals_const.g_GTIEMPO_ACTUAL+bb_globals_const.g_GTIEMPO_RESTANTE_INVULNERABLE;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<329>";
			bb_globals_const.g_PLAYER_EN_MODO_ATTACK=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<330>";
			if(m_player_action==m_player_action_attack){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<330>";
				bb_globals_const.g_PLAYER_EN_MODO_ATTACK=true;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<332>";
			// Static copy of m_mutando, overwritten by whichever instance updates last.
			m_EstaMutando=m_mutando;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<337>";
			int t_estado=m_player_estado;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<338>";
			// The state code selects one handler. p_UpdateInvulnerable runs before
			// p_UpdateJugando, so the flag that gates enemy collisions is current.
			if(t_estado==m_player_jugando){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<339>";
				if(m_invulnerable){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<339>";
					p_UpdateInvulnerable();
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<340>";
				p_UpdateJugando();
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<342>";
				if(t_estado==m_player_apareciendo){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<343>";
					p_UpdateApareciendo();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<345>";
					if(t_estado==m_player_tocado){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<346>";
						p_Update_tocado();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<348>";
						if(t_estado==m_player_teletransporte){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<349>";
							// During g_BONUS_STAR_TIME a checkpoint ends the stage instead of
							// teleporting. The state stays at teleport, so the flag is set again
							// on every following update.
							if(!bb_globals_const.g_BONUS_STAR_TIME){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<350>";
								p_UpdateTeleport();
							}else{
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<352>";
								bb_globals_const.g_STAGE_FINALIZADO=true;
							}
						}
					}
				}
			}
			bb_std_lang.popErr();
			return 0;
		}
	}
	/**
	 * Draws the sprite in layers relative to (m_x, m_y). First come a fixed frame 13 and the leg
	 * frame from m_imagen, then the body, blinking eyes and warning overlay from m_imagen2, raised
	 * by the bob. Last comes a second leg frame 16 further on when the last heading was
	 * horizontal. Nothing is drawn while the sprite is on a check cell. Color, alpha and the
	 * matrix are reset at the end.
	 */
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1262>";
		if(p_OnCheckPoint()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1262>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1265>";
		float t_desfase_x=-2.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1266>";
		// Uses the same bob index as the hit boxes, so the drawing and the boxes move together.
		float t_desfase_y=(float)(m_desfase_cuerpo[m_patasFrameActual-m_patasFrameInicial]);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1267>";
		boolean t_color_attack=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1269>";
		if(m_player_action==m_player_action_attack){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1269>";
			t_color_attack=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1280>";
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1281>";
		bb_graphics.g_Translate(m_x,m_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1282>";
		bb_graphics.g_SetAlpha(m_alfa);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1284>";
		// Drawn before any colour is set in this call, so it uses whatever colour is current.
		bb_graphics.g_DrawImage(m_imagen,t_desfase_x,-5.0f,13);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1286>";
		// Base tint, which the invulnerability pulse changes. Attack mode overrides it for the leg
		// layers only.
		bb_graphics.g_SetColor(m_colorR,m_colorG,m_colorB);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1289>";
		if(t_color_attack){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1289>";
			bb_graphics.g_SetColor((float)(m_efecto_rgb_rojo),(float)(m_efecto_rgb_verde),(float)(m_efecto_rgb_azul));
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1290>";
		bb_graphics.g_DrawImage(m_imagen,t_desfase_x,-5.0f,m_patasFrameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1292>";
		// The body and eyes always use the base tint, never the attack colours.
		bb_graphics.g_SetColor(m_colorR,m_colorG,m_colorB);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1293>";
		bb_graphics.g_DrawImage(m_imagen2,t_desfase_x,-64.0f-t_desfase_y,m_cuerpoFrameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1295>";
		if(m_parpadeando){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1295>";
			// No eye layer is drawn while heading m_arriba.
			if(m_direccion!=m_arriba){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1295>";
				bb_graphics.g_DrawImage(m_imagen2,t_desfase_x,-64.0f-t_desfase_y,m_ojosFrameActual);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1297>";
		if(m_avisando){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1298>";
			bb_graphics.g_SetAlpha(m_alfa_aviso);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1299>";
			// The attack body frames are the normal ones plus 35, so this draws the matching
			// normal body frame over the attack body at the pulse alpha. m_avisando is set true
			// only inside p_Update_attack_mode, after its check that the action is attack.
			bb_graphics.g_DrawImage(m_imagen2,t_desfase_x,-64.0f-t_desfase_y,m_cuerpoFrameActual-35);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1300>";
			bb_graphics.g_SetAlpha(m_alfa);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1303>";
		// Extra leg layer 16 frames further on, so the horizontal ranges 17..28 and 49..60 draw
		// 33..44 and 65..76. The attack colour applies only in attack mode; otherwise the base
		// tint set before the body remains in effect.
		if(m_ultimaDireccion==m_izquierda || m_ultimaDireccion==m_derecha){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1304>";
			if(t_color_attack){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1304>";
				bb_graphics.g_SetColor((float)(m_efecto_rgb_rojo),(float)(m_efecto_rgb_verde),(float)(m_efecto_rgb_azul));
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1305>";
			bb_graphics.g_DrawImage(m_imagen,t_desfase_x,-5.0f,m_patasFrameActual+16);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1308>";
		// Restores white, full alpha and the matrix so later draw calls are unaffected.
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1309>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1313>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1319>";
		bb_std_lang.popErr();
		return 0;
	}
}
