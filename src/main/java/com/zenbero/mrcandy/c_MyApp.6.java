package com.zenbero.mrcandy;

class c_MyApp extends c_App {
	/**
	 * Turns a press-and-release below the menu bar into a single click, polled once per frame;
	 * true only on the frame a release completes a press that barely moved.
	 */
	public boolean p_ClickDone() {
		bb_std_lang.pushErr();
		boolean t_ret=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2811>";
		// Presses in the menu band above the collision Y, or when clicks aren't possible, leave
		// the slide state untouched and return false.
		if(!(bb_screen_ratio.g_RMouseY()<bb_globals_const.g_BUTTON_MENU_COLISION_Y) && p_ClickDonePosible()) {
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2814>";
			// The slide-on flag means only the first frame of a press records the start point.
			if(bb_input.g_MouseDown(0)!=0 && !bb_globals_const.g_Click_SlideOn) {
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2815>";
				bb_globals_const.g_Click_SlideOn=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2816>";
				bb_globals_const.g_Click_SlideInX=bb_screen_ratio.g_RMouseX();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2817>";
				bb_globals_const.g_Click_SlideInY=bb_screen_ratio.g_RMouseY();
			} else {
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2819>";
				// Release edge: fires once, after a recorded press.
				if(bb_input.g_MouseDown(0)==0 && bb_globals_const.g_Click_SlideOn) {
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2820>";
					bb_globals_const.g_Click_SlideOutX=bb_screen_ratio.g_RMouseX();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2821>";
					bb_globals_const.g_Click_SlideOutY=bb_screen_ratio.g_RMouseY();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2822>";
					bb_globals_const.g_Click_SlideOn=false;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2823>";
					bb_globals_const.g_Click=true;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2828>";
			if(bb_globals_const.g_Click) {
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2829>";
				// Cleared before the distance test, so a drag also consumes the click.
				bb_globals_const.g_Click=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2830>";
				// Manhattan distance under 2: (10,10) to (11,10.5) gives 1.5, a click; (10,10) to
				// (11,11) gives 2, not a click.
				if(bb_math.g_Abs2(bb_globals_const.g_Click_SlideInX-bb_globals_const.g_Click_SlideOutX)+bb_math.g_Abs2(bb_globals_const.g_Click_SlideInY-bb_globals_const.g_Click_SlideOutY)<2.0f) {
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2830>";
					bb_std_lang.popErr();
					return true;
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2833>";
			bb_std_lang.popErr();
			return false;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<2811>";
		bb_std_lang.popErr();
		return t_ret;
	}
	/**
	 * Creates the player alien at its start position with the invulnerability time and delay;
	 * always returns 0.
	 */
	public int p_GenerarPlayer(int t_player_delay) {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1244>";
		c_Talien t_mAlien=new c_Talien().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1245>";
		t_mAlien.p_Create10(bb_globals_const.g_IAlienSprite_64_64,bb_globals_const.g_IAlienSprite_64_128,bb_globals_const.g_ALIEN_PLAYER_POS_X_INICIAL,bb_globals_const.g_ALIEN_PLAYER_POS_Y_INICIAL,bb_globals_const.g_TIEMPO_INVULNERABLE,t_player_delay);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/template.monkey<1246>";
		bb_std_lang.popErr();
		return 0;
	}
}
