// Stand-in for paging-compose's collectAsLazyPagingItems (paging-compose is not served here) under a renamed facade:
// the items a flow of lists has given so far, as PagedItems, through CommonHelpersUi.CollectPaged.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class PagingCollectors {
    private PagingCollectors() {
    }

    public static PagedItems collect(Flow flow, Composer composer, int changed) {
        return CommonHelpersUi.CollectPaged(flow, composer, 0);
    }
}
