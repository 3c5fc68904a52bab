/*
 * The ring link behind c_List. A node links itself in when it is built and unlinks itself in
 * p_Remove, so the list never patches neighbours directly.
 */
package com.zenbero.mrcandy;

/**
 * A link of c_List's ring. The head node of a list links to itself and holds no data.
 */
class c_Node3 extends Object{
	c_Node3 m__succ=null;
	c_Node3 m__pred=null;
	int[] m__data=null;
	/**
	 * Links the new node in between t_pred and t_succ.
	 */
	public c_Node3 m_new(c_Node3 t_succ,c_Node3 t_pred,int[] t_data){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_Node3.m_new";
		m__succ=t_succ;
		m__pred=t_pred;
		m__succ.m__pred=this;
		m__pred.m__succ=this;
		m__data=t_data;
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * A head node: an empty ring.
	 */
	public c_Node3 m_new2(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_Node3.m_new2";
		m__succ=this;
		m__pred=this;
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Unlinks the node from its neighbours. Its own links stay, so an enumerator standing on it
	 * still finds its way on.
	 */
	public int p_Remove(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_Node3.p_Remove";
		// Removing the only node sets the head's m__succ and m__pred back to the head, which is
		// the empty state that c_List.p_IsEmpty tests.
		m__succ.m__pred=m__pred;
		m__pred.m__succ=m__succ;
		bb_std_lang.popErr();
		return 0;
	}
}
