/*
 * Exposes indexed child views, each child's start and end offsets, and the container's bounds.
 */
package unnamed;

import android.view.View;

public interface ChildViewHelper {
    View getChildAt(int i);

    int getChildEnd(View view);

    int getChildStart(View view);

    int getEndBound();

    int getStartBound();
}
