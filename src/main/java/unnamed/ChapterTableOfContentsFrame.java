/*
 * Immutable tag frame with the id "CTOC" that describes one table-of-contents element: its element
 * id, ordered and top-level flags, the ids of its child elements and its nested frames. Equality
 * compares all five fields, and it compares the two arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterTableOfContentsFrame extends TagFrame {
    public final String[] childIds;
    public final String elementId;
    public final boolean ordered;
    public final boolean topLevel;
    public final TagFrame[] subFrames;

    public ChapterTableOfContentsFrame(String elementId, boolean ordered, boolean topLevel, String[] childIds, TagFrame[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.ordered = ordered;
        this.topLevel = topLevel;
        this.childIds = childIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ChapterTableOfContentsFrame.class == obj.getClass()) {
            ChapterTableOfContentsFrame chapterTableOfContentsFrame = (ChapterTableOfContentsFrame) obj;
            return this.ordered == chapterTableOfContentsFrame.ordered && this.topLevel == chapterTableOfContentsFrame.topLevel && this.elementId.equals(chapterTableOfContentsFrame.elementId) && Arrays.equals(this.childIds, chapterTableOfContentsFrame.childIds) && Arrays.equals(this.subFrames, chapterTableOfContentsFrame.subFrames);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31. For ordered true, topLevel false and an id hashing to h, the result is
        // (528 × 31) × 31 + h = 507408 + h. The arrays are left out of the hash, so frames that
        // equals accepts still share a hash.
        return ((((527 + (this.ordered ? 1 : 0)) * 31) + (this.topLevel ? 1 : 0)) * 31) + this.elementId.hashCode();
    }

}
