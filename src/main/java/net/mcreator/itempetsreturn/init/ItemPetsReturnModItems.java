/*
 * Declares every item of the mod as a deferred registry entry. Each constant pairs a registry name
 * with a supplier that builds the item once Forge fires its item registration. Nothing is created
 * while this class loads; only the suppliers are stored. ItemPetsReturnModTabs reads these
 * constants through get() to fill its two tabs, so that code may run only after registration has
 * finished.
 */
package net.mcreator.itempetsreturn.init;

import net.mcreator.itempetsreturn.item.CorazondeitemItem;
import net.mcreator.itempetsreturn.item.CorazondeitemsaItem;
import net.mcreator.itempetsreturn.item.CorazondeitemsbItem;
import net.mcreator.itempetsreturn.item.CorazondeitemscItem;
import net.mcreator.itempetsreturn.item.CorazondeitemsdItem;
import net.mcreator.itempetsreturn.item.CorazondeitemseItem;
import net.mcreator.itempetsreturn.item.CorazondeitemsfItem;
import net.mcreator.itempetsreturn.item.CorazondeitemsgItem;
import net.mcreator.itempetsreturn.item.MascotaajoloteItem;
import net.mcreator.itempetsreturn.item.MascotaaranaItem;
import net.mcreator.itempetsreturn.item.MascotaarmadilloItem;
import net.mcreator.itempetsreturn.item.MascotabombaItem;
import net.mcreator.itempetsreturn.item.MascotacalamarItem;
import net.mcreator.itempetsreturn.item.MascotacerdoItem;
import net.mcreator.itempetsreturn.item.MascotacoheteItem;
import net.mcreator.itempetsreturn.item.MascotaconejoItem;
import net.mcreator.itempetsreturn.item.MascotacorazonItem;
import net.mcreator.itempetsreturn.item.MascotacreeperItem;
import net.mcreator.itempetsreturn.item.MascotadelfinItem;
import net.mcreator.itempetsreturn.item.MascotadinamitaItem;
import net.mcreator.itempetsreturn.item.MascotaescudoItem;
import net.mcreator.itempetsreturn.item.MascotaesqueletoItem;
import net.mcreator.itempetsreturn.item.MascotafantasmaItem;
import net.mcreator.itempetsreturn.item.MascotaflorItem;
import net.mcreator.itempetsreturn.item.MascotamurcielagoItem;
import net.mcreator.itempetsreturn.item.MascotaoceloteItem;
import net.mcreator.itempetsreturn.item.MascotaovejaItem;
import net.mcreator.itempetsreturn.item.MascotapiranaItem;
import net.mcreator.itempetsreturn.item.MascotapolloItem;
import net.mcreator.itempetsreturn.item.MascotasalmonItem;
import net.mcreator.itempetsreturn.item.MascotatoroItem;
import net.mcreator.itempetsreturn.item.MascotavacaItem;
import net.mcreator.itempetsreturn.item.MascotavitalizadorItem;
import net.mcreator.itempetsreturn.item.MascotazombieItem;
import net.mcreator.itempetsreturn.item.MascotazorroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemPetsReturnModItems {
	/**
	 * Holds the suppliers below until it is attached to the mod event bus, and only then does
	 * Forge call them. Its namespace is put in front of every name, so the first entry becomes
	 * item_pets_return:corazondeitem. Calling get() on any field before the item registry event
	 * has run fails, because no instance exists yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "item_pets_return");
	/**
	 * Registry names must be lowercase and unique within this register, and a repeated name makes
	 * registration fail. The name is also the id that worlds store for each stack, so renaming an
	 * entry loses that item from existing saves. Forge calls the supplier once, during
	 * registration, to get the single shared instance.
	 */
	public static final RegistryObject<Item> CORAZONDEITEM = REGISTRY.register("corazondeitem", () -> new CorazondeitemItem());
	/**
	 * Declaration order only sets the order in which the suppliers are registered. The order
	 * players see is set separately in ItemPetsReturnModTabs, so entries can be interleaved
	 * freely, as CORAZONDEITEMSD is here among the pet items.
	 */
	public static final RegistryObject<Item> CORAZONDEITEMSD = REGISTRY.register("corazondeitemsd", () -> new CorazondeitemsdItem());
	/**
	 * Of the 35 entries, the 27 MASCOTA ones are listed in the ITEMPETS tab and the 8
	 * CORAZONDEITEM ones in the CORAZONDEITEMS tab. An item added here shows up in no tab until it
	 * is also added to one of those lists.
	 */
	public static final RegistryObject<Item> MASCOTAVACA = REGISTRY.register("mascotavaca", () -> new MascotavacaItem());
	public static final RegistryObject<Item> MASCOTAPOLLO = REGISTRY.register("mascotapollo", () -> new MascotapolloItem());
	public static final RegistryObject<Item> MASCOTAOVEJA = REGISTRY.register("mascotaoveja", () -> new MascotaovejaItem());
	public static final RegistryObject<Item> MASCOTACERDO = REGISTRY.register("mascotacerdo", () -> new MascotacerdoItem());
	public static final RegistryObject<Item> CORAZONDEITEMSE = REGISTRY.register("corazondeitemse", () -> new CorazondeitemseItem());
	public static final RegistryObject<Item> MASCOTACORAZON = REGISTRY.register("mascotacorazon", () -> new MascotacorazonItem());
	public static final RegistryObject<Item> MASCOTAVITALIZADOR = REGISTRY.register("mascotavitalizador", () -> new MascotavitalizadorItem());
	public static final RegistryObject<Item> CORAZONDEITEMSA = REGISTRY.register("corazondeitemsa", () -> new CorazondeitemsaItem());
	public static final RegistryObject<Item> MASCOTACREEPER = REGISTRY.register("mascotacreeper", () -> new MascotacreeperItem());
	public static final RegistryObject<Item> MASCOTABOMBA = REGISTRY.register("mascotabomba", () -> new MascotabombaItem());
	public static final RegistryObject<Item> MASCOTADINAMITA = REGISTRY.register("mascotadinamita", () -> new MascotadinamitaItem());
	public static final RegistryObject<Item> CORAZONDEITEMSB = REGISTRY.register("corazondeitemsb", () -> new CorazondeitemsbItem());
	public static final RegistryObject<Item> MASCOTAZOMBIE = REGISTRY.register("mascotazombie", () -> new MascotazombieItem());
	public static final RegistryObject<Item> MASCOTAESQUELETO = REGISTRY.register("mascotaesqueleto", () -> new MascotaesqueletoItem());
	public static final RegistryObject<Item> MASCOTAARANA = REGISTRY.register("mascotaarana", () -> new MascotaaranaItem());
	public static final RegistryObject<Item> MASCOTAFANTASMA = REGISTRY.register("mascotafantasma", () -> new MascotafantasmaItem());
	public static final RegistryObject<Item> CORAZONDEITEMSC = REGISTRY.register("corazondeitemsc", () -> new CorazondeitemscItem());
	public static final RegistryObject<Item> MASCOTACALAMAR = REGISTRY.register("mascotacalamar", () -> new MascotacalamarItem());
	public static final RegistryObject<Item> MASCOTADELFIN = REGISTRY.register("mascotadelfin", () -> new MascotadelfinItem());
	public static final RegistryObject<Item> MASCOTAPIRANA = REGISTRY.register("mascotapirana", () -> new MascotapiranaItem());
	public static final RegistryObject<Item> MASCOTATORO = REGISTRY.register("mascotatoro", () -> new MascotatoroItem());
	public static final RegistryObject<Item> MASCOTASALMON = REGISTRY.register("mascotasalmon", () -> new MascotasalmonItem());
	public static final RegistryObject<Item> MASCOTACOHETE = REGISTRY.register("mascotacohete", () -> new MascotacoheteItem());
	public static final RegistryObject<Item> MASCOTAFLOR = REGISTRY.register("mascotaflor", () -> new MascotaflorItem());
	public static final RegistryObject<Item> MASCOTAAJOLOTE = REGISTRY.register("mascotaajolote", () -> new MascotaajoloteItem());
	public static final RegistryObject<Item> MASCOTACONEJO = REGISTRY.register("mascotaconejo", () -> new MascotaconejoItem());
	public static final RegistryObject<Item> CORAZONDEITEMSF = REGISTRY.register("corazondeitemsf", () -> new CorazondeitemsfItem());
	public static final RegistryObject<Item> MASCOTAOCELOTE = REGISTRY.register("mascotaocelote", () -> new MascotaoceloteItem());
	public static final RegistryObject<Item> MASCOTAMURCIELAGO = REGISTRY.register("mascotamurcielago", () -> new MascotamurcielagoItem());
	public static final RegistryObject<Item> MASCOTAZORRO = REGISTRY.register("mascotazorro", () -> new MascotazorroItem());
	public static final RegistryObject<Item> MASCOTAESCUDO = REGISTRY.register("mascotaescudo", () -> new MascotaescudoItem());
	public static final RegistryObject<Item> CORAZONDEITEMSG = REGISTRY.register("corazondeitemsg", () -> new CorazondeitemsgItem());
	/**
	 * Every entry is a static field of the same class as REGISTRY. Touching REGISTRY to attach it
	 * therefore initialises all of them first, so all 35 suppliers are in place before Forge's
	 * registration event. A new item should follow the same pattern: a static final field with its
	 * own unique name and supplier.
	 */
	public static final RegistryObject<Item> MASCOTAARMADILLO = REGISTRY.register("mascotaarmadillo", () -> new MascotaarmadilloItem());
}
