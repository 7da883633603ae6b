/*
 * Holds a fixed enabled flag, an AtomicReference that starts as null, and an ibf created with
 * 0.0f.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleHolder {
   public final boolean enabled;
   public final AtomicReference pending = new AtomicReference<>(null);
   public final ibf progress = new ibf(0.0f);

   public ToggleHolder(boolean enabled) {
      this.enabled = enabled;
   }
}
