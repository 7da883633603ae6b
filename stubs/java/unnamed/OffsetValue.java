// Stub: the time library's ZoneOffset under a renamed name: an offset from UTC in seconds; hands on to
// java.time.ZoneOffset.
package unnamed;

import java.time.ZoneOffset;

public final class OffsetValue {
    public final ZoneOffset value;
    public final int totalSeconds;

    public OffsetValue(ZoneOffset value) {
        this.value = value;
        this.totalSeconds = value.getTotalSeconds();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OffsetValue && value.equals(((OffsetValue) obj).value);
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
