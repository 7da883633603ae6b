package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierBase {
    public abstract void update(float zoom, long sourceCenter, long magnifierSize);

    public final Magnifier magnifier;

    protected MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
