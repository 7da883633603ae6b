/*
 * Function reference to the TypedHolder constructor that takes a View, with one shared instance in
 * CONSTRUCTOR. Its invoke method casts the argument to View and returns a new TypedHolder.
 */
package unnamed;

import android.view.View;

public final class ViewHolderConstructor extends FunctionReferenceImpl implements ClickHandler {
    public static final ViewHolderConstructor CONSTRUCTOR = new ViewHolderConstructor(1, TypedHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new TypedHolder(view);
    }
}
