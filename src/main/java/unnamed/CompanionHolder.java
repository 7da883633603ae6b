/*
 * Marked with SerializerAnnotation; exposes one shared constant, Companion, bound to
 * CompanionDefaults.INSTANCE.
 */
package unnamed;

@SerializerAnnotation
public interface CompanionHolder {
    public static final CompanionDefaults Companion = CompanionDefaults.INSTANCE;
}
