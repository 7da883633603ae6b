/*
 * Layout measure policy that sizes a wrapped Android view from Compose constraints. Measuring
 * converts the constraints and the view's layout params into measure specs, measures the view and
 * reports its measured size, with a placement block that receives the view and scope. Each
 * intrinsic method measures along one axis and leaves the other unspecified. The view must have
 * layout params; otherwise the getClass calls throw.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements IntrinsicMeasurePolicy {
    public final ViewWrapper view;
    public final ChatSettings scope;

    public ViewMeasurePolicy(ViewWrapper view, ChatSettings scope) {
        this.view = view;
        this.scope = scope;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        // Mode 0 is UNSPECIFIED, so width is left free while height is limited by the given
        // height.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewWrapper view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        // Height spec comes from 0 to height combined with the view's own height param.
        view.measure(makeMeasureSpec, LayoutNode.getChildMeasureSpec(view, 0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(ViewFactory measureScope, List list, long constraints) {
        ViewWrapper view = this.view;
        int childCount = view.getChildCount();
        EmptyValues emptyValues = EmptyValues.EMPTY;
        // A view with no children reports the minimum constraint size and nothing to place.
        if (childCount == 0) {
            return measureScope.create(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyValues, new MeasureBlock(3));
        }
        // A non-zero minimum width is pushed onto the first child so the child can grow to it;
        // zero is skipped.
        if (Constraints.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
        }
        // Same rule for height: only a non-zero minimum is applied to the first child.
        if (Constraints.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
        }
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        // Width spec combines the min and max width constraints with the layout params' width, for
        // example a fixed or wrap-content request.
        int widthSpec = LayoutNode.getChildMeasureSpec(view, minWidth, maxWidth, layoutParams.width);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams1 = view.getLayoutParams();
        layoutParams1.getClass();
        // Height spec is built the same way from min and max height and the params' height.
        view.measure(widthSpec, LayoutNode.getChildMeasureSpec(view, minHeight, maxHeight, layoutParams1.height));
        // Reported size is whatever the view measured itself to, and PlaceChildren positions it.
        return measureScope.create(view.getMeasuredWidth(), view.getMeasuredHeight(), emptyValues, new PlaceChildren(view, scope, 2));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        // Same steps as maxIntrinsicWidth, so the minimum and maximum intrinsic widths are equal.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewWrapper view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(makeMeasureSpec, LayoutNode.getChildMeasureSpec(view, 0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        ViewWrapper view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        // Width is limited to 0 to width under the params' width, and height is left UNSPECIFIED.
        view.measure(LayoutNode.getChildMeasureSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        ViewWrapper view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        // Same steps as maxIntrinsicHeight, so both intrinsic heights return the same measured
        // height.
        view.measure(LayoutNode.getChildMeasureSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }
}
