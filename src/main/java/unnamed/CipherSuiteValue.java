package unnamed;

/** Held as a type by ProtocolInfoMlsSerializer; none of its members is called there. */
public interface CipherSuiteValue {
}
