/*
 * Two-valued result type, Success or Failure, with an empty constructor.
 */
package unnamed;

public enum Outcome3 {
    Success,
    Failure;

    Outcome3() {
    }
}
