/*
 * Callback notified with the new boolean whenever a watched value changes.
 */
package unnamed;

public interface BooleanListener {
    void onChanged(boolean value);
}
