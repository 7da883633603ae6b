/*
 * Observable settings object whose getConfig returns the inherited config and whose clone returns
 * the base duplicate().
 */
package unnamed;

public final class SettingsCopy extends ObservableBase implements CloneableMarker {
    @Override
    public final ObserverRef getConfig() {
        return config;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public SettingsCopy(ObserverRef observerRef) {
        super(observerRef);
    }
}
