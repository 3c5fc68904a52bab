/*
 * Builds, for each of four stages, a numbered table of AI points and precomputes paths between
 * every pair of them. g_LoadAiPathData picks one of four hard-coded loaders. Each loader writes x
 * and y values into row stage of g_GtileTargets_x and g_GtileTargets_y at indices 1 to N, and
 * stores N in g_GlimitTileTargets[stage]. g_Loading_matriz_puntos_ai then writes each index into
 * g_matriz_puntos_ai at its (x, y) cell and derives upper, lower and whole-stage index ranges from
 * how many points lie above g_zona_division_escenario. g_AiPathsPreloader is called repeatedly:
 * each call takes g_AI_PUNTO_ACTUAL as the source, runs an A* search to every other point, stores
 * each result and its reverse (from g_InvertirCamino) in g_preloadedAiPaths, then advances the
 * source and sets g_AI_DONE once the source passes N. All state is shared through static fields of
 * bb_globals_const, so the loader for a stage must run before the other steps read that stage.
 */
package com.zenbero.mrcandy;

class bb_AiPreloader {
	/**
	 * Returns a jagged array of lenx by leny by lenz c_List slots. Only the arrays are created, so
	 * every slot starts as null and must be assigned before any c_List method is called on it.
	 * With (5, 70, 70), for example, the outer array has 5 entries, and each entry holds 70 arrays
	 * of 70 null slots. A negative length throws NegativeArraySizeException. A zero outer length
	 * returns an empty array without entering the loops. The [stage][from][to] indexing the
	 * preloader uses on g_preloadedAiPaths is three levels deep, the shape this builds.
	 */
	public static c_List[][][] g_Allocate3DMatrizAi(int t_lenx, int t_leny, int t_lenz){
		// pushErr at entry and popErr just before the single return bracket every method in this
		// class. Each errInfo assignment stores a location string in bb_std_lang ahead of the step
		// that follows it. These lines only write bb_std_lang state and never touch the AI tables,
		// so data steps can be added or moved around them as long as the push and pop stay paired.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<704>";
		// The outer array is created with its second level left empty. The loops below fill each
		// level in turn, so after they finish only the innermost c_List slots are null, and no [x]
		// or [x][y] array is missing.
		c_List[][][] t_tempMatriz = new c_List[t_lenx][][];
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<706>";
		for(int t_index1=0;t_index1<t_lenx;t_index1=t_index1+1){
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<707>";
			// Each x entry gets its own array of leny entries. No two x values share a second
			// level, so writing through one index never shows up under another.
			t_tempMatriz[t_index1]=new c_List[t_leny][];
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<709>";
			for(int t_index2=0;t_index2<t_leny;t_index2=t_index2+1){
				bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<710>";
				// Each innermost array is a fresh array of length lenz, so no two [x][y] pairs
				// share slots. A path stored at [1][2][5], for example, does not appear at
				// [1][3][5].
				t_tempMatriz[t_index1][t_index2]=new c_List[t_lenz];
			}
		}
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<715>";
		bb_std_lang.popErr();
		return t_tempMatriz;
	}
	/**
	 * Fills row 1 of g_GtileTargets_x and g_GtileTargets_y with 60 points at indices 1 to 60, then
	 * records 60 in g_GlimitTileTargets[1]. Index 0 is never written, and the loops in this class
	 * that walk the table run from 1 to the limit inclusive. Points are listed in rising y and,
	 * within each y, rising x. g_set_matriz_puntos_ai_limits depends on that order when it turns a
	 * count of points into an index range. Both arrays must already have room for index 60 in row
	 * 1, or the first out-of-range write throws.
	 */
	public static int g_LoadAiPathData01(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<119>";
		// Row y=4 takes indices 1 to 7, with x from 1 to 13 in steps of 2. Each index gets its x
		// written first and its y second. Both must be set before anything reads the index, since
		// the preloader and the matrix loader always read the pair together.
		bb_globals_const.g_GtileTargets_x[1][1]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<120>";
		bb_globals_const.g_GtileTargets_y[1][1]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<121>";
		bb_globals_const.g_GtileTargets_x[1][2]=3;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<122>";
		bb_globals_const.g_GtileTargets_y[1][2]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<123>";
		bb_globals_const.g_GtileTargets_x[1][3]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<124>";
		bb_globals_const.g_GtileTargets_y[1][3]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<125>";
		bb_globals_const.g_GtileTargets_x[1][4]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<126>";
		bb_globals_const.g_GtileTargets_y[1][4]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<127>";
		bb_globals_const.g_GtileTargets_x[1][5]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<128>";
		bb_globals_const.g_GtileTargets_y[1][5]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<129>";
		bb_globals_const.g_GtileTargets_x[1][6]=11;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<130>";
		bb_globals_const.g_GtileTargets_y[1][6]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<131>";
		bb_globals_const.g_GtileTargets_x[1][7]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<132>";
		bb_globals_const.g_GtileTargets_y[1][7]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<133>";
		// Row y=6 repeats the odd x values 1 to 13 and takes indices 8 to 14. The index keeps
		// counting on from the previous row instead of restarting, so an index alone identifies a
		// point within the stage.
		bb_globals_const.g_GtileTargets_x[1][8]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<134>";
		bb_globals_const.g_GtileTargets_y[1][8]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<135>";
		bb_globals_const.g_GtileTargets_x[1][9]=3;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<136>";
		bb_globals_const.g_GtileTargets_y[1][9]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<137>";
		bb_globals_const.g_GtileTargets_x[1][10]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<138>";
		bb_globals_const.g_GtileTargets_y[1][10]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<139>";
		bb_globals_const.g_GtileTargets_x[1][11]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<140>";
		bb_globals_const.g_GtileTargets_y[1][11]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<141>";
		bb_globals_const.g_GtileTargets_x[1][12]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<142>";
		bb_globals_const.g_GtileTargets_y[1][12]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<143>";
		bb_globals_const.g_GtileTargets_x[1][13]=11;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<144>";
		bb_globals_const.g_GtileTargets_y[1][13]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<145>";
		bb_globals_const.g_GtileTargets_x[1][14]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<146>";
		bb_globals_const.g_GtileTargets_y[1][14]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<147>";
		// Row y=8 holds nine points, indices 15 to 23, at x 1, 3, 4, 6, 7, 8, 10, 11 and 13. If
		// the division line sat at y=10, the rows y=4, 6 and 8 would be the upper zone: 7 + 7 + 9
		// = 23 points, so index 23 would close the upper range and 24 would open the lower one.
		bb_globals_const.g_GtileTargets_x[1][15]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<148>";
		bb_globals_const.g_GtileTargets_y[1][15]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<149>";
		bb_globals_const.g_GtileTargets_x[1][16]=3;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<150>";
		bb_globals_const.g_GtileTargets_y[1][16]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<151>";
		bb_globals_const.g_GtileTargets_x[1][17]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<152>";
		bb_globals_const.g_GtileTargets_y[1][17]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<153>";
		bb_globals_const.g_GtileTargets_x[1][18]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<154>";
		bb_globals_const.g_GtileTargets_y[1][18]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<155>";
		bb_globals_const.g_GtileTargets_x[1][19]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<156>";
		bb_globals_const.g_GtileTargets_y[1][19]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<157>";
		bb_globals_const.g_GtileTargets_x[1][20]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<158>";
		bb_globals_const.g_GtileTargets_y[1][20]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<159>";
		bb_globals_const.g_GtileTargets_x[1][21]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<160>";
		bb_globals_const.g_GtileTargets_y[1][21]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<161>";
		bb_globals_const.g_GtileTargets_x[1][22]=11;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<162>";
		bb_globals_const.g_GtileTargets_y[1][22]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<163>";
		bb_globals_const.g_GtileTargets_x[1][23]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<164>";
		bb_globals_const.g_GtileTargets_y[1][23]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<165>";
		// Row y=10 takes indices 24 to 30 at x 1, 4, 5, 7, 9, 10 and 13. A point placed on a row
		// equal to the division line is counted in the lower zone, because the zone count uses a
		// strict less-than on y.
		bb_globals_const.g_GtileTargets_x[1][24]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<166>";
		bb_globals_const.g_GtileTargets_y[1][24]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<167>";
		bb_globals_const.g_GtileTargets_x[1][25]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<168>";
		bb_globals_const.g_GtileTargets_y[1][25]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<169>";
		bb_globals_const.g_GtileTargets_x[1][26]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<170>";
		bb_globals_const.g_GtileTargets_y[1][26]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<171>";
		bb_globals_const.g_GtileTargets_x[1][27]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<172>";
		bb_globals_const.g_GtileTargets_y[1][27]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<173>";
		bb_globals_const.g_GtileTargets_x[1][28]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<174>";
		bb_globals_const.g_GtileTargets_y[1][28]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<175>";
		bb_globals_const.g_GtileTargets_x[1][29]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<176>";
		bb_globals_const.g_GtileTargets_y[1][29]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<177>";
		bb_globals_const.g_GtileTargets_x[1][30]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<178>";
		bb_globals_const.g_GtileTargets_y[1][30]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<179>";
		// Row y=12 uses the same x values as y=10 (1, 4, 5, 7, 9, 10, 13) and takes indices 31 to
		// 37. Coordinates may repeat across rows, but an (x, y) pair must not repeat within a
		// stage. A repeated cell in g_matriz_puntos_ai would keep only the later index.
		bb_globals_const.g_GtileTargets_x[1][31]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<180>";
		bb_globals_const.g_GtileTargets_y[1][31]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<181>";
		bb_globals_const.g_GtileTargets_x[1][32]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<182>";
		bb_globals_const.g_GtileTargets_y[1][32]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<183>";
		bb_globals_const.g_GtileTargets_x[1][33]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<184>";
		bb_globals_const.g_GtileTargets_y[1][33]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<185>";
		bb_globals_const.g_GtileTargets_x[1][34]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<186>";
		bb_globals_const.g_GtileTargets_y[1][34]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<187>";
		bb_globals_const.g_GtileTargets_x[1][35]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<188>";
		bb_globals_const.g_GtileTargets_y[1][35]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<189>";
		bb_globals_const.g_GtileTargets_x[1][36]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<190>";
		bb_globals_const.g_GtileTargets_y[1][36]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<191>";
		bb_globals_const.g_GtileTargets_x[1][37]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<192>";
		bb_globals_const.g_GtileTargets_y[1][37]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<193>";
		// Row y=14 uses the same nine x values as y=8 and takes indices 38 to 46. Because the
		// count grows by nine here, every later index in this method sits two above the value it
		// has in the rows before it.
		bb_globals_const.g_GtileTargets_x[1][38]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<194>";
		bb_globals_const.g_GtileTargets_y[1][38]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<195>";
		bb_globals_const.g_GtileTargets_x[1][39]=3;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<196>";
		bb_globals_const.g_GtileTargets_y[1][39]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<197>";
		bb_globals_const.g_GtileTargets_x[1][40]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<198>";
		bb_globals_const.g_GtileTargets_y[1][40]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<199>";
		bb_globals_const.g_GtileTargets_x[1][41]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<200>";
		bb_globals_const.g_GtileTargets_y[1][41]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<201>";
		bb_globals_const.g_GtileTargets_x[1][42]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<202>";
		bb_globals_const.g_GtileTargets_y[1][42]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<203>";
		bb_globals_const.g_GtileTargets_x[1][43]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<204>";
		bb_globals_const.g_GtileTargets_y[1][43]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<205>";
		bb_globals_const.g_GtileTargets_x[1][44]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<206>";
		bb_globals_const.g_GtileTargets_y[1][44]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<207>";
		bb_globals_const.g_GtileTargets_x[1][45]=11;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<208>";
		bb_globals_const.g_GtileTargets_y[1][45]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<209>";
		bb_globals_const.g_GtileTargets_x[1][46]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<210>";
		bb_globals_const.g_GtileTargets_y[1][46]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<211>";
		// Row y=16 returns to the odd x values 1 to 13 and takes indices 47 to 53. Inserting a
		// point in any earlier row would shift all of these indices by one, together with the
		// limit written at the end.
		bb_globals_const.g_GtileTargets_x[1][47]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<212>";
		bb_globals_const.g_GtileTargets_y[1][47]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<213>";
		bb_globals_const.g_GtileTargets_x[1][48]=3;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<214>";
		bb_globals_const.g_GtileTargets_y[1][48]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<215>";
		bb_globals_const.g_GtileTargets_x[1][49]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<216>";
		bb_globals_const.g_GtileTargets_y[1][49]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<217>";
		bb_globals_const.g_GtileTargets_x[1][50]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<218>";
		bb_globals_const.g_GtileTargets_y[1][50]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<219>";
		bb_globals_const.g_GtileTargets_x[1][51]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<220>";
		bb_globals_const.g_GtileTargets_y[1][51]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<221>";
		bb_globals_const.g_GtileTargets_x[1][52]=11;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<222>";
		bb_globals_const.g_GtileTargets_y[1][52]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<223>";
		bb_globals_const.g_GtileTargets_x[1][53]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<224>";
		bb_globals_const.g_GtileTargets_y[1][53]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<225>";
		// Row y=18 is the last row and takes indices 54 to 60 at odd x. Index 60 is the highest
		// one filled, and the limit below must match it.
		bb_globals_const.g_GtileTargets_x[1][54]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<226>";
		bb_globals_const.g_GtileTargets_y[1][54]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<227>";
		bb_globals_const.g_GtileTargets_x[1][55]=3;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<228>";
		bb_globals_const.g_GtileTargets_y[1][55]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<229>";
		bb_globals_const.g_GtileTargets_x[1][56]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<230>";
		bb_globals_const.g_GtileTargets_y[1][56]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<231>";
		bb_globals_const.g_GtileTargets_x[1][57]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<232>";
		bb_globals_const.g_GtileTargets_y[1][57]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<233>";
		bb_globals_const.g_GtileTargets_x[1][58]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<234>";
		bb_globals_const.g_GtileTargets_y[1][58]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<235>";
		bb_globals_const.g_GtileTargets_x[1][59]=11;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<236>";
		bb_globals_const.g_GtileTargets_y[1][59]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<237>";
		bb_globals_const.g_GtileTargets_x[1][60]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<238>";
		bb_globals_const.g_GtileTargets_y[1][60]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<239>";
		// The limit is written after all coordinates. The preloader, the matrix loader and the
		// zone limits all use it as an inclusive upper bound, so it must equal the highest index
		// filled above. If an entry is added or removed, this number and the index of every later
		// entry must change with it.
		bb_globals_const.g_GlimitTileTargets[1]=60;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<240>";
		bb_std_lang.popErr();
		// Returns 0 in every case. g_LoadAiPathData ignores the value.
		return 0;
	}
	/**
	 * Fills row 2 of the point tables with 68 points and records 68 as the stage 2 limit. It uses
	 * the same rising-y, rising-x order as the other loaders, so a count of points above a given y
	 * is also the highest index among them. Row 2 of both coordinate arrays needs room for index
	 * 68.
	 */
	public static int g_LoadAiPathData02(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<249>";
		// Row y=4 takes indices 1 to 7 at odd x from 1 to 13, the same first row as stage 1. The
		// two stages diverge from the next row on.
		bb_globals_const.g_GtileTargets_x[2][1]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<250>";
		bb_globals_const.g_GtileTargets_y[2][1]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<251>";
		bb_globals_const.g_GtileTargets_x[2][2]=3;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<252>";
		bb_globals_const.g_GtileTargets_y[2][2]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<253>";
		bb_globals_const.g_GtileTargets_x[2][3]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<254>";
		bb_globals_const.g_GtileTargets_y[2][3]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<255>";
		bb_globals_const.g_GtileTargets_x[2][4]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<256>";
		bb_globals_const.g_GtileTargets_y[2][4]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<257>";
		bb_globals_const.g_GtileTargets_x[2][5]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<258>";
		bb_globals_const.g_GtileTargets_y[2][5]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<259>";
		bb_globals_const.g_GtileTargets_x[2][6]=11;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<260>";
		bb_globals_const.g_GtileTargets_y[2][6]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<261>";
		bb_globals_const.g_GtileTargets_x[2][7]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<262>";
		bb_globals_const.g_GtileTargets_y[2][7]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<263>";
		// Row y=6 holds ten points, indices 8 to 17, at x 1, 2, 4, 5, 6, 8, 9, 10, 12 and 13. The
		// count of this row shifts every later index in the stage by three compared with stage 1.
		bb_globals_const.g_GtileTargets_x[2][8]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<264>";
		bb_globals_const.g_GtileTargets_y[2][8]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<265>";
		bb_globals_const.g_GtileTargets_x[2][9]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<266>";
		bb_globals_const.g_GtileTargets_y[2][9]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<267>";
		bb_globals_const.g_GtileTargets_x[2][10]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<268>";
		bb_globals_const.g_GtileTargets_y[2][10]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<269>";
		bb_globals_const.g_GtileTargets_x[2][11]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<270>";
		bb_globals_const.g_GtileTargets_y[2][11]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<271>";
		bb_globals_const.g_GtileTargets_x[2][12]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<272>";
		bb_globals_const.g_GtileTargets_y[2][12]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<273>";
		bb_globals_const.g_GtileTargets_x[2][13]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<274>";
		bb_globals_const.g_GtileTargets_y[2][13]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<275>";
		bb_globals_const.g_GtileTargets_x[2][14]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<276>";
		bb_globals_const.g_GtileTargets_y[2][14]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<277>";
		bb_globals_const.g_GtileTargets_x[2][15]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<278>";
		bb_globals_const.g_GtileTargets_y[2][15]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<279>";
		bb_globals_const.g_GtileTargets_x[2][16]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<280>";
		bb_globals_const.g_GtileTargets_y[2][16]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<281>";
		bb_globals_const.g_GtileTargets_x[2][17]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<282>";
		bb_globals_const.g_GtileTargets_y[2][17]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<283>";
		// Row y=8 holds the even x values 2 to 12 at indices 18 to 23. With a division line at
		// y=10, the upper zone of this stage would be 7 + 10 + 6 = 23 points, indices 1 to 23, and
		// the lower zone 24 to 68.
		bb_globals_const.g_GtileTargets_x[2][18]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<284>";
		bb_globals_const.g_GtileTargets_y[2][18]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<285>";
		bb_globals_const.g_GtileTargets_x[2][19]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<286>";
		bb_globals_const.g_GtileTargets_y[2][19]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<287>";
		bb_globals_const.g_GtileTargets_x[2][20]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<288>";
		bb_globals_const.g_GtileTargets_y[2][20]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<289>";
		bb_globals_const.g_GtileTargets_x[2][21]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<290>";
		bb_globals_const.g_GtileTargets_y[2][21]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<291>";
		bb_globals_const.g_GtileTargets_x[2][22]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<292>";
		bb_globals_const.g_GtileTargets_y[2][22]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<293>";
		bb_globals_const.g_GtileTargets_x[2][23]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<294>";
		bb_globals_const.g_GtileTargets_y[2][23]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<295>";
		// Row y=10 is the widest row so far: eleven points, indices 24 to 34, at x 1, 2, 3, 5, 6,
		// 7, 8, 9, 11, 12 and 13. Only x 4 and 10 are left out.
		bb_globals_const.g_GtileTargets_x[2][24]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<296>";
		bb_globals_const.g_GtileTargets_y[2][24]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<297>";
		bb_globals_const.g_GtileTargets_x[2][25]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<298>";
		bb_globals_const.g_GtileTargets_y[2][25]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<299>";
		bb_globals_const.g_GtileTargets_x[2][26]=3;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<300>";
		bb_globals_const.g_GtileTargets_y[2][26]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<301>";
		bb_globals_const.g_GtileTargets_x[2][27]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<302>";
		bb_globals_const.g_GtileTargets_y[2][27]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<303>";
		bb_globals_const.g_GtileTargets_x[2][28]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<304>";
		bb_globals_const.g_GtileTargets_y[2][28]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<305>";
		bb_globals_const.g_GtileTargets_x[2][29]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<306>";
		bb_globals_const.g_GtileTargets_y[2][29]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<307>";
		bb_globals_const.g_GtileTargets_x[2][30]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<308>";
		bb_globals_const.g_GtileTargets_y[2][30]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<309>";
		bb_globals_const.g_GtileTargets_x[2][31]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<310>";
		bb_globals_const.g_GtileTargets_y[2][31]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<311>";
		bb_globals_const.g_GtileTargets_x[2][32]=11;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<312>";
		bb_globals_const.g_GtileTargets_y[2][32]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<313>";
		bb_globals_const.g_GtileTargets_x[2][33]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<314>";
		bb_globals_const.g_GtileTargets_y[2][33]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<315>";
		bb_globals_const.g_GtileTargets_x[2][34]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<316>";
		bb_globals_const.g_GtileTargets_y[2][34]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<317>";
		// Row y=12 uses the same eleven x values as y=10 and takes indices 35 to 45.
		bb_globals_const.g_GtileTargets_x[2][35]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<318>";
		bb_globals_const.g_GtileTargets_y[2][35]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<319>";
		bb_globals_const.g_GtileTargets_x[2][36]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<320>";
		bb_globals_const.g_GtileTargets_y[2][36]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<321>";
		bb_globals_const.g_GtileTargets_x[2][37]=3;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<322>";
		bb_globals_const.g_GtileTargets_y[2][37]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<323>";
		bb_globals_const.g_GtileTargets_x[2][38]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<324>";
		bb_globals_const.g_GtileTargets_y[2][38]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<325>";
		bb_globals_const.g_GtileTargets_x[2][39]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<326>";
		bb_globals_const.g_GtileTargets_y[2][39]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<327>";
		bb_globals_const.g_GtileTargets_x[2][40]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<328>";
		bb_globals_const.g_GtileTargets_y[2][40]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<329>";
		bb_globals_const.g_GtileTargets_x[2][41]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<330>";
		bb_globals_const.g_GtileTargets_y[2][41]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<331>";
		bb_globals_const.g_GtileTargets_x[2][42]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<332>";
		bb_globals_const.g_GtileTargets_y[2][42]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<333>";
		bb_globals_const.g_GtileTargets_x[2][43]=11;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<334>";
		bb_globals_const.g_GtileTargets_y[2][43]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<335>";
		bb_globals_const.g_GtileTargets_x[2][44]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<336>";
		bb_globals_const.g_GtileTargets_y[2][44]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<337>";
		bb_globals_const.g_GtileTargets_x[2][45]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<338>";
		bb_globals_const.g_GtileTargets_y[2][45]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<339>";
		// Row y=14 repeats the even x values 2 to 12 of row y=8 and takes indices 46 to 51.
		bb_globals_const.g_GtileTargets_x[2][46]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<340>";
		bb_globals_const.g_GtileTargets_y[2][46]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<341>";
		bb_globals_const.g_GtileTargets_x[2][47]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<342>";
		bb_globals_const.g_GtileTargets_y[2][47]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<343>";
		bb_globals_const.g_GtileTargets_x[2][48]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<344>";
		bb_globals_const.g_GtileTargets_y[2][48]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<345>";
		bb_globals_const.g_GtileTargets_x[2][49]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<346>";
		bb_globals_const.g_GtileTargets_y[2][49]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<347>";
		bb_globals_const.g_GtileTargets_x[2][50]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<348>";
		bb_globals_const.g_GtileTargets_y[2][50]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<349>";
		bb_globals_const.g_GtileTargets_x[2][51]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<350>";
		bb_globals_const.g_GtileTargets_y[2][51]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<351>";
		// Row y=16 uses the same ten x values as y=6 and takes indices 52 to 61.
		bb_globals_const.g_GtileTargets_x[2][52]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<352>";
		bb_globals_const.g_GtileTargets_y[2][52]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<353>";
		bb_globals_const.g_GtileTargets_x[2][53]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<354>";
		bb_globals_const.g_GtileTargets_y[2][53]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<355>";
		bb_globals_const.g_GtileTargets_x[2][54]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<356>";
		bb_globals_const.g_GtileTargets_y[2][54]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<357>";
		bb_globals_const.g_GtileTargets_x[2][55]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<358>";
		bb_globals_const.g_GtileTargets_y[2][55]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<359>";
		bb_globals_const.g_GtileTargets_x[2][56]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<360>";
		bb_globals_const.g_GtileTargets_y[2][56]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<361>";
		bb_globals_const.g_GtileTargets_x[2][57]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<362>";
		bb_globals_const.g_GtileTargets_y[2][57]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<363>";
		bb_globals_const.g_GtileTargets_x[2][58]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<364>";
		bb_globals_const.g_GtileTargets_y[2][58]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<365>";
		bb_globals_const.g_GtileTargets_x[2][59]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<366>";
		bb_globals_const.g_GtileTargets_y[2][59]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<367>";
		bb_globals_const.g_GtileTargets_x[2][60]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<368>";
		bb_globals_const.g_GtileTargets_y[2][60]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<369>";
		bb_globals_const.g_GtileTargets_x[2][61]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<370>";
		bb_globals_const.g_GtileTargets_y[2][61]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<371>";
		// Row y=18 takes indices 62 to 68 at odd x from 1 to 13. Index 68 is the highest one
		// filled and must match the limit written next.
		bb_globals_const.g_GtileTargets_x[2][62]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<372>";
		bb_globals_const.g_GtileTargets_y[2][62]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<373>";
		bb_globals_const.g_GtileTargets_x[2][63]=3;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<374>";
		bb_globals_const.g_GtileTargets_y[2][63]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<375>";
		bb_globals_const.g_GtileTargets_x[2][64]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<376>";
		bb_globals_const.g_GtileTargets_y[2][64]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<377>";
		bb_globals_const.g_GtileTargets_x[2][65]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<378>";
		bb_globals_const.g_GtileTargets_y[2][65]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<379>";
		bb_globals_const.g_GtileTargets_x[2][66]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<380>";
		bb_globals_const.g_GtileTargets_y[2][66]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<381>";
		bb_globals_const.g_GtileTargets_x[2][67]=11;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<382>";
		bb_globals_const.g_GtileTargets_y[2][67]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<383>";
		bb_globals_const.g_GtileTargets_x[2][68]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<384>";
		bb_globals_const.g_GtileTargets_y[2][68]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<385>";
		// The limit 68 bounds every loop over this stage. The preloader runs 68 calls for it, each
		// with up to 67 destinations.
		bb_globals_const.g_GlimitTileTargets[2]=68;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<386>";
		bb_std_lang.popErr();
		// Returns 0 in every case. The dispatcher does not read it.
		return 0;
	}
	/**
	 * Fills row 3 of the point tables with 48 points and records 48 as the stage 3 limit. This is
	 * the smallest table of the four, so stage 3 needs the fewest preloader calls: 48. Entries
	 * again run in rising y and, within a row, rising x.
	 */
	public static int g_LoadAiPathData03(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<395>";
		// Row y=4 takes indices 1 to 7 at x 1, 4, 6, 7, 8, 10 and 13. Stages 3 and 4 share this
		// first row.
		bb_globals_const.g_GtileTargets_x[3][1]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<396>";
		bb_globals_const.g_GtileTargets_y[3][1]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<397>";
		bb_globals_const.g_GtileTargets_x[3][2]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<398>";
		bb_globals_const.g_GtileTargets_y[3][2]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<399>";
		bb_globals_const.g_GtileTargets_x[3][3]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<400>";
		bb_globals_const.g_GtileTargets_y[3][3]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<401>";
		bb_globals_const.g_GtileTargets_x[3][4]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<402>";
		bb_globals_const.g_GtileTargets_y[3][4]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<403>";
		bb_globals_const.g_GtileTargets_x[3][5]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<404>";
		bb_globals_const.g_GtileTargets_y[3][5]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<405>";
		bb_globals_const.g_GtileTargets_x[3][6]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<406>";
		bb_globals_const.g_GtileTargets_y[3][6]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<407>";
		bb_globals_const.g_GtileTargets_x[3][7]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<408>";
		bb_globals_const.g_GtileTargets_y[3][7]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<409>";
		// Row y=6 holds five points, indices 8 to 12, at x 1, 4, 7, 10 and 13.
		bb_globals_const.g_GtileTargets_x[3][8]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<410>";
		bb_globals_const.g_GtileTargets_y[3][8]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<411>";
		bb_globals_const.g_GtileTargets_x[3][9]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<412>";
		bb_globals_const.g_GtileTargets_y[3][9]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<413>";
		bb_globals_const.g_GtileTargets_x[3][10]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<414>";
		bb_globals_const.g_GtileTargets_y[3][10]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<415>";
		bb_globals_const.g_GtileTargets_x[3][11]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<416>";
		bb_globals_const.g_GtileTargets_y[3][11]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<417>";
		bb_globals_const.g_GtileTargets_x[3][12]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<418>";
		bb_globals_const.g_GtileTargets_y[3][12]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<419>";
		// Row y=8 repeats the five x values of y=6 at indices 13 to 17. With a division line at
		// y=10, the upper zone would be 7 + 5 + 5 = 17 points, indices 1 to 17, leaving 18 to 48
		// for the lower zone.
		bb_globals_const.g_GtileTargets_x[3][13]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<420>";
		bb_globals_const.g_GtileTargets_y[3][13]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<421>";
		bb_globals_const.g_GtileTargets_x[3][14]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<422>";
		bb_globals_const.g_GtileTargets_y[3][14]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<423>";
		bb_globals_const.g_GtileTargets_x[3][15]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<424>";
		bb_globals_const.g_GtileTargets_y[3][15]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<425>";
		bb_globals_const.g_GtileTargets_x[3][16]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<426>";
		bb_globals_const.g_GtileTargets_y[3][16]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<427>";
		bb_globals_const.g_GtileTargets_x[3][17]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<428>";
		bb_globals_const.g_GtileTargets_y[3][17]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<429>";
		// Row y=10 takes indices 18 to 24 at x 1, 4, 5, 7, 9, 10 and 13, the same x values that
		// stage 1 uses on its y=10 row.
		bb_globals_const.g_GtileTargets_x[3][18]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<430>";
		bb_globals_const.g_GtileTargets_y[3][18]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<431>";
		bb_globals_const.g_GtileTargets_x[3][19]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<432>";
		bb_globals_const.g_GtileTargets_y[3][19]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<433>";
		bb_globals_const.g_GtileTargets_x[3][20]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<434>";
		bb_globals_const.g_GtileTargets_y[3][20]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<435>";
		bb_globals_const.g_GtileTargets_x[3][21]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<436>";
		bb_globals_const.g_GtileTargets_y[3][21]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<437>";
		bb_globals_const.g_GtileTargets_x[3][22]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<438>";
		bb_globals_const.g_GtileTargets_y[3][22]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<439>";
		bb_globals_const.g_GtileTargets_x[3][23]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<440>";
		bb_globals_const.g_GtileTargets_y[3][23]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<441>";
		bb_globals_const.g_GtileTargets_x[3][24]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<442>";
		bb_globals_const.g_GtileTargets_y[3][24]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<443>";
		// Row y=12 repeats the x values of y=10 at indices 25 to 31.
		bb_globals_const.g_GtileTargets_x[3][25]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<444>";
		bb_globals_const.g_GtileTargets_y[3][25]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<445>";
		bb_globals_const.g_GtileTargets_x[3][26]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<446>";
		bb_globals_const.g_GtileTargets_y[3][26]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<447>";
		bb_globals_const.g_GtileTargets_x[3][27]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<448>";
		bb_globals_const.g_GtileTargets_y[3][27]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<449>";
		bb_globals_const.g_GtileTargets_x[3][28]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<450>";
		bb_globals_const.g_GtileTargets_y[3][28]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<451>";
		bb_globals_const.g_GtileTargets_x[3][29]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<452>";
		bb_globals_const.g_GtileTargets_y[3][29]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<453>";
		bb_globals_const.g_GtileTargets_x[3][30]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<454>";
		bb_globals_const.g_GtileTargets_y[3][30]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<455>";
		bb_globals_const.g_GtileTargets_x[3][31]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<456>";
		bb_globals_const.g_GtileTargets_y[3][31]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<457>";
		// Row y=14 returns to the five x values 1, 4, 7, 10 and 13, at indices 32 to 36.
		bb_globals_const.g_GtileTargets_x[3][32]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<458>";
		bb_globals_const.g_GtileTargets_y[3][32]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<459>";
		bb_globals_const.g_GtileTargets_x[3][33]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<460>";
		bb_globals_const.g_GtileTargets_y[3][33]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<461>";
		bb_globals_const.g_GtileTargets_x[3][34]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<462>";
		bb_globals_const.g_GtileTargets_y[3][34]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<463>";
		bb_globals_const.g_GtileTargets_x[3][35]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<464>";
		bb_globals_const.g_GtileTargets_y[3][35]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<465>";
		bb_globals_const.g_GtileTargets_x[3][36]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<466>";
		bb_globals_const.g_GtileTargets_y[3][36]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<467>";
		// Row y=16 repeats those five x values at indices 37 to 41.
		bb_globals_const.g_GtileTargets_x[3][37]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<468>";
		bb_globals_const.g_GtileTargets_y[3][37]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<469>";
		bb_globals_const.g_GtileTargets_x[3][38]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<470>";
		bb_globals_const.g_GtileTargets_y[3][38]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<471>";
		bb_globals_const.g_GtileTargets_x[3][39]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<472>";
		bb_globals_const.g_GtileTargets_y[3][39]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<473>";
		bb_globals_const.g_GtileTargets_x[3][40]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<474>";
		bb_globals_const.g_GtileTargets_y[3][40]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<475>";
		bb_globals_const.g_GtileTargets_x[3][41]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<476>";
		bb_globals_const.g_GtileTargets_y[3][41]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<477>";
		// Row y=18 repeats the x values of the first row (1, 4, 6, 7, 8, 10, 13) at indices 42 to
		// 48. Index 48 is the last one filled.
		bb_globals_const.g_GtileTargets_x[3][42]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<478>";
		bb_globals_const.g_GtileTargets_y[3][42]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<479>";
		bb_globals_const.g_GtileTargets_x[3][43]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<480>";
		bb_globals_const.g_GtileTargets_y[3][43]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<481>";
		bb_globals_const.g_GtileTargets_x[3][44]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<482>";
		bb_globals_const.g_GtileTargets_y[3][44]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<483>";
		bb_globals_const.g_GtileTargets_x[3][45]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<484>";
		bb_globals_const.g_GtileTargets_y[3][45]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<485>";
		bb_globals_const.g_GtileTargets_x[3][46]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<486>";
		bb_globals_const.g_GtileTargets_y[3][46]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<487>";
		bb_globals_const.g_GtileTargets_x[3][47]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<488>";
		bb_globals_const.g_GtileTargets_y[3][47]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<489>";
		bb_globals_const.g_GtileTargets_x[3][48]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<490>";
		bb_globals_const.g_GtileTargets_y[3][48]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<491>";
		// The limit is set to 48 to match the highest index above. g_set_matriz_puntos_ai_limits
		// copies this value into both the whole-stage and lower-zone maximums.
		bb_globals_const.g_GlimitTileTargets[3]=48;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<493>";
		bb_std_lang.popErr();
		// Returns 0 in every case.
		return 0;
	}
	/**
	 * Fills row 4 of the point tables with 69 points and records 69 as the stage 4 limit. This is
	 * the largest of the four tables. Unlike the other stages, it has rows at odd y values (7 and
	 * 15), still placed in rising y order, so the zone counting stays consistent with the index
	 * order.
	 */
	public static int g_LoadAiPathData04(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<501>";
		// Row y=4 takes indices 1 to 7 at x 1, 4, 6, 7, 8, 10 and 13.
		bb_globals_const.g_GtileTargets_x[4][1]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<502>";
		bb_globals_const.g_GtileTargets_y[4][1]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<503>";
		bb_globals_const.g_GtileTargets_x[4][2]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<504>";
		bb_globals_const.g_GtileTargets_y[4][2]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<505>";
		bb_globals_const.g_GtileTargets_x[4][3]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<506>";
		bb_globals_const.g_GtileTargets_y[4][3]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<507>";
		bb_globals_const.g_GtileTargets_x[4][4]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<508>";
		bb_globals_const.g_GtileTargets_y[4][4]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<509>";
		bb_globals_const.g_GtileTargets_x[4][5]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<510>";
		bb_globals_const.g_GtileTargets_y[4][5]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<511>";
		bb_globals_const.g_GtileTargets_x[4][6]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<512>";
		bb_globals_const.g_GtileTargets_y[4][6]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<513>";
		bb_globals_const.g_GtileTargets_x[4][7]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<514>";
		bb_globals_const.g_GtileTargets_y[4][7]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<515>";
		// Row y=6 holds eight points, indices 8 to 15, at x 1, 2, 4, 6, 8, 10, 12 and 13.
		bb_globals_const.g_GtileTargets_x[4][8]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<516>";
		bb_globals_const.g_GtileTargets_y[4][8]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<517>";
		bb_globals_const.g_GtileTargets_x[4][9]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<518>";
		bb_globals_const.g_GtileTargets_y[4][9]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<519>";
		bb_globals_const.g_GtileTargets_x[4][10]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<520>";
		bb_globals_const.g_GtileTargets_y[4][10]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<521>";
		bb_globals_const.g_GtileTargets_x[4][11]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<522>";
		bb_globals_const.g_GtileTargets_y[4][11]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<523>";
		bb_globals_const.g_GtileTargets_x[4][12]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<524>";
		bb_globals_const.g_GtileTargets_y[4][12]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<525>";
		bb_globals_const.g_GtileTargets_x[4][13]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<526>";
		bb_globals_const.g_GtileTargets_y[4][13]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<527>";
		bb_globals_const.g_GtileTargets_x[4][14]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<528>";
		bb_globals_const.g_GtileTargets_y[4][14]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<529>";
		bb_globals_const.g_GtileTargets_x[4][15]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<530>";
		bb_globals_const.g_GtileTargets_y[4][15]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<531>";
		// Row y=7 holds four points, indices 16 to 19, at x 2, 4, 10 and 12. It sits between y=6
		// and y=8 so that index order still follows y order. Listing it after the y=8 row would
		// break the link between the zone count and the index range.
		bb_globals_const.g_GtileTargets_x[4][16]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<532>";
		bb_globals_const.g_GtileTargets_y[4][16]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<533>";
		bb_globals_const.g_GtileTargets_x[4][17]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<534>";
		bb_globals_const.g_GtileTargets_y[4][17]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<535>";
		bb_globals_const.g_GtileTargets_x[4][18]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<536>";
		bb_globals_const.g_GtileTargets_y[4][18]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<537>";
		bb_globals_const.g_GtileTargets_x[4][19]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<538>";
		bb_globals_const.g_GtileTargets_y[4][19]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<539>";
		// Row y=8 takes seven consecutive x values, 4 to 10, at indices 20 to 26. With a division
		// line at y=10, the upper zone here would be 7 + 8 + 4 + 7 = 26 points, indices 1 to 26,
		// and the lower zone 27 to 69.
		bb_globals_const.g_GtileTargets_x[4][20]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<540>";
		bb_globals_const.g_GtileTargets_y[4][20]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<541>";
		bb_globals_const.g_GtileTargets_x[4][21]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<542>";
		bb_globals_const.g_GtileTargets_y[4][21]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<543>";
		bb_globals_const.g_GtileTargets_x[4][22]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<544>";
		bb_globals_const.g_GtileTargets_y[4][22]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<545>";
		bb_globals_const.g_GtileTargets_x[4][23]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<546>";
		bb_globals_const.g_GtileTargets_y[4][23]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<547>";
		bb_globals_const.g_GtileTargets_x[4][24]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<548>";
		bb_globals_const.g_GtileTargets_y[4][24]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<549>";
		bb_globals_const.g_GtileTargets_x[4][25]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<550>";
		bb_globals_const.g_GtileTargets_y[4][25]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<551>";
		bb_globals_const.g_GtileTargets_x[4][26]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<552>";
		bb_globals_const.g_GtileTargets_y[4][26]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<553>";
		// Row y=10 holds nine points, indices 27 to 35, at x 1, 2, 4, 5, 7, 9, 10, 12 and 13.
		bb_globals_const.g_GtileTargets_x[4][27]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<554>";
		bb_globals_const.g_GtileTargets_y[4][27]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<555>";
		bb_globals_const.g_GtileTargets_x[4][28]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<556>";
		bb_globals_const.g_GtileTargets_y[4][28]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<557>";
		bb_globals_const.g_GtileTargets_x[4][29]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<558>";
		bb_globals_const.g_GtileTargets_y[4][29]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<559>";
		bb_globals_const.g_GtileTargets_x[4][30]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<560>";
		bb_globals_const.g_GtileTargets_y[4][30]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<561>";
		bb_globals_const.g_GtileTargets_x[4][31]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<562>";
		bb_globals_const.g_GtileTargets_y[4][31]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<563>";
		bb_globals_const.g_GtileTargets_x[4][32]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<564>";
		bb_globals_const.g_GtileTargets_y[4][32]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<565>";
		bb_globals_const.g_GtileTargets_x[4][33]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<566>";
		bb_globals_const.g_GtileTargets_y[4][33]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<567>";
		bb_globals_const.g_GtileTargets_x[4][34]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<568>";
		bb_globals_const.g_GtileTargets_y[4][34]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<569>";
		bb_globals_const.g_GtileTargets_x[4][35]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<570>";
		bb_globals_const.g_GtileTargets_y[4][35]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<571>";
		// Row y=12 repeats the nine x values of y=10 at indices 36 to 44.
		bb_globals_const.g_GtileTargets_x[4][36]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<572>";
		bb_globals_const.g_GtileTargets_y[4][36]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<573>";
		bb_globals_const.g_GtileTargets_x[4][37]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<574>";
		bb_globals_const.g_GtileTargets_y[4][37]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<575>";
		bb_globals_const.g_GtileTargets_x[4][38]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<576>";
		bb_globals_const.g_GtileTargets_y[4][38]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<577>";
		bb_globals_const.g_GtileTargets_x[4][39]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<578>";
		bb_globals_const.g_GtileTargets_y[4][39]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<579>";
		bb_globals_const.g_GtileTargets_x[4][40]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<580>";
		bb_globals_const.g_GtileTargets_y[4][40]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<581>";
		bb_globals_const.g_GtileTargets_x[4][41]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<582>";
		bb_globals_const.g_GtileTargets_y[4][41]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<583>";
		bb_globals_const.g_GtileTargets_x[4][42]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<584>";
		bb_globals_const.g_GtileTargets_y[4][42]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<585>";
		bb_globals_const.g_GtileTargets_x[4][43]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<586>";
		bb_globals_const.g_GtileTargets_y[4][43]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<587>";
		bb_globals_const.g_GtileTargets_x[4][44]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<588>";
		bb_globals_const.g_GtileTargets_y[4][44]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<589>";
		// Row y=14 holds six points, indices 45 to 50, at x 4, 5, 6, 8, 9 and 10.
		bb_globals_const.g_GtileTargets_x[4][45]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<590>";
		bb_globals_const.g_GtileTargets_y[4][45]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<591>";
		bb_globals_const.g_GtileTargets_x[4][46]=5;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<592>";
		bb_globals_const.g_GtileTargets_y[4][46]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<593>";
		bb_globals_const.g_GtileTargets_x[4][47]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<594>";
		bb_globals_const.g_GtileTargets_y[4][47]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<595>";
		bb_globals_const.g_GtileTargets_x[4][48]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<596>";
		bb_globals_const.g_GtileTargets_y[4][48]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<597>";
		bb_globals_const.g_GtileTargets_x[4][49]=9;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<598>";
		bb_globals_const.g_GtileTargets_y[4][49]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<599>";
		bb_globals_const.g_GtileTargets_x[4][50]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<600>";
		bb_globals_const.g_GtileTargets_y[4][50]=14;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<601>";
		// Row y=15 mirrors row y=7, with x 2, 4, 10 and 12 at indices 51 to 54. Like that row, it
		// must stay between its neighbours in y to keep the index order rising with y.
		bb_globals_const.g_GtileTargets_x[4][51]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<602>";
		bb_globals_const.g_GtileTargets_y[4][51]=15;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<603>";
		bb_globals_const.g_GtileTargets_x[4][52]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<604>";
		bb_globals_const.g_GtileTargets_y[4][52]=15;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<605>";
		bb_globals_const.g_GtileTargets_x[4][53]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<606>";
		bb_globals_const.g_GtileTargets_y[4][53]=15;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<607>";
		bb_globals_const.g_GtileTargets_x[4][54]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<608>";
		bb_globals_const.g_GtileTargets_y[4][54]=15;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<609>";
		// Row y=16 repeats the eight x values of y=6 at indices 55 to 62.
		bb_globals_const.g_GtileTargets_x[4][55]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<610>";
		bb_globals_const.g_GtileTargets_y[4][55]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<611>";
		bb_globals_const.g_GtileTargets_x[4][56]=2;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<612>";
		bb_globals_const.g_GtileTargets_y[4][56]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<613>";
		bb_globals_const.g_GtileTargets_x[4][57]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<614>";
		bb_globals_const.g_GtileTargets_y[4][57]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<615>";
		bb_globals_const.g_GtileTargets_x[4][58]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<616>";
		bb_globals_const.g_GtileTargets_y[4][58]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<617>";
		bb_globals_const.g_GtileTargets_x[4][59]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<618>";
		bb_globals_const.g_GtileTargets_y[4][59]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<619>";
		bb_globals_const.g_GtileTargets_x[4][60]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<620>";
		bb_globals_const.g_GtileTargets_y[4][60]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<621>";
		bb_globals_const.g_GtileTargets_x[4][61]=12;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<622>";
		bb_globals_const.g_GtileTargets_y[4][61]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<623>";
		bb_globals_const.g_GtileTargets_x[4][62]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<624>";
		bb_globals_const.g_GtileTargets_y[4][62]=16;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<625>";
		// Row y=18 repeats the x values of the first row at indices 63 to 69. Index 69 is the last
		// one filled.
		bb_globals_const.g_GtileTargets_x[4][63]=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<626>";
		bb_globals_const.g_GtileTargets_y[4][63]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<627>";
		bb_globals_const.g_GtileTargets_x[4][64]=4;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<628>";
		bb_globals_const.g_GtileTargets_y[4][64]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<629>";
		bb_globals_const.g_GtileTargets_x[4][65]=6;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<630>";
		bb_globals_const.g_GtileTargets_y[4][65]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<631>";
		bb_globals_const.g_GtileTargets_x[4][66]=7;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<632>";
		bb_globals_const.g_GtileTargets_y[4][66]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<633>";
		bb_globals_const.g_GtileTargets_x[4][67]=8;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<634>";
		bb_globals_const.g_GtileTargets_y[4][67]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<635>";
		bb_globals_const.g_GtileTargets_x[4][68]=10;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<636>";
		bb_globals_const.g_GtileTargets_y[4][68]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<637>";
		bb_globals_const.g_GtileTargets_x[4][69]=13;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<638>";
		bb_globals_const.g_GtileTargets_y[4][69]=18;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<639>";
		// The limit 69 is the highest index above. It sets how many preloader calls this stage
		// needs before g_AI_DONE turns true, and how far the matrix loader writes.
		bb_globals_const.g_GlimitTileTargets[4]=69;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<640>";
		bb_std_lang.popErr();
		// Returns 0 in every case.
		return 0;
	}
	/**
	 * Selects the loader for stage 1, 2, 3 or 4 by value. Any other stage, such as 0 or 5, runs
	 * none and leaves g_GlimitTileTargets[stage] and the coordinate rows as they were, so later
	 * steps for that stage see whatever those arrays already held. It must run before
	 * g_Loading_matriz_puntos_ai and g_AiPathsPreloader for the same stage, because both read the
	 * limit and coordinates it writes.
	 */
	public static int g_LoadAiPathData(int t_stage){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<96>";
		// The stage is copied into a local and tested against each case in turn, 1 to 4. At most
		// one loader runs per call.
		int t_=t_stage;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<97>";
		// Stage 1 fills 60 points. The else chain below is only reached for other values, so
		// running this loader never also runs a later one.
		if(t_==1){
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<98>";
			g_LoadAiPathData01();
		}else{
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<99>";
			// Stage 2 fills 68 points.
			if(t_==2){
				bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<100>";
				g_LoadAiPathData02();
			}else{
				bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<101>";
				// Stage 3 fills 48 points.
				if(t_==3){
					bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<102>";
					g_LoadAiPathData03();
				}else{
					bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<103>";
					// Stage 4 fills 69 points. No final else exists, so an unmatched stage falls
					// straight through to the return.
					if(t_==4){
						bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<104>";
						g_LoadAiPathData04();
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<107>";
		bb_std_lang.popErr();
		// Returns 0 whether or not a loader ran. A caller cannot tell from the result whether the
		// stage number matched one of the four cases.
		return 0;
	}
	/**
	 * Returns a new list holding the elements of t_camino in reverse order. It walks the input
	 * front to back and puts each element at the front of the result. For a path [a, b, c], the
	 * result is [a] after a, [b, a] after b and [c, b, a] after c. An empty input yields an empty
	 * list. A null argument throws NullPointerException at the enumerator call.
	 */
	public static c_List g_InvertirCamino(c_List t_camino){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<87>";
		// A fresh list is created, so the returned list is a separate object from t_camino. The
		// preloader stores both lists at once under different keys, one for each direction.
		c_List t_RevLista=new c_List().m_new();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<88>";
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<88>";
		// Enumeration runs front to back, and that order is what turns AddFirst into a reversal.
		// Enumerating back to front here would return the path unchanged.
		c_Enumerator2 t_=t_camino.p_ObjectEnumerator();
		while(true){
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<88>";
			// The loop ends as soon as the enumerator reports no further element. An empty path
			// therefore skips the body entirely.
			if(!(t_.p_HasNext())){
				break;
			}
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<88>";
			// Each element is read as an int[]. The same reference is handed to p_AddFirst, so
			// this method only reorders elements and never builds coordinate arrays of its own.
			int[] t_dato=t_.p_NextObject();
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<89>";
			// Putting each element in front of those added earlier means the last element of the
			// input ends up first. Switching to an append at the end would return a list in the
			// input order.
			t_RevLista.p_AddFirst(t_dato);
		}
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<91>";
		bb_std_lang.popErr();
		// The result has the same number of elements as the input, so a path with n steps reversed
		// still has n steps.
		return t_RevLista;
	}
	// Computes the paths from the current AI point to every other point of the stage, one point per call.
	public static int g_AiPathsPreloader(int t_stage){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<26>";
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<27>";
		// A square table with sides MAX_AI_POINTS+1 is allocated on every call, so index
		// MAX_AI_POINTS is valid and point indices need no shift by one. Its entries are read only
		// during this call. The ==0 test below treats a zero entry as a pair not yet handled, and
		// each handled pair is marked 1 in both directions.
		int[][] t_DonePaths=bb_plusFunctions.g_Allocate2DMatriz(bb_globals_const.g_MAX_AI_POINTS+1,bb_globals_const.g_MAX_AI_POINTS+1);
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<28>";
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<29>";
		// The source index is read once into a local. The shared counter is only advanced after
		// the loop, so every lookup in this call uses the same source. It should hold an index
		// from 1 up to the stage limit, since the loaders never fill index 0 of the coordinate
		// rows.
		int t_punto_actual=bb_globals_const.g_AI_PUNTO_ACTUAL;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<35>";
		// Every point from 1 to the limit is tried as a destination, inclusive. For stage 3 that
		// means indices 1 to 48, and with the source skipped, at most 47 searches per call. A
		// stage whose limit was never set by a loader gives whatever value g_GlimitTileTargets
		// already held for it.
		for(int t_punto_destino=1;t_punto_destino<=bb_globals_const.g_GlimitTileTargets[t_stage];t_punto_destino=t_punto_destino+1){
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<39>";
			// The source itself is skipped, so no search is run from a point to itself and
			// g_preloadedAiPaths[stage][p][p] is never written here.
			if(t_punto_actual!=t_punto_destino){
				// Only pairs not yet marked in t_DonePaths are searched. A marked pair is skipped
				// without reading its coordinates.
				if(t_DonePaths[t_punto_actual][t_punto_destino]==0){
					bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<45>";
					// The start is a two-element {x, y} array taken from the stage's coordinate
					// rows at the source index. For stage 1 with source 1, that is {1, 4}.
					int[] t_m_estado_inicial=new int[]{bb_globals_const.g_GtileTargets_x[t_stage][t_punto_actual],bb_globals_const.g_GtileTargets_y[t_stage][t_punto_actual]};
					bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<46>";
					// The goal is built the same way from the destination index. For stage 1 with
					// destination 60, that is {13, 18}.
					int[] t_m_solucion=new int[]{bb_globals_const.g_GtileTargets_x[t_stage][t_punto_destino],bb_globals_const.g_GtileTargets_y[t_stage][t_punto_destino]};
					bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<49>";
					// The search receives the stage, the shared floor matrix and both two-element
					// arrays, and returns a c_List. Only its element count is checked here before
					// it is used.
					c_List t_m_camino=bb_Astar_binary_heap_matrix.g_Get_Astar_Path_bh(t_stage,bb_globals_const.g_matriz_floor,t_m_estado_inicial,t_m_solucion,false);
					bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<53>";
					// A result with no elements stores nothing. Both g_preloadedAiPaths entries
					// for this pair keep whatever they held before, and the pair stays unmarked in
					// t_DonePaths.
					if(t_m_camino.p_Count()!=0){
						bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<55>";
						// The search result is passed through g_DoCheckPoints, and the list that
						// call returns is what gets stored. The raw search result is not kept.
						c_List t_m_camino_check_points=bb_CheckPoints.g_DoCheckPoints(t_m_camino);
						bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<56>";
						// The reverse direction is derived from the processed list instead of a
						// second search. Both directions hold the same elements in opposite order,
						// and each pair costs one search.
						c_List t_m_camino_check_points_reverse=g_InvertirCamino(t_m_camino_check_points);
						bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<61>";
						// The forward list goes to [stage][source][destination]. All three indices
						// must be in range of g_preloadedAiPaths: stage 4, for example, needs room
						// for index 69 on both inner levels.
						bb_globals_const.g_preloadedAiPaths[t_stage][t_punto_actual][t_punto_destino]=t_m_camino_check_points;
						bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<62>";
						// The reversed list goes to [stage][destination][source]. When that
						// destination later becomes the source of another call, the search for
						// this pair runs from its side and both entries are written again.
						bb_globals_const.g_preloadedAiPaths[t_stage][t_punto_destino][t_punto_actual]=t_m_camino_check_points_reverse;
						bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<66>";
						// Both directions are marked, so within this call neither order of the
						// pair is searched again.
						t_DonePaths[t_punto_actual][t_punto_destino]=1;
						bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<67>";
						t_DonePaths[t_punto_destino][t_punto_actual]=1;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<76>";
		// The shared counter is advanced after every call, whether or not any path was found, so
		// each call handles exactly one source. For a stage with limit 60, calls with sources 1
		// through 60 are needed.
		bb_globals_const.g_AI_PUNTO_ACTUAL++;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<77>";
		// The completion test uses a strict greater-than. With limit 60, the call that handles
		// source 60 raises the counter to 61 and only then sets g_AI_DONE. This method never
		// resets g_AI_DONE or g_AI_PUNTO_ACTUAL.
		if(bb_globals_const.g_AI_PUNTO_ACTUAL>bb_globals_const.g_GlimitTileTargets[t_stage]){
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<77>";
			bb_globals_const.g_AI_DONE=true;
		}
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<79>";
		bb_std_lang.popErr();
		// Returns 0 in every case. Progress is reported only through g_AI_PUNTO_ACTUAL and
		// g_AI_DONE.
		return 0;
	}
	/**
	 * Derives three index ranges of AI points for a stage: the whole stage 1 to limit, the upper
	 * zone 1 to U, and the lower zone U+1 to limit. U is the number of occupied cells in
	 * g_matriz_puntos_ai[stage] whose y is below g_zona_division_escenario. It reads that matrix,
	 * so the cells must already be written, which is why g_Loading_matriz_puntos_ai calls it only
	 * after its own loop.
	 */
	public static int g_set_matriz_puntos_ai_limits(int t_stage){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<671>";
		// The upper zone always starts at index 1, because the loaders number points from the
		// lowest y upward.
		bb_globals_const.g_zona_up_limite_minimo=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<672>";
		// The upper maximum is reset to 0 before counting, because the loop below only increments
		// it. Without the reset, a second call would add its count onto the first.
		bb_globals_const.g_zona_up_limite_maximo=0;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<673>";
		// The whole-stage range is 1 to the limit written by the loader. For stage 2 that is 1 to
		// 68.
		bb_globals_const.g_zona_all_limite_minimo=1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<674>";
		bb_globals_const.g_zona_all_limite_maximo=bb_globals_const.g_GlimitTileTargets[t_stage];
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<676>";
		// Counts the AI points lying above the stage division line.
		for(int t_xxx=0;t_xxx<=bb_globals_const.g_MATRIZ_LIMITE_X-1;t_xxx=t_xxx+1){
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<677>";
			// The scan covers x from 0 to MATRIZ_LIMITE_X-1 and y from 0 to MATRIZ_LIMITE_Y-1. The
			// loaders place points at x up to 13 and y up to 18, and any point outside the scanned
			// range is not counted.
			for(int t_yyy=0;t_yyy<=bb_globals_const.g_MATRIZ_LIMITE_Y-1;t_yyy=t_yyy+1){
				bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<678>";
				// A nonzero cell means a point is marked there. Indices start at 1, so index 0 is
				// never written by the matrix loader and zero can mean an empty cell.
				if(bb_globals_const.g_matriz_puntos_ai[t_stage][t_xxx][t_yyy]!=0){
					// The test is strict, so a point whose y equals g_zona_division_escenario is
					// counted in the lower zone. With the division at 8, for example, stage 1's
					// y=8 row falls below the line and U is 14.
					if(t_yyy<bb_globals_const.g_zona_division_escenario){
						bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<679>";
						// The count becomes the upper maximum, which works as an index only
						// because every loader lists points in rising y order. With the division
						// at 10, stage 1 gives 7 + 7 + 9 = 23, and indices 1 to 23 are exactly its
						// points above the line.
						bb_globals_const.g_zona_up_limite_maximo++;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<684>";
		bb_globals_const.g_zona_up_limite_maximo=bb_globals_const.g_zona_up_limite_maximo;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<685>";
		// The lower zone starts right after the upper one. If no point lies above the line, U is
		// 0: the upper range 1 to 0 is empty and the lower range starts at 1. If every point lies
		// above it, the lower minimum ends up one past the limit, and the lower range is empty.
		bb_globals_const.g_zona_down_limite_minimo=bb_globals_const.g_zona_up_limite_maximo+1;
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<686>";
		// The lower zone ends at the stage limit, the same value as the whole-stage maximum. With
		// the division at 10, stage 4 gives a lower zone of 27 to 69.
		bb_globals_const.g_zona_down_limite_maximo=bb_globals_const.g_GlimitTileTargets[t_stage];
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<697>";
		bb_std_lang.popErr();
		// Returns 0 in every case. The results are read from the six zona fields set above.
		return 0;
	}
	/**
	 * Marks each point of the stage in g_matriz_puntos_ai by writing its index into the cell at
	 * its x and y, then derives the zone ranges from the marked cells. The loader for the stage
	 * must have run first, because the loop bound and every cell position come from the tables it
	 * fills.
	 */
	public static int g_Loading_matriz_puntos_ai(int t_stage){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<651>";
		// The loop runs from 1 to the stage limit, inclusive, matching the indices the loaders
		// fill. Index 0 is never marked.
		for(int t_index=1;t_index<=bb_globals_const.g_GlimitTileTargets[t_stage];t_index=t_index+1){
			bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<653>";
			// The point's index is stored at [stage][x][y]. For stage 1, index 1 lands at
			// [1][1][4] and index 60 at [1][13][18]. Two indices with the same coordinates would
			// share a cell, and the later one would overwrite the earlier one. Cells not listed by
			// the loader are not cleared here, so any nonzero value already in them stays and is
			// counted by the zone step.
			bb_globals_const.g_matriz_puntos_ai[t_stage][bb_globals_const.g_GtileTargets_x[t_stage][t_index]][bb_globals_const.g_GtileTargets_y[t_stage][t_index]]=t_index;
		}
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<656>";
		// The zone limits are computed only after every point is marked, because they count the
		// nonzero cells written by the loop above.
		g_set_matriz_puntos_ai_limits(t_stage);
		bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/AiPreloader.monkey<658>";
		bb_std_lang.popErr();
		// Returns 0 in every case.
		return 0;
	}
}
