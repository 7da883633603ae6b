package unnamed;

/**
 * The stored form of a qualified id: its value and its backend domain, as ItemMapper and the
 * database tasks build it.
 */
public final class QualifiedIdEntity {
    public final String value;
    public final String domain;

    public QualifiedIdEntity(String value, String domain) {
        this.value = value;
        this.domain = domain;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifiedIdEntity)) {
            return false;
        }
        QualifiedIdEntity other = (QualifiedIdEntity) obj;
        return value.equals(other.value) && domain.equals(other.domain);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + domain.hashCode();
    }

    @Override
    public String toString() {
        return value + "@" + domain;
    }
}
