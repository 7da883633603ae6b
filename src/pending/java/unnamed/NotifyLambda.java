/*
 * A no-argument action that reports the item's current selection to a sink as a SelectionChange,
 * then runs a completion action. The notification always happens before onDone, and both mode
 * values run the same steps.
 */
package unnamed;

public final class NotifyLambda implements Action2 {
    public final int mode;
    public final ComposeFunction sink;
    public final SelectableItem item;
    public final Action2 onDone;

    public NotifyLambda(ComposeFunction composeFunction, SelectableItem selectableItem, Action2 action2, int i) {
        this.mode = i;
        this.sink = composeFunction;
        this.item = selectableItem;
        this.onDone = action2;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0:
                this.sink.invoke(new SelectionChange(this.item.selection));
                this.onDone.run();
                return Unit3.UNIT;
            default:
                this.sink.invoke(new SelectionChange(this.item.selection));
                this.onDone.run();
                return Unit3.UNIT;
        }
    }
}
