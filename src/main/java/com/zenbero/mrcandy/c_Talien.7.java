package com.zenbero.mrcandy;

/**
 * Alien whose collision boxes, bite animation and mutation timer are updated against the candy and
 * bonus lists.
 */
class c_Talien extends c_Tobject
{ 
	int m_stopped=0;
	int m_direccion=0;
	int m_ProximaDireccion=0;

	/**
	 * Vertical body offset for each of the 12 legs frames, raising the collision box as the legs
	 * animate.
	 */
	int[] m_desfase_cuerpo=new int[12];
	int m_arriba=4;


	int m_patasFrameActual=0;//frame actual de las patas
	int m_patasFrameInicial=0;//primer frame de las patas

	int m_cuerpoFrameActual=0; //frame actual del cuerpo
	int m_cuerpoFrameInicial=0; //primer frame del cuerpo

	int m_player_action=0;
	boolean m_mutando=false;
	boolean m_avisando=false;

	int m_player_action_attack=2;

	boolean m_mordiendo=false;
	int m_incrementoFrameMordisco=1;

	int m_tiempoMutacion=0;
	int m_intervaloMutacion=600;
 	
	//aqui definimos la zona de colision con las golosinas
	float m_zonaColisionGolosinasX=0.0F;
	float m_zonaColisionGolosinasY=0.0F;
	float m_zonaColisionGolosinasW=32.0F;
	float m_zonaColisionGolosinasH=32.0F;
		
	//aqui definimos la zona de colision con los bonus
	float m_zonaColisionX=0.0F;
	float m_zonaColisionY=0.0F;
	float m_zonaColisionW=32.0F;
	float m_zonaColisionH=32.0F;
 	
  public int p_UpdateZonaColision(){
    // Every return path pops the error frame pushed here, so pushErr and popErr must stay paired
    // when early returns are added.
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1096>";
    m_zonaColisionX=m_x+10.0F;
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1097>";
    // The body offset is looked up by how far the legs animation has moved past its first frame,
    // so that difference must stay within 0..11 or the lookup throws. Example: m_x=100, m_y=200
    // and an offset of 3 give a box at (110, 177).
    m_zonaColisionY=m_y-20.0F-(float)m_desfase_cuerpo[m_patasFrameActual-m_patasFrameInicial];
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1098>";
    // This replaces the 32x32 defaults, so the bonus box is 40 wide and 60 tall from the first
    // call on.
    m_zonaColisionW=40.0F;
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1099>";
    m_zonaColisionH=60.0F;
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1100>";
    bb_std_lang.popErr();
    return 0;
  }
	
	
  public int p_lanzarMordisco(){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1023>";
    // A bite already in progress is not restarted, so repeated candy hits during a bite leave its
    // animation alone.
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
    // The body animation restarts at its first frame and steps forward one frame at a time.
    m_cuerpoFrameActual=m_cuerpoFrameInicial;
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1028>";
    bb_std_lang.popErr();
    return 0;
  }	

	
public int p_UpdateColisionConGolosinas(){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1161>";
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1161>";
	c_Enumerator3 t_=bb_set_list.g_listaGolosinas.p_ObjectEnumerator();
    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1161>";
    while(t_.p_HasNext()){
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1161>";
      c_Tobject t_golosina=t_.p_NextObject();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1163>";
      c_Tobject t_coin=t_golosina;
                      c_Tobject t_coin2=t_golosina;
                      c_Tobject t_coin3=t_golosina;
                      c_Tobject t_coin4=t_golosina;
      // This test uses the golosinas zone, not the box set by p_UpdateZonaColision. Every list
      // element is cast to c_Tgolosina, so any other type in g_listaGolosinas throws
      // ClassCastException.
      if(bb_fcollision.g_ColisionRectangular((int)m_zonaColisionGolosinasX,(int)m_zonaColisionGolosinasY,(int)m_zonaColisionGolosinasW,(int)m_zonaColisionGolosinasH,
      (int)(((c_Tgolosina)t_coin).p_getColisionX()),((int)(((c_Tgolosina)t_coin2).p_getColisionY())),((int)(((c_Tgolosina)t_coin3).p_getColisionW())),((int)(((c_Tgolosina)t_coin4).p_getColisionH())))!=0){
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1165>";
        c_Tobject t_coin5=t_golosina;
        int t_id_golosina_tocada=((c_Tgolosina)t_coin5).m_golosina_id;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1166>";
        // Only ids 1 and 2 have an effect. An overlap with any other id still ends the scan,
        // because the method returns after the first overlap.
        if(t_id_golosina_tocada==1){
          bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1167>";
          c_Tobject t_coin7=t_golosina;
          ((c_Tgolosina)t_coin7).p_setColision();
          bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1168>";
          p_lanzarMordisco();
        }else{
          bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1170>";
          if(t_id_golosina_tocada==2){
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1172>";
            // Mutation starts only when the action is not the attack action (2) and no warning is
            // active.
            if((m_player_action!=m_player_action_attack) && m_avisando==false){
              bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1173>";
              m_mutando=true;
              bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1174>";
              // The next direction is set to m_stopped, which is 0.
              m_ProximaDireccion=m_stopped;
              bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1182>";
              bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1183>";
              // When moving up (m_arriba, 4) the flares sit at the candy's y. Otherwise they sit 7
              // units lower in y.
              if(m_direccion==m_arriba){
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1184>";
                c_Tobject t_coin8=t_golosina;
                c_Tobject t_coin9=t_golosina;
                // The flare duration is the interval minus its integer half, which rounds up: 600
                // gives 300 and 601 gives 301.
                bb_class_Tflare.g_racimo_de_flares(bb_globals_const.g_Iefectos,((c_Tgolosina)t_coin8).m_x-15.0F,
                ((c_Tgolosina)t_coin9).m_y,2,m_intervaloMutacion-m_intervaloMutacion/2);
              }else{
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1186>";
                c_Tobject t_coin10=t_golosina;
                c_Tobject t_coin11=t_golosina;
                bb_class_Tflare.g_racimo_de_flares(bb_globals_const.g_Iefectos,((c_Tgolosina)t_coin10).m_x-15.0F,((c_Tgolosina)t_coin11).m_y-7.0F,2,m_intervaloMutacion-m_intervaloMutacion/2);
              }
              bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1189>";
              bb_audio.g_PlaySound(bb_globals_const.g_Sound_player_evil,bb_XNAutils.g_AsignarCanal(),0);
            }
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1195>";
            // The mutation deadline is refreshed on every type-2 hit, even when the attack or
            // warning state blocked the mutation. With the default interval of 600 it lands 600
            // after g_tiempoSistema.
            m_tiempoMutacion=bb_globals_const.g_tiempoSistema+m_intervaloMutacion;
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1196>";
            c_Tobject t_coin12=t_golosina;
            ((c_Tgolosina)t_coin12).p_setColision();
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1197>";
            p_lanzarMordisco();
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1198>";
            // The warning flag is cleared after every type-2 hit, whether or not a mutation began.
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
 
	public int p_UpdateColisionBonus_Star_Gift(){
	    bb_std_lang.pushErr();
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1246>";
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1246>";
		c_Enumerator3 t_=bb_set_list.g_listaBonus.p_ObjectEnumerator();
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1246>";
	    while(t_.p_HasNext()){
	      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1246>";
	      c_Tobject t_bonus=t_.p_NextObject();
	      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1247>";
	      c_Tobject t_enemy=t_bonus;
	                      c_Tobject t_enemy2=t_bonus;
	                      c_Tobject t_enemy3=t_bonus;
	                      c_Tobject t_enemy4=t_bonus;

	      // This test uses the box from p_UpdateZonaColision, so that method must run first in the
	      // frame to reflect the current position. Every bonus element is cast to c_Tenemy.
	      if(bb_fcollision.g_ColisionRectangular((int)m_zonaColisionX,(int)m_zonaColisionY,(int)m_zonaColisionW,(int)m_zonaColisionH,
	          (int)(((c_Tenemy)t_enemy).p_getColisionX()),((int)(((c_Tenemy)t_enemy2).p_getColisionY())),((int)(((c_Tenemy)t_enemy3).p_getColisionW())),((int)(((c_Tenemy)t_enemy4).p_getColisionH())))!=0){
	        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1248>";
	        c_Tobject t_enemy5=t_bonus;
	        // Ids 3 and 4 are marked as touched, and id 4 also plays the gift sound. Other ids
	        // overlap with no effect but still end the scan.
	        if( ((c_Tenemy)t_enemy5).m_enemyId ==3|| ((c_Tenemy)t_enemy5).m_enemyId ==4 ){
		        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1248>";
		        c_Tobject t_enemy6=t_bonus;
	        	((c_Tenemy)t_enemy6).p_setTocado();
	        }
	        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1249>";
	        c_Tobject t_enemy7=t_bonus;
	        if( ((c_Tenemy)t_enemy7).m_enemyId ==4 ){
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
	 
}
