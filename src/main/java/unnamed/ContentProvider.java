/*
 * Response marker interface whose implementations expose their content as a TeamState.
 */
package unnamed;

@SerializerAnnotation
public interface ContentProvider extends ResponseMarker {
    ContentProviderCompanion Companion = ContentProviderCompanion.INSTANCE;

    TeamState getContent();
}
