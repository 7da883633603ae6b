/*
 * Returns LocationContent.INSTANCE, the same serializer that the sealed tables pair with
 * LocationVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.LocationContent;

public final class UIMessageContent$Location$Companion {
    public final KSerializer serializer() {
        return LocationContent.INSTANCE;
    }
}
