/*
 * Insets listener for one of two kinds of view group, chosen by classId: 0 means an InsetsHost and
 * any other value means a ScrollContainer. applyInsets and applyTransition branch the same way.
 * The ScrollContainer branches measure the gap between the container and its first child. The
 * InsetsHost transition branch measures the node's distance from each edge of the root. Both
 * shrink the given insets by those gaps only when at least one gap is non-zero.
 */
package unnamed;

import androidx.core.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsCallback extends InsetsListener {
    public final int classId;
    public final ViewGroup view;

    public InsetsCallback(ViewGroup viewGroup, int i) {
        super(1);
        this.classId = i;
        this.view = viewGroup;
    }

    @Override
    public final InsetsCompat applyInsets(InsetsCompat insetsCompat, List list) {
        int i = this.classId;
        ViewGroup viewGroup = this.view;
        switch (i) {
            case 0:
                // The host produces the insets itself; the list argument is not used by either
                // branch.
                return ((InsetsHost) viewGroup).dispatchInsets(insetsCompat);
            default:
                // Any classId other than 0 reaches this branch, so the view must be a
                // ScrollContainer or the cast throws ClassCastException.
                ScrollContainer scrollContainer = (ScrollContainer) viewGroup;
                if (!scrollContainer.ignoreInsets) {
                    View childAt = scrollContainer.getChildAt(0);
                    // Gaps on each side between the container and its first child, clamped at
                    // zero; e.g. a child at left 8 and right 90 in a container 100 wide gives a
                    // left gap of 8 and a right gap of 10.
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, scrollContainer.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, scrollContainer.getHeight() - childAt.getBottom());
                    // With no gap on any side the insets pass through untouched.
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        insetsCompat = insetsCompat.inner.replace(max, max2, max3, max4);
                    }
                }
                return insetsCompat;
        }
    }

    @Override
    public final ServiceHolder applyTransition(InsetsAnimationInfo animation, ServiceHolder bounds) {
        int i = this.classId;
        ViewGroup viewGroup = this.view;
        // Starts at 0 so that a negative bottom gap stays 0.
        int bottom = 0;
        switch (i) {
            case 0: {
                // The gaps are measured only while the outer coordinator's tail is attached;
                // otherwise the bounds are returned unchanged.
                LayoutCoordinator coordinator = (LayoutCoordinator) ((InsetsHost) viewGroup).layoutNode.nodes.outerCoordinator;
                if (coordinator.tail.isAttached) {
                    // Distance of each edge of the node from the matching edge of the root.
                    long topLeft = OffsetMath.round(coordinator.toRoot(0L));
                    // The rounded offset packs x in the high 32 bits and y in the low 32 bits, and
                    // each half is clamped at 0.
                    int left = (int) (topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 0xffffffffL);
                    if (top < 0) {
                        top = 0;
                    }
                    // The root size packs width in the high half and height in the low half,
                    // matching the offsets.
                    long rootSize = CoreUtils.findRoot(coordinator).getSize();
                    int rootHeight = (int) (rootSize & 0xffffffffL);
                    long size = coordinator.measuredSize;
                    // The two int halves of the measured size are turned into float bits, so the
                    // node's far corner can be mapped into root coordinates.
                    long bottomRight = OffsetMath.round(coordinator.toRoot((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                    // The right gap is the root width minus the corner's x, clamped at 0; e.g. a
                    // root width of 1080 and a corner x of 1000 give 80.
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    // The bottom gap is kept only when it is not negative; a corner below the
                    // root's bottom edge leaves it at 0.
                    int remaining = rootHeight - (int) (bottomRight & 0xffffffffL);
                    if (remaining >= 0) {
                        bottom = remaining;
                    }
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // Builds new bounds with both the first and the second insets reduced by
                        // the same four gaps.
                        bounds = new ServiceHolder(15, InsetMath.inset((Insets) bounds.first, left, top, right, bottom), InsetMath.inset((Insets) bounds.second, left, top, right, bottom));
                    }
                }
                return bounds;
            }
            default: {
                ScrollContainer scrollContainer = (ScrollContainer) viewGroup;
                if (!scrollContainer.ignoreInsets) {
                    View childAt = scrollContainer.getChildAt(0);
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, scrollContainer.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, scrollContainer.getHeight() - childAt.getBottom());
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        // The gaps are packed into Insets and read back one side at a time; both
                        // bound insets then shrink by them through InsetsCompat.shrink.
                        Insets insets = Insets.of(max, max2, max3, max4);
                        int insetLeft = insets.left;
                        int insetTop = insets.top;
                        int insetRight = insets.right;
                        int insetBottom = insets.bottom;
                        bounds = new ServiceHolder(15, InsetsCompat.shrink((Insets) bounds.first, insetLeft, insetTop, insetRight, insetBottom),
                                InsetsCompat.shrink((Insets) bounds.second, insetLeft, insetTop, insetRight, insetBottom));
                    }
                }
                return bounds;
            }
        }
    }
}
