/*
 * On every navigation destination change, sets the main activity's display controller to mode 2
 * and options 22, whichever destination was reached.
 */
package unnamed;

public final class NotificationConfigurator implements DestinationChangedListener {

    public final ActivityHost host;

    public NotificationConfigurator(ActivityHost activityHost) {
        this.host = activityHost;
    }

    @Override
    public final void onDestinationChanged(NavigatorController controller, NavDestinationNode destination) {
        DisplayController displayController = ((MainActivityUi) this.host.activity).controller;
        displayController.setMode(2);
        displayController.setOptions(22);
    }
}
