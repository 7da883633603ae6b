/*
 * Contract for comparing two SequenceView values; implementations also supply an opening
 * character, a closing character and an integer of flags.
 */
package unnamed;

public interface ElementComparator {
    int compare(SequenceView first, SequenceView second);

    char closeChar();

    char openChar();

    int flags();
}
