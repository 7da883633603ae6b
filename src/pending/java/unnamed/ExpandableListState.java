/*
 * Mutable holder that pairs a list state with loading and refreshing flags.
 */
package unnamed;

public final class ExpandableListState extends SerializerError {
   public ListState state;
   public boolean isLoading;
   public boolean isRefreshing;
}
