/*
 * Runs the mod end to end in one JVM and prints one line per stage. The static block constructs
 * the mod, fills every register by posting its key on the mod bus, then runs client setup. main
 * reports the register sizes and the creative tab, gives a server player and its linked local
 * player the coins named in args, and right-clicks the table block. It then renders the opened
 * screen and presses Cambiar and then Escape. The test matches these lines against README.md, so
 * their wording must not drift.
 */
import java.util.List;
import java.util.function.Function;
import net.minecraft.tukitweaks.init.*;
import net.minecraft.tukitweaks.world.inventory.ExchangetableUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Example {
	static {
		new net.minecraft.tukitweaks.TukitweaksMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Each key reaches every register's listener, but only the register created with that same
		// key object fills; a register never posted stays empty and its get calls throw.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, net.minecraft.core.registries.Registries.f_279569_).forEach(bus::post);
		TukitweaksModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		System.out.println("registered " + List.of(TukitweaksModBlocks.REGISTRY, TukitweaksModItems.REGISTRY, TukitweaksModMenus.REGISTRY, TukitweaksModSounds.REGISTRY, TukitweaksModTabs.REGISTRY).stream().map(register -> register.stream().map(RegistryObject::get).count()).toList());
		// findFirst().get() throws NoSuchElementException when the stack's item is in no entry of
		// the item register.
		Function<ItemStack, String> id = stack -> TukitweaksModItems.REGISTRY.stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId().m_135815_();
		var tab = TukitweaksModTabs.TUKI_THINGS.get();
		System.out.println("tab " + tab.m_40786_.key() + ", search bar " + tab.hasSearchBar + ", icon " + id.apply(tab.m_40787_.get()) + ", entries " + tab.m_261235_().stream().map(id).toList());
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		var player = new net.minecraft.server.level.ServerPlayer();
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(player);
		var coins = List.of(TukitweaksModItems.COPPER_COIN, TukitweaksModItems.SILVER_COIN, TukitweaksModItems.GOLD_COIN);
		// args[0], args[1] and args[2] are the copper, silver and gold counts, each added to both
		// players as one stack; fewer than three args throws.
		for (int i = 0; i < 3; i++)
			for (var holder : List.<Player>of(player, minecraft.f_91074_))
				holder.m_150109_().m_36054_(new ItemStack(coins.get(i).get(), Integer.parseInt(args[i])));
		TukitweaksModBlocks.MESADE_CAMBIO.get().m_6227_(null, player.m_9236_(), new net.minecraft.core.BlockPos(4, 64, -2), player, null, null);
		var menu = (ExchangetableUIMenu) minecraft.f_91074_.f_36096_;
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("shown " + minecraft.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + ", draws: " + graphics.drawn);
		((net.minecraft.client.gui.components.Button) ExchangetableUIMenu.guistate.get("button:button_cambiar")).m_5691_();
		System.out.println("after Cambiar: " + List.<Player>of(player, menu.entity).stream().map(holder -> coins.stream().map(coin -> holder.m_150109_().m_18947_(coin.get())).toList()).toList());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("after Escape: screen closed " + (minecraft.f_91080_ == null) + ", containers closed " + (player.f_36096_ == null && menu.entity.f_36096_ == null));
	}
}
