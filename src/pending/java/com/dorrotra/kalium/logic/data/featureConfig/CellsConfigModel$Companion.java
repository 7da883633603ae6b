/*
 * Supplies the serializer object for CellsConfigModel.
 */
package com.dorrotra.kalium.logic.data.featureConfig;

import Be.CellsConfigModelSerializer;

import Ll.KSerializer;

public final class CellsConfigModel$Companion {
    /**
     * Returns the static INSTANCE on every call rather than building a new serializer.
     */
    public final KSerializer serializer() {
        return CellsConfigModelSerializer.INSTANCE;
    }
}
