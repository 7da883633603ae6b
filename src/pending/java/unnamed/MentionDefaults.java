/*
 * Creates two holders at class load but keeps only the RESTART one.
 */
package unnamed;

public abstract class MentionDefaults {

    public static final LazyHolder COMPOSER_SEARCH_MANAGER;

    static {
        new LazyHolder(IndicatorState.REVERSE);
        COMPOSER_SEARCH_MANAGER = new LazyHolder(IndicatorState.RESTART);
    }

}
