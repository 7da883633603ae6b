package unnamed;

import android.view.ViewGroup;

/**
 * Base adapter: subclasses supply the item count and create and bind views. Each adapter instance
 * gets its own observer registry.
 */
public abstract class RecyclerViewAdapter {

    public abstract int getItemCount();

    public abstract void onBindViewHolder(ViewHolder holder, int position);

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
    public final ObserverRegistry2 observers = new ObserverRegistry2();

    /**
     * Defaults to false, which matches getItemId returning -1 unless a subclass overrides it.
     */
    public boolean hasStableIds = false;
    public final int policy = 1;

    /**
     * Return the stable ID for the item at <code>position</code>. The default
     * implementation of this method returns -1.
     *
     * @param position Adapter position to query
     * @return the stable ID of the item at position
     */
    public long getItemId(int position) {
        return -1L;
    }

    /**
     * Return the view type of the item at <code>position</code> for the purposes
     * of view recycling.
     * <p>
     * <p>The default implementation of this method returns 0, a single view type
     * for the adapter.
     *
     * @param position position to query
     * @return integer value identifying the type of the view needed to represent the item at
     * <code>position</code>.
     */
    public int getItemViewType(int position) {
        return 0;
    }

}
