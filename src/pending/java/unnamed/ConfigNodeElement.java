/*
 * Element that creates a LayoutWrapper node and keeps that node's layoutParams matched to its own
 * config. create() builds a fresh wrapper holding the config. update() replaces the config on an
 * existing wrapper only when it differs, then recomputes consumed insets. Equality and hash depend
 * only on config, so two elements with equal configs compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ConfigNodeElement extends NodeElement {
    public final ConfigValue config;

    public ConfigNodeElement(ConfigValue configValue) {
        this.config = configValue;
    }

    @Override // unnamed.NodeElement
    public final NodeBase create() {
        LayoutWrapper layoutWrapper = new LayoutWrapper();
        layoutWrapper.layoutParams = this.config;
        return layoutWrapper;
    }

    @Override // unnamed.NodeElement
    public final void update(NodeBase nodeBase) {
        // The cast assumes the node came from create() here; any other NodeBase throws
        // ClassCastException.
        LayoutWrapper layoutWrapper = (LayoutWrapper) nodeBase;
        ConfigValue currentConfig = layoutWrapper.layoutParams;
        ConfigValue newConfig = this.config;
        // An equal config returns early, so neither the assignment nor updateConsumedInsets runs.
        if (Intrinsics.areEqual(newConfig, currentConfig)) {
            return;
        }
        layoutWrapper.layoutParams = newConfig;
        // Runs only after a real change, once the new config is stored.
        layoutWrapper.updateConsumedInsets();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ConfigNodeElement) {
                return Intrinsics.areEqual(((ConfigNodeElement) obj).config, this.config);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.config.hashCode();
    }
}
