/*
 * Navigates the target back when the store is not closed, and returns Unit either way; both index
 * values take exactly the same path.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Content2 implements Action2 {

    public final DataStore store;
    public final Shape target;
    public final int index;

    public Content2(DataStore store, Shape target, int index) {
        this.index = index;
        this.store = store;
        this.target = target;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        Unit3 unit2 = Unit3.UNIT;
        int branch = this.index;
        DataStore store = this.store;
        switch (branch) {
            case 0:
                // The target is typed Shape but is cast to Load here, so it must be a Load
                // whenever the store is open, or a ClassCastException is thrown.
                if (!StoreStatus.isClosed(store.status)) {
                    ((Load) this.target).navigateBack();
                }
                return unit2;
            default:
                if (!StoreStatus.isClosed(store.status)) {
                    ((Load) this.target).navigateBack();
                }
                return unit2;
        }
    }
}
