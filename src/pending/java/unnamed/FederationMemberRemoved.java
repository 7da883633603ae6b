/*
 * Serializable message that lists removed member names in one required field, memberNames. The
 * (seen, memberNames) constructor checks a presence mask before storing the list; the ArrayList
 * constructor stores its argument directly. Equality and hashing use only memberNames.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class FederationMemberRemoved implements ResponseMarker {

    public static final FederationMemberRemovedCompanion Companion = new FederationMemberRemovedCompanion();

    public static final KotlinLazy[] serializers;
    public final List memberNames;

    static {
        SerializerListFactory factory = new SerializerListFactory(2);
        // serializers holds one lazily built entry, made with LazyMode.PUBLICATION from a
        // SerializerListFactory(2).
        serializers = new KotlinLazy[]{rb8.H(LazyMode.PUBLICATION, factory)};
    }

    public FederationMemberRemoved(int seen, List memberNames) {
        
        // Bit 0 of seen must be set: seen 0 throws the missing-field exception, while seen 3
        // passes because 3 & 1 is 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FederationMemberRemovedSerializer.INSTANCE.a());
            throw null;
        }
        this.memberNames = memberNames;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FederationMemberRemoved)) {
            return false;
        }

        FederationMemberRemoved memberRemoved = (FederationMemberRemoved) obj;
        if (!u8a.d0(this.memberNames, memberRemoved.memberNames)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // The hash is the list's own hash, which matches equality on memberNames.
        int iHashCode = this.memberNames.hashCode();
        return iHashCode;
    }

    @Override
    public final String toString() {

        String string = StringJoins.surround("FederationMemberRemoved(memberNames=", this.memberNames, ")");
        return string;
    }

    /**
     * Skips the presence check, so any list is accepted, including an empty one.
     */
    public FederationMemberRemoved(ArrayList arrayList) {

        this.memberNames = arrayList;
    }
}
