/*
 * Holds c_TNodo objects, such as the children a c_TNodo keeps, and is extended by c_TNodoList. It
 * offers only adding at the end and walking.
 */
package com.zenbero.mrcandy;

/**
 * A list of A* nodes (c_TNodo), a ring of c_Node2 around a head node.
 */
class c_List3 extends Object{
	c_Node2 m__head=(new c_Node2()).m_new2();
	public c_List3 m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List3.m_new";
		bb_std_lang.popErr();
		return this;
	}
	public c_Node2 p_AddLast3(c_TNodo t_data){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List3.p_AddLast3";
		// The new node goes between the old last node and the head, so a walk sees nodes in the
		// order they were added.
		c_Node2 t_=(new c_Node2()).m_new(m__head,m__head.m__pred,t_data);
		bb_std_lang.popErr();
		return t_;
	}
	public c_Enumerator p_ObjectEnumerator(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List3.p_ObjectEnumerator";
		c_Enumerator t_=(new c_Enumerator()).m_new(this);
		bb_std_lang.popErr();
		return t_;
	}
}
