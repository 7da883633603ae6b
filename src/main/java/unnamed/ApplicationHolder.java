package unnamed;

import android.content.Context;

/** Holds the values its users construct it with. */
public final class ApplicationHolder {
    public final Context context;
    public final int kind;

    public ApplicationHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
