/*
 * Reduces a grid path, given as a list of two-int arrays {x, y}, to its checkpoints: the first
 * point, each point where the movement turns, and the last point. g_DoCheckPoints walks the path
 * step by step and asks g_CambioDeDireccion whether the axis of movement differs from the previous
 * step. Both methods share the static g_DIRECCION, which g_DoCheckPoints resets to 0 before its
 * walk so that each path starts with no direction. Each step records its source location in
 * bb_std_lang.errInfo between pushErr and popErr.
 */
package com.zenbero.mrcandy;

class bb_CheckPoints extends Object{
	/**
	 * Axis of the last step: 0 means none yet, or a step that changed both coordinates; 1 is a
	 * step with unchanged x; 2 is a step with unchanged y. It persists between calls, so results
	 * depend on the order of calls.
	 */
	static int g_DIRECCION;
/**
 * Indica si el paso de la posicion anterior a la nueva cambia la direccion
 * de movimiento guardada en g_DIRECCION, y la actualiza.
 * 
 */
public static boolean g_CambioDeDireccion(int destinationX,int beforeX,int destinationY,int beforeY,int nodeDirection){
	boolean changed;
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<11>";
	changed=false;
	int newDirection=0;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<12>";
	// go_x is 1 when x did not change, so the step runs along y; for example (3,5) to (3,6) gives
	// go_x 1.
	int go_x=(bb_math.g_Abs(destinationX-beforeX)==0)?1:0;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<13>";
	// go_y is 1 when y did not change; for (3,6) to (4,6) it is 1 while go_x is 0.
	int go_y=(bb_math.g_Abs(destinationY-beforeY)==0)?1:0;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<15>";
	// The x test is checked first, so a step that changes neither coordinate still counts as
	// direction 1, and one that changes both leaves newDirection at 0.
	if(go_x!=0){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<16>";
		newDirection=1;
	}else{
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<17>";
		if(go_y!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<18>";
			newDirection=2;
		}
	}
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<21>";
	// With no previous direction, the first step only seeds g_DIRECCION and never reports a turn.
	if(g_DIRECCION==0){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<22>";
		g_DIRECCION=newDirection;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<23>";
		bb_std_lang.popErr();
		return changed;
	}else{
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<25>";
		// Any mismatch counts as a turn, including a change to or from 0; once a both-coordinates
		// step sets g_DIRECCION to 0, the next step is treated as a first step again.
		if(newDirection!=g_DIRECCION){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<26>";
			g_DIRECCION=newDirection;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<27>";
			bb_std_lang.popErr();
			changed=true;
			return changed;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<29>";
		bb_std_lang.popErr();
		return changed;
	}
}
/**
 * Recibe la lista de movimientos calculados y devuelve una nueva lista con
 * la primera posicion, la ultima y las posiciones donde cambia la direccion.
 * 
 */
public static c_List g_DoCheckPoints(c_List nodePath){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<37>";
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<38>";
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<39>";
	// Checkpoints go into a new list, but the first and last entries are the same arrays held by
	// nodePath, while corner entries are built fresh below.
	c_List iCheckPoints=new c_List().m_new();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<40>";
	// Reset so that the first step of this path only seeds the direction instead of being compared
	// against the end of the previous path.
	g_DIRECCION=0;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<42>";
	int beforeX=nodePath.p_First()[0];
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<43>";
	int beforey=nodePath.p_First()[1];
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<47>";
	iCheckPoints.p_AddLast(nodePath.p_First());
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<48>";
	// Removes the first node from the caller's list, so this call changes nodePath; the loop then
	// starts at the second point.
	nodePath.p_RemoveFirst();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<50>";
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<50>";
	c_Enumerator2 enumerator=nodePath.p_ObjectEnumerator();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<50>";
	while(enumerator.p_HasNext()){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<50>";
		int[] cutPoint=enumerator.p_NextObject();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<52>";
		// Trace for (0,0),(0,1),(0,2),(1,2),(2,2): the step to (0,1) seeds direction 1, (0,2)
		// keeps it, (1,2) switches to 2 and returns true, and (2,2) keeps 2.
		if(g_CambioDeDireccion(cutPoint[0],beforeX,cutPoint[1],beforey,g_DIRECCION)){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<54>";
			// On a turn the checkpoint is the previous point, the corner, not cutPoint; in the
			// trace above (0,2) is added, giving (0,0),(0,2),(2,2) once the last point is
			// appended.
			int[] before={beforeX,beforey};
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<55>";
			iCheckPoints.p_AddLast(before);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<58>";
		// The previous point advances on every step, whether or not it turned.
		beforeX=cutPoint[0];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<59>";
		beforey=cutPoint[1];
	}
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<63>";
	// The final point is appended after the loop, so the path's destination closes the result.
	iCheckPoints.p_AddLast(nodePath.p_Last());
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/AiModules/CheckPoints.monkey<66>";
	bb_std_lang.popErr();
	return iCheckPoints;
}
}
