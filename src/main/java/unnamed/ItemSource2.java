/*
 * Contract for a source that reports readiness, supplies a List of items and returns a vja cursor.
 */
package unnamed;

import java.util.List;

public interface ItemSource2 {

   public abstract boolean isReady();

   public abstract List items();

   public abstract vja getCursor();
}
