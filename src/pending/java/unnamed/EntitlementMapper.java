/*
 * Converts an EntitlementSource into an EntitlementInfo in one static pass: it builds the identity
 * from the source key, derives a status and a credential kind from the source enums, and attaches
 * expiry details only when product info is present. Any enum ordinal outside the handled cases
 * logs through ErrorLogger and makes the whole result null.
 */
package unnamed;

public final class EntitlementMapper {
    public static EntitlementInfo buildEntitlement(EntitlementSource source) {
        Identity identity = new Identity(new StringValue2(source.key.name), new ConversationId(source.key.origin.value, source.key.origin.domain));
        ProductInfo product = source.productInfo;
        CredentialType credentialType = source.credentialType;
        EntitlementState state = source.state;
        String name = source.name;

        EntitlementStatus entitlementStatus;
        // A Basic credential or a missing product forces NOT_ACTIVATED, so the state is not read
        // at all in that case.
        if (credentialType == CredentialType.Basic || product == null) {
            entitlementStatus = EntitlementStatus.NOT_ACTIVATED;
        } else {
            // Maps by ordinal position: 0 to VALID, 1 to EXPIRED, 2 to REVOKED. Any other ordinal
            // returns null instead of a partial entitlement.
            switch (state.ordinal()) {
                case 0:
                    entitlementStatus = EntitlementStatus.VALID;
                    break;
                case 1:
                    entitlementStatus = EntitlementStatus.EXPIRED;
                    break;
                case 2:
                    entitlementStatus = EntitlementStatus.REVOKED;
                    break;
                default:
                    ErrorLogger.noMatchingBranch();
                    return null;
            }
        }
        CredentialKind credentialKind;
        // Ordinal 0 maps to BASIC and 1 to X509. This runs even when the status was already fixed
        // above, so an unhandled credential type still yields null.
        switch (credentialType.ordinal()) {
            case 0:
                credentialKind = CredentialKind.BASIC;
                break;
            case 1:
                credentialKind = CredentialKind.X509;
                break;
            default:
                ErrorLogger.noMatchingBranch();
                return null;
        }
        ExpiryInfo expiryInfo;
        // Expiry is built only from product info; without it the entitlement carries a null
        // expiry. validFrom and validUntil both go through InstantConversions.fromEpoch with 0 as
        // the second argument.
        if (product != null) {
            NameParts partNames = product.parts;
            DomainKey productKey = new DomainKey(partNames.first, partNames.middle, partNames.last);
            String attestToken = product.attestToken;
            String nonce = product.nonce;
            String issuerCertPath = product.issuerCertPath;
            String clockSkewCheck = product.clockSkewCheck;
            expiryInfo = new ExpiryInfo(productKey, attestToken, nonce, issuerCertPath, clockSkewCheck, InstantConversions.fromEpoch(product.validFrom, 0L), InstantConversions.fromEpoch(product.validUntil, 0L));
        } else {
            expiryInfo = null;
        }
        return new EntitlementInfo(identity, entitlementStatus, name, credentialKind, expiryInfo);
    }

    /**
     * Returns the shared serializer instance rather than creating one per call.
     */
    public final KSerializer serializer() {
        return MlsClientIdentitySerializer.INSTANCE;
    }
}
