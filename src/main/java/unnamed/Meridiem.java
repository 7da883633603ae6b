/*
 * Two-value enum for the halves of a twelve-hour clock, with AM ordered before PM.
 */
package unnamed;

public enum Meridiem {
    AM,
    PM;
}
