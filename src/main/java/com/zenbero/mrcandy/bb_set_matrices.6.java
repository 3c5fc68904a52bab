package com.zenbero.mrcandy;

class bb_set_matrices {
	// Loads the candy matrices of the given stage (1 to 4); other values load nothing.
	public static int g_loadStagesData(int t_stage) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<211>";
		int t_selected;
		t_selected=t_stage;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<212>";
		if(t_selected==1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<213>";
			bb_set_matrices.g_loadStageData01();
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<214>";
			if(t_selected==2){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<215>";
				bb_set_matrices.g_loadStageData02();
			}else{
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<217>";
				if(t_selected==3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<218>";
					bb_set_matrices.g_loadStageData03();
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<220>";
					if(t_selected==4){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<221>";
						bb_set_matrices.g_loadStageData04();
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<226>";
		// This pairs with the pushErr at entry. It runs even when no stage matched.
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Builds one stage: floor sprite, candies from the stage matrices, the cap sprite over them
	 * and two teleports. The floor and cap follow t_stage, but the candy frames and matrix rows
	 * follow g_current_stage, so the candies only match the background when both name the same
	 * stage.
	 */
	public static int g_GenerateStage(int t_stage){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<71>";
		// Both counters are reset before the grid scan so they hold only this stage's totals.
		// Calling this twice without clearing the lists creates every sprite twice, but the
		// counters still show one stage.
		bb_globals_const.g_total_caramelos_stage=0;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<72>";
		bb_globals_const.g_total_supercaramelos_stage=0;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<78>";
		// This offset is set by the floor branch and reused for the cap, so each cap lines up with
		// its floor. Stages 2 and 4 shift both by -2 pixels, and stage 3 by -1.
		float t_desfase_suelo_x=0.0F;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<80>";
		int t_selected=t_stage;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<81>";
		// For a stage outside 1 to 4, no floor or cap is created and the offset stays 0. Candies
		// and teleports are still placed.
		if(t_selected==1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<82>";
			t_desfase_suelo_x=0.0F;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<83>";
			c_FixedSprite t_suelo=(new c_FixedSprite()).m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<84>";
			// The floor goes into g_listaStage. The cap, created after the candies, goes into
			// g_listaFrontLayer00 together with the teleports.
			t_suelo.p_Create(bb_globals_const.g_ImgFondoStage01,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaStage,false);
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<86>";
			if(t_selected==2){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<87>";
				t_desfase_suelo_x=-2.0F;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<88>";
				c_FixedSprite t_suelo2=(new c_FixedSprite()).m_new();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<89>";
				t_suelo2.p_Create(bb_globals_const.g_ImgFondoStage02,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaStage,false);
			}else{
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<92>";
				if(t_selected==3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<93>";
					t_desfase_suelo_x=-1.0F;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<94>";
					c_FixedSprite t_suelo3=(new c_FixedSprite()).m_new();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<95>";
					t_suelo3.p_Create(bb_globals_const.g_ImgFondoStage03,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaStage,false);
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<97>";
					if(t_selected==4){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<98>";
						t_desfase_suelo_x=-2.0F;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<99>";
						c_FixedSprite t_suelo4=(new c_FixedSprite()).m_new();
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<100>";
						t_suelo4.p_Create(bb_globals_const.g_ImgFondoStage04,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaStage,false);
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<104>";
		// The scan covers a 25 by 25 grid, indices 0 to 24 inclusive. Each cell is 51 pixels wide
		// and tall.
		for(int t_x=0;t_x<=24;t_x=t_x+1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<105>";
			for(int t_y=0;t_y<=24;t_y=t_y+1){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<123>";
				// These defaults apply when g_current_stage is not 1 to 4. They match stage 1's
				// frames.
				int t_frameDeGolosina=0;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<124>";
				int t_frameDeSuperGolosina=8;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<126>";
				int t_current=bb_globals_const.g_current_stage;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<127>";
				if(t_current==1){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<128>";
					t_frameDeGolosina=0;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<129>";
					t_frameDeSuperGolosina=8;
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<131>";
					if(t_current==2){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<132>";
						t_frameDeGolosina=1;
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<133>";
						t_frameDeSuperGolosina=11;
					}else{
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<134>";
						if(t_current==3){
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<135>";
							t_frameDeGolosina=2;
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<136>";
							t_frameDeSuperGolosina=9;
						}else{
							bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<138>";
							if(t_current==4){
								bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<139>";
								t_frameDeGolosina=3;
								bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<140>";
								t_frameDeSuperGolosina=12;
							}
						}
					}
				}
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<145>";
				// The matrix is read with g_current_stage as its first index. A value outside the
				// array's first dimension throws ArrayIndexOutOfBoundsException. Stages 1 to 4
				// must fit there.
				if(bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][t_x][t_y]!=0){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<146>";
					c_Tgolosina t_mgolosina=(new c_Tgolosina()).m_new();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<147>";
					// A normal candy sits at x = col*51+25+4 and y = row*51+14. For cell (2,3)
					// that gives x = 131 and y = 167. The call passes 1 for this matrix and 2 for
					// the super matrix.
					t_mgolosina.p_Create4(bb_globals_const.g_Igolosinas,((t_x*51)+25+4),((t_y*51)+14),t_frameDeGolosina,1,false);
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<148>";
					bb_globals_const.g_total_caramelos_stage+=1;
				}
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<157>";
				// This check is independent of the normal candy check. A cell that is nonzero in
				// both matrices gets both sprites and raises both counters.
				if(bb_globals_const.g_matriz_superGolosinas[bb_globals_const.g_current_stage][t_x][t_y]!=0){
					float t_posicion_horizontal;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<159>";
					// A super candy uses the same cell origin but is shifted by
					// g_DESFASE_X_SUPERGOLOSINAS instead of the fixed 4. For column 2 that is 127
					// plus the offset.
					t_posicion_horizontal=(t_x*51)+25+bb_globals_const.g_DESFASE_X_SUPERGOLOSINAS;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<161>";
					c_Tgolosina t_Smgolosina=(new c_Tgolosina()).m_new();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<162>";
					t_Smgolosina.p_Create4(bb_globals_const.g_Igolosinas,t_posicion_horizontal,((t_y*51)+14),t_frameDeSuperGolosina,2,false);
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<163>";
					bb_globals_const.g_total_supercaramelos_stage+=1;
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<171>";
		// The cap branch re-tests t_stage. It does not reuse the floor branch, so both choices
		// must stay in step when stages are added.
		int t_capStage=t_stage;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<172>";
		if(t_capStage==1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<173>";
			c_FixedSprite t_tapa=(new c_FixedSprite()).m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<174>";
			t_tapa.p_Create(bb_globals_const.g_ImgFondoStage01_Cap,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaFrontLayer00,false);
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<177>";
			if(t_capStage==2){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<178>";
				c_FixedSprite t_tapa2=(new c_FixedSprite()).m_new();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<179>";
				t_tapa2.p_Create(bb_globals_const.g_ImgFondoStage02_Cap,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaFrontLayer00,false);
			}else{
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<181>";
				if(t_capStage==3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<182>";
					c_FixedSprite t_tapa3=(new c_FixedSprite()).m_new();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<183>";
					t_tapa3.p_Create(bb_globals_const.g_ImgFondoStage03_Cap,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaFrontLayer00,false);
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<186>";
					if(t_capStage==4){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<187>";
						c_FixedSprite t_tapa4=(new c_FixedSprite()).m_new();
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<188>";
						t_tapa4.p_Create(bb_globals_const.g_ImgFondoStage04_Cap,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaFrontLayer00,false);
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<193>";
		// Both teleports are created for every stage at x = 321, one at y = 51 with index 0 and
		// one at y = 928 with index 1. Their position does not depend on the grid.
		c_Tteleport t_teleport01=(new c_Tteleport()).m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<194>";
		t_teleport01.p_Create5(bb_globals_const.g_Iteleport,321.0F,51.0F,0,bb_set_list.g_listaFrontLayer00);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<196>";
		c_Tteleport t_teleport02=(new c_Tteleport()).m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<197>";
		t_teleport02.p_Create5(bb_globals_const.g_Iteleport,321.0F,928.0F,1,bb_set_list.g_listaFrontLayer00);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<202>";
		// Every exit must pop what pushErr pushed. An early return added above this point has to
		// call popErr first.
		bb_std_lang.popErr();
		return 0;
	}
}
