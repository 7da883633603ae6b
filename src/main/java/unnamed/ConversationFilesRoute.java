/*
 * Overview: this class describes navigation to the conversation files screen as a session, its
 * file arguments, an entry id and a screen path. The mask constructor rebuilds a route from
 * serialized fields, and the two-argument constructor makes a fresh one. The three overridden
 * getters expose the id, the session and the path to CacheKeyProvider users. Equality and hashing
 * cover the session, the arguments and the entry id, but not the path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConversationFilesRoute implements CacheKeyProvider {
    public static final ConversationFilesRouteCompanion Companion = new ConversationFilesRouteCompanion();

    public final SessionId sessionId;

    public final CellsFilesArguments args;

    public final String entryId;

    public final String screenPath;

    /**
     * Bits 1 and 2 of mask mark sessionId and args as present, and both are required. Bit 4 marks
     * entryId and bit 8 marks screenPath; when either bit is absent, that field gets a default.
     * For example, mask 3 yields a generated id and the default path, while mask 15 keeps every
     * passed value.
     */
    public ConversationFilesRoute(int mask, SessionId sessionId, CellsFilesArguments args, String entryId, String screenPath) {
        if (3 != (mask & 3)) {
            SerialHelper.missingFields(mask, 3, ConversationFilesRouteSerializer.INSTANCE.getDescriptor());
            // If missingFields returns instead of throwing, throw null still raises a
            // NullPointerException, so no route is ever built without both required fields.
            throw null;
        }
        this.sessionId = sessionId;
        this.args = args;
        if ((mask & 4) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }
        if ((mask & 8) == 0) {
            this.screenPath = "cells/conversation_files_screen";
        } else {
            this.screenPath = screenPath;
        }
    }

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    @Override
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public final String getRoute() {
        return this.screenPath;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConversationFilesRoute) {
                ConversationFilesRoute that = (ConversationFilesRoute) other;
                if (Intrinsics.areEqual(this.sessionId, that.sessionId) && Intrinsics.areEqual(this.args, that.args) && Intrinsics.areEqual(this.entryId, that.entryId)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The result is (sessionHash * 31 + argsHash) * 31 + entryIdHash, which matches the three
        // fields that equals compares.
        return this.entryId.hashCode() + (this.args.hashCode() + this.sessionId.hashCode() * 31) * 31;
    }

    public String toString() {
        String str = this.entryId;
        // The id is formatted through EntryId.toStringImpl before it is added to the text.
        str = EntryId.toStringImpl(str);
        StringBuilder stringBuilder = new StringBuilder("ConversationFilesRoute(sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", args=");
        stringBuilder.append(this.args);
        stringBuilder.append(", entryId=");
        return CommonUtils.finish(stringBuilder, str, ")");
    }

    public ConversationFilesRoute(SessionId sessionId, CellsFilesArguments args) {
        // Each call asks generate for an id rather than deriving one from the session and the
        // arguments.
        String entryId = EntryIdCompanion.generate(EntryId.Companion);
        this.sessionId = sessionId;
        this.args = args;
        this.entryId = entryId;
        this.screenPath = "cells/conversation_files_screen";
    }
}
