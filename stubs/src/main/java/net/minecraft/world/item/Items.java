// Stand-in for the game: the vanilla items the mod names, plain items registered under their ids (the id their use shows, else the field name);
// the tools and armour pieces the crucible melts carry their durability.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41830_ = register("f_41830_", new Item(new Item.Properties()));
	/**
	 * A plain Item here, not the game's bucket class, so using the empty bucket picks up no fluid;
	 * the water and lava buckets below are plain Items too and place none.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * A plain Item here, so it places no banner block, as the game's banner item does.
	 */
	public static final Item f_42660_ = register("white_banner", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_41854_ = register("f_41854_", new Item(new Item.Properties()));
	public static final Item f_41863_ = register("cobweb", new Item(new Item.Properties()));
	public static final Item f_41952_ = register("f_41952_", new Item(new Item.Properties()));
	public static final Item f_41953_ = register("f_41953_", new Item(new Item.Properties()));
	public static final Item f_41958_ = register("f_41958_", new Item(new Item.Properties()));
	public static final Item f_42170_ = register("f_42170_", new Item(new Item.Properties()));
	public static final Item f_42192_ = register("f_42192_", new Item(new Item.Properties()));
	public static final Item f_42350_ = register("f_42350_", new Item(new Item.Properties()));
	public static final Item f_42354_ = register("f_42354_", new Item(new Item.Properties()));
	/**
	 * This entry and every other one below that is given a durability, apart from the bow and the
	 * shears, is a plain Item rather than one of the game's tool or armour classes: it reports
	 * mining speed 1.0, is never the correct tool for drops, gives no attribute modifiers and does
	 * not implement Equipable.
	 */
	public static final Item f_42383_ = register("f_42383_", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42384_ = register("f_42384_", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42385_ = register("f_42385_", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42386_ = register("f_42386_", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42387_ = register("f_42387_", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42388_ = register("f_42388_", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42389_ = register("f_42389_", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42390_ = register("f_42390_", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42391_ = register("f_42391_", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42392_ = register("f_42392_", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42393_ = register("f_42393_", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42394_ = register("f_42394_", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42395_ = register("f_42395_", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42396_ = register("f_42396_", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42397_ = register("f_42397_", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42398_ = register("f_42398_", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42402_ = register("f_42402_", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("f_42403_", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("f_42405_", new Item(new Item.Properties()));
	public static final Item f_42409_ = register("f_42409_", new Item(new Item.Properties()));
	public static final Item f_42411_ = register("f_42411_", new BowItem(new Item.Properties().m_41503_(384)));
	public static final Item f_42412_ = register("f_42412_", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("f_42414_", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("f_42418_", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("f_42430_", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42431_ = register("f_42431_", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42432_ = register("f_42432_", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42433_ = register("f_42433_", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42434_ = register("f_42434_", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	/**
	 * A plain Item here: using it on an animal only passes and saddles nothing, unlike the game's
	 * saddle item.
	 */
	public static final Item f_42450_ = register("saddle", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	/**
	 * Snowball, egg and ender pearl are plain Items here, so using one only passes and throws
	 * nothing, whereas in the game each throws its projectile.
	 */
	public static final Item f_42452_ = register("snowball", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42460_ = register("f_42460_", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("f_42461_", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("f_42468_", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42469_ = register("f_42469_", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42470_ = register("f_42470_", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42471_ = register("f_42471_", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_42472_ = register("f_42472_", new Item(new Item.Properties().m_41503_(363)));
	public static final Item f_42473_ = register("f_42473_", new Item(new Item.Properties().m_41503_(528)));
	public static final Item f_42474_ = register("f_42474_", new Item(new Item.Properties().m_41503_(495)));
	public static final Item f_42475_ = register("f_42475_", new Item(new Item.Properties().m_41503_(429)));
	public static final Item f_42476_ = register("f_42476_", new Item(new Item.Properties().m_41503_(77)));
	public static final Item f_42477_ = register("f_42477_", new Item(new Item.Properties().m_41503_(112)));
	public static final Item f_42478_ = register("f_42478_", new Item(new Item.Properties().m_41503_(105)));
	public static final Item f_42479_ = register("f_42479_", new Item(new Item.Properties().m_41503_(91)));
	public static final Item f_42480_ = register("f_42480_", new Item(new Item.Properties().m_41503_(407)));
	public static final Item f_42481_ = register("f_42481_", new Item(new Item.Properties().m_41503_(592)));
	public static final Item f_42482_ = register("f_42482_", new Item(new Item.Properties().m_41503_(555)));
	public static final Item f_42483_ = register("f_42483_", new Item(new Item.Properties().m_41503_(481)));
	public static final Item f_42489_ = register("f_42489_", new Item(new Item.Properties()));
	public static final Item f_42490_ = register("f_42490_", new Item(new Item.Properties()));
	public static final Item f_42491_ = register("f_42491_", new Item(new Item.Properties()));
	public static final Item f_42492_ = register("f_42492_", new Item(new Item.Properties()));
	public static final Item f_42493_ = register("f_42493_", new Item(new Item.Properties()));
	public static final Item f_42494_ = register("f_42494_", new Item(new Item.Properties()));
	public static final Item f_42495_ = register("f_42495_", new Item(new Item.Properties()));
	public static final Item f_42496_ = register("f_42496_", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("f_42497_", new Item(new Item.Properties()));
	public static final Item f_42498_ = register("f_42498_", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("f_42499_", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("f_42500_", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("f_42501_", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("f_42516_", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("f_42518_", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42522_ = register("f_42522_", new Item(new Item.Properties()));
	public static final Item f_42524_ = register("f_42524_", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("f_42525_", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("f_42534_", new Item(new Item.Properties()));
	public static final Item f_42535_ = register("f_42535_", new Item(new Item.Properties()));
	public static final Item f_42536_ = register("f_42536_", new Item(new Item.Properties()));
	public static final Item f_42537_ = register("f_42537_", new Item(new Item.Properties()));
	public static final Item f_42538_ = register("f_42538_", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("f_42539_", new Item(new Item.Properties()));
	public static final Item f_42540_ = register("f_42540_", new Item(new Item.Properties()));
	public static final Item f_42542_ = register("f_42542_", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("f_42545_", new Item(new Item.Properties()));
	public static final Item f_42546_ = register("f_42546_", new Item(new Item.Properties()));
	public static final Item f_42572_ = register("f_42572_", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new ShearsItem(new Item.Properties().m_41503_(238)));
	public static final Item f_42577_ = register("f_42577_", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("f_42583_", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42587_ = register("f_42587_", new Item(new Item.Properties()));
	public static final Item f_42588_ = register("f_42588_", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("f_42590_", new Item(new Item.Properties()));
	public static final Item f_42591_ = register("glistering_melon_slice", new Item(new Item.Properties()));
	public static final Item f_42612_ = register("f_42612_", new Item(new Item.Properties()));
	/**
	 * A plain Item here: using it on a block lights no fire, unlike the game's fire charge.
	 */
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42617_ = register("f_42617_", new Item(new Item.Properties()));
	public static final Item f_42618_ = register("f_42618_", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("f_42619_", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("f_42620_", new Item(new Item.Properties()));
	public static final Item f_42650_ = register("f_42650_", new Item(new Item.Properties()));
	public static final Item f_42656_ = register("f_42656_", new Item(new Item.Properties()));
	/**
	 * A plain Item here, so it places no block; in the game this item places the skull block.
	 */
	public static final Item f_42679_ = register("wither_skeleton_skull", new Item(new Item.Properties()));
	public static final Item f_42680_ = register("f_42680_", new Item(new Item.Properties()));
	public static final Item f_42688_ = register("f_42688_", new Item(new Item.Properties()));
	public static final Item f_42689_ = register("f_42689_", new Item(new Item.Properties()));
	/**
	 * A plain Item here, so it glows only when its tag holds a non-empty Enchantments list, while
	 * the game's enchanted book always glows.
	 */
	public static final Item f_42690_ = register("enchanted_book", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42691_ = register("f_42691_", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("f_42692_", new Item(new Item.Properties()));
	public static final Item f_42695_ = register("f_42695_", new Item(new Item.Properties()));
	public static final Item f_42701_ = register("f_42701_", new Item(new Item.Properties()));
	public static final Item f_42702_ = register("f_42702_", new Item(new Item.Properties()));
	public static final Item f_42703_ = register("f_42703_", new Item(new Item.Properties()));
	public static final Item f_42704_ = register("f_42704_", new Item(new Item.Properties()));
	public static final Item f_42705_ = register("f_42705_", new Item(new Item.Properties()));
	public static final Item f_42706_ = register("f_42706_", new Item(new Item.Properties()));
	public static final Item f_42707_ = register("f_42707_", new Item(new Item.Properties()));
	public static final Item f_42708_ = register("f_42708_", new Item(new Item.Properties()));
	public static final Item f_42709_ = register("f_42709_", new Item(new Item.Properties()));
	public static final Item f_42710_ = register("f_42710_", new Item(new Item.Properties()));
	public static final Item f_42711_ = register("f_42711_", new Item(new Item.Properties()));
	public static final Item f_42712_ = register("f_42712_", new Item(new Item.Properties()));
	public static final Item f_42714_ = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item f_42716_ = register("f_42716_", new Item(new Item.Properties()));
	public static final Item f_42732_ = register("f_42732_", new Item(new Item.Properties()));
	/**
	 * The splash and lingering potions use the drinkable potion class here, while the game gives
	 * each of them a throwable subclass.
	 */
	public static final Item f_42736_ = register("splash_potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42737_ = register("f_42737_", new Item(new Item.Properties()));
	public static final Item f_42738_ = register("f_42738_", new Item(new Item.Properties()));
	public static final Item f_42739_ = register("lingering_potion", new PotionItem(new Item.Properties().m_41487_(1)));
	/**
	 * No durability is set, so this shield stacks to 64 and can never be damaged, whereas the
	 * game's shield has a durability and stacks to one.
	 */
	public static final Item f_42740_ = register("f_42740_", new ShieldItem(new Item.Properties()));
	public static final Item f_42747_ = register("f_42747_", new Item(new Item.Properties()));
	public static final Item f_42752_ = register("f_42752_", new Item(new Item.Properties()));
	public static final Item f_42778_ = register("f_42778_", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("f_42780_", new Item(new Item.Properties()));
	/**
	 * A plain Item here: using it on a block waxes nothing, unlike the game's honeycomb.
	 */
	public static final Item f_42784_ = register("honeycomb", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("f_42787_", new Item(new Item.Properties()));
	public static final Item f_151016_ = register("f_151016_", new Item(new Item.Properties()));
	public static final Item f_151025_ = register("f_151025_", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("f_151049_", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("f_151050_", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("f_151051_", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("f_151052_", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("f_151053_", new Item(new Item.Properties()));
	public static final Item f_151056_ = register("f_151056_", new Item(new Item.Properties()));
	public static final Item f_151058_ = register("f_151058_", new Item(new Item.Properties()));
	public static final Item f_151079_ = register("f_151079_", new Item(new Item.Properties()));
	public static final Item f_186363_ = register("f_186363_", new Item(new Item.Properties()));
	public static final Item f_220194_ = register("f_220194_", new Item(new Item.Properties()));
	public static final Item f_220217_ = register("f_220217_", new Item(new Item.Properties()));
	public static final Item f_220219_ = register("f_220219_", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));

	/** The registered item of an id (loading this class first registers the vanilla items). */
	static Item byId(ResourceLocation id) {
		return BuiltInRegistries.registry(Registries.ITEM).m_7745_(id);
	}

	/** The item of the cobblestone block (stone golem food: Blocks.f_50652_.m_5456_()), under the block's id. */
	public static final Item f_42594_ = register("f_50652_", new BlockItem(net.minecraft.world.level.block.Blocks.f_50652_, new Item.Properties()));
	/** The items of the crop blocks Blocks.f_50186_ and f_50133_ (asked for as new ItemStack(block)), under the blocks' ids. */
	private static final Item BLOCK_ITEM_F_50186_ = register("f_50186_", new BlockItem(net.minecraft.world.level.block.Blocks.f_50186_, new Item.Properties()));
	private static final Item BLOCK_ITEM_F_50133_ = register("pumpkin", new BlockItem(net.minecraft.world.level.block.Blocks.f_50133_, new Item.Properties()));
	/** The items of the vanilla blocks that RedevModTrades offers, under the blocks' ids, as the game gives each block its item. */
	static {
		// Only these blocks get items here, while the game registers an item for nearly every
		// block; each goes under the minecraft namespace with its block's path, so if getKey gives
		// null for a listed block, m_135815_ throws a NullPointerException and loading Items
		// fails.
		for (Block block : List.of(Blocks.f_220864_, Blocks.f_220843_, Blocks.f_50076_, Blocks.f_50092_, Blocks.f_50452_, Blocks.f_271197_, Blocks.f_50111_,
				Blocks.f_50720_, Blocks.f_50145_, Blocks.f_152482_, Blocks.f_50719_, Blocks.f_50716_, Blocks.f_50261_, Blocks.f_50077_, Blocks.f_50030_, Blocks.f_50039_,
				Blocks.f_50286_, Blocks.f_50065_, Blocks.f_50073_, Blocks.f_152496_, Blocks.f_50138_, Blocks.f_50730_, Blocks.f_50470_, Blocks.f_152551_, Blocks.f_50041_,
				Blocks.f_50354_, Blocks.f_50155_, Blocks.f_50571_, Blocks.f_50683_, Blocks.f_50618_, Blocks.f_50131_, Blocks.f_50680_, Blocks.f_50087_, Blocks.f_244299_,
				Blocks.f_50624_, Blocks.f_50616_))
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}
	/** Vanilla items that the mod's loot tables name by id (what a badger digs up). */
	private static final Item BONE = register("bone", new Item(new Item.Properties()));
	private static final Item FLINT = register("flint", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		BuiltInRegistries.registry(Registries.ITEM).add(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
