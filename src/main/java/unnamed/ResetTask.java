/*
 * Action that, when run, clears the worker's pending flag, then deactivates it through
 * setActive(false).
 */
package unnamed;

public final class ResetTask implements Action {

	private Worker worker;

	ResetTask(Worker worker) {
		this.worker = worker;
	}

	public final void run() {
		this.worker.pending = false;
		this.worker.setActive(false);
	}

}
