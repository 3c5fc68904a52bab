package com.zenbero.mrcandy;

//***********************************
//**TObject
//***********************************

//Clase padre de la que extienden todos los objetos para añadirlos a la lista
abstract class c_Tobject{
	c_Image m_imagen=null;					//Imagen de la animación
	float m_x=0,m_y=0;						//Posición de la animación
	
	/**
	 * Returns this so that subclass m_new methods can call super.m_new() and chain their own
	 * initialisation.
	 */
	public c_Tobject m_new()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tobject.monkey<4>";
		bb_std_lang.popErr();
		return this;
	}

	public abstract int p_Render();			//Rutina base a implementar Render
	public abstract int p_Update();			//Rutina base a implementar Update
}
