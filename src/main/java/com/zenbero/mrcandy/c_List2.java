/*
 * Works like c_List but holds c_Tobject. Its enumerator, c_Enumerator3, copes with nodes removed
 * during a walk.
 */
package com.zenbero.mrcandy;

/**
 * A list of game objects (c_Tobject), a ring of c_Node around a head node. Objects add and
 * remove themselves while the game walks the list.
 */
class c_List2 extends Object{
	c_Node m__head=(new c_Node()).m_new2();
	public c_List2 m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List2.m_new";
		bb_std_lang.popErr();
		return this;
	}
	public c_Node p_AddFirst2(c_Tobject t_data){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List2.p_AddFirst2";
		c_Node t_=(new c_Node()).m_new(m__head.m__succ,m__head,t_data);
		bb_std_lang.popErr();
		return t_;
	}
	public c_Node p_AddLast2(c_Tobject t_data){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List2.p_AddLast2";
		// The returned node can later be unlinked directly with its own p_Remove.
		c_Node t_=(new c_Node()).m_new(m__head,m__head.m__pred,t_data);
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * Unlinks every node that holds t_value.
	 */
	public int p_Remove(c_Tobject t_value){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List2.p_Remove";
		// Matching is by reference (==), and a value not in the list changes nothing. Removing
		// inside this loop works because an unlinked node keeps its m__succ, so the step to the
		// next node still holds.
		for(c_Node t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			if(t_node.m__data==t_value){
				t_node.p_Remove();
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	public boolean p_IsEmpty(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List2.p_IsEmpty";
		boolean t_=m__head.m__succ==m__head;
		bb_std_lang.popErr();
		return t_;
	}
	public int p_Clear(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List2.p_Clear";
		// Constant time: only the head's links are reset, and the old nodes keep theirs.
		m__head.m__succ=m__head;
		m__head.m__pred=m__head;
		bb_std_lang.popErr();
		return 0;
	}
	public c_Enumerator3 p_ObjectEnumerator(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_List2.p_ObjectEnumerator";
		c_Enumerator3 t_=(new c_Enumerator3()).m_new(this);
		bb_std_lang.popErr();
		return t_;
	}
}
