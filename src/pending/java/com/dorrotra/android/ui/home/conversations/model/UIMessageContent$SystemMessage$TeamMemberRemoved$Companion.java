/*
 * Returns TeamMemberRemovedSerializer.INSTANCE. This is a separate object from the one the
 * TeamMemberRemoved_Legacy companion returns.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.TeamMemberRemovedSerializer;

public final class UIMessageContent$SystemMessage$TeamMemberRemoved$Companion {
    public final Serializer serializer() {
        return TeamMemberRemovedSerializer.INSTANCE;
    }
}
