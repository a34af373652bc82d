/*
 * Action that, when run, clears the controller it was given at construction.
 */
package unnamed;

public final class ClearTask implements Action {
	
	private Controller controller;

	ClearTask(Controller controller) {
		this.controller = controller;
	}

	public final void run() {
		this.controller.clear();
	}
	
}
