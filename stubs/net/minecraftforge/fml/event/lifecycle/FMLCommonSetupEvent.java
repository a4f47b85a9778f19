// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

/**
 * Queued work is only stored and never run here.
 */
public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	public void enqueueWork(Runnable work) { add(work); }
}
