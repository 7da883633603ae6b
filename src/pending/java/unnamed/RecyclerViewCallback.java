/*
 * Abstract hook that subclasses implement to act on a given RecyclerView through bindTo.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewCallback {
    public abstract void bindTo(RecyclerView recyclerView);
}
