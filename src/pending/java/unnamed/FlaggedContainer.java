/*
 * Final subclass that passes capacity and both flags unchanged to FlaggedContainerBase.
 */
package unnamed;

public final class FlaggedContainer extends FlaggedContainerBase {

    public FlaggedContainer(int capacity, boolean firstFlag, boolean secondFlag) {
        super(capacity, firstFlag, secondFlag);
    }
}
