package unnamed;

/**
 * Text shown in the UI: a string resource with its format arguments, or a string given as it is. The kinds are
 * the subclasses.
 */
public abstract class TeamState {
    public static final TeamStateCompanion Companion = new TeamStateCompanion();

    /** The text as shown: a string resource formatted with its values, or the string given as it is. */
    public String resolve(androidx.compose.runtime.Composer composer) {
        if (this instanceof StringResource) {
            StringResource resource = (StringResource) this;
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(resource.count, resource.values, composer, 0);
        }
        return ((Text) this).value;
    }
}
