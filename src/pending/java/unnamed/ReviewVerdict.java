/*
 * Enum with three constants, NO, CODE and COOL, plus a Companion created as Identity(25).
 */
package unnamed;

public enum ReviewVerdict {
    NO,
    CODE,
    COOL;

    public static final Identity Companion = new Identity(25);

    ReviewVerdict() {}
}
