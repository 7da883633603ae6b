/*
 * Serializable interface exposing a string key, with a shared companion instance.
 */
package unnamed;

@SerializerAnnotation
public interface Keyed2 {
   Keyed2Companion Companion = Keyed2Companion.INSTANCE;

   String getKey();
}
