/*
 * A ServiceBase subclass that only passes its function and color set on to the superclass
 * constructor.
 */
package unnamed;

public final class ServiceBinder extends ServiceBase {
    public ServiceBinder(ComposeFunction function, ColorSet colorSet) {
        super(function, colorSet);
    }
}
