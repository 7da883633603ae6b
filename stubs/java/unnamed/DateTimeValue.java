// Stub: the time library's LocalDateTime under a renamed name, as the self user's expiry holds it; hands on to
// java.time.LocalDateTime. The first-commit copy (src/pending) needs ~25 absent names of that library.
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeValue {
    public final LocalDateTime value;

    public DateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DateTimeValue && value.equals(((DateTimeValue) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
