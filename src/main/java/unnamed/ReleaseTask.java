/*
 * Action that, when run, calls release on the service held by coreLG.instance.
 */
package unnamed;

public final class ReleaseTask implements Action {

	ReleaseTask(Controller controller) {
	}

	public final void run() {
		coreLG.instance.service.release();
	}

}
