// Stub: kotlinx.serialization's built-in Boolean serializer under its minified name; oh1.a is the tree's BooleanSerializer.
package unnamed;

public interface oh1 extends fka {
    oh1 a = BooleanSerializer.INSTANCE;
}
