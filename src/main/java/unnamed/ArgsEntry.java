/*
 * Adds no behaviour: forwards its OolArgs and int to ArgsBase.
 */
package unnamed;

public class ArgsEntry extends ArgsBase
{
    public ArgsEntry(final OolArgs oolArgs, final int n) {
        super(oolArgs, n);
    }
}
