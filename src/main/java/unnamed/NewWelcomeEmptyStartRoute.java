/*
 * Describes one navigation destination that can be serialized. Its route string is the same for
 * every instance, so the only per-instance state is entryId. equals and hashCode use entryId
 * alone, which means two routes are equal exactly when their ids match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class NewWelcomeEmptyStartRoute implements RootScopedRoute {
    public static final NewWelcomeEmptyStartRouteCompanion Companion = new NewWelcomeEmptyStartRouteCompanion();
    
    public final String entryId;

    /**
     * Bit 0 of seen tells whether entryId was supplied. For example, seen = 0 ignores the argument
     * and generates a new id, while seen = 1 keeps the passed id.
     */
    public NewWelcomeEmptyStartRoute(int seen, String entryId) {
        if ((seen & 1) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }
    }

    /**
     * Each instance built this way gets a newly generated id, so it is unequal to earlier
     * instances unless the generated ids match.
     */
    public NewWelcomeEmptyStartRoute() {
        String defaultId = EntryIdCompanion.generate(EntryId.Companion);
        this.entryId = defaultId;
    }

    @Override
    public final String getEntryId() {
        return entryId;
    }

    @Override
    public final String getRoute() {
        return "app/new_welcome_empty_start_screen";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewWelcomeEmptyStartRoute)) return false;
        NewWelcomeEmptyStartRoute that = (NewWelcomeEmptyStartRoute) other;
        // Compares only entryId. areEqual treats two null ids as equal.
        if (!Intrinsics.areEqual(entryId, that.entryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return entryId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("NewWelcomeEmptyStartRoute(entryId=", EntryId.toStringImpl(entryId), ")");
    }
}
