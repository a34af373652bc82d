/*
 * Runs each command-line argument in order as a named task on one shared Controller and its
 * Worker, so flags set by earlier arguments affect later ones.
 */
package unnamed;

import java.util.Map;

public final class coreLG {

	static coreLG instance;

	Controller service = new Controller();

	public static void main(String[] args) {
		// A new instance on each call means repeated calls start with an active Worker that has
		// nothing pending.
		instance = new coreLG();
		Controller controller = instance.service;
		Worker worker = controller.worker;
		Map<String, Action> tasks = Map.of("clear", new ClearTask(controller), "flush", new FlushTask(worker),
				"refresh", new RefreshTask(worker), "release", new ReleaseTask(controller), "reset", new ResetTask(worker));
		for (String name : args) {
			Action task = tasks.get(name);
			// An unknown name prints a message and does not stop the remaining arguments.
			if (task == null) {
				System.out.println("unknown " + name);
			} else {
				task.run();
			}
		}
	}

}
