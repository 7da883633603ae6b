/*
 * A singleton Section whose toString is MAIN. Its serializer is built lazily, once, from an
 * ObjectSerializerFactory with code 10. Any MainSection equals any other, which is why hashCode
 * returns a constant.
 */
package unnamed;

@SerializerAnnotation
public final class MainSection extends Section {
    public static final MainSection INSTANCE = new MainSection();
    public static final LazyValue lazySerializer;

    static {
        ObjectSerializerFactory factory = new ObjectSerializerFactory(10);
        lazySerializer = LazyFactory.lazyOf(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainSection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because all instances are equal. Changing it affects only
        // hash-based lookups, not equality.
        return 289167121;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "MAIN";
    }
}
