/*
 * Holds an installation token with its expiration and creation timestamps as an immutable value.
 * equals, hashCode and toString each use all three fields, so two results with the same token and
 * both timestamps are interchangeable as map keys.
 */
package unnamed;

public final class InstallationTokenResult {
    public final long tokenCreationTimestamp;
    public final long tokenExpirationTimestamp;
    public final String token;

    /**
     * Parameters arrive as token, expiration, creation. Keep that order at call sites, since both
     * timestamps are plain longs and a swap would not be caught.
     */
    public InstallationTokenResult(String str, long tokenExp, long tokenCreate) {
        this.token = str;
        this.tokenExpirationTimestamp = tokenExp;
        this.tokenCreationTimestamp = tokenCreate;
    }

    public boolean equals(Object object) {
        if (object != this) {
            if (object instanceof InstallationTokenResult) {
                InstallationTokenResult other = (InstallationTokenResult)object;
                if (this.token.equals(other.token) && this.tokenExpirationTimestamp == other.tokenExpirationTimestamp && this.tokenCreationTimestamp == other.tokenCreationTimestamp) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Each field is mixed in turn: the running hash is multiplied by 1000003 and XORed with
        // the next field's hash. Each timestamp is folded by XORing its high and low 32 bits, so
        // 0x1_00000001 folds to 0.
        int hash = 1000003 * (1000003 ^ this.token.hashCode());
        long timestamp = this.tokenExpirationTimestamp;
        int expirationHash = (int)(timestamp ^ timestamp >>> 32);
        timestamp = this.tokenCreationTimestamp;
        return (hash ^ expirationHash) * 1000003 ^ (int)(timestamp ^ timestamp >>> 32);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("InstallationTokenResult{token=");
        builder.append(this.token);
        builder.append(", tokenExpirationTimestamp=");
        builder.append(this.tokenExpirationTimestamp);
        builder.append(", tokenCreationTimestamp=");
        // CommonUtils.append receives the builder, the creation timestamp and the closing brace,
        // and its result is returned as the string.
        return CommonUtils.append(builder, this.tokenCreationTimestamp, "}");
    }
}
