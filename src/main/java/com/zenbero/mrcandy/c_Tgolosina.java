/*
 * Models one candy pickup on the maze grid: it fades in, waits to be eaten, then shrinks away and
 * adds to the score. Create4 sets the image, position, grid cell and id, puts the candy in the
 * creating state and appends it to the shared g_listaGolosinas. Update is then called each frame
 * and dispatches on m_estado_golosina, first to UpdateCreando until the alpha is full, then to
 * UpdateEnJuego. In play, the candy refreshes its draw-order depth and hit box and runs the
 * periodic highlight for id 2. Once setColision has been called it shrinks, marks its cell -1 in
 * the stage matrix, leaves the list and updates g_SCORE and the candy counters in
 * bb_globals_const.
 */
package com.zenbero.mrcandy;

class c_Tgolosina extends c_Tobject
{
	/**
	 * Cell indexes derived once in Create4 from the pixel position; UpdateGameArrayCONSUMIDO uses
	 * them with g_current_stage to index the stage matrices.
	 */
	int m_gridx=0;
	int m_gridy=0;
	/**
	 * Frame of m_imagen drawn on every Render; the highlight overlay always uses frame 13 instead.
	 */
	int m_frame=0;
	/**
	 * Set only by setColision and cleared only by Create4; while it is true, every in-play update
	 * shrinks the candy by another step.
	 */
	boolean m_colision=false;
	// 1 = normal candy, 2 = super candy
	int m_golosina_id=0;
	/**
	 * Raised by m_alfa_vel once per creating-state frame; with 0.2 the values run 0.2, 0.4, 0.6,
	 * 0.8, and the fifth step passes 0.9, so the candy is fully visible after five frames.
	 */
	float m_alfa=0.0f;
	float m_alfa_vel=0.2f;
	/**
	 * Draw scale: it stays 1 for a candy placed normally, follows m_alfa for a regenerated one,
	 * and drops by 0.25 per frame once eaten (1.0, 0.75, 0.5, 0.25, 0.0).
	 */
	float m_escala=1.0f;
	/**
	 * Draw-order depth written by UpdateYorder from m_y and the global direction; nothing in this
	 * class reads it.
	 */
	float m_y_render_order=0.0f;
	/**
	 * These start values hold only until the first in-play frame, when UpdateZonaColision replaces
	 * them with a 28 by 22 box; the getters return the start values until then.
	 */
	float m_zonaColisionX=0.0f;
	float m_zonaColisionY=0.0f;
	float m_zonaColisionW=45.0f;
	float m_zonaColisionH=47.0f;
	boolean m_regenerando=false;
	/**
	 * State codes: 1 means fading in and 2 means in play; m_estado_golosina starts at 0, which
	 * Update ignores until Create4 sets it to the creating state.
	 */
	int m_estado_golosina_creando=1;
	int m_estado_golosina_en_juego=2;
	int m_estado_golosina=0;
	/**
	 * Highlight state for super candies: current overlay alpha, its per-frame change, the system
	 * time when the next highlight may start, and whether one is showing.
	 */
	float m_super_golosina_alfa_rollover=0.0f;
	float m_super_golosina_alfa_velocidad=0.0f;
	int m_super_golosina_proximo_rollover=0;
	boolean m_super_golosina_rollover_lanzado=false;
	public c_Tgolosina(){
	}
	@Override
	public c_Tgolosina m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<12>";
		super.m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<12>";
		bb_std_lang.popErr();
		return this;
	}
	// Resets the highlight fade and schedules the next one 4-9 seconds from now
	public int p_GenerateSuperGolosinaRolloverEvents(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<68>";
		m_super_golosina_alfa_rollover=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<69>";
		// At 0.08 per frame the overlay needs 13 frames to climb from 0 to the clamp at 1.0 (12
		// steps give 0.96), and 13 more to fall below 0.01.
		m_super_golosina_alfa_velocidad=0.08f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<70>";
		// Absolute time for the next highlight; for example, a system time of 10000 plus a draw of
		// 6500 schedules it at 16500, truncated to int.
		m_super_golosina_proximo_rollover=(int)(bb_globals_const.g_tiempoSistema+bb_random.g_Rnd2(4000.0f,9000.0f));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<71>";
		// Clearing the flag hides the overlay in Render until the scheduled time is reached again.
		m_super_golosina_rollover_lanzado=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<72>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Must run before Update or Render, since it supplies the image and the state; every call
	 * appends the object to g_listaGolosinas again, so calling it twice puts the same candy in the
	 * list twice.
	 */
	public int p_Create4(c_Image t_imagen,float t_x,float t_y,int t_frame,int t_golosinaId,boolean t_regenerando){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<76>";
		this.m_imagen=t_imagen;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<77>";
		// Centering the image handle makes the translate and scale in Render pivot on the candy's
		// centre, so shrinking keeps it in place instead of collapsing toward a corner.
		this.m_imagen.p_SetHandle(this.m_imagen.p_Width()/2,this.m_imagen.p_Height()/2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<78>";
		this.m_x=t_x;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<79>";
		this.m_y=t_y;
		// Grid cells are 51 pixels wide
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<80>";
		// The cast truncates; for example, x = 130 gives 130 / 51 = 2.55, which is column 2.
		this.m_gridx=(int)(this.m_x/51.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<81>";
		this.m_gridy=(int)(this.m_y/51.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<82>";
		this.m_frame=t_frame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<83>";
		this.m_colision=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<84>";
		this.m_golosina_id=t_golosinaId;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<85>";
		this.m_alfa=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<86>";
		this.m_regenerando=t_regenerando;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<87>";
		// With alpha reset to 0, the candy is invisible and cannot be eaten until UpdateCreando
		// moves it into play.
		this.m_estado_golosina=this.m_estado_golosina_creando;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<88>";
		// Only super candies get a highlight schedule, matching UpdateEnJuego, which runs the
		// rollover only for id 2.
		if(this.m_golosina_id==2){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<88>";
			this.p_GenerateSuperGolosinaRolloverEvents();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<90>";
		// Registers the candy in the shared list that UpdateEnJuego later removes it from once it
		// has been eaten.
		bb_set_list.g_listaGolosinas.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<91>";
		bb_std_lang.popErr();
		return 0;
	}
	// Fades the candy in; regenerated candies also grow with the fade
	public int p_UpdateCreando(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<149>";
		// After alpha passes 0.9 it is snapped to exactly 1.0 and the state changes, so Update
		// stops routing to this method.
		if(this.m_alfa<0.9f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<150>";
			this.m_alfa=this.m_alfa+this.m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<151>";
			if(this.m_alfa>0.9f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<152>";
				this.m_alfa=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<153>";
				this.m_estado_golosina=this.m_estado_golosina_en_juego;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<158>";
		// A regenerated candy grows together with the fade, for example scale 0.2 after one frame
		// and 1.0 after five; other candies keep their current scale.
		if(this.m_regenerando){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<158>";
			this.m_escala=this.m_alfa;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<161>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Offsets the draw-order depth by the global direction: down gives y minus 16, up gives y plus
	 * 8, and any other value gives y itself; for example, y = 100 moving down gives 84.
	 */
	public int p_UpdateYorder(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<107>";
		int t_direccion=bb_globals_const.g_Gdireccion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<108>";
		if(t_direccion==bb_globals_const.g_Gabajo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<109>";
			this.m_y_render_order=this.m_y-16.0f;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<110>";
			if(t_direccion==bb_globals_const.g_Garriba){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<111>";
				this.m_y_render_order=this.m_y+8.0f;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<113>";
				this.m_y_render_order=this.m_y;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The box is fixed at 28 by 22 with its top-left at (x minus 13, y minus 16); for x = 100 and
	 * y = 200 it spans 87 to 115 and 184 to 206. It is recomputed every frame, so it follows any
	 * change to m_x or m_y.
	 */
	public int p_UpdateZonaColision(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<223>";
		this.m_zonaColisionX=this.m_x-13.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<224>";
		this.m_zonaColisionY=this.m_y-16.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<225>";
		this.m_zonaColisionW=28.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<226>";
		this.m_zonaColisionH=22.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<227>";
		bb_std_lang.popErr();
		return 0;
	}
	public int p_UpdateSuperGolosinaEffects(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<123>";
		bb_std_lang.popErr();
		return 0;
	}
	// Once the scheduled time is reached, fades the highlight in and back out, then reschedules it
	public int p_UpdateSuperGolosinaRollover(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<46>";
		// Before the scheduled time nothing changes, and the overlay stays hidden because the flag
		// is still false.
		if(bb_globals_const.g_tiempoSistema>=this.m_super_golosina_proximo_rollover){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<48>";
			// Setting the flag makes Render draw the overlay from this frame on.
			if(!this.m_super_golosina_rollover_lanzado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<49>";
				this.m_super_golosina_rollover_lanzado=true;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<52>";
			this.m_super_golosina_alfa_rollover+=this.m_super_golosina_alfa_velocidad;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<54>";
			// The clamp keeps alpha at 1.0 at the peak, and the Abs call makes the velocity
			// negative whatever its sign was, so the fade turns downward.
			if(this.m_super_golosina_alfa_rollover>=1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<55>";
				this.m_super_golosina_alfa_rollover=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<56>";
				this.m_super_golosina_alfa_velocidad=-1.0f*bb_math.g_Abs2(this.m_super_golosina_alfa_velocidad);
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<57>";
				// This test is reached only below 1.0; on the way up alpha is already 0.08 after
				// the first step, so it triggers only at the end of the fade-out, when
				// rescheduling also clears the flag.
				if(this.m_super_golosina_alfa_rollover<0.01f){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<58>";
					this.m_super_golosina_alfa_velocidad=0.0f;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<59>";
					this.p_GenerateSuperGolosinaRolloverEvents();
				}
			}
		}else{
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<62>";
		bb_std_lang.popErr();
		return 0;
	}
	// Marks the candy's cell as eaten in the stage matrix
	public int p_UpdateGameArrayCONSUMIDO(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<95>";
		int t_golosinaId=this.m_golosina_id;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<96>";
		// Id 1 writes to the normal candy matrix and id 2 to the super candy matrix; any other id
		// leaves both matrices unchanged.
		if(t_golosinaId==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<97>";
			bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][this.m_gridx][this.m_gridy]=-1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<99>";
			if(t_golosinaId==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<100>";
				bb_globals_const.g_matriz_superGolosinas[bb_globals_const.g_current_stage][this.m_gridx][this.m_gridy]=-1;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs each frame while the candy is in play: it refreshes the draw depth and hit box first,
	 * then runs the highlight, then handles a pending collision.
	 */
	public int p_UpdateEnJuego(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<172>";
		this.p_UpdateYorder();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<173>";
		this.p_UpdateZonaColision();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<175>";
		if(this.m_golosina_id!=1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<175>";
			this.p_UpdateSuperGolosinaEffects();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<176>";
		if(this.m_golosina_id==2){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<176>";
			this.p_UpdateSuperGolosinaRollover();
		}
		// Once eaten, shrink away, then remove the candy and award points
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<178>";
		if(this.m_colision){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<180>";
			// Starting from scale 1.0, the candy takes four frames to reach 0 and be removed.
			this.m_escala-=0.25f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<181>";
			if(this.m_escala<=0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<182>";
				this.m_escala=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<183>";
				// The stage matrix is marked before the candy leaves the list, so the cell is
				// recorded as eaten by the time the candy is gone.
				this.p_UpdateGameArrayCONSUMIDO();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<184>";
				bb_set_list.g_listaGolosinas.p_Remove(this);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<185>";
				if(this.m_golosina_id==1){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<186>";
					// A normal candy adds 5 points and raises the eaten counter; a super candy
					// adds 25 and lowers the remaining super candy counter. Both play the crunch
					// sound on a channel picked by g_AsignarCanal.
					bb_globals_const.g_SCORE+=5;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<187>";
					bb_globals_const.g_contador_caramelos_zampados+=1;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<188>";
					bb_audio.g_PlaySound(bb_globals_const.g_Sound_crunch,bb_XNAutils.g_AsignarCanal(),0);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<189>";
					if(this.m_golosina_id==2){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<190>";
						bb_globals_const.g_SCORE+=25;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<191>";
						bb_globals_const.g_contador_super_caramelos_restantes-=1;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<192>";
						bb_audio.g_PlaySound(bb_globals_const.g_Sound_crunch,bb_XNAutils.g_AsignarCanal(),0);
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<197>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<132>";
		int t_estado=this.m_estado_golosina;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<133>";
		if(t_estado==this.m_estado_golosina_creando){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<134>";
			this.p_UpdateCreando();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<135>";
			if(t_estado==this.m_estado_golosina_en_juego){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<136>";
				this.p_UpdateEnJuego();
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<140>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<248>";
		// The push and pop bracket this candy's translate and scale so they do not carry over to
		// later drawing; the image is drawn at the origin, which after translation is (m_x, m_y).
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<249>";
		bb_graphics.g_Translate(this.m_x,this.m_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<250>";
		bb_graphics.g_Scale(this.m_escala,this.m_escala);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<251>";
		bb_graphics.g_SetAlpha(this.m_alfa);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<252>";
		bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,this.m_frame);
		// Highlight overlay drawn from frame 13
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<254>";
		// The overlay uses the highlight alpha and the same transform, so it grows and shrinks
		// with the candy.
		if(this.m_super_golosina_rollover_lanzado){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<255>";
			bb_graphics.g_SetAlpha(this.m_super_golosina_alfa_rollover);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<256>";
			bb_graphics.g_DrawImage(this.m_imagen,0.0f,0.0f,13);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<257>";
			bb_graphics.g_SetAlpha(1.0f);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<259>";
		// Resets alpha after the main draw so that later drawing is not faded by this candy's
		// m_alfa.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<261>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<269>";
		// Scaling by 1 multiplies the restored matrix by identity, so it leaves the transform
		// unchanged.
		bb_graphics.g_Scale(1.0f,1.0f);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Returns the left edge of the box from the last UpdateZonaColision; the other three getters
	 * work the same way for top, width and height.
	 */
	public float p_getColisionX(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<206>";
		bb_std_lang.popErr();
		return this.m_zonaColisionX;
	}
	public float p_getColisionY(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<210>";
		bb_std_lang.popErr();
		return this.m_zonaColisionY;
	}
	public float p_getColisionW(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<214>";
		bb_std_lang.popErr();
		return this.m_zonaColisionW;
	}
	public float p_getColisionH(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<218>";
		bb_std_lang.popErr();
		return this.m_zonaColisionH;
	}
	/**
	 * Only sets the flag; the shrink, matrix update, removal and scoring happen on later in-play
	 * updates. Calling it again while the candy is shrinking has no further effect, and calling it
	 * while the candy is still fading in takes effect once the candy reaches play.
	 */
	public int p_setColision(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<201>";
		this.m_colision=true;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tgolosinas.monkey<202>";
		bb_std_lang.popErr();
		return 0;
	}
}
