/*
 * Base class whose resolveColor returns the value of a text style that is resolved inside a
 * Compose replace group.
 */
package unnamed;

public abstract class ColorProvider {
    public long resolveColor(Composer composer) {
        composer.startReplaceGroup(-909591248);
        long value = CommonHelpers.resolveTextStyle(null, composer, 1).value;
        composer.q(false);
        return value;
    }
}
