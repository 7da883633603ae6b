/*
 * Holds a content object, either a t93 or an ArrayList, plus two flags; only the list constructor
 * sets the flags, and the t93 constructor leaves both false.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkBuffer {
    public final Object content;
    public boolean enabled;
    public boolean finished;

    public ChunkBuffer(t93 content) {
        this.content = content;
    }

    public ChunkBuffer(ArrayList content, boolean enabled, boolean finished) {
        this.content = content;
        this.enabled = enabled;
        this.finished = finished;
    }
}
