/*
 * Enumerates four asset kinds: image, video, audio and generic asset.
 */
package unnamed;

public enum AssetType {
    IMAGE,
    VIDEO,
    AUDIO,
    GENERIC_ASSET;

    AssetType() {}
}
