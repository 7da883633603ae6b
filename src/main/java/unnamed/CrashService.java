package unnamed;

/** Held as a type by ProviderSwitch; none of its members is called there. */
public interface CrashService {
}
