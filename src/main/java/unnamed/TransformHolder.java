/*
 * Pairs a Configuration2 host with its own newly built CompositeHelper buffer.
 */
package unnamed;

public final class TransformHolder {
    public final Configuration2 host;
    public final CompositeHelper buffer;

    public TransformHolder(Configuration2 host2, int i) {
        this.host = host2;
        this.buffer = new CompositeHelper(11);
    }
}
