/*
 * Passes a ClientConfig and an integer id straight to ScopedSubject, adding nothing else.
 */
package unnamed;

public class ScopedClientSubject extends ScopedSubject {
    public ScopedClientSubject(ClientConfig client, int id) {
        super(client, id);
    }
}
