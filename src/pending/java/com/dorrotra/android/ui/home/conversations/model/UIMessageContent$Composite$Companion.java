/*
 * Returns CompositeContent.INSTANCE, the serializer that the top-level and Regular sealed tables
 * pair with CompositeVariant.
 */
package com.dorrotra.android.ui.home.conversations.model;

import kotlinx.serialization.KSerializer;

import messagemodel.CompositeContent;

public final class UIMessageContent$Composite$Companion {
    public final KSerializer serializer() {
        return CompositeContent.INSTANCE;
    }
}
