package unnamed;

/** Held as a type by ConfigurationResponseHandler; none of its members is called there. */
public interface ConfigCallback {
}
