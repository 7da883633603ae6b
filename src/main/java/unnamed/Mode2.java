/*
 * Two-state enum; CATCHING_UP comes first in declaration and ordinal order.
 */
package unnamed;

public enum Mode2 {

    CATCHING_UP,

    READY
}
