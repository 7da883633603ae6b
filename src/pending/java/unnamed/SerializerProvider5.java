/*
 * Returns the serializer object held in xo1.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return xo1.a;
    }
}
