/*
 * Route to the video player screen for one session, carrying an optional local path, content URL
 * and file name. Every route has an entry id: the plain constructor generates a fresh one and
 * fixes the screen path. The presence-mask constructor rebuilds fields for deserialization and
 * fills defaults for absent ones. equals and hashCode cover the session, the three strings and the
 * entry id, but not the screen path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class VideoPlayerRoute implements CacheKeyProvider {

   public static final RouteCompanion Companion = new RouteCompanion();
   public final SessionId sessionId;
   public final String localPath;
   public final String contentUrl;
   public final String fileName;
   public final String entryId;
   public final String screenPath;

   /**
    * sessionId must be non-null; the three strings may be null. Two routes built from the same
    * arguments differ by their generated entry ids.
    */
   public VideoPlayerRoute(SessionId sessionId, String localPath, String contentUrl, String fileName) {
      String generatedId = EntryIdCompanion.generate(EntryId.Companion);
      sessionId.getClass();
      this.sessionId = sessionId;
      this.localPath = localPath;
      this.contentUrl = contentUrl;
      this.fileName = fileName;
      this.entryId = generatedId;
      this.screenPath = "cells/video_player_screen";
   }

   /**
    * Bit 0 marks the required sessionId; bits 1 to 5 mark localPath, contentUrl, fileName, entryId
    * and screenPath. A missing bit 0 throws through the missing-field helper. Absent strings
    * become null, an absent entry id is generated, and an absent screen path takes the default.
    * Example: mask 5 (binary 101) keeps sessionId and contentUrl, nulls localPath and fileName,
    * and generates the entry id.
    */
   public VideoPlayerRoute(int presentFields, SessionId sessionId, String localPath, String contentUrl, String fileName, String entryId, String screenPath) {
      if(1 != (presentFields & 1)) {
         SerialHelper.throwMissingFieldException(presentFields, 1, RouteSerializerDescriptor.INSTANCE.getDescriptor());
         throw null;
      }

      this.sessionId = sessionId;
      if((presentFields & 2) == 0) {
         this.localPath = null;
      } else {
         this.localPath = localPath;
      }

      if((presentFields & 4) == 0) {
         this.contentUrl = null;
      } else {
         this.contentUrl = contentUrl;
      }

      if((presentFields & 8) == 0) {
         this.fileName = null;
      } else {
         this.fileName = fileName;
      }

      if((presentFields & 16) == 0) {
         this.entryId = EntryIdCompanion.generate(EntryId.Companion);
      } else {
         this.entryId = entryId;
      }

      if((presentFields & 32) == 0) {
         this.screenPath = "cells/video_player_screen";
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

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VideoPlayerRoute)) {
         return false;
      } else {
         VideoPlayerRoute route = (VideoPlayerRoute)other;
         if(!Intrinsics.areEqual(this.sessionId, route.sessionId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.localPath, route.localPath)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contentUrl, route.contentUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.fileName, route.fileName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.entryId, route.entryId);
         }
      }
   }

   /**
    * Uses the 31-multiplier pattern over session, the three strings (null counts as 0) and the
    * entry id added last. screenPath is left out, matching equals.
    */
   @Override
   public final int hashCode() {
      int sessionHash = this.sessionId.hashCode();
      String value = this.localPath;
      int fileNameHash = 0;
      int localPathHash;
      if(value == null) {
         localPathHash = 0;
      } else {
         localPathHash = value.hashCode();
      }

      value = this.contentUrl;
      int contentUrlHash;
      if(value == null) {
         contentUrlHash = 0;
      } else {
         contentUrlHash = value.hashCode();
      }

      value = this.fileName;
      if(value != null) {
         fileNameHash = value.hashCode();
      }

      return this.entryId.hashCode() + (((sessionHash * 31 + localPathHash) * 31 + contentUrlHash) * 31 + fileNameHash) * 31;
   }

   /**
    * The entry id is printed through EntryId.toStringImpl, and screenPath is not printed.
    */
   @Override
   public final String toString() {
      String entryText = EntryId.toStringImpl(this.entryId);
      StringBuilder builder = new StringBuilder();
      builder.append("VideoPlayerRoute(sessionId=");
      builder.append(this.sessionId);
      builder.append(", localPath=");
      builder.append(this.localPath);
      builder.append(", contentUrl=");
      builder.append(this.contentUrl);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(", entryId=");
      builder.append(entryText);
      builder.append(")");
      return builder.toString();
   }
}
