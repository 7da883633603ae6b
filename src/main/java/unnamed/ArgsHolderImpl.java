/*
 * Adds no behaviour: forwards its OolArgs and int to ArgsHolder.
 */
package unnamed;

public class ArgsHolderImpl extends ArgsHolder
{
    public ArgsHolderImpl(final OolArgs oolArgs, final int n) {
        super(oolArgs, n);
    }
}
