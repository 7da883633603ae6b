/*
 * Concrete ListenerBase subclass that only passes both constructor arguments to the superclass.
 */
package unnamed;

public class BaseListenerBinding extends ListenerBase {
    public BaseListenerBinding(OolArgs oolArgsParentOwner, int i) {
        super(oolArgsParentOwner, i);
    }
}
