/*
 * Builds the mod's single creative tab, fuze_mod, from entries registered in FuzeModModItems and
 * FuzeModModBlocks. The builder gets a key string, a supplier of a FUZEHEAD stack and a lambda
 * that lists the entries, and withSearchBar adds a search field.
 */
package quaderen.fuzemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FuzeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fuze_mod");
	/**
	 * Every reference is wrapped in a lambda, so the .get() calls run only after the items exist.
	 * Calling them when this class loads would fail.
	 */
	public static final RegistryObject<CreativeModeTab> FUZE_MOD = REGISTRY.register("fuze_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fuze_mod.fuze_mod")).m_257737_(() -> new ItemStack(FuzeModModItems.FUZEHEAD.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the same order as the fields are declared in
				// FuzeModModItems. A new item appears in this tab only if it is also added here.
				tabData.m_246326_(FuzeModModItems.FUZE_SPAWN_EGG.get());
				tabData.m_246326_(FuzeModModItems.NERDBRAIN.get());
				tabData.m_246326_(FuzeModModItems.DIDIER_SPAWN_EGG.get());
				tabData.m_246326_(FuzeModModItems.FUZEHEAD.get());
				// Blocks are listed through their own block objects, not through the matching item
				// fields in FuzeModModItems.
				tabData.m_246326_(FuzeModModBlocks.PALADIUM.get().m_5456_());
				tabData.m_246326_(FuzeModModItems.PALADIUMORE.get());
				tabData.m_246326_(FuzeModModItems.PALADIUMINGOT.get());
				tabData.m_246326_(FuzeModModItems.BD_FUZE.get());
				tabData.m_246326_(FuzeModModItems.OBSIDIANPARTICLES.get());
				tabData.m_246326_(FuzeModModItems.FUZESWORD.get());
				tabData.m_246326_(FuzeModModItems.FUZEGLASSES_HELMET.get());
				tabData.m_246326_(FuzeModModBlocks.PELUCHEDIDIER.get().m_5456_());
				tabData.m_246326_(FuzeModModItems.DOLIPRANE.get());
				tabData.m_246326_(FuzeModModItems.REIDID_SPAWN_EGG.get());
				tabData.m_246326_(FuzeModModItems.FRAMBOISE_SPAWN_EGG.get());
				tabData.m_246326_(FuzeModModItems.JEAN_EUDE_SPAWN_EGG.get());
				tabData.m_246326_(FuzeModModItems.GEORGE_SPAWN_EGG.get());
				tabData.m_246326_(FuzeModModItems.ROGER_SPAWN_EGG.get());
				tabData.m_246326_(FuzeModModItems.CATLYN_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
