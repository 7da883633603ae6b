/*
 * Single-method callback that receives a ResultSupplier each time onEvent is invoked.
 */
package unnamed;

public interface EventListener {
    void onEvent(ResultSupplier supplier);
}
