// Stand-in for Forge 47: not the real class.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable r) { work.add(r); }
}
