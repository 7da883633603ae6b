/*
 * Each call returns the same serializer instance held in v9k.a.
 */
package unnamed;

public final class SerializerProvider51 {
    public final AppSerializer serializer() {
        return v9k.a;
    }
}
