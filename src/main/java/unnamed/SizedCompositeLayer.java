/*
 * Open subclass of CompositeLayer that passes both constructor arguments straight through.
 */
package unnamed;

public class SizedCompositeLayer extends CompositeLayer
{
    public SizedCompositeLayer(final OolArgs oolArgs, final int n) {
        super(oolArgs, n);
    }
}
