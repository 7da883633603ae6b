/*
 * Four outcomes of a switch attempt: switched, not needed, failed due to a call, or an unknown
 * error.
 */
package unnamed;

public enum SwitchResult {
    Switched,
    NoNeeded,
    FailedDueToCall,
    FailedDueToUnknownError;
}
