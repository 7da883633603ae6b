/*
 * Marks a serializable model and exposes the shared HolderCompanion singleton as its Companion.
 */
package unnamed;

@SerializableModel
public interface AnnotatedCompanionHolder {
    HolderCompanion Companion = HolderCompanion.INSTANCE;
}
