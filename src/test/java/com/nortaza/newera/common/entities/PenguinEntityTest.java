package com.nortaza.newera.common.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.nortaza.newera.common.entities.ai.goal.HuddleGoal;
import com.nortaza.newera.core.init.NeweraItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class PenguinEntityTest {
    ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    PenguinEntity penguin(double x) {
        PenguinEntity penguin = (PenguinEntity) NeweraItems.PENGUIN_SPAWN_EGG.get().func_208076_b(null).func_200721_a(world);
        penguin.func_70107_b(x, 0, 0.5);
        world.func_217376_c(penguin);
        return penguin;
    }

    static Goal goal(PenguinEntity penguin, Class<?> type) {
        return penguin.field_70714_bg.goals.values().stream().filter(type::isInstance).findFirst().get();
    }

    void water(int x) {
        world.func_180501_a(new BlockPos(x, 0, 0), Blocks.field_150355_j.func_176223_P(), 3);
    }

    @Test
    void penguinGoalsBreedingSoundsAndSinkingOnLand() {
        PenguinEntity penguin = penguin(10.5);
        assertEquals("[0, 1, 2, 3 x 2, 4 x 3, 5 x 3, 6]", penguin.field_70714_bg.goals.keys().toString());
        assertTrue(penguin.func_70877_b(new ItemStack(Items.field_196086_aW)) && penguin.func_70877_b(new ItemStack(Items.field_196087_aX)) && !penguin.func_70877_b(new ItemStack(Items.field_151055_y)));
        assertTrue(penguin.func_241840_a(world, penguin) instanceof PenguinEntity && penguin.func_70648_aU() && penguin.func_70693_a(null) >= 1 && penguin.func_70693_a(null) <= 4);
        assertTrue(penguin.func_184639_G() == SoundEvents.field_204411_iV && penguin.func_184601_bQ(null) == SoundEvents.field_204412_iW);
        penguin.func_205343_av();
        penguin.func_70605_aq().func_75641_c();
        assertFalse(penguin.func_203007_ba());
        assertEquals(-0.008, penguin.func_213322_ci().field_72448_b, 1e-9);
    }

    @Test
    void swimmerStopsWithoutPathElseTurnsAndSwimsToItsTarget() {
        water(0);
        PenguinEntity penguin = penguin(0.5);
        penguin.func_205343_av();
        penguin.func_70659_e(1F);
        penguin.func_70605_aq().func_75641_c();
        assertTrue(penguin.func_203007_ba() && penguin.func_70689_ay() == 0F);
        penguin.func_70661_as().func_75492_a(3.5, 1, 0.5, 1);
        penguin.func_70605_aq().func_75642_a(3.5, 1, 0.5, 1);
        penguin.func_70605_aq().func_75641_c();
        penguin.func_213352_e(Vector3d.field_186680_a);
        assertEquals(-90F, penguin.field_70177_z);
        assertTrue(penguin.func_213322_ci().field_72450_a > 0 && penguin.func_213322_ci().field_72448_b > 0 && penguin.func_226277_ct_() > 0.5);
    }

    @Test
    void beachGoalHeadsAshoreUnlessBoundForWater() {
        water(0);
        water(1);
        PenguinEntity penguin = penguin(0.5);
        Goal beach = goal(penguin, PenguinEntity.GoToBeachGoal.class);
        assertTrue(beach.func_75250_a());
        beach.func_75249_e();
        BlockPos to = penguin.func_70661_as().func_208485_j();
        assertTrue(world.func_175623_d(to) && world.func_175623_d(to.func_177984_a()));
        penguin.func_70661_as().func_75492_a(1.5, 0, 0.5, 1);
        assertFalse(beach.func_75250_a());
    }

    @Test
    void huddleFollowsAnotherPenguinUntilItSwims() {
        PenguinEntity penguin = penguin(0.5), other = penguin(3.5);
        Goal huddle = goal(penguin, HuddleGoal.class);
        assertTrue(huddle.func_75250_a());
        huddle.func_75249_e();
        huddle.func_75246_d();
        assertEquals(new BlockPos(3, 0, 0), penguin.func_70661_as().func_208485_j());
        water(3);
        assertFalse(huddle.func_75253_b());
        huddle.func_75251_c();
        other.func_70107_b(100, 0, 0);
        assertFalse(huddle.func_75250_a());
    }
}
