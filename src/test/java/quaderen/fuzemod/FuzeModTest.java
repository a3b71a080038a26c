/*
 * Runs the mod against the stubbed game, which Main.load loads once before all cases. The cases
 * check that every register resolves and the tab lists the items in order, and that a placed plush
 * faces its placer and turns, mirrors and shapes to match. They also check that each spawn egg
 * makes a mob with a renderer and texture, that the Doliprane effect steps on schedule, and that
 * OK and escape both close the welcome screen.
 */
package quaderen.fuzemod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import quaderen.fuzemod.block.PeluchedidierBlock;
import quaderen.fuzemod.client.model.ModelDidier;
import quaderen.fuzemod.entity.FuzeEntity;
import quaderen.fuzemod.init.*;

class FuzeModTest {
	/**
	 * One shared instance holds serverPlayer, the local player and the open screen, so state one
	 * test leaves is seen by the next.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyRegisterIsFilledAndTheTabListsTheItemsInOrder() {
		// Each entry must resolve to a non-null object, so every register must be attached and
		// each supplier must succeed.
		for (DeferredRegister<?> register : List.of(FuzeModModSounds.REGISTRY, FuzeModModMobEffects.REGISTRY, FuzeModModBlocks.REGISTRY, FuzeModModEntities.REGISTRY, FuzeModModItems.REGISTRY, FuzeModModPaintings.REGISTRY, FuzeModModMenus.REGISTRY, FuzeModModTabs.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		CreativeModeTab tab = FuzeModModTabs.FUZE_MOD.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Fuze Mod", tab.m_40786_().getString());
		assertSame(FuzeModModItems.FUZEHEAD.get(), tab.m_40787_().m_41720_());
		// The tab must show exactly the registered items, in register order, with none missing or
		// extra.
		assertEquals(FuzeModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void plushFacesItsPlacerTurnsAndTakesTheShapeOfItsFacing() {
		PeluchedidierBlock plush = (PeluchedidierBlock) FuzeModModBlocks.PELUCHEDIDIER.get();
		// facing, turned, mirrored, then the x and z bounds in sixteenths
		String[] expected = { "NORTH EAST SOUTH 4 4 12 11", "EAST SOUTH EAST 5 4 12 12", "SOUTH WEST NORTH 4 5 12 12", "WEST NORTH WEST 4 4 11 12" };
		// For i = 0 the placer looks south, so the plush faces north. Turning it 90 degrees
		// clockwise gives east, a left-right mirror gives south, and the box spans x 4 to 12, z 4
		// to 11.
		for (int i = 0; i < 4; i++) {
			minecraft.serverPlayer.f_19857_ = 90 * i; // looking south, west, north, east
			BlockPos pos = new BlockPos(i, 70, 0);
			((BlockItem) FuzeModModItems.PELUCHEDIDIER.get()).m_40576_(new BlockPlaceContext(minecraft.serverPlayer, new ItemStack(FuzeModModItems.PELUCHEDIDIER.get()), pos));
			var state = minecraft.serverPlayer.m_9236_().m_8055_(pos);
			var box = plush.m_5940_(state, null, pos, null).m_83215_();
			assertEquals(expected[i], List.of(state, state.m_60717_(Rotation.CLOCKWISE_90), plush.m_6943_(state, Mirror.LEFT_RIGHT)).stream().map(s -> s.m_61143_(PeluchedidierBlock.FACING) + " ").reduce("", String::concat)
					+ Math.round(box.minX() * 16) + " " + Math.round(box.minZ() * 16) + " " + Math.round(box.maxX() * 16) + " " + Math.round(box.maxZ() * 16));
			assertTrue(plush.m_5909_(state, null, pos, null).m_83281_());
		}
	}

	@Test
	void everyEggSpawnsItsMobWhichRendersAndWalks() {
		for (RegistryObject<Item> item : FuzeModModItems.REGISTRY.getEntries())
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				Mob mob = (Mob) egg.m_43228_(null).m_20615_(null);
				LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RENDERERS.get(egg.m_43228_(null)).m_174009_(new EntityRendererProvider.Context());
				PoseStack pose = new PoseStack();
				renderer.m_7392_(mob, 0, 0, pose, null, 0);
				// An egg id such as jean_eude_spawn_egg loses its underscores and becomes
				// "jeaneudeentity 10.0 0.3 ". That must match the lowercased class name, the two
				// createAttributes values and a pose scale of 2.0; only FuzeEntity expects 1.0.
				assertEquals(item.getId().m_135815_().replace("_", "").replace("spawnegg", "entity 10.0 0.3 ") + (mob instanceof FuzeEntity ? 1.0 : 2.0), mob.getClass().getSimpleName().toLowerCase() + " " + mob.m_21223_() + " " + mob.m_21133_(Attributes.f_22279_) + " " + pose.pose.m00());
				assertNotNull(getClass().getResource("/assets/fuze_mod/" + renderer.m_5478_(mob).m_135815_()));
				if (renderer.m_7200_() instanceof ModelDidier model)
					for (float limbSwing : new float[] { 0, 10, 10 }) { // 10 x 50 ms is half the cycle
						// Repeating a swing of 10 checks that the pose is set, not added onto the
						// previous one.
						model.m_6973_(mob, limbSwing, 1, 0, 0, 0);
						assertEquals(limbSwing == 0 ? "25.0 -35.0" : "-17.5 42.5", Math.round(Math.toDegrees(model.Rarm.f_104203_) * 2) / 2.0 + " " + Math.round(Math.toDegrees(model.Rleg.f_104203_) * 2) / 2.0);
					}
			}
	}

	@Test
	void dolipraneHealsOneHealthASecondForThirtySeconds() {
		ServerPlayer player = new ServerPlayer(null);
		player.m_21153_(2);
		ItemStack pills = new ItemStack(FuzeModModItems.DOLIPRANE.get(), 3);
		pills.m_41720_().m_5922_(pills, null, player);
		// m_8119_ runs in the update step, after the body, so when tick is 100 it has run 99
		// times; the expected 7 is 2 plus five steps of 1.
		for (int tick = 1; tick <= 700; tick++, player.m_8119_())
			if (tick == 100)
				assertEquals(7, player.m_21223_());
			else if (tick == 580)
				player.m_21153_(2);
		assertEquals(List.of(2, 3F), List.of(pills.m_41613_(), player.m_21223_()));
	}

	@Test
	void joiningOpensTheWelcomeScreenWhichOkAndEscapeClose() {
		// 0 stands for clicking OK and 256 is the escape key code; each pass logs in again to
		// reopen the screen.
		for (int key : new int[] { 0, 256 }) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.serverPlayer));
			var menu = (quaderen.fuzemod.world.inventory.GUIMerciMenu) minecraft.f_91074_.f_36096_;
			assertEquals(minecraft.serverPlayer.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			// 125,37 centres the 176 by 166 background on the stub's 427 by 240 screen: 251 / 2
			// truncates to 125, and 74 / 2 is 37.
			assertEquals("[image fuze_mod:textures/screens/gui_merci.png at 125,37, 176x166, image fuze_mod:textures/screens/absolute-cinema1.png at 140,118, 150x82, text \"OK\" at 195,91, text \"Merci d'avoir installé\" at 33,23, text \"mon mod !\" at 69,35]", graphics.drawn.toString());
			if (key == 0)
				assertTrue(minecraft.f_91080_.m_6375_(200, 95, 0) && minecraft.serverPlayer.f_36096_ == null);
			else
				minecraft.f_91080_.m_7933_(key, 0, 0);
			assertNull(minecraft.f_91080_);
		}
	}
}
