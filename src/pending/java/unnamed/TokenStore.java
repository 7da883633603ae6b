/*
 * Keeps per-user auth tokens, optional proxy credentials and one notification token in a key-value
 * storage, serialising each value with its own serializer. User keys are a fixed prefix joined
 * with the id's value, "@" and its domain, so both entries for a user are found from the id alone.
 * updateToken reads the stored token and writes a replacement under the same key, and deleteToken
 * removes both user entries from the backing store.
 */
package unnamed;

public final class TokenStore {
    public final KeyValueStorage storage;

    /**
     * The int argument is not kept; the storage must not be null.
     */
    public TokenStore(KeyValueStorage keyValueStorage, int i) {
        keyValueStorage.getClass();
        this.storage = keyValueStorage;
    }

    public static String proxyCredentialsKey(ConversationId qualifiedId) {
        return Utils.join("proxy_credentials_", qualifiedId.value, "@", qualifiedId.domain);
    }

    public static String userTokensKey(ConversationId qualifiedId) {
        return Utils.join("user_tokens_", qualifiedId.value, "@", qualifiedId.domain);
    }

    public void saveToken(AuthToken authToken, SecretPayload secretPayload) {
        ConversationId userId = authToken.userId;
        String _userTokensKey = userTokensKey(userId);
        KSerializer serializer = AuthToken.Companion.serializer();
        KeyValueStorage keyValueStorage = this.storage;
        keyValueStorage.write(_userTokensKey, authToken, serializer);
        // Saving without credentials leaves any earlier proxy credentials for the user in place.
        if (secretPayload != null) {
            keyValueStorage.write(proxyCredentialsKey(userId), secretPayload, SecretPayload.Companion.serializer());
        }
    }

    public void deleteToken(ConversationId qualifiedId) {
        qualifiedId.getClass();
        String _userTokensKey = userTokensKey(qualifiedId);
        KeyValueStorage keyValueStorage = this.storage;
        keyValueStorage.getClass();
        // Removal goes straight to the backing store, which must be a KeyValueStore; after this a
        // later updateToken for the user throws.
        KeyValueStore keyValueStore = (KeyValueStore) keyValueStorage.backing;
        keyValueStore.remove(_userTokensKey);
        keyValueStore.remove(proxyCredentialsKey(qualifiedId));
    }

    public void saveNotificationToken(String str, String str2, String str3) {
        // All three parts are passed to HashUtil.requireAll before saving, and the token always
        // goes under the single key "notification_token".
        HashUtil.requireAll(str, str2, str3);
        NotificationTokenEntity notificationToken = new NotificationTokenEntity(str, str2, str3);
        KSerializer serializer = NotificationTokenEntity.Companion.serializer();
        this.storage.write("notification_token", notificationToken, serializer);
    }

    /**
     * str and str2 are null-checked; str3 is not.
     */
    public AuthToken updateToken(ConversationId qualifiedId, String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        String _userTokensKey = userTokensKey(qualifiedId);
        AuthTokenCompanion companion = AuthToken.Companion;
        KSerializer serializer = companion.serializer();
        KeyValueStorage keyValueStorage = this.storage;
        AuthToken authToken = (AuthToken) keyValueStorage.read(serializer, _userTokensKey);
        if (authToken == null) {
            // A missing entry throws IllegalStateException naming the user's qualified string.
            throw new IllegalStateException("No token found for user ".concat(qualifiedId.toQualifiedString()).toString());
        }
        ConversationId userId = authToken.userId;
        String previous = authToken.previous;
        userId.getClass();
        // Keeps the stored userId and previous value and takes str, str3 and str2 in that
        // constructor order, which differs from the parameter order.
        AuthToken authToken2 = new AuthToken(userId, str, str3, str2, previous);
        // Written under the key derived from the argument id, the same key it was read from, not
        // one derived from the stored userId.
        keyValueStorage.write(_userTokensKey, authToken2, companion.serializer());
        return authToken2;
    }
}
