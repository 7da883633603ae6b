/*
 * One SharedState, created at class initialization and shared by every caller.
 */
package unnamed;

public abstract class ContextHolder {
    public static final SharedState instance = new SharedState();
}
