/*
 * Three possible outcomes of a change attempt: changed, unchanged, or failed.
 */
package unnamed;

public enum ChangeStatus {
    Changed,
    Unchanged,
    Failure
}
