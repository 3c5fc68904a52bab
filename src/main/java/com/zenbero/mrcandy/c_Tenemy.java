/*
 * Drives an enemy or bonus sprite on a board of 51-pixel cells, from creation through a fade-in
 * and route following to a hit that replaces it with a fresh copy at its spawn cell. p_Create12
 * places the sprite, registers it in a global list chosen by type and arms a spawn delay. p_Update
 * then dispatches each tick on m_estado_en_juego to the appearing, playing or hit handler. While
 * playing, p_UpdateMoveAdvance consumes m_ListaRutaActual, a queue of cells filled from the
 * preloaded AI path table, and turns each popped cell into a direction and velocity. Global state
 * (stage, chase flag, player zone and point, time) steers the route choice.
 */
package com.zenbero.mrcandy;

/**
 * Every method brackets its body with bb_std_lang.pushErr and popErr and sets errInfo before each
 * step. Each return path pops exactly once, so any new early return must call popErr first to keep
 * that stack balanced.
 */
class c_Tenemy extends c_Tobject {
    /**
     * Current cell, derived from the pixel position by truncating division by 51 in p_UpdateGrid
     * and p_getNextDir; for example x = 130 gives column 2. These values index g_matriz_puntos_ai,
     * so they must be refreshed before any lookup, which p_ObtenerPuntoActual_from_matrix does
     * itself.
     */
    int m_gridx = 0;
    int m_gridy = 0;
    /**
     * Spawn cell kept from p_Create12; p_UpdateTocado respawns the replacement here, not where the
     * hit happened.
     */
    int m_original_gx = 0;
    int m_original_gy = 0;
    /**
     * Cell the sprite is heading toward, popped from the route queue by p_getNextTarget.
     * p_Create12 sets it to the spawn cell. The first p_OnTarget check then faces down at speed 0
     * and gives (y + 51) / 51 = gy + 1 > gy, so the first playing update immediately asks for a
     * route.
     */
    int m_targetx = 0;
    int m_targety = 0;
    /**
     * Animation window: m_frameActual cycles from m_frameInicial to m_frameFinal, advancing at
     * most once every m_intervaloFrame time units. p_Render adds m_frameDireccionOffset times
     * (direction - 1) to pick the strip for the facing direction.
     */
    int m_frameActual = 0;
    int m_frameInicial = 0;
    int m_frameFinal = 0;
    int m_intervaloFrame = 0;
    int m_frameDireccionOffset = 0;
    /**
     * Speed magnitude in pixels per update; p_Create12 stores the absolute value and
     * p_getNextVelocity applies the sign from the direction.
     */
    float m_abs_vel = 0.0f;
    /**
     * Queue of int[] cells, index 0 the column and index 1 the row. p_ExtractNextTarget consumes
     * it from the front and the route builders extend it at the back. It is created empty in
     * p_Create12, so no route method may run before that call.
     */
    c_List m_ListaRutaActual = null;
    /**
     * Selects the range of AI points this sprite may route to: 1, 2 and 3 pick the up, down and
     * all limit pairs from bb_globals_const, and any other value leaves both limits at 0.
     */
    int m_zona = 0;
    /**
     * Direction codes: down 1, left 2, right 3, up 4. p_Render multiplies (direction - 1) by the
     * frame offset, so down uses the base strip and up the fourth; renumbering these codes changes
     * which frames are drawn.
     */
    int m_abajo = 1;
    /**
     * Current facing, chosen by p_getNextDir and read by p_OnTarget, p_getNextVelocity and
     * p_Render; it stays unchanged when the next target is the current cell.
     */
    int m_direccion = 0;
    /**
     * m_estado_enemy picks the route builder when the queue runs dry: m_estado_walk (1) queues a
     * random route and m_estado_finding (2) queues a chase step. p_UpdateJugando recomputes it
     * every playing update.
     */
    int m_estado_walk = 1;
    int m_estado_enemy = 0;
    /**
     * Type code from p_Create12. Types 1 and 2 go to g_listaEnemigos (front and back) and types 3
     * and 4 to g_listaBonus. Only types 1 and 2 set m_enemy_perseguir, type 2 skips the zone test,
     * and type 4 never enters finding.
     */
    int m_enemyId = 0;
    /**
     * Lifecycle codes for m_estado_en_juego: appearing 1, playing 2 and hit 3. The field itself
     * starts at 0, which p_Update does not dispatch, so an instance does nothing until p_Create12
     * sets it to appearing.
     */
    int m_estado_en_juego_apareciendo = 1;
    int m_estado_en_juego = 0;
    /**
     * Absolute g_tiempoSistema value before which the fade-in may not start.
     */
    int m_tiempo_retardo = 0;
    /**
     * Draw opacity from 0 to 1. It also serves as a flag, since p_EnZonaLibre treats any alpha
     * above 0 as a fade-in that has begun.
     */
    float m_alfa = 0.0f;
    float m_alfa_vel = 0.0f;
    /**
     * Whether the sprite chases during the current move; recomputed at the start of every
     * p_UpdateMoveAdvance.
     */
    boolean m_enemy_perseguir = false;
    /**
     * Hit box in pixels, refreshed by p_UpdateZonasColision and read through the four getters.
     */
    float m_colisionX = 0.0f;
    float m_colisionY = 0.0f;
    float m_colisionW = 0.0f;
    float m_colisionH = 0.0f;
    int m_estado_en_juego_tocado = 3;
    int m_estado_en_juego_jugando = 2;
    /**
     * Shares the value 2 with m_estado_en_juego_jugando but belongs to m_estado_enemy, so the two
     * must not be compared across fields.
     */
    int m_estado_finding = 2;
    /**
     * Next time at which p_updateFrame may advance. It starts at 0, so the first call advances at
     * once whenever g_tiempoSistema is positive.
     */
    int m_tiempoCambioFrame = 0;
    int m_derecha = 3;
    /**
     * Signed per-update displacement set by p_getNextVelocity; at most one axis is non-zero at a
     * time.
     */
    float m_velx = 0.0f;
    int m_arriba = 4;
    float m_vely = 0.0f;
    int m_izquierda = 2;
    /**
     * Amount subtracted from m_abs_vel when a new velocity is set: 0.4 while the player is in
     * attack mode, otherwise 0.
     */
    float m_vel_reduccion = 0.0f;

    /**
     * Initialises the base object and returns this, so construction reads new c_Tenemy().m_new().
     * The fields keep their declared defaults until p_Create12 runs.
     */
    @Override
    public c_Tenemy m_new() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<13>";
        super.m_new();

        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<13>";
        bb_std_lang.popErr();
        return this;
    }

    public int p_efectos_especiales_create() {
        // Returns 0 without touching any state.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<60>";
        bb_std_lang.popErr();
        return 0;
    }

    public int p_Create12(c_Image t_img, int t_gx, int t_gy, float t_vel, int t_frA, int t_frIn, int t_frFin, int t_interFram, int t_framDirOffset, int t_enem_type, int t_mzona, int t_intRetardo) {
        // Sets up a freshly constructed sprite. t_gx and t_gy are cells, and besides filling the
        // fields the method registers the instance in a global list chosen by t_enem_type.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<65>";
        super.m_imagen = t_img;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<66>";
        // Pixel position is cell times 51, so cell (3, 2) lands at (153, 102). p_UpdateGrid,
        // p_OnTarget, p_getNextDir and the snap in p_UpdateMoveAdvance all use the same 51, so the
        // cell size must change everywhere at once.
        super.m_x = t_gx * 51;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<67>";
        super.m_y = t_gy * 51;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<68>";
        this.m_gridx = t_gx;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<69>";
        this.m_gridy = t_gy;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<70>";
        this.m_original_gx = this.m_gridx;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<71>";
        this.m_original_gy = this.m_gridy;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<72>";
        this.m_targetx = t_gx;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<73>";
        this.m_targety = t_gy;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<74>";
        this.m_frameActual = t_frA;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<75>";
        this.m_frameInicial = t_frIn;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<76>";
        this.m_frameFinal = t_frFin;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<77>";
        this.m_intervaloFrame = t_interFram;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<78>";
        this.m_frameDireccionOffset = t_framDirOffset;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<79>";
        // Taking the absolute value leaves sign handling to p_getNextVelocity: a speed of -2.5 is
        // stored as 2.5.
        this.m_abs_vel = bb_math.g_Abs2(t_vel);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<80>";
        // A new empty queue; the first playing update snaps to the spawn cell and fills it.
        this.m_ListaRutaActual = new c_List().m_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<81>";
        this.m_zona = t_mzona;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<82>";
        // Facing down with zero velocity is what makes the first p_OnTarget call true, because (y
        // + 51 + 0) / 51 lands one row past the target row.
        this.m_direccion = this.m_abajo;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<83>";
        this.m_estado_enemy = this.m_estado_walk;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<84>";
        this.m_enemyId = t_enem_type;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<85>";
        this.m_estado_en_juego = this.m_estado_en_juego_apareciendo;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<86>";
        // The delay is relative to the current system time: with g_tiempoSistema 5000 and
        // t_intRetardo 2000, the fade-in may start from 7000 on.
        this.m_tiempo_retardo = bb_globals_const.g_tiempoSistema + t_intRetardo;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<87>";
        this.m_alfa = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<88>";
        // Alpha rises by 0.1 per eligible update, so about ten updates take it from 0 to the
        // clamped 1.0.
        this.m_alfa_vel = 0.1f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<89>";
        this.m_enemy_perseguir = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<93>";
        // The type decides which list the sprite joins and at which end. Type 4 also adds one to
        // g_NUMERO_PAQUETES_ACTUAL, and types outside 1 to 4 are put in neither list.
        int tipo = this.m_enemyId;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<94>";
        if (tipo == 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<96>";
            bb_set_list.g_listaEnemigos.p_AddFirst2(this);
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<98>";
            if (tipo == 2) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<100>";
                bb_set_list.g_listaEnemigos.p_AddLast2(this);
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<102>";
                if (tipo == 3) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<104>";
                    bb_set_list.g_listaBonus.p_AddFirst2(this);
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<106>";
                    if (tipo == 4) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<107>";
                        bb_globals_const.g_NUMERO_PAQUETES_ACTUAL++;
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<108>";
                        bb_set_list.g_listaBonus.p_AddFirst2(this);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<116>";
        bb_std_lang.popErr();
        return 0;
    }

    @Override
    public int p_Update() {
        bb_std_lang.pushErr();
        // Per-tick entry point. While the game is paused in state 4, only the paused hook runs, so
        // no fade, animation or movement happens on that tick.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<125>";
        if (bb_globals_const.g_PAUSA_ACTIVADA && bb_globals_const.g_estado == 4) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<127>";
            p_ActualizacionesPausado();
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<128>";
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<131>";
        // The suspend/resume hook runs before state dispatch on every unpaused tick.
        p_ActualizarOnSuspendOnResume();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<133>";
        // At most one handler runs per tick. A state change made inside a handler, such as
        // appearing to playing, takes effect on the next tick.
        int estadoEnJuego = this.m_estado_en_juego;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<134>";
        if (estadoEnJuego == this.m_estado_en_juego_apareciendo) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<135>";
            p_UpdateApareciendo();
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<137>";
            if (estadoEnJuego == this.m_estado_en_juego_jugando) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<138>";
                p_UpdateJugando();
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<140>";
                if (estadoEnJuego == this.m_estado_en_juego_tocado) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<141>";
                    p_UpdateTocado();
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<147>";
        bb_std_lang.popErr();
        return 0;
    }

    @Override
    public int p_Render() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<314>";
        // Frame index is the base frame plus one strip per direction step. With m_frameActual 2
        // and offset 4, facing right (3) draws 2 + 4 * (3 - 1) = 10, and facing down (1) draws 2.
        int rframe = this.m_frameActual + (this.m_frameDireccionOffset * (this.m_direccion - 1));
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<315>";
        // Translating to the sprite position lets DrawImage use a fixed offset. The push/pop pair
        // keeps the transform from leaking into other draws and runs even when there is no image.
        bb_graphics.g_PushMatrix();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<316>";
        bb_graphics.g_Translate(super.m_x, super.m_y);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<317>";
        if (super.m_imagen != null) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<318>";
            bb_graphics.g_SetAlpha(this.m_alfa);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<319>";
            // Drawn 2 pixels left of and 68 above the cell corner, so the sprite extends above its
            // cell.
            bb_graphics.g_DrawImage(super.m_imagen, -2.0f, -68.0f, rframe);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<320>";
            // Alpha is reset to 1 so later draws are opaque.
            bb_graphics.g_SetAlpha(1.0f);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<327>";
        bb_graphics.g_PopMatrix();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<335>";
        bb_std_lang.popErr();
        return 0;
    }

    public int p_UpdateTocado() {
        bb_std_lang.pushErr();
        // Runs when p_Update finds the hit state set by p_setTocado. It builds the replacement
        // first, using the spawn cell and the global speed and delay rather than this sprite's
        // values. The newcomer therefore fades in again from alpha 0 after g_DELAY_ENEMIGO.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<172>";
        c_Tenemy mEnemy = new c_Tenemy().m_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<173>";
        // Animation settings, type and zone are copied from this sprite, so p_Create12 registers
        // the replacement in the same list a new sprite of this type would join.
        mEnemy.p_Create12(super.m_imagen, this.m_original_gx, this.m_original_gy, bb_globals_const.g_VELOCIDAD_ENEMIGOS, this.m_frameActual, this.m_frameInicial, this.m_frameFinal, this.m_intervaloFrame, this.m_frameDireccionOffset, this.m_enemyId, this.m_zona, bb_globals_const.g_DELAY_ENEMIGO);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<176>";
        c_TsimpleAnimation maloPuffExplosion01 = new c_TsimpleAnimation().m_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<177>";
        // The explosion animation is placed 28 pixels right of and 10 below the sprite corner.
        maloPuffExplosion01.p_Create18(bb_globals_const.g_Iexplode, super.m_x + 28.0f, super.m_y + 10.0f, 0, 5, 35, 1.3f, 0, false);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<179>";
        // Each hit adds 75 to the global score.
        bb_globals_const.g_SCORE += 75;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<181>";
        // Removing this instance from g_listaEnemigos is the only teardown here. Its own fields
        // are left as they are, still in the hit state.
        bb_set_list.g_listaEnemigos.p_Remove(this);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<183>";
        bb_audio.g_PlaySound(bb_globals_const.g_Sound_enemy_lost, bb_XNAutils.g_AsignarCanal(), 0);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<190>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * The collision getters return the box computed during the last playing update, after
     * movement. Before any playing update they return 0.
     */
    public float p_getColisionX() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<809>";
        bb_std_lang.popErr();
        return this.m_colisionX;
    }

    public float p_getColisionY() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<813>";
        bb_std_lang.popErr();
        return this.m_colisionY;
    }

    public float p_getColisionW() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<817>";
        bb_std_lang.popErr();
        return this.m_colisionW;
    }

    public float p_getColisionH() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<821>";
        bb_std_lang.popErr();
        return this.m_colisionH;
    }

    /**
     * Only changes the state. The replacement, score and removal happen in p_UpdateTocado on the
     * next p_Update, and only if that update is not paused.
     */
    public int p_setTocado() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<825>";
        this.m_estado_en_juego = this.m_estado_en_juego_tocado;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<826>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Gate for the fade-in. Once alpha is above 0 the answer is always true, so a fade that has
     * begun finishes even inside the rectangle. Otherwise it is false only when the pixel corner
     * lies strictly inside the g_ALIEN_ZONA_LIBRE rectangle. With X 100 and W 200, x = 100 or x =
     * 300 counts as outside and x = 150 as inside.
     */
    public boolean p_EnZonaLibre() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<832>";
        if (this.m_alfa > 0.0f) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<832>";
            bb_std_lang.popErr();
            return true;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<833>";
        if (super.m_x > bb_globals_const.g_ALIEN_ZONA_LIBRE_X && super.m_x < bb_globals_const.g_ALIEN_ZONA_LIBRE_X + bb_globals_const.g_ALIEN_ZONA_LIBRE_W && super.m_y > bb_globals_const.g_ALIEN_ZONA_LIBRE_Y && super.m_y < bb_globals_const.g_ALIEN_ZONA_LIBRE_Y + bb_globals_const.g_ALIEN_ZONA_LIBRE_H) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<833>";
            bb_std_lang.popErr();
            return false;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<834>";
        bb_std_lang.popErr();
        return true;
    }

    /**
     * Same test as p_EnZonaLibre, but against the bonus rectangle; it is not called from this
     * class.
     */
    public boolean p_EnZonaLibreBonus() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<839>";
        if (this.m_alfa > 0.0f) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<839>";
            bb_std_lang.popErr();
            return true;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<840>";
        if (super.m_x > bb_globals_const.g_ALIEN_ZONA_LIBRE_X_BONUS_GIFT && super.m_x < bb_globals_const.g_ALIEN_ZONA_LIBRE_X_BONUS_GIFT + bb_globals_const.g_ALIEN_ZONA_LIBRE_W_BONUS_GIFT && super.m_y > bb_globals_const.g_ALIEN_ZONA_LIBRE_Y_BONUS_GIFT && super.m_y < bb_globals_const.g_ALIEN_ZONA_LIBRE_Y_BONUS_GIFT + bb_globals_const.g_ALIEN_ZONA_LIBRE_H_BONUS_GIFT) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<840>";
            bb_std_lang.popErr();
            return false;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<841>";
        bb_std_lang.popErr();
        return true;
    }

    /**
     * Diagnostic print of the zone, used by the route builders when g_Testeando_listas is set;
     * zones outside 1 to 3 print nothing.
     */
    public int p_MostrarZonaRobot() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<847>";
        int zona = this.m_zona;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<848>";
        if (zona == 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<849>";
            bb_std_lang.print("Robot de arriba...");
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<850>";
            if (zona == 2) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<851>";
                bb_std_lang.print("Robot de abajo...");
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<853>";
                if (zona == 3) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<854>";
                    bb_std_lang.print("Alien de todo el escenario...");
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<857>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Hook called from p_Update while paused; it changes nothing.
     */
    public int p_ActualizacionesPausado() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<869>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Hook called on every unpaused p_Update before dispatch; it changes nothing.
     */
    public int p_ActualizarOnSuspendOnResume() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<875>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Hook called from p_UpdateJugando before animation and movement; it changes nothing.
     */
    public int p_ActualizuacionesEspeciales() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<863>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Fade-in. Nothing changes until the delay has elapsed and p_EnZonaLibre allows it; after
     * that, alpha rises by m_alfa_vel on each update.
     */
    public int p_UpdateApareciendo() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<152>";
        if (bb_globals_const.g_tiempoSistema >= this.m_tiempo_retardo && p_EnZonaLibre()) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<153>";
            this.m_alfa += this.m_alfa_vel;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<154>";
            // The clamp is needed because repeated float additions of 0.1 do not land exactly on
            // 1.0. Without it, the exact comparison below could fail indefinitely and the sprite
            // would stay in the appearing state.
            if (this.m_alfa > 1.0f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<155>";
                this.m_alfa = 1.0f;
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<159>";
            // Only a fully opaque sprite switches to playing, and p_Update acts on the new state
            // from the next tick.
            if (this.m_alfa != 1.0f) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<159>";
                bb_std_lang.popErr();
                return 0;
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<161>";
            this.m_estado_en_juego = this.m_estado_en_juego_jugando;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<163>";
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<152>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Time-driven animation. With m_intervaloFrame 100, a frame advances at most once per 100 time
     * units, whatever the update rate. Past m_frameFinal it wraps: for frames 0 to 3 the sequence
     * goes 3, then 4 is reset to 0.
     */
    public int p_updateFrame() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<225>";
        if (bb_globals_const.g_tiempoSistema > this.m_tiempoCambioFrame) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<226>";
            // The next change is scheduled from the current time, not from the previous deadline,
            // so a late update causes one advance, not several catch-up advances.
            this.m_tiempoCambioFrame = bb_globals_const.g_tiempoSistema + this.m_intervaloFrame;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<227>";
            this.m_frameActual++;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<228>";
            if (this.m_frameActual > this.m_frameFinal) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<229>";
                this.m_frameActual = this.m_frameInicial;
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<232>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * The box sits 4 pixels right of and 1 below the corner, 51 wide and 46 tall. It is rebuilt
     * from the current position, so it must be refreshed after any move.
     */
    public int p_UpdateZonasColision() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<539>";
        this.m_colisionX = super.m_x + 4.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<540>";
        this.m_colisionY = super.m_y + 1.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<541>";
        this.m_colisionW = 51.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<542>";
        this.m_colisionH = 46.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<544>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * The (int) cast truncates, so any position inside a cell maps to that cell: x = 152.9 gives
     * column 2 and x = 153 gives column 3.
     */
    public int p_UpdateGrid() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<514>";
        this.m_gridx = (int) (super.m_x / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<515>";
        this.m_gridy = (int) (super.m_y / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<516>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * One playing tick: choose the route mode, animate, then move. The hit box is refreshed before
     * and after moving, so readers of the getters see the new position.
     */
    public int p_UpdateJugando() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<198>";
        // The mode starts as walk on every tick; finding holds only when both tests below allow
        // it.
        this.m_estado_enemy = this.m_estado_walk;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<202>";
        // With global chase on, finding is turned on for every type except 4.
        if (bb_globals_const.g_PERSEGUIR && this.m_estado_enemy != 3 && this.m_enemyId != 4) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<203>";
            this.m_estado_enemy = this.m_estado_finding;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<208>";
        // A sprite outside the player's zone falls back to walk unless it is type 2, which keeps
        // finding across zones.
        if (this.m_zona != bb_globals_const.g_ZONA_PLAYER && this.m_zona != bb_globals_const.g_ZONA_PLAYER && this.m_enemyId != 2) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<208>";
            this.m_estado_enemy = this.m_estado_walk;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<212>";
        p_ActualizuacionesEspeciales();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<214>";
        p_updateFrame();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<215>";
        p_UpdateZonasColision();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<216>";
        p_UpdateMoveAdvance();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<217>";
        p_UpdateZonasColision();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<219>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Moves one step along the queued route. It first decides m_enemy_perseguir and trims or
     * extends the queue for that mode. Only when the next position would reach the target cell
     * does it snap, refresh the grid and take the next target or a fresh route.
     */
    public int p_UpdateMoveAdvance() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<244>";
        // With global chase on, only types 1 and 2 set the flag. Other types keep their previous
        // value, which stays false because nothing else sets it true.
        if (bb_globals_const.g_PERSEGUIR) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<245>";
            if (this.m_enemyId == 1 || this.m_enemyId == 2) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<245>";
                this.m_enemy_perseguir = true;
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<247>";
            this.m_enemy_perseguir = false;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<252>";
        // Outside the player's zone only type 2 keeps chasing.
        if (this.m_zona != bb_globals_const.g_ZONA_PLAYER && this.m_enemyId != 2) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<252>";
            this.m_enemy_perseguir = false;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<256>";
        // A walking sprite with 1 to 4 queued cells gets another random leg appended to the end,
        // so the queue seldom empties and the walk continues without pause. An empty queue is left
        // for the refill branch below.
        if (!this.m_enemy_perseguir) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<257>";
            if (this.m_ListaRutaActual.p_Count() != 0 && this.m_ListaRutaActual.p_Count() <= 4) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<257>";
                p_ObtenerRutaAleatoriaAvanzada();
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<259>";
            // A chasing sprite with more than 2 queued cells drops all but the first, so a long
            // random route is cut short and the next empty queue brings a fresh chase step. With 1
            // or 2 cells the queue is left alone.
            if (this.m_ListaRutaActual.p_Count() > 2) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<259>";
                p_ReducirListaActual();
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<262>";
        // When the predicted step reaches the target, the sprite is placed exactly on the target
        // cell's corner, so drift from fractional speeds does not carry over from one cell to the
        // next.
        if (p_OnTarget()) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<263>";
            super.m_x = this.m_targetx * 51;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<264>";
            super.m_y = this.m_targety * 51;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<265>";
            p_UpdateGrid();
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<269>";
            // The same top-up test is applied again after the snap, so a walking route is extended
            // before the next target is popped.
            if (!this.m_enemy_perseguir && this.m_ListaRutaActual.p_Count() != 0 && this.m_ListaRutaActual.p_Count() <= 4) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<269>";
                p_ObtenerRutaAleatoriaAvanzada();
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<272>";
            // A non-empty queue yields the next target, direction and velocity at once. When the
            // queue is empty, a new route is queued by mode and this update ends without moving
            // and without a new velocity.
            if (!this.m_ListaRutaActual.p_IsEmpty()) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<273>";
                p_CentrarSprite();
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<274>";
                p_getNextVelocity();
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<278>";
                p_CentrarSprite();
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<280>";
                // Walk builds a random route and finding builds a one-cell chase step; any other
                // mode value queues nothing.
                int estadoEnemy = this.m_estado_enemy;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<281>";
                if (estadoEnemy == this.m_estado_walk) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<282>";
                    p_ObtenerRutaAleatoria();
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<283>";
                    if (estadoEnemy == this.m_estado_finding) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<286>";
                        p_ObtenerRutaPersecucion();
                    }
                }
            }
        } else {
            // Not yet at the target, so the sprite advances by the current velocity.
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<296>";
            super.m_x += this.m_velx;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<297>";
            super.m_y += this.m_vely;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<306>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Queues the preloaded path from the current AI point to a random, different point of the
     * sprite's zone. The current point is read from the stage's point matrix at the freshly
     * computed grid cell.
     */
    public int p_ObtenerRutaAleatoria() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<664>";
        int ePuntoActual = p_ObtenerPuntoActual_from_matrix();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<665>";
        int nuevoPunto = ePuntoActual;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<668>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<669>";
        int limiteMin = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<670>";
        int limiteMax = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<672>";
        int zona = this.m_zona;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<673>";
        // The +1 widens the draw range so that, after the (int) truncation, the zone maximum
        // itself can be picked. For limits 1 to 8, the draw spans 1 to 9 and a value of 8.6
        // becomes point 8.
        if (zona == 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<674>";
            limiteMin = bb_globals_const.g_zona_up_limite_minimo;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<675>";
            limiteMax = bb_globals_const.g_zona_up_limite_maximo + 1;
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<677>";
            if (zona == 2) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<678>";
                limiteMin = bb_globals_const.g_zona_down_limite_minimo;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<679>";
                limiteMax = bb_globals_const.g_zona_down_limite_maximo + 1;
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<681>";
                if (zona == 3) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<682>";
                    limiteMin = bb_globals_const.g_zona_all_limite_minimo;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<683>";
                    limiteMax = bb_globals_const.g_zona_all_limite_maximo + 1;
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<689>";
        // Redraws until the point differs from the current one, so the sprite is never given a
        // route to the point where it stands.
        while (ePuntoActual == nuevoPunto) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<691>";
            nuevoPunto = (int) bb_random.g_Rnd2(limiteMin, limiteMax);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<692>";
            p_UpdateGrid();
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<702>";
        if (bb_globals_const.g_preloadedAiPaths[bb_globals_const.g_current_stage][ePuntoActual][nuevoPunto] == null) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<703>";
            bb_std_lang.print("Error... lista no existente...");
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<706>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<706>";
        // Path cells, indexed by stage, start point and end point, are appended in table order
        // behind whatever is already queued.
        c_Enumerator2 enumerator = bb_globals_const.g_preloadedAiPaths[bb_globals_const.g_current_stage][ePuntoActual][nuevoPunto].p_ObjectEnumerator();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<706>";
        while (enumerator.p_HasNext()) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<706>";
            int[] datos = enumerator.p_NextObject();
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<707>";
            this.m_ListaRutaActual.p_AddLast(datos);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<721>";
        // Diagnostics run only when g_Testeando_listas is set; they print messages and leave the
        // queue unchanged.
        if (bb_globals_const.g_Testeando_listas) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<723>";
            if (this.m_ListaRutaActual.p_Count() == 0) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<724>";
                p_MostrarZonaRobot();
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<725>";
                bb_std_lang.print("Error al cargar la nueva lista... Lista Vacia");
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<727>";
                if (this.m_ListaRutaActual == null) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<728>";
                    p_MostrarZonaRobot();
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<729>";
                    bb_std_lang.print("Error al cargar la nueva lista... Lista NULL");
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<745>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Refreshes the grid cell and returns the stage's AI point there. A value of 0 marks a cell
     * with no point, and is reported only in test mode.
     */
    public int p_ObtenerPuntoActual_from_matrix() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<576>";
        p_UpdateGrid();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<577>";
        int punto = bb_globals_const.g_matriz_puntos_ai[bb_globals_const.g_current_stage][this.m_gridx][this.m_gridy];
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<580>";
        if (bb_globals_const.g_Testeando_listas) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<583>";
            if (punto == 0) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<584>";
                p_MostrarZonaRobot();
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<585>";
                bb_std_lang.print("Error devolviendo punto... Ese punto no existe en este STAGE.");
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<589>";
        bb_std_lang.popErr();
        return punto;
    }

    /**
     * Adds a single chase step toward the player's last AI point. It falls back to a random route
     * when that point is the sprite's own point or lies outside its zone range.
     */
    public int p_ObtenerRutaPersecucion() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<598>";
        int ePuntoActual = p_ObtenerPuntoActual_from_matrix();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<599>";
        int nuevoPunto = bb_globals_const.g_ULTIMO_PUNTO_AI_PLAYER;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<600>";
        int limiteMin = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<601>";
        int limiteMax = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<602>";
        boolean inMyLimits = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<603>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<605>";
        int zona = this.m_zona;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<606>";
        // Unlike the random builders, these limits are not widened, because the range test below
        // is inclusive at both ends: with limits 1 to 8, point 8 is in range and point 9 is not.
        if (zona == 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<607>";
            limiteMin = bb_globals_const.g_zona_up_limite_minimo;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<608>";
            limiteMax = bb_globals_const.g_zona_up_limite_maximo;
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<610>";
            if (zona == 2) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<611>";
                limiteMin = bb_globals_const.g_zona_down_limite_minimo;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<612>";
                limiteMax = bb_globals_const.g_zona_down_limite_maximo;
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<614>";
                if (zona == 3) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<615>";
                    limiteMin = bb_globals_const.g_zona_all_limite_minimo;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<616>";
                    limiteMax = bb_globals_const.g_zona_all_limite_maximo;
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<621>";
        if (nuevoPunto >= limiteMin && nuevoPunto <= limiteMax) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<622>";
            inMyLimits = true;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<626>";
        if (ePuntoActual == nuevoPunto || !inMyLimits) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<647>";
            p_ObtenerRutaAleatoria();
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<629>";
            // Only the first two path cells are read, since the loop stops at a count of two. For
            // a path (3,4), (3,5), (3,6), the temporary list holds (3,4) and (3,5), the first is
            // removed, and (3,5) is queued. A one-cell path keeps its only cell.
            c_List listaTemp = new c_List().m_new();
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<630>";
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<630>";
            c_Enumerator2 enumerator = bb_globals_const.g_preloadedAiPaths[bb_globals_const.g_current_stage][ePuntoActual][nuevoPunto].p_ObjectEnumerator();
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<630>";
            while (enumerator.p_HasNext()) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<630>";
                int[] dato = enumerator.p_NextObject();
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<631>";
                listaTemp.p_AddLast(dato);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<632>";
                if (listaTemp.p_Count() == 2) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<632>";
                    break;
                }
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<637>";
            if (listaTemp.p_Count() > 1) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<637>";
                listaTemp.p_RemoveFirst();
            }
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<639>";
            // An empty path gives no step, so the random route is used instead and the sprite
            // still has something to follow.
            if (listaTemp.p_Count() != 0) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<640>";
                this.m_ListaRutaActual.p_AddLast(listaTemp.p_First());
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<644>";
                p_ObtenerRutaAleatoria();
            }
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Extends the queue from its last cell, not from the sprite's position, so the new leg joins
     * the end of the current route. It needs a non-empty queue for p_Last, which both callers
     * guarantee by checking for a count of 1 to 4.
     */
    public int p_ObtenerRutaAleatoriaAvanzada() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<758>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<759>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<760>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<763>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<764>";
        int limiteMin = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<765>";
        int limiteMax = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<767>";
        int zona = this.m_zona;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<768>";
        if (zona == 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<769>";
            limiteMin = bb_globals_const.g_zona_up_limite_minimo;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<770>";
            limiteMax = bb_globals_const.g_zona_up_limite_maximo + 1;
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<772>";
            if (zona == 2) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<773>";
                limiteMin = bb_globals_const.g_zona_down_limite_minimo;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<774>";
                limiteMax = bb_globals_const.g_zona_down_limite_maximo + 1;
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<776>";
                if (zona == 3) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<777>";
                    limiteMin = bb_globals_const.g_zona_all_limite_minimo;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<778>";
                    limiteMax = bb_globals_const.g_zona_all_limite_maximo + 1;
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<782>";
        // There is no redraw here, unlike p_ObtenerRutaAleatoria. If the draw equals the end point
        // of the queue, nothing is appended this time.
        int nuevoPunto = (int) bb_random.g_Rnd2(limiteMin, limiteMax);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<783>";
        p_UpdateGrid();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<785>";
        int[] coordenadasFinalLista = this.m_ListaRutaActual.p_Last();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<786>";
        // The last queued cell's column and row index the point matrix to find where the new leg
        // starts.
        int ePuntoActual = bb_globals_const.g_matriz_puntos_ai[bb_globals_const.g_current_stage][coordenadasFinalLista[0]][coordenadasFinalLista[1]];
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<788>";
        if (ePuntoActual != nuevoPunto) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<790>";
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<790>";
            c_Enumerator2 enumerator = bb_globals_const.g_preloadedAiPaths[bb_globals_const.g_current_stage][ePuntoActual][nuevoPunto].p_ObjectEnumerator();
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<790>";
            while (enumerator.p_HasNext()) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<790>";
                int[] datos = enumerator.p_NextObject();
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<791>";
                this.m_ListaRutaActual.p_AddLast(datos);
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<795>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Keeps only the head of the queue, the cell that would be targeted next; from a queue of five
     * cells, four are dropped. The caller's count check ensures p_First has an element.
     */
    public int p_ReducirListaActual() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<801>";
        int[] primerNodo = this.m_ListaRutaActual.p_First();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<802>";
        this.m_ListaRutaActual.p_Clear();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<803>";
        this.m_ListaRutaActual.p_AddFirst(primerNodo);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<804>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Predicts whether the next step reaches the target cell along the current direction. For
     * right and down it tests the far edge, so it is true once the position plus velocity reaches
     * the target times 51. For example, x 151, velx 2 and targetx 3 give (151 + 51 + 2) / 51 = 4 >
     * 3. For up and left it is true only when the step goes strictly below the target times 51.
     */
    public boolean p_OnTarget() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<464>";
        int nextGridX = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<465>";
        int nextGridY = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<468>";
        int direccion = this.m_direccion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<469>";
        if (direccion == this.m_derecha) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<470>";
            nextGridX = (int) ((super.m_x + 51.0f + this.m_velx) / 51.0f);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<471>";
            if (nextGridX > this.m_targetx) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<471>";
                bb_std_lang.popErr();
                return true;
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<472>";
            if (direccion == this.m_arriba) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<473>";
                nextGridY = (int) ((super.m_y + this.m_vely) / 51.0f);
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<474>";
                if (nextGridY < this.m_targety) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<474>";
                    bb_std_lang.popErr();
                    return true;
                }
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<475>";
                // Down with y 100, vely 2 and targety 2 gives (100 + 51 + 2) / 51 = 3 > 2, so the
                // sprite snaps to row 2 at y 102.
                if (direccion == this.m_abajo) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<476>";
                    nextGridY = (int) ((super.m_y + 51.0f + this.m_vely) / 51.0f);
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<477>";
                    if (nextGridY > this.m_targety) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<477>";
                        bb_std_lang.popErr();
                        return true;
                    }
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<478>";
                    // Left with x 104, velx -2 and targetx 2 gives 102 / 51 = 2, not below 2, so
                    // the sprite moves to 102. The next step gives 100 / 51 = 1, and it snaps.
                    if (direccion == this.m_izquierda) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<479>";
                        nextGridX = (int) ((super.m_x + this.m_velx) / 51.0f);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<480>";
                        if (nextGridX < this.m_targetx) {
                            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<480>";
                            bb_std_lang.popErr();
                            return true;
                        }
                    }
                }
            }
        }
        // A direction value outside the four codes never reports arrival.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<483>";
        bb_std_lang.popErr();
        return false;
    }

    public int p_CentrarSprite() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<505>";
        super.m_x = super.m_x / 51.0f * 51.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<506>";
        super.m_y = super.m_y / 51.0f * 51.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<507>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Pops the next target through p_getNextDir, then turns the direction into a signed velocity
     * on one axis. With m_abs_vel 2.0 and the player attacking, the speed is 2.0 - 0.4 = 1.6, so
     * moving up gives vely -1.6.
     */
    public int p_getNextVelocity() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<398>";
        p_getNextDir();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<402>";
        // Reset on every call, so the slowdown applies only if g_PLAYER_EN_MODO_ATTACK is set when
        // a new target is taken. A sprite between cells keeps its old speed until it reaches its
        // target.
        this.m_vel_reduccion = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<403>";
        if (bb_globals_const.g_PLAYER_EN_MODO_ATTACK) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<403>";
            this.m_vel_reduccion = 0.4f;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<405>";
        int direccion = this.m_direccion;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<406>";
        if (direccion == this.m_derecha) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<407>";
            this.m_velx = this.m_abs_vel - this.m_vel_reduccion;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<408>";
            this.m_vely = 0.0f;
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<409>";
            if (direccion == this.m_arriba) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<410>";
                this.m_velx = 0.0f;
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<411>";
                this.m_vely = -(this.m_abs_vel - this.m_vel_reduccion);
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<412>";
                if (direccion == this.m_abajo) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<413>";
                    this.m_velx = 0.0f;
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<414>";
                    this.m_vely = this.m_abs_vel - this.m_vel_reduccion;
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<415>";
                    if (direccion == this.m_izquierda) {
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<416>";
                        this.m_velx = -(this.m_abs_vel - this.m_vel_reduccion);
                        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<417>";
                        this.m_vely = 0.0f;
                    }
                }
            }
        }
        // If the direction matches none of the four codes, the previous velocity is kept.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<419>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Pops the next target and derives the direction from the cell difference, horizontal first.
     * From (2,5) to (2,3) the column difference is 0 and the row difference -2, so the sprite
     * faces up; from (2,5) to (4,3) it faces right. When the target is the current cell, the
     * direction is not changed.
     */
    public int p_getNextDir() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<370>";
        p_getNextTarget();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<371>";
        // The grid is recomputed from the snapped position, so the difference is measured from the
        // cell just reached.
        this.m_gridx = (int) (super.m_x / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<372>";
        this.m_gridy = (int) (super.m_y / 51.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<374>";
        int dirHor = this.m_targetx - this.m_gridx;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<375>";
        int dirVer = this.m_targety - this.m_gridy;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<378>";
        if (dirHor != 0) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<379>";
            if (dirHor > 0) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<380>";
                this.m_direccion = this.m_derecha;
            } else {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<382>";
                this.m_direccion = this.m_izquierda;
            }
        } else {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<384>";
            if (dirVer != 0) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<385>";
                if (dirVer > 0) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<386>";
                    this.m_direccion = this.m_abajo;
                } else {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<388>";
                    this.m_direccion = this.m_arriba;
                }
            }
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<393>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Consumes the queue head; the int[] holds the column at index 0 and the row at index 1.
     */
    public int p_getNextTarget() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<362>";
        int[] tempTarget = p_ExtractNextTarget(this.m_ListaRutaActual);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<363>";
        this.m_targetx = tempTarget[0];
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<364>";
        this.m_targety = tempTarget[1];
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<365>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Reads and removes the first element of the given list. The list must hold at least one
     * entry, which p_UpdateMoveAdvance checks before this chain is reached.
     */
    public int[] p_ExtractNextTarget(c_List t_listaCheckPoints) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<353>";
        int[] newTarget = t_listaCheckPoints.p_First();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<354>";
        t_listaCheckPoints.p_RemoveFirst();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tenemy.monkey<355>";
        bb_std_lang.popErr();
        return newTarget;
    }
}
