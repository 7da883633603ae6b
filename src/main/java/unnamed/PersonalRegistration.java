package unnamed;

/** Held as a type by ServiceTaskRunner; none of its members is called there. */
public interface PersonalRegistration {
}
