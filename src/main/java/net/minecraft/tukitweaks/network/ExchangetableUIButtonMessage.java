/*
 * Carries a button press to the server as four ints in the order button id, x, y, z, the order
 * both buffer and the buffer constructor use. handler gives the action to the server's main thread
 * along with the sending player and marks the packet handled. Only button 0 does anything, running
 * exchange twice.
 */
package net.minecraft.tukitweaks.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.tukitweaks.init.TukitweaksModItems;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkEvent;

public record ExchangetableUIButtonMessage(int buttonID, int x, int y, int z) {
	public ExchangetableUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ExchangetableUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExchangetableUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0, Cambiar: every full 9 copper coins become 1 silver coin, then every full 9 silver coins 1 gold coin.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Copper goes first so silver made from it counts toward gold: 20 copper, 80 silver
			// and 0 gold end as 2 copper, 1 silver and 9 gold.
			exchange(entity.m_150109_(), TukitweaksModItems.COPPER_COIN.get(), TukitweaksModItems.SILVER_COIN.get());
			exchange(entity.m_150109_(), TukitweaksModItems.SILVER_COIN.get(), TukitweaksModItems.GOLD_COIN.get());
		}
	}

	private static void exchange(Inventory inventory, Item from, Item to) {
		// Integer division: 20 copper makes 2, and fewer than 9 makes 0, which leaves the
		// inventory alone.
		int made = inventory.m_18947_(from) / 9;
		if (made > 0) {
			inventory.m_36022_(stack -> stack.m_150930_(from), made * 9, inventory);
			inventory.m_36054_(new ItemStack(to, made));
		}
	}
}
