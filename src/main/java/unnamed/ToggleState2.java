/*
 * Two-state enum with the constants ENABLED and DISABLED, declared in that order.
 */
package unnamed;

public enum ToggleState2
{
    ENABLED, 
    DISABLED;
}
