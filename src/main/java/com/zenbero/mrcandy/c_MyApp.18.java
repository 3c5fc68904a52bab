package com.zenbero.mrcandy;

class c_MyApp extends c_App{
	
//***** Variables comunes a todos los draws y events *****
	
	boolean m_fader_in=false;
	/**
	 * Alpha of the black fade overlay. OnRender uses it only while m_fader_in or m_fader_out is
	 * true.
	 */
	float m_alfa_fader=0.0f;
	boolean m_fader_out=false;
	
	/**
	 * Draws the stage-done tally: level, high score, score and lives, one row each, in game
	 * coordinates. It is only called from OnRender while the scaled matrix is active.
	 */
	public int p_OnStageDoneHub(){
		// Every pushErr must be matched by popErr before each return, or the error-location stack
		// stays unbalanced.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2553>";
		int t_dist_linea=36;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2555>";
		// Rows start 45 units below g_on_stage_altura and move down by g_on_stage_separacion. With
		// altura 100 and separacion 50: level at 145, hiscore 195, score 245, lives 345.
		float t_coordenada_y=bb_globals_const.g_on_stage_altura+45.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2556>";
		float t_delta_y=bb_globals_const.g_on_stage_separacion;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2557>";
		float t_delta_x=300.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2559>";
		// The alphas are updated before any row is drawn, so this frame uses the new fade values.
		this.p_OnStageDoneAlphaUpdate();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2564>";
		// The x values are 300 plus an offset: level at 595 with 3 digits, hiscore and score at
		// 450 with 7, lives at 670 with 1.
		this.p_DrawNumbersSpecial(bb_globals_const.g_ImgNumbers,t_delta_x+295.0f,t_coordenada_y,3,bb_globals_const.g_LEVEL,t_dist_linea,20,bb_globals_const.g_on_stage_alfa_level);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2568>";
		t_coordenada_y=t_coordenada_y+t_delta_y;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2569>";
		this.p_DrawNumbersSpecial(bb_globals_const.g_ImgNumbers,t_delta_x+150.0f,t_coordenada_y,7,bb_globals_const.g_HISCORE,t_dist_linea,20,bb_globals_const.g_on_stage_alfa_high);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2573>";
		t_coordenada_y=t_coordenada_y+t_delta_y;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2574>";
		this.p_DrawNumbersSpecial(bb_globals_const.g_ImgNumbers,t_delta_x+150.0f,t_coordenada_y,7,bb_globals_const.g_SCORE,t_dist_linea,20,bb_globals_const.g_on_stage_alfa_score);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2581>";
		t_coordenada_y=t_coordenada_y+t_delta_y;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2585>";
		// The second step with nothing drawn leaves one empty row between score and lives.
		t_coordenada_y=t_coordenada_y+t_delta_y;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2587>";
		this.p_DrawNumbersSpecial(bb_globals_const.g_ImgNumbers,t_delta_x+370.0f,t_coordenada_y,1,bb_globals_const.g_VIDAS,t_dist_linea,20,bb_globals_const.g_on_stage_alfa_lives);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2589>";
		// Alpha is left at 1 after the per-row alphas, so later draws in the frame are fully
		// opaque.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2591>";
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * Draws one frame in painter's order: clear, background, then the scaled world from back to
	 * front, the hubs, the front layer and last the full-screen fader. Moving a block changes what
	 * covers what.
	 */
	@Override
	public int p_OnRender(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<253>";
		// FPSCounter.m_Update is called once per rendered frame, before any drawing.
		c_FPSCounter.m_Update();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<255>";
		// The clear runs first, so states with no background fill below still show black.
		bb_graphics.g_Cls(0.0f,0.0f,0.0f);
		
		//*****************************************
		//********* DIBUJADO del BACKGROUND *******
		//*****************************************
		//background previo al escalado
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<257>";
		// State 4 gets the stage fill and states 3, 5, 6 and 7 get the menu fill. The fill runs
		// before PushMatrix, so it is unscaled and unoffset.
		int t_sel_01=bb_globals_const.g_estado;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<258>";
		if(t_sel_01==4){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<259>";
			bb_.g_RellenarFondo(bb_globals_const.g_IrellenoStage01);
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<260>";
			if(t_sel_01==3 || t_sel_01==5 || t_sel_01==6 || t_sel_01==7){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<261>";
				bb_.g_RellenarFondo(bb_globals_const.g_IrellenoMenu);
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<266>";
		bb_graphics.g_PushMatrix();
		//*****************************************
		//**************** ESCALADO ***************
		//*****************************************	
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<268>";
		// The translate comes before the scale, so the offsets are in device pixels and are not
		// multiplied by the game ratio.
		bb_graphics.g_Translate(bb_screen_ratio.g_HorizontalOffSet,bb_screen_ratio.g_VerticalOffSet);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<269>";
		bb_graphics.g_Scale(bb_screen_ratio.g_GameRatioX,bb_screen_ratio.g_GameRatioY);//trabaja estirando la resolucion del juego
		
		// Pintar MUNDO del STAGE -----------------
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<272>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<272>";
		// The stage world is drawn first, as the back-most layer.
		c_Enumerator3 t_=bb_set_list.g_listaStage.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<272>";
		while(t_.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<272>";
			c_Tobject t_std_lang_obj=t_.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<273>";
			t_std_lang_obj.p_Render();
		}
		
		// Draws Golosinas que quedan por detras del player (y_render_order)
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<278>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<278>";
		c_Enumerator3 t_2=bb_set_list.g_listaGolosinas.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<278>";
		while(t_2.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<278>";
			c_Tobject t_TObj=t_2.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<279>";
			c_Tobject t_TObj_cast=t_TObj;
			// Every entry of g_listaGolosinas must be a c_Tgolosina. Any other type leaves the
			// cast null, and reading m_y_render_order then throws.
			if((t_TObj_cast instanceof c_Tgolosina ? (c_Tgolosina)t_TObj_cast : null)!=null){
				t_TObj_cast=(c_Tgolosina)t_TObj_cast;
			}else{
				t_TObj_cast=null;
			}
			// Golosinas are split around the player's centre y. Those with m_y_render_order <=
			// g_centro_y_player are drawn here, before the general list, so the player covers
			// them.
			if((t_TObj_cast instanceof c_Tgolosina ? (c_Tgolosina)t_TObj_cast : null).m_y_render_order<=bb_globals_const.g_centro_y_player){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<279>";
				t_TObj.p_Render();
			}
		}
		
		// Dibujado de la lista general de objetos
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<284>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<284>";
		// The general list sits between the two golosina passes. This is what gives the
		// behind/in-front effect against the player.
		c_Enumerator3 t_3=bb_set_list.g_lista.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<284>";
		while(t_3.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<284>";
			c_Tobject t_TObj_2=t_3.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<285>";
			t_TObj_2.p_Render();
		}
		
		// Draws Golosinas "delanteras"
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<289>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<289>";
		c_Enumerator3 t_4=bb_set_list.g_listaGolosinas.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<289>";
		while(t_4.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<289>";
			c_Tobject t_TObj2=t_4.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<290>";
			c_Tobject t_TObj2_cast=t_TObj2;
			if((t_TObj2_cast instanceof c_Tgolosina ? (c_Tgolosina)t_TObj2_cast : null)!=null){
				t_TObj2_cast=(c_Tgolosina)t_TObj2_cast;
			}else{
				t_TObj2_cast=null;
			}
			// This test is the exact complement of the first pass, so each golosina is drawn
			// exactly once per frame. With equal values it counts as behind. Keep both comparisons
			// in step if either changes.
			if((t_TObj2_cast instanceof c_Tgolosina ? (c_Tgolosina)t_TObj2_cast : null).m_y_render_order>bb_globals_const.g_centro_y_player){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<290>";
				t_TObj2.p_Render();
			}
		}
		
		// Dibujado del bonus event
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<294>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<294>";
		// Bonus, enemies, effects and FrontLayer00 follow in this order, each covering the ones
		// before it.
		c_Enumerator3 t_5=bb_set_list.g_listaBonus.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<294>";
		while(t_5.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<294>";
			c_Tobject t_TObj3=t_5.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<295>";
			t_TObj3.p_Render();
		}
		
		// draw normal de enemigos
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<299>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<299>";
		c_Enumerator3 t_6=bb_set_list.g_listaEnemigos.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<299>";
		while(t_6.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<299>";
			c_Tobject t_TObj4=t_6.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<300>";
			t_TObj4.p_Render();
		}
		
		//draw de los efectos
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<303>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<303>";
		c_Enumerator3 t_7=bb_set_list.g_listaEfectos.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<303>";
		while(t_7.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<303>";
			c_Tobject t_TObj5=t_7.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<304>";
			t_TObj5.p_Render();
		}
		
		// draw normal de los Objetos tipo Layer FrontLayer00
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<307>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<307>";
		c_Enumerator3 t_8=bb_set_list.g_listaFrontLayer00.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<307>";
		while(t_8.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<307>";
			c_Tobject t_TObj6=t_8.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<308>";
			t_TObj6.p_Render();
		}
		
		//**************************************************************************
		//AQUI SE PINTAN LOS HUBS
		//**************************************************************************
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<325>";
		// Hubs are drawn after FrontLayer00 and before FrontLayer01, so only FrontLayer01 objects
		// can cover them. States 2 and 8 call p_PrecargaGrafica here instead of a hub.
		int t_sel_012=bb_globals_const.g_estado;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<326>";
		if(t_sel_012==2 || t_sel_012==8){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<328>";
			this.p_PrecargaGrafica();
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<330>";
			if(t_sel_012==4){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<331>";
				// The pause hub is drawn before the game hub, so the game hub ends up on top of
				// it.
				this.p_OnPauseHubs();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<332>";
				this.p_OnGameHubs();
			}else{
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<334>";
				if(t_sel_012==5){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<335>";
					this.p_OnOptionsHub();
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<337>";
					if(t_sel_012==7){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<338>";
						this.p_OnStageDoneHub();
					}
				}
			}
		}
		
		// draw normal de los Objetos tipo Layer FrontLayer01
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<346>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<346>";
		c_Enumerator3 t_9=bb_set_list.g_listaFrontLayer01.p_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<346>";
		while(t_9.p_HasNext()){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<346>";
			c_Tobject t_TObj7=t_9.p_NextObject();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<347>";
			t_TObj7.p_Render();
		}
		
		//*** FADER ENTRE ESTADOS DE MODO JUEGO ***
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<409>";
		// The matrix is popped before the fader. The overlay is then drawn in device pixels, not
		// game units, and covers the whole screen including the offset borders.
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<412>";
		if(m_fader_in || m_fader_out){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<413>";
			// A black rectangle at m_alfa_fader is drawn over everything. An alpha of 0 leaves the
			// frame unchanged and 1 hides it completely.
			bb_graphics.g_SetColor(0.0f,0.0f,0.0f);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<414>";
			bb_graphics.g_SetAlpha(m_alfa_fader);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<415>";
			// g_DeviceResX/Y are device sizes, so this rectangle only matches the screen outside
			// the scaled matrix.
			bb_graphics.g_DrawRect(0.0f,0.0f,(float)(bb_screen_ratio.g_DeviceResX),(float)(bb_screen_ratio.g_DeviceResY));
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<416>";
			// Color and alpha are global draw state. They are reset to white and 1 so the next
			// frame's background and sprites are not tinted or faded.
			bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<417>";
			bb_graphics.g_SetAlpha(1.0f);
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<438>";
		bb_std_lang.popErr();
		return 0;
	}
}
