package unnamed;

/** Held as a type by Extractor2; none of its members is called there. */
public interface ExtractorInput {
}
