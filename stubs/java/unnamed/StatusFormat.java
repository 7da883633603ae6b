// Stand-in under a renamed name for Kotlin's UShort.toString (an HTTP status held as an unsigned short); the stdlib's form is not callable from Java.
package unnamed;

public final class StatusFormat {
    private StatusFormat() {
    }

    public static String format(short value) {
        return String.valueOf(value & 0xFFFF);
    }
}
