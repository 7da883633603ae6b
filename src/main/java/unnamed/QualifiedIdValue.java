package unnamed;

/**
 * An id qualified by its backend domain (name@domain), as the row mappers read and bind it.
 */
public final class QualifiedIdValue {
    public final String name;
    public final String domain;

    public QualifiedIdValue(String name, String domain) {
        this.name = name;
        this.domain = domain;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifiedIdValue)) {
            return false;
        }
        QualifiedIdValue other = (QualifiedIdValue) obj;
        return name.equals(other.name) && domain.equals(other.domain);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + domain.hashCode();
    }

    @Override
    public String toString() {
        return name + "@" + domain;
    }
}
