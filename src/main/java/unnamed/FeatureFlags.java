/*
 * Serializable marker interface whose Companion constant points at the shared companion instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface FeatureFlags {
    FeatureFlagsCompanion Companion = FeatureFlagsCompanion.INSTANCE;
}
