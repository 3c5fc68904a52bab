/*
 * Rolls a random bonus for the player and shows its floating label. g_ObtenerBonus_ draws a type
 * whose range depends on g_VIDAS, then applies its effect by writing shared globals in
 * bb_globals_const: lives, score, and the sugar fever and take-candy flags and counters. When a
 * drawn type's conditions fail, it turns that type into type 2, which is worth 100 points, and
 * returns the final type. The types use the same numbering that g_LanzarTextoBurbuja maps to a
 * label image and frame for a rising bubble sprite. Both methods write a location string to
 * bb_std_lang.errInfo before each step, between pushErr and popErr.
 */
package com.zenbero.mrcandy;

class bb_class_Tbonus_star_gift
{
	/**
	 * Returns the bonus type after its effect has been applied. The normal path reaches popErr
	 * just before the return, so each pushErr here has a matching pop.
	 */
	public static int g_ObtenerBonus_(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<232>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<233>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<235>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<237>";
		boolean t_can_take_candy=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<240>";
		// Take-candy is eligible only while the eaten-candy counter is within the inclusive range
		// g_MINIMO_CARAMELOS_ZAMPADOS to g_MAXIMO_CARAMELOS_ZAMPADOS. This is worked out first so
		// that the type-4 branch can use it.
		if(bb_globals_const.g_contador_caramelos_zampados>=bb_globals_const.g_MINIMO_CARAMELOS_ZAMPADOS && bb_globals_const.g_contador_caramelos_zampados<=bb_globals_const.g_MAXIMO_CARAMELOS_ZAMPADOS){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<241>";
			t_can_take_candy=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<247>";
		int t_bonus_creado;
		// The draw is divided by 100 and truncated toward zero, so the type is the whole number of
		// hundreds in the draw. With one life, a draw of 180.0 gives 1.8, which is type 1, and
		// 249.0 gives type 2. Otherwise the wider range is used, where 350.0 gives type 3 and
		// 480.0 gives type 4.
		if(bb_globals_const.g_VIDAS==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<248>";
			t_bonus_creado=(int)(bb_random.g_Rnd2(100.0f,250.0f)/100.0f);
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<251>";
			t_bonus_creado=(int)(bb_random.g_Rnd2(200.0f,500.0f)/100.0f);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<257>";
		// t_Tbonus keeps the original roll, so the branches below still test the drawn type after
		// t_bonus_creado has been rewritten to 2 as a fallback.
		int t_Tbonus=t_bonus_creado;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<258>";
		if(t_Tbonus==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<259>";
			// Type 1 grants one extra life, with no other conditions.
			bb_globals_const.g_VIDAS+=1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<261>";
			if(t_Tbonus==3){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<263>";
				// Sugar fever is granted only if it is still allowed, fewer super candies remain
				// than the stage total, and star time is not active. If any of these fails, the
				// roll falls back to type 2.
				if(bb_globals_const.g_BONUS_SUGAR_FEVER_POSIBLE && bb_globals_const.g_contador_super_caramelos_restantes<bb_globals_const.g_total_supercaramelos_stage && !bb_globals_const.g_BONUS_STAR_TIME){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<264>";
					bb_globals_const.g_contador_sugar_fever_generados+=1;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<265>";
					bb_globals_const.g_DO_SUGAR_FEVER=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<266>";
					// When the count of generated sugar fevers equals g_MAXIMO_BONUS_SUGAR_FEVER,
					// the allowance flag is cleared, so later type-3 rolls fall back to type 2.
					if(bb_globals_const.g_contador_sugar_fever_generados==bb_globals_const.g_MAXIMO_BONUS_SUGAR_FEVER){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<266>";
						bb_globals_const.g_BONUS_SUGAR_FEVER_POSIBLE=false;
					}
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<268>";
					t_bonus_creado=2;
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<272>";
				// A stage where every super candy is still remaining also yields type 2.
				if(bb_globals_const.g_contador_super_caramelos_restantes==bb_globals_const.g_total_supercaramelos_stage){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<272>";
					t_bonus_creado=2;
				}
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<274>";
				if(t_Tbonus==4){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<275>";
					// Type 4 fires at most once while g_BONUS_TAKE_CANDY_POSIBLE stays false. It
					// sets the request flag g_DO_TAKE_CANDY and clears the allowance. If either
					// check fails, the result is type 2.
					if(t_can_take_candy && bb_globals_const.g_BONUS_TAKE_CANDY_POSIBLE){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<276>";
						bb_globals_const.g_DO_TAKE_CANDY=true;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<277>";
						bb_globals_const.g_BONUS_TAKE_CANDY_POSIBLE=false;
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<280>";
						t_bonus_creado=2;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<288>";
		int t_bonus=t_bonus_creado;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<289>";
		if(t_bonus!=1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<292>";
			if(t_bonus!=2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<295>";
				if(t_bonus!=3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<298>";
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<304>";
		// Any result of 2, whether drawn or a fallback, adds 100 to g_SCORE. Values other than 1,
		// 2, 3 and 4 pass through unchanged and have no effect.
		if(t_bonus_creado==2){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<304>";
			bb_globals_const.g_SCORE=bb_globals_const.g_SCORE+100;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<307>";
		bb_std_lang.popErr();
		return t_bonus_creado;
	}
	/**
	 * Spawns a bubble sprite for bonus type t_tipo at (t_posx, t_posy). Types 1, 3 and 4 use
	 * g_ImgTextosBonus with frames 2, 1 and 0. Types 2 and 5 use g_ImgTextosPuntos with frames 0
	 * and 1. Any other type leaves the image null and the frame at 0. Returns 0.
	 */
	public static int g_LanzarTextoBurbuja(int t_tipo,float t_posx,float t_posy){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<313>";
		c_Image t_img=null;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<314>";
		int t_frame=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<315>";
		// Every branch keeps t_sc at 1.0 and t_vy at -1.5, so only the image and the frame change
		// with the type.
		float t_sc=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<316>";
		float t_vy=-1.5f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<318>";
		int t_Tbonus=t_tipo;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<319>";
		if(t_Tbonus==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<320>";
			t_img=bb_globals_const.g_ImgTextosBonus;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<321>";
			t_frame=2;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<323>";
			if(t_Tbonus==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<324>";
				t_img=bb_globals_const.g_ImgTextosPuntos;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<325>";
				t_frame=0;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<326>";
				t_sc=1.0f;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<328>";
				if(t_Tbonus==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<329>";
					t_img=bb_globals_const.g_ImgTextosBonus;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<330>";
					t_frame=1;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<332>";
					if(t_Tbonus==4){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<333>";
						t_img=bb_globals_const.g_ImgTextosBonus;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<334>";
						t_frame=0;
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<336>";
						if(t_Tbonus==5){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<337>";
							t_img=bb_globals_const.g_ImgTextosPuntos;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<338>";
							t_frame=1;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<339>";
							t_sc=1.0f;
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<343>";
		c_Tburbuja t_burbuja=new c_Tburbuja().m_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<344>";
		// The bubble is given 0.0, t_vy, 0.1, the scale, the frame and 1000. Its reference is not
		// kept in this method after Create20 returns.
		t_burbuja.p_Create20(t_img,t_posx,t_posy,0.0f,t_vy,0.1f,t_sc,t_frame,1000);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tbonus_star_gift.monkey<346>";
		bb_std_lang.popErr();
		return 0;
	}
}
