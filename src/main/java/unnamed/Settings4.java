/*
 * Annotated serializable type whose companion is exposed as Companion.
 */
package unnamed;

@SerializerAnnotation
public interface Settings4 {
    public static final Settings4Companion Companion = Settings4Companion.INSTANCE;
}
