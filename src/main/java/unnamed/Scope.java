/*
 * Two-valued scope flag, GLOBAL or LOCAL, with no extra state.
 */
package unnamed;

public enum Scope {
    GLOBAL,
    LOCAL;

    Scope() {
    }
}
