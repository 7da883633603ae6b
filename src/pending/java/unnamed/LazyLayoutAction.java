/*
 * Zero-argument action whose behaviour depends on the branch passed at construction. Branches 0
 * and 1 each register a DataAction with the layout state's engine under a key, then return what
 * that callback stored in an ObjectHolder. Branch 1 uses a branch-2 LazyLayoutAction as its
 * producer. Any other branch computes a rectangle from the current node coordinates.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyLayoutAction implements Action2 {
    public final int branch;
    public final BoundsResolver density;
    public final LazyLayoutState layoutState;

    public LazyLayoutAction(LazyLayoutState lazyLayoutState, BoundsResolver density, int i) {
        this.branch = i;
        this.layoutState = lazyLayoutState;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        BoundsResolver density = this.density;
        LazyLayoutState lazyLayoutState = this.layoutState;
        switch (i) {
            case 0:
                DataKey dataKey = lazyLayoutState.dataKey;
                ActionRunner2 actionRunner2 = new ActionRunner2(3, density);
                ObjectHolder objectHolder = new ObjectHolder();
                // The holder is read as soon as register returns, so the result must be filled in
                // during that call. If it is still null, throwUninitializedPropertyAccessException
                // is raised.
                lazyLayoutState.engine.register("dataBuilder", dataKey, new DataAction(objectHolder, actionRunner2, 0));
                Object obj = objectHolder.value;
                if (obj != null) {
                    return (TextContextMenuData) obj;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                DataKey dataKey2 = lazyLayoutState.positionerKey;
                LazyLayoutAction lazyLayoutAction = new LazyLayoutAction(lazyLayoutState, density, 2);
                ObjectHolder objectHolder2 = new ObjectHolder();
                lazyLayoutState.engine.register("positioner", dataKey2, new DataAction(objectHolder2, lazyLayoutAction, 0));
                Object obj2 = objectHolder2.value;
                if (obj2 != null) {
                    return (Rect2) obj2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                Object objInvoke = lazyLayoutState.coordinatesProvider.invoke();
                // Detached coordinates count as absent and give Rect2.ZERO.
                if (!((NodeCoordinates) objInvoke).isAttached()) {
                    objInvoke = null;
                }
                NodeCoordinates layoutCoordinates = (NodeCoordinates) objInvoke;
                // The bounds from toRect are shifted by where the node's origin (offset 0) lies in
                // its parent, which puts the rectangle in parent space.
                return layoutCoordinates == null ? Rect2.ZERO : density.toRect(layoutCoordinates).translate(layoutCoordinates.toParent(0L));
        }
    }
}
