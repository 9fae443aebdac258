// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
	/**
	 * Calls every listener for any event; Forge matches listeners by event type.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
