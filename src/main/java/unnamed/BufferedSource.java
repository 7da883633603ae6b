/*
 * Subclass of BaseSource that only forwards its owner and int argument unchanged.
 */
package unnamed;

public class BufferedSource extends BaseSource {
    public BufferedSource(PathOwner pathOwner, int i) {
        super(pathOwner, i);
    }
}
