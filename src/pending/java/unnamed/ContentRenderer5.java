/*
 * Captures the arguments of one ParticipantIcon call and replays it with the composer passed to s,
 * returning qpk.a.
 */
package unnamed;

public final class ContentRenderer5 implements en8 {
    public final int $id;
    public final int $mode;
    public final Modifier2 $modifier;
    public final boolean $unread;
    public final int $$changed;

    /**
     * The fifth argument is dropped and never stored.
     */
    public ContentRenderer5(int id, int mode, Modifier2 modifier, boolean unread, int ignored, int changed) {
        this.$id = id;
        this.$mode = mode;
        this.$modifier = modifier;
        this.$unread = unread;
        this.$$changed = changed;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        DelegatingComposer $composer = (DelegatingComposer) p1;
        // p2 is ignored. The flags passed are always Bits.updateChangedFlags(1), and the stored
        // changed value goes last.
        ParticipantComposablesKt.ParticipantIcon(this.$id, this.$mode, this.$modifier, this.$unread, $composer, Bits.updateChangedFlags(1), this.$$changed);
        return qpk.a;
    }
}
