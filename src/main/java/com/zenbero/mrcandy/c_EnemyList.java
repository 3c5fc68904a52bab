/*
 * A c_List2 subclass whose only member overrides m_new. The override runs the parent initialiser
 * and returns this typed as c_EnemyList, so chained construction keeps the subtype.
 */
package com.zenbero.mrcandy;

class c_EnemyList extends c_List2{
    @Override
    public c_EnemyList m_new(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_list.monkey<22>";
        super.m_new();
        bb_std_lang.errInfo="/Users/dev/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/includes/set_list.monkey<22>";
        bb_std_lang.popErr();
        return this;
    }
}
