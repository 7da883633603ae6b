package unnamed;

/** Companion object of EmailAddress, created once as EmailAddress.Companion; no member of it is called. */
public final class EmailAddressCompanion {
}
