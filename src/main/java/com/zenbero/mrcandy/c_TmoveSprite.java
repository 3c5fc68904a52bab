/*
 * Makes a sprite that waits for a start time, then slides from an origin toward a destination by a
 * fixed step on each update while fading in, and draws itself with that alpha. Create14 fills the
 * fields from its arguments and from the shared clock bb_globals_const.g_tiempoSistema, then
 * appends the object to the shared list bb_set_list.g_lista. Each p_Update call does nothing until
 * the clock reaches m_retardo, then calls p_UpdatePos and p_Update_Alfa in that order. p_Render
 * ignores the delay and draws at the current position and alpha, with an optional second frame
 * drawn on top.
 */
package com.zenbero.mrcandy;

//***********************************
//**TMoveSprite
//***********************************
class c_TmoveSprite extends c_Tobject{
	
	int m_frame=0;								//frame de la animacion
	float m_posxDestino=0, m_posyDestino=0;		//coordenada de destino x,y
	int m_signox=0,m_signoy=0;					//-1, 0 o +1 segun la direccion hacia el destino

	float m_velx=0,m_vely=0;					//Velocidad en x,y
	float m_retardo=0;							//instante en que debe aparecer el objeto
	float m_alfa=0;								//valor alfa actual
	float m_alfa_vel=0;							//velocidad de progresion del alfa
	boolean m_do_alfa=false,m_do_rollover=false;	//flags para iniciar o finalizar la progresion de la animacion
	float m_alfa_rollover=0,m_alfa_vel_rollover=0;	//informacion de la animacion en rollover

		/**
		 * Runs the base class's m_new and returns this, so the call can be chained with Create14
		 * on the new object.
		 */
		@Override
		public c_TmoveSprite m_new()
		{
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<6>";
			super.m_new();

			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<6>";
			bb_std_lang.popErr();
			return this;
		}
		
		/**
		 * Sets up the sprite and registers it. t_vex and t_vey act as speeds, and the sign of each
		 * distance gives their direction. For example, origin x 100, destination x 40 and t_vex 7
		 * give m_signox -1 and m_velx -7.
		 */
		public int p_Create14(c_Image t_img,int t_fr,float t_origenX,float t_origenY,float t_DestX,float t_DestY,float t_vex,float t_vey,int t_ret,boolean t_do_roll)
		{
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<26>";
			m_imagen=t_img;							//Imagen
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<27>";
			m_frame=t_fr;							//frame de la animacion
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<28>";
			m_x=t_origenX;							//Origen de la animacion
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<29>";
			m_y=t_origenY;							//Origen de la animación
			
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<30>";
			m_posxDestino=t_DestX;					//Destino de la animación
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<31>";
			m_posyDestino=t_DestY;					//Destino de la animación
				
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<32>";
			m_signox=(int)bb_math.g_Sgn2(m_posxDestino-m_x);//obtener -1, 0 o +1 segun la distancia
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<33>";
			m_signoy=(int)bb_math.g_Sgn2(m_posyDestino-m_y);//obtener -1, 0 o +1 segun la distancia
			
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<34>";
			// When the sign for an axis comes out 0 because the origin already sits on the
			// destination, that axis gets zero velocity, so p_UpdatePos never moves or clamps it.
			m_velx=m_signox*t_vex;						// a x multiplicarla por -1 o por +1 
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<35>";
			m_vely=m_signoy*t_vey;						// idem, y
			
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<36>";
			// Stores an absolute time on the shared clock, not the delay itself. With the clock at
			// 1000 and t_ret 500, p_Update waits until the clock reaches 1500. With t_ret 0 the
			// sprite is active on the first Update.
			m_retardo=bb_globals_const.g_tiempoSistema+t_ret;			//entrará en acción en 'ret' tiempo
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<37>";
			// p_Render does not check the delay, so starting at 0 means the sprite is drawn
			// invisibly at its origin until the fade begins.
			m_alfa=0;									//inicia la animacion con alfa a 0
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<38>";
			// At 0.08 per active Update, alpha reads 0.88 after 11 steps and about 0.96 after 12.
			// The twelfth step passes 0.9, which ends the fade.
			m_alfa_vel=0.08f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<39>";
			m_do_alfa=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<40>";
			// Only decides whether p_Render draws the extra frame; movement and fading do not
			// depend on it.
			m_do_rollover=t_do_roll;
			
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<41>";
			m_alfa_rollover=0;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<42>";
			m_alfa_vel_rollover=0.01f;
		

			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<46>";
			
			// Appending is the last step, so every field is already set when the object goes onto
			// the shared list.
			bb_set_list.g_lista.p_AddLast2(this);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<47>";
			bb_std_lang.popErr();
			return 0;
		}
				
		/**
		 * Moves one step per call and clamps each moving axis, so the sprite lands exactly on the
		 * destination instead of overshooting it.
		 */
		public int p_UpdatePos()				
		{
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<80>";
			// Exact float equality works here because the clamps below assign the destination
			// values directly. An axis with zero velocity that is not already on its destination
			// keeps this test false, so the method keeps running.
			if(m_x==m_posxDestino && m_y==m_posyDestino)
			{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<80>";
				// popErr runs before each early return so that every pushErr stays matched.
				bb_std_lang.popErr();
				return 0;
			}	

			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<82>";
			m_x+=m_velx;							//Actualizar posición
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<83>";
			m_y+=m_vely;							//Actualizar posición
			
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<88>";
			// Each axis that has a velocity is clamped to its destination.
			if(m_velx!=0)
			{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<89>";
				if(m_velx<0)
				{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<90>";
					// Example: x at 44 with m_velx -7 steps to 37. That is at or below the
					// destination 40, so x becomes 40, and the next call returns early once y has
					// also arrived.
					if(m_x<=m_posxDestino)
					{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<90>";
						m_x=m_posxDestino;
					}
				}
				else
				{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<91>";
					if(m_velx>0)
					{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<92>";
						if(m_x>=m_posxDestino)
						{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<92>";
							m_x=m_posxDestino;
						}
					}
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<94>";
			if(m_vely!=0)
			{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<95>";
				if(m_vely<0)
				{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<96>";
					if(m_y<=m_posyDestino)
					{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<96>";
						m_y=m_posyDestino;
					}
				}
				else
				{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<97>";
					if(m_vely>0)
					{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<98>";
						if(m_y>=m_posyDestino)
						{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<98>";
							m_y=m_posyDestino;
						}
					}
				}
			}
			
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<101>";
			bb_std_lang.popErr();
			return 0;
		}
		
		
		/**
		 * Fades in only once. After m_alfa passes 0.9, m_do_alfa turns false and later calls
		 * return at once, which leaves alpha at its last value, just under 1.
		 */
		public int p_Update_Alfa()
		{
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<66>";
			if(!m_do_alfa)
			{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<66>";
				bb_std_lang.popErr();
				return 0;
			}	
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<68>";
			m_alfa+=m_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<69>";
			if(m_alfa>0.9f)
			{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<70>";
				m_alfa_vel=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<71>";
				m_do_alfa=false;			
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<73>";
			bb_std_lang.popErr();
			return 0;
		}
		

		@Override		
		public int p_Update()
		{										//si tiempoSistema<retardo la animacion aún no comienza
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<106>";
			// The comparison is strict, so the sprite starts on the Update where the clock equals
			// m_retardo. Before that, neither position nor alpha changes.
			if(bb_globals_const.g_tiempoSistema<m_retardo)
			{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<106>";
				bb_std_lang.popErr();
				return 0;
			}	
			else
			{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<108>";
				// Position is advanced before alpha, but the two steps read and write separate
				// fields.
				p_UpdatePos();						//se actualiza la posición de la animacion
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<109>";
				p_Update_Alfa();					//se actualiza la progresión del alfa
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<112>";
			bb_std_lang.popErr();
			return 0;
		}

		@Override
		public int p_Render()
		{
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<117>";
			// Translating the matrix lets both draws use 0,0 as the sprite's origin. PopMatrix at
			// the end restores the transform for whatever is drawn next.
			bb_graphics.g_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<118>";
			bb_graphics.g_Translate(m_x,m_y);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<119>";
			bb_graphics.g_SetAlpha(m_alfa);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<120>";
			bb_graphics.g_DrawImage(m_imagen, 0.0f, 0.0f, m_frame);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<121>";
			if(m_do_rollover)
			{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<122>";
				bb_graphics.g_SetAlpha(m_alfa_rollover);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<123>";
				// The overlay uses the frame four places after m_frame, so the image must contain
				// that frame. It is drawn with its own alpha, m_alfa_rollover, not with m_alfa.
				bb_graphics.g_DrawImage(m_imagen, 0.0f, 0.0f, m_frame+4);//se dibuja imagen con alfa
			}	
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<125>";
			// Resetting alpha to 1 keeps this sprite's fade from carrying over into later draws by
			// other code.
			bb_graphics.g_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<126>";
			bb_graphics.g_PopMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_TMoveSprite.monkey<127>";
			bb_std_lang.popErr();
			return 0;
		}
}
