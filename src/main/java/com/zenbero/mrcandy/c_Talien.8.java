package com.zenbero.mrcandy;

class c_Talien extends c_Tobject {
    float m_velx = 0.0f;
    float m_vely = 0.0f;
    int m_stopped = 0;
    /**
     * Direction codes: 0 stopped, 1 down, 2 left, 3 right, 4 up. The movement branch and the
     * nonzero test on m_ultimaDireccion rely on these values staying distinct and on stopped being
     * 0.
     */
    int m_direccion = 0;
    int m_abajo = 1;
    int m_ultimaDireccion = 0;
    int m_arriba = 4;
    int m_izquierda = 2;
    int m_derecha = 3;
    int m_direccionCambiada = 0;
    boolean m_check_point_activado = false;

    boolean m_invulnerable = false;

    /**
     * The action is compared with m_player_action_eat (1) and m_player_action_attack (2). The
     * initial 0 matches neither.
     */
    int m_player_action = 0;
    boolean m_mutando = false;


    float m_zonaColisionX = 0.0f;
    float m_zonaColisionY = 0.0f;
    /**
     * The default collision zone is 32 by 32. It is cast to int when tested.
     */
    float m_zonaColisionW = 32.0f;
    float m_zonaColisionH = 32.0f;

    /**
     * Player state codes in this file: m_player_tocado is 3 and m_player_teletransporte is 4.
     */
    int m_player_estado = 0;
    int m_player_action_eat = 1;

    int m_player_action_attack = 2;
    int m_retardo_teletransporte = 0;
    int m_player_teletransporte = 4;
    /**
     * Interval added to g_tiempoSistema after a teleport, in the same units as that clock.
     */
    int m_intervalo_retardo_teletransporte = 1000;
    int m_player_tocado = 3;

    public int p_UpdateColisionEnemigos() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1216>";
        // Elements of g_listaEnemigos are read through casts to c_Tenemy for their collision
        // bounds.
        c_Enumerator3 t_iterador=bb_set_list.g_listaEnemigos.p_ObjectEnumerator();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1216>";
        while(t_iterador.p_HasNext()){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1216>";
            c_Tobject t_obj=t_iterador.p_NextObject();
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1217>";
            c_Tobject t_enemigo=t_obj;
            c_Tobject t_sprite1=t_enemigo;
            c_Tobject t_sprite2=t_enemigo;
            c_Tobject t_sprite3=t_enemigo;
            c_Tobject t_sprite4=t_enemigo;
            int t_x1=(int)m_zonaColisionX;
            int t_y1=(int)m_zonaColisionY;
            int t_w1=(int)m_zonaColisionW;
            int t_h1=(int)m_zonaColisionH;
            int t_x2;
            if(t_sprite1 instanceof c_Tenemy){
                t_sprite1=(c_Tenemy)t_sprite1;
            }else{
                t_sprite1=null;
            }
            t_x2=(int)((c_Tenemy)t_sprite1).p_getColisionX();
            int t_y2;
            if(t_sprite2 instanceof c_Tenemy){
                t_sprite2=(c_Tenemy)t_sprite2;
            }else{
                t_sprite2=null;
            }
            t_y2=(int)((c_Tenemy)t_sprite2).p_getColisionY();
            int t_w2;
            if(t_sprite3 instanceof c_Tenemy){
                t_sprite3=(c_Tenemy)t_sprite3;
            }else{
                t_sprite3=null;
            }
            t_w2=(int)((c_Tenemy)t_sprite3).p_getColisionW();
            int t_h2;
            if(t_sprite4 instanceof c_Tenemy){
                t_sprite4=(c_Tenemy)t_sprite4;
            }else{
                t_sprite4=null;
            }
            t_h2=(int)((c_Tenemy)t_sprite4).p_getColisionH();
            // Both rectangles are truncated to int before the test. A zone at 10.9 is tested as
            // 10, so overlaps shorter than one pixel can be missed or gained.
            if(bb_fcollision.g_ColisionRectangular(t_x1,t_y1,t_w1,t_h1,t_x2,t_y2,t_w2,t_h2)!=0){
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1218>";
                int t_accion=m_player_action;
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1219>";
                // With the eat action, contact hurts the enemy only while mutating; otherwise the
                // player is the one marked as touched. The attack action always marks the enemy.
                // Any other action value, including the default 0, changes nothing but still ends
                // the loop.
                if(t_accion==m_player_action_eat){
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1220>";
                    if(m_mutando){
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1221>";
                        c_Tobject t_sprite5=t_enemigo;
                        if(t_sprite5 instanceof c_Tenemy){
                            t_sprite5=(c_Tenemy)t_sprite5;
                        }else{
                            t_sprite5=null;
                        }
                        ((c_Tenemy)t_sprite5).p_setTocado();
                    }else{
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1223>";
                        this.m_player_estado=this.m_player_tocado;
                    }
                }else{
                    bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1225>";
                    if(t_accion==m_player_action_attack){
                        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1226>";
                        c_Tobject t_sprite6=t_enemigo;
                        if(t_sprite6 instanceof c_Tenemy){
                            t_sprite6=(c_Tenemy)t_sprite6;
                        }else{
                            t_sprite6=null;
                        }
                        ((c_Tenemy)t_sprite6).p_setTocado();
                    }
                }
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1229>";
                bb_std_lang.popErr();
                // The method returns after the first enemy whose rectangle overlaps, so at most
                // one enemy is handled per call, whatever the list order. Every return path pops
                // the error frame pushed on entry.
                return 0;
            }
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1233>";
        bb_std_lang.popErr();
        return 0;
    }

    boolean m_check_point_pulsado = false;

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
        // This flag is cleared every frame, so a teleport comes only from the check in this frame.
        this.m_check_point_pulsado=false;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<521>";
        p_IdentificarZonaEscenario();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<526>";
        // p_OnCheckPoint is called again below, after this frame's check point state has been
        // settled.
        if(p_OnCheckPoint()){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<527>";
            if(m_check_point_activado){
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<528>";
                this.m_check_point_pulsado=true;
            }
        }else{
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<531>";
            // Being off a check point arms it. A check point fires only after the player has
            // stepped off one and then stands on one again, so staying on the same spot does not
            // teleport every frame.
            this.m_check_point_activado=true;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<534>";
        if(m_check_point_pulsado){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<535>";
            this.m_player_estado=this.m_player_teletransporte;
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<536>";
            this.m_check_point_activado=false;
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<537>";
            // While the teleport state is set, further updates are held back. For example, with
            // g_tiempoSistema at 5000 the next update runs once the clock reaches 6000.
            this.m_retardo_teletransporte=bb_globals_const.g_tiempoSistema+m_intervalo_retardo_teletransporte;
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<538>";
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<546>";
        // This keeps the direction from before input and p_cambioDireccion run, to compare against
        // the new one.
        this.m_direccionCambiada=this.m_direccion;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<549>";
        // Input is read only off a check point, after it has been armed, and not while mutating.
        if(!(p_OnCheckPoint()) && m_check_point_activado && !m_mutando){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<549>";
            p_userInputSlide();
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<551>";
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
        // Direction frames are reassigned only when the heading differs from the snapshot taken
        // before input.
        p_updateLastAiPoint();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<561>";
        if(p_seCambioLaDireccion()){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<562>";
            p_asignar_frames_nueva_direccion();
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<567>";
        int t_dir=m_direccion;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<568>";
        if(t_dir==m_derecha){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<570>";
            if(!(p_avanceDerechaPosible())){
                bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<571>";
                // A blocked move sets the direction to m_stopped (0) and re-centres the sprite
                // instead of moving. The other directions do the same.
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
                    // Left and up subtract the speed; right and down add it. Screen y grows
                    // downward.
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
        // The published position is truncated to int after this frame's move.
        bb_globals_const.g_Gposx=(int)this.m_x;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<607>";
        bb_globals_const.g_Gposy=(int)this.m_y;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<610>";
        // This uses 0 because m_stopped is 0. m_ultimaDireccion keeps the last real heading while
        // the sprite is stopped.
        if(this.m_direccion!=0){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<611>";
            this.m_ultimaDireccion=this.m_direccion;
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<617>";
        p_UpdateZonaLibre();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<621>";
        p_UpdateCentroY();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<624>";
        bb_globals_const.g_Gdireccion=this.m_direccion;
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<627>";
        // The collision zones must be refreshed after movement and before the collision checks
        // below. Otherwise the checks use last frame's position.
        p_UpdateZonaColisionGolosinas();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<628>";
        p_UpdateZonaColision();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<632>";
        p_UpdateColisionConGolosinas();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<633>";
        p_UpdateColisionBonus_Star_Gift();
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<637>";
        // Enemy contact is skipped while invulnerable and whenever y is above 940.0.
        if(!(m_invulnerable) && this.m_y<=940.0f){
            bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<638>";
            p_UpdateColisionEnemigos();
        }
        bb_std_lang.errInfo = "/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<641>";
        bb_std_lang.popErr();
        return 0;
    }
}
