/*
 * Returns the partial delivery serializer, the same instance the parent sealed serializer uses.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import conversationmodel.PartialDeliverySerializer;

public final class DeliveryStatusContent$PartialDelivery$Companion {
    public final Serializer serializer() {
        return PartialDeliverySerializer.INSTANCE;
    }
}
