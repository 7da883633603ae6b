/*
 * Gives callers the ChatBubblesConfigModelSerializer INSTANCE through serializer(), typed only as
 * a general Serializer.
 */
package com.dorrotra.kalium.logic.data.featureConfig;

import Cl.Serializer;

import ue.ChatBubblesConfigModelSerializer;

public final class ChatBubblesConfigModel$Companion
{
    public final Serializer serializer()
    {
        return ChatBubblesConfigModelSerializer.INSTANCE;
    }
}
