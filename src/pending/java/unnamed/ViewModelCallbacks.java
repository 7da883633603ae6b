/*
 * Callback over a Store whose kind picks the action: kind 0 builds a StoreCallback(6, store), kind
 * 1 toggles the selection mode, and any other kind calls onClosed.
 */
package unnamed;

public final class ViewModelCallbacks implements ComposeFunction{

    public final Store viewModel;

    public final int kind;
    
    public ViewModelCallbacks(Store callbacks, int kind){
        this.kind = kind;
        this.viewModel = callbacks;
    }
    @Override
    public final Object invoke2(Object obj){
        int kind = this.kind;
        Store callbacks = this.viewModel;
        Unit3 unit = Unit3.UNIT;
        switch (kind){
            case 0:
                ContinuationScope scope = (ContinuationScope)obj;
                return new StoreCallback(6, callbacks);
            case 1:
                Wrapper wrapper = (Wrapper)obj;
                // Reads the current mode from the selectionMode state before writing it back;
                // Cursor becomes None, and None or any other mode becomes Cursor.
                SelectionMode2 current = (SelectionMode2)callbacks.selectionMode.getValue();
                SelectionMode2 mode2 = SelectionMode2.Cursor;
                // toggles between cursor mode and no selection
                SelectionMode2 next = (current == mode2)? SelectionMode2.None: mode2;
                callbacks.setSelectionMode(next);
                return unit;
            default:
                Throwable error = (Throwable)obj;
                // Closing happens for any argument, null included.
                callbacks.onClosed();
                return unit;
        }
    }
}
