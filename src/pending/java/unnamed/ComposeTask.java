/*
 * Runs one of three layout bodies chosen by kind, which each constructor fixes. Kind 0 places rows
 * of children, kind 1 records a state read for a derived state, and kind 2 positions one placeable
 * from a scroll state. The four fields are reused generically, so first, second, third and amount
 * mean different things per kind. c casts them back to the types its constructor took.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.snapshots.StateObject;

import java.util.ArrayList;
import java.util.List;

public final class ComposeTask implements OneArgLambda {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final int amount;

    public ComposeTask(s86 derivedState, z6a minSnapshot, wud dependencies, int currentPass) {
        this.kind = 1;
        this.first = derivedState;
        this.second = minSnapshot;
        this.third = dependencies;
        this.amount = currentPass;
    }

    @Override
    public final Object c(Object layoutScope) {
        int kind = this.kind;
        owj layoutResult = null;
        Object result = null;
        qpk unit = qpk.a;
        int amount = this.amount;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ArrayList children = (ArrayList) first;
                    h6c density = (h6c) third;
                    ArrayList childrenPositions = (ArrayList) second;
                    pmf placementScope = (pmf) layoutScope;
                    // Each row is laid out on its own, and row i takes its y from
                    // childrenPositions[i], so that list needs at least as many entries as
                    // children.
                    int rowCount = children.size();
                    for (int row = 0; row < rowCount; row++) {
                        List componentNodes = (List) children.get(row);
                        int size = componentNodes.size();
                        int[] widths = new int[size];
                        // every item but the last is followed by an 8dp gap
                        for (int index = 0; index < size; index++) {
                            widths[index] = ((qmf) componentNodes.get(index)).s + (index < componentNodes.size() - 1 ? density.D0(8.0F) : 0);
                        }
                        int[] positions = new int[size];
                        // Left to right, the row ends at amount: with amount 300 and widths 66 and
                        // 40 the total is 106, so the items start at 194 and 260.
                        if (density.getLayoutDirection() == ssa.Ltr) {
                            int totalWidth = 0;
                            for (int index = 0; index < size; index++) {
                                totalWidth += widths[index];
                            }
                            int position = amount - totalWidth;
                            for (int index = 0; index < size; index++) {
                                int width = widths[index];
                                positions[index] = position;
                                position += width;
                            }
                        } else {
                            // Otherwise the last item starts at 0 and earlier items follow it:
                            // widths 66 and 40 put index 1 at 0 and index 0 at 40.
                            int position = 0;
                            for (int index = size - 1; -1 < index; index--) {
                                int width = widths[index];
                                positions[index] = position;
                                position += width;
                            }
                        }
                        int placedCount = componentNodes.size();
                        for (int index = 0; index < placedCount; index++) {
                            pmf.i(placementScope, (qmf) componentNodes.get(index), positions[index], ((Number) childrenPositions.get(row)).intValue());
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s86 derivedState = (s86) first;
                    z6a minSnapshot = (z6a) second;
                    wud dependencies = (wud) third;
                    // Reading the derived state itself goes to Preconditions.illegalState, and
                    // result stays null in that case.
                    if (layoutScope != derivedState) {
                        // Reads of objects that are not a StateObject are ignored but still return
                        // unit.
                        if (layoutScope instanceof StateObject) {
                            // The stored level is the lowest seen for this object: with
                            // minSnapshot.a 5 and amount 2 the new level is 3, so an existing
                            // entry of 1 stays 1 and a missing entry becomes 3.
                            int readLevel = minSnapshot.a - amount;
                            int existing = dependencies.d(layoutScope);
                            dependencies.h(Math.min(readLevel, existing >= 0 ? dependencies.c[existing] : Integer.MAX_VALUE), layoutScope);
                        }
                        result = unit;
                    } else {
                        Preconditions.illegalState("A derived state calculation cannot read itself");
                    }
                    return result;
                }
            default:
                {
                    bj9 layoutInfo = (bj9) first;
                    m8a density = (h6c) third;
                    qmf placeable = (qmf) second;
                    pmf placementScope = (pmf) layoutScope;
                    int cursorOffset = layoutInfo.S;
                    kuj pagerState = layoutInfo.s;
                    s7k transformed = layoutInfo.T;
                    pwj transform = (pwj) layoutInfo.U.a();
                    // layoutResult stays null when U holds no transform, and ae8.E then receives
                    // that null.
                    if (transform != null) {
                        layoutResult = transform.a;
                        result = layoutResult;
                    }
                    GeometryRect anchorBounds = ae8.E(placementScope, cursorOffset, transformed, layoutResult, density.getLayoutDirection() == ssa.Rtl, placeable.s);
                    // The pager state is updated with the new bounds before its offset is read for
                    // placement.
                    pagerState.a(Orientation.Horizontal, anchorBounds, amount, placeable.s);
                    // The placeable moves left by the rounded offset, at y 0.
                    placementScope.l(placeable, Math.round(-pagerState.a.f()), 0, 0.0F);
                    return unit;
                }
        }
    }

    /**
     * Kind 2 puts density in third and placeable in second, matching the casts in the default
     * branch.
     */
    public ComposeTask(bj9 layoutInfo, h6c density, qmf placeable, int anchorItemOffset) {
        this.kind = 2;
        this.first = layoutInfo;
        this.third = density;
        this.second = placeable;
        this.amount = anchorItemOffset;
    }

    /**
     * Kind 0 uses amount as the x where a left-to-right row ends.
     */
    public ComposeTask(ArrayList children, h6c density, int childrenPerSide, ArrayList childrenPositions) {
        this.kind = 0;
        this.first = children;
        this.third = density;
        this.amount = childrenPerSide;
        this.second = childrenPositions;
    }
}
