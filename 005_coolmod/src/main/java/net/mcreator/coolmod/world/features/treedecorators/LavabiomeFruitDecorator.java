/*
 * Adds LAVA_WOOD_LEAVES around some trees and registers this decorator's type with Forge.
 * m_214187_ first compares one value from the context's random source with 0.2F. Below that, it
 * visits every log whose m_123342_ is at most two above the first listed log's. Each horizontal
 * direction then gets its own read. m_6663_ returns the registered DECORATOR_TYPE.
 */
package net.mcreator.coolmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.coolmod.init.Coolmod4ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavabiomeFruitDecorator extends CocoaDecorator {
   public static Codec<LavabiomeFruitDecorator> CODEC = Codec.unit(LavabiomeFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
   @SubscribeEvent
   public static void registerTreeDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
         registry.register("lavabiome_tree_fruit_decorator", DECORATOR_TYPE);
      });
   }

   public LavabiomeFruitDecorator() {
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource random = context.m_226067_();
      if (!(random.m_188501_() >= 0.2F)) {
         List<BlockPos> logBlocks = context.m_226068_();
         // get(0) fixes the reference, so an empty list throws here. E.g. with the first log at
         // 70, a log at 72 gives 2 and is kept, while one at 73 gives 3 and is dropped.
         int i = logBlocks.get(0).m_123342_();
         logBlocks.stream().filter(logBlock -> {
            return logBlock.m_123342_() - i <= 2;
         }).forEach(pos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
               // Passes when the value is at most 0.25F. The candidate is then offset from the log
               // by the opposite direction's m_122429_ and m_122431_.
               if (!(random.m_188501_() > 0.25F)) {
                  Direction oppositeDirection = direction.m_122424_();
                  BlockPos potentialFruitPos = pos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
                  if (context.m_226059_(potentialFruitPos)) {
                     context.m_226061_(potentialFruitPos, Coolmod4ModBlocks.LAVA_WOOD_LEAVES.get().m_49966_());
                  }
               }
            }

         });
      }
   }
}
