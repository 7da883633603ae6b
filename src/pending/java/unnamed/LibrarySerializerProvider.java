/*
 * Exposes LibrarySerializerHolder.descriptor as the KSerializer returned by serializer().
 */
package unnamed;

public final class LibrarySerializerProvider
{
    public final KSerializer serializer() {
        return LibrarySerializerHolder.descriptor;
    }
}
