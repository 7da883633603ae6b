/*
 * When applied, completes a callback with the status taken from the view holder; when disposed,
 * releases its controller.
 */
package unnamed;

public final class DrawerCallbackHandler extends ViewActionBase {
    public final ResultCallback6 callback;
    public final ViewController controller;

    public DrawerCallbackHandler(ResultCallback6 callback, ViewController viewController) {
        this.callback = callback;
        this.controller = viewController;
    }

    @Override // unnamed.ViewActionBase
    public final void apply(ViewHolder3 viewHolder) {
        UiHelpers2.completeTaskWithStatus(viewHolder.status, null, this.callback);
    }

    @Override // unnamed.ViewActionBase
    public final void dispose() {
        // dispose only releases the controller and does not invoke the callback.
        this.controller.release();
    }
}
