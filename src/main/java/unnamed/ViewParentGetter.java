/*
 * Wraps ViewParent.getParent as a one-argument callable, described to BaseInvocation by arity 1,
 * owner class, method name and JVM signature, and shared through the PARENT_GETTER instance.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends BaseInvocation implements ComposeFunction {
    public static final ViewParentGetter PARENT_GETTER;

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        ViewParentGetter getter = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
        PARENT_GETTER = getter;
    }

    @Override
    public final Object invoke2(Object value) {
        // An argument that is not a ViewParent fails here with ClassCastException.
        return ((ViewParent) value).getParent();
    }
}
