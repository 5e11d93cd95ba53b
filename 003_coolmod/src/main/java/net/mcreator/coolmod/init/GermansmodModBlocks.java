/*
 * Declares the mod's block registry in the "germansmod" namespace and one deferred handle per
 * block. Each handle builds its block by passing a block-properties object to that block class's
 * constructor. A handle only yields a block after the register has run its registration pass, so
 * get() must not be called earlier.
 */
package net.mcreator.coolmod.init;

import java.util.function.Function;

import net.mcreator.coolmod.block.GiftBlock;
import net.mcreator.coolmod.block.HardenedslimeBlock;
import net.mcreator.coolmod.block.IngotOfinfusionBlockBlock;
import net.mcreator.coolmod.block.PocketDimensionBlockBlock;
import net.mcreator.coolmod.block.SkibidiPortalBlock;
import net.mcreator.coolmod.block.SkibidisoilBlock;
import net.mcreator.coolmod.block.SlimeDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GermansmodModBlocks {
	/**
	 * Every ID made here lives under "germansmod", not the package name, so the blocks are
	 * "germansmod:gift", "germansmod:hardenedslime" and so on. This field must stay above the
	 * handles, because static fields initialise in source order and register() reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("germansmod");
	public static final DeferredBlock<Block> INGOT_OFINFUSION_BLOCK = register("ingot_ofinfusion_block", IngotOfinfusionBlockBlock::new);
	public static final DeferredBlock<Block> HARDENEDSLIME = register("hardenedslime", HardenedslimeBlock::new);
	public static final DeferredBlock<Block> SLIME_DIMENSION_PORTAL = register("slime_dimension_portal", SlimeDimensionPortalBlock::new);
	public static final DeferredBlock<Block> POCKET_DIMENSION_BLOCK = register("pocket_dimension_block", PocketDimensionBlockBlock::new);
	public static final DeferredBlock<Block> SKIBIDISOIL = register("skibidisoil", SkibidisoilBlock::new);
	public static final DeferredBlock<Block> SKIBIDI_PORTAL = register("skibidi_portal", SkibidiPortalBlock::new);
	public static final DeferredBlock<Block> GIFT = register("gift", GiftBlock::new);

	/**
	 * The register creates the properties object and hands it to the factory. A name registered
	 * twice is rejected, so each string here must be unique.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
