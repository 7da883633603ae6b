/*
 * Subclass of IntHolderBase that only passes its int to the parent constructor.
 */
package unnamed;

public class IntBase extends IntHolderBase
{
    public IntBase(final int n) {
        super(n);
    }
}
