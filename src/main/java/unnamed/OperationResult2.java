/*
 * Three-valued outcome of an operation: None, Success or Failure.
 */
package unnamed;

public enum OperationResult2 {
    None,
    Success,
    Failure;

    private OperationResult2() {
    }
}
