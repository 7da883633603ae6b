package unnamed;

/**
 * Held as a type by Extractor2; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): Ac3Extractor.java (read());
 * HeifExtractor.java (b(), getPosition(), o(), readFully()); MpegPsExtractor.java (getLength(), getPeekPosition(),
 * getPosition(), peek(), peekFully(), readFully(), resetPeekPosition(), skipFully()).
 */
public interface ExtractorInput {
}
