// Stub: foundation's rememberPagerState (initial page, page count, with its $default mask; the initial page offset
// fraction at its default of 0) under a renamed facade; hands on to androidx.compose.foundation.pager.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerDefaults {
    private PagerDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static PagerState rememberPagerState(int initialPage, Object pageCount, Composer composer, int changed, int mask) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, (Function0) pageCount, composer, changed, mask);
    }
}
