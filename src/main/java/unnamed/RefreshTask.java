/*
 * Action that, when run, refreshes the worker it was given at construction.
 */
package unnamed;

public final class RefreshTask implements Action {

	private Worker worker;

	RefreshTask(Worker worker) {
		this.worker = worker;
	}

	public final void run() {
		this.worker.refresh();
	}

}
