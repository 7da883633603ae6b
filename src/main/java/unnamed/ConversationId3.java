package unnamed;

// A qualified conversation id as the navigation routes carry it: the id and its backend domain.
public final class ConversationId3 {
    public final String id;
    public final String domain;

    public ConversationId3(String id, String domain) {
        id.getClass();
        domain.getClass();
        this.id = id;
        this.domain = domain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationId3)) {
            return false;
        }
        ConversationId3 that = (ConversationId3) other;
        return this.id.equals(that.id) && this.domain.equals(that.domain);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.domain.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationId3(id=" + this.id + ", domain=" + this.domain + ")";
    }
}
