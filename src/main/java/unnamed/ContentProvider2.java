/*
 * Supplies content through a continuation-based call and exposes the content state as a Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public interface ContentProvider2 {
    Object provideContent(Function2 content, Continuation2 continuation);

    Flow getContentState();
}
