/*
 * The context starts white at 255, fully opaque at 1, and with the identity matrix. bb_graphics
 * changes it, and every draw receives the whole context.
 */
package com.zenbero.mrcandy;

/**
 * The drawing state: colour, alpha, the current matrix [ix, iy, jx, jy, tx, ty] (a point (x, y)
 * lands on (x*ix + y*jx + tx, x*iy + y*jy + ty)) and the stack of saved matrices.
 */
class c_GraphicsContext extends Object{
	float m_color_r=255.0f;
	float m_color_g=255.0f;
	float m_color_b=255.0f;
	float m_alpha=1.0f;
	float[] m_matrix={1.0f,0.0f,0.0f,1.0f,0.0f,0.0f};
	java.util.ArrayDeque<float[]> m_matrixStack=new java.util.ArrayDeque<float[]>();
	public c_GraphicsContext m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_GraphicsContext.m_new";
		bb_std_lang.popErr();
		return this;
	}
}
