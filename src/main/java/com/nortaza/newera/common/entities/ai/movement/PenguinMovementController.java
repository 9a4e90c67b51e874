/*
 * In place of the base MovementController, moves the penguin itself while func_70090_H is true.
 * Otherwise it adds a small downward pull when func_233570_aj_ is false and then hands off to the
 * base class. In water, during a MOVE_TO action with func_75500_f false, it turns the penguin
 * toward the target by at most 90 degrees per call and nudges its motion toward it; in any other
 * state it sets speed to 0.
 */
package com.nortaza.newera.common.entities.ai.movement;

import com.nortaza.newera.common.entities.PenguinEntity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.util.math.MathHelper;

public class PenguinMovementController extends MovementController{

	private final PenguinEntity penguin;

	
	public PenguinMovementController(PenguinEntity entity) {
		super(entity);
		this.penguin = entity;
	}
	
	@Override
	public void func_75641_c() {
	      if (this.penguin.func_70090_H()) {
		         if (this.field_188491_h == MovementController.Action.MOVE_TO && !this.penguin.func_70661_as().func_75500_f()) {
		            double dx = this.field_75646_b - this.penguin.func_226277_ct_();
		            double dy = this.field_75647_c - this.penguin.func_226278_cu_();
		            double dz = this.field_75644_d - this.penguin.func_226281_cx_();
		            // Only dy is divided by the distance; dx and dz stay raw. For example, a
		            // target 3 across and 4 up gives a distance of 5 and a dy of 0.8.
		            dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		            
		            // The atan2 heading is converted from radians to degrees and then shifted by
		            // 90 degrees.
		            float targetYaw = (float)(MathHelper.func_181159_b(dz, dx) * (180F / (float)Math.PI)) - 90.0F;
		            this.penguin.field_70177_z = this.func_75639_a(this.penguin.field_70177_z, targetYaw, 90.0F);
		            this.penguin.field_70761_aq = this.penguin.field_70177_z;
		            
		            // Controlled bobbing in the water
		            float mspeed = (float)(this.field_75645_e * this.penguin.func_233637_b_(Attributes.field_233821_d_));
		            // Each call moves speed one eighth of the way toward mspeed: starting from 0
		            // with a target of 0.6, it becomes 0.075 and then about 0.14.
		            float fspeed = MathHelper.func_219799_g(0.125F, this.penguin.func_70689_ay(), mspeed);
		            this.penguin.func_70659_e(fspeed);
		            // The vertical push is scaled by 0.1 and the horizontal push by 0.005, so
		            // unit-sized offsets move it up or down twenty times as strongly as sideways.
		            this.penguin.func_213317_d(this.penguin.func_213322_ci().func_72441_c(fspeed * dx * 0.005D, fspeed * dy * 0.1D, fspeed * dz * 0.005D));
		         } else {
		            this.penguin.func_70659_e(0.0F);
		         }

		      } else {
		         if (!this.penguin.func_233570_aj_()) {
		        	 // Adds 0.008 of downward motion on each call while func_233570_aj_ is false,
		        	 // before the base controller runs.
		        	 this.penguin.func_213317_d(this.penguin.func_213322_ci().func_72441_c(0.0D, -0.008D, 0.0D));
		         }
		         super.func_75641_c();
		      }
	   }

	
}
