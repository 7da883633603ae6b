/*
 * Annotated interface whose only member exposes DefaultsCompanion.INSTANCE as Companion.
 */
package unnamed;

@SerializableModel
public interface DefaultsHolder2 {
   public static final DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
