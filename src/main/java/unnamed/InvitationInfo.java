package unnamed;

/** Held as a type by EphemeralMessageDeletionHandler; none of its members is called there. */
public interface InvitationInfo {
}
