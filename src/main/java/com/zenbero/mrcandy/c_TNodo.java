/*
 * p_Create2 sets a node's cell and its m_padre. m_coste stays 0 until p_set_coste, and m_hijos
 * stays null until p_set_hijos, so p_get_hijos can return null. A root has a null m_padre, which
 * ends a walk up the parents. Example: for start, A and goal, reading parents from the goal yields
 * goal, A, start, so the path comes out in reverse.
 */
package com.zenbero.mrcandy;

/**
 * A node of the A* search: its grid cell [x, y] (the data), its cost, its parent and its children.
 * Following the parents from the goal gives the path back to the start.
 */
class c_TNodo extends Object{
	int[] m_datos=null;
	c_TNodo m_padre=null;
	int m_coste=0;
	c_TNodoList m_hijos=null;
	public c_TNodo m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_TNodo.m_new";
		bb_std_lang.popErr();
		return this;
	}
	public int p_Create2(int[] t_datos,c_TNodo t_padre){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_TNodo.p_Create2";
		m_datos=t_datos;
		m_padre=t_padre;
		bb_std_lang.popErr();
		return 0;
	}
	public int[] p_get_datos(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_TNodo.p_get_datos";
		bb_std_lang.popErr();
		return m_datos;
	}
	public int p_get_coste(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_TNodo.p_get_coste";
		bb_std_lang.popErr();
		return m_coste;
	}
	public int p_set_coste(int t_coste){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_TNodo.p_set_coste";
		m_coste=t_coste;
		bb_std_lang.popErr();
		return 0;
	}
	public c_TNodo p_get_padre(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_TNodo.p_get_padre";
		bb_std_lang.popErr();
		return m_padre;
	}
	public int p_set_padre(c_TNodo t_padre){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_TNodo.p_set_padre";
		m_padre=t_padre;
		bb_std_lang.popErr();
		return 0;
	}
	public c_TNodoList p_get_hijos(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_TNodo.p_get_hijos";
		bb_std_lang.popErr();
		return m_hijos;
	}
	/**
	 * Keeps the children and makes this node the parent of each, since they are created without
	 * one.
	 */
	public int p_set_hijos(c_TNodoList t_hijos){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_TNodo.p_set_hijos";
		m_hijos=t_hijos;
		// t_hijos must not be null, because its enumerator is asked for at once. Any m_padre a
		// child already had is overwritten.
		c_Enumerator t_=t_hijos.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			t_.p_NextObject().p_set_padre(this);
		}
		bb_std_lang.popErr();
		return 0;
	}
}
