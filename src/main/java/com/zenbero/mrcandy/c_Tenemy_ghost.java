/*
 * A ghost enemy built on c_Tenemy. It fades in while appearing, cycles its body animation with a
 * separate eye frame chosen from its velocity, sizes its hitbox by stage, and when touched
 * replaces itself with a fresh ghost at its starting grid cell. p_UpdateApareciendo and
 * p_updateFrame both write m_frameEye, which p_Render draws on top of the direction-shifted body
 * frame, both at alpha m_alfa. The shared clock bb_globals_const.g_tiempoSistema drives both the
 * appearance delay and the frame timing. Each method opens with pushErr and has exactly one popErr
 * on every return path, updating errInfo before each step to mark where an error would be
 * reported.
 */
package com.zenbero.mrcandy;

class c_Tenemy_ghost extends c_Tenemy {
    // Eye frame drawn over the body; eye frames follow the body frames:
    // +1 up, +2 down, +3 left, +4 right.
    int m_frameEye = 0;

    /**
     * Runs the parent initializer, then returns this so construction can be chained as new
     * c_Tenemy_ghost().m_new(), which is how p_UpdateTocado builds its replacement.
     */
    @Override
    public c_Tenemy_ghost m_new() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<12>";
        super.m_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<12>";
        bb_std_lang.popErr();
        return this;
    }

    /**
     * Handles the fade-in before the ghost starts playing. Nothing happens until the clock passes
     * m_tiempo_retardo and p_EnZonaLibre() holds. After that, each call adds m_alfa_vel to m_alfa,
     * and the state switches to playing once alpha reaches full opacity. It always returns 0.
     */
    @Override
    public int p_UpdateApareciendo() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<21>";
        if (m_estado_en_juego == m_estado_en_juego_apareciendo) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<21>";
            // While in the appearing state the eyes are set to the downward frame, because the
            // body is not moving yet and p_updateFrame has no velocity to choose from.
            this.m_frameEye = m_frameFinal + 2;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<22>";
        // The ghost stays invisible and waiting if either the delay has not expired or its free
        // zone check fails; in that case alpha is left untouched for this call.
        if (bb_globals_const.g_tiempoSistema < m_tiempo_retardo || !p_EnZonaLibre()) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<22>";
            bb_std_lang.popErr();
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<23>";
            m_alfa += m_alfa_vel;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<24>";
            // The clamp is what makes the exact comparison below work: with m_alfa 0.9 and
            // m_alfa_vel 0.2 the sum is 1.1, which is cut to 1.0. Without the clamp, 1.1 != 1.0
            // and the ghost would never leave the appearing state.
            if (m_alfa > 1.0f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<25>";
                m_alfa = 1.0f;
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<29>";
            if (m_alfa != 1.0f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<29>";
                bb_std_lang.popErr();
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<31>";
                // Switching state here ends the fade; later calls skip the eye reset above because
                // the state is no longer appearing.
                m_estado_en_juego = m_estado_en_juego_jugando;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<33>";
                bb_std_lang.popErr();
            }
        }
        return 0;
    }

    /**
     * Advances the body animation on a timer and picks the eye frame from the current velocity. It
     * always returns 0.
     */
    @Override
    public int p_updateFrame() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<41>";
        // The comparison is strict, so a frame changes only after the clock moves past the
        // scheduled time. The next change is scheduled m_intervaloFrame after the current clock,
        // not after the old deadline, so a late call does not cause catch-up steps.
        if (bb_globals_const.g_tiempoSistema > m_tiempoCambioFrame) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<42>";
            m_tiempoCambioFrame = bb_globals_const.g_tiempoSistema + m_intervaloFrame;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<43>";
            m_frameActual++;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<44>";
            // Wraps the cycle. With m_frameInicial 0 and m_frameFinal 3, the sequence runs 0,1,2,3
            // and then 4 is replaced by 0, so the eye frames stored after m_frameFinal are never
            // shown as body frames.
            if (m_frameActual > m_frameFinal) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<45>";
                m_frameActual = m_frameInicial;
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<52>";
        // Horizontal motion takes priority. With m_velx -1 and m_vely 2 the eyes look left
        // (m_frameFinal + 3). When both velocities are zero m_frameEye is left as it was, so a
        // stopped ghost keeps looking in its last direction.
        if (m_velx != 0.0f) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<53>";
            if (m_velx > 0.0f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<54>";
                this.m_frameEye = m_frameFinal + 4;
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<56>";
                this.m_frameEye = m_frameFinal + 3;
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<58>";
            if (m_vely != 0.0f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<59>";
                if (m_vely > 0.0f) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<60>";
                    this.m_frameEye = m_frameFinal + 2;
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<62>";
                    this.m_frameEye = m_frameFinal + 1;
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<66>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Sets the collision rectangle relative to the position (m_x, m_y) according to the current
     * stage, since the sprites differ in size per stage. It always returns 0.
     */
    @Override
    public int p_UpdateZonasColision() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<72>";
        // Stages 1 and 4 share the same box. Any stage other than 1 to 4 matches no branch, so the
        // previous m_colisionX/Y/W/H values are kept unchanged.
        int stage = bb_globals_const.g_current_stage;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<73>";
        if (stage == 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<74>";
            // For example, in stage 1 at m_x 100, m_y 200 the box starts at (108, 173) and
            // measures 48 by 71.
            m_colisionX = m_x + 8.0f;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<75>";
            m_colisionY = m_y - 27.0f;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<76>";
            m_colisionW = 48.0f;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<77>";
            m_colisionH = 71.0f;
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<79>";
            if (stage == 2) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<80>";
                m_colisionX = m_x + 8.0f;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<81>";
                m_colisionY = m_y - 10.0f;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<82>";
                m_colisionW = 43.0f;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<83>";
                m_colisionH = 41.0f;
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<85>";
                if (stage == 3) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<86>";
                    m_colisionX = m_x + 5.0f;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<87>";
                    m_colisionY = m_y - 15.0f;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<88>";
                    m_colisionW = 50.0f;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<89>";
                    m_colisionH = 51.0f;
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<91>";
                    if (stage == 4) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<92>";
                        m_colisionX = m_x + 8.0f;
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<93>";
                        m_colisionY = m_y - 27.0f;
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<94>";
                        m_colisionW = 48.0f;
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<95>";
                        m_colisionH = 71.0f;
                    }
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<104>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Called when the ghost is touched. It builds a replacement ghost, spawns an explosion
     * animation, plays the enemy-lost sound and removes this instance from the enemy list. It
     * always returns 0.
     */
    @Override
    public int p_UpdateTocado() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<110>";
        // A new ghost respawns at the original grid position
        c_Tenemy_ghost respawned = new c_Tenemy_ghost().m_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<111>";
        // The replacement reuses this ghost's image, animation range, interval, direction offset,
        // id and zone. Its speed and delay come from the global constants. Passing m_frameActual
        // lets the new ghost start at the same animation phase.
        respawned.p_Create12(m_imagen, m_original_gx, m_original_gy, bb_globals_const.g_VELOCIDAD_ENEMIGOS_GHOST, m_frameActual, m_frameInicial, m_frameFinal, m_intervaloFrame, m_frameDireccionOffset, m_enemyId, m_zona, bb_globals_const.g_DELAY_ENEMIGO);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<112>";
        c_TsimpleAnimation explosion = new c_TsimpleAnimation().m_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<113>";
        // The explosion is placed relative to the ghost's current position (28 right, 10 down),
        // not at the respawn cell.
        explosion.p_Create18(bb_globals_const.g_Iexplode, m_x + 28.0f, m_y + 10.0f, 0, 5, 35, 1.3f, 0, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<115>";
        // g_AsignarCanal() supplies the audio channel used for the sound.
        bb_audio.g_PlaySound(bb_globals_const.g_Sound_enemy_lost, bb_XNAutils.g_AsignarCanal(), 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<117>";
        // Removal comes last, so the fields read above (position, image, frames) are all taken
        // from this instance before it leaves bb_set_list.g_listaEnemigos.
        bb_set_list.g_listaEnemigos.p_Remove(this);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<119>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws the body and then the eyes at the ghost's position, both at the fade alpha. It always
     * returns 0.
     */
    @Override
    public int p_Render() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<125>";
        // Each direction has its own block of m_frameDireccionOffset frames, with m_direccion
        // counted from 1. With m_frameActual 2, offset 8 and m_direccion 3 the drawn frame is 2 +
        // 8 * 2 = 18.
        int renderFrame = m_frameActual + (m_frameDireccionOffset * (m_direccion - 1));
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<127>";
        // The translate is wrapped in PushMatrix/PopMatrix so it does not shift later drawing. The
        // pop runs even when m_imagen is null, which keeps the matrix stack balanced.
        bb_graphics.g_PushMatrix();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<128>";
        bb_graphics.g_Translate(m_x, m_y);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<129>";
        if (m_imagen != null) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<130>";
            // Both layers use m_alfa, so the eyes fade in together with the body during the
            // appearing state.
            bb_graphics.g_SetAlpha(m_alfa);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<131>";
            bb_graphics.g_DrawImage(m_imagen, -2.0f, -68.0f, renderFrame);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<132>";
            // The eye layer uses m_frameEye directly, without the direction offset, and is drawn
            // at the same (-2, -68) anchor so it sits on top of the body.
            bb_graphics.g_DrawImage(m_imagen, -2.0f, -68.0f, this.m_frameEye);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<133>";
            // Alpha is restored to 1 so that anything drawn after the ghost is not affected by its
            // fade.
            bb_graphics.g_SetAlpha(1.0f);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<136>";
        bb_graphics.g_PopMatrix();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy_ghost.monkey<143>";
        bb_std_lang.popErr();
        return 0;
    }
}
