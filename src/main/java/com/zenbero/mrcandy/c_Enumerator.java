/*
 * Walks a c_List3 from the node after m__head until it comes back to m__head, handing out each
 * node's c_TNodo. Callers create it with m_new(list), then alternate p_HasNext and p_NextObject.
 * Before each check, p_HasNext moves forward while the current node's successor no longer points
 * back at it.
 */
package com.zenbero.mrcandy;

class c_Enumerator extends Object{
    c_List3 m__list=null;
    c_Node2 m__curr=null;
    /**
     * Starts at the head's successor. If that successor is the head itself, p_HasNext reports no
     * elements.
     */
    public c_Enumerator m_new(c_List3 list){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<264>";
        m__list=list;
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<265>";
        m__curr=list.m__head.m__succ;
        bb_std_lang.popErr();
        return this;
    }
    /**
     * Leaves both fields null, so p_HasNext throws NullPointerException unless m_new(list) is used
     * instead.
     */
    public c_Enumerator m_new2(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<261>";
        bb_std_lang.popErr();
        return this;
    }
    public boolean p_HasNext(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<269>";
        while(m__curr.m__succ.m__pred!=m__curr){
            bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<270>";
            m__curr=m__curr.m__succ;
        }
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<272>";
        boolean t_=m__curr!=m__list.m__head;
        bb_std_lang.popErr();
        return t_;
    }
    /**
     * Performs no checks of its own. Call it only after p_HasNext returns true, because that call
     * moves m__curr past unlinked nodes and confirms it is not on the head.
     */
    public c_TNodo p_NextObject(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<276>";
        c_TNodo data=m__curr.m__data;
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<277>";
        m__curr=m__curr.m__succ;
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<278>";
        bb_std_lang.popErr();
        return data;
    }
}
