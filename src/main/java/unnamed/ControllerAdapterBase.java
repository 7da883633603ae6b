package unnamed;

/**
 * Base of the controller adapters: holds the controller and the implementation it was made with.
 */
public class ControllerAdapterBase {
    public final AdapterController controller;
    public final int implementation;

    public ControllerAdapterBase(AdapterController controller, int implementation) {
        this.controller = controller;
        this.implementation = implementation;
    }
}
