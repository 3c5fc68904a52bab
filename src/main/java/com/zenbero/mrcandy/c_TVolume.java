/*
 * A circular volume knob that is turned by dragging the mouse. Create8 places the knob image,
 * seeds its angle from a shared global and adds the object to g_lista. While the mouse is pressed,
 * Update accepts the press only if it lies in the ring between innerRadius and radius and inside
 * the allowed arc. It then stores the angle and pushes the derived 0–10 volume into globals, the
 * music volume and the channel volumes. Render draws the image frames with a glow alpha and a dial
 * rotation taken from that same state, and Create8 sets the image and arc limits the other methods
 * read.
 */
package com.zenbero.mrcandy;

class c_TVolume extends c_Tobject{
	/**
	 * Outer edge of the ring that accepts presses, measured in pixels from the knob centre and
	 * compared with currentRadius.
	 */
	float radius = .0f;
	/**
	 * Inner edge of that ring; presses nearer the centre than this are ignored.
	 */
	float innerRadius = .0f;
	
	/**
	 * Dial angle in whole degrees. It changes only when a press lands in the allowed arc, and it
	 * drives both the volume value and the dial rotation.
	 */
	int finalAngle = 0;
	/**
	 * Start of the allowed arc. Accepted angles run from here up to 360 and then wrap round from 0
	 * up to maxAngle2.
	 */
	int maxAngle1 = 0;
	int maxAngle2 = 0;
	
	/**
	 * Alpha for the glow frame, set to volume/10: 0.0 at volume 0 and 1.0 at volume 10.
	 */
	float atmosphereAlpha = 0.0f;
		
	@Override
	public c_TVolume m_new(){
		// Every method here pairs pushErr with popErr on each return path, which keeps the
		// error-info stack balanced.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<9>";
		super.m_new();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<9>";
		bb_std_lang.popErr();
		return this;
	}
	
	/**
	 * Distance from the knob centre to the pointer, recomputed on each Update while the button is
	 * held.
	 */
	float currentRadius = 0.0f;
	/**
	 * Raw pointer angle in degrees, kept in (-360, 0]; the arc test reads its absolute value.
	 */
	float angle = 0.0f;
	
	/**
	 * finalAngle is seeded from g_ANGULO_REAL_VOLUMEN, the same global Update writes, so a new
	 * knob starts at the last stored angle.
	 */
	public int p_Create8(c_Image img,float posX,float posY,float rad,float radIn){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<22>";
		m_imagen=img;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<23>";
		// Centring the handle makes (m_x, m_y) the knob centre, both for drawing and rotating and
		// for the distance maths in Update.
		m_imagen.p_SetHandle(m_imagen.p_Width()/2,m_imagen.p_Height()/2);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<24>";
		m_x=posX;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<25>";
		m_y=posY;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<26>";
		radius=rad;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<27>";
		innerRadius=radIn;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<28>";
		finalAngle=bb_globals_const.g_ANGULO_REAL_VOLUMEN;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<29>";
		maxAngle1=258;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<30>";
		maxAngle2=36;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<31>";
		// This line runs after finalAngle and both arc limits are set, because ConvertirAVolumen
		// reads all three.
		atmosphereAlpha=p_ConvertirAVolumen()/10.0f;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<32>";
		bb_set_list.g_lista.p_AddLast2(this);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<33>";
		bb_std_lang.popErr();
		return 0;
	}
	
	@Override
	public int p_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<40>";
		float deltaX=.0f,deltaY=.0f;
		// The method acts only while button 0 is down, so on each frame of a drag the knob follows
		// the pointer.
		if(bb_input.g_MouseDown(0)!=0){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<41>";
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<42>";
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<43>";
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<46>";
			// Deltas are centre minus pointer, not pointer minus centre, and this sign choice
			// fixes where angle 0 falls.
			deltaX=m_x-bb_screen_ratio.g_RMouseX();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<47>";
			deltaY=m_y-bb_screen_ratio.g_RMouseY();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<50>";
			currentRadius=(float)Math.sqrt(deltaX*deltaX+deltaY*deltaY);
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<53>";
			if(p_EnLimitesPulsacion()!=0){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<54>";
				// With x passed first, atan2 measures from the vertical axis. If y grows downward,
				// a pointer straight above the centre gives 0 and one to the left gives 90.
				angle=(float)(Math.atan2(deltaX,deltaY)*bb_std_lang.R2D);
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<55>";
				// Positive results are shifted by 360, so the absolute value grows clockwise: top
				// 0, right 90, bottom 180, left 270.
				if(angle>0.0f){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<55>";
					angle-=360.0f;
				}
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<56>";
				// A press outside the arc, such as one directly to the right (90), changes
				// nothing, and the dial keeps its last value.
				if(p_EnZonaRotatoria()){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<57>";
					finalAngle=(int)bb_math.g_Abs2(angle);
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<58>";
					// finalAngle must be stored before this call because ConvertirAVolumen reads
					// it. The music volume and g_VOLUMEN_REAL are the 0–10 step divided by 10,
					// giving 0.0 to 1.0.
					bb_globals_const.g_VOLUMEN_DECIMAL=p_ConvertirAVolumen();
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<59>";
					bb_globals_const.g_ANGULO_REAL_VOLUMEN=finalAngle;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<60>";
					atmosphereAlpha=p_ConvertirAVolumen()/10.0f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<61>";
					bb_audio.g_SetMusicVolume(bb_globals_const.g_VOLUMEN_DECIMAL/10.0f);
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<62>";
					bb_globals_const.g_VOLUMEN_REAL=bb_globals_const.g_VOLUMEN_DECIMAL/10.0f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<63>";
					bb_XNAutils.g_SetChannelVolumes(bb_globals_const.g_VOLUMEN_REAL);
				}
			}
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<71>";
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * Returns 1 when currentRadius lies in the ring, with both bounds inclusive, and 0 otherwise.
	 */
	public int p_EnLimitesPulsacion(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<76>";
		if(currentRadius>=innerRadius && currentRadius<=radius){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<76>";
			bb_std_lang.popErr();
			return 1;
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<77>";
			bb_std_lang.popErr();
			return 0;
		}
	}
	
	/**
	 * Two ranges are needed because the allowed arc crosses 0/360. Since an absolute value is
	 * never negative, the first test reduces to the angle being at most maxAngle2.
	 */
	public boolean p_EnZonaRotatoria(){
		bb_std_lang.pushErr();
		
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<82>";
		if(bb_math.g_Abs2(angle)>=0.0f && bb_math.g_Abs2(angle)<=(float)maxAngle2){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<82>";
			bb_std_lang.popErr();
			return true;
		}else{
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<83>";
			if(bb_math.g_Abs2(angle)>=(float)maxAngle1 && bb_math.g_Abs2(angle)<=360.0f){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<83>";
				bb_std_lang.popErr();
				return true;
			}else{
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<84>";
				bb_std_lang.popErr();
				return false;
			}
		}
	}

	// Maps the knob angle (from maxAngle1 round to maxAngle2) onto a 0-10 volume scale
	public int p_ConvertirAVolumen(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<89>";
		// Adding 360 to maxAngle2 unrolls the arc into one rising run, from 258 to 396, which is
		// 138 degrees wide.
		int maximo=maxAngle2+360;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<90>";
		int angulo=finalAngle;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<91>";
		int totalValues=0;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<92>";
		totalValues=maximo-maxAngle1;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<93>";
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<96>";
		// Angles below maxAngle1 lie past the 0 point, so adding 360 puts them on the same run: 0
		// becomes 360 and 36 becomes 396.
		if(angulo<maxAngle1){
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<96>";
			angulo+=360;
		}
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<99>";
		// This simplifies to angulo minus maxAngle1, the offset into the arc: 0 at angle 258 and
		// 138 at angle 36.
		int angleValues=totalValues-(maximo-angulo);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<103>";
		// All integer maths, with the +10 biasing the result upward. Offset 0 gives 1000/138 = 7,
		// then /10 = 0. Offset 102 (angle 0) gives 11200/138 = 81, then 8. Offset 138 gives
		// 14800/138 = 107, then 10. Every offset from 128 up already yields 10.
		int convertedToVolume=(angleValues+10)*100/totalValues/10;
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<105>";
		bb_std_lang.popErr();
		return convertedToVolume;
	}
	
	/**
	 * Draws in two matrix blocks: the dial frames first, then an unrotated frame over them.
	 */
	@Override
	public int p_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<129>";
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<130>";
		// Since the handle is centred, every frame is drawn centred on (m_x, m_y).
		bb_graphics.g_Translate(m_x,m_y);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<131>";
		bb_graphics.g_Rotate(.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<132>";
		// The glow frame fades with volume, and alpha returns to 1 next so the later frames are
		// drawn opaque.
		bb_graphics.g_SetAlpha(atmosphereAlpha);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<133>";
		bb_graphics.g_DrawImage(m_imagen,0.0f,0.0f,2);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<134>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<135>";
		bb_graphics.g_DrawImage(m_imagen,0.0f,0.0f,0);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<136>";
		// Only frame 1 is rotated, by 257 minus finalAngle. For example, angle 258 gives -1, angle
		// 0 gives 257 and angle 36 gives 221.
		bb_graphics.g_Rotate((float)(0-finalAngle+257));
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<137>";
		bb_graphics.g_DrawImage(m_imagen,0.0f,0.0f,1);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<138>";
		bb_graphics.g_Rotate(0.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<140>";
		// Popping restores the matrix saved before the translate, so later drawing is unaffected.
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<142>";
		// Frame 3 gets its own push and pop and is drawn last, so it sits over the rotated dial.
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<143>";
		bb_graphics.g_Translate(m_x,m_y);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<144>";
		bb_graphics.g_Rotate(.0f);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<145>";
		bb_graphics.g_DrawImage(m_imagen,0.0f,0.0f,3);
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<147>";
		bb_graphics.g_PopMatrix();
		bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TVolume.monkey<149>";
		bb_std_lang.popErr();
		return 0;
	}

}
