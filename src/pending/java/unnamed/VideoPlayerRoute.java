/*
 * Serializable navigation route for the video player screen, holding a session id, local path,
 * content URL, file name, an entry id and a route path. The direct constructor always generates a
 * new entry id and uses the fixed screen path. The deserialization constructor requires the first
 * four properties and falls back to those same defaults when the entry id or route path is absent.
 * Equality and hashing cover the first five fields but not the route path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class VideoPlayerRoute implements NavigationRoute {
    public static final VideoPlayerRouteCompanion Companion = new VideoPlayerRouteCompanion();
    public final SessionId sessionId;
    public final String localPath;
    public final String contentUrl;
    public final String fileName;
    public final String entryId;
    public final String routePath;

    // Deserialization constructor: the four low bits of seenFields mark the required properties,
    // bits 4 and 5 the optional entry id and route path.
    public VideoPlayerRoute(int seenFields, SessionId sessionId, String str, String str2, String str3, String str4, String str5) {
        // Example: seenFields 0x0f passes and fills both defaults, 0x3f takes the entry id and
        // route path from the arguments, and 0x07 throws because a required bit is missing.
        if (15 != (seenFields & 0xf)) {
            SerialHelper.throwMissingFields(seenFields, 15, VideoPlayerRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.localPath = str;
        this.contentUrl = str2;
        this.fileName = str3;
        if ((seenFields & 0x10) == 0) {
            // A missing entry id is generated here instead of being taken from str4.
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = str4;
        }
        if ((seenFields & 0x20) == 0) {
            // Returning here skips the assignment below; the field is final, so each path assigns
            // it exactly once.
            this.routePath = "app/video_player_screen";
            return;
        }
        this.routePath = str5;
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
        return this.routePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlayerRoute)) {
            return false;
        }
        VideoPlayerRoute videoPlayerRoute = (VideoPlayerRoute) other;
        // routePath is not compared, so two routes differing only in path are equal.
        if (!Intrinsics.areEqual(this.sessionId, videoPlayerRoute.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, videoPlayerRoute.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrl, videoPlayerRoute.contentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, videoPlayerRoute.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryId, videoPlayerRoute.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId and entryId are dereferenced directly, while the three text fields add 0 when
        // null.
        int result = this.sessionId.hashCode() * 31;
        String localPath = this.localPath;
        int withLocalPath = (result + (localPath == null ? 0 : localPath.hashCode())) * 31;
        String contentUrl = this.contentUrl;
        int withContentUrl = (withLocalPath + (contentUrl == null ? 0 : contentUrl.hashCode())) * 31;
        String fileName = this.fileName;
        int withFileName = (withContentUrl + (fileName != null ? fileName.hashCode() : 0)) * 31;
        // entryId is added last, without a trailing multiply.
        return this.entryId.hashCode() + withFileName;
    }

    @Override
    public final String toString() {
        // The entry id is printed through its wrapper's text form, and routePath is left out of
        // the text.
        String entryIdText = EntryId.toStringImpl(this.entryId);
        StringBuilder builder = BuilderStarts.startWithPrefix("VideoPlayerRoute(sessionId=", this.sessionId, ", localPath=", this.localPath, ", contentUrl=");
        BuilderAppends.appendPair(builder, this.contentUrl, ", fileName=", this.fileName, ", entryId=");
        return CodeHelpers.appendAndClose(builder, entryIdText, ")");
    }

    public VideoPlayerRoute(SessionId sessionId, String str, String str2, String str3) {
        String newEntryId = EntryIdCompanion.generate(EntryId.Companion);
        this.sessionId = sessionId;
        this.localPath = str;
        this.contentUrl = str2;
        this.fileName = str3;
        this.entryId = newEntryId;
        this.routePath = "app/video_player_screen";
    }
}
