/*
 * Mutable pair of button styles, primary and secondary, with no logic.
 */
package unnamed;

public final class ResultHolder3 {
    public ButtonStyle primary;
    public OutlinedButtonStyle secondary;
}
