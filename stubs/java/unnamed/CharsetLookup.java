// Stand-in under a renamed name for java.nio.charset.Charset.forName: hands on to the JDK.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetLookup {
    private CharsetLookup() {
    }

    public static Charset forName(String name) {
        return Charset.forName(name);
    }
}
