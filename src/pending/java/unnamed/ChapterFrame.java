/*
 * Chapter frame with the id "CHAP" that holds a chapter id, a start and end time, a start and end
 * offset, and its sub-frames. The constructor checks the time range and then scans the sub-frames
 * for the first TIT2 text frame that has values. equals compares every field and compares the
 * sub-frames element by element, while hashCode leaves the sub-frames out.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ChapterFrame extends Frame implements FrameMarker {

    public final String chapterId;
    public final int startTime;
    public final int endTime;
    public final long startOffset;
    public final long endOffset;
    public final Frame[] subFrames;

    public ChapterFrame(
            String chapterId,
            int startTimeMs,
            int endTimeMs,
            long startOffset,
            long endOffset,
            Frame[] subFrames) {
        super("CHAP");
        // Start may equal end; a start later than the end fails the argument check before any
        // field is set.
        CoreUtils.checkArgument(startTimeMs <= endTimeMs);
        this.chapterId = chapterId;
        this.startTime = startTimeMs;
        this.endTime = endTimeMs;

        // The title object built from the title sub-frame is not kept.
        String chapterTitle = null;
        // Stops at the first match, so later TIT2 frames are ignored.
        for (Frame subFrame : subFrames) {
            if (subFrame instanceof TextFrame) {
                TextFrame textFrame = (TextFrame) subFrame;
                ValueList values = textFrame.values;
                // A TIT2 frame with no values is skipped and the search goes on; the first value
                // of the first non-empty one is taken as the title.
                if (textFrame.id.equals("TIT2") && !values.isEmpty()) {
                    chapterTitle = (String) values.get(0);
                    break;
                }
            }
        }
        if (null != chapterTitle) {
            new ChapterTitle(null, chapterTitle);
        }

        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, not just a compatible type.
        if (null == obj || ChapterFrame.class != obj.getClass()) {
            return false;
        }
        ChapterFrame other = (ChapterFrame) obj;

        return startTime == other.startTime
                && endTime == other.endTime
                && startOffset == other.startOffset
                && endOffset == other.endOffset
                && Objects.equals(chapterId, other.chapterId)
                && Arrays.equals(subFrames, other.subFrames);
    }

    @Override
    public final int hashCode() {
        int hashCode = 17;
        hashCode = 31 * hashCode + startTime;
        hashCode = 31 * hashCode + endTime;
        // The casts keep only the low 32 bits of each offset, so offsets that differ only above
        // bit 31 hash alike; equal frames still hash equal.
        hashCode = 31 * hashCode + (int) startOffset;
        hashCode = 31 * hashCode + (int) endOffset;
        // A null chapterId adds 0. The sub-frames are not hashed, which keeps equal frames hashing
        // equal, since equals checks every field that is hashed here.
        hashCode = 31 * hashCode + ((chapterId != null) ? chapterId.hashCode() : 0);
        return hashCode;
    }

}
