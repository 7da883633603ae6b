/*
 * Tries each factory in array order: hasService is true when any factory supports the type, and
 * getService returns the service of the first factory that does. With no match it passes a message
 * naming the type's full class name to ExceptionThrowers.throwUnsupported, then returns null.
 */
package unnamed;

public final class CompositeMessageFactory implements ServiceLocator {
    public ServiceLocator[] factories;

    @Override
    public final MessageLayout getService(Class type) {
        for (ServiceLocator f : this.factories) {
            if (f.hasService(type)) {
                return f.getService(type);
            }
        }
        ExceptionThrowers.throwUnsupported("No factory is available for message type: ".concat(type.getName()));
        return null;
    }

    @Override
    public final boolean hasService(Class type) {
        for (ServiceLocator f : this.factories) {
            if (f.hasService(type)) {
                return true;
            }
        }
        return false;
    }
}
