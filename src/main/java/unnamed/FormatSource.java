package unnamed;

/** What BasicFormatStructure gives as a format source: its structure and its format. */
public interface FormatSource {
    PairOfLists getStructure();

    ValueAppender getFormat();
}
