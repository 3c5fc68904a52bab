package com.zenbero.mrcandy;

/**
 * These routines write stage data straight into the static arrays of bb_globals_const. The class
 * allocates nothing and keeps no state of its own.
 */
class bb_set_matrices {

    // Fills in the stage 3 map data: limits, floor, check, candy and super-candy matrices.
    public static int g_loadStageData03() {
        // Only stage slot 3 of each array is written, and only the nonzero cells of that slot. Any
        // cell not listed keeps the value it already had, and the other stages are left alone.
        // Running this on arrays that still hold another layout therefore leaves that layout's
        // cells in place. Running it twice changes nothing, because every write stores a fixed
        // value. The arrays must already exist, with room for first index 3, second index up to 13
        // and third index up to 20. Otherwise Java throws ArrayIndexOutOfBoundsException or
        // NullPointerException part way through, which leaves the stage half filled and skips the
        // popErr call at the end.
        bb_std_lang.pushErr();
        // errInfo is reassigned before every statement, so while a statement runs it holds the
        // string for that statement. A statement added anywhere in this method needs its own
        // errInfo assignment in front of it. Without that, errInfo would still describe the
        // previous statement while the new one runs.
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<820>";
        // These limits apply to stage slot 3 only; the limits of other stages are not touched
        // here.
        bb_globals_const.g_limite_x[3]=24;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<821>";
        bb_globals_const.g_limite_y[3]=19;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<826>";
        // Every floor cell gets the value 8. That gives 120 cells over second-index rows 1 to 13
        // and third index 2 to 20. As written, the layout mirrors in both directions around
        // (7,11). Row r matches row 14 - r, so 1 matches 13 and 4 matches 10. Within a row, index
        // c matches 22 - c, so 4 matches 18 and 10 matches 12. To keep that shape, change the
        // mirrored cell along with any cell you change.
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
        // Rows 2, 3, 11 and 12 hold only the even indices 6 to 16.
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
        // Rows 4 and 10 are the long crossings, running 4 to 10 and 12 to 18. In those rows only
        // index 11 is left without floor.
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
        // Rows 5 and 9 fill 10, 11 and 12 in a run. Apart from rows 1 and 13, these are the only
        // rows with floor at index 11.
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
        // Rows 6 and 8 have floor at 4, 6, 10, 12, 16 and 18, with nothing at 11.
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
        // Row 7 is the widest row, running from 2 to 20 with gaps only at 5, 11 and 17. Its two
        // ends, 2 and 20, are the cells marked in g_matriz_check below.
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
        // Row 13 repeats row 1 exactly, as required by the mirror about row 7.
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
        // The two check cells are the ends of row 7, at third index 2 and 20, and no other floor
        // cell in the map lies that far out. Both are floor cells, and neither gets candy.
        bb_globals_const.g_matriz_check[3][7][2]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<953>";
        bb_globals_const.g_matriz_check[3][7][20]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<961>";
        // Candy goes only on cells that were given floor 8 above. Every floor cell gets candy
        // except the four super-candy cells and (7,2), (7,3), (7,10), (7,19) and (7,20). That
        // makes 111 candy cells out of 120 floor cells. To keep candy on the floor, a floor cell
        // removed above has to be removed here as well. Row 1 starts at 5 and ends at 17 because 4
        // and 18 hold super candy instead.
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
        // Row 7 candy leaves out 2, 3, 19 and 20, which are the check cells and their inner
        // neighbours, and also 10. It still fills 4, 6 to 9, 12 to 16 and 18.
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
        // Row 13 candy repeats row 1: it leaves out 4 and 18, which hold super candy, and skips 9
        // and 13 where there is no floor.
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
        // The four super-candy cells are the two ends of rows 1 and 13: (1,4), (1,18), (13,4) and
        // (13,18). They have floor 8 but no entry in g_matriz_golosinas, so no cell carries both
        // kinds. Together with the 111 candy cells, 115 cells carry one of the two.
        bb_globals_const.g_matriz_superGolosinas[3][1][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1080>";
        bb_globals_const.g_matriz_superGolosinas[3][1][18]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1081>";
        bb_globals_const.g_matriz_superGolosinas[3][13][4]=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1082>";
        bb_globals_const.g_matriz_superGolosinas[3][13][18]=1;
        // This last errInfo is set even though no array write follows, so it covers popErr and the
        // return.
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_matrices.monkey<1088>";
        // This is reached only if none of the writes above threw.
        bb_std_lang.popErr();
        // The method always returns 0, so the int result carries no information.
        return 0;
    }
}
