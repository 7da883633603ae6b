/*
 * Route value for a fixed screen path, identified by an entry id that drives equality, hashing and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class WelcomeChooserRoute implements RootScopedRoute {
    public static final WelcomeCompanion Companion = new WelcomeCompanion();
    public final String entryId;

    /**
     * Bit 0 of i says whether str was supplied. When the bit is clear, a fresh id comes from
     * EntryIdCompanion.generate and str is ignored; for example i = 0 generates an id and i = 1
     * keeps str.
     */
    public WelcomeChooserRoute(int i, String str) {
        if ((i & 1) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
            return;
        }
        this.entryId = str;
    }

    @Override // unnamed.MergedCallbacks
    public final String getEntryId() {
        return this.entryId;
    }

    @Override // unnamed.MergedCallbacks
    public final String getRoute() {
        return "app/welcome_chooser_screen";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeChooserRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.entryId, ((WelcomeChooserRoute) obj).entryId);
    }

    @Override
    public final int hashCode() {
        return this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        // Shows the id through EntryId.toStringImpl rather than as the raw string.
        return StringFormat.format("WelcomeChooserRoute(entryId=", EntryId.toStringImpl(this.entryId), ")");
    }
}
