package unnamed;

/** Held as a type by WireActivityDialogActions; none of its members is called there. */
public interface CertificateAction {
}
