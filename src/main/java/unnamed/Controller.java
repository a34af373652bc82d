/*
 * Holds one Worker and lets callers reset it or deactivate it.
 */
package unnamed;

public final class Controller {

	Worker worker = new Worker();

	void clear() {
		// Drops the pending refresh directly, without printing anything.
		this.worker.pending = false;
	}

	void release() {
		this.worker.setActive(false);
	}

}
