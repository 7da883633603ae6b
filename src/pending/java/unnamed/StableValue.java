/*
 * Serializable ChatSource that adds a second label and exposes a Companion instance.
 */
package unnamed;

@SerializableAnnotation
public interface StableValue extends ChatSource {

    StableValueCompanion Companion = StableValueCompanion.INSTANCE;

    @Override
    public abstract boolean isEnabled();

    public abstract String getLabel2();
}
