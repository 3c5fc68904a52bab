package com.zenbero.mrcandy;

/**
 * Writes stage layouts into the static arrays of bb_globals_const and keeps no fields of its own,
 * so every effect of a load lands in that shared state.
 */
class bb_set_matrices {
    // Fills the layout of stage index 2: bounds, floor tiles, checkpoints, candies and super candies.
    public static int g_loadStageData02() {
        // This pushErr is matched by the popErr just before the return, and no branch or early
        // return lies between them. A return or throw added part way through would leave the pair
        // unbalanced. If an index is out of range, an ArrayIndexOutOfBoundsException stops the
        // load. The earlier writes stay in place, nothing is rolled back, and popErr is not
        // reached.
        bb_std_lang.pushErr();
        // Each errInfo assignment names the source position of the write that follows it. When
        // adding, moving or deleting a write, keep its errInfo line directly above it so the two
        // stay paired.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<525>";
        // The limits are set before any cell. The tile cells below use rows 1 to 13 and columns 2
        // to 20. The two extra cells use row 24, which equals g_limite_x[2].
        bb_globals_const.g_limite_x[2] = 24;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<526>";
        // Every write in this method uses 2 as the first index. A copy for another stage must
        // change that index on every line, including both limits, or it will overwrite stage 2.
        // The method only sets cells and never clears any. A cell left out keeps whatever value it
        // already held, which is 0 only if the arrays are newly allocated or were cleared before
        // the call.
        bb_globals_const.g_limite_y[2] = 19;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<533>";
        // Tile value 8 fills 126 cells, from here through row 13. The grid is symmetric about row
        // 7 and, separately, about column 11: cell (r, c) has partners at (14 - r, c) and (r, 22 -
        // c). So row 1 pairs with row 13, and column 4 pairs with column 18. Adding or removing a
        // cell without its partners breaks that symmetry. The array needs at least 3 stage
        // entries, 25 rows (row 24 is written below) and 21 columns. Row 1 has 8 cells: columns 4
        // to 6, 10, 12 and 16 to 18.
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
        // Row 2 has 12 cells, and row 12 repeats it exactly. Across column 11 the pairs are 4/18,
        // 6/16, 7/15, 8/14, 9/13 and 10/12.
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
        // Row 3 has 7 cells and is matched by row 11. Column 11 is its own mirror, so a row with a
        // cell there has an odd count: 7 here, and 9 in rows 5 and 9.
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
        // Row 4 has 10 cells and is matched by row 10.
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
        // Row 5 has 9 cells, including column 11, and is matched by row 9.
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
        // Row 6 has 12 cells and is matched by row 8. It uses the same column set as rows 2 and
        // 12.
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
        // Row 7 is the middle row and its own mirror. It is the only row that reaches past columns
        // 4 to 18, running from column 2 to column 20. Its 10 cells are columns 2, 3, 4, 6, 10,
        // 12, 16, 18, 19 and 20; across column 11, 2 pairs with 20 and 3 with 19.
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
        // Row 8 mirrors row 6.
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
        // Row 9 mirrors row 5.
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
        // Row 10 mirrors row 4.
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
        // Row 11 mirrors row 3.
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
        // Row 12 mirrors row 2.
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
        // Row 13 mirrors row 1. Its end cells at columns 4 and 18 get super candies below, as row
        // 1's do.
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
        // Row 24 lies apart from the tile rows 1 to 13. These two cells take 19 and 59 rather than
        // the tile value 8, so they are not part of the 126 value-8 cells.
        bb_globals_const.g_matriz_floor[2][24][6] = 19;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<660>";
        bb_globals_const.g_matriz_floor[2][24][10] = 59;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<669>";
        // The two checkpoints sit at the ends of row 7, columns 2 and 20, and mirror each other
        // across column 11. Both are floor cells that get no candy.
        bb_globals_const.g_matriz_check[2][7][2] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<670>";
        bb_globals_const.g_matriz_check[2][7][20] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<679>";
        // The 117 candies go only on cells already set to 8 above. Row 1 takes columns 5, 6, 10,
        // 12, 16 and 17; its ends, 4 and 18, go to super candies. Worked count: 126 floor cells =
        // 117 candies + 4 super candies + 5 cells in row 7 (columns 2, 3, 10, 19, 20) that get
        // neither. A candy placed on a cell with no value 8 would break that balance.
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
        // Rows 2 to 12, except row 7, give a candy to every floor cell in the row, so their candy
        // lists match their floor lists column for column.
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
        // Row 7 gets 5 candies, at columns 4, 6, 12, 16 and 18. Columns 2 and 20 hold checkpoints,
        // and columns 3, 10 and 19 stay bare floor.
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
        // Row 13 matches row 1, with candies at columns 5, 6, 10, 12, 16 and 17 and none at 4 or
        // 18.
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
        // The four super candies sit at the corners of the 13-row block: (1, 4), (1, 18), (13, 4)
        // and (13, 18). Each is a floor cell with no normal candy, so no cell carries both kinds.
        bb_globals_const.g_matriz_superGolosinas[2][1][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<805>";
        bb_globals_const.g_matriz_superGolosinas[2][1][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<806>";
        bb_globals_const.g_matriz_superGolosinas[2][13][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<807>";
        bb_globals_const.g_matriz_superGolosinas[2][13][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<814>";
        // This popErr balances the pushErr at the top and runs only when every write above has
        // succeeded.
        bb_std_lang.popErr();
        // The return is always 0, so callers get no count or status from it.
        return 0;
    }
}
