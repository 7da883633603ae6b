package unnamed;

/** Held as a type by MlsBridge; none of its members is called there. */
public interface MlsApi {
}
