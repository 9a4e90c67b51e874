/*
 * Makes a creature path toward a nearby entity of a given class and keep doing so while
 * targetValid holds. func_75250_a takes the first match inside the owner's bounding box grown by
 * 10, excluding the owner itself. func_75246_d re-issues the path every 10 ticks, and func_75251_c
 * clears the target.
 */
package com.nortaza.newera.common.entities.ai.goal;

import java.util.Iterator;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.Goal;

public class HuddleGoal<E extends Entity> extends Goal {

	/**
	 * Counts down once per tick. func_75249_e resets it to 0, so the first tick goes to -1 and
	 * paths right away, then it waits 10 ticks.
	 */
	private int cooldown;
	private final CreatureEntity owner;
	private final Class<E> follow_type;
	private final float speed;
	private E target;

	public HuddleGoal(CreatureEntity _owner, Class<E> _follow_type, float _speed) {
		this.owner = _owner;
		this.follow_type = _follow_type;
		this.speed = _speed;
	}

	protected boolean targetValid() {
		return this.target != null && this.target.func_70089_S() && !this.target.func_70090_H();
	}

	@Override
	public boolean func_75250_a() {
		// Follow the first matching entity nearby
		Iterator<E> iterator = owner.field_70170_p.func_175647_a(this.follow_type, this.owner.func_174813_aQ().func_186662_g(10), e -> e != this.owner).iterator();
		if (iterator.hasNext()) {
			this.target = iterator.next();
		}
		// Returns false when nothing matched and no earlier target is still held.
		return this.targetValid();
	}

	@Override
	public boolean func_75253_b() {
		return this.targetValid();
	}

	@Override
	public void func_75249_e() {
		this.cooldown = 0;
	}

	@Override
	public void func_75246_d() {
		if (--this.cooldown <= 0) {
			this.cooldown = 10;
			this.owner.func_70661_as().func_75497_a(this.target, this.speed);
		}

	}

	@Override
	public void func_75251_c() {
		this.target = null;
	}

}
