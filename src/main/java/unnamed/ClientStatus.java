package unnamed;

/**
 * A device identity's certificate status (WireIdentity.status). The variants and their order are
 * those EntitlementMapper reads from an identity's state: ordinal 0 valid, 1 expired, 2 revoked.
 */
public enum ClientStatus {
    Valid,
    Expired,
    Revoked;
}
