/*
 * Overview: a supplier whose kind chooses what evaluate computes. Kinds 0 and 1 both delegate to a
 * kind-2 supplier over the same layout state. Any other kind reports whether the state's selection
 * key equals the key of its current layout snapshot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionMatchSupplier implements Action2 {
    public final int kind;
    public final TextLayoutState holder;

    public SelectionMatchSupplier(TextLayoutState state, int kind) {
        this.kind = kind;
        this.holder = state;
    }

    @Override
    public final Object evaluate() {
        int kind = this.kind;
        boolean fallback = false;
        TextLayoutState tls = this.holder;
        switch (kind) {
            case 0:
                if (tls != null) {
                    // The result is produced by a fresh kind-2 supplier, so kinds 0 and 1 differ
                    // from it only by returning false when the state is null.
                    return ((Boolean) new SelectionMatchSupplier(tls, 2).evaluate()).booleanValue();
                }
                return fallback;
            case 1:
                if (tls != null) {
                    return ((Boolean) new SelectionMatchSupplier(tls, 2).evaluate()).booleanValue();
                }
                return fallback;
            default:
                SelectionKey selectionKey = tls.selectionKey;
                TextLayoutSnapshot value = (TextLayoutSnapshot) tls.current.getValue();
                // When the current snapshot is null, the selection key is compared with null, so
                // the result is true only when selectionKey is also null.
                return Intrinsics.areEqual(selectionKey, value != null ? value.input.key : null);
        }
    }
}
