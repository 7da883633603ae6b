/*
 * Two storage kinds, CELL and ASSET_STORAGE, in declaration order.
 */
package unnamed;

public enum AssetStorageType {
   CELL,
   ASSET_STORAGE;
}
