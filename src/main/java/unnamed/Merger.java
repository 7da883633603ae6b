/*
 * Base type for strategies that combine a list of items into a single MergeResult.
 */
package unnamed;

import java.util.List;

public abstract class Merger {
   public abstract MergeResult merge(List items);
}
