/*
 * Abstract target that holds a TargetRequest and receives a Drawable at start and at stop.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableTarget {
    public TargetRequest request;

    public abstract void onStart(Drawable drawable);

    public abstract void onStop(Drawable drawable);
}
