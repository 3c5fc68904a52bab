/*
 * Builds rectangular int arrays of two or three dimensions and clears a 2D one in place. Each
 * level is filled with newly created arrays, so no two indices share a row, and Java starts every
 * element at 0. The reset touches only the bounds it is given.
 */
package com.zenbero.mrcandy;

class bb_plusFunctions extends Object{
    /**
     * Allocates lenX by lenY by lenZ ints, so (2,3,4) gives 2 planes of 3 rows of 4 ints, all 0. A
     * zero lenX returns an empty outer array without running the loops, and a negative length
     * throws NegativeArraySizeException once its allocation is reached.
     */
    public static int[][][] g_Allocate3DMatriz(int lenX,int lenY,int lenZ){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<172>";
        int[][][] tb_matriz=new int[lenX][][];
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<174>";
        for(int tb_x=0;tb_x<lenX;tb_x=tb_x+1){
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<175>";
            tb_matriz[tb_x]=new int[lenY][];
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<177>";
            for(int tb_y=0;tb_y<lenY;tb_y=tb_y+1){
                bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<178>";
                tb_matriz[tb_x][tb_y]=new int[lenZ];
            }
        }
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<187>";
        bb_std_lang.popErr();
        return tb_matriz;
    }
    /**
     * The same construction one level shallower: (2,3) returns two separate int[3] rows. A zero
     * lenX skips the loop and returns an empty array.
     */
    public static int[][] g_Allocate2DMatriz(int lenX,int lenY){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<116>";
        int[][] tb_matriz=new int[lenX][];
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<117>";
        for(int tb_value=0;tb_value<lenX;tb_value=tb_value+1){
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<118>";
            tb_matriz[tb_value]=new int[lenY];
        }
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<122>";
        bb_std_lang.popErr();
        return tb_matriz;
    }
    /**
     * Sets matriz[x][y] to 0 only for x below lenX and y below lenY. Smaller bounds leave the
     * other cells untouched, and bounds larger than the array throw
     * ArrayIndexOutOfBoundsException. Always returns 0.
     */
    public static int g_Reset2DMatriz(int[][] matriz,int lenX,int lenY){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<134>";
        for(int tb_x=0;tb_x<lenX;tb_x=tb_x+1){
            bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<135>";
            for(int tb_y=0;tb_y<lenY;tb_y=tb_y+1){
                bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/mylibs/plusFunctions.monkey<136>";
                matriz[tb_x][tb_y]=0;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
}
