// stand-in
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	/**
	 * Public multimap here; Minecraft keeps a private goal set.
	 */
	public final com.google.common.collect.Multimap<Integer, Goal> goals = com.google.common.collect.MultimapBuilder.treeKeys().arrayListValues().build();

	public void func_75776_a(int p, Goal g) { goals.put(p, g); }
}
