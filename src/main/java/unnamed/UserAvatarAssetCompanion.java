package unnamed;

/** The companion object of UserAvatarAsset; its callers only load it. */
public final class UserAvatarAssetCompanion {
}
