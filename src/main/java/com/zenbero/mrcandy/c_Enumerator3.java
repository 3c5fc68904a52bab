/*
 * Walks a c_List2 from first to last while objects may be removed under it. The walk stands on a
 * node and relies on removed nodes keeping their own links, so p_HasNext can step past them to the
 * next live node or back to the head.
 */
package com.zenbero.mrcandy;

class c_Enumerator3 extends Object{
    c_List2 m__list=null;
    c_Node m__curr=null;
    /**
     * Begins at the head's successor. When that is the head, there is nothing to iterate.
     */
    public c_Enumerator3 m_new(c_List2 list){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<264>";
        m__list=list;
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<265>";
        m__curr=list.m__head.m__succ;
        bb_std_lang.popErr();
        return this;
    }
    public boolean p_HasNext(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<269>";
        // Nodes whose successor's back link no longer points to them were removed mid-iteration,
        // so they are skipped.
        while(m__curr.m__succ.m__pred!=m__curr){
            bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<270>";
            // Example: over a, b and c, if b is removed after a is returned, c's back link now
            // points to a. The loop steps from b to c, and c comes next.
            m__curr=m__curr.m__succ;
        }
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<272>";
        boolean t_=m__curr!=m__list.m__head;
        bb_std_lang.popErr();
        return t_;
    }
    public c_Tobject p_NextObject(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<276>";
        // This returns the current node's data without an end check, so HasNext must be called
        // before each call.
        c_Tobject data=m__curr.m__data;
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<277>";
        // Stepping on before the caller sees the object means removing that object's node does not
        // touch the node the walk stands on.
        m__curr=m__curr.m__succ;
        bb_std_lang.errInfo="/Users/dev/Programacion/MonkeyPro69/modules/monkey/list.monkey<278>";
        bb_std_lang.popErr();
        return data;
    }
}
