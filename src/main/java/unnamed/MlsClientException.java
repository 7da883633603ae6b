package unnamed;

/** Held as a type by Filter, KeystoreInitializer; none of its members is called there. */
public interface MlsClientException {
}
