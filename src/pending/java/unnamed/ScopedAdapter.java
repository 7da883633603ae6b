/*
 * Adds nothing to BufferedWrapper; the constructor passes scope and index straight through.
 */
package unnamed;

public class ScopedAdapter extends BufferedWrapper {

    public ScopedAdapter(ClientConfig scope, int index) {
        super(scope, index);
    }

}
