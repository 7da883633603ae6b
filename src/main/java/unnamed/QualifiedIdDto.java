package unnamed;

/** A qualified id as the backend sends it: its value and its domain. */
public final class QualifiedIdDto {
    public final String value;
    public final String domain;

    public QualifiedIdDto(String value, String domain) {
        value.getClass();
        domain.getClass();
        this.value = value;
        this.domain = domain;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualifiedIdDto)) {
            return false;
        }
        QualifiedIdDto that = (QualifiedIdDto) other;
        return this.value.equals(that.value) && this.domain.equals(that.domain);
    }

    public final int hashCode() {
        return this.value.hashCode() * 31 + this.domain.hashCode();
    }

    public final String toString() {
        return "QualifiedIdDto(value=" + this.value + ", domain=" + this.domain + ")";
    }
}
