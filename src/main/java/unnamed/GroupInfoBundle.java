package unnamed;

import java.util.Arrays;

/**
 * The group info that goes with a commit, as the bytes the library gives.
 */
public final class GroupInfoBundle {
    public final byte[] payload;

    public GroupInfoBundle(byte[] payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof GroupInfoBundle && Arrays.equals(this.payload, ((GroupInfoBundle) o).payload));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.payload);
    }

    @Override
    public final String toString() {
        return "GroupInfoBundle(payload=" + Arrays.toString(this.payload) + ")";
    }
}
