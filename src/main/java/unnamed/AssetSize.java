package unnamed;

/** Held as a type by UserAssetSerializer; none of its members is called there. */
public interface AssetSize {
}
