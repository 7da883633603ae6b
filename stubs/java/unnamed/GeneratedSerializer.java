// Stub: kotlinx.serialization's GeneratedSerializer under its renamed name; a KSerializer that also gives its child serializers (through its minified name wp8).
package unnamed;

public interface GeneratedSerializer extends KSerializer, wp8 {
}
