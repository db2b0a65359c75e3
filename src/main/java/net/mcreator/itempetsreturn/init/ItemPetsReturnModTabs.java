/*
 * Registers two creative-mode tabs, one for the 27 pet items and one for the 8 CORAZONDEITEM
 * items, with the second placed after the first. Each tab's contents come from a lambda that reads
 * the RegistryObjects in ItemPetsReturnModItems. The game calls these lambdas only when it builds
 * the tab contents, which happens after the item registry is filled.
 */
package net.mcreator.itempetsreturn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemPetsReturnModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab ids become
	 * item_pets_return:itempets and item_pets_return:corazondeitems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "item_pets_return");
	/**
	 * The title comes from a translation key in the language files. The icon is given as a
	 * supplier, so the MASCOTAPOLLO stack is only made when the tab is drawn, after the items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMPETS = REGISTRY.register("itempets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.item_pets_return.itempets")).m_257737_(() -> new ItemStack(ItemPetsReturnModItems.MASCOTAPOLLO.get())).m_257501_((parameters, tabData) -> {
				// Items appear in exactly this call order, not in registry order. Each of the 27
				// MASCOTA items is added once here, so an omission or reordering in this list
				// shows up directly in the tab.
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAVACA.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAPOLLO.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAOVEJA.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTACERDO.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTATORO.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTACONEJO.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTACORAZON.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAVITALIZADOR.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAFLOR.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAAJOLOTE.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTACREEPER.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTABOMBA.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTADINAMITA.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTACOHETE.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAZOMBIE.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAESQUELETO.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAARANA.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAFANTASMA.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTACALAMAR.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTADELFIN.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTASALMON.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAPIRANA.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAOCELOTE.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAMURCIELAGO.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAZORRO.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAESCUDO.get());
				tabData.m_246326_(ItemPetsReturnModItems.MASCOTAARMADILLO.get());
			}).m_257652_());
	/**
	 * The tab is placed after the pets tab by referring to it through ITEMPETS.getId(). That id is
	 * known from the declaration, so the pets tab does not need to be built first.
	 */
	public static final RegistryObject<CreativeModeTab> CORAZONDEITEMS = REGISTRY.register("corazondeitems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.item_pets_return.corazondeitems"))
			.m_257737_(() -> new ItemStack(ItemPetsReturnModItems.CORAZONDEITEM.get())).m_257501_((parameters, tabData) -> {
				// The CORAZONDEITEM stack serves both as the icon and as the first entry. Together
				// with the pets tab, these 8 entries cover every registered item exactly once.
				tabData.m_246326_(ItemPetsReturnModItems.CORAZONDEITEM.get());
				tabData.m_246326_(ItemPetsReturnModItems.CORAZONDEITEMSD.get());
				tabData.m_246326_(ItemPetsReturnModItems.CORAZONDEITEMSE.get());
				tabData.m_246326_(ItemPetsReturnModItems.CORAZONDEITEMSA.get());
				tabData.m_246326_(ItemPetsReturnModItems.CORAZONDEITEMSB.get());
				tabData.m_246326_(ItemPetsReturnModItems.CORAZONDEITEMSC.get());
				tabData.m_246326_(ItemPetsReturnModItems.CORAZONDEITEMSF.get());
				tabData.m_246326_(ItemPetsReturnModItems.CORAZONDEITEMSG.get());
			}).withTabsBefore(ITEMPETS.getId()).m_257652_());
}
