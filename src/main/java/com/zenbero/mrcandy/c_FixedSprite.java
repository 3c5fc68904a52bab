/*
 * A c_Tobject that never moves: p_Update does nothing, and p_Render draws the stored frame under a
 * matrix made for this sprite alone.
 */
package com.zenbero.mrcandy;

/**
 * A still image: one frame drawn with its top-left at (x, y), scaled by (sx, sy).
 */
class c_FixedSprite extends c_Tobject{
	int m_frame=0;
	float m_escalaX=1.0f;
	float m_escalaY=1.0f;
	boolean m_flag=false;
	@Override
	public c_FixedSprite m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_FixedSprite.m_new";
		super.m_new();
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Stores the sprite and adds it to t_list. t_flag is set only for one menu image and is only
	 * kept.
	 */
	public int p_Create(c_Image t_img,float t_x,float t_y,int t_frame,float t_sx,float t_sy,c_List2 t_list,boolean t_flag){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_FixedSprite.p_Create";
		// m_imagen, m_x and m_y come from c_Tobject. Each call adds the sprite to t_list again, so
		// a second call lists it twice.
		m_imagen=t_img;
		m_x=t_x;
		m_y=t_y;
		m_frame=t_frame;
		m_escalaX=t_sx;
		m_escalaY=t_sy;
		m_flag=t_flag;
		t_list.p_AddLast2(this);
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_FixedSprite.p_Update";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="c_FixedSprite.p_Render";
		bb_graphics.g_PushMatrix();
		// Translate then scale gives [sx, 0, 0, sy, x, y]. With scale 2 at (10, 20), the image's
		// point (5, 5) lands on (20, 30). The draw puts the image's handle on (x, y), which is the
		// top-left only when the handle is (0, 0).
		bb_graphics.g_Translate(m_x,m_y);
		bb_graphics.g_Scale(m_escalaX,m_escalaY);
		bb_graphics.g_DrawImage(m_imagen,0.0f,0.0f,m_frame);
		bb_graphics.g_PopMatrix();
		bb_std_lang.popErr();
		return 0;
	}
}
