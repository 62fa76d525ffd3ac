// Stand-in for Forge 47: not the real class.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object o);
	<T extends Event> void addListener(Consumer<T> c);
	boolean post(Event e);
}
