/*
 * Sets LAVA_WOOD_LEAVES as single blocks at positions derived from each m_226068_ anchor, and
 * registers this decorator's type with Forge during the mod bus RegisterEvent. m_214187_ checks
 * four positions of every anchor in turn. Each sits behind its own m_188503_(3) result and an
 * m_226059_ test. m_6663_ returns the same DECORATOR_TYPE that gets registered.
 */
package net.mcreator.coolmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.coolmod.init.Coolmod4ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavabiomeTrunkDecorator extends TrunkVineDecorator {
   public static Codec<LavabiomeTrunkDecorator> CODEC = Codec.unit(LavabiomeTrunkDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
   @SubscribeEvent
   public static void registerTreeDecoratorType(RegisterEvent event) {
      // register runs this consumer only for the tree decorator registry's event, so other
      // registry events skip it.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
         registry.register("lavabiome_tree_trunk_decorator", DECORATOR_TYPE);
      });
   }

   /**
    * Returning the registered object ties each instance to the name stored above.
    */
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((anchorPos) -> {
         // The value is read before the m_226059_ test, so every anchor uses four values whether
         // or not anything is set. A result of 0 leaves this position alone.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = anchorPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, Coolmod4ModBlocks.LAVA_WOOD_LEAVES.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = anchorPos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               context.m_226061_(blockpos1, Coolmod4ModBlocks.LAVA_WOOD_LEAVES.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = anchorPos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, Coolmod4ModBlocks.LAVA_WOOD_LEAVES.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos3 = anchorPos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               context.m_226061_(blockpos3, Coolmod4ModBlocks.LAVA_WOOD_LEAVES.get().m_49966_());
            }
         }

      });
   }
}
