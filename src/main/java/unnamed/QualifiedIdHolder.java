/*
 * Serializable contract for types exposing an EntityId, with a shared companion instance.
 */
package unnamed;

@SerializerAnnotation
public interface QualifiedIdHolder {
    public static final QualifiedIdHolderCompanion Companion = QualifiedIdHolderCompanion.INSTANCE;

    EntityId getId();
}
