/*
 * Adds chains of Blocks.f_50570_ starting at positions derived from each m_226069_ anchor, and
 * registers this decorator's type with Forge. m_214187_ tries four positions per anchor, from
 * m_122024_, m_122029_, m_122012_ and m_122019_. Each one is gated by its own random value below
 * 0.25F and by m_226059_, and each accepted one goes to addVine. registerTreeDecoratorType stores
 * DECORATOR_TYPE, which m_6663_ returns.
 */
package net.mcreator.coolmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkbiomeLeaveDecorator extends LeaveVineDecorator {
   /**
    * Codec.unit rebuilds the decorator through the no-arg constructor and stores no data.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DarkbiomeLeaveDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
   @SubscribeEvent
   public static void registerTreeDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
         registry.register("darkbiome_tree_leave_decorator", DECORATOR_TYPE);
      });
   }

   public DarkbiomeLeaveDecorator() {
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((anchorPos) -> {
         // Each of the four positions reads its own value, so they are decided independently.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = anchorPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               DarkbiomeLeaveDecorator.addVine(blockpos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos1 = anchorPos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               DarkbiomeLeaveDecorator.addVine(blockpos1, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = anchorPos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               DarkbiomeLeaveDecorator.addVine(blockpos2, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos3 = anchorPos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               DarkbiomeLeaveDecorator.addVine(blockpos3, context);
            }
         }

      });
   }

   /**
    * Callers test pos with m_226059_ before calling, and addVine does not. It sets pos, then
    * follows m_7495_ while m_226059_ accepts, at most four more times. A chain is therefore one to
    * five blocks long: i counts 4, 3, 2, 1 and the loop stops at 0.
    */
   private static void addVine(BlockPos pos, TreeDecorator.Context context) {
      context.m_226061_(pos, Blocks.f_50570_.m_49966_());
      int i = 4;

      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, Blocks.f_50570_.m_49966_());
         blockpos = blockpos.m_7495_();
      }

   }
}
