/*
 * Single-method callback that receives an Entry2 when an event occurs.
 */
package unnamed;

public interface EventListener5 {
    void onEvent(Entry2 entry);
}
