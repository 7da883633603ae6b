package unnamed;

/** Held as a type by MlsClient; none of its members is called there. */
public interface LocalRecordEntity {
}
