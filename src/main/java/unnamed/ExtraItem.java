/*
 * Two-value enum whose ordinals follow declaration order: ADMINS, then EVERYONE.
 */
package unnamed;

public enum ExtraItem {
    ADMINS, EVERYONE
}
