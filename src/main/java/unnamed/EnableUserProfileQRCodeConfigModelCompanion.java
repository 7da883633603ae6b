package unnamed;

/** Companion object of EnableUserProfileQRCodeConfigModel, created once as EnableUserProfileQRCodeConfigModel.Companion; no member of it is called. */
public final class EnableUserProfileQRCodeConfigModelCompanion {
}
