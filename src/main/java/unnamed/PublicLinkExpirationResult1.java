package unnamed;

/** The expiration a public-link screen hands back: whether one is set and when it ends (null for none). */
public final class PublicLinkExpirationResult1 {
    public final boolean isExpirationSet;
    public final Long expiresAt;

    public PublicLinkExpirationResult1(boolean isExpirationSet, Long expiresAt) {
        this.isExpirationSet = isExpirationSet;
        this.expiresAt = expiresAt;
    }
}
