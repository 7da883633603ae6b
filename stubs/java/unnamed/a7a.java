// Stub: kotlinx.serialization's built-in Int serializer under its minified name; a7a.a is the tree's IntSerializer.
package unnamed;

public interface a7a extends fka {
    a7a a = IntSerializer.INSTANCE;
}
