package com.zenbero.mrcandy;

/**
 * Alien movement and animation state on a grid of 51-pixel cells; the floor matrix is indexed
 * [stage][column][row], and a nonzero cell counts as walkable.
 */
class c_Talien extends c_Tobject {
    float m_velx = 0.0f;
    float m_vely = 0.0f;
    /**
     * Direction codes: stopped 0, abajo 1, izquierda 2, derecha 3, arriba 4. The same values are
     * used as row indices into m_perfil_cuerpo.
     */
    int m_stopped = 0;
    int m_direccion = 0;
    int m_abajo = 1;
    int m_ProximaDireccion = 0;
    /**
     * Starts empty, so it must be filled before p_updateMordisco runs. It needs at least five rows
     * (index 4 for arriba), each holding a start frame at [0] and a final frame at [1].
     */
    int[][] m_perfil_cuerpo = new int[0][];
    int m_arriba = 4;
    int m_izquierda = 2;
    int m_derecha = 3;
    int m_patasFrameActual = 0;
    int m_patasFrameInicial = 0;
    int m_cuerpoFrameActual = 0;
    int m_cuerpoFrameInicial = 0;
    int m_patasFrameFinal = 0;
    int m_cuerpoFrameFinal = 0;
    int m_ojosFrameActual = 0;
    int m_ojosFrameInicial = 0;
    int m_ojosFrameFinal = 0;
    /**
     * Time between leg frames, in g_tiempoSistema units.
     */
    int m_intervaloTiempoCambioFramePatas = 50;
    int m_tiempoCambioFramePatas = 0;
    boolean m_parpadeando = false;
    int m_tiempoDeParpadear = 0;
    int m_gridx_actual = 0;
    int m_gridy_actual = 0;
    float m_colisionHorizontal = 0.0f;
    int m_gridy2_actual = 0;
    int m_intervaloTiempoParpadeo = 0;
    int m_tiempoParpadeo = 0;
    boolean m_mordiendo = false;
    int m_tiempoMordisco = 0;
    int m_intervaloTiempoMordisco = 5;
    /**
     * Only ever +1 or -1, so the exact equality checks in p_updateMordisco can hit both frame
     * bounds.
     */
    int m_incrementoFrameMordisco = 1;

    // Both grid cells (51 px per cell) covering the sprite's height on the right must be floor.
    public boolean p_avanceDerechaPosible() {
        // Every exit path below calls popErr before returning, so the pushErr/popErr pairs stay
        // balanced.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1391>";
        // The right-hand probe is a full cell width past x, not a velocity step. At x=100 it reads
        // x=151, which is column 2.
        this.m_colisionHorizontal = this.m_x + 51.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1392>";
        this.m_gridx_actual = (int) (this.m_colisionHorizontal / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1393>";
        // Both row probes are pulled in by vely so a sprite sitting exactly on a row does not read
        // the row below. With y=102 and vely=2, (153-2)/51 gives 2, while an unadjusted 153/51
        // would give 3.
        this.m_gridy_actual = (int) (((this.m_y + 51.0f) - this.m_vely) / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1394>";
        this.m_gridy2_actual = (int) ((this.m_y + this.m_vely) / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1395>";
        // The probed column and rows must fall inside the stage grid, or the array access throws.
        // The probe results stay in the m_gridx_actual, m_gridy_actual and m_gridy2_actual fields
        // after the call.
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
     * True only when both cells, one velocity step to the left and spanning the sprite's height,
     * are floor.
     */
    public boolean p_avanceIzquierdaPosible() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1402>";
        // The probe looks one step ahead of the left edge. At x=102 with velx=2 it reads 100/51,
        // which is column 1.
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
     * Applies the queued direction only if the move that way is possible, and calls
     * p_CentrarSprite only on that accepted turn. If the move is blocked, m_direccion and the
     * queued m_ProximaDireccion stay as they are, so the turn is retried on the next call. A
     * queued stopped or unknown code does nothing.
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
     * Legs animate only while moving. A stopped alien keeps whatever leg frame it had.
     */
    public int p_UpdatePatitas() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<974>";
        if (bb_globals_const.g_tiempoSistema > this.m_tiempoCambioFramePatas && this.m_direccion != this.m_stopped) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<975>";
            // The next change is scheduled from the current time rather than from the old
            // deadline, so a late update never produces a burst of catch-up frames.
            this.m_tiempoCambioFramePatas = bb_globals_const.g_tiempoSistema + this.m_intervaloTiempoCambioFramePatas;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<976>";
            this.m_patasFrameActual++;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<977>";
            // Wraps after the last frame. With inicial 0 and final 3 the sequence is 0, 1, 2, 3,
            // 0.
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
     * Runs a blink as a timed walk through the eye frames, then calls p_setParpadeo once it passes
     * the final frame.
     */
    public int p_updateParpadeo() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<994>";
        // The !m_parpadeando guard keeps the blink timer from being restarted on every update
        // while a blink is already running.
        if (bb_globals_const.g_tiempoSistema > this.m_tiempoDeParpadear && !this.m_parpadeando) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<995>";
            this.m_parpadeando = true;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<996>";
            // Each eye frame holds for 30 time units. Starting from inicial 0 with final 2, the
            // blink ends on the third step, about 90 units after it began.
            this.m_intervaloTiempoParpadeo = 30;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<997>";
            this.m_tiempoParpadeo = bb_globals_const.g_tiempoSistema + this.m_intervaloTiempoParpadeo;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1000>";
        if (this.m_parpadeando) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1001>";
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
                    // Resetting to the first frame means the next blink starts from the beginning
                    // of the sequence.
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
     * Drives the body (bite) frames. Facing up cancels the bite, stopping closes the mouth one
     * frame per call, and any other direction plays a there-and-back bite cycle while m_mordiendo
     * is set.
     */
    public int p_updateMordisco() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1040>";
        // Facing up ignores m_mordiendo and jumps straight to the up profile's first frame, so no
        // bite plays in this direction.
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
            // Each branch pops its own error info before falling through to the shared return.
            bb_std_lang.popErr();
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1050>";
            if (this.m_direccion == this.m_stopped) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1051>";
                // Steps back one frame per call regardless of time and clamps at the start frame,
                // which also ends the bite.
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
                    // Advances one frame every 5 time units. p_asignar_frames_nueva_direccion is
                    // called before the frame is stepped and compared with the bounds.
                    if (bb_globals_const.g_tiempoSistema > this.m_tiempoMordisco) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1062>";
                        p_asignar_frames_nueva_direccion();
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1063>";
                        this.m_tiempoMordisco = bb_globals_const.g_tiempoSistema + this.m_intervaloTiempoMordisco;
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1064>";
                        this.m_cuerpoFrameActual += this.m_incrementoFrameMordisco;
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1066>";
                        // Example with inicial 4 and final 6, starting at 4 with step +1: the
                        // frame goes 5, then 6 (step flips to -1), then 5, then 4, where the bite
                        // stops. A start frame outside inicial..final, or a step other than ±1,
                        // would never match either bound.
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
}
