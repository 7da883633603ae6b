package unnamed;

/** Held as a type by MlsClientIdentitySerializer; none of its members is called there. */
public interface E2eiStatus {
}
