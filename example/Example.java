// The game's part, done by hand on the stand-in: loads the mod as Forge would, gives a server player and its client
// player the coins named by the arguments (copper silver gold), right-clicks the exchange table, renders its screen,
// presses Cambiar, then Escape, and prints what happened.
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tukitweaks.TukitweaksMod;
import net.minecraft.tukitweaks.init.*;
import net.minecraft.tukitweaks.world.inventory.ExchangetableUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final List<?> REGISTERS = List.of(TukitweaksModBlocks.REGISTRY, TukitweaksModItems.REGISTRY, TukitweaksModMenus.REGISTRY, TukitweaksModSounds.REGISTRY, TukitweaksModTabs.REGISTRY);

	// As Forge does: constructs the @Mod class, hands the mod bus its client subscriber, fires registration, then client setup.
	static void load() {
		new TukitweaksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TukitweaksModScreens.class);
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_).forEach(bus::post);
		bus.post(new FMLClientSetupEvent());
	}

	// Gives a new server player and its client player the coins, then right-clicks the table at pos.
	static ServerPlayer clickTable(BlockPos pos, int... coins) {
		ServerPlayer player = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		for (Player holder : List.of(player, Minecraft.m_91087_().f_91074_))
			for (int i = 0; i < 3; i++)
				holder.m_150109_().m_36054_(new ItemStack(coin(i), coins[i]));
		TukitweaksModBlocks.MESADE_CAMBIO.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	static net.minecraft.world.item.Item coin(int i) {
		return List.of(TukitweaksModItems.COPPER_COIN, TukitweaksModItems.SILVER_COIN, TukitweaksModItems.GOLD_COIN).get(i).get();
	}

	static String coins(Player player) {
		return "copper " + player.m_150109_().m_18947_(coin(0)) + ", silver " + player.m_150109_().m_18947_(coin(1)) + ", gold " + player.m_150109_().m_18947_(coin(2));
	}

	public static void main(String[] args) {
		load();
		for (Object register : REGISTERS)
			System.out.println("registered: " + ((List<?>) register).stream().map(entry -> ((net.minecraftforge.registries.RegistryObject<?>) entry).getId()).toList());
		CreativeModeTab tab = TukitweaksModTabs.TUKI_THINGS.get();
		System.out.println("tab " + tab.m_40786_.key() + ", search bar " + tab.hasSearchBar + ", icon " + name(tab.m_40787_.get()) + ", entries " + tab.m_261235_().stream().map(Example::name).toList());
		ServerPlayer player = clickTable(new BlockPos(4, 64, -2), Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		ExchangetableUIMenu menu = (ExchangetableUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		System.out.println("shown: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("drawn: " + graphics.drawn);
		System.out.println("before Cambiar: server " + coins(player) + "; client " + coins(menu.entity));
		((Button) ExchangetableUIMenu.guistate.get("button:button_cambiar")).m_5691_();
		System.out.println("after Cambiar: server " + coins(player) + "; client " + coins(menu.entity));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("after Escape: screen closed " + (Minecraft.m_91087_().f_91080_ == null) + ", containers closed " + (player.f_36096_ == null && menu.entity.f_36096_ == null));
	}

	static String name(ItemStack stack) {
		return TukitweaksModItems.REGISTRY.stream().filter(entry -> entry.get() == stack.m_41720_()).findFirst().get().getId().toString();
	}
}
