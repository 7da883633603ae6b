package unnamed;

/** Held as a type by LoginSsoState; none of its members is called there. */
public interface CustomServerDialogState {
}
