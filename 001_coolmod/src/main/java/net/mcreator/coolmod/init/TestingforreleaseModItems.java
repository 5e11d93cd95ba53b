/*
 * Declares the mod's items as deferred entries under the testingforrelease namespace. Each field
 * is a lazy handle whose supplier builds the item only when Forge fires item registration. Other
 * code reads the items through these handles with get(), which works only after that registration.
 * The spawn egg is tied to the quad TV entity type handle.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.item.AzureMagnesiumItem;
import net.mcreator.coolmod.item.BowItem;
import net.mcreator.coolmod.item.CannonItem;
import net.mcreator.coolmod.item.ConeItem;
import net.mcreator.coolmod.item.ConeSwordItem;
import net.mcreator.coolmod.item.CrystalBladeItem;
import net.mcreator.coolmod.item.DiamondBashItem;
import net.mcreator.coolmod.item.FlameBladeItem;
import net.mcreator.coolmod.item.FlamingGauntletsItem;
import net.mcreator.coolmod.item.FrostBaneItem;
import net.mcreator.coolmod.item.HammerItem;
import net.mcreator.coolmod.item.HellsGreatBladeItem;
import net.mcreator.coolmod.item.MagneticSwordItem;
import net.mcreator.coolmod.item.PumpkinItem;
import net.mcreator.coolmod.item.RagebladeItem;
import net.mcreator.coolmod.item.RedstoneMonstrousHammerItem;
import net.mcreator.coolmod.item.RubyMagnesiumItem;
import net.mcreator.coolmod.item.SkullStaffItem;
import net.mcreator.coolmod.item.TridentItem;
import net.mcreator.coolmod.item.UpgradeNeonBashItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingforreleaseModItems {
	/**
	 * Entries are created only once this register is attached to a mod event bus. The string is
	 * the namespace, so "trident" below becomes the id testingforrelease:trident and does not
	 * clash with a vanilla item of the same path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testingforrelease");
	/**
	 * Each supplier runs during registration, and the item it returns is the one get() hands back
	 * afterwards.
	 */
	public static final RegistryObject<Item> TRIDENT = REGISTRY.register("trident", () -> new TridentItem());
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
	public static final RegistryObject<Item> RAGEBLADE = REGISTRY.register("rageblade", () -> new RagebladeItem());
	public static final RegistryObject<Item> FLAMING_GAUNTLETS = REGISTRY.register("flaming_gauntlets", () -> new FlamingGauntletsItem());
	public static final RegistryObject<Item> CRYSTAL_BLADE = REGISTRY.register("crystal_blade", () -> new CrystalBladeItem());

	/**
	 * The entity type goes in as its RegistryObject, which is a supplier, so it is not resolved
	 * while the egg is built. The two ints set the egg's colours.
	 */
	public static final RegistryObject<Item> QUAD_TV_ENTITY_SPAWN_EGG = REGISTRY.register("quad_tv_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TestingforreleaseModEntities.QUAD_TV_ENTITY, -16777216, -10066330, new Item.Properties()));
	/**
	 * The registry id comes from the string, not the field name, so changing a string changes the
	 * item's id.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FLAME_BLADE = REGISTRY.register("flame_blade", () -> new FlameBladeItem());
	public static final RegistryObject<Item> DIAMOND_BASH = REGISTRY.register("diamond_bash", () -> new DiamondBashItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> REDSTONE_MONSTROUS_HAMMER = REGISTRY.register("redstone_monstrous_hammer", () -> new RedstoneMonstrousHammerItem());
	public static final RegistryObject<Item> FROST_BANE = REGISTRY.register("frost_bane", () -> new FrostBaneItem());
	/**
	 * CONE and CONE_SWORD are left out of the av_weapons tab and appear only in vanilla tabs. The
	 * tab builder's supplier also makes a CONE stack.
	 */
	public static final RegistryObject<Item> CONE = REGISTRY.register("cone", () -> new ConeItem());
	public static final RegistryObject<Item> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinItem());
	public static final RegistryObject<Item> CONE_SWORD = REGISTRY.register("cone_sword", () -> new ConeSwordItem());
	public static final RegistryObject<Item> UPGRADE_NEON_BASH = REGISTRY.register("upgrade_neon_bash", () -> new UpgradeNeonBashItem());
	public static final RegistryObject<Item> SKULL_STAFF = REGISTRY.register("skull_staff", () -> new SkullStaffItem());
	public static final RegistryObject<Item> HELLS_GREAT_BLADE = REGISTRY.register("hells_great_blade", () -> new HellsGreatBladeItem());
	public static final RegistryObject<Item> MAGNETIC_SWORD = REGISTRY.register("magnetic_sword", () -> new MagneticSwordItem());
	public static final RegistryObject<Item> RUBY_MAGNESIUM = REGISTRY.register("ruby_magnesium", () -> new RubyMagnesiumItem());
	/**
	 * A new item needs an entry here and, to show in a creative tab, an m_246326_ call in the tab
	 * code.
	 */
	public static final RegistryObject<Item> AZURE_MAGNESIUM = REGISTRY.register("azure_magnesium", () -> new AzureMagnesiumItem());
}
