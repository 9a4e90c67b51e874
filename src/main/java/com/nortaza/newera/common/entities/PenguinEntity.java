/*
 * Defines an animal mob whose movement changes with func_70613_aW and func_70090_H. The
 * constructor installs PenguinMovementController and builds a GroundPathNavigator, which
 * func_205343_av and GoToBeachGoal assign to field_70699_by. When both checks hold, func_213352_e
 * applies its own damped motion; otherwise it defers to AnimalEntity. func_184651_r registers
 * goals by priority, including the nested GoToBeachGoal and a HuddleGoal that follows other
 * penguins.
 */
package com.nortaza.newera.common.entities;

import com.nortaza.newera.common.entities.ai.goal.HuddleGoal;
import com.nortaza.newera.common.entities.ai.movement.PenguinMovementController;
import com.nortaza.newera.core.init.EntityInit;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PenguinEntity extends AnimalEntity{

	/**
	 * WALK_SPEED is used both as an attribute value and as the speed for tempting, following and
	 * huddling goals; SWIM_SPEED drives the panic, swimming and melee goals.
	 */
	private static final float WALK_SPEED = 0.6F,
							   SWIM_SPEED = 0.8F;
	
	/**
	 * Holds the same two items that func_70877_b compares against directly, so editing only one of
	 * them makes tempting and breeding accept different items.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_196086_aW, Items.field_196087_aX);

	/**
	 * Kept apart from field_70699_by so that it can be put back as the active navigator whenever
	 * needed.
	 */
	protected final GroundPathNavigator groundNavigator;
	
	public PenguinEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70765_h = new PenguinMovementController(this);
		this.groundNavigator = new GroundPathNavigator(this, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Chains three values onto the MobEntity base map: 10.0, WALK_SPEED (0.6) and 2.0.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, WALK_SPEED).func_233815_a_(Attributes.field_233823_f_, 2.0D);
	}

   
	protected void func_184651_r() {
		super.func_184651_r();
		// Lower numbers take precedence; priorities 3, 4 and 5 each hold several goals.
		this.field_70714_bg.func_75776_a(0, new PanicGoal(this, SWIM_SPEED));
		this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 0.5D));
		this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PolarBearEntity.class, 6.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(3, new TemptGoal(this, WALK_SPEED, TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, WALK_SPEED));
		this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, SWIM_SPEED, 10));
		// Wandering uses half of WALK_SPEED, which is 0.3.
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, WALK_SPEED/2, 10));
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, SWIM_SPEED, true));
		this.field_70714_bg.func_75776_a(5, new PenguinEntity.GoToBeachGoal(this, WALK_SPEED));
		this.field_70714_bg.func_75776_a(5, new HuddleGoal<>(this, PenguinEntity.class, WALK_SPEED));
		this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	protected int func_70693_a(PlayerEntity player) {
		// Gives 1 to 4: nextInt(4) returns 0 to 3, and one is added.
		return 1 + field_70170_p.field_73012_v.nextInt(4);
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_196086_aW || stack.func_77973_b() == Items.field_196087_aX;
		 
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// The offspring is a new PENGUIN entity created in this entity's own field_70170_p.
		return EntityInit.PENGUIN.get().func_200721_a(this.field_70170_p);
	}
	
    public void func_205343_av() {
        // Runs only when field_72995_K is false. The ground navigator is installed in every case,
        // and only the flag passed to func_204711_a changes.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70699_by = this.groundNavigator;
	        if (this.func_70613_aW() && this.func_70090_H()) {
	        	this.func_204711_a(true);
	        } else {
	        	this.func_204711_a(false);
	        }
        }
    }
    
    public void func_213352_e(Vector3d travelVector) {
        // Under these checks the penguin accelerates by 0.01 of travelVector, moves by its motion,
        // then keeps 0.9 of it, so a motion of 1.0 becomes 0.9 and then 0.81 on later ticks.
        if (this.func_70613_aW() && this.func_70090_H()) {
	        this.func_213309_a(0.01F, travelVector);
	        this.func_213315_a(MoverType.SELF, this.func_213322_ci());
	        this.func_213317_d(this.func_213322_ci().func_186678_a(0.9D));
        } else {
        	super.func_213352_e(travelVector);
        }
     }
    
	protected boolean targetPosNotInWater() {
		BlockPos blockpos = this.field_70699_by.func_208485_j();
		// A null navigator target counts as not water, so GoToBeachGoal can start even when no
		// path is set.
		return blockpos == null || !this.field_70170_p.func_204610_c(blockpos).func_206886_c().func_207185_a(FluidTags.field_206959_a);
	}
	
	protected SoundEvent func_184639_G() {
	      return SoundEvents.field_204411_iV;
	   }

	   protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	      this.func_184185_a(SoundEvents.field_190030_ev, 0.15F, 1.0F);
	   }

	   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
	      return SoundEvents.field_204412_iW;
	   }


	static class GoToBeachGoal extends MoveToBlockGoal {
		private final PenguinEntity owner;
	
		public GoToBeachGoal(PenguinEntity _owner, double speed) {
			super(_owner, speed, 8, 2);
			this.owner = _owner;
		}
	
		@Override
		public boolean func_75250_a() {
			// Adds two conditions to the parent check: func_70090_H must be true and the navigator
			// target must not hold fluid tagged FluidTags.field_206959_a.
			return super.func_75250_a() && this.owner.func_70090_H() && this.owner.targetPosNotInWater();
		}
	
		@Override
		protected boolean func_179488_a(IWorldReader worldIn, BlockPos pos) {
			BlockPos bpos = pos.func_177984_a();
			// A block qualifies when the two blocks above it pass func_175623_d and the block
			// itself passes func_215682_a for this penguin; the search range is 8 and 2, set in
			// the constructor.
			return worldIn.func_175623_d(bpos) && worldIn.func_175623_d(bpos.func_177984_a()) && worldIn.func_180495_p(pos).func_215682_a(worldIn, pos, this.owner);
		}
	
		@Override
		public void func_75249_e() {
			// Switching to groundNavigator before the parent starts moving means the ground
			// navigator plans the path to the chosen block.
			this.owner.field_70699_by = this.owner.groundNavigator;
			super.func_75249_e();
		}
	
	}
}
