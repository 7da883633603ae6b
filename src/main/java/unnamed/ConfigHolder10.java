/*
 * Interface whose only member is a constant holding the ConfigHolderCompanion singleton.
 */
package unnamed;

@SerializerAnnotation
public interface ConfigHolder10 {
    ConfigHolderCompanion Companion = ConfigHolderCompanion.INSTANCE;
}
