/*
 * Iterates a c_List of c_Node3 nodes and yields each node's int[] payload, starting after m__head
 * and stopping on returning to it. The calls follow the order m_new(list), then p_HasNext and
 * p_NextObject in turn. p_HasNext first skips forward while the successor's m__pred does not point
 * back to the current node.
 */
package com.zenbero.mrcandy;

class c_Enumerator2 extends Object{
    c_List m__list=null;
    c_Node3 m__curr=null;
    /**
     * Points m__curr at the head's successor. When that is the head itself, the first p_HasNext
     * call returns false.
     */
    public c_Enumerator2 m_new(c_List list){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<264>";
        m__list=list;
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<265>";
        m__curr=list.m__head.m__succ;
        bb_std_lang.popErr();
        return this;
    }
    /**
     * Sets no fields, so using this instance for iteration throws NullPointerException on m__curr.
     */
    public c_Enumerator2 m_new2(){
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
     * Returns the current int[] without checking and steps to the successor. It relies on a
     * preceding true p_HasNext to have left m__curr on a linked node other than the head.
     */
    public int[] p_NextObject(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<276>";
        int[] data=m__curr.m__data;
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<277>";
        m__curr=m__curr.m__succ;
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<278>";
        bb_std_lang.popErr();
        return data;
    }
}
