/*
 * Returns RestrictedAssetContent.INSTANCE, the same serializer object that the sealed tables pair
 * with RestrictedAssetVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.RestrictedAssetContent;

public final class UIMessageContent$RestrictedAsset$Companion {
    public final KSerializer serializer() {
        return RestrictedAssetContent.INSTANCE;
    }
}
