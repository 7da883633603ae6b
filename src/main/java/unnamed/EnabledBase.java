/*
 * Annotated interface whose only member exposes EnabledCompanion.INSTANCE as Companion.
 */
package unnamed;

@SerializerAnnotation
public interface EnabledBase {
    public static final EnabledCompanion Companion = EnabledCompanion.INSTANCE;
}
