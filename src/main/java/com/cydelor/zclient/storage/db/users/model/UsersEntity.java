package com.cydelor.zclient.storage.db.users.model;

/**
 * A row of the legacy per-user `Users` table; the columns and their order are those of UsersDao_Impl.
 */
public final class UsersEntity {
    public final String id;
    public final String domain;
    public final String teamId;
    public final String name;
    public final String email;
    public final String phone;
    public final String trackingId;
    public final String picture;
    public final int accentId;
    public final String sKey;
    public final String connection;
    public final long connectionTimestamp;
    public final String connectionMessage;
    public final String conversation;
    public final String conversationDomain;
    public final String relation;
    public final Long timestamp;
    public final String verified;
    public final boolean deleted;
    public final int availability;
    public final String handle;
    public final String providerId;
    public final String integrationId;
    public final Long expiresAt;
    public final String managedBy;
    public final int selfPermission;
    public final int copyPermission;
    public final String createdBy;

    public UsersEntity(String id, String domain, String teamId, String name, String email, String phone, String trackingId, String picture, int accentId, String sKey, String connection, long connectionTimestamp, String connectionMessage, String conversation, String conversationDomain, String relation, Long timestamp, String verified, boolean deleted, int availability, String handle, String providerId, String integrationId, Long expiresAt, String managedBy, int selfPermission, int copyPermission, String createdBy) {
        this.id = id;
        this.domain = domain;
        this.teamId = teamId;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.trackingId = trackingId;
        this.picture = picture;
        this.accentId = accentId;
        this.sKey = sKey;
        this.connection = connection;
        this.connectionTimestamp = connectionTimestamp;
        this.connectionMessage = connectionMessage;
        this.conversation = conversation;
        this.conversationDomain = conversationDomain;
        this.relation = relation;
        this.timestamp = timestamp;
        this.verified = verified;
        this.deleted = deleted;
        this.availability = availability;
        this.handle = handle;
        this.providerId = providerId;
        this.integrationId = integrationId;
        this.expiresAt = expiresAt;
        this.managedBy = managedBy;
        this.selfPermission = selfPermission;
        this.copyPermission = copyPermission;
        this.createdBy = createdBy;
    }
}
