/*
 * Six text widths: full, short and narrow, each with a standalone form.
 */
package unnamed;

public enum FormatWidth
{
    FULL, 
    FULL_STANDALONE, 
    SHORT, 
    SHORT_STANDALONE, 
    NARROW, 
    NARROW_STANDALONE;
    
    private FormatWidth() {
    }
}
