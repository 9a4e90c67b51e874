/*
 * Builds a row at y 0 with Blocks.field_150355_j at x 0 and 1 and Blocks.field_196617_K at x 2. It
 * spawns one penguin at x 0.5 and another at 3.5, then checks the first penguin's breeding items,
 * its GoToBeachGoal and its HuddleGoal. The goals are driven by hand through their start and tick
 * methods and the navigator, because the goal selector here only stores goals.
 */
package com.nortaza.newera.common.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.nortaza.newera.common.entities.ai.goal.HuddleGoal;
import com.nortaza.newera.core.init.EntityInit;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class PenguinEntityTest {
    ServerWorld world = new ServerWorld();

    PenguinEntity penguin(double x) {
        PenguinEntity penguin = EntityInit.PENGUIN.get().func_200721_a(world);
        penguin.func_70107_b(x, 0, 0.5);
        world.func_217376_c(penguin);
        return penguin;
    }

    /**
     * Returns the first registered goal of the given class; get throws NoSuchElementException if
     * the penguin registered none.
     */
    static Goal goal(PenguinEntity penguin, Class<?> type) {
        return penguin.field_70714_bg.goals.values().stream().filter(type::isInstance).findFirst().get();
    }

    @Test
    void penguinBreedsOnFishSwimsHeadsAshoreAndHuddlesWithAnother() throws Exception {
        ModLoader.load(Dist.CLIENT);
        for (int x = 0; x < 3; x++) world.func_180501_a(new BlockPos(x, 0, 0), (x < 2 ? Blocks.field_150355_j : Blocks.field_196617_K).func_176223_P(), 3);
        PenguinEntity penguin = penguin(0.5);
        penguin(3.5);
        assertTrue(penguin.func_70877_b(new ItemStack(Items.field_196086_aW)) && !penguin.func_70877_b(new ItemStack(Items.field_151055_y)));
        Goal beach = goal(penguin, PenguinEntity.GoToBeachGoal.class);
        assertTrue(beach.func_75250_a());
        beach.func_75249_e();
        // The target is one block above the field_196617_K block at x 2.
        assertEquals(new BlockPos(2, 1, 0), penguin.func_70661_as().func_208485_j());
        penguin.func_205343_av();
        penguin.func_70661_as().func_75492_a(1.5, 0, 0.5, 1);
        penguin.func_70605_aq().func_75642_a(1.5, 1, 0.5, 1);
        penguin.func_70605_aq().func_75641_c();
        penguin.func_213352_e(Vector3d.field_186680_a);
        // In Minecraft's convention a yaw of -90 degrees faces +x, toward the 1.5 target. The
        // motion must point along +x and upward, while its y part stays below the func_226278_cu_
        // value.
        assertTrue(penguin.func_203007_ba() && penguin.field_70177_z == -90F && penguin.func_213322_ci().field_72450_a > 0 && penguin.func_213322_ci().field_72448_b > 0 && penguin.func_213322_ci().field_72448_b < penguin.func_226278_cu_());
        assertFalse(beach.func_75250_a());
        Goal huddle = goal(penguin, HuddleGoal.class);
        assertTrue(huddle.func_75250_a());
        huddle.func_75249_e();
        huddle.func_75246_d();
        // The second penguin, spawned at x 3.5, floors to block x 3.
        assertEquals(new BlockPos(3, 0, 0), penguin.func_70661_as().func_208485_j());
    }
}
