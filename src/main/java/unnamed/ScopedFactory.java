/*
 * Open subclass of ScopedBase that passes its ClientConfig and int straight to the parent
 * constructor.
 */
package unnamed;

public class ScopedFactory extends ScopedBase {
    public ScopedFactory(ClientConfig cornerFamily, int i) {
        super(cornerFamily, i);
    }
}
