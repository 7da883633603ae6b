package unnamed;

import java.util.Objects;

/**
 * Request body for joining a conversation through a guest link: the link's code and key, and the uri it was
 * opened from (may be null).
 */
public final class JoinConversationRequestV0 {
    public final String code;
    public final String key;
    public final String uri;

    public JoinConversationRequestV0(String code, String key, String uri) {
        code.getClass();
        key.getClass();
        this.code = code;
        this.key = key;
        this.uri = uri;
    }

    public JoinConversationRequestV0(String code, String key, int seen, String uri) {
        if (7 != (seen & 7)) {
            SerialHelper.throwMissingFieldException(seen, 7, JoinConversationRequestV0Serializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
        this.key = key;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinConversationRequestV0)) {
            return false;
        }
        JoinConversationRequestV0 that = (JoinConversationRequestV0) other;
        return this.code.equals(that.code) && this.key.equals(that.key) && Objects.equals(this.uri, that.uri);
    }

    @Override
    public final int hashCode() {
        return ((this.code.hashCode() * 31) + this.key.hashCode()) * 31 + (this.uri == null ? 0 : this.uri.hashCode());
    }

    @Override
    public final String toString() {
        return "JoinConversationRequestV0(code=" + this.code + ", key=" + this.key + ", uri=" + this.uri + ")";
    }
}
