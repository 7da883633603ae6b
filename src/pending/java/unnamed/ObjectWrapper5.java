/*
 * Subclass of ObjectWrapperBase with a no-argument constructor and one forwarding a WrapperSpec.
 */
package unnamed;

public class ObjectWrapper5 extends ObjectWrapperBase {
    public ObjectWrapper5() {}

    public ObjectWrapper5(WrapperSpec spec) {
        super(spec);
    }
}
