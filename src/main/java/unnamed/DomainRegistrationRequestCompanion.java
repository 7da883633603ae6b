package unnamed;

/**
 * The companion object of the serializable DomainRegistrationRequest; no member of it is called.
 */
public final class DomainRegistrationRequestCompanion {
}
