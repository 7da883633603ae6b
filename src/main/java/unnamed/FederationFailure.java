package unnamed;

/** A federation failure: Key22 hands it on as the failure (LegalHoldAware) of a Failed result; none of its own members is called. */
public interface FederationFailure extends LegalHoldAware {
}
