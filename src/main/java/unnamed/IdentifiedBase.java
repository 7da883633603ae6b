/*
 * Holds one StringResource fixed at construction and returns it from getUiText.
 */
package unnamed;

public abstract class IdentifiedBase implements Message3 {
    public final StringResource descriptor;

    static {
        // Reading TeamState.Companion forces the TeamState class to initialize first.
        TeamStateCompanion companion = TeamState.Companion;
    }

    public IdentifiedBase(StringResource stringResource) {
        this.descriptor = stringResource;
    }

    @Override
    public final TeamState getUiText() {
        return this.descriptor;
    }
}
