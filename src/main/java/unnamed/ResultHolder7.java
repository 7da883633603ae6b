/*
 * Mutable holder with one public ResultSlot field, value, and no logic.
 */
package unnamed;

public final class ResultHolder7 {
    public ResultSlot value;
}
