/*
 * Passes the controller and implementation value straight to ControllerAdapterBase.
 */
package unnamed;

public class ControllerAdapter extends ControllerAdapterBase {
	public ControllerAdapter(AdapterController controller, int implementation) {
		super(controller, implementation);
	}
}
