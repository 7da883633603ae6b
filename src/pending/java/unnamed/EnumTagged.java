/*
 * Base type storing a Kind and its ordinal, captured once at construction.
 */
package unnamed;

public abstract class EnumTagged {
    public final Kind kind;
    public final int kindIndex;

    public EnumTagged(Kind kind) {
        this.kind = kind;
        this.kindIndex = kind.ordinal();
    }
}
