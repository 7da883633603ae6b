/*
 * Subclass that passes a ClientConfig straight to ContextWrapperBase's constructor and adds
 * nothing.
 */
package unnamed;

public class ContextWrapper3 extends ContextWrapperBase {
    public ContextWrapper3(ClientConfig c) {
        super(c);
    }
}
