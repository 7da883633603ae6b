/*
 * Carries one child serializer purely so childSerializers can return it as a single-element array;
 * asking for the descriptor, deserializing or serializing each throws IllegalStateException with
 * the message "unsupported".
 */
package unnamed;

public final class SingleChildSerializer implements KSerializer2 {
    public final KSerializer child;

    public SingleChildSerializer(KSerializer kSerializer) {
        this.child = kSerializer;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.child};
    }
}
