/*
 * Abstract base that keeps a string resource and a style for its subclasses and leaves building
 * the TeamState layout to them; DEFAULT_CAPACITY is fixed at 8.
 */
package unnamed;

public abstract class BaseItem {
    public static final int DEFAULT_CAPACITY;
    public final StringResource config;
    public final Style bounds;

    static {
        // Reading these companion fields makes the JVM initialize TeamState and StringResource
        // before this class finishes its own static setup.
        TeamStateCompanion teamStateCompanion = TeamState.Companion;
        SerializableCompanion stringResourceCompanion = StringResource.Companion;
        DEFAULT_CAPACITY = 8;
    }

    public BaseItem(StringResource stringResource, Style style) {
        this.config = stringResource;
        this.bounds = style;
    }

    public Style getBounds() {
        return this.bounds;
    }

    public abstract TeamState createLayout();
}
