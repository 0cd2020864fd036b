/*
 * Creates the mod's item register and fills it with items: plain items built from their own item
 * classes, and block items that the private block helper makes for blocks held in
 * VariousMedicationsModBlocks. Each field pairs a registry name with a supplier, and no item is
 * built until Forge fires item registration for this register once it is attached to the mod event
 * bus. Only after that do the RegistryObject fields resolve to real items. REGISTRY must be set up
 * before every other field, and each block passed to block must exist in the block register.
 */
package net.mcreator.variousmedications.init;

import net.mcreator.variousmedications.item.BandageItem;
import net.mcreator.variousmedications.item.CalendulaInflorescenceItem;
import net.mcreator.variousmedications.item.CalendulaextractItem;
import net.mcreator.variousmedications.item.CalendulaointmentItem;
import net.mcreator.variousmedications.item.CalendulateaItem;
import net.mcreator.variousmedications.item.ChamomileinflorescenceItem;
import net.mcreator.variousmedications.item.ChamomileteaItem;
import net.mcreator.variousmedications.item.CupItem;
import net.mcreator.variousmedications.item.CupwithhotwaterItem;
import net.mcreator.variousmedications.item.CupwithwaterItem;
import net.mcreator.variousmedications.item.ExtractbottleItem;
import net.mcreator.variousmedications.item.FirstaidkitItem;
import net.mcreator.variousmedications.item.HypericumbouquetItem;
import net.mcreator.variousmedications.item.HypericumextractItem;
import net.mcreator.variousmedications.item.HypericumointmentItem;
import net.mcreator.variousmedications.item.HypericumteaItem;
import net.mcreator.variousmedications.item.InjectorItem;
import net.mcreator.variousmedications.item.InjectorcomponentItem;
import net.mcreator.variousmedications.item.InjectorframeItem;
import net.mcreator.variousmedications.item.InjectorneedleItem;
import net.mcreator.variousmedications.item.InjectorwithnanobotsItem;
import net.mcreator.variousmedications.item.LavenderextractItem;
import net.mcreator.variousmedications.item.LavenderflowerItem;
import net.mcreator.variousmedications.item.LavenderointmentItem;
import net.mcreator.variousmedications.item.LavenderteaItem;
import net.mcreator.variousmedications.item.LemonbalmleafItem;
import net.mcreator.variousmedications.item.LemonbalmointmentItem;
import net.mcreator.variousmedications.item.LemonbalmteaItem;
import net.mcreator.variousmedications.item.LimonbalmextractItem;
import net.mcreator.variousmedications.item.MedicinalointmentItem;
import net.mcreator.variousmedications.item.MortarandpestleItem;
import net.mcreator.variousmedications.item.NanobotItem;
import net.mcreator.variousmedications.item.NanobotsclusterItem;
import net.mcreator.variousmedications.item.NeedleItem;
import net.mcreator.variousmedications.item.SageextractItem;
import net.mcreator.variousmedications.item.SalvialeavesItem;
import net.mcreator.variousmedications.item.SalviaointmentItem;
import net.mcreator.variousmedications.item.SomenanobotsItem;
import net.mcreator.variousmedications.item.SyringeItem;
import net.mcreator.variousmedications.item.SyringebarrelItem;
import net.mcreator.variousmedications.item.SyringeneedleItem;
import net.mcreator.variousmedications.item.SyringeplungerItem;
import net.mcreator.variousmedications.item.SyringewithcalendulaextractItem;
import net.mcreator.variousmedications.item.SyringewithhypericumextractItem;
import net.mcreator.variousmedications.item.SyringewithlavenderextractItem;
import net.mcreator.variousmedications.item.SyringewithlemonbalmextractItem;
import net.mcreator.variousmedications.item.SyringewithsageextractItem;
import net.mcreator.variousmedications.item.VialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousMedicationsModItems {
	/**
	 * The namespace "various_medications" becomes the first half of every id, so the cup below is
	 * "various_medications:cup". This field sits first because static fields initialize top to
	 * bottom and every later field calls REGISTRY.register during class init; placed lower, it
	 * would still be null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "various_medications");
	/**
	 * Block items take their id from the block, so this item and the lavender block share one name
	 * and stay in step if the block is renamed.
	 */
	public static final RegistryObject<Item> LAVENDER = block(VariousMedicationsModBlocks.LAVENDER);
	/**
	 * The lambda is only stored here and runs when Forge registers items, so each RegistryObject
	 * returns its item through get() only from then on; calling get() earlier fails.
	 */
	public static final RegistryObject<Item> LAVENDERFLOWER = REGISTRY.register("lavenderflower", () -> new LavenderflowerItem());
	public static final RegistryObject<Item> LAVENDEROINTMENT = REGISTRY.register("lavenderointment", () -> new LavenderointmentItem());
	public static final RegistryObject<Item> SAGE = block(VariousMedicationsModBlocks.SAGE);
	/**
	 * The id is the string "sageleaves", not the Java class name, and saved worlds, recipes, loot
	 * tables, models and language entries refer to that string, so it must stay stable even when
	 * the class is renamed.
	 */
	public static final RegistryObject<Item> SAGELEAVES = REGISTRY.register("sageleaves", () -> new SalvialeavesItem());
	public static final RegistryObject<Item> SAGEOINTMENT = REGISTRY.register("sageointment", () -> new SalviaointmentItem());
	public static final RegistryObject<Item> HYPERICUM = block(VariousMedicationsModBlocks.HYPERICUM);
	public static final RegistryObject<Item> HYPERICUMBOUQUET = REGISTRY.register("hypericumbouquet", () -> new HypericumbouquetItem());
	public static final RegistryObject<Item> HYPERICUMOINTMENT = REGISTRY.register("hypericumointment", () -> new HypericumointmentItem());
	public static final RegistryObject<Item> LEMONBALM = block(VariousMedicationsModBlocks.LEMONBALM);
	public static final RegistryObject<Item> LEMONBALMLEAF = REGISTRY.register("lemonbalmleaf", () -> new LemonbalmleafItem());
	public static final RegistryObject<Item> LEMONBALMOINTMENT = REGISTRY.register("lemonbalmointment", () -> new LemonbalmointmentItem());
	public static final RegistryObject<Item> CALENDULA = block(VariousMedicationsModBlocks.CALENDULA);
	public static final RegistryObject<Item> CALENDULA_INFLORESCENCE = REGISTRY.register("calendula_inflorescence", () -> new CalendulaInflorescenceItem());
	public static final RegistryObject<Item> CALENDULAOINTMENT = REGISTRY.register("calendulaointment", () -> new CalendulaointmentItem());
	public static final RegistryObject<Item> MEDICINALOINTMENT = REGISTRY.register("medicinalointment", () -> new MedicinalointmentItem());
	public static final RegistryObject<Item> CHAMOMILE = block(VariousMedicationsModBlocks.CHAMOMILE);
	public static final RegistryObject<Item> CHAMOMILEINFLORESCENCE = REGISTRY.register("chamomileinflorescence", () -> new ChamomileinflorescenceItem());
	public static final RegistryObject<Item> EXTRACTBOTTLE = REGISTRY.register("extractbottle", () -> new ExtractbottleItem());
	public static final RegistryObject<Item> CALENDULAEXTRACT = REGISTRY.register("calendulaextract", () -> new CalendulaextractItem());
	public static final RegistryObject<Item> HYPERICUMEXTRACT = REGISTRY.register("hypericumextract", () -> new HypericumextractItem());
	/**
	 * The id spelled here, "limonbalmextract", is the one that resource files and recipes must
	 * use, not the "lemonbalm" spelling of the neighbouring entries.
	 */
	public static final RegistryObject<Item> LIMONBALMEXTRACT = REGISTRY.register("limonbalmextract", () -> new LimonbalmextractItem());
	public static final RegistryObject<Item> SAGEEXTRACT = REGISTRY.register("sageextract", () -> new SageextractItem());
	public static final RegistryObject<Item> LAVENDEREXTRACT = REGISTRY.register("lavenderextract", () -> new LavenderextractItem());
	/**
	 * The empty syringe and each filled syringe are separate items with their own ids, so the
	 * filled state is carried by the item type rather than by data on one stack.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SYRINGEWITHCALENDULAEXTRACT = REGISTRY.register("syringewithcalendulaextract", () -> new SyringewithcalendulaextractItem());
	public static final RegistryObject<Item> SYRINGEWITHHYPERICUMEXTRACT = REGISTRY.register("syringewithhypericumextract", () -> new SyringewithhypericumextractItem());
	public static final RegistryObject<Item> SYRINGEWITHLEMONBALMEXTRACT = REGISTRY.register("syringewithlemonbalmextract", () -> new SyringewithlemonbalmextractItem());
	public static final RegistryObject<Item> SYRINGEWITHSAGEEXTRACT = REGISTRY.register("syringewithsageextract", () -> new SyringewithsageextractItem());
	public static final RegistryObject<Item> SYRINGEWITHLAVENDEREXTRACT = REGISTRY.register("syringewithlavenderextract", () -> new SyringewithlavenderextractItem());
	/**
	 * The cup and its water and hot water states follow the same pattern, one id per state, and
	 * each tea below is another separate item.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> CUPWITHWATER = REGISTRY.register("cupwithwater", () -> new CupwithwaterItem());
	public static final RegistryObject<Item> CUPWITHHOTWATER = REGISTRY.register("cupwithhotwater", () -> new CupwithhotwaterItem());
	public static final RegistryObject<Item> CALENDULATEA = REGISTRY.register("calendulatea", () -> new CalendulateaItem());
	public static final RegistryObject<Item> HYPERICUMTEA = REGISTRY.register("hypericumtea", () -> new HypericumteaItem());
	public static final RegistryObject<Item> CHAMOMILETEA = REGISTRY.register("chamomiletea", () -> new ChamomileteaItem());
	public static final RegistryObject<Item> LEMONBALMTEA = REGISTRY.register("lemonbalmtea", () -> new LemonbalmteaItem());
	public static final RegistryObject<Item> LAVENDERTEA = REGISTRY.register("lavendertea", () -> new LavenderteaItem());
	public static final RegistryObject<Item> MORTARANDPESTLE = REGISTRY.register("mortarandpestle", () -> new MortarandpestleItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", () -> new FirstaidkitItem());

	/**
	 * Names must be unique within this register, and block items share that name space with plain
	 * items; DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> SYRINGENEEDLE = REGISTRY.register("syringeneedle", () -> new SyringeneedleItem());

	public static final RegistryObject<Item> SYRINGEBARREL = REGISTRY.register("syringebarrel", () -> new SyringebarrelItem());

	public static final RegistryObject<Item> SYRINGEPLUNGER = REGISTRY.register("syringeplunger", () -> new SyringeplungerItem());

	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());

	public static final RegistryObject<Item> INJECTOR = REGISTRY.register("injector", () -> new InjectorItem());

	public static final RegistryObject<Item> INJECTORCOMPONENT = REGISTRY.register("injectorcomponent", () -> new InjectorcomponentItem());

	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());

	public static final RegistryObject<Item> INJECTORNEEDLE = REGISTRY.register("injectorneedle", () -> new InjectorneedleItem());

	public static final RegistryObject<Item> INJECTORFRAME = REGISTRY.register("injectorframe", () -> new InjectorframeItem());

	public static final RegistryObject<Item> NANOBOT = REGISTRY.register("nanobot", () -> new NanobotItem());

	public static final RegistryObject<Item> INJECTORWITHNANOBOTS = REGISTRY.register("injectorwithnanobots", () -> new InjectorwithnanobotsItem());

	/**
	 * Goes through block, so it depends on VariousMedicationsModBlocks.NANOBOTBLOCK; if that block
	 * entry were missing, item registration would fail when the supplier asks for the block.
	 */
	public static final RegistryObject<Item> NANOBOTBLOCK = block(VariousMedicationsModBlocks.NANOBOTBLOCK);

	public static final RegistryObject<Item> NANOBOTSCLUSTER = REGISTRY.register("nanobotscluster", () -> new NanobotsclusterItem());

	public static final RegistryObject<Item> SOMENANOBOTS = REGISTRY.register("somenanobots", () -> new SomenanobotsItem());

	/**
	 * Both cauldron blocks get their own item, each with default properties from block.
	 */
	public static final RegistryObject<Item> CAULDRONWITHCAMPFIRE = block(VariousMedicationsModBlocks.CAULDRONWITHCAMPFIRE);
	public static final RegistryObject<Item> CAULDRON_ACTIVE = block(VariousMedicationsModBlocks.CAULDRON_ACTIVE);

	/**
	 * Reads the block's id right away, which works at class init because a RegistryObject knows
	 * its id before the block exists; only block.get() is left inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Forge registers blocks before items, so block.get() succeeds by the time this supplier
		// runs. The unchanged Item.Properties leaves every item setting at its default, such as a
		// stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
