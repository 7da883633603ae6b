package unnamed;

/** Maps text offsets between the original text and its transformed (displayed) form. */
public interface OffsetTranslator {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
