package unnamed;

/** Held as a type by NetworkModule and AccountViewModel; none of its members is called there. */
public interface AccountService {
}
