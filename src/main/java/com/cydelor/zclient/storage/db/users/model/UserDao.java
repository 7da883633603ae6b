package com.cydelor.zclient.storage.db.users.model;

/**
 * A row of the legacy global `user` table; the columns and their order are those of UserDbService_Impl.
 */
public final class UserDao {
    public final String id;
    public final String teamId;
    public final String name;
    public final String email;
    public final String phone;
    public final String trackingId;
    public final String picture;
    public final Integer accentId;
    public final String sKey;
    public final String connection;
    public final Long connectionTimestamp;
    public final String connectionMessage;
    public final String conversation;
    public final String relation;
    public final Long timestamp;
    public final String displayName;
    public final String verified;
    public final int deleted;
    public final Integer availability;
    public final String handle;
    public final String providerId;
    public final String integrationId;
    public final Integer expiresAt;
    public final String managedBy;
    public final Integer selfPermission;
    public final Integer copyPermission;
    public final String createdBy;

    public UserDao(String id, String teamId, String name, String email, String phone, String trackingId, String picture, Integer accentId, String sKey, String connection, Long connectionTimestamp, String connectionMessage, String conversation, String relation, Long timestamp, String displayName, String verified, int deleted, Integer availability, String handle, String providerId, String integrationId, Integer expiresAt, String managedBy, Integer selfPermission, Integer copyPermission, String createdBy) {
        this.id = id;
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
        this.relation = relation;
        this.timestamp = timestamp;
        this.displayName = displayName;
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
