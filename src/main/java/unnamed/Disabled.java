/*
 * Singleton marker value of a sealed hierarchy that serializes as an object named "disabled".
 */
package unnamed;

import java.lang.annotation.Annotation;

@SerializerAnnotation
public final class Disabled extends SealedBase {
    public static final Disabled INSTANCE = new Disabled();
    /**
     * The serializer is built on first request through the lazy holder and wrapped by
     * SerialBridges; later requests return the same instance.
     */
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, () -> SerialBridges.wrap(new ObjectSerializer("disabled", Disabled.INSTANCE, new Annotation[0])));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Disabled equals any other, which keeps equals consistent with the constant hash
        // code.
        if (!(obj instanceof Disabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1640263922;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Disabled";
    }
}
