/*
 * Mutable record of position, range, item, payload and view for one holder, with no behaviour; its
 * fields start at false, zero or null until callers set them.
 */
package unnamed;

import android.view.View;

public final class ViewHolderState {
    public boolean active;
    public int position;
    public int offset;
    public int start;
    public int end;
    public Object item;
    public Object payload;
    public Object extra;
    public View view;
}
