/*
 * Lists four asset categories, in a fixed declaration order.
 */
package unnamed;

public enum AssetKind {
    IMAGE,
    VIDEO,
    AUDIO,
    GENERIC_ASSET;

}
