/*
 * Returns TeamMemberRemovedLegacySerializer.INSTANCE. This is separate from the serializer the
 * TeamMemberRemoved companion returns.
 */
package com.dorrotra.android.ui.home.conversations.model;

import serialization.Serializer;

import messages.TeamMemberRemovedLegacySerializer;

public final class UIMessageContent$SystemMessage$TeamMemberRemoved_Legacy$Companion {
    public final Serializer serializer() {
        return TeamMemberRemovedLegacySerializer.INSTANCE;
    }
}
