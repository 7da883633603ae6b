/*
 * Edition constant that pairs the number 998 with the name EDITION_PROTO2.
 */
package unnamed;

public final class Proto2Edition extends Edition {
    public static final Proto2Edition PROTO2 = new Proto2Edition(998, "EDITION_PROTO2");

    public Proto2Edition(int i, String str) {
        super(i, str);
    }
}
