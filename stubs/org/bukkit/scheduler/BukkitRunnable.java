// Stand-in.
package org.bukkit.scheduler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BukkitRunnable implements Runnable {

	// A task cancels itself while a tick runs.
	public static final List<Runnable> timers = new CopyOnWriteArrayList<>();

	/**
	 * Ignores delay and period.
	 */
	public void runTaskTimer(Object plugin, long delay, long period) { timers.add(this); }

	public void cancel() { timers.remove(this); }

}
