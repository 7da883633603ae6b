package unnamed;

/**
 * Accepts events and discards them.
 */
public final class NoOpListener2 implements EventListener5 {
   // intentionally ignores every event
   @Override
   public final void onEvent(Entry2 event) {}
}
