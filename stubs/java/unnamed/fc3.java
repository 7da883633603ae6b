// Stub: the build's outlined throw sites under their minified name (b: a when with no matching branch; e: a generated serializer read an unknown element index); ErrorLogger extends it.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public class fc3 {
    protected fc3() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }
}
