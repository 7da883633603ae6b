/*
 * A NodeBase subclass that adds only a fixed <Head> text form.
 */
package unnamed;

public final class HeadMarker extends NodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
