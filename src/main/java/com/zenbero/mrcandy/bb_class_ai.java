/*
 * Compares two int arrays over their first t_num_elementos entries and returns false at the first
 * mismatch, true otherwise. A count of zero or less returns true without reading either array.
 */
package com.zenbero.mrcandy;

class bb_class_ai{
	public static boolean g_comparar_arrays(int[] t_array1,int[] t_array2,int t_num_elementos){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/class_ai.monkey<100>";
		int t_indice=0;
		do{
			if(t_indice<=t_num_elementos-1){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/class_ai.monkey<101>";
				// A count beyond either array's length throws ArrayIndexOutOfBoundsException
				// before popErr runs.
				if(t_array1[t_indice]!=t_array2[t_indice]){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/class_ai.monkey<101>";
					bb_std_lang.popErr();
					return false;
				}
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/class_ai.monkey<103>";
				break;
			}
			t_indice+=1;
		}while(!(false));
		bb_std_lang.popErr();
		return true;
	}
}
