// stand-in
package net.minecraft.pathfinding;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(net.minecraft.entity.MobEntity m, net.minecraft.world.World w) { super(m, w); }
}
