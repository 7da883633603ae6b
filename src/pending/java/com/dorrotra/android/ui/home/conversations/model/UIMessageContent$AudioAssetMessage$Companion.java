/*
 * Returns AudioAssetMessageContent.INSTANCE, the same serializer object that the sealed tables
 * pair with AudioAssetMessageVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.AudioAssetMessageContent;

public final class UIMessageContent$AudioAssetMessage$Companion {
    public final KSerializer serializer() {
        return AudioAssetMessageContent.INSTANCE;
    }
}
