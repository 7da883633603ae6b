package unnamed;

/**
 * Base that exposes a fixed app state value given at construction.
 */
public abstract class AppStateHolder implements AppStateSource {

    public final StringResource appState;

    static {
        // Reading the companion makes sure TeamState is initialized along with this class.
        TeamStateCompanion companion = TeamState.Companion;
    }

    public AppStateHolder(StringResource value) {
        this.appState = value;
    }

    @Override
    public final TeamState getAppState() {
        return this.appState;
    }
}
