/*
 * Names the five states a load can report: idle, loading, refreshing, success and failed.
 */
package unnamed;

public enum LoadStatus {
    Idle,
    Loading,
    Refreshing,
    Success,
    Failed;
}
