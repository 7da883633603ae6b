package com.cydelor.zclient.storage.db.conversations;

/**
 * A row of the legacy per-user `Conversations` table; the columns and their order are those of ConversationsDao_Impl.
 */
public final class ConversationsEntity {
   public final String id;
   public final String remoteId;
   public final String name;
   public final String creator;
   public final int conversationType;
   public final String team;
   public final Boolean managed;
   public final long lastEventTime;
   public final boolean active;
   public final long lastRead;
   public final int mutedStatus;
   public final long muteTime;
   public final boolean archived;
   public final long archiveTime;
   public final Long cleared;
   public final String generatedName;
   public final String searchKey;
   public final int unreadCount;
   public final int unsentCount;
   public final boolean hidden;
   public final String missedCall;
   public final String incomingKnock;
   public final String verified;
   public final Long ephemeral;
   public final Long globalEphemeral;
   public final int unreadCallCount;
   public final int unreadPingCount;
   public final String access;
   public final String accessRole;
   public final String link;
   public final int unreadMentionsCount;
   public final int unreadQuoteCount;
   public final Integer receiptMode;
   public final int legalHoldStatus;
   public final String domain;

   public ConversationsEntity(String id, String remoteId, String name, String creator, int conversationType, String team, Boolean managed, long lastEventTime, boolean active, long lastRead, int mutedStatus, long muteTime, boolean archived, long archiveTime, Long cleared, String generatedName, String searchKey, int unreadCount, int unsentCount, boolean hidden, String missedCall, String incomingKnock, String verified, Long ephemeral, Long globalEphemeral, int unreadCallCount, int unreadPingCount, String access, String accessRole, String link, int unreadMentionsCount, int unreadQuoteCount, Integer receiptMode, int legalHoldStatus, String domain) {
      this.id = id;
      this.remoteId = remoteId;
      this.name = name;
      this.creator = creator;
      this.conversationType = conversationType;
      this.team = team;
      this.managed = managed;
      this.lastEventTime = lastEventTime;
      this.active = active;
      this.lastRead = lastRead;
      this.mutedStatus = mutedStatus;
      this.muteTime = muteTime;
      this.archived = archived;
      this.archiveTime = archiveTime;
      this.cleared = cleared;
      this.generatedName = generatedName;
      this.searchKey = searchKey;
      this.unreadCount = unreadCount;
      this.unsentCount = unsentCount;
      this.hidden = hidden;
      this.missedCall = missedCall;
      this.incomingKnock = incomingKnock;
      this.verified = verified;
      this.ephemeral = ephemeral;
      this.globalEphemeral = globalEphemeral;
      this.unreadCallCount = unreadCallCount;
      this.unreadPingCount = unreadPingCount;
      this.access = access;
      this.accessRole = accessRole;
      this.link = link;
      this.unreadMentionsCount = unreadMentionsCount;
      this.unreadQuoteCount = unreadQuoteCount;
      this.receiptMode = receiptMode;
      this.legalHoldStatus = legalHoldStatus;
      this.domain = domain;
   }
}
