package unnamed;

import java.util.Objects;

/**
 * Request body for joining a conversation through a guest link from API v4 on: the link's code and key, the uri it
 * was opened from and the link's password (both may be null).
 */
public final class JoinConversationRequestV4 {
    public final String code;
    public final String key;
    public final String uri;
    public final String password;

    public JoinConversationRequestV4(String code, String key, String uri, String password) {
        code.getClass();
        key.getClass();
        this.code = code;
        this.key = key;
        this.uri = uri;
        this.password = password;
    }

    public JoinConversationRequestV4(int seen, String code, String key, String uri, String password) {
        if (15 != (seen & 15)) {
            SerialHelper.throwMissingFieldException(seen, 15, JoinConversationRequestV4Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.key = key;
        this.uri = uri;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinConversationRequestV4)) {
            return false;
        }
        JoinConversationRequestV4 that = (JoinConversationRequestV4) other;
        return this.code.equals(that.code) && this.key.equals(that.key) && Objects.equals(this.uri, that.uri)
                && Objects.equals(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        int result = ((this.code.hashCode() * 31) + this.key.hashCode()) * 31 + Objects.hashCode(this.uri);
        return result * 31 + Objects.hashCode(this.password);
    }

    @Override
    public final String toString() {
        return "JoinConversationRequestV4(code=" + this.code + ", key=" + this.key + ", uri=" + this.uri + ", password="
                + this.password + ")";
    }
}
