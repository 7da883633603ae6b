package unnamed;

@SerializerAnnotation
public final class Deleted extends BaseMessage {
    public static final Deleted INSTANCE = new Deleted();
    /**
     * The serializer is created lazily, only on first use.
     */
    public static final LazyValue lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new SwitchSupplier(23));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every Deleted instance is equal to every other, which matches the fixed hash code below.
        return !(obj instanceof Deleted) ? false : true;
    }

    public final int hashCode() {
        return 1672693468;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "Deleted";
    }
}
