// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Subscribes each @SubscribeEvent instance method of the object.
	void register(Object target);

	// Calls each subscribed method whose parameter takes the event.
	void post(Event event);
}
