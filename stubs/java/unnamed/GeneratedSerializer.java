// Stub: kotlinx.serialization's GeneratedSerializer under its renamed name; a KSerializer that also gives its child serializers.
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
