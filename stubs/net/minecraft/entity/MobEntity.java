// stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.pathfinding.*;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final net.minecraft.entity.ai.goal.GoalSelector field_70714_bg = new net.minecraft.entity.ai.goal.GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;

	protected MobEntity(EntityType<?> t, World w) {
		super(t, w);
		// Always a GroundPathNavigator; Minecraft calls an overridable factory, so subclass
		// navigators apply there.
		field_70699_by = new GroundPathNavigator(this, w);
		if (!w.field_72995_K) func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public PathNavigator func_70661_as() { return field_70699_by; }
	public MovementController func_70605_aq() { return field_70765_h; }
}
