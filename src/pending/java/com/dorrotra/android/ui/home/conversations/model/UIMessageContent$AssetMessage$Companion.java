/*
 * Returns AssetMessageContent.INSTANCE, the same serializer object that the sealed tables pair
 * with AssetMessageVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.AssetMessageContent;

public final class UIMessageContent$AssetMessage$Companion {
    public final KSerializer serializer() {
        return AssetMessageContent.INSTANCE;
    }
}
