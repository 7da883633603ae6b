package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * A request to create a group or channel: its name (a), the selected participants (b), the
 * settings (c) and whether it is a channel (d). Equal requests resume the same pending setup.
 */
public final class CreateRequest {
    public final String a;
    public final ArrayList b;
    public final ConversationSettings c;
    public final boolean d;

    public CreateRequest(String name, ArrayList members, ConversationSettings settings, boolean channel) {
        this.a = name;
        this.b = members;
        this.c = settings;
        this.d = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRequest)) {
            return false;
        }
        CreateRequest other = (CreateRequest) obj;
        return Intrinsics.areEqual(a, other.a) && Intrinsics.areEqual(b, other.b) && Intrinsics.areEqual(c, other.c) && d == other.d;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {a, b, c, d});
    }
}
