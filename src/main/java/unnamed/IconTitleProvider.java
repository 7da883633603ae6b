/*
 * Contract for items that supply integer description, icon and title values.
 */
package unnamed;

@SerializerAnnotation
public interface IconTitleProvider {
    IconTitleProviderCompanion Companion = IconTitleProviderCompanion.INSTANCE;

    int getDescription();

    int getIcon();

    int getTitle();
}
