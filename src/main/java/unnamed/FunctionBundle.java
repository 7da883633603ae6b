/*
 * Mutable holder for four ComposeFunction slots; each stays null until a caller assigns it.
 */
package unnamed;

public final class FunctionBundle {
    public ComposeFunction primary;
    public ComposeFunction secondary;
    public ComposeFunction tertiary;
    public ComposeFunction quaternary;
}
