package unnamed;

/** Held as a type by ServiceProvider2; none of its members is called there. */
public interface AlarmInitializer {
}
