package com.zenbero.mrcandy;

// Routines that clear the stage matrices and allocate and initialise the matrices used by the game.
class bb_set_matrices {

    /**
     * Zeroes every cell of the first g_num_stages stages of m. m must hold at least that many
     * stages, each at least 25 by 25, or indexing throws. A null m throws at the first write.
     * Always returns 0.
     */
    public static int g_resetMatrix(int[][][] bb_set_matrices_m) {
        // Each pushErr here is matched by the popErr just before the return, so the error context
        // stays balanced on normal exit.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<37>";
        int bb_set_matrices_niveles = 0;
        // Reads g_num_stages at call time. If it has grown since the matrices were allocated, the
        // loop runs past the last stage.
        while (bb_set_matrices_niveles <= bb_globals_const.g_num_stages - 1) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<38>";
            int bb_set_matrices_x = 0;
            // Bounds are inclusive, so 0..24 covers 25 rows and 25 columns, matching the 25 by 25
            // size used in g_initMatrices.
            while (bb_set_matrices_x <= 24) {
                bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<39>";
                int bb_set_matrices_y = 0;
                while (bb_set_matrices_y <= 24) {
                    bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<40>";
                    bb_set_matrices_m[bb_set_matrices_niveles][bb_set_matrices_x][bb_set_matrices_y] = 0;
                    bb_set_matrices_y = bb_set_matrices_y + 1;
                }
                bb_set_matrices_x = bb_set_matrices_x + 1;
            }
            bb_set_matrices_niveles = bb_set_matrices_niveles + 1;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<44>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Clears all seven stage matrices. g_initMatrices must have run first, since a null matrix
     * fails in g_resetMatrix.
     */
    public static int g_resetMatrices() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<25>";
        g_resetMatrix(bb_globals_const.g_matriz_floor);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<26>";
        g_resetMatrix(bb_globals_const.g_matriz_muro);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<27>";
        g_resetMatrix(bb_globals_const.g_matriz_front);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<28>";
        g_resetMatrix(bb_globals_const.g_matriz_check);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<29>";
        g_resetMatrix(bb_globals_const.g_matriz_golosinas);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<30>";
        g_resetMatrix(bb_globals_const.g_matriz_superGolosinas);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<31>";
        g_resetMatrix(bb_globals_const.g_matriz_puntos_ai);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<32>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Allocates the seven matrices as g_num_stages by 25 by 25 and then clears them. For example,
     * 3 stages gives 3 × 25 × 25 = 1875 cells per matrix.
     */
    public static int g_initMatrices() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<10>";
        // The 25 by 25 size here must stay in step with the 0..24 loops in g_resetMatrix.
        bb_globals_const.g_matriz_floor = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages, 25,
                25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<11>";
        bb_globals_const.g_matriz_muro = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages, 25,
                25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<12>";
        bb_globals_const.g_matriz_front = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages, 25,
                25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<13>";
        bb_globals_const.g_matriz_check = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages, 25,
                25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<14>";
        bb_globals_const.g_matriz_golosinas = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages,
                25, 25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<15>";
        bb_globals_const.g_matriz_superGolosinas = bb_plusFunctions.g_Allocate3DMatriz(
                bb_globals_const.g_num_stages, 25, 25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<17>";
        bb_globals_const.g_matriz_puntos_ai = bb_plusFunctions.g_Allocate3DMatriz(bb_globals_const.g_num_stages,
                25, 25);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<18>";
        // Runs only after all seven allocations, because the reset writes into every one of them.
        g_resetMatrices();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<20>";
        bb_std_lang.popErr();
        return 0;
    }
}
