/*
 * Subclass of BaseWrapper that only passes its delegate on to the superclass constructor.
 */
package unnamed;

public class RequestBase extends BaseWrapper {
    public RequestBase(gm9 delegate) {
        super(delegate);
    }
}
