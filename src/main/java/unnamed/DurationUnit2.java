/*
 * Lists five duration units, from weeks down to seconds.
 */
package unnamed;

public enum DurationUnit2 {
    WEEKS,
    DAYS,
    HOURS,
    MINUTES,
    SECONDS;

}
