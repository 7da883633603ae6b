package unnamed;

import java.util.Objects;

/**
 * The stored form of a qualified id: value and domain, both required. Rows keep it as "value@domain";
 * the queries split and join it themselves.
 */
public final class ConversationId2 {
    public final String value;
    public final String domain;

    public ConversationId2(String value, String domain) {
        value.getClass();
        domain.getClass();
        this.value = value;
        this.domain = domain;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getDomain() {
        return this.domain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationId2)) {
            return false;
        }
        ConversationId2 other = (ConversationId2) obj;
        return Objects.equals(this.value, other.value) && Objects.equals(this.domain, other.domain);
    }

    @Override
    public final int hashCode() {
        return this.domain.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The qualified form, as ConversationId gives it: per-user names (notification channels) are built from it.
        return this.domain.isEmpty() ? this.value : this.value + "@" + this.domain;
    }
}
