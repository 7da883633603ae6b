package unnamed;

import android.graphics.Typeface;

public interface TypefaceConsumer {
    void apply(Typeface typeface);
}
