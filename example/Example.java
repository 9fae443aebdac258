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
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	static final List<DeferredRegister<?>> REGISTERS = List.of(TukitweaksModBlocks.REGISTRY, TukitweaksModItems.REGISTRY, TukitweaksModMenus.REGISTRY, TukitweaksModSounds.REGISTRY, TukitweaksModTabs.REGISTRY);
	static final List<RegistryObject<Item>> COINS = List.of(TukitweaksModItems.COPPER_COIN, TukitweaksModItems.SILVER_COIN, TukitweaksModItems.GOLD_COIN);
	static final Minecraft minecraft = Minecraft.m_91087_();

	// As Forge does: constructs the @Mod class, hands the mod bus its client subscriber, fires registration, then client setup.
	static void load() {
		new TukitweaksMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TukitweaksModScreens.class);
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, new FMLClientSetupEvent()).forEach(bus::post);
	}

	static ServerPlayer clickTable(BlockPos pos, int... coins) {
		ServerPlayer player = new ServerPlayer();
		minecraft.f_91074_ = new LocalPlayer(player);
		for (int i = 0; i < 3; i++)
			for (Player holder : List.of(player, minecraft.f_91074_))
				holder.m_150109_().m_36054_(new ItemStack(COINS.get(i).get(), coins[i]));
		TukitweaksModBlocks.MESADE_CAMBIO.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	static void pressCambiar() {
		((Button) ExchangetableUIMenu.guistate.get("button:button_cambiar")).m_5691_();
	}

	static List<Integer> coins(Player player) {
		return COINS.stream().map(coin -> player.m_150109_().m_18947_(coin.get())).toList();
	}

	static String name(ItemStack stack) {
		return TukitweaksModItems.REGISTRY.stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId().m_135815_();
	}

	public static void main(String[] args) {
		load();
		REGISTERS.forEach(register -> System.out.println("registered " + register.stream().map(RegistryObject::getId).toList()));
		CreativeModeTab tab = TukitweaksModTabs.TUKI_THINGS.get();
		System.out.println("tab " + tab.m_40786_.key() + ", search bar " + tab.hasSearchBar + ", icon " + name(tab.m_40787_.get()) + ", entries " + tab.m_261235_().stream().map(Example::name).toList());
		ServerPlayer player = clickTable(new BlockPos(4, 64, -2), Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		ExchangetableUIMenu menu = (ExchangetableUIMenu) minecraft.f_91074_.f_36096_;
		System.out.println("shown " + minecraft.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + ", drawing " + render());
		System.out.println("coins (copper, silver, gold): server " + coins(player) + ", client " + coins(menu.entity));
		pressCambiar();
		System.out.println("after Cambiar: server " + coins(player) + ", client " + coins(menu.entity));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("after Escape: screen closed " + (minecraft.f_91080_ == null) + ", containers closed " + (player.f_36096_ == null && menu.entity.f_36096_ == null));
	}
}
