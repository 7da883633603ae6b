/*
 * Wraps a provider so it can be used as a ProfileSpec; the integer kind fixed at construction
 * picks which provider cast and which component cast get applies.
 */
package unnamed;

public final class ProviderAdapter implements ProfileSpec {
    public final int kind;
    public final ProfileSpec provider;

    public ProviderAdapter(ProfileSpec provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Kinds 2, 4 and any unlisted value all call a SharedProvider but cast the result to
        // different types; a kind that doesn't match the provider's real type fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                return (PrimaryComponent) ((PrimaryProvider) provider).get();
            case 1:
                return (SecondaryComponent) ((SecondaryProvider) provider).get();
            case 2:
                return (SharedComponent) ((SharedProvider) provider).get();
            case 3:
                return (TertiaryComponent) ((TertiaryProvider) provider).get();
            case 4:
                return (SharedComponentVariant) ((SharedProvider) provider).get();
            case 5:
                return (AuxiliaryComponent) ((AuxiliaryProvider) provider).get();
            default:
                return (SharedComponentExtra) ((SharedProvider) provider).get();
        }
    }
}
