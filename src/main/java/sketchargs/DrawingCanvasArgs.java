package sketchargs;

import android.net.Uri;

/**
 * Arguments of the drawing canvas: the conversation's name and, when given, the URI the drawing is
 * written to.
 */
public final class DrawingCanvasArgs {
    public final String conversationName;
    public final Uri tempWritableUri;

    public DrawingCanvasArgs(String conversationName, Uri tempWritableUri) {
        this.conversationName = conversationName;
        this.tempWritableUri = tempWritableUri;
    }
}
