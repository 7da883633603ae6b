/*
 * BaseTrack subclass that adds nothing and passes all three constructor arguments straight
 * through.
 */
package unnamed;

public class ExtendedTrack extends BaseTrack {
    public ExtendedTrack(ClientConfig element, Source node, int n) {
        super(element, node, n);
    }
}
