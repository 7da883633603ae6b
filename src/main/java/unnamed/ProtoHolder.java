/*
 * Immutable holder for one FloatAnimation, set once in the constructor.
 */
package unnamed;

public final class ProtoHolder {
    public final FloatAnimation proto;

    public ProtoHolder(FloatAnimation proto2) {
        this.proto = proto2;
    }
}
