package com.zenbero.mrcandy;

/**
 * Grid-moving actor steered by swipe gestures. Grid cells are found by dividing a pixel position
 * by 51 (0x424c0000) and truncating. Every method pairs pushErr with popErr on each exit path, so
 * any new early return must call popErr first.
 */
class c_Talien extends c_Tobject{
	float m_colisionVertical = 0.0F;
	int m_gridy_actual = 0;
	int m_gridx2_actual = 0;
	/**
	 * Direction codes are abajo=1, izquierda=2, derecha=3, arriba=4. The value 0 in m_direccion
	 * and m_ProximaDireccion matches none of them.
	 */
	int m_izquierda = 2;
	int m_gridx_actual = 0;
	float m_velx = 0.0F;
	int m_derecha = 3;
	int m_arriba = 4;
	int m_ProximaDireccion = 0;
	float m_vely = 0.0F;
	int m_abajo = 1;
	int m_direccion = 0;
	boolean m_empezando = false;
	public int p_IdentificarZonaEscenario(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<648>";
		// The row is (y + 32) / 51, truncated. For example, y=100 gives 132/51 = 2.58, so row 2.
		// The +32 moves the switch to the next row 32 pixels earlier than a plain y/51 would.
		int t_posicion_actual=(int)((m_y+Float.intBitsToFloat(0x42000000))/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<649>";
		// Writes the shared g_ZONA_PLAYER rather than a field: 1 before the division row, 2 after
		// it, 0 on it. The method always returns 0.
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
	public boolean p_OnCheckPoint(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1324>";
		int t_GridXX=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1325>";
		int t_GridYY=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1326>";
		// The probe cell depends on the current direction. If m_direccion is 0 or an unknown code,
		// no branch runs and cell [0][0] is tested.
		int t_=this.m_direccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1327>";
		if(t_==this.m_arriba){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1328>";
			t_GridXX=(int)(m_x/Float.intBitsToFloat(0x424c0000));
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1329>";
			// Moving up, the probe row is (y + 51 - 10) / 51. For y=100 that is 141/51 = 2.76, so
			// row 2.
			t_GridYY=(int)((m_y+Float.intBitsToFloat(0x424c0000)-Float.intBitsToFloat(0x41200000))/Float.intBitsToFloat(0x424c0000));
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1330>";
			if(t_==this.m_abajo){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1331>";
				t_GridXX=(int)(m_x/Float.intBitsToFloat(0x424c0000));
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1332>";
				// Moving down, the probe row is (y + 25) / 51. For y=100 that is 125/51 = 2.45, so
				// row 2.
				t_GridYY=(int)((m_y+Float.intBitsToFloat(0x41c80000))/Float.intBitsToFloat(0x424c0000));
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1333>";
				if(t_==this.m_izquierda){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1334>";
					// Moving left, the probe column is (x + 41) / 51, the same offset the up case
					// uses on y.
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
		// Only negative indices are clamped. The position must keep the upper indices inside
		// g_matriz_check, or the lookup throws ArrayIndexOutOfBoundsException.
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
		// Any nonzero entry for the current stage counts as a checkpoint.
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
	/**
	 * Always returns true whatever the argument. The zone test in p_userInputSlide therefore only
	 * depends on g_estado_ingame.
	 */
	public boolean p_DedoEnZonaDeJuego(float t_dedo){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1831>";
		bb_std_lang.popErr();
		return true;
	}
	public int p_userInputSlide(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<768>";
		// The press edge records the start point once. g_SlideOn stops later frames of the same
		// touch from overwriting it.
		if(bb_input.g_MouseDown(0)!=0 && !bb_globals_const.g_SlideOn){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<769>";
			bb_globals_const.g_SlideOn=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<770>";
			bb_globals_const.g_SlideInX=bb_screen_ratio.g_RMouseX();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<771>";
			bb_globals_const.g_SlideInY=bb_screen_ratio.g_RMouseY();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<773>";
			// The release edge records the end point and raises g_Gesto. One gesture is produced
			// per press-and-release.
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
		if(bb_globals_const.g_Gesto){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<783>";
			// The gesture is consumed before the game-state check. A swipe made while not playing
			// is dropped, not kept for later.
			this.m_empezando=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<784>";
			bb_globals_const.g_Gesto=false;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<788>";
			// Deltas are start minus end, so a positive value means the finger moved toward
			// smaller coordinates. For example, in 300 and out 200 gives +100, which maps to
			// izquierda.
			float t_Horizontal=bb_globals_const.g_SlideInX-bb_globals_const.g_SlideOutX;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<789>";
			float t_Vertical=bb_globals_const.g_SlideInY-bb_globals_const.g_SlideOutY;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<791>";
			if((this.p_DedoEnZonaDeJuego(bb_globals_const.g_SlideInY) || this.p_DedoEnZonaDeJuego(bb_globals_const.g_SlideOutY)) && bb_globals_const.g_estado_ingame==bb_globals_const.g_INGAME_PLAYING){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<799>";
				// The dominant axis must be strictly larger and at least 51 pixels. Equal deltas,
				// or swipes shorter than 51 on the dominant axis, leave m_ProximaDireccion
				// unchanged.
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
					// A positive vertical delta, meaning the end point has the smaller y, maps to
					// arriba.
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
				// popErr must run before this early return to keep the error stack balanced.
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<793>";
				bb_std_lang.popErr();
				return 0;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<818>";
			// The timestamp is updated for every swipe taken while playing, even one too short to
			// change direction.
			bb_globals_const.g_LastSlideTime=bb_globals_const.g_tiempoSistema;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<825>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Side effect: this leaves the probe position and cells in m_colisionVertical, m_gridx_actual,
	 * m_gridx2_actual and m_gridy_actual.
	 */
	public boolean p_avanceArribaPosible(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1424>";
		// The probe row is the top edge after the next step of m_vely upward.
		this.m_colisionVertical=m_y-this.m_vely;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1425>";
		this.m_gridx_actual=(int)(m_x/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1426>";
		// The right column is (x + 51 - velx) / 51. Subtracting velx stops an aligned sprite from
		// reaching into the next column. For example, x=102 and velx=3 gives 150/51 = 2.94, so
		// column 2, the same as x/51.
		this.m_gridx2_actual=(int)((m_x+Float.intBitsToFloat(0x424c0000)-this.m_velx)/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1427>";
		this.m_gridy_actual=(int)(this.m_colisionVertical/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1428>";
		boolean z;
		// Both columns under the sprite must be floor (nonzero) in that row. A sprite straddling
		// two columns, such as x=100 giving columns 1 and 2, is blocked if either cell is zero.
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
	public boolean p_avanceAbajoPosible(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1413>";
		// The probe row is the bottom edge after the next step down: y + 51 + vely. For example,
		// y=102 and vely=3 gives 156/51 = 3.06, so row 3, the row below the sprite.
		this.m_colisionVertical=m_y+Float.intBitsToFloat(0x424c0000)+this.m_vely;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1414>";
		this.m_gridx_actual=(int)(m_x/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1415>";
		this.m_gridx2_actual=(int)((m_x+Float.intBitsToFloat(0x424c0000)-this.m_velx)/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1416>";
		this.m_gridy_actual=(int)(this.m_colisionVertical/Float.intBitsToFloat(0x424c0000));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Talien.monkey<1417>";
		boolean z;
		// Same two-column floor test as p_avanceArribaPosible. The indices must stay within
		// g_matriz_floor for the current stage.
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
}
