/*
 * Declares the mod's blocks in a Forge deferred register under the "cool_mod" namespace, pairing
 * each registry name with a supplier that builds the block. The register stays inert until it is
 * attached to the mod event bus. Forge then calls each supplier during block registration, and
 * only after that can the matching RegistryObject hand out its block through get().
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.block.AsphaltBlock;
import net.mcreator.coolmod.block.AstraliteBlockBlock;
import net.mcreator.coolmod.block.CompactStoneBlock;
import net.mcreator.coolmod.block.CrudeGrinderBlock;
import net.mcreator.coolmod.block.CrudePressBlock;
import net.mcreator.coolmod.block.LapisEnhancementUnitBlock;
import net.mcreator.coolmod.block.NukieBlockBlock;
import net.mcreator.coolmod.block.RoxCacheBlock;
import net.mcreator.coolmod.block.SulphurBlockBlock;
import net.mcreator.coolmod.block.SulphurOreBlock;
import net.mcreator.coolmod.block.TinBlockBlock;
import net.mcreator.coolmod.block.TinOreBlock;
import net.mcreator.coolmod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolModModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id, so the entry named
	 * "tin_ore" ends up as "cool_mod:tin_ore". Item, model and loot-table resources must use the
	 * same ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cool_mod");
	/**
	 * The lambda delays construction until Forge's registration phase rather than class loading,
	 * where building a block too early would fail. Each call to a supplier makes a new instance.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", () -> new SulphurBlockBlock());
	public static final RegistryObject<Block> ROX_CACHE = REGISTRY.register("rox_cache", () -> new RoxCacheBlock());
	public static final RegistryObject<Block> CRUDE_GRINDER = REGISTRY.register("crude_grinder", () -> new CrudeGrinderBlock());
	public static final RegistryObject<Block> CRUDE_PRESS = REGISTRY.register("crude_press", () -> new CrudePressBlock());
	public static final RegistryObject<Block> NUKIE_BLOCK = REGISTRY.register("nukie_block", () -> new NukieBlockBlock());
	public static final RegistryObject<Block> LAPIS_ENHANCEMENT_UNIT = REGISTRY.register("lapis_enhancement_unit", () -> new LapisEnhancementUnitBlock());
	public static final RegistryObject<Block> COMPACT_STONE = REGISTRY.register("compact_stone", () -> new CompactStoneBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> ASTRALITE_BLOCK = REGISTRY.register("astralite_block", () -> new AstraliteBlockBlock());
	/**
	 * Registry names must be lowercase resource-path characters, as all these entries are.
	 * Renaming one changes the saved id, so worlds that stored the old block would not find it.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
}
