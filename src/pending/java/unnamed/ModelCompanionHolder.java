/*
 * Serializable interface that exposes the shared ModelCompanion instance as its Companion
 * constant.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ModelCompanionHolder {
    ModelCompanion Companion = ModelCompanion.INSTANCE;
}
