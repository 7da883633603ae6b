// Stub: kotlinx.serialization's built-in String serializer under its minified name; z4j.a is StringSerializer's one instance.
package unnamed;

public interface z4j extends fka {
    z4j a = StringSerializer.INSTANCE;
}
