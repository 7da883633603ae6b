package unnamed;

/** Base of the ID3 frames (ChapterFrame, TextFrame): each frame keeps its four-letter id. */
public abstract class Frame {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }
}
