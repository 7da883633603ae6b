/*
 * Two login targets: none, or open login.
 */
package unnamed;

public enum LoginTarget {
    NONE,
    OPEN_LOGIN
}
