package unnamed;

/** Held as a type by LogoutUseCase; none of its members is called there. */
public interface LogoutListener {
}
