package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen data of a new group or channel in CreateConversationViewModel: its name, the selected
 * participants, whether guests may join (null until known) and the error to show. copy takes the
 * fields in order but guestsAllowed and historyType; a set bit of the mask keeps the current value
 * of its field (bit n for field n: groupName 1, participants 2, ..., isLoading 32, ..., error 16384).
 */
public final class ScreenConfig {
    public final String groupName;
    public final List participants;
    public final ActivityDetailScreen detailScreen;
    public final boolean isChannel;
    public final boolean mlsEnabled;
    public final boolean isLoading;
    public final boolean isSelfTeamMember;
    public final String teamId;
    public final String selfUserId;
    public final String searchQuery;
    public final Boolean guestsAllowed;
    public final Object historyType;
    public final String description;
    public final MessageId messageId;
    public final ParcelableItem error;
    public final List services;

    public ScreenConfig(String groupName, List participants, ActivityDetailScreen detailScreen, boolean isChannel, boolean mlsEnabled, boolean isLoading, boolean isSelfTeamMember, String teamId, String selfUserId, String searchQuery, Boolean guestsAllowed, Object historyType, String description, MessageId messageId, ParcelableItem error, List services) {
        this.groupName = groupName;
        this.participants = participants;
        this.detailScreen = detailScreen;
        this.isChannel = isChannel;
        this.mlsEnabled = mlsEnabled;
        this.isLoading = isLoading;
        this.isSelfTeamMember = isSelfTeamMember;
        this.teamId = teamId;
        this.selfUserId = selfUserId;
        this.searchQuery = searchQuery;
        this.guestsAllowed = guestsAllowed;
        this.historyType = historyType;
        this.description = description;
        this.messageId = messageId;
        this.error = error;
        this.services = services;
    }

    /** The defaults: an empty name and selection, guests not yet known. The mask is the defaults' (65535: all). */
    public ScreenConfig(int mask) {
        this("", EmptyList.INSTANCE, null, false, false, false, false, null, null, "", null, null, null, null, null, EmptyList.INSTANCE);
    }

    /** The same screen data with guestsAllowed known. */
    public final ScreenConfig withGuestsAllowed(Boolean guestsAllowed) {
        return new ScreenConfig(groupName, participants, detailScreen, isChannel, mlsEnabled, isLoading, isSelfTeamMember, teamId, selfUserId, searchQuery, guestsAllowed, historyType, description, messageId, error, services);
    }

    public static ScreenConfig copy(ScreenConfig config, String groupName, List participants, ActivityDetailScreen detailScreen, boolean isChannel, boolean mlsEnabled, boolean isLoading, boolean isSelfTeamMember, String teamId, String selfUserId, String searchQuery, String description, MessageId messageId, ParcelableItem error, List services, int mask) {
        return new ScreenConfig(
                (mask & 1) != 0 ? config.groupName : groupName,
                (mask & 2) != 0 ? config.participants : participants,
                (mask & 4) != 0 ? config.detailScreen : detailScreen,
                (mask & 8) != 0 ? config.isChannel : isChannel,
                (mask & 16) != 0 ? config.mlsEnabled : mlsEnabled,
                (mask & 32) != 0 ? config.isLoading : isLoading,
                (mask & 64) != 0 ? config.isSelfTeamMember : isSelfTeamMember,
                (mask & 128) != 0 ? config.teamId : teamId,
                (mask & 256) != 0 ? config.selfUserId : selfUserId,
                (mask & 512) != 0 ? config.searchQuery : searchQuery,
                config.guestsAllowed,
                config.historyType,
                (mask & 4096) != 0 ? config.description : description,
                (mask & 8192) != 0 ? config.messageId : messageId,
                (mask & 16384) != 0 ? config.error : error,
                (mask & 32768) != 0 ? config.services : services);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenConfig)) {
            return false;
        }
        ScreenConfig other = (ScreenConfig) obj;
        return Intrinsics.areEqual(groupName, other.groupName) && Intrinsics.areEqual(participants, other.participants) && Intrinsics.areEqual(detailScreen, other.detailScreen) && isChannel == other.isChannel && mlsEnabled == other.mlsEnabled && isLoading == other.isLoading && isSelfTeamMember == other.isSelfTeamMember && Intrinsics.areEqual(teamId, other.teamId) && Intrinsics.areEqual(selfUserId, other.selfUserId) && Intrinsics.areEqual(searchQuery, other.searchQuery) && Intrinsics.areEqual(guestsAllowed, other.guestsAllowed) && Intrinsics.areEqual(historyType, other.historyType) && Intrinsics.areEqual(description, other.description) && Intrinsics.areEqual(messageId, other.messageId) && Intrinsics.areEqual(error, other.error) && Intrinsics.areEqual(services, other.services);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {groupName, participants, detailScreen, isChannel, mlsEnabled, isLoading, isSelfTeamMember, teamId, selfUserId, searchQuery, guestsAllowed, historyType, description, messageId, error, services});
    }

    @Override
    public final String toString() {
        return "ScreenConfig(groupName=" + groupName + ", participants=" + participants + ", guestsAllowed=" + guestsAllowed + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
