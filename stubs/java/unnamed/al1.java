// Stub: a merged lambda of the tree under a minified name, whose cases are absent but for the one the login form
// creates: case 11 opens the url it holds (the forgot-password page) in the browser from the context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class al1 implements NoArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public al1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            Context context = (Context) first;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) second)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
