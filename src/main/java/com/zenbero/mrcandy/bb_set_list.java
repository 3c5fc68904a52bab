/*
 * Holds shared static lists: one enemy list and seven c_List2 lists. Each field is null until
 * something assigns it.
 */
package com.zenbero.mrcandy;

class bb_set_list extends Object{
    static c_EnemyList g_listaEnemigos;
    static c_List2 g_listaStage;
    static c_List2 g_listaFrontLayer00;
    static c_List2 g_listaFrontLayer01;
    static c_List2 g_listaGolosinas;
    static c_List2 g_listaEfectos;
    static c_List2 g_listaBonus;
    static c_List2 g_lista;
}
