package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

/**
 * Reads from an ExtractorInput into the ExtractorOutput that init supplies.
 */
public interface Extractor2 {


    /**
     * Returns whether the extractor can read the given input.
     */
    boolean sniff(ExtractorInput input) throws EOFException;

    /**
     * Extractors that do not override this report an empty list of track types.
     */
    default List getTrackTypes() {
        final ListCursor cursor = ListCursors.EMPTY;
        return RegularList.EMPTY;
    }


    /**
     * Initializes the extractor with the output that receives the extracted data.
     */
    void init(ExtractorOutput output);

    /**
     * Extracts data from the input at the current read position.
     */
    int read(ExtractorInput input, PositionHolder seekPoint) throws IOException;

    void seek(long position, long timeUs);

    /**
     * Releases any resources held by the extractor.
     */
    void release();

}
