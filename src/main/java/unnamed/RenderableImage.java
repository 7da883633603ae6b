package unnamed;

import android.graphics.Canvas;

public interface RenderableImage {
    int getWidth();

    int getHeight();

    long getSize();

    boolean isShareable();

    void draw(Canvas canvas);
}
