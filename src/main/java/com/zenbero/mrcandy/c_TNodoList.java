/*
 * A c_List3 under its own type; m_new only runs the base constructor.
 */
package com.zenbero.mrcandy;

/**
 * The children of an A* node.
 */
class c_TNodoList extends c_List3{
	@Override
	public c_TNodoList m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_TNodoList.m_new";
		super.m_new();
		bb_std_lang.popErr();
		return this;
	}
}
