package com.zenbero.mrcandy;

/**
 * Fills the level tables in bb_globals_const for the level at first index 1. Every array written
 * here is indexed [level][second][third]. Below, "row" means the second index and "column" the
 * third. Nothing else in bb_globals_const is touched, and no other level slot is written.
 */
class bb_set_matrices {
    /**
     * Writes the layout of level 1 into g_limite_x, g_limite_y, g_matriz_floor, g_matriz_check,
     * g_matriz_golosinas and g_matriz_superGolosinas, then returns 0. It never returns any other
     * value. It only assigns and never clears, so any cell it does not name keeps whatever value
     * it held before the call. Calling it twice leaves the same values in the cells it names. All
     * indexes are literals, so an index past the size of an array makes that assignment throw;
     * every entry before it stays written and every entry after it is not applied.
     */
    public static int g_loadStageData01() {
        // Opens a pushErr/popErr pair that must stay balanced. Any early return or new exit added
        // between here and the popErr at the end needs its own popErr first.
        bb_std_lang.pushErr();
        // errInfo is reassigned before every single write, so at any moment it names the entry
        // about to run. If one write throws, errInfo identifies that entry. When adding, moving or
        // removing an assignment, keep one errInfo line directly above it so the two stay in step.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<236>";
        // Size limits for level 1: 24 in g_limite_x[1] and 19 in g_limite_y[1]. The rows used
        // below run from 1 to 13, plus row 24 for the single entry set to 57. The columns used run
        // from 2 to 20, so column 20 is one past the value stored in g_limite_y[1].
        bb_globals_const.g_limite_x[1] = 24;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<237>";
        bb_globals_const.g_limite_y[1] = 19;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<242>";
        // Floor cells for level 1, all set to 8, written row by row in ascending column order.
        // There are 128 of them in rows 1 to 13. The layout is mirrored both ways: column c
        // matches column 22 - c (4 with 18, 7 with 15, 10 with 12), and row r matches row 14 - r
        // (1 with 13, 3 with 11, 5 with 9). Row 7 is its own mirror. Columns 9 and 13 are left out
        // of this row and of rows 5, 9 and 13. Those rows each carry 13 or 11 cells.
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
        // Row 2 uses only columns 4, 8, 10, 12, 14 and 18. Rows 6, 8 and 12 repeat exactly this
        // set, and the same six columns appear in every row from 1 to 13 except row 7, where
        // column 8 is set but column 18 is too.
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
        // Row 3 holds ten cells and is matched cell for cell by row 11. Columns 6 to 8 and 14 to
        // 16 are filled here while 5 and 17 are not.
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
        // Row 4 is the only pattern in rows 1 to 13, besides row 7, that sets columns 9 and 13.
        // Row 10 repeats it exactly. Neither row gets golosinas at 9 or 13, so those four floor
        // cells carry no item.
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
        // Row 5 fills columns 4 to 6, 8, 10 to 12, 14 and 16 to 18, eleven cells in all. Row 9
        // below is identical.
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
        // Row 7 is the widest: columns 2 to 8, 10, 12 and 14 to 20, sixteen cells. It is the only
        // row that reaches columns 2, 3, 19 and 20, and the g_matriz_check entries further down
        // sit on its two ends, columns 2 and 20.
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
        // Columns 19 and 20 of row 7 are the only floor cells past column 18. With column 2 they
        // set the widest column range this method writes, 2 to 20.
        bb_globals_const.g_matriz_floor[1][7][19] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<313>";
        bb_globals_const.g_matriz_floor[1][7][20] = 8;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<314>";
        // Row 8 mirrors row 6 across row 7, with the same six columns.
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
        // Row 9 mirrors row 5 across row 7.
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
        // Row 10 mirrors row 4, including columns 9 and 13.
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
        // Row 11 mirrors row 3.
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
        // Row 12 mirrors row 2.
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
        // Row 13 mirrors row 1: columns 4 to 8, 10 to 12 and 14 to 18, thirteen cells. With this
        // row the floor in rows 1 to 13 totals 128 cells, since the rows give 13 + 6 + 10 + 10 +
        // 11 + 6 + 16 + 6 + 11 + 10 + 10 + 6 + 13.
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
        // This is the only floor entry with a value other than 8, and the only one outside rows 1
        // to 13. Its row, 24, equals the value put in g_limite_x[1] above. It has no matching
        // entry in g_matriz_check, g_matriz_golosinas or g_matriz_superGolosinas.
        bb_globals_const.g_matriz_floor[1][24][5] = 57;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<380>";
        // The two g_matriz_check cells for level 1 are the two ends of row 7, columns 2 and 20.
        // Both are floor cells set above, and neither gets a golosina or superGolosina. Moving
        // either end of row 7 in the floor table without moving its check entry leaves the check
        // on a cell with no floor entry from this method.
        bb_globals_const.g_matriz_check[1][7][2] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<381>";
        bb_globals_const.g_matriz_check[1][7][20] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<388>";
        // Golosinas for level 1, all set to 1, in the same row-then-column order as the floor.
        // There are 115 entries. Every one lands on a cell that the floor section set to 8. Row 1
        // starts at column 5 and stops at column 17, because columns 4 and 18 of rows 1 and 13
        // take superGolosinas instead.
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
        // Rows 2, 6, 8 and 12 get a golosina on every floor cell they have, the same six columns
        // 4, 8, 10, 12, 14 and 18.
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
        // Row 3 gets a golosina on all ten of its floor cells. Row 11 does the same.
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
        // Row 4 gets golosinas only at the eight even columns 4 to 18. Its floor cells at 9 and 13
        // get none, and row 10 below follows the same rule.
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
        // Row 5 gets a golosina on all eleven of its floor cells. Row 9 does the same.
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
        // Row 7 starts at column 4, not 2. Columns 2, 3, 19 and 20 are floor without a golosina,
        // and so is column 10. Columns 4 to 8, 12 and 14 to 18 get one, eleven cells in all.
        // Across rows 1 to 13 this leaves nine floor cells without any item: row 4 at 9 and 13,
        // row 10 at 9 and 13, and row 7 at 2, 3, 10, 19 and 20.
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
        // Row 8 takes the same six columns as row 6.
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
        // Row 10 repeats row 4, with even columns only.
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
        // Row 13 mirrors row 1 and begins at column 5, because column 4 holds a superGolosina. The
        // golosina count now totals 115, since the rows give 11 + 6 + 10 + 8 + 11 + 6 + 11 + 6 +
        // 11 + 8 + 10 + 6 + 11.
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
        // SuperGolosinas, all set to 1, sit on the four corners of the floor block: rows 1 and 13
        // at columns 4 and 18. None of these cells also has a golosina. Golosinas plus
        // superGolosinas give 119 item cells, which with the nine empty floor cells accounts for
        // all 128 floor cells in rows 1 to 13.
        bb_globals_const.g_matriz_superGolosinas[1][1][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<511>";
        bb_globals_const.g_matriz_superGolosinas[1][1][18] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<512>";
        bb_globals_const.g_matriz_superGolosinas[1][13][4] = 1;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<513>";
        bb_globals_const.g_matriz_superGolosinas[1][13][18] = 1;
        // Closes the pair opened by pushErr at the top. It is reached only when every assignment
        // above has completed without throwing.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<518>";
        bb_std_lang.popErr();
        // The result is a constant 0, so callers learn nothing from it beyond the fact that the
        // call returned.
        return 0;
    }
}
