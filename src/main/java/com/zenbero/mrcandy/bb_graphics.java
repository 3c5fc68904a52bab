/*
 * Loads images through g_device and draws through g_renderDevice, using the colour, alpha and
 * matrix of g_context. Every matrix call goes through g_Transform, which always builds a fresh
 * array. g_PushMatrix and g_PopMatrix bracket local changes to the matrix. Loading and the device
 * size need g_device, which is made when the game starts; draws work only during a render.
 */
package com.zenbero.mrcandy;

/**
 * Images and drawing. The draws reach g_renderDevice, which is set only while the app renders,
 * with g_context: the device draws under its matrix, colour and alpha.
 */
class bb_graphics extends Object{
	static gxtkGraphics g_device;
	static gxtkGraphics g_renderDevice;
	static c_GraphicsContext g_context;
	public static c_Image g_LoadImage(String t_path,int t_frameCount,int t_flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_LoadImage";
		gxtkSurface t_surface=g_device.LoadSurface(bb_data.g_FixDataPath(t_path));
		// The frame width comes from integer division: a 100-pixel strip of 3 frames gives
		// 33-pixel frames, and the last column is left out of every frame. t_frameCount must be at
		// least 1. A null surface gives a null image.
		c_Image t_=(t_surface!=null)?new c_Image().m_new().p_Init(t_surface,t_surface.Width()/t_frameCount,t_surface.Height(),t_frameCount):null;
		bb_std_lang.popErr();
		return t_;
	}
	public static c_Image g_LoadImage2(String t_path,int t_frameWidth,int t_frameHeight,int t_frameCount,int t_flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_LoadImage2";
		gxtkSurface t_surface=g_device.LoadSurface(bb_data.g_FixDataPath(t_path));
		c_Image t_=(t_surface!=null)?new c_Image().m_new().p_Init(t_surface,t_frameWidth,t_frameHeight,t_frameCount):null;
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_DeviceWidth(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_DeviceWidth";
		// This reads g_device, so it works outside a render once the game has started.
		int t_=g_device.Width();
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_DeviceHeight(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_DeviceHeight";
		int t_=g_device.Height();
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_SetColor(float t_r,float t_g,float t_b){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_SetColor";
		g_context.m_color_r=t_r;
		g_context.m_color_g=t_g;
		g_context.m_color_b=t_b;
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_SetAlpha(float t_alpha){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_SetAlpha";
		g_context.m_alpha=t_alpha;
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_PushMatrix(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_PushMatrix";
		// A copy is pushed. Every g_PopMatrix needs an earlier push, because ArrayDeque.pop throws
		// on an empty stack.
		g_context.m_matrixStack.push(g_context.m_matrix.clone());
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_PopMatrix(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_PopMatrix";
		g_context.m_matrix=g_context.m_matrixStack.pop();
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Multiplies [t_ix, t_iy, t_jx, t_jy, t_tx, t_ty] into the current matrix: it applies first.
	 */
	public static int g_Transform(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_Transform";
		float[] t_m=g_context.m_matrix;
		// Example: starting from the identity, g_Translate(10, 20) then g_Scale(2, 2) gives [2, 0,
		// 0, 2, 10, 20]. A point (3, 4) then lands on (16, 28): the scale acts on the point first,
		// then the translation.
		g_context.m_matrix=new float[]{t_ix*t_m[0]+t_iy*t_m[2],t_ix*t_m[1]+t_iy*t_m[3],t_jx*t_m[0]+t_jy*t_m[2],t_jx*t_m[1]+t_jy*t_m[3],t_tx*t_m[0]+t_ty*t_m[2]+t_m[4],t_tx*t_m[1]+t_ty*t_m[3]+t_m[5]};
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_Translate(float t_x,float t_y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_Translate";
		g_Transform(1.0f,0.0f,0.0f,1.0f,t_x,t_y);
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_Scale(float t_x,float t_y){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_Scale";
		g_Transform(t_x,0.0f,0.0f,t_y,0.0f,0.0f);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Turns by t_angle degrees; positive turns anticlockwise on the screen.
	 */
	public static int g_Rotate(float t_angle){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_Rotate";
		// Example: 90 degrees gives ix about 0, iy -1, jx 1 and jy about 0. A point (10, 0) then
		// lands on (0, -10), which is above the origin when y grows down the screen.
		float t_cos=(float)Math.cos(t_angle*bb_std_lang.D2R);
		float t_sin=(float)Math.sin(t_angle*bb_std_lang.D2R);
		g_Transform(t_cos,-t_sin,t_sin,t_cos,0.0f,0.0f);
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_Cls(float t_r,float t_g,float t_b){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_Cls";
		g_renderDevice.Cls(t_r,t_g,t_b);
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_DrawRect(float t_x,float t_y,float t_w,float t_h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_DrawRect";
		g_renderDevice.DrawRect(t_x,t_y,t_w,t_h,g_context);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws frame t_frame with the image's handle on (t_x, t_y), under the current matrix.
	 */
	public static int g_DrawImage(c_Image t_image,float t_x,float t_y,int t_frame){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="bb_graphics.g_DrawImage";
		// t_frame must be an index into m_frames. Example: with handle (16, 16), drawing at (100,
		// 50) puts the frame's corner at (84, 34), so the frame's point (16, 16) lands on (100,
		// 50) before the matrix applies.
		int[] t_src=t_image.m_frames[t_frame];
		g_renderDevice.DrawSurface(t_image.m_surface,t_x-t_image.m_tx,t_y-t_image.m_ty,t_src[0],t_src[1],t_image.m_width,t_image.m_height,g_context);
		bb_std_lang.popErr();
		return 0;
	}
}
