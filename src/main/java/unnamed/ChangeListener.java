/*
 * Single-method callback that is handed a RecompositionEvent through onChange.
 */
package unnamed;

public interface ChangeListener {
   void onChange(RecompositionEvent event);
}
