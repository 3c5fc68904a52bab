/*
 * Holds the per-stage grid data of the game in the shared static arrays of bb_globals_const and
 * turns it into sprites. g_initMatrices allocates seven grids indexed [stage][x][y] and zeroes
 * them through g_resetMatrices and g_resetMatrix. g_loadStagesData then picks one of four loaders,
 * each of which writes bounds, floor values, two check cells, candy cells and four super-candy
 * cells at its own stage index. g_GenerateStage reads the candy grids of g_current_stage to create
 * and count candy objects, and adds background, cap and teleport sprites for the stage it is
 * given. Allocation must come before any load, and a load before generation, because loaders only
 * set nonzero cells and generation only reads them.
 */
package com.zenbero.mrcandy;

// Routines that clear the stage matrices and allocate and initialise the matrices used by the game.
class bb_set_matrices {

    /**
     * Zeroes one grid across every stage index from 0 to g_num_stages - 1 and every x and y from 0
     * to 24. The passed array therefore needs at least g_num_stages outer entries and 25 by 25
     * inner cells, or Java throws an index error partway through, leaving some slots cleared and
     * others not. A null grid throws at the first access. With g_num_stages of 5, the loops
     * perform 5 * 25 * 25 = 3125 writes. A g_num_stages of 0 or less skips the loops and leaves
     * the grid untouched. The return value is always 0.
     */
    public static int g_resetMatrix(int[][][] bb_set_matrices_m) {
        // Every method here follows the same pattern: bb_std_lang.pushErr on entry, a location
        // string stored in bb_std_lang.errInfo before each step, and popErr just before returning.
        // If a step throws, popErr is never reached and errInfo still holds the string assigned
        // immediately before the step that threw. Because each statement is preceded by such an
        // assignment, errInfo always names the most recent step reached.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<37>";
        // The stage counter starts at index 0 even though the loaders in this file write only
        // indexes 1 to 4. Every slot the allocator made therefore reads zero afterward, including
        // index 0, which g_GenerateStage would scan if g_current_stage were 0.
        int bb_set_matrices_niveles = 0;
        while (bb_set_matrices_niveles <= bb_globals_const.g_num_stages - 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<38>";
            int bb_set_matrices_x = 0;
            // The bound is inclusive: x runs 0, 1, ..., 24, which is 25 values. This matches the
            // 25 passed to g_Allocate3DMatriz in g_initMatrices and the 0..24 range that
            // g_GenerateStage scans.
            while (bb_set_matrices_x <= 24) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<39>";
                int bb_set_matrices_y = 0;
                // y uses the same inclusive 0..24 range and restarts at 0 for each new x. Each x
                // column therefore gets all 25 of its y cells cleared before x advances, so a 25
                // by 25 slice takes 625 writes.
                while (bb_set_matrices_y <= 24) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<40>";
                    // Writing plain zero is what the rest of the file relies on. The loaders set
                    // only cells that differ from zero, and g_GenerateStage treats any nonzero
                    // candy cell as a candy. A value still sitting in a candy cell at this point
                    // would otherwise become an extra candy object and an extra count.
                    bb_set_matrices_m[bb_set_matrices_niveles][bb_set_matrices_x][bb_set_matrices_y] = 0;
                    bb_set_matrices_y = bb_set_matrices_y + 1;
                }
                bb_set_matrices_x = bb_set_matrices_x + 1;
            }
            bb_set_matrices_niveles = bb_set_matrices_niveles + 1;
        }
        // After all three loops finish, errInfo is set to a final location and popErr closes the
        // pushErr made on entry. There is no early exit, so the pair always matches unless one of
        // the writes throws.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<44>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Clears the seven grids that g_initMatrices allocates by calling g_resetMatrix on each one.
     * It reads the array references stored in bb_globals_const at call time. Each call clears
     * g_num_stages * 625 cells, so with g_num_stages of 5 the seven grids take 21875 writes.
     * Because the fields are read when it runs, a grid assigned to a field later is not cleared by
     * this call, and a field that is still null makes its call throw.
     */
    public static int g_resetMatrices() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<25>";
        // The order is floor, muro, front, check, golosinas, superGolosinas, puntos_ai. No call
        // depends on another, so the order only decides which grids are already cleared if a later
        // call throws.
        g_resetMatrix(bb_globals_const.g_matriz_floor);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<26>";
        g_resetMatrix(bb_globals_const.g_matriz_muro);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<27>";
        g_resetMatrix(bb_globals_const.g_matriz_front);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<28>";
        g_resetMatrix(bb_globals_const.g_matriz_check);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<29>";
        // Clearing golosinas and superGolosinas lets g_GenerateStage count candies straight from
        // the data. After this reset, the only nonzero cells are those a loader sets to 1, so the
        // totals equal the number of loader writes for the current stage index.
        g_resetMatrix(bb_globals_const.g_matriz_golosinas);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<30>";
        g_resetMatrix(bb_globals_const.g_matriz_superGolosinas);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<31>";
        // The loaders in this file never write muro, front or puntos_ai. After g_initMatrices,
        // those three grids hold only the zeros set here unless they are written elsewhere.
        g_resetMatrix(bb_globals_const.g_matriz_puntos_ai);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<32>";
        // Returns 0 on every path, like the other methods in this file; any result is in the
        // shared grids, not in the return value.
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Replaces all seven grid fields with newly allocated arrays sized g_num_stages by 25 by 25,
     * then zeroes them. Only the static fields are reassigned, so any other reference to the
     * previous arrays keeps the old data. This must run before any loader or g_GenerateStage,
     * because those index the fields directly. g_num_stages must also be at least 5 for
     * g_loadStageData04, which writes stage index 4.
     */
    public static int g_initMatrices() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<10>";
        // The three sizes are stage count, x count and y count, in the same order as the
        // [stage][x][y] indexing used throughout this file. The 25 covers x and y indexes 0 to 24,
        // the range that reset and generation walk.
        bb_globals_const.g_matriz_floor = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages, 25,
                25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<11>";
        // muro gets the same shape as floor, so the same index triple addresses both grids and
        // g_resetMatrix can clear either with one set of loops.
        bb_globals_const.g_matriz_muro = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages, 25,
                25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<12>";
        bb_globals_const.g_matriz_front = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages, 25,
                25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<13>";
        // check also uses that shape. Each loader marks [stage][7][2] and [stage][7][20] in it,
        // the two ends of floor row 7.
        bb_globals_const.g_matriz_check = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages, 25,
                25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<14>";
        // golosinas is the grid g_GenerateStage scans to create regular candies. Each loader sets
        // 1 at every candy cell of its stage: 115, 117, 111 and 117 cells for stages 1 to 4.
        bb_globals_const.g_matriz_golosinas = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages,
                25, 25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<15>";
        // superGolosinas receives four cells per stage from the loaders, at x 1 and 13 combined
        // with y 4 and 18, the corners of the filled block.
        bb_globals_const.g_matriz_superGolosinas = bb_plusFunctions.g_Allocate3DMatriz(
                bb_globals_const.g_num_stages, 25, 25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<17>";
        // puntos_ai is allocated with the same shape. In this file it is written only by
        // allocation and reset and is never read.
        bb_globals_const.g_matriz_puntos_ai = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages,
                25, 25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<18>";
        // The reset runs right after allocation, so every grid is zero whatever g_Allocate3DMatriz
        // fills it with. It reads the fields assigned above, so it must come after all seven
        // assignments; calling it earlier would clear the old arrays or hit a null.
        g_resetMatrices();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<20>";
        // Returns 0. After this call all seven grids exist and are zero, which is the state the
        // stage loaders expect.
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Writes stage index 1. This means bounds, 128 floor cells of value 8 in x 1..13, one extra
     * floor cell at x 24, two check cells, 115 candy cells and 4 super-candy cells. It writes only
     * nonzero values and clears nothing, so it assumes g_resetMatrices already zeroed the grids;
     * calling it twice gives the same result. The layout is symmetric both ways: row x equals row
     * 14 - x, and each row mirrors around y 11. For example, row 1 pairs y 4 with 18 and y 10 with
     * 12.
     */
    public static int g_loadStageData01() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<236>";
        // The bounds for stage index 1 are x 24 and y 19. Every loader here stores these same two
        // numbers at its own index, so the four stages end up with identical bounds.
        bb_globals_const.g_limite_x[1] = 24;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<237>";
        bb_globals_const.g_limite_y[1] = 19;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<242>";
        // Row x 1 of the floor covers y 4 to 8, 10 to 12 and 14 to 18, which is 13 cells with gaps
        // at y 9 and 13. The candy list below covers this row except y 4 and 18, where the super
        // candies go. So 11 candies plus 2 super candies fill all 13 floor cells. Candies of this
        // row appear at pixel x 1 * 51 + 29 = 80.
        bb_globals_const.g_matriz_floor[1][1][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<243>";
        bb_globals_const.g_matriz_floor[1][1][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<244>";
        bb_globals_const.g_matriz_floor[1][1][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<245>";
        bb_globals_const.g_matriz_floor[1][1][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<246>";
        bb_globals_const.g_matriz_floor[1][1][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<247>";
        bb_globals_const.g_matriz_floor[1][1][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<248>";
        bb_globals_const.g_matriz_floor[1][1][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<249>";
        bb_globals_const.g_matriz_floor[1][1][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<250>";
        bb_globals_const.g_matriz_floor[1][1][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<251>";
        bb_globals_const.g_matriz_floor[1][1][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<252>";
        bb_globals_const.g_matriz_floor[1][1][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<253>";
        bb_globals_const.g_matriz_floor[1][1][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<254>";
        bb_globals_const.g_matriz_floor[1][1][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<255>";
        // Row x 2 has floor only at y 4, 8, 10, 12, 14 and 18, six isolated cells. Rows 6, 8 and
        // 12 repeat this pattern, and the candy list marks each of these six cells in all four
        // rows. Pixel x for this row is 2 * 51 + 29 = 131.
        bb_globals_const.g_matriz_floor[1][2][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<256>";
        bb_globals_const.g_matriz_floor[1][2][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<257>";
        bb_globals_const.g_matriz_floor[1][2][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<258>";
        bb_globals_const.g_matriz_floor[1][2][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<259>";
        bb_globals_const.g_matriz_floor[1][2][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<260>";
        bb_globals_const.g_matriz_floor[1][2][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<261>";
        // Row x 3 holds y 4, 6, 7, 8, 10, 12, 14, 15, 16 and 18, ten cells identical to row 11.
        // Every one of them also gets a candy, so the row yields 10 candy objects at pixel x 182.
        bb_globals_const.g_matriz_floor[1][3][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<262>";
        bb_globals_const.g_matriz_floor[1][3][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<263>";
        bb_globals_const.g_matriz_floor[1][3][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<264>";
        bb_globals_const.g_matriz_floor[1][3][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<265>";
        bb_globals_const.g_matriz_floor[1][3][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<266>";
        bb_globals_const.g_matriz_floor[1][3][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<267>";
        bb_globals_const.g_matriz_floor[1][3][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<268>";
        bb_globals_const.g_matriz_floor[1][3][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<269>";
        bb_globals_const.g_matriz_floor[1][3][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<270>";
        bb_globals_const.g_matriz_floor[1][3][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<271>";
        // Row x 4 holds y 4, 6, 8, 9, 10, 12, 13, 14, 16 and 18, ten cells identical to row 10.
        // Unlike most rows, its floor cells at y 9 and 13 get no candy in the list below. This row
        // therefore yields 8 candies from 10 floor cells.
        bb_globals_const.g_matriz_floor[1][4][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<272>";
        bb_globals_const.g_matriz_floor[1][4][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<273>";
        bb_globals_const.g_matriz_floor[1][4][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<274>";
        bb_globals_const.g_matriz_floor[1][4][9] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<275>";
        bb_globals_const.g_matriz_floor[1][4][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<276>";
        bb_globals_const.g_matriz_floor[1][4][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<277>";
        bb_globals_const.g_matriz_floor[1][4][13] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<278>";
        bb_globals_const.g_matriz_floor[1][4][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<279>";
        bb_globals_const.g_matriz_floor[1][4][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<280>";
        bb_globals_const.g_matriz_floor[1][4][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<281>";
        // Row x 5 holds y 4, 5, 6, 8, 10, 11, 12, 14, 16, 17 and 18, eleven cells mirrored by row
        // 9. Each cell also receives a candy, drawn at pixel x 5 * 51 + 29 = 284.
        bb_globals_const.g_matriz_floor[1][5][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<282>";
        bb_globals_const.g_matriz_floor[1][5][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<283>";
        bb_globals_const.g_matriz_floor[1][5][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<284>";
        bb_globals_const.g_matriz_floor[1][5][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<285>";
        bb_globals_const.g_matriz_floor[1][5][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<286>";
        bb_globals_const.g_matriz_floor[1][5][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<287>";
        bb_globals_const.g_matriz_floor[1][5][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<288>";
        bb_globals_const.g_matriz_floor[1][5][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<289>";
        bb_globals_const.g_matriz_floor[1][5][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<290>";
        bb_globals_const.g_matriz_floor[1][5][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<291>";
        bb_globals_const.g_matriz_floor[1][5][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<292>";
        // Row x 6 repeats the six-cell pattern of row 2: y 4, 8, 10, 12, 14 and 18. It sits next
        // to the wide row 7, at pixel x 335.
        bb_globals_const.g_matriz_floor[1][6][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<293>";
        bb_globals_const.g_matriz_floor[1][6][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<294>";
        bb_globals_const.g_matriz_floor[1][6][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<295>";
        bb_globals_const.g_matriz_floor[1][6][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<296>";
        bb_globals_const.g_matriz_floor[1][6][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<297>";
        bb_globals_const.g_matriz_floor[1][6][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<298>";
        // Row x 7 is the widest, with 16 cells from y 2 to 20, missing only y 9, 11 and 13. Its
        // ends at y 2 and 20 are the two check cells written further down. Floor cells y 2, 3, 10,
        // 19 and 20 get no candy, so this row gives 11 candies. Every loader includes y 2, 3, 19
        // and 20 in row 7, and no other row reaches below 4 or above 18.
        bb_globals_const.g_matriz_floor[1][7][2] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<299>";
        bb_globals_const.g_matriz_floor[1][7][3] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<300>";
        bb_globals_const.g_matriz_floor[1][7][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<301>";
        bb_globals_const.g_matriz_floor[1][7][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<302>";
        bb_globals_const.g_matriz_floor[1][7][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<303>";
        bb_globals_const.g_matriz_floor[1][7][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<304>";
        bb_globals_const.g_matriz_floor[1][7][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<305>";
        bb_globals_const.g_matriz_floor[1][7][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<306>";
        bb_globals_const.g_matriz_floor[1][7][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<307>";
        bb_globals_const.g_matriz_floor[1][7][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<308>";
        bb_globals_const.g_matriz_floor[1][7][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<309>";
        bb_globals_const.g_matriz_floor[1][7][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<310>";
        bb_globals_const.g_matriz_floor[1][7][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<311>";
        bb_globals_const.g_matriz_floor[1][7][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<312>";
        bb_globals_const.g_matriz_floor[1][7][19] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<313>";
        bb_globals_const.g_matriz_floor[1][7][20] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<314>";
        // Row x 8 mirrors row 6 across x 7, holding the same six cells y 4, 8, 10, 12, 14 and 18,
        // drawn at pixel x 437.
        bb_globals_const.g_matriz_floor[1][8][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<315>";
        bb_globals_const.g_matriz_floor[1][8][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<316>";
        bb_globals_const.g_matriz_floor[1][8][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<317>";
        bb_globals_const.g_matriz_floor[1][8][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<318>";
        bb_globals_const.g_matriz_floor[1][8][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<319>";
        bb_globals_const.g_matriz_floor[1][8][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<320>";
        // Row x 9 mirrors row 5 with eleven cells: y 4, 5, 6, 8, 10, 11, 12, 14, 16, 17 and 18.
        bb_globals_const.g_matriz_floor[1][9][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<321>";
        bb_globals_const.g_matriz_floor[1][9][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<322>";
        bb_globals_const.g_matriz_floor[1][9][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<323>";
        bb_globals_const.g_matriz_floor[1][9][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<324>";
        bb_globals_const.g_matriz_floor[1][9][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<325>";
        bb_globals_const.g_matriz_floor[1][9][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<326>";
        bb_globals_const.g_matriz_floor[1][9][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<327>";
        bb_globals_const.g_matriz_floor[1][9][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<328>";
        bb_globals_const.g_matriz_floor[1][9][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<329>";
        bb_globals_const.g_matriz_floor[1][9][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<330>";
        bb_globals_const.g_matriz_floor[1][9][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<331>";
        // Row x 10 mirrors row 4, including the cells at y 9 and 13 that stay without candy. Row
        // 10 therefore also contributes 8 candies from 10 floor cells.
        bb_globals_const.g_matriz_floor[1][10][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<332>";
        bb_globals_const.g_matriz_floor[1][10][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<333>";
        bb_globals_const.g_matriz_floor[1][10][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<334>";
        bb_globals_const.g_matriz_floor[1][10][9] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<335>";
        bb_globals_const.g_matriz_floor[1][10][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<336>";
        bb_globals_const.g_matriz_floor[1][10][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<337>";
        bb_globals_const.g_matriz_floor[1][10][13] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<338>";
        bb_globals_const.g_matriz_floor[1][10][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<339>";
        bb_globals_const.g_matriz_floor[1][10][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<340>";
        bb_globals_const.g_matriz_floor[1][10][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<341>";
        // Row x 11 mirrors row 3 with ten cells, all of which become candies at pixel x 11 * 51 +
        // 29 = 590.
        bb_globals_const.g_matriz_floor[1][11][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<342>";
        bb_globals_const.g_matriz_floor[1][11][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<343>";
        bb_globals_const.g_matriz_floor[1][11][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<344>";
        bb_globals_const.g_matriz_floor[1][11][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<345>";
        bb_globals_const.g_matriz_floor[1][11][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<346>";
        bb_globals_const.g_matriz_floor[1][11][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<347>";
        bb_globals_const.g_matriz_floor[1][11][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<348>";
        bb_globals_const.g_matriz_floor[1][11][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<349>";
        bb_globals_const.g_matriz_floor[1][11][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<350>";
        bb_globals_const.g_matriz_floor[1][11][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<351>";
        // Row x 12 mirrors row 2 with its six isolated cells.
        bb_globals_const.g_matriz_floor[1][12][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<352>";
        bb_globals_const.g_matriz_floor[1][12][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<353>";
        bb_globals_const.g_matriz_floor[1][12][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<354>";
        bb_globals_const.g_matriz_floor[1][12][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<355>";
        bb_globals_const.g_matriz_floor[1][12][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<356>";
        bb_globals_const.g_matriz_floor[1][12][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<357>";
        // Row x 13 closes the grid and mirrors row 1 with 13 cells. Its corners at y 4 and 18 hold
        // super candies rather than regular ones, so 11 regular candies are placed here at pixel x
        // 692.
        bb_globals_const.g_matriz_floor[1][13][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<358>";
        bb_globals_const.g_matriz_floor[1][13][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<359>";
        bb_globals_const.g_matriz_floor[1][13][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<360>";
        bb_globals_const.g_matriz_floor[1][13][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<361>";
        bb_globals_const.g_matriz_floor[1][13][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<362>";
        bb_globals_const.g_matriz_floor[1][13][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<363>";
        bb_globals_const.g_matriz_floor[1][13][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<364>";
        bb_globals_const.g_matriz_floor[1][13][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<365>";
        bb_globals_const.g_matriz_floor[1][13][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<366>";
        bb_globals_const.g_matriz_floor[1][13][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<367>";
        bb_globals_const.g_matriz_floor[1][13][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<368>";
        bb_globals_const.g_matriz_floor[1][13][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<369>";
        bb_globals_const.g_matriz_floor[1][13][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<370>";
        // A single floor cell sits at x 24, away from the x 1..13 block, with value 57 instead of
        // 8. It is still inside the 0..24 range that allocation covers and reset clears.
        // g_GenerateStage reads only the two candy grids, so no code in this file reads this cell.
        bb_globals_const.g_matriz_floor[1][24][5] = 57;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<380>";
        // The two check cells are the y 2 and y 20 ends of floor row 7. All four loaders set the
        // same two coordinates at their own stage index, and the value 1 is the only one written
        // to check anywhere here.
        bb_globals_const.g_matriz_check[1][7][2] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<381>";
        bb_globals_const.g_matriz_check[1][7][20] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<388>";
        // The candy cells start here, with 115 writes of 1 for stage 1, each on a floor cell set
        // above. g_GenerateStage turns each into a candy at pixel x = x * 51 + 29 and y = y * 51 +
        // 14, so this first cell [1][1][5] lands at (80, 269). It adds one to
        // g_total_caramelos_stage per cell, giving 115 when g_current_stage is 1.
        bb_globals_const.g_matriz_golosinas[1][1][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<389>";
        bb_globals_const.g_matriz_golosinas[1][1][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<390>";
        bb_globals_const.g_matriz_golosinas[1][1][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<391>";
        bb_globals_const.g_matriz_golosinas[1][1][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<392>";
        bb_globals_const.g_matriz_golosinas[1][1][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<393>";
        bb_globals_const.g_matriz_golosinas[1][1][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<394>";
        bb_globals_const.g_matriz_golosinas[1][1][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<395>";
        bb_globals_const.g_matriz_golosinas[1][1][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<396>";
        bb_globals_const.g_matriz_golosinas[1][1][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<397>";
        bb_globals_const.g_matriz_golosinas[1][1][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<398>";
        bb_globals_const.g_matriz_golosinas[1][1][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<399>";
        // Row 2 candies copy the six isolated floor cells of that row one for one, at pixel y 218,
        // 422, 524, 626, 728 and 932.
        bb_globals_const.g_matriz_golosinas[1][2][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<400>";
        bb_globals_const.g_matriz_golosinas[1][2][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<401>";
        bb_globals_const.g_matriz_golosinas[1][2][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<402>";
        bb_globals_const.g_matriz_golosinas[1][2][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<403>";
        bb_globals_const.g_matriz_golosinas[1][2][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<404>";
        bb_globals_const.g_matriz_golosinas[1][2][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<405>";
        // Row 3 candies cover all ten floor cells of the row, including the adjacent run y 6, 7,
        // 8, at pixel y 320, 371 and 422.
        bb_globals_const.g_matriz_golosinas[1][3][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<406>";
        bb_globals_const.g_matriz_golosinas[1][3][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<407>";
        bb_globals_const.g_matriz_golosinas[1][3][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<408>";
        bb_globals_const.g_matriz_golosinas[1][3][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<409>";
        bb_globals_const.g_matriz_golosinas[1][3][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<410>";
        bb_globals_const.g_matriz_golosinas[1][3][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<411>";
        bb_globals_const.g_matriz_golosinas[1][3][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<412>";
        bb_globals_const.g_matriz_golosinas[1][3][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<413>";
        bb_globals_const.g_matriz_golosinas[1][3][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<414>";
        bb_globals_const.g_matriz_golosinas[1][3][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<415>";
        // Row 4 candies list only y 4, 6, 8, 10, 12, 14, 16 and 18. The floor's y 9 and 13 are
        // skipped, and row 10 below skips them as well.
        bb_globals_const.g_matriz_golosinas[1][4][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<416>";
        bb_globals_const.g_matriz_golosinas[1][4][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<417>";
        bb_globals_const.g_matriz_golosinas[1][4][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<418>";
        bb_globals_const.g_matriz_golosinas[1][4][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<419>";
        bb_globals_const.g_matriz_golosinas[1][4][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<420>";
        bb_globals_const.g_matriz_golosinas[1][4][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<421>";
        bb_globals_const.g_matriz_golosinas[1][4][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<422>";
        bb_globals_const.g_matriz_golosinas[1][4][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<423>";
        // Row 5 candies match its eleven floor cells exactly; the run y 10, 11, 12 gives candies
        // at pixel y 524, 575 and 626.
        bb_globals_const.g_matriz_golosinas[1][5][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<424>";
        bb_globals_const.g_matriz_golosinas[1][5][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<425>";
        bb_globals_const.g_matriz_golosinas[1][5][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<426>";
        bb_globals_const.g_matriz_golosinas[1][5][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<427>";
        bb_globals_const.g_matriz_golosinas[1][5][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<428>";
        bb_globals_const.g_matriz_golosinas[1][5][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<429>";
        bb_globals_const.g_matriz_golosinas[1][5][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<430>";
        bb_globals_const.g_matriz_golosinas[1][5][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<431>";
        bb_globals_const.g_matriz_golosinas[1][5][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<432>";
        bb_globals_const.g_matriz_golosinas[1][5][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<433>";
        bb_globals_const.g_matriz_golosinas[1][5][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<434>";
        // Row 6 candies copy the six-cell pattern shared with rows 2, 8 and 12.
        bb_globals_const.g_matriz_golosinas[1][6][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<435>";
        bb_globals_const.g_matriz_golosinas[1][6][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<436>";
        bb_globals_const.g_matriz_golosinas[1][6][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<437>";
        bb_globals_const.g_matriz_golosinas[1][6][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<438>";
        bb_globals_const.g_matriz_golosinas[1][6][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<439>";
        bb_globals_const.g_matriz_golosinas[1][6][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<440>";
        // Row 7 candies cover y 4 to 8, then 12 and 14 to 18, eleven cells. The floor's y 2 and 20
        // carry check marks instead, and y 3, 10 and 19 remain floor without candy.
        bb_globals_const.g_matriz_golosinas[1][7][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<441>";
        bb_globals_const.g_matriz_golosinas[1][7][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<442>";
        bb_globals_const.g_matriz_golosinas[1][7][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<443>";
        bb_globals_const.g_matriz_golosinas[1][7][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<444>";
        bb_globals_const.g_matriz_golosinas[1][7][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<445>";
        bb_globals_const.g_matriz_golosinas[1][7][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<446>";
        bb_globals_const.g_matriz_golosinas[1][7][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<447>";
        bb_globals_const.g_matriz_golosinas[1][7][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<448>";
        bb_globals_const.g_matriz_golosinas[1][7][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<449>";
        bb_globals_const.g_matriz_golosinas[1][7][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<450>";
        bb_globals_const.g_matriz_golosinas[1][7][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<451>";
        // Row 8 candies mirror row 6.
        bb_globals_const.g_matriz_golosinas[1][8][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<452>";
        bb_globals_const.g_matriz_golosinas[1][8][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<453>";
        bb_globals_const.g_matriz_golosinas[1][8][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<454>";
        bb_globals_const.g_matriz_golosinas[1][8][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<455>";
        bb_globals_const.g_matriz_golosinas[1][8][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<456>";
        bb_globals_const.g_matriz_golosinas[1][8][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<457>";
        // Row 9 candies mirror row 5 with eleven cells.
        bb_globals_const.g_matriz_golosinas[1][9][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<458>";
        bb_globals_const.g_matriz_golosinas[1][9][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<459>";
        bb_globals_const.g_matriz_golosinas[1][9][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<460>";
        bb_globals_const.g_matriz_golosinas[1][9][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<461>";
        bb_globals_const.g_matriz_golosinas[1][9][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<462>";
        bb_globals_const.g_matriz_golosinas[1][9][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<463>";
        bb_globals_const.g_matriz_golosinas[1][9][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<464>";
        bb_globals_const.g_matriz_golosinas[1][9][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<465>";
        bb_globals_const.g_matriz_golosinas[1][9][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<466>";
        bb_globals_const.g_matriz_golosinas[1][9][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<467>";
        bb_globals_const.g_matriz_golosinas[1][9][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<468>";
        // Row 10 candies again leave out y 9 and 13, mirroring row 4.
        bb_globals_const.g_matriz_golosinas[1][10][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<469>";
        bb_globals_const.g_matriz_golosinas[1][10][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<470>";
        bb_globals_const.g_matriz_golosinas[1][10][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<471>";
        bb_globals_const.g_matriz_golosinas[1][10][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<472>";
        bb_globals_const.g_matriz_golosinas[1][10][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<473>";
        bb_globals_const.g_matriz_golosinas[1][10][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<474>";
        bb_globals_const.g_matriz_golosinas[1][10][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<475>";
        bb_globals_const.g_matriz_golosinas[1][10][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<476>";
        // Row 11 candies mirror row 3 with ten cells.
        bb_globals_const.g_matriz_golosinas[1][11][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<477>";
        bb_globals_const.g_matriz_golosinas[1][11][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<478>";
        bb_globals_const.g_matriz_golosinas[1][11][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<479>";
        bb_globals_const.g_matriz_golosinas[1][11][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<480>";
        bb_globals_const.g_matriz_golosinas[1][11][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<481>";
        bb_globals_const.g_matriz_golosinas[1][11][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<482>";
        bb_globals_const.g_matriz_golosinas[1][11][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<483>";
        bb_globals_const.g_matriz_golosinas[1][11][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<484>";
        bb_globals_const.g_matriz_golosinas[1][11][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<485>";
        bb_globals_const.g_matriz_golosinas[1][11][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<486>";
        // Row 12 candies mirror row 2.
        bb_globals_const.g_matriz_golosinas[1][12][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<487>";
        bb_globals_const.g_matriz_golosinas[1][12][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<488>";
        bb_globals_const.g_matriz_golosinas[1][12][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<489>";
        bb_globals_const.g_matriz_golosinas[1][12][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<490>";
        bb_globals_const.g_matriz_golosinas[1][12][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<491>";
        bb_globals_const.g_matriz_golosinas[1][12][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<492>";
        // Row 13 candies skip y 4 and 18, the corners filled by super candies next, so the row
        // matches row 1's 11 candies.
        bb_globals_const.g_matriz_golosinas[1][13][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<493>";
        bb_globals_const.g_matriz_golosinas[1][13][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<494>";
        bb_globals_const.g_matriz_golosinas[1][13][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<495>";
        bb_globals_const.g_matriz_golosinas[1][13][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<496>";
        bb_globals_const.g_matriz_golosinas[1][13][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<497>";
        bb_globals_const.g_matriz_golosinas[1][13][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<498>";
        bb_globals_const.g_matriz_golosinas[1][13][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<499>";
        bb_globals_const.g_matriz_golosinas[1][13][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<500>";
        bb_globals_const.g_matriz_golosinas[1][13][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<501>";
        bb_globals_const.g_matriz_golosinas[1][13][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<502>";
        bb_globals_const.g_matriz_golosinas[1][13][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<510>";
        // Four super candies sit at the corners of the x 1..13, y 4..18 block: (1,4), (1,18),
        // (13,4) and (13,18). g_GenerateStage counts these into g_total_supercaramelos_stage,
        // which reaches 4 for this stage. It places them using the g_DESFASE_X_SUPERGOLOSINAS x
        // shift instead of the fixed +4 used for regular candies.
        bb_globals_const.g_matriz_superGolosinas[1][1][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<511>";
        bb_globals_const.g_matriz_superGolosinas[1][1][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<512>";
        bb_globals_const.g_matriz_superGolosinas[1][13][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<513>";
        bb_globals_const.g_matriz_superGolosinas[1][13][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<518>";
        // In total, the stage's 128 value-8 floor cells in x 1..13 split into 115 candies, 4 super
        // candies and 9 cells with neither. The 9 are y 9 and 13 in rows 4 and 10, plus y 2, 3,
        // 10, 19 and 20 in row 7.
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Writes stage layouts into the static arrays of bb_globals_const and keeps no fields of its own,
     * so every effect of a load lands in that shared state.
     */
    // Fills the layout of stage index 2: bounds, floor tiles, checkpoints, candies and super candies.
    public static int g_loadStageData02() {
        // This loader has 126 value-8 floor cells in x 1..13, two value cells at x 24, 117 candies
        // and 4 super candies. Rows mirror across x 7, with row x equal to row 14 - x, and each
        // row mirrors around y 11. Only nonzero cells are written, so whatever was at index 2
        // before, other than these cells, is left as the reset made it.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<525>";
        // The bounds are again x 24 and y 19, now stored at index 2 of g_limite_x and g_limite_y.
        bb_globals_const.g_limite_x[2] = 24;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<526>";
        bb_globals_const.g_limite_y[2] = 19;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<533>";
        // Row x 1 has eight floor cells: y 4, 5, 6, 10, 12, 16, 17 and 18. Candies go on 5, 6, 10,
        // 12, 16 and 17, and the ends at 4 and 18 take super candies, so every cell of the row is
        // covered by one of the two kinds.
        bb_globals_const.g_matriz_floor[2][1][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<534>";
        bb_globals_const.g_matriz_floor[2][1][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<535>";
        bb_globals_const.g_matriz_floor[2][1][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<536>";
        bb_globals_const.g_matriz_floor[2][1][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<537>";
        bb_globals_const.g_matriz_floor[2][1][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<538>";
        bb_globals_const.g_matriz_floor[2][1][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<539>";
        bb_globals_const.g_matriz_floor[2][1][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<540>";
        bb_globals_const.g_matriz_floor[2][1][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<541>";
        // Row x 2 is a long run of twelve cells: y 4, 6 to 10, 12 to 16, and 18, skipping only 5,
        // 11 and 17. Rows 6, 8 and 12 hold the same twelve cells, and all of them get candies, 48
        // candies across the four rows.
        bb_globals_const.g_matriz_floor[2][2][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<542>";
        bb_globals_const.g_matriz_floor[2][2][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<543>";
        bb_globals_const.g_matriz_floor[2][2][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<544>";
        bb_globals_const.g_matriz_floor[2][2][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<545>";
        bb_globals_const.g_matriz_floor[2][2][9] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<546>";
        bb_globals_const.g_matriz_floor[2][2][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<547>";
        bb_globals_const.g_matriz_floor[2][2][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<548>";
        bb_globals_const.g_matriz_floor[2][2][13] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<549>";
        bb_globals_const.g_matriz_floor[2][2][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<550>";
        bb_globals_const.g_matriz_floor[2][2][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<551>";
        bb_globals_const.g_matriz_floor[2][2][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<552>";
        bb_globals_const.g_matriz_floor[2][2][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<553>";
        // Row x 3 holds seven cells, y 4, 8, 10, 11, 12, 14 and 18, the same as row 11. Each gets
        // a candy at pixel x 182.
        bb_globals_const.g_matriz_floor[2][3][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<554>";
        bb_globals_const.g_matriz_floor[2][3][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<555>";
        bb_globals_const.g_matriz_floor[2][3][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<556>";
        bb_globals_const.g_matriz_floor[2][3][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<557>";
        bb_globals_const.g_matriz_floor[2][3][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<558>";
        bb_globals_const.g_matriz_floor[2][3][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<559>";
        bb_globals_const.g_matriz_floor[2][3][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<560>";
        // Row x 4 holds ten cells, y 4, 6, 7, 8, 10, 12, 14, 15, 16 and 18, repeated in row 10.
        // All ten carry candies.
        bb_globals_const.g_matriz_floor[2][4][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<561>";
        bb_globals_const.g_matriz_floor[2][4][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<562>";
        bb_globals_const.g_matriz_floor[2][4][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<563>";
        bb_globals_const.g_matriz_floor[2][4][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<564>";
        bb_globals_const.g_matriz_floor[2][4][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<565>";
        bb_globals_const.g_matriz_floor[2][4][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<566>";
        bb_globals_const.g_matriz_floor[2][4][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<567>";
        bb_globals_const.g_matriz_floor[2][4][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<568>";
        bb_globals_const.g_matriz_floor[2][4][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<569>";
        bb_globals_const.g_matriz_floor[2][4][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<570>";
        // Row x 5 holds nine cells, y 4, 5, 6, 10, 11, 12, 16, 17 and 18, repeated in row 9, each
        // with a candy.
        bb_globals_const.g_matriz_floor[2][5][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<571>";
        bb_globals_const.g_matriz_floor[2][5][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<572>";
        bb_globals_const.g_matriz_floor[2][5][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<573>";
        bb_globals_const.g_matriz_floor[2][5][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<574>";
        bb_globals_const.g_matriz_floor[2][5][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<575>";
        bb_globals_const.g_matriz_floor[2][5][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<576>";
        bb_globals_const.g_matriz_floor[2][5][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<577>";
        bb_globals_const.g_matriz_floor[2][5][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<578>";
        bb_globals_const.g_matriz_floor[2][5][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<579>";
        // Row x 6 repeats row 2's twelve-cell run.
        bb_globals_const.g_matriz_floor[2][6][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<580>";
        bb_globals_const.g_matriz_floor[2][6][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<581>";
        bb_globals_const.g_matriz_floor[2][6][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<582>";
        bb_globals_const.g_matriz_floor[2][6][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<583>";
        bb_globals_const.g_matriz_floor[2][6][9] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<584>";
        bb_globals_const.g_matriz_floor[2][6][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<585>";
        bb_globals_const.g_matriz_floor[2][6][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<586>";
        bb_globals_const.g_matriz_floor[2][6][13] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<587>";
        bb_globals_const.g_matriz_floor[2][6][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<588>";
        bb_globals_const.g_matriz_floor[2][6][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<589>";
        bb_globals_const.g_matriz_floor[2][6][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<590>";
        bb_globals_const.g_matriz_floor[2][6][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<591>";
        // Row x 7 here has only ten cells: y 2, 3, 4, 6, 10, 12, 16, 18, 19 and 20. The candy list
        // keeps just 4, 6, 12, 16 and 18, so five floor cells (2, 3, 10, 19, 20) stay without
        // candy, the same five as in stage 1.
        bb_globals_const.g_matriz_floor[2][7][2] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<592>";
        bb_globals_const.g_matriz_floor[2][7][3] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<593>";
        bb_globals_const.g_matriz_floor[2][7][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<594>";
        bb_globals_const.g_matriz_floor[2][7][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<595>";
        bb_globals_const.g_matriz_floor[2][7][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<596>";
        bb_globals_const.g_matriz_floor[2][7][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<597>";
        bb_globals_const.g_matriz_floor[2][7][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<598>";
        bb_globals_const.g_matriz_floor[2][7][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<599>";
        bb_globals_const.g_matriz_floor[2][7][19] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<600>";
        bb_globals_const.g_matriz_floor[2][7][20] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<601>";
        // Row x 8 repeats row 6's twelve cells, mirroring across x 7.
        bb_globals_const.g_matriz_floor[2][8][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<602>";
        bb_globals_const.g_matriz_floor[2][8][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<603>";
        bb_globals_const.g_matriz_floor[2][8][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<604>";
        bb_globals_const.g_matriz_floor[2][8][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<605>";
        bb_globals_const.g_matriz_floor[2][8][9] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<606>";
        bb_globals_const.g_matriz_floor[2][8][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<607>";
        bb_globals_const.g_matriz_floor[2][8][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<608>";
        bb_globals_const.g_matriz_floor[2][8][13] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<609>";
        bb_globals_const.g_matriz_floor[2][8][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<610>";
        bb_globals_const.g_matriz_floor[2][8][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<611>";
        bb_globals_const.g_matriz_floor[2][8][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<612>";
        bb_globals_const.g_matriz_floor[2][8][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<613>";
        // Row x 9 repeats row 5's nine cells.
        bb_globals_const.g_matriz_floor[2][9][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<614>";
        bb_globals_const.g_matriz_floor[2][9][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<615>";
        bb_globals_const.g_matriz_floor[2][9][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<616>";
        bb_globals_const.g_matriz_floor[2][9][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<617>";
        bb_globals_const.g_matriz_floor[2][9][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<618>";
        bb_globals_const.g_matriz_floor[2][9][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<619>";
        bb_globals_const.g_matriz_floor[2][9][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<620>";
        bb_globals_const.g_matriz_floor[2][9][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<621>";
        bb_globals_const.g_matriz_floor[2][9][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<622>";
        // Row x 10 repeats row 4's ten cells.
        bb_globals_const.g_matriz_floor[2][10][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<623>";
        bb_globals_const.g_matriz_floor[2][10][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<624>";
        bb_globals_const.g_matriz_floor[2][10][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<625>";
        bb_globals_const.g_matriz_floor[2][10][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<626>";
        bb_globals_const.g_matriz_floor[2][10][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<627>";
        bb_globals_const.g_matriz_floor[2][10][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<628>";
        bb_globals_const.g_matriz_floor[2][10][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<629>";
        bb_globals_const.g_matriz_floor[2][10][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<630>";
        bb_globals_const.g_matriz_floor[2][10][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<631>";
        bb_globals_const.g_matriz_floor[2][10][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<632>";
        // Row x 11 repeats row 3's seven cells: y 4, 8, 10, 11, 12, 14 and 18.
        bb_globals_const.g_matriz_floor[2][11][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<633>";
        bb_globals_const.g_matriz_floor[2][11][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<634>";
        bb_globals_const.g_matriz_floor[2][11][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<635>";
        bb_globals_const.g_matriz_floor[2][11][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<636>";
        bb_globals_const.g_matriz_floor[2][11][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<637>";
        bb_globals_const.g_matriz_floor[2][11][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<638>";
        bb_globals_const.g_matriz_floor[2][11][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<639>";
        // Row x 12 repeats row 2's twelve cells.
        bb_globals_const.g_matriz_floor[2][12][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<640>";
        bb_globals_const.g_matriz_floor[2][12][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<641>";
        bb_globals_const.g_matriz_floor[2][12][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<642>";
        bb_globals_const.g_matriz_floor[2][12][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<643>";
        bb_globals_const.g_matriz_floor[2][12][9] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<644>";
        bb_globals_const.g_matriz_floor[2][12][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<645>";
        bb_globals_const.g_matriz_floor[2][12][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<646>";
        bb_globals_const.g_matriz_floor[2][12][13] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<647>";
        bb_globals_const.g_matriz_floor[2][12][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<648>";
        bb_globals_const.g_matriz_floor[2][12][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<649>";
        bb_globals_const.g_matriz_floor[2][12][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<650>";
        bb_globals_const.g_matriz_floor[2][12][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<651>";
        // Row x 13 repeats row 1's eight cells, with its ends at y 4 and 18 taken by super
        // candies.
        bb_globals_const.g_matriz_floor[2][13][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<652>";
        bb_globals_const.g_matriz_floor[2][13][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<653>";
        bb_globals_const.g_matriz_floor[2][13][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<654>";
        bb_globals_const.g_matriz_floor[2][13][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<655>";
        bb_globals_const.g_matriz_floor[2][13][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<656>";
        bb_globals_const.g_matriz_floor[2][13][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<657>";
        bb_globals_const.g_matriz_floor[2][13][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<658>";
        bb_globals_const.g_matriz_floor[2][13][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<659>";
        // Two floor cells sit at x 24, with values 19 at y 6 and 59 at y 10. They lie outside the
        // x 1..13 block, and g_GenerateStage does not read the floor grid, so no code in this file
        // uses them.
        bb_globals_const.g_matriz_floor[2][24][6] = 19;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<660>";
        bb_globals_const.g_matriz_floor[2][24][10] = 59;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<669>";
        // These are the same check coordinates as stage 1, the y 2 and y 20 ends of row 7, now at
        // index 2.
        bb_globals_const.g_matriz_check[2][7][2] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<670>";
        bb_globals_const.g_matriz_check[2][7][20] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<679>";
        // There are 117 candy cells for stage 2, so g_GenerateStage sets g_total_caramelos_stage
        // to 117 when g_current_stage is 2. The first cell [2][1][5] maps to pixel (80, 269), the
        // same spot as stage 1's first candy, since both row-1 lists start at y 5.
        bb_globals_const.g_matriz_golosinas[2][1][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<680>";
        bb_globals_const.g_matriz_golosinas[2][1][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<681>";
        bb_globals_const.g_matriz_golosinas[2][1][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<682>";
        bb_globals_const.g_matriz_golosinas[2][1][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<683>";
        bb_globals_const.g_matriz_golosinas[2][1][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<684>";
        bb_globals_const.g_matriz_golosinas[2][1][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<685>";
        // Row 2 candies cover all twelve floor cells of the run, from pixel y 218 up to 932.
        bb_globals_const.g_matriz_golosinas[2][2][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<686>";
        bb_globals_const.g_matriz_golosinas[2][2][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<687>";
        bb_globals_const.g_matriz_golosinas[2][2][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<688>";
        bb_globals_const.g_matriz_golosinas[2][2][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<689>";
        bb_globals_const.g_matriz_golosinas[2][2][9] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<690>";
        bb_globals_const.g_matriz_golosinas[2][2][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<691>";
        bb_globals_const.g_matriz_golosinas[2][2][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<692>";
        bb_globals_const.g_matriz_golosinas[2][2][13] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<693>";
        bb_globals_const.g_matriz_golosinas[2][2][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<694>";
        bb_globals_const.g_matriz_golosinas[2][2][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<695>";
        bb_globals_const.g_matriz_golosinas[2][2][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<696>";
        bb_globals_const.g_matriz_golosinas[2][2][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<697>";
        // Row 3 candies match the seven floor cells of that row.
        bb_globals_const.g_matriz_golosinas[2][3][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<698>";
        bb_globals_const.g_matriz_golosinas[2][3][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<699>";
        bb_globals_const.g_matriz_golosinas[2][3][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<700>";
        bb_globals_const.g_matriz_golosinas[2][3][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<701>";
        bb_globals_const.g_matriz_golosinas[2][3][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<702>";
        bb_globals_const.g_matriz_golosinas[2][3][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<703>";
        bb_globals_const.g_matriz_golosinas[2][3][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<704>";
        bb_globals_const.g_matriz_golosinas[2][4][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<705>";
        bb_globals_const.g_matriz_golosinas[2][4][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<706>";
        bb_globals_const.g_matriz_golosinas[2][4][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<707>";
        bb_globals_const.g_matriz_golosinas[2][4][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<708>";
        bb_globals_const.g_matriz_golosinas[2][4][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<709>";
        bb_globals_const.g_matriz_golosinas[2][4][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<710>";
        bb_globals_const.g_matriz_golosinas[2][4][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<711>";
        bb_globals_const.g_matriz_golosinas[2][4][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<712>";
        bb_globals_const.g_matriz_golosinas[2][4][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<713>";
        bb_globals_const.g_matriz_golosinas[2][4][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<714>";
        // Row 5 candies match the nine floor cells y 4, 5, 6, 10, 11, 12, 16, 17 and 18.
        bb_globals_const.g_matriz_golosinas[2][5][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<715>";
        bb_globals_const.g_matriz_golosinas[2][5][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<716>";
        bb_globals_const.g_matriz_golosinas[2][5][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<717>";
        bb_globals_const.g_matriz_golosinas[2][5][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<718>";
        bb_globals_const.g_matriz_golosinas[2][5][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<719>";
        bb_globals_const.g_matriz_golosinas[2][5][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<720>";
        bb_globals_const.g_matriz_golosinas[2][5][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<721>";
        bb_globals_const.g_matriz_golosinas[2][5][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<722>";
        bb_globals_const.g_matriz_golosinas[2][5][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<723>";
        bb_globals_const.g_matriz_golosinas[2][6][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<724>";
        bb_globals_const.g_matriz_golosinas[2][6][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<725>";
        bb_globals_const.g_matriz_golosinas[2][6][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<726>";
        bb_globals_const.g_matriz_golosinas[2][6][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<727>";
        bb_globals_const.g_matriz_golosinas[2][6][9] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<728>";
        bb_globals_const.g_matriz_golosinas[2][6][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<729>";
        bb_globals_const.g_matriz_golosinas[2][6][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<730>";
        bb_globals_const.g_matriz_golosinas[2][6][13] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<731>";
        bb_globals_const.g_matriz_golosinas[2][6][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<732>";
        bb_globals_const.g_matriz_golosinas[2][6][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<733>";
        bb_globals_const.g_matriz_golosinas[2][6][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<734>";
        bb_globals_const.g_matriz_golosinas[2][6][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<735>";
        // Row 7 keeps only five candies: y 4, 6, 12, 16 and 18. That is the smallest row count of
        // this stage, at pixel x 386.
        bb_globals_const.g_matriz_golosinas[2][7][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<736>";
        bb_globals_const.g_matriz_golosinas[2][7][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<737>";
        bb_globals_const.g_matriz_golosinas[2][7][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<738>";
        bb_globals_const.g_matriz_golosinas[2][7][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<739>";
        bb_globals_const.g_matriz_golosinas[2][7][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<740>";
        // Row 8 candies mirror row 6 with twelve cells.
        bb_globals_const.g_matriz_golosinas[2][8][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<741>";
        bb_globals_const.g_matriz_golosinas[2][8][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<742>";
        bb_globals_const.g_matriz_golosinas[2][8][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<743>";
        bb_globals_const.g_matriz_golosinas[2][8][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<744>";
        bb_globals_const.g_matriz_golosinas[2][8][9] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<745>";
        bb_globals_const.g_matriz_golosinas[2][8][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<746>";
        bb_globals_const.g_matriz_golosinas[2][8][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<747>";
        bb_globals_const.g_matriz_golosinas[2][8][13] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<748>";
        bb_globals_const.g_matriz_golosinas[2][8][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<749>";
        bb_globals_const.g_matriz_golosinas[2][8][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<750>";
        bb_globals_const.g_matriz_golosinas[2][8][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<751>";
        bb_globals_const.g_matriz_golosinas[2][8][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<752>";
        bb_globals_const.g_matriz_golosinas[2][9][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<753>";
        bb_globals_const.g_matriz_golosinas[2][9][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<754>";
        bb_globals_const.g_matriz_golosinas[2][9][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<755>";
        bb_globals_const.g_matriz_golosinas[2][9][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<756>";
        bb_globals_const.g_matriz_golosinas[2][9][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<757>";
        bb_globals_const.g_matriz_golosinas[2][9][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<758>";
        bb_globals_const.g_matriz_golosinas[2][9][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<759>";
        bb_globals_const.g_matriz_golosinas[2][9][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<760>";
        bb_globals_const.g_matriz_golosinas[2][9][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<761>";
        bb_globals_const.g_matriz_golosinas[2][10][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<762>";
        bb_globals_const.g_matriz_golosinas[2][10][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<763>";
        bb_globals_const.g_matriz_golosinas[2][10][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<764>";
        bb_globals_const.g_matriz_golosinas[2][10][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<765>";
        bb_globals_const.g_matriz_golosinas[2][10][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<766>";
        bb_globals_const.g_matriz_golosinas[2][10][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<767>";
        bb_globals_const.g_matriz_golosinas[2][10][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<768>";
        bb_globals_const.g_matriz_golosinas[2][10][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<769>";
        bb_globals_const.g_matriz_golosinas[2][10][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<770>";
        bb_globals_const.g_matriz_golosinas[2][10][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<771>";
        // Row 11 candies mirror row 3 with seven cells.
        bb_globals_const.g_matriz_golosinas[2][11][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<772>";
        bb_globals_const.g_matriz_golosinas[2][11][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<773>";
        bb_globals_const.g_matriz_golosinas[2][11][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<774>";
        bb_globals_const.g_matriz_golosinas[2][11][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<775>";
        bb_globals_const.g_matriz_golosinas[2][11][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<776>";
        bb_globals_const.g_matriz_golosinas[2][11][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<777>";
        bb_globals_const.g_matriz_golosinas[2][11][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<778>";
        bb_globals_const.g_matriz_golosinas[2][12][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<779>";
        bb_globals_const.g_matriz_golosinas[2][12][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<780>";
        bb_globals_const.g_matriz_golosinas[2][12][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<781>";
        bb_globals_const.g_matriz_golosinas[2][12][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<782>";
        bb_globals_const.g_matriz_golosinas[2][12][9] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<783>";
        bb_globals_const.g_matriz_golosinas[2][12][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<784>";
        bb_globals_const.g_matriz_golosinas[2][12][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<785>";
        bb_globals_const.g_matriz_golosinas[2][12][13] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<786>";
        bb_globals_const.g_matriz_golosinas[2][12][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<787>";
        bb_globals_const.g_matriz_golosinas[2][12][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<788>";
        bb_globals_const.g_matriz_golosinas[2][12][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<789>";
        bb_globals_const.g_matriz_golosinas[2][12][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<790>";
        // Row 13 candies at y 5, 6, 10, 12, 16 and 17 mirror row 1.
        bb_globals_const.g_matriz_golosinas[2][13][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<791>";
        bb_globals_const.g_matriz_golosinas[2][13][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<792>";
        bb_globals_const.g_matriz_golosinas[2][13][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<793>";
        bb_globals_const.g_matriz_golosinas[2][13][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<794>";
        bb_globals_const.g_matriz_golosinas[2][13][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<795>";
        bb_globals_const.g_matriz_golosinas[2][13][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<804>";
        // The super candies use the same four corners as stage 1: (1,4), (1,18), (13,4) and
        // (13,18). The super-candy total for this stage therefore also comes out at 4.
        bb_globals_const.g_matriz_superGolosinas[2][1][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<805>";
        bb_globals_const.g_matriz_superGolosinas[2][1][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<806>";
        bb_globals_const.g_matriz_superGolosinas[2][13][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<807>";
        bb_globals_const.g_matriz_superGolosinas[2][13][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<814>";
        // For this stage, the 126 floor cells in x 1..13 equal 117 candies + 4 super candies + 5
        // row-7 cells that have neither.
        bb_std_lang.popErr();
        return 0;
    }


    // Fills in the stage 3 map data: limits, floor, check, candy and super-candy matrices.
    public static int g_loadStageData03() {
        // Writes stage index 3, with 120 value-8 floor cells, no cells at x 24, 111 candies and 4
        // super candies. Rows mirror across x 7 as in the other stages. Like them, this loader
        // only sets cells and depends on an earlier reset for everything else.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<820>";
        // The bounds are x 24 and y 19 again, so index 3 ends up with the same pair as indexes 1,
        // 2 and 4.
        bb_globals_const.g_limite_x[3]=24;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<821>";
        bb_globals_const.g_limite_y[3]=19;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<826>";
        // Row x 1 matches stage 1's row 1 exactly: y 4 to 8, 10 to 12 and 14 to 18, thirteen
        // cells.
        bb_globals_const.g_matriz_floor[3][1][4]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<827>";
        bb_globals_const.g_matriz_floor[3][1][5]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<828>";
        bb_globals_const.g_matriz_floor[3][1][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<829>";
        bb_globals_const.g_matriz_floor[3][1][7]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<830>";
        bb_globals_const.g_matriz_floor[3][1][8]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<831>";
        bb_globals_const.g_matriz_floor[3][1][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<832>";
        bb_globals_const.g_matriz_floor[3][1][11]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<833>";
        bb_globals_const.g_matriz_floor[3][1][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<834>";
        bb_globals_const.g_matriz_floor[3][1][14]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<835>";
        bb_globals_const.g_matriz_floor[3][1][15]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<836>";
        bb_globals_const.g_matriz_floor[3][1][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<837>";
        bb_globals_const.g_matriz_floor[3][1][17]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<838>";
        bb_globals_const.g_matriz_floor[3][1][18]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<839>";
        // Rows x 2 and 3 are identical six-cell rows at the even y values 6 to 16. Unlike stages 1
        // and 2, they leave y 4 and 18 empty. Rows 11 and 12 repeat them.
        bb_globals_const.g_matriz_floor[3][2][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<840>";
        bb_globals_const.g_matriz_floor[3][2][8]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<841>";
        bb_globals_const.g_matriz_floor[3][2][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<842>";
        bb_globals_const.g_matriz_floor[3][2][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<843>";
        bb_globals_const.g_matriz_floor[3][2][14]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<844>";
        bb_globals_const.g_matriz_floor[3][2][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<845>";
        bb_globals_const.g_matriz_floor[3][3][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<846>";
        bb_globals_const.g_matriz_floor[3][3][8]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<847>";
        bb_globals_const.g_matriz_floor[3][3][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<848>";
        bb_globals_const.g_matriz_floor[3][3][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<849>";
        bb_globals_const.g_matriz_floor[3][3][14]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<850>";
        bb_globals_const.g_matriz_floor[3][3][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<851>";
        // Row x 4 is a full run from y 4 to 18 except 11, fourteen cells. Row 10 is the same, and
        // every cell gets a candy, 28 across both rows.
        bb_globals_const.g_matriz_floor[3][4][4]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<852>";
        bb_globals_const.g_matriz_floor[3][4][5]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<853>";
        bb_globals_const.g_matriz_floor[3][4][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<854>";
        bb_globals_const.g_matriz_floor[3][4][7]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<855>";
        bb_globals_const.g_matriz_floor[3][4][8]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<856>";
        bb_globals_const.g_matriz_floor[3][4][9]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<857>";
        bb_globals_const.g_matriz_floor[3][4][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<858>";
        bb_globals_const.g_matriz_floor[3][4][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<859>";
        bb_globals_const.g_matriz_floor[3][4][13]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<860>";
        bb_globals_const.g_matriz_floor[3][4][14]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<861>";
        bb_globals_const.g_matriz_floor[3][4][15]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<862>";
        bb_globals_const.g_matriz_floor[3][4][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<863>";
        bb_globals_const.g_matriz_floor[3][4][17]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<864>";
        bb_globals_const.g_matriz_floor[3][4][18]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<865>";
        // Row x 5 holds seven cells, y 4, 6, 10, 11, 12, 16 and 18, mirrored by row 9.
        bb_globals_const.g_matriz_floor[3][5][4]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<866>";
        bb_globals_const.g_matriz_floor[3][5][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<867>";
        bb_globals_const.g_matriz_floor[3][5][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<868>";
        bb_globals_const.g_matriz_floor[3][5][11]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<869>";
        bb_globals_const.g_matriz_floor[3][5][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<870>";
        bb_globals_const.g_matriz_floor[3][5][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<871>";
        bb_globals_const.g_matriz_floor[3][5][18]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<872>";
        // Row x 6 holds y 4, 6, 10, 12, 16 and 18, mirrored by row 8.
        bb_globals_const.g_matriz_floor[3][6][4]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<873>";
        bb_globals_const.g_matriz_floor[3][6][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<874>";
        bb_globals_const.g_matriz_floor[3][6][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<875>";
        bb_globals_const.g_matriz_floor[3][6][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<876>";
        bb_globals_const.g_matriz_floor[3][6][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<877>";
        bb_globals_const.g_matriz_floor[3][6][18]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<878>";
        // Row x 7 has sixteen cells: y 2, 3, 4, 6 to 10, 12 to 16, 18, 19 and 20. The candies
        // below use 4, 6, 7, 8, 9, 12 to 16 and 18, eleven in all. That leaves y 2, 3, 10, 19 and
        // 20 bare, as in every stage.
        bb_globals_const.g_matriz_floor[3][7][2]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<879>";
        bb_globals_const.g_matriz_floor[3][7][3]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<880>";
        bb_globals_const.g_matriz_floor[3][7][4]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<881>";
        bb_globals_const.g_matriz_floor[3][7][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<882>";
        bb_globals_const.g_matriz_floor[3][7][7]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<883>";
        bb_globals_const.g_matriz_floor[3][7][8]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<884>";
        bb_globals_const.g_matriz_floor[3][7][9]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<885>";
        bb_globals_const.g_matriz_floor[3][7][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<886>";
        bb_globals_const.g_matriz_floor[3][7][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<887>";
        bb_globals_const.g_matriz_floor[3][7][13]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<888>";
        bb_globals_const.g_matriz_floor[3][7][14]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<889>";
        bb_globals_const.g_matriz_floor[3][7][15]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<890>";
        bb_globals_const.g_matriz_floor[3][7][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<891>";
        bb_globals_const.g_matriz_floor[3][7][18]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<892>";
        bb_globals_const.g_matriz_floor[3][7][19]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<893>";
        bb_globals_const.g_matriz_floor[3][7][20]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<894>";
        // Row x 8 mirrors row 6 with six cells.
        bb_globals_const.g_matriz_floor[3][8][4]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<895>";
        bb_globals_const.g_matriz_floor[3][8][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<896>";
        bb_globals_const.g_matriz_floor[3][8][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<897>";
        bb_globals_const.g_matriz_floor[3][8][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<898>";
        bb_globals_const.g_matriz_floor[3][8][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<899>";
        bb_globals_const.g_matriz_floor[3][8][18]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<900>";
        // Row x 9 mirrors row 5 with seven cells.
        bb_globals_const.g_matriz_floor[3][9][4]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<901>";
        bb_globals_const.g_matriz_floor[3][9][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<902>";
        bb_globals_const.g_matriz_floor[3][9][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<903>";
        bb_globals_const.g_matriz_floor[3][9][11]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<904>";
        bb_globals_const.g_matriz_floor[3][9][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<905>";
        bb_globals_const.g_matriz_floor[3][9][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<906>";
        bb_globals_const.g_matriz_floor[3][9][18]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<907>";
        // Row x 10 mirrors row 4's fourteen-cell run, at pixel x 539.
        bb_globals_const.g_matriz_floor[3][10][4]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<908>";
        bb_globals_const.g_matriz_floor[3][10][5]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<909>";
        bb_globals_const.g_matriz_floor[3][10][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<910>";
        bb_globals_const.g_matriz_floor[3][10][7]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<911>";
        bb_globals_const.g_matriz_floor[3][10][8]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<912>";
        bb_globals_const.g_matriz_floor[3][10][9]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<913>";
        bb_globals_const.g_matriz_floor[3][10][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<914>";
        bb_globals_const.g_matriz_floor[3][10][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<915>";
        bb_globals_const.g_matriz_floor[3][10][13]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<916>";
        bb_globals_const.g_matriz_floor[3][10][14]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<917>";
        bb_globals_const.g_matriz_floor[3][10][15]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<918>";
        bb_globals_const.g_matriz_floor[3][10][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<919>";
        bb_globals_const.g_matriz_floor[3][10][17]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<920>";
        bb_globals_const.g_matriz_floor[3][10][18]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<921>";
        // Rows x 11 and 12 mirror rows 3 and 2, the even-y cells from 6 to 16.
        bb_globals_const.g_matriz_floor[3][11][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<922>";
        bb_globals_const.g_matriz_floor[3][11][8]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<923>";
        bb_globals_const.g_matriz_floor[3][11][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<924>";
        bb_globals_const.g_matriz_floor[3][11][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<925>";
        bb_globals_const.g_matriz_floor[3][11][14]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<926>";
        bb_globals_const.g_matriz_floor[3][11][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<927>";
        bb_globals_const.g_matriz_floor[3][12][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<928>";
        bb_globals_const.g_matriz_floor[3][12][8]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<929>";
        bb_globals_const.g_matriz_floor[3][12][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<930>";
        bb_globals_const.g_matriz_floor[3][12][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<931>";
        bb_globals_const.g_matriz_floor[3][12][14]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<932>";
        bb_globals_const.g_matriz_floor[3][12][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<933>";
        // Row x 13 mirrors row 1 with 13 cells.
        bb_globals_const.g_matriz_floor[3][13][4]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<934>";
        bb_globals_const.g_matriz_floor[3][13][5]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<935>";
        bb_globals_const.g_matriz_floor[3][13][6]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<936>";
        bb_globals_const.g_matriz_floor[3][13][7]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<937>";
        bb_globals_const.g_matriz_floor[3][13][8]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<938>";
        bb_globals_const.g_matriz_floor[3][13][10]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<939>";
        bb_globals_const.g_matriz_floor[3][13][11]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<940>";
        bb_globals_const.g_matriz_floor[3][13][12]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<941>";
        bb_globals_const.g_matriz_floor[3][13][14]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<942>";
        bb_globals_const.g_matriz_floor[3][13][15]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<943>";
        bb_globals_const.g_matriz_floor[3][13][16]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<944>";
        bb_globals_const.g_matriz_floor[3][13][17]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<945>";
        bb_globals_const.g_matriz_floor[3][13][18]=8;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<952>";
        // This loader writes no x 24 floor cells, so after a reset those cells of index 3 stay 0.
        // The check cells follow directly, at the usual row-7 ends.
        bb_globals_const.g_matriz_check[3][7][2]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<953>";
        bb_globals_const.g_matriz_check[3][7][20]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<961>";
        // There are 111 candy cells for stage 3, the fewest of the four stages. The first cell
        // [3][1][5] again lands at pixel (80, 269).
        bb_globals_const.g_matriz_golosinas[3][1][5]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<962>";
        bb_globals_const.g_matriz_golosinas[3][1][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<963>";
        bb_globals_const.g_matriz_golosinas[3][1][7]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<964>";
        bb_globals_const.g_matriz_golosinas[3][1][8]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<965>";
        bb_globals_const.g_matriz_golosinas[3][1][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<966>";
        bb_globals_const.g_matriz_golosinas[3][1][11]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<967>";
        bb_globals_const.g_matriz_golosinas[3][1][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<968>";
        bb_globals_const.g_matriz_golosinas[3][1][14]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<969>";
        bb_globals_const.g_matriz_golosinas[3][1][15]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<970>";
        bb_globals_const.g_matriz_golosinas[3][1][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<971>";
        bb_globals_const.g_matriz_golosinas[3][1][17]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<972>";
        // Row 2 candies cover the six even-y cells from 6 to 16, at pixel y 320 through 830.
        bb_globals_const.g_matriz_golosinas[3][2][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<973>";
        bb_globals_const.g_matriz_golosinas[3][2][8]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<974>";
        bb_globals_const.g_matriz_golosinas[3][2][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<975>";
        bb_globals_const.g_matriz_golosinas[3][2][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<976>";
        bb_globals_const.g_matriz_golosinas[3][2][14]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<977>";
        bb_globals_const.g_matriz_golosinas[3][2][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<978>";
        bb_globals_const.g_matriz_golosinas[3][3][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<979>";
        bb_globals_const.g_matriz_golosinas[3][3][8]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<980>";
        bb_globals_const.g_matriz_golosinas[3][3][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<981>";
        bb_globals_const.g_matriz_golosinas[3][3][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<982>";
        bb_globals_const.g_matriz_golosinas[3][3][14]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<983>";
        bb_globals_const.g_matriz_golosinas[3][3][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<984>";
        // Row 4 candies cover all fourteen floor cells of that row.
        bb_globals_const.g_matriz_golosinas[3][4][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<985>";
        bb_globals_const.g_matriz_golosinas[3][4][5]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<986>";
        bb_globals_const.g_matriz_golosinas[3][4][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<987>";
        bb_globals_const.g_matriz_golosinas[3][4][7]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<988>";
        bb_globals_const.g_matriz_golosinas[3][4][8]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<989>";
        bb_globals_const.g_matriz_golosinas[3][4][9]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<990>";
        bb_globals_const.g_matriz_golosinas[3][4][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<991>";
        bb_globals_const.g_matriz_golosinas[3][4][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<992>";
        bb_globals_const.g_matriz_golosinas[3][4][13]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<993>";
        bb_globals_const.g_matriz_golosinas[3][4][14]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<994>";
        bb_globals_const.g_matriz_golosinas[3][4][15]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<995>";
        bb_globals_const.g_matriz_golosinas[3][4][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<996>";
        bb_globals_const.g_matriz_golosinas[3][4][17]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<997>";
        bb_globals_const.g_matriz_golosinas[3][4][18]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<998>";
        // Row 5 candies match its seven floor cells.
        bb_globals_const.g_matriz_golosinas[3][5][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<999>";
        bb_globals_const.g_matriz_golosinas[3][5][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1000>";
        bb_globals_const.g_matriz_golosinas[3][5][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1001>";
        bb_globals_const.g_matriz_golosinas[3][5][11]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1002>";
        bb_globals_const.g_matriz_golosinas[3][5][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1003>";
        bb_globals_const.g_matriz_golosinas[3][5][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1004>";
        bb_globals_const.g_matriz_golosinas[3][5][18]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1005>";
        bb_globals_const.g_matriz_golosinas[3][6][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1006>";
        bb_globals_const.g_matriz_golosinas[3][6][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1007>";
        bb_globals_const.g_matriz_golosinas[3][6][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1008>";
        bb_globals_const.g_matriz_golosinas[3][6][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1009>";
        bb_globals_const.g_matriz_golosinas[3][6][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1010>";
        bb_globals_const.g_matriz_golosinas[3][6][18]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1011>";
        // Row 7 candies start at y 4, skip 5 and 10, and run to 18, giving eleven cells.
        bb_globals_const.g_matriz_golosinas[3][7][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1012>";
        bb_globals_const.g_matriz_golosinas[3][7][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1013>";
        bb_globals_const.g_matriz_golosinas[3][7][7]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1014>";
        bb_globals_const.g_matriz_golosinas[3][7][8]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1015>";
        bb_globals_const.g_matriz_golosinas[3][7][9]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1016>";
        bb_globals_const.g_matriz_golosinas[3][7][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1017>";
        bb_globals_const.g_matriz_golosinas[3][7][13]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1018>";
        bb_globals_const.g_matriz_golosinas[3][7][14]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1019>";
        bb_globals_const.g_matriz_golosinas[3][7][15]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1020>";
        bb_globals_const.g_matriz_golosinas[3][7][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1021>";
        bb_globals_const.g_matriz_golosinas[3][7][18]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1022>";
        // Row 8 candies mirror row 6.
        bb_globals_const.g_matriz_golosinas[3][8][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1023>";
        bb_globals_const.g_matriz_golosinas[3][8][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1024>";
        bb_globals_const.g_matriz_golosinas[3][8][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1025>";
        bb_globals_const.g_matriz_golosinas[3][8][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1026>";
        bb_globals_const.g_matriz_golosinas[3][8][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1027>";
        bb_globals_const.g_matriz_golosinas[3][8][18]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1028>";
        bb_globals_const.g_matriz_golosinas[3][9][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1029>";
        bb_globals_const.g_matriz_golosinas[3][9][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1030>";
        bb_globals_const.g_matriz_golosinas[3][9][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1031>";
        bb_globals_const.g_matriz_golosinas[3][9][11]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1032>";
        bb_globals_const.g_matriz_golosinas[3][9][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1033>";
        bb_globals_const.g_matriz_golosinas[3][9][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1034>";
        bb_globals_const.g_matriz_golosinas[3][9][18]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1035>";
        // Row 10 candies mirror row 4's fourteen cells.
        bb_globals_const.g_matriz_golosinas[3][10][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1036>";
        bb_globals_const.g_matriz_golosinas[3][10][5]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1037>";
        bb_globals_const.g_matriz_golosinas[3][10][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1038>";
        bb_globals_const.g_matriz_golosinas[3][10][7]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1039>";
        bb_globals_const.g_matriz_golosinas[3][10][8]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1040>";
        bb_globals_const.g_matriz_golosinas[3][10][9]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1041>";
        bb_globals_const.g_matriz_golosinas[3][10][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1042>";
        bb_globals_const.g_matriz_golosinas[3][10][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1043>";
        bb_globals_const.g_matriz_golosinas[3][10][13]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1044>";
        bb_globals_const.g_matriz_golosinas[3][10][14]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1045>";
        bb_globals_const.g_matriz_golosinas[3][10][15]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1046>";
        bb_globals_const.g_matriz_golosinas[3][10][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1047>";
        bb_globals_const.g_matriz_golosinas[3][10][17]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1048>";
        bb_globals_const.g_matriz_golosinas[3][10][18]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1049>";
        // Row 11 candies mirror row 3 with six cells.
        bb_globals_const.g_matriz_golosinas[3][11][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1050>";
        bb_globals_const.g_matriz_golosinas[3][11][8]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1051>";
        bb_globals_const.g_matriz_golosinas[3][11][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1052>";
        bb_globals_const.g_matriz_golosinas[3][11][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1053>";
        bb_globals_const.g_matriz_golosinas[3][11][14]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1054>";
        bb_globals_const.g_matriz_golosinas[3][11][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1055>";
        bb_globals_const.g_matriz_golosinas[3][12][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1056>";
        bb_globals_const.g_matriz_golosinas[3][12][8]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1057>";
        bb_globals_const.g_matriz_golosinas[3][12][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1058>";
        bb_globals_const.g_matriz_golosinas[3][12][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1059>";
        bb_globals_const.g_matriz_golosinas[3][12][14]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1060>";
        bb_globals_const.g_matriz_golosinas[3][12][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1061>";
        // Row 13 candies mirror row 1, leaving the y 4 and 18 corners to the super candies.
        bb_globals_const.g_matriz_golosinas[3][13][5]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1062>";
        bb_globals_const.g_matriz_golosinas[3][13][6]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1063>";
        bb_globals_const.g_matriz_golosinas[3][13][7]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1064>";
        bb_globals_const.g_matriz_golosinas[3][13][8]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1065>";
        bb_globals_const.g_matriz_golosinas[3][13][10]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1066>";
        bb_globals_const.g_matriz_golosinas[3][13][11]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1067>";
        bb_globals_const.g_matriz_golosinas[3][13][12]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1068>";
        bb_globals_const.g_matriz_golosinas[3][13][14]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1069>";
        bb_globals_const.g_matriz_golosinas[3][13][15]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1070>";
        bb_globals_const.g_matriz_golosinas[3][13][16]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1071>";
        bb_globals_const.g_matriz_golosinas[3][13][17]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1079>";
        // The super-candy corners are the same as in every stage, so g_total_supercaramelos_stage
        // again reaches 4.
        bb_globals_const.g_matriz_superGolosinas[3][1][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1080>";
        bb_globals_const.g_matriz_superGolosinas[3][1][18]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1081>";
        bb_globals_const.g_matriz_superGolosinas[3][13][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1082>";
        bb_globals_const.g_matriz_superGolosinas[3][13][18]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1088>";
        // Tally for stage 3: 120 floor cells = 111 candies + 4 super candies + 5 bare row-7 cells.
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Writes stage index 4, the highest index any loader uses, so the grids need at least five
     * stage slots. It sets 126 value-8 floor cells in x 1..13, three cells at x 24, two check
     * cells, 117 candies and 4 super candies. Rows mirror across x 7 like the other stages.
     */
    public static int g_loadStageData04() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1098>";
        // The bounds are the same x 24 and y 19, stored at index 4.
        bb_globals_const.g_limite_x[4] = 24;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1099>";
        bb_globals_const.g_limite_y[4] = 19;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1106>";
        // Row x 1 has seven cells: y 4, 6, 10, 11, 12, 16 and 18. Candies take 6, 10, 11, 12 and
        // 16, and the super candies take the ends at 4 and 18.
        bb_globals_const.g_matriz_floor[4][1][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1107>";
        bb_globals_const.g_matriz_floor[4][1][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1108>";
        bb_globals_const.g_matriz_floor[4][1][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1109>";
        bb_globals_const.g_matriz_floor[4][1][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1110>";
        bb_globals_const.g_matriz_floor[4][1][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1111>";
        bb_globals_const.g_matriz_floor[4][1][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1112>";
        bb_globals_const.g_matriz_floor[4][1][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1113>";
        // Row x 2 has twelve cells, y 4, 6 to 10, 12 to 16, and 18, the same set as stage 2's row
        // 2. Row 12 repeats it.
        bb_globals_const.g_matriz_floor[4][2][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1114>";
        bb_globals_const.g_matriz_floor[4][2][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1115>";
        bb_globals_const.g_matriz_floor[4][2][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1116>";
        bb_globals_const.g_matriz_floor[4][2][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1117>";
        bb_globals_const.g_matriz_floor[4][2][9] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1118>";
        bb_globals_const.g_matriz_floor[4][2][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1119>";
        bb_globals_const.g_matriz_floor[4][2][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1120>";
        bb_globals_const.g_matriz_floor[4][2][13] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1121>";
        bb_globals_const.g_matriz_floor[4][2][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1122>";
        bb_globals_const.g_matriz_floor[4][2][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1123>";
        bb_globals_const.g_matriz_floor[4][2][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1124>";
        bb_globals_const.g_matriz_floor[4][2][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1125>";
        // Row x 3 has six cells, y 4, 7, 10, 12, 15 and 18, including the odd values 7 and 15. Row
        // 11 repeats it.
        bb_globals_const.g_matriz_floor[4][3][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1126>";
        bb_globals_const.g_matriz_floor[4][3][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1127>";
        bb_globals_const.g_matriz_floor[4][3][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1128>";
        bb_globals_const.g_matriz_floor[4][3][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1129>";
        bb_globals_const.g_matriz_floor[4][3][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1130>";
        bb_globals_const.g_matriz_floor[4][3][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1131>";
        // Row x 4 has thirteen cells, y 4 to 8, 10 to 12 and 14 to 18, the same set as stage 1's
        // row 1. Row 10 repeats it.
        bb_globals_const.g_matriz_floor[4][4][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1132>";
        bb_globals_const.g_matriz_floor[4][4][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1133>";
        bb_globals_const.g_matriz_floor[4][4][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1134>";
        bb_globals_const.g_matriz_floor[4][4][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1135>";
        bb_globals_const.g_matriz_floor[4][4][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1136>";
        bb_globals_const.g_matriz_floor[4][4][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1137>";
        bb_globals_const.g_matriz_floor[4][4][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1138>";
        bb_globals_const.g_matriz_floor[4][4][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1139>";
        bb_globals_const.g_matriz_floor[4][4][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1140>";
        bb_globals_const.g_matriz_floor[4][4][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1141>";
        bb_globals_const.g_matriz_floor[4][4][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1142>";
        bb_globals_const.g_matriz_floor[4][4][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1143>";
        bb_globals_const.g_matriz_floor[4][4][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1144>";
        // Row x 5 has eight cells, y 6, 8, 9, 10, 12, 13, 14 and 16, leaving y 4 and 18 empty. Row
        // 9 repeats it.
        bb_globals_const.g_matriz_floor[4][5][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1145>";
        bb_globals_const.g_matriz_floor[4][5][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1146>";
        bb_globals_const.g_matriz_floor[4][5][9] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1147>";
        bb_globals_const.g_matriz_floor[4][5][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1148>";
        bb_globals_const.g_matriz_floor[4][5][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1149>";
        bb_globals_const.g_matriz_floor[4][5][13] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1150>";
        bb_globals_const.g_matriz_floor[4][5][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1151>";
        bb_globals_const.g_matriz_floor[4][5][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1152>";
        // Row x 6 has twelve cells: y 4 to 8, 10, 12 and 14 to 18. Row 8 repeats it.
        bb_globals_const.g_matriz_floor[4][6][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1153>";
        bb_globals_const.g_matriz_floor[4][6][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1154>";
        bb_globals_const.g_matriz_floor[4][6][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1155>";
        bb_globals_const.g_matriz_floor[4][6][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1156>";
        bb_globals_const.g_matriz_floor[4][6][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1157>";
        bb_globals_const.g_matriz_floor[4][6][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1158>";
        bb_globals_const.g_matriz_floor[4][6][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1159>";
        bb_globals_const.g_matriz_floor[4][6][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1160>";
        bb_globals_const.g_matriz_floor[4][6][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1161>";
        bb_globals_const.g_matriz_floor[4][6][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1162>";
        bb_globals_const.g_matriz_floor[4][6][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1163>";
        bb_globals_const.g_matriz_floor[4][6][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1164>";
        // Row x 7 has ten cells: y 2, 3, 4, 8, 10, 12, 14, 18, 19 and 20. Five of them, at y 4, 8,
        // 12, 14 and 18, get candies.
        bb_globals_const.g_matriz_floor[4][7][2] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1165>";
        bb_globals_const.g_matriz_floor[4][7][3] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1166>";
        bb_globals_const.g_matriz_floor[4][7][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1167>";
        bb_globals_const.g_matriz_floor[4][7][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1168>";
        bb_globals_const.g_matriz_floor[4][7][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1169>";
        bb_globals_const.g_matriz_floor[4][7][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1170>";
        bb_globals_const.g_matriz_floor[4][7][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1171>";
        bb_globals_const.g_matriz_floor[4][7][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1172>";
        bb_globals_const.g_matriz_floor[4][7][19] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1173>";
        bb_globals_const.g_matriz_floor[4][7][20] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1174>";
        // Row x 8 mirrors row 6's twelve cells.
        bb_globals_const.g_matriz_floor[4][8][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1175>";
        bb_globals_const.g_matriz_floor[4][8][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1176>";
        bb_globals_const.g_matriz_floor[4][8][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1177>";
        bb_globals_const.g_matriz_floor[4][8][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1178>";
        bb_globals_const.g_matriz_floor[4][8][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1179>";
        bb_globals_const.g_matriz_floor[4][8][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1180>";
        bb_globals_const.g_matriz_floor[4][8][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1181>";
        bb_globals_const.g_matriz_floor[4][8][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1182>";
        bb_globals_const.g_matriz_floor[4][8][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1183>";
        bb_globals_const.g_matriz_floor[4][8][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1184>";
        bb_globals_const.g_matriz_floor[4][8][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1185>";
        bb_globals_const.g_matriz_floor[4][8][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1186>";
        // Row x 9 mirrors row 5's eight cells.
        bb_globals_const.g_matriz_floor[4][9][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1187>";
        bb_globals_const.g_matriz_floor[4][9][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1188>";
        bb_globals_const.g_matriz_floor[4][9][9] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1189>";
        bb_globals_const.g_matriz_floor[4][9][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1190>";
        bb_globals_const.g_matriz_floor[4][9][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1191>";
        bb_globals_const.g_matriz_floor[4][9][13] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1192>";
        bb_globals_const.g_matriz_floor[4][9][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1193>";
        bb_globals_const.g_matriz_floor[4][9][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1194>";
        // Row x 10 mirrors row 4's thirteen cells.
        bb_globals_const.g_matriz_floor[4][10][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1195>";
        bb_globals_const.g_matriz_floor[4][10][5] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1196>";
        bb_globals_const.g_matriz_floor[4][10][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1197>";
        bb_globals_const.g_matriz_floor[4][10][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1198>";
        bb_globals_const.g_matriz_floor[4][10][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1199>";
        bb_globals_const.g_matriz_floor[4][10][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1200>";
        bb_globals_const.g_matriz_floor[4][10][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1201>";
        bb_globals_const.g_matriz_floor[4][10][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1202>";
        bb_globals_const.g_matriz_floor[4][10][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1203>";
        bb_globals_const.g_matriz_floor[4][10][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1204>";
        bb_globals_const.g_matriz_floor[4][10][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1205>";
        bb_globals_const.g_matriz_floor[4][10][17] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1206>";
        bb_globals_const.g_matriz_floor[4][10][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1207>";
        // Row x 11 mirrors row 3's six cells.
        bb_globals_const.g_matriz_floor[4][11][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1208>";
        bb_globals_const.g_matriz_floor[4][11][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1209>";
        bb_globals_const.g_matriz_floor[4][11][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1210>";
        bb_globals_const.g_matriz_floor[4][11][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1211>";
        bb_globals_const.g_matriz_floor[4][11][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1212>";
        bb_globals_const.g_matriz_floor[4][11][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1213>";
        // Row x 12 mirrors row 2's twelve cells.
        bb_globals_const.g_matriz_floor[4][12][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1214>";
        bb_globals_const.g_matriz_floor[4][12][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1215>";
        bb_globals_const.g_matriz_floor[4][12][7] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1216>";
        bb_globals_const.g_matriz_floor[4][12][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1217>";
        bb_globals_const.g_matriz_floor[4][12][9] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1218>";
        bb_globals_const.g_matriz_floor[4][12][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1219>";
        bb_globals_const.g_matriz_floor[4][12][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1220>";
        bb_globals_const.g_matriz_floor[4][12][13] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1221>";
        bb_globals_const.g_matriz_floor[4][12][14] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1222>";
        bb_globals_const.g_matriz_floor[4][12][15] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1223>";
        bb_globals_const.g_matriz_floor[4][12][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1224>";
        bb_globals_const.g_matriz_floor[4][12][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1225>";
        // Row x 13 mirrors row 1's seven cells.
        bb_globals_const.g_matriz_floor[4][13][4] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1226>";
        bb_globals_const.g_matriz_floor[4][13][6] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1227>";
        bb_globals_const.g_matriz_floor[4][13][10] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1228>";
        bb_globals_const.g_matriz_floor[4][13][11] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1229>";
        bb_globals_const.g_matriz_floor[4][13][12] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1230>";
        bb_globals_const.g_matriz_floor[4][13][16] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1231>";
        bb_globals_const.g_matriz_floor[4][13][18] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1232>";
        // There are three cells at x 24: y 8 with value 8, y 10 with 56 and y 11 with 59. As with
        // the other x 24 writes, only the floor grid holds them, and g_GenerateStage never reads
        // the floor grid.
        bb_globals_const.g_matriz_floor[4][24][8] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1233>";
        bb_globals_const.g_matriz_floor[4][24][10] = 56;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1234>";
        bb_globals_const.g_matriz_floor[4][24][11] = 59;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1244>";
        // The check marks are at the same row-7 ends as in the other loaders, here at index 4.
        bb_globals_const.g_matriz_check[4][7][2] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1245>";
        bb_globals_const.g_matriz_check[4][7][20] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1253>";
        // There are 117 candy cells for stage 4. Its first candy is [4][1][6], so the first object
        // created lands at pixel (80, 320) rather than (80, 269).
        bb_globals_const.g_matriz_golosinas[4][1][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1254>";
        bb_globals_const.g_matriz_golosinas[4][1][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1255>";
        bb_globals_const.g_matriz_golosinas[4][1][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1256>";
        bb_globals_const.g_matriz_golosinas[4][1][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1257>";
        bb_globals_const.g_matriz_golosinas[4][1][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1258>";
        // Row 2 candies cover all twelve cells of the row.
        bb_globals_const.g_matriz_golosinas[4][2][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1259>";
        bb_globals_const.g_matriz_golosinas[4][2][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1260>";
        bb_globals_const.g_matriz_golosinas[4][2][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1261>";
        bb_globals_const.g_matriz_golosinas[4][2][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1262>";
        bb_globals_const.g_matriz_golosinas[4][2][9] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1263>";
        bb_globals_const.g_matriz_golosinas[4][2][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1264>";
        bb_globals_const.g_matriz_golosinas[4][2][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1265>";
        bb_globals_const.g_matriz_golosinas[4][2][13] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1266>";
        bb_globals_const.g_matriz_golosinas[4][2][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1267>";
        bb_globals_const.g_matriz_golosinas[4][2][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1268>";
        bb_globals_const.g_matriz_golosinas[4][2][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1269>";
        bb_globals_const.g_matriz_golosinas[4][2][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1270>";
        bb_globals_const.g_matriz_golosinas[4][3][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1271>";
        bb_globals_const.g_matriz_golosinas[4][3][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1272>";
        bb_globals_const.g_matriz_golosinas[4][3][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1273>";
        bb_globals_const.g_matriz_golosinas[4][3][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1274>";
        bb_globals_const.g_matriz_golosinas[4][3][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1275>";
        bb_globals_const.g_matriz_golosinas[4][3][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1276>";
        // Row 4 candies cover all thirteen floor cells.
        bb_globals_const.g_matriz_golosinas[4][4][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1277>";
        bb_globals_const.g_matriz_golosinas[4][4][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1278>";
        bb_globals_const.g_matriz_golosinas[4][4][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1279>";
        bb_globals_const.g_matriz_golosinas[4][4][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1280>";
        bb_globals_const.g_matriz_golosinas[4][4][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1281>";
        bb_globals_const.g_matriz_golosinas[4][4][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1282>";
        bb_globals_const.g_matriz_golosinas[4][4][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1283>";
        bb_globals_const.g_matriz_golosinas[4][4][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1284>";
        bb_globals_const.g_matriz_golosinas[4][4][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1285>";
        bb_globals_const.g_matriz_golosinas[4][4][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1286>";
        bb_globals_const.g_matriz_golosinas[4][4][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1287>";
        bb_globals_const.g_matriz_golosinas[4][4][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1288>";
        bb_globals_const.g_matriz_golosinas[4][4][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1289>";
        // Row 5 candies match the eight floor cells from y 6 to 16.
        bb_globals_const.g_matriz_golosinas[4][5][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1290>";
        bb_globals_const.g_matriz_golosinas[4][5][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1291>";
        bb_globals_const.g_matriz_golosinas[4][5][9] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1292>";
        bb_globals_const.g_matriz_golosinas[4][5][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1293>";
        bb_globals_const.g_matriz_golosinas[4][5][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1294>";
        bb_globals_const.g_matriz_golosinas[4][5][13] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1295>";
        bb_globals_const.g_matriz_golosinas[4][5][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1296>";
        bb_globals_const.g_matriz_golosinas[4][5][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1297>";
        bb_globals_const.g_matriz_golosinas[4][6][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1298>";
        bb_globals_const.g_matriz_golosinas[4][6][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1299>";
        bb_globals_const.g_matriz_golosinas[4][6][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1300>";
        bb_globals_const.g_matriz_golosinas[4][6][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1301>";
        bb_globals_const.g_matriz_golosinas[4][6][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1302>";
        bb_globals_const.g_matriz_golosinas[4][6][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1303>";
        bb_globals_const.g_matriz_golosinas[4][6][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1304>";
        bb_globals_const.g_matriz_golosinas[4][6][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1305>";
        bb_globals_const.g_matriz_golosinas[4][6][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1306>";
        bb_globals_const.g_matriz_golosinas[4][6][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1307>";
        bb_globals_const.g_matriz_golosinas[4][6][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1308>";
        bb_globals_const.g_matriz_golosinas[4][6][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1309>";
        // Row 7 candies at y 4, 8, 12, 14 and 18 leave five floor cells bare.
        bb_globals_const.g_matriz_golosinas[4][7][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1310>";
        bb_globals_const.g_matriz_golosinas[4][7][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1311>";
        bb_globals_const.g_matriz_golosinas[4][7][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1312>";
        bb_globals_const.g_matriz_golosinas[4][7][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1313>";
        bb_globals_const.g_matriz_golosinas[4][7][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1314>";
        // Row 8 candies mirror row 6.
        bb_globals_const.g_matriz_golosinas[4][8][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1315>";
        bb_globals_const.g_matriz_golosinas[4][8][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1316>";
        bb_globals_const.g_matriz_golosinas[4][8][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1317>";
        bb_globals_const.g_matriz_golosinas[4][8][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1318>";
        bb_globals_const.g_matriz_golosinas[4][8][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1319>";
        bb_globals_const.g_matriz_golosinas[4][8][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1320>";
        bb_globals_const.g_matriz_golosinas[4][8][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1321>";
        bb_globals_const.g_matriz_golosinas[4][8][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1322>";
        bb_globals_const.g_matriz_golosinas[4][8][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1323>";
        bb_globals_const.g_matriz_golosinas[4][8][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1324>";
        bb_globals_const.g_matriz_golosinas[4][8][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1325>";
        bb_globals_const.g_matriz_golosinas[4][8][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1326>";
        bb_globals_const.g_matriz_golosinas[4][9][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1327>";
        bb_globals_const.g_matriz_golosinas[4][9][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1328>";
        bb_globals_const.g_matriz_golosinas[4][9][9] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1329>";
        bb_globals_const.g_matriz_golosinas[4][9][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1330>";
        bb_globals_const.g_matriz_golosinas[4][9][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1331>";
        bb_globals_const.g_matriz_golosinas[4][9][13] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1332>";
        bb_globals_const.g_matriz_golosinas[4][9][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1333>";
        bb_globals_const.g_matriz_golosinas[4][9][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1334>";
        // Row 10 candies mirror row 4.
        bb_globals_const.g_matriz_golosinas[4][10][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1335>";
        bb_globals_const.g_matriz_golosinas[4][10][5] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1336>";
        bb_globals_const.g_matriz_golosinas[4][10][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1337>";
        bb_globals_const.g_matriz_golosinas[4][10][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1338>";
        bb_globals_const.g_matriz_golosinas[4][10][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1339>";
        bb_globals_const.g_matriz_golosinas[4][10][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1340>";
        bb_globals_const.g_matriz_golosinas[4][10][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1341>";
        bb_globals_const.g_matriz_golosinas[4][10][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1342>";
        bb_globals_const.g_matriz_golosinas[4][10][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1343>";
        bb_globals_const.g_matriz_golosinas[4][10][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1344>";
        bb_globals_const.g_matriz_golosinas[4][10][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1345>";
        bb_globals_const.g_matriz_golosinas[4][10][17] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1346>";
        bb_globals_const.g_matriz_golosinas[4][10][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1347>";
        // Row 11 candies mirror row 3.
        bb_globals_const.g_matriz_golosinas[4][11][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1348>";
        bb_globals_const.g_matriz_golosinas[4][11][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1349>";
        bb_globals_const.g_matriz_golosinas[4][11][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1350>";
        bb_globals_const.g_matriz_golosinas[4][11][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1351>";
        bb_globals_const.g_matriz_golosinas[4][11][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1352>";
        bb_globals_const.g_matriz_golosinas[4][11][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1353>";
        bb_globals_const.g_matriz_golosinas[4][12][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1354>";
        bb_globals_const.g_matriz_golosinas[4][12][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1355>";
        bb_globals_const.g_matriz_golosinas[4][12][7] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1356>";
        bb_globals_const.g_matriz_golosinas[4][12][8] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1357>";
        bb_globals_const.g_matriz_golosinas[4][12][9] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1358>";
        bb_globals_const.g_matriz_golosinas[4][12][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1359>";
        bb_globals_const.g_matriz_golosinas[4][12][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1360>";
        bb_globals_const.g_matriz_golosinas[4][12][13] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1361>";
        bb_globals_const.g_matriz_golosinas[4][12][14] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1362>";
        bb_globals_const.g_matriz_golosinas[4][12][15] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1363>";
        bb_globals_const.g_matriz_golosinas[4][12][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1364>";
        bb_globals_const.g_matriz_golosinas[4][12][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1365>";
        // Row 13 candies at y 6, 10, 11, 12 and 16 mirror row 1.
        bb_globals_const.g_matriz_golosinas[4][13][6] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1366>";
        bb_globals_const.g_matriz_golosinas[4][13][10] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1367>";
        bb_globals_const.g_matriz_golosinas[4][13][11] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1368>";
        bb_globals_const.g_matriz_golosinas[4][13][12] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1369>";
        bb_globals_const.g_matriz_golosinas[4][13][16] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1378>";
        // These are the four corner super candies shared by every stage.
        bb_globals_const.g_matriz_superGolosinas[4][1][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1379>";
        bb_globals_const.g_matriz_superGolosinas[4][1][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1380>";
        bb_globals_const.g_matriz_superGolosinas[4][13][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1381>";
        bb_globals_const.g_matriz_superGolosinas[4][13][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1385>";
        // Tally: 126 = 117 + 4 + 5, with the same five bare row-7 cells (y 2, 3, 10, 19, 20) as in
        // stages 1 to 3.
        bb_std_lang.popErr();
        return 0;
    }

	// Loads the candy matrices of the given stage (1 to 4); other values load nothing.
	public static int g_loadStagesData(int t_stage) {
		// Each branch calls the loader for that stage. Besides the candy grids, the loader writes
		// bounds, floor and check cells, all at index t_stage. Values outside 1..4, such as 0 or
		// 5, fail every test and change nothing. No reset happens here, so each grid keeps its
		// other cells as they were.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<211>";
		int t_selected;
		// t_selected is a plain copy of t_stage. The nested if/else chain then tests 1, 2, 3 and 4
		// in turn, so at most one loader runs per call.
		t_selected=t_stage;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<212>";
		// Stage 1 goes to g_loadStageData01, which always writes index 1 whatever g_current_stage
		// holds. g_GenerateStage later reads the candy grids by g_current_stage, so the two
		// numbers must agree for the loaded candies to be the ones generated.
		if(t_selected==1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<213>";
			bb_set_matrices.g_loadStageData01();
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<214>";
			if(t_selected==2){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<215>";
				// Stage 2 writes index 2; like the other branches, it returns here and then skips
				// the remaining tests.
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
						// Stage 4 writes index 4. This needs g_num_stages of at least 5 in
						// g_initMatrices, or the first write throws an index error.
						bb_set_matrices.g_loadStageData04();
					}
				}
			}
		}
		// Returns 0 regardless of which branch ran, so a caller cannot tell an out-of-range stage
		// from a successful load.
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<226>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Builds the sprites of a stage. t_stage chooses the background image and its x offset, then
	 * the matching cap image placed with the same offset. Candies come from the golosinas and
	 * superGolosinas grids at index g_current_stage, not t_stage, scanning all 625 cells of x
	 * 0..24 by y 0..24. Two teleports are always added at fixed positions. Both candy counters are
	 * reset and recounted, so after loading stage 1 with g_current_stage of 1 they read 115 and 4.
	 * Stage values outside 1..4 create no background or cap, but still create candies and
	 * teleports.
	 */
	public static int g_GenerateStage(int t_stage){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<71>";
		// The counters restart at zero, so a call for a new stage does not add to the previous
		// totals. The candy loop below is the only place this method increments them.
		bb_globals_const.g_total_caramelos_stage=0;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<72>";
		bb_globals_const.g_total_supercaramelos_stage=0;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<78>";
		// The x offset defaults to 0.0, which stays in effect for stage values outside 1..4. It is
		// reused for the cap sprite, so background and cap share one horizontal shift.
		float t_desfase_suelo_x=0.0F;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<80>";
		// t_selected copies t_stage for the background branch. A separate copy, t_capStage, drives
		// the cap branch later, and both test the same four values.
		int t_selected=t_stage;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<81>";
		if(t_selected==1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<82>";
			t_desfase_suelo_x=0.0F;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<83>";
			// Stage 1 uses offset 0.0. The new sprite is handed only to p_Create, and this method
			// keeps no reference to it once the block ends.
			c_FixedSprite t_suelo=(new c_FixedSprite()).m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<84>";
			// The arguments after the image and offset are 0.0F, 0, 1.0F, 1.0F,
			// bb_set_list.g_listaStage and false, identical in all four branches. Only the image
			// field and the x offset change from stage to stage.
			t_suelo.p_Create(bb_globals_const.g_ImgFondoStage01,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaStage,false);
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<86>";
			if(t_selected==2){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<87>";
				// Stage 2 shifts the background by -2.0 on x; the same value later positions its
				// cap.
				t_desfase_suelo_x=-2.0F;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<88>";
				c_FixedSprite t_suelo2=(new c_FixedSprite()).m_new();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<89>";
				t_suelo2.p_Create(bb_globals_const.g_ImgFondoStage02,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaStage,false);
			}else{
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<92>";
				if(t_selected==3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<93>";
					// Stage 3 shifts by -1.0, the only stage with a one-unit shift.
					t_desfase_suelo_x=-1.0F;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<94>";
					c_FixedSprite t_suelo3=(new c_FixedSprite()).m_new();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<95>";
					t_suelo3.p_Create(bb_globals_const.g_ImgFondoStage03,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaStage,false);
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<97>";
					if(t_selected==4){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<98>";
						// Stage 4 shifts by -2.0, the same as stage 2.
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
		// Scans x from 0 to 24 and y from 0 to 24 inclusive, 625 cells, the full extent
		// g_initMatrices allocates. The loaders set candies only in x 1..13 and y 4..18, so most
		// iterations find zeros.
		for(int t_x=0;t_x<=24;t_x=t_x+1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<105>";
			for(int t_y=0;t_y<=24;t_y=t_y+1){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<123>";
				// The defaults, frame 0 and frame 8, apply when g_current_stage is not 1 to 4,
				// because no branch below then overwrites them.
				int t_frameDeGolosina=0;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<124>";
				int t_frameDeSuperGolosina=8;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<126>";
				// The choice depends only on g_current_stage, so every cell in one call gets the
				// same pair of frames.
				int t_current=bb_globals_const.g_current_stage;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<127>";
				// Frames by stage: 1 gives regular 0 and super 8, 2 gives 1 and 11, 3 gives 2 and
				// 9, and 4 gives 3 and 12. The regular frame is always the stage number minus one.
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
				// Any nonzero value counts as a candy, not just 1. The grid is indexed with
				// g_current_stage, so a stage index never loaded still holds the zeros left by the
				// reset and yields no candies.
				if(bb_globals_const.g_matriz_golosinas[bb_globals_const.g_current_stage][t_x][t_y]!=0){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<146>";
					c_Tgolosina t_mgolosina=(new c_Tgolosina()).m_new();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<147>";
					// Pixel x = x * 51 + 25 + 4 and y = y * 51 + 14. For cell (7, 12), x = 357 +
					// 29 = 386 and y = 612 + 14 = 626. The 1 passed after the frame is the
					// argument that differs from the super-candy call, which passes 2.
					t_mgolosina.p_Create4(bb_globals_const.g_Igolosinas,((t_x*51)+25+4),((t_y*51)+14),t_frameDeGolosina,1,false);
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<148>";
					// There is one increment per candy object created, so the total equals the
					// number of nonzero cells. With the loaders here, that is 115, 117, 111 or 117
					// for stages 1 to 4.
					bb_globals_const.g_total_caramelos_stage+=1;
				}
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<157>";
				// Super candies are checked independently of regular ones, so one cell could
				// produce both. No loader here sets the same coordinate in both grids.
				if(bb_globals_const.g_matriz_superGolosinas[bb_globals_const.g_current_stage][t_x][t_y]!=0){
					float t_posicion_horizontal;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<159>";
					// The horizontal position uses g_DESFASE_X_SUPERGOLOSINAS in place of the
					// fixed 4 added for regular candies. For the corner (13, 18) it is 688 plus
					// that shift, while y stays 18 * 51 + 14 = 932.
					t_posicion_horizontal=(t_x*51)+25+bb_globals_const.g_DESFASE_X_SUPERGOLOSINAS;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<161>";
					c_Tgolosina t_Smgolosina=(new c_Tgolosina()).m_new();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<162>";
					// Passes the stage's super frame and 2 where regular candies pass their frame
					// and 1. The y expression is the same as for regular candies, so both kinds
					// share vertical placement.
					t_Smgolosina.p_Create4(bb_globals_const.g_Igolosinas,t_posicion_horizontal,((t_y*51)+14),t_frameDeSuperGolosina,2,false);
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<163>";
					// Every stage loader sets four super cells, so this counter ends at 4 for a
					// loaded stage.
					bb_globals_const.g_total_supercaramelos_stage+=1;
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<171>";
		// The cap branch repeats the four-way test on a fresh copy of t_stage and reuses
		// t_desfase_suelo_x. For stage 3, both background and cap are therefore placed at x -1.0.
		int t_capStage=t_stage;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<172>";
		if(t_capStage==1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<173>";
			c_FixedSprite t_tapa=(new c_FixedSprite()).m_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<174>";
			// Caps go to bb_set_list.g_listaFrontLayer00 rather than g_listaStage, the list the
			// background used. The remaining arguments match the background call.
			t_tapa.p_Create(bb_globals_const.g_ImgFondoStage01_Cap,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaFrontLayer00,false);
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<177>";
			if(t_capStage==2){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<178>";
				c_FixedSprite t_tapa2=(new c_FixedSprite()).m_new();
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<179>";
				// The stage 2 cap picks up the -2.0 offset set in the background branch.
				t_tapa2.p_Create(bb_globals_const.g_ImgFondoStage02_Cap,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaFrontLayer00,false);
			}else{
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<181>";
				if(t_capStage==3){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<182>";
					c_FixedSprite t_tapa3=(new c_FixedSprite()).m_new();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<183>";
					// The stage 3 cap uses the -1.0 offset.
					t_tapa3.p_Create(bb_globals_const.g_ImgFondoStage03_Cap,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaFrontLayer00,false);
				}else{
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<186>";
					if(t_capStage==4){
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<187>";
						c_FixedSprite t_tapa4=(new c_FixedSprite()).m_new();
						bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<188>";
						// The stage 4 cap uses -2.0, like its background.
						t_tapa4.p_Create(bb_globals_const.g_ImgFondoStage04_Cap,t_desfase_suelo_x,0.0F,0,1.0F,1.0F,bb_set_list.g_listaFrontLayer00,false);
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<193>";
		// Two teleports are created on every call, whatever the stage, at x 321.0 with y 51.0 and
		// 928.0. They go to the same front list as the caps.
		c_Tteleport t_teleport01=(new c_Tteleport()).m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<194>";
		// The fourth argument is 0 here and 1 for the second teleport. Apart from y, it is the
		// only difference between the two calls.
		t_teleport01.p_Create5(bb_globals_const.g_Iteleport,321.0F,51.0F,0,bb_set_list.g_listaFrontLayer00);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<196>";
		c_Tteleport t_teleport02=(new c_Tteleport()).m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<197>";
		// The second teleport keeps x 321.0 and moves down to y 928.0.
		t_teleport02.p_Create5(bb_globals_const.g_Iteleport,321.0F,928.0F,1,bb_set_list.g_listaFrontLayer00);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<202>";
		// Returns 0. The effects of the call are the new sprite and candy objects and the two
		// candy totals written into bb_globals_const.
		bb_std_lang.popErr();
		return 0;
	}
}
