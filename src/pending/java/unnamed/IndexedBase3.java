/*
 * IndexedBase subclass passing a client config and index straight through.
 */
package unnamed;

public class IndexedBase3 extends IndexedBase {
    public IndexedBase3(ClientConfig vr, int i) {
        super(vr, i);
    }
}
