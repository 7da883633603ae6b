package unnamed;

/** The elliptic curves SupportedCurves lists. */
public enum EllipticCurve {
    secp256r1,
    secp384r1
}
