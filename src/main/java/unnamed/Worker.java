/*
 * Tracks one pending refresh, which can be set only while active; flush prints it once and clears
 * it.
 */
package unnamed;

public final class Worker {

	boolean pending;

	private boolean active = true;

	void refresh() {
		if (this.active) {
			this.pending = true;
		}
	}

	void flush() {
		if (this.pending) {
			this.pending = false;
			System.out.println("refreshed");
		}
	}

	void setActive(boolean active) {
		// Deactivating first emits any refresh that is still pending.
		if (!active) {
			this.flush();
		}
		this.active = active;
	}

}
