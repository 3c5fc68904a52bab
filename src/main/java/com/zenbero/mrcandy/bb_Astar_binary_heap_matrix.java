/*
 * Finds a path on a grid with A*, keeping the open set as a binary min-heap spread over parallel
 * static arrays. g_Get_Astar_Path_bh calls g_Astar_binary_heap. That method resets the shared heap
 * arrays and a 25 by 25 visited matrix, seeds the heap with the start cell, and repeatedly
 * extracts the cheapest entry, expanding its walkable neighbours through g_movimiento_valido. Each
 * inserted node gets a new id from g_checkedSquare; g_listaFrontera holds those ids in heap order,
 * while cost, x, y and the node object are looked up by id in the other arrays. All state is
 * static, so only one search can be in progress at a time and each search clears what the previous
 * one left. The path is rebuilt by following parent links from the goal node back toward the
 * start.
 */
package com.zenbero.mrcandy;

class bb_Astar_binary_heap_matrix{
/**
 * Upper bound for the reset loops, which clear indices 1 to g_dimension-1. Every id-indexed array
 * and g_listaNodos must therefore be at least g_dimension long, and ids above g_dimension-1 are
 * not cleared by a reset.
 */
static int g_dimension;
/**
 * Node objects indexed by id, the value g_checkedSquare had when the node was inserted; index 0 is
 * never written by this class.
 */
static c_TNodo[] g_listaNodos;
/**
 * Number of live heap entries. Positions 1..g_numItems of g_listaFrontera are valid and position 0
 * is left unused, so a node at position m has its parent at m/2 and its children at 2m and 2m+1.
 */
static int g_numItems;
/**
 * The heap itself: each position holds an id, not a cost, so comparisons always go through
 * g_listaFCoste[id].
 */
static int[] g_listaFrontera;
/**
 * Cost per id, copied from the node at insertion and rewritten by g_modificar_binary_heap; this is
 * the value the heap is ordered by.
 */
static int[] g_listaFCoste;
/**
 * Last id handed out. It only grows during a search, even when entries are extracted, so ids are
 * not reused until g_ResetearAIBinaryHeap sets it back to 0; the first id issued is therefore 1.
 */
static int g_checkedSquare;
/**
 * x and y of each id, so g_encontrar_binary_heap can find a cell already queued without calling
 * into the node objects.
 */
static int[] g_listaOpenX;
static int[] g_listaOpenY;
/**
 * Cells already extracted and expanded are marked 1, indexed [x][y]; it is allocated as 25 by 25
 * on every search.
 */
static int[][] g_lista_visitados;
/**
 * Tells whether a cell of the given stage may be entered. Negative coordinates are rejected before
 * the map is read; otherwise a nonzero map value means walkable and zero means blocked. For
 * example {2,-1} returns false without indexing, while {2,3} returns true only if
 * t_escenario[t_stage][2][3] != 0.
 */
public static boolean g_movimiento_valido(int t_stage,int[][][] t_escenario,
int[] t_posicion){
// pushErr/popErr bracket each method and errInfo records a source location; every return path
// calls popErr first so the pushes and pops stay balanced.
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<22>";
if(t_posicion[0]<0 || t_posicion[1]<0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<22>";
bb_std_lang.popErr();
return false;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<23>";
if(t_escenario[t_stage][t_posicion[0]][t_posicion[1]]!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<23>";
bb_std_lang.popErr();
return true;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<24>";
bb_std_lang.popErr();
return false;
}
/**
 * Zeroes positions 1 through g_dimension-1 of the given array and leaves position 0 as it is,
 * which matches the 1-based heap layout. With g_dimension 0 or 1 the loop body never runs. The
 * return value is always 0.
 */
public static int g_IniciarMatriz(int t_matriz[]){
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<57>";
for(int t_i=1;t_i<=g_dimension-1;t_i=t_i+1){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<58>";
t_matriz[t_i]=0;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<60>";
bb_std_lang.popErr();
return 0;
}
/**
 * Empties the heap by clearing the four id-indexed arrays and setting both counters to 0, so the
 * next insertion gets id 1 at heap position 1. g_listaNodos is cleared separately by
 * g_ResetearListaNodos.
 */
public static int g_ResetearAIBinaryHeap(){
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<65>";
g_IniciarMatriz(g_listaFrontera);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<66>";
g_IniciarMatriz(g_listaFCoste);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<67>";
g_IniciarMatriz(g_listaOpenX);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<68>";
g_IniciarMatriz(g_listaOpenY);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<70>";
g_numItems=0;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<71>";
g_checkedSquare=0;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<73>";
bb_std_lang.popErr();
return 0;
}
/**
 * Drops the node references for ids 1..g_dimension-1, so nodes from the previous search cannot be
 * reached through reused ids.
 */
public static int g_ResetearListaNodos(){
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<78>";
for(int t_i=1;t_i<=g_dimension-1;t_i=t_i+1){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<79>";
g_listaNodos[t_i]=null;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<81>";
bb_std_lang.popErr();
return 0;
}
/**
 * Adds a node as a new heap entry and sifts it up by cost. The node's cost and coordinates are
 * copied into the id-indexed arrays at this moment, so later changes to the node are not seen by
 * the heap unless g_modificar_binary_heap is called.
 */
public static int g_insertar_binary_heap(c_TNodo t_nodo){
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<87>";
// Both counters grow: g_numItems becomes the new last heap position and g_checkedSquare becomes
// the new id.
g_numItems+=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<88>";
g_checkedSquare+=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<90>";
g_listaFrontera[g_numItems]=g_checkedSquare;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<91>";
g_listaFCoste[g_checkedSquare]=t_nodo.p_get_coste();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<92>";
g_listaOpenX[g_checkedSquare]=t_nodo.p_get_datos()[0];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<93>";
g_listaOpenY[g_checkedSquare]=t_nodo.p_get_datos()[1];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<94>";
g_listaNodos[g_checkedSquare]=t_nodo;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<97>";
// Sift-up: while not at the root, swap with the parent at m/2 when strictly cheaper. E.g.
// positions 1 and 2 holding costs 30 and 50: inserting cost 20 lands at m=3, its parent 3/2=1
// costs 30, so they swap and m becomes 1, which ends the loop. Equal costs do not swap, so an
// earlier entry stays above a later one of the same cost.
int t_m=g_numItems;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<98>";
boolean t_salir=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<100>";
while(t_m!=1 && !t_salir){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<101>";
if(g_listaFCoste[g_listaFrontera[t_m]]<g_listaFCoste[g_listaFrontera[t_m/2]]){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<102>";
int t_temp=g_listaFrontera[t_m];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<103>";
g_listaFrontera[t_m]=g_listaFrontera[t_m/2];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<104>";
g_listaFrontera[t_m/2]=t_temp;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<105>";
t_m=t_m/2;
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<107>";
t_salir=true;
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<110>";
bb_std_lang.popErr();
return 0;
}
/**
 * Removes the root entry and returns its id, the one with the lowest cost; the caller maps it
 * through g_listaNodos. The last entry is moved to the root and the count is reduced before
 * sifting down, so this is only meaningful while g_numItems > 0, which the search loop checks.
 */
public static int g_extraer_binary_heap(){
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<115>";
int t_item_devuelto=g_listaFrontera[1];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<116>";
g_listaFrontera[1]=g_listaFrontera[g_numItems];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<117>";
g_numItems-=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<120>";
int t_v=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<121>";
boolean t_salir=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<123>";
while(!t_salir){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<124>";
// t_u is the current position and t_v ends as the position of the cheapest among it and its
// children; the loop stops when t_u is already the cheapest.
int t_u=t_v;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<125>";
// Both children exist. First take the left child if the parent is not cheaper than it, then the
// right child if it is not more expensive than the one chosen so far; ties favour moving down, and
// between equal children the right one wins. E.g. parent 60 with children 40 and 50: 60>=40 picks
// 2u, then 40>=50 is false, so the swap is with the left child.
if(t_u*2+1<=g_numItems){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<126>";
if(g_listaFCoste[g_listaFrontera[t_u]]>=g_listaFCoste[g_listaFrontera[t_u*2]]){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<126>";
t_v=t_u*2;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<127>";
if(g_listaFCoste[g_listaFrontera[t_v]]>=g_listaFCoste[g_listaFrontera[t_u*2+1]]){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<127>";
t_v=t_u*2+1;
}
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<128>";
// Only a left child can exist here (2u == g_numItems), so it is the only candidate.
if(t_u*2<=g_numItems){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<129>";
if(g_listaFCoste[g_listaFrontera[t_u]]>=g_listaFCoste[g_listaFrontera[t_u*2]]){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<129>";
t_v=t_u*2;
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<132>";
// After a swap t_v already holds the child position, and the next pass starts from there; when
// nothing is cheaper than the parent the heap order is restored.
if(t_u!=t_v){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<133>";
int t_temporal=g_listaFrontera[t_u];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<134>";
g_listaFrontera[t_u]=g_listaFrontera[t_v];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<135>";
g_listaFrontera[t_v]=t_temporal;
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<137>";
t_salir=true;
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<141>";
bb_std_lang.popErr();
return t_item_devuelto;
}
/**
 * Linear scan of heap positions for the entry whose stored coordinates match. It returns the heap
 * position, not the id, or 0 when none matches, so each call costs O(g_numItems). The scan also
 * includes position 0, which no insertion fills; a match there also returns 0, the same value as
 * no match.
 */
public static int g_encontrar_binary_heap(int t_coordx,int t_coordy){
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<146>";
for(int t_i=0;t_i<=g_numItems;t_i=t_i+1){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<147>";
if(g_listaOpenX[g_listaFrontera[t_i]]==t_coordx && g_listaOpenY[g_listaFrontera[t_i]]==t_coordy){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<147>";
bb_std_lang.popErr();
return t_i;
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<149>";
bb_std_lang.popErr();
return 0;
}
/**
 * Sets a new cost for the entry at heap position t_posicion, both in g_listaFCoste and in its
 * node, then restores order by sifting up only. Because it never sifts down, it keeps the heap
 * ordered only when the new cost is not greater than the old one; the search calls it only after
 * checking that the cost dropped.
 */
public static int g_modificar_binary_heap(int t_posicion,int t_nuevo_coste){
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<155>";
g_listaFCoste[g_listaFrontera[t_posicion]]=t_nuevo_coste;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<156>";
g_listaNodos[g_listaFrontera[t_posicion]].p_set_coste(t_nuevo_coste);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<158>";
int t_m=t_posicion;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<159>";
boolean t_salir=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<161>";
// Same sift-up as in g_insertar_binary_heap, starting from the changed position instead of the
// last one.
while(t_m!=1 && !t_salir){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<162>";
if(g_listaFCoste[g_listaFrontera[t_m]]<g_listaFCoste[g_listaFrontera[t_m/2]]){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<163>";
int t_temporal=g_listaFrontera[t_m];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<164>";
g_listaFrontera[t_m]=g_listaFrontera[t_m/2];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<165>";
g_listaFrontera[t_m/2]=t_temporal;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<166>";
t_m=t_m/2;
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<168>";
t_salir=true;
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<172>";
bb_std_lang.popErr();
return 0;
}
/**
 * Runs the search and returns the goal's node, or null once the heap empties without reaching
 * t_solucion. Coordinates are {x, y}: x indexes the second dimension of t_escenario and the first
 * of g_lista_visitados.
 */
public static c_TNodo g_Astar_binary_heap(int t_stage,int[][][] t_escenario,
int[] t_estado_inicial,int[] t_solucion,boolean t_diagonal){
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<180>";
boolean t_solucionado=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<181>";
// A new 25 by 25 visited matrix is allocated on every call and then reset along with the heap.
g_lista_visitados=bb_plusFunctions.g_Allocate2DMatriz(25,25);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<185>";
// Both resets run before the start node is inserted, so the start node always receives id 1 at
// heap position 1.
g_ResetearAIBinaryHeap();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<186>";
g_ResetearListaNodos();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<187>";
bb_plusFunctions.g_Reset2DMatriz(g_lista_visitados,25,25);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<193>";
c_TNodo t_nodo_inicial=(new c_TNodo()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<194>";
t_nodo_inicial.p_Create2(t_estado_inicial,null);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<195>";
// With cost 0 the start node is the first root and the first cell extracted.
t_nodo_inicial.p_set_coste(0);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<197>";
g_insertar_binary_heap(t_nodo_inicial);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<200>";
// Each pass expands the cheapest queued cell; the loop also ends when no cells remain.
while(!t_solucionado && g_numItems>0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<203>";
int t_nodo_extraido=g_extraer_binary_heap();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<204>";
c_TNodo nodo=g_listaNodos[t_nodo_extraido];
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<207>";
// The cell is marked visited as soon as it is extracted, before the goal test, so later children
// that land on it are neither inserted nor updated.
g_lista_visitados[nodo.p_get_datos()[0]][nodo.p_get_datos()[1]]=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<209>";
// The goal test compares as many entries as t_solucion has; a match returns the node at once, with
// its parent chain intact.
if(bb_class_ai.g_comparar_arrays(nodo.p_get_datos(),t_solucion,bb_std_lang.arrayLength(t_solucion))){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<210>";
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<211>";
bb_std_lang.popErr();
return nodo;
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<213>";
int[] t_dato=nodo.p_get_datos();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<214>";
c_TNodoList t_lista_hijos=(new c_TNodoList()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<219>";
// A neighbour is built only if g_movimiento_valido accepts it. Its cost is the parent's stored
// cost, which already contains the parent's own distance term, plus 10 for a straight step, plus
// ten times the Manhattan distance to the goal. E.g. parent cost 0 at (3,4) with goal (5,4): left
// (2,4) gets 0+10+(0+3)*10 = 40.
int[] t_dato_izquierdo={t_dato[0]-1,t_dato[1]};
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<220>";
if(g_movimiento_valido(t_stage,t_escenario,t_dato_izquierdo)){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<221>";
c_TNodo t_hijo_izquierdo=(new c_TNodo()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<222>";
t_hijo_izquierdo.p_Create2(t_dato_izquierdo,null);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<223>";
int t_costeG=nodo.p_get_coste()+10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<224>";
int t_costeH=(bb_math.g_Abs(t_solucion[1]-t_dato_izquierdo[1])+bb_math.g_Abs(t_solucion[0]-t_dato_izquierdo[0]))*10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<225>";
t_hijo_izquierdo.p_set_coste(t_costeG+t_costeH);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<226>";
t_lista_hijos.p_AddLast3(t_hijo_izquierdo);
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<234>";
// Same rule one cell to the right: for the example above, (4,4) gets 0+10+(0+1)*10 = 20, so it is
// queued ahead of the left cell.
int[] t_dato_derecho={t_dato[0]+1,t_dato[1]};
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<235>";
if(g_movimiento_valido(t_stage,t_escenario,t_dato_derecho)){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<236>";
c_TNodo t_hijo_derecho=(new c_TNodo()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<237>";
t_hijo_derecho.p_Create2(t_dato_derecho,null);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<238>";
int t_costeG2=nodo.p_get_coste()+10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<239>";
int t_costeH2=(bb_math.g_Abs(t_solucion[1]-t_dato_derecho[1])+bb_math.g_Abs(t_solucion[0]-t_dato_derecho[0]))*10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<240>";
t_hijo_derecho.p_set_coste(t_costeG2+t_costeH2);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<241>";
t_lista_hijos.p_AddLast3(t_hijo_derecho);
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<249>";
// Up and down change the second coordinate by -1 and +1 and use the same straight step cost of 10.
int[] t_dato_arriba={t_dato[0],t_dato[1]-1};
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<250>";
if(g_movimiento_valido(t_stage,t_escenario,t_dato_arriba)){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<251>";
c_TNodo t_hijo_arriba=(new c_TNodo()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<252>";
t_hijo_arriba.p_Create2(t_dato_arriba,null);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<253>";
int t_costeG3=nodo.p_get_coste()+10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<254>";
int t_costeH3=(bb_math.g_Abs(t_solucion[1]-t_dato_arriba[1])+bb_math.g_Abs(t_solucion[0]-t_dato_arriba[0]))*10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<255>";
t_hijo_arriba.p_set_coste(t_costeG3+t_costeH3);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<256>";
t_lista_hijos.p_AddLast3(t_hijo_arriba);
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<264>";
int[] t_dato_abajo={t_dato[0],t_dato[1]+1};
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<265>";
if(g_movimiento_valido(t_stage,t_escenario,t_dato_abajo)){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<266>";
c_TNodo t_hijo_abajo=(new c_TNodo()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<267>";
t_hijo_abajo.p_Create2(t_dato_abajo,null);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<268>";
int t_costeG4=nodo.p_get_coste()+10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<269>";
int t_costeH4=(bb_math.g_Abs(t_solucion[1]-t_dato_abajo[1])+bb_math.g_Abs(t_solucion[0]-t_dato_abajo[0]))*10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<270>";
t_hijo_abajo.p_set_coste(t_costeG4+t_costeH4);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<271>";
t_lista_hijos.p_AddLast3(t_hijo_abajo);
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<276>";
// With diagonals enabled, four more neighbours are tried at step cost 14, about 10 times the
// square root of 2, while the distance term stays Manhattan times 10. Each diagonal cell is
// checked by itself, not the two cells beside it. E.g. parent cost 20 at (4,4), goal (5,4): (5,5)
// gets 20+14+(1+0)*10 = 44.
if(t_diagonal==true){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<279>";
int[] t_dato_arriba_izquierda={t_dato[0]-1,t_dato[1]-1};
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<280>";
if(g_movimiento_valido(t_stage,t_escenario,t_dato_arriba_izquierda)){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<281>";
c_TNodo t_hijo_arriba_izquierda=(new c_TNodo()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<282>";
t_hijo_arriba_izquierda.p_Create2(t_dato_arriba_izquierda,null);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<283>";
int t_costeG5=nodo.p_get_coste()+14;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<284>";
int t_costeH5=(bb_math.g_Abs(t_solucion[1]-t_dato_arriba_izquierda[1])+bb_math.g_Abs(t_solucion[0]-t_dato_arriba_izquierda[0]))*10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<285>";
t_hijo_arriba_izquierda.p_set_coste(t_costeG5+t_costeH5);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<286>";
t_lista_hijos.p_AddLast3(t_hijo_arriba_izquierda);
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<293>";
int[] t_dato_arriba_derecha={t_dato[0]+1,t_dato[1]-1};
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<294>";
if(g_movimiento_valido(t_stage,t_escenario,t_dato_arriba_derecha)){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<295>";
c_TNodo t_hijo_arriba_derecha=(new c_TNodo()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<296>";
t_hijo_arriba_derecha.p_Create2(t_dato_arriba_derecha,null);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<297>";
int t_costeG6=nodo.p_get_coste()+14;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<298>";
int t_costeH6=(bb_math.g_Abs(t_solucion[1]-t_dato_arriba_derecha[1])+bb_math.g_Abs(t_solucion[0]-t_dato_arriba_derecha[0]))*10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<299>";
t_hijo_arriba_derecha.p_set_coste(t_costeG6+t_costeH6);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<300>";
t_lista_hijos.p_AddLast3(t_hijo_arriba_derecha);
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<308>";
int[] t_dato_abajo_izquierda={t_dato[0]-1,t_dato[1]+1};
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<309>";
if(g_movimiento_valido(t_stage,t_escenario,t_dato_abajo_izquierda)){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<310>";
c_TNodo t_hijo_abajo_izquierda=(new c_TNodo()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<311>";
t_hijo_abajo_izquierda.p_Create2(t_dato_abajo_izquierda,null);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<312>";
int t_costeG7=nodo.p_get_coste()+14;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<313>";
int t_costeH7=(bb_math.g_Abs(t_solucion[1]-t_dato_abajo_izquierda[1])+bb_math.g_Abs(t_solucion[0]-t_dato_abajo_izquierda[0]))*10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<314>";
t_hijo_abajo_izquierda.p_set_coste(t_costeG7+t_costeH7);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<315>";
t_lista_hijos.p_AddLast3(t_hijo_abajo_izquierda);
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<323>";
int[] t_dato_abajo_derecha={t_dato[0]+1,t_dato[1]+1};
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<324>";
if(g_movimiento_valido(t_stage,t_escenario,t_dato_abajo_derecha)){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<325>";
c_TNodo t_hijo_dato_abajo_derecha=(new c_TNodo()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<326>";
t_hijo_dato_abajo_derecha.p_Create2(t_dato_abajo_derecha,null);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<327>";
int t_costeG8=nodo.p_get_coste()+14;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<328>";
int t_costeH8=(bb_math.g_Abs(t_solucion[1]-t_dato_abajo_derecha[1])+bb_math.g_Abs(t_solucion[0]-t_dato_abajo_derecha[0]))*10;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<329>";
t_hijo_dato_abajo_derecha.p_set_coste(t_costeG8+t_costeH8);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<330>";
t_lista_hijos.p_AddLast3(t_hijo_dato_abajo_derecha);
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<341>";
// Children are attached to the expanded node and then read back from it, so the order tried is
// left, right, up, down, then the diagonals.
nodo.p_set_hijos(t_lista_hijos);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<343>";
c_Enumerator enumerador=nodo.p_get_hijos().p_ObjectEnumerator();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<343>";
while(enumerador.p_HasNext()){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<343>";
c_TNodo t_nodo_hijo=enumerador.p_NextObject();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<345>";
// The lookup runs before the visited check and yields a heap position, not an id, so it is mapped
// through g_listaFrontera before any node is indexed.
int t_posicion=g_encontrar_binary_heap(t_nodo_hijo.p_get_datos()[0],t_nodo_hijo.p_get_datos()[1]);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<347>";
// Cells already expanded are skipped.
if(g_lista_visitados[t_nodo_hijo.p_get_datos()[0]][t_nodo_hijo.p_get_datos()[1]]==0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<353>";
// Already queued: only a strictly lower cost replaces the queued one, and the queued node's parent
// is switched to the node just expanded. The new child object is then not used further.
if(t_posicion>0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<354>";
if(t_nodo_hijo.p_get_coste()<g_listaNodos[g_listaFrontera[t_posicion]].p_get_coste()){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<355>";
g_listaNodos[g_listaFrontera[t_posicion]].p_set_coste(t_nodo_hijo.p_get_coste());
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<356>";
g_listaNodos[g_listaFrontera[t_posicion]].p_set_padre(nodo);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<357>";
g_modificar_binary_heap(t_posicion,t_nodo_hijo.p_get_coste());
}
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<361>";
// Not yet queued: the child becomes a new heap entry with a fresh id.
g_insertar_binary_heap(t_nodo_hijo);
}
}
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<378>";
bb_std_lang.popErr();
// Reached only when the heap runs empty; a found goal returns from inside the loop.
return null;
}
/**
 * Turns the search result into a list of coordinate arrays ordered from start to goal. When no
 * node is returned the list is empty.
 */
public static c_List g_Get_Astar_Path_bh(int t_stage,int[][][] t_escenario,
int[] t_estado_inicial,int[] t_solucion,boolean t_diagonales){
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<386>";
c_TNodo t_nodo_solucion=g_Astar_binary_heap(t_stage,t_escenario,t_estado_inicial,t_solucion,t_diagonales);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<388>";
c_List t_lista_camino=(new c_List()).m_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<390>";
// A null result means the heap emptied before the goal was found, and the empty list is returned
// as it is.
if(t_nodo_solucion!=null){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<391>";
// Every node that has a parent is prepended while walking back from the goal. The node without a
// parent ends the walk and its own data is not added.
while(t_nodo_solucion.p_get_padre()!=null){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<392>";
t_lista_camino.p_AddFirst(t_nodo_solucion.p_get_datos());
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<393>";
t_nodo_solucion=t_nodo_solucion.p_get_padre();
};
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<395>";
// The start cell is added from the argument rather than from the last node reached, so the list
// always begins with t_estado_inicial whenever a path was found.
t_lista_camino.p_AddFirst(t_estado_inicial);
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/Astar_binary_heap_matrix.monkey<399>";
bb_std_lang.popErr();
return t_lista_camino;
}
}
