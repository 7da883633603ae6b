package unnamed;

/** Nonce outcome when the accepted response carries no Replay-Nonce header. */
public enum NonceResults implements NonceResult {
    MISSING
}
