/*
 * Holds one cloud file record as immutable public fields and answers the ValidationItem accessors
 * from them. There are two ways to build one. The full constructor takes all 24 values. The mask
 * constructor sets the hash, URL, preview, tag and edit fields to fixed defaults and lets mask
 * bits choose null or false for a few more. copy builds a new record from an existing one and
 * replaces up to six values unless mask bits keep the source's values. equals, hashCode and
 * toString cover all 24 fields in declaration order.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class CloudFile extends ValidationItem {
   public final String name;
   public final String uuid;
   public final String userName;
   public final String userHandle;
   public final String ownerUserId;
   public final String conversationName;
   public final Long modifiedTime;
   public final String publicLinkId;
   public final String remotePath;
   public final Long size;
   public final String mimeType;
   public final RoleRegistry assetType;
   public final String localPath;
   public final String contentHash;
   public final String contentUrl;
   public final String previewUrl;
   public final String pdfPreviewUrl;
   /**
    * Raw List held by reference; the mask constructor gives every record it builds the shared
    * EmptyList.INSTANCE rather than a new list.
    */
   public final List tags;
   public final boolean isEditSupported;
   public final Setting openLoadState;
   /**
    * Boxed and nullable; copy either keeps the source file's value or takes the argument, and the
    * argument may be null.
    */
   public final Float downloadProgress;
   public final boolean isAvailableOffline;
   public final String conversationId;
   public final boolean isViewerOnly;

   /**
    * Stores every argument as given, with no checks and no copies, so the tags list and other
    * references are shared with the caller.
    */
   public CloudFile(String name, String uuid, String userName, String userHandle, String ownerUserId, String conversationName, Long modifiedTime, String publicLinkId, String remotePath, Long size, String mimeType, RoleRegistry assetType, String localPath, String contentHash, String contentUrl, String previewUrl, String pdfPreviewUrl, List tags, boolean isEditSupported, Setting openLoadState, Float downloadProgress, boolean isAvailableOffline, String conversationId, boolean isViewerOnly) {
      super();
      this.name = name;
      this.uuid = uuid;
      this.userName = userName;
      this.userHandle = userHandle;
      this.ownerUserId = ownerUserId;
      this.conversationName = conversationName;
      this.modifiedTime = modifiedTime;
      this.publicLinkId = publicLinkId;
      this.remotePath = remotePath;
      this.size = size;
      this.mimeType = mimeType;
      this.assetType = assetType;
      this.localPath = localPath;
      this.contentHash = contentHash;
      this.contentUrl = contentUrl;
      this.previewUrl = previewUrl;
      this.pdfPreviewUrl = pdfPreviewUrl;
      this.tags = tags;
      this.isEditSupported = isEditSupported;
      this.openLoadState = openLoadState;
      this.downloadProgress = downloadProgress;
      this.isAvailableOffline = isAvailableOffline;
      this.conversationId = conversationId;
      this.isViewerOnly = isViewerOnly;
   }

   // Bits of mask select defaults for the optional values
   public CloudFile(String name, String uuid, String userName, String userHandle, String ownerUserId, String conversationName, Long modifiedTime, String publicLinkId, String remotePath, Long size, String mimeType, RoleRegistry assetType, String localPath, Setting openLoadState, Float downloadProgress, String conversationId, int mask) {
      // localPath passes straight through. contentHash, contentUrl, previewUrl and pdfPreviewUrl
      // are always null, tags is EmptyList and isEditSupported is false. Set bits 128, 524288 and
      // 1048576 null publicLinkId, openLoadState and downloadProgress. Bits 2097152 and 8388608
      // work the other way: isAvailableOffline and isViewerOnly are true when the bit is clear and
      // false when it is set. Example: mask 2097280 (128 + 2097152) gives a null publicLinkId,
      // keeps the given load state and progress, and yields isAvailableOffline false and
      // isViewerOnly true.
      this(name, uuid, userName, userHandle, ownerUserId, conversationName, modifiedTime, (mask & 128) != 0 ? null : publicLinkId, remotePath, size, mimeType, assetType, localPath, null, null, null, null, EmptyList.INSTANCE, false, (mask & 524288) != 0 ? null : openLoadState, (mask & 1048576) != 0 ? null : downloadProgress, (mask & 2097152) == 0, conversationId, (mask & 8388608) == 0);
   }

   /**
    * This and the other overridden getters return the stored field with no conversion, so callers
    * receive the same references that were passed to the constructor.
    */
   @Override
   public final Float getDownloadProgress() {
      return this.downloadProgress;
   }

   @Override
   public final boolean isAvailableOffline() {
      return this.isAvailableOffline;
   }

   @Override
   public final Setting getOpenLoadState() {
      return this.openLoadState;
   }

   @Override
   public final Long getSize() {
      return this.size;
   }

   @Override
   public final boolean isViewerOnly() {
      return this.isViewerOnly;
   }

   @Override
   public final List getTags() {
      return this.tags;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String getConversationName() {
      return this.conversationName;
   }

   @Override
   public final String getPublicLinkId() {
      return this.publicLinkId;
   }

   @Override
   public final String toString() {
      // The output is labelled "File(" rather than with the class name, followed by every field as
      // name=value in declaration order; StringBuilder.append prints null fields as "null".
      StringBuilder builder = new StringBuilder("File(name=");
      builder.append(this.name);
      builder.append(", uuid=");
      builder.append(this.uuid);
      builder.append(", userName=");
      builder.append(this.userName);
      builder.append(", userHandle=");
      builder.append(this.userHandle);
      builder.append(", ownerUserId=");
      builder.append(this.ownerUserId);
      builder.append(", conversationName=");
      builder.append(this.conversationName);
      builder.append(", modifiedTime=");
      builder.append(this.modifiedTime);
      builder.append(", publicLinkId=");
      builder.append(this.publicLinkId);
      builder.append(", remotePath=");
      builder.append(this.remotePath);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", assetType=");
      builder.append(this.assetType);
      builder.append(", localPath=");
      builder.append(this.localPath);
      builder.append(", contentHash=");
      builder.append(this.contentHash);
      builder.append(", contentUrl=");
      builder.append(this.contentUrl);
      builder.append(", previewUrl=");
      builder.append(this.previewUrl);
      builder.append(", pdfPreviewUrl=");
      builder.append(this.pdfPreviewUrl);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", isEditSupported=");
      builder.append(this.isEditSupported);
      builder.append(", openLoadState=");
      builder.append(this.openLoadState);
      builder.append(", downloadProgress=");
      builder.append(this.downloadProgress);
      builder.append(", isAvailableOffline=");
      builder.append(this.isAvailableOffline);
      builder.append(", conversationId=");
      builder.append(this.conversationId);
      builder.append(", isViewerOnly=");
      builder.append(this.isViewerOnly);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The fold starts from name's hash (0 when null) times 31 and mixes in uuid through
      // HashUtil.hashString. Each later step adds the next field's hash, or 0 for null, and
      // multiplies by 31, so reordering these lines changes every result.
      int result = HashUtil.hashString((this.name == null ? 0 : this.name.hashCode()) * 31, this.uuid, 31);
      result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
      result = (result + (this.userHandle == null ? 0 : this.userHandle.hashCode())) * 31;
      result = (result + (this.ownerUserId == null ? 0 : this.ownerUserId.hashCode())) * 31;
      result = (result + (this.conversationName == null ? 0 : this.conversationName.hashCode())) * 31;
      result = (result + (this.modifiedTime == null ? 0 : this.modifiedTime.hashCode())) * 31;
      result = (result + (this.publicLinkId == null ? 0 : this.publicLinkId.hashCode())) * 31;
      result = (result + (this.remotePath == null ? 0 : this.remotePath.hashCode())) * 31;
      result = HashUtil.hashString((result + (this.size == null ? 0 : this.size.hashCode())) * 31, this.mimeType, 31);
      // assetType's hashCode is called directly, so hashCode needs a non-null assetType.
      result = (this.assetType.hashCode() + result) * 31;
      result = (result + (this.localPath == null ? 0 : this.localPath.hashCode())) * 31;
      result = (result + (this.contentHash == null ? 0 : this.contentHash.hashCode())) * 31;
      result = (result + (this.contentUrl == null ? 0 : this.contentUrl.hashCode())) * 31;
      result = (result + (this.previewUrl == null ? 0 : this.previewUrl.hashCode())) * 31;
      // pdfPreviewUrl is added and multiplied first, then HashUtil.hashList folds in tags and
      // hashCombine folds in isEditSupported, each with multiplier 31.
      result = HashUtil.hashCombine(HashUtil.hashList((result + (this.pdfPreviewUrl == null ? 0 : this.pdfPreviewUrl.hashCode())) * 31, 31, this.tags), 31, this.isEditSupported);
      result = (result + (this.openLoadState == null ? 0 : this.openLoadState.hashCode())) * 31;
      result = HashUtil.hashCombine((result + (this.downloadProgress == null ? 0 : this.downloadProgress.hashCode())) * 31, 31, this.isAvailableOffline);
      result = (result + (this.conversationId != null ? this.conversationId.hashCode() : 0)) * 31;
      // isViewerOnly's Boolean.hashCode is added last without a trailing multiply by 31.
      return Boolean.hashCode(this.isViewerOnly) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // A reference match returns at once, and any object that is not a CloudFile, null included,
      // fails the instanceof test.
      if (this == other) {
         return true;
      } else if (!(other instanceof CloudFile)) {
         return false;
      } else {
         CloudFile file = (CloudFile)other;
         // Fields are compared in declaration order and the method stops at the first mismatch.
         // Object fields go through Equality.areEqual, while assetType and the three booleans use
         // ==.
         if (!Equality.areEqual(this.name, file.name)) {
            return false;
         } else if (!Equality.areEqual(this.uuid, file.uuid)) {
            return false;
         } else if (!Equality.areEqual(this.userName, file.userName)) {
            return false;
         } else if (!Equality.areEqual(this.userHandle, file.userHandle)) {
            return false;
         } else if (!Equality.areEqual(this.ownerUserId, file.ownerUserId)) {
            return false;
         } else if (!Equality.areEqual(this.conversationName, file.conversationName)) {
            return false;
         } else if (!Equality.areEqual(this.modifiedTime, file.modifiedTime)) {
            return false;
         } else if (!Equality.areEqual(this.publicLinkId, file.publicLinkId)) {
            return false;
         } else if (!Equality.areEqual(this.remotePath, file.remotePath)) {
            return false;
         } else if (!Equality.areEqual(this.size, file.size)) {
            return false;
         } else if (!Equality.areEqual(this.mimeType, file.mimeType)) {
            return false;
         } else if (this.assetType != file.assetType) {
            return false;
         } else if (!Equality.areEqual(this.localPath, file.localPath)) {
            return false;
         } else if (!Equality.areEqual(this.contentHash, file.contentHash)) {
            return false;
         } else if (!Equality.areEqual(this.contentUrl, file.contentUrl)) {
            return false;
         } else if (!Equality.areEqual(this.previewUrl, file.previewUrl)) {
            return false;
         } else if (!Equality.areEqual(this.pdfPreviewUrl, file.pdfPreviewUrl)) {
            return false;
         } else if (!Equality.areEqual(this.tags, file.tags)) {
            return false;
         } else if (this.isEditSupported != file.isEditSupported) {
            return false;
         } else if (!Equality.areEqual(this.openLoadState, file.openLoadState)) {
            return false;
         } else if (!Equality.areEqual(this.downloadProgress, file.downloadProgress)) {
            return false;
         } else if (this.isAvailableOffline != file.isAvailableOffline) {
            return false;
         } else if (!Equality.areEqual(this.conversationId, file.conversationId)) {
            return false;
         } else {
            return this.isViewerOnly == file.isViewerOnly;
         }
      }
   }

   @Override
   public final String getRemotePath() {
      return this.remotePath;
   }

   @Override
   public final Long getModifiedTime() {
      return this.modifiedTime;
   }

   @Override
   public final String getUuid() {
      return this.uuid;
   }

   @Override
   public final String getUserName() {
      return this.userName;
   }

   // Bits of mask keep the file's own values instead of the given ones
   public static CloudFile copy(CloudFile file, String localPath, Setting openLoadState, Float downloadProgress, boolean isAvailableOffline, String conversationId, boolean isViewerOnly, int mask) {
      // Each of the six blocks picks one value: a set bit keeps the source file's field and a
      // clear bit takes the argument. The bits are 4096 localPath, 524288 openLoadState, 1048576
      // downloadProgress, 2097152 isAvailableOffline, 4194304 conversationId and 8388608
      // isViewerOnly. Example: mask 1052672 (4096 + 1048576) keeps file.localPath and
      // file.downloadProgress and takes the other four from the arguments.
      String newLocalPath;
      if ((mask & 4096) != 0) {
         newLocalPath = file.localPath;
      } else {
         newLocalPath = localPath;
      }

      Setting newOpenLoadState;
      // Bits 524288, 1048576, 2097152 and 8388608 sit at the same positions the mask constructor
      // reads, but there a set bit means a default, while here it means keep the source value.
      if ((mask & 524288) != 0) {
         newOpenLoadState = file.openLoadState;
      } else {
         newOpenLoadState = openLoadState;
      }

      Float newDownloadProgress;
      if ((mask & 1048576) != 0) {
         newDownloadProgress = file.downloadProgress;
      } else {
         newDownloadProgress = downloadProgress;
      }

      boolean newAvailableOffline;
      if ((mask & 2097152) != 0) {
         newAvailableOffline = file.isAvailableOffline;
      } else {
         newAvailableOffline = isAvailableOffline;
      }

      String newConversationId;
      if ((mask & 4194304) != 0) {
         newConversationId = file.conversationId;
      } else {
         newConversationId = conversationId;
      }

      boolean newViewerOnly;
      if ((mask & 8388608) != 0) {
         newViewerOnly = file.isViewerOnly;
      } else {
         newViewerOnly = isViewerOnly;
      }

      // The other 18 fields, among them name, uuid, remotePath, tags and the preview URLs, come
      // from file unchanged, so copy cannot alter them, and the new record shares file's tags
      // list.
      return new CloudFile(file.name, file.uuid, file.userName, file.userHandle, file.ownerUserId, file.conversationName, file.modifiedTime, file.publicLinkId, file.remotePath, file.size, file.mimeType, file.assetType, newLocalPath, file.contentHash, file.contentUrl, file.previewUrl, file.pdfPreviewUrl, file.tags, file.isEditSupported, newOpenLoadState, newDownloadProgress, newAvailableOffline, newConversationId, newViewerOnly);
   }
}
