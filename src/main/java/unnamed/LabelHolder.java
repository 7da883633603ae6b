/*
 * Carries one label string as a ComposeHelpersKt2 subtype, with no further behaviour.
 */
package unnamed;

public final class LabelHolder extends ComposeHelpersKt2
{
    public final String label;
    
    public LabelHolder(final String label) {
        this.label = label;
    }
}
