/*
 * Single-method callback through which an OperationResult is delivered.
 */
package unnamed;

public interface ResultCallback {
    void onResult(OperationResult result);
}
