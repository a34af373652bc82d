/*
 * Action that, when run, flushes the worker it was given at construction.
 */
package unnamed;

public final class FlushTask implements Action {

	private Worker worker;

	FlushTask(Worker worker) {
		this.worker = worker;
	}

	public final void run() {
		this.worker.flush();
	}

}
