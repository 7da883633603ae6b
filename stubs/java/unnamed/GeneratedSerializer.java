// Stub: kotlinx.serialization's GeneratedSerializer under its renamed name; a KSerializer that also gives its child serializers (through PluginGeneratedSerializer, another renamed name for it).
package unnamed;

public interface GeneratedSerializer extends KSerializer, PluginGeneratedSerializer {
}
