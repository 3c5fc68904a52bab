/*
 * Spawns a batch of identical particles in a single call.
 */
package com.zenbero.mrcandy;

class bb_class_Tparticles
{
	public static int g_GenerarParticulas(int t_num_particulas,c_Image t_img,float t_x,float t_y,float t_vel,float t_r1,float t_r2,float t_vang,float t_gravity,int t_frame1,int t_frame2,float t_sc1,float t_sc2,int t_ttl,float t_vesc){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<30>";
		// Creates t_num_particulas particles and passes every argument unchanged to each Create17
		// call. The loop counts from 1 inclusive, so a count of 0 or less creates none, and 3
		// creates three. Returns 0.
		for(int t_i=1;t_i<=t_num_particulas;t_i=t_i+1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<31>";
			c_Tparticle t_p=new c_Tparticle().m_new();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/MonkeyTemplate__PACMAN54/types/class_Tparticles.monkey<32>";
			t_p.p_Create17(t_img,t_x,t_y,t_vel,t_r1,t_r2,t_vang,t_gravity,t_frame1,t_frame2,t_sc1,t_sc2,t_ttl,t_vesc);
		}
		bb_std_lang.popErr();
		return 0;
	}
}
