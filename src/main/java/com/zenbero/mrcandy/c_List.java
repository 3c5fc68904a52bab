/*
 * A doubly linked ring with a dataless head: head.m__succ is the first element and head.m__pred
 * the last, so either end is one step away. The node constructor does the linking, duplicates are
 * kept, and p_Count walks the whole ring.
 */
package com.zenbero.mrcandy;

/**
 * A list of int[] (grid cells and paths), a ring of c_Node3 around a head node.
 */
class c_List extends Object{
	c_Node3 m__head=(new c_Node3()).m_new2();
	public c_List m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List.m_new";
		bb_std_lang.popErr();
		return this;
	}
	public c_Node3 p_AddFirst(int[] t_data){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List.p_AddFirst";
		c_Node3 t_=(new c_Node3()).m_new(m__head.m__succ,m__head,t_data);
		bb_std_lang.popErr();
		return t_;
	}
	public c_Node3 p_AddLast(int[] t_data){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List.p_AddLast";
		// Example: on an empty list the new node goes between the head and itself, so head.m__succ
		// and head.m__pred both become that node.
		c_Node3 t_=(new c_Node3()).m_new(m__head,m__head.m__pred,t_data);
		bb_std_lang.popErr();
		return t_;
	}
	public int p_Count(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List.p_Count";
		int t_n=0;
		for(c_Node3 t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			t_n+=1;
		}
		bb_std_lang.popErr();
		return t_n;
	}
	public boolean p_IsEmpty(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List.p_IsEmpty";
		boolean t_=m__head.m__succ==m__head;
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * The first element; null (the head's data) when the list is empty. Likewise p_Last.
	 */
	public int[] p_First(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List.p_First";
		int[] t_=m__head.m__succ.m__data;
		bb_std_lang.popErr();
		return t_;
	}
	public int[] p_Last(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List.p_Last";
		int[] t_=m__head.m__pred.m__data;
		bb_std_lang.popErr();
		return t_;
	}
	public int[] p_RemoveFirst(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List.p_RemoveFirst";
		int[] t_=m__head.m__succ.m__data;
		// On an empty list this returns null and unlinks nothing, because the head's p_Remove
		// relinks the head to itself.
		m__head.m__succ.p_Remove();
		bb_std_lang.popErr();
		return t_;
	}
	public int p_Clear(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List.p_Clear";
		// Only the head is reset, in constant time; the old nodes keep their own links.
		m__head.m__succ=m__head;
		m__head.m__pred=m__head;
		bb_std_lang.popErr();
		return 0;
	}
	public c_Enumerator2 p_ObjectEnumerator(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List.p_ObjectEnumerator";
		c_Enumerator2 t_=(new c_Enumerator2()).m_new(this);
		bb_std_lang.popErr();
		return t_;
	}
}
