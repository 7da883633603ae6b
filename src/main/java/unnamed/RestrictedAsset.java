package unnamed;

/**
 * Held as a type by Card, UIMessageContent; none of its members is called there. Other pending files read members
 * that it lacks (another version's reading of the name, or a body the tree lacks): RestrictedAssetSerializer.java
 * (assetName, assetSizeInBytes, childSerializers, deliveryStatus, mimeType).
 */
public interface RestrictedAsset {
}
