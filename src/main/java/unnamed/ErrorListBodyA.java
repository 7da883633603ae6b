package unnamed;

/** Held as a type by ApiCallWrapper, BulkCallResultMapper, CallResultMapper, ClientSessionHandler and 4 more; none of its members is called there. */
public interface ErrorListBodyA {
}
