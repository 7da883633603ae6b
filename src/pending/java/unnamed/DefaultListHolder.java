/*
 * Holds one shared list containing only the default preview spec.
 */
package unnamed;

import java.util.List;

public abstract class DefaultListHolder {
    public static final List DEFAULTS = UiHelpers.singletonListOf(ViewModelPreviewHost.defaultPreviewSpec);
}
