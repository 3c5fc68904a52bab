/*
 * The object is built by m_new, then p_Init cuts it into frames, and p_SetHandle moves the handle
 * from its default of (0, 0). bb_graphics.g_DrawImage reads m_frames, the frame size and the
 * handle.
 */
package com.zenbero.mrcandy;

/**
 * An image: a surface of the graphics device cut into equal frames, left to right and row after
 * row, and a handle, the point of a frame that lands on the position it is drawn at.
 */
class c_Image extends Object{
	static int m_DefaultFlags;
	gxtkSurface m_surface=null;
	int m_width=0;
	int m_height=0;
	int[][] m_frames=null;
	float m_tx=0.0f;
	float m_ty=0.0f;
	public c_Image m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_Image.m_new";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Cuts t_count frames of t_width x t_height; each frame keeps the top-left corner of its
	 * source.
	 */
	public c_Image p_Init(gxtkSurface t_surface,int t_width,int t_height,int t_count){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_Image.p_Init";
		m_surface=t_surface;
		m_width=t_width;
		m_height=t_height;
		m_frames=new int[t_count][];
		// Example: a 128-pixel-wide surface with 32 x 32 frames holds 4 frames a row, so frame 5
		// starts at (32, 32). Math.max(1, ...) keeps a frame wider than the surface from giving 0
		// frames a row; t_width must still be above 0.
		int t_perRow=Math.max(1,t_surface.Width()/t_width);
		for(int t_i=0;t_i<t_count;t_i+=1){
			m_frames[t_i]=new int[]{t_i%t_perRow*t_width,t_i/t_perRow*t_height};
		}
		bb_std_lang.popErr();
		return this;
	}
	public int p_Width(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_Image.p_Width";
		bb_std_lang.popErr();
		return m_width;
	}
	public int p_Height(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_Image.p_Height";
		bb_std_lang.popErr();
		return m_height;
	}
	public int p_SetHandle(float t_tx,float t_ty){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_Image.p_SetHandle";
		m_tx=t_tx;
		m_ty=t_ty;
		bb_std_lang.popErr();
		return 0;
	}
}
