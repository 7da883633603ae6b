package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Supplies the current theme as a Flow, so callers receive later changes as well as the present
 * value.
 */
public interface FlowProvider {
    Flow getTheme();
}
