/*
 * Resolves a color by reading the current scheme's content color inside a composer group that is
 * closed before the value is returned.
 */
package unnamed;

public final class ContentColorProvider extends ColorProvider {
    public final boolean enabled;

    public ContentColorProvider(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final long resolveColor(UiComposer composer) {
        composer.startGroup(1936428356);
        long l = ColorSchemes.current(null, composer, 1).contentColor;
        composer.endGroup(false);
        return l;
    }
}
