/*
 * Abstract contract for an action mode bar: subclasses supply its title, subtitle, custom view and
 * menu, and carry out finish and invalidate. Title and subtitle each have both an int setter and a
 * CharSequence setter.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeWrapper {

    /**
     * Plain public fields with no behaviour in this class.
     */
    public boolean titleOptionalHint;
    public Object tag;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract ActionMenu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(int i);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setTitleOptionalHint(boolean z);
}
