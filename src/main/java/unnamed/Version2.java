/*
 * Immutable name and code pair that rejects a null name; LEGACY holds "1.6.0" with code 0.
 */
package unnamed;

public final class Version2 {
    public final String name;
    public final int code;

    public Version2(String str, int i) {
        str.getClass();
        this.name = str;
        this.code = i;
    }

    public static final Version2 LEGACY = new Version2("1.6.0", 0);
}
