package unnamed;

/** Held as a type by ServiceFactory4; none of its members is called there. */
public final class DefaultService {
}
