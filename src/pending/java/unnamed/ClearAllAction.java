/*
 * Puts a mention built from null and "all" into the MentionComposer read from holder.composer,
 * then calls onDone, and calls resetter.reset only when resetTimer is true. Both switch branches
 * take exactly these steps, so caseIndex does not change the outcome, and each returns ysk.a.
 */
package unnamed;

public final class ClearAllAction implements NoArgLambda {
    // selects which of the merged lambda bodies this instance runs
    public final int caseIndex;
    public final ComposerHolder holder;
    public final NoArgLambda onDone;
    public final boolean resetTimer;
    public final InputResetter resetter;

    public ClearAllAction(ComposerHolder holder, NoArgLambda callback, boolean resetTimer, InputResetter resetter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.onDone = callback;
        this.resetTimer = resetTimer;
        this.resetter = resetter;
    }


    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                ((MentionComposer) this.holder.composer.getValue()).insertMention(null, "all");
                this.onDone.a();
                // The reset is skipped when resetTimer is false, and it always comes after onDone.
                if (this.resetTimer) {
                    this.resetter.reset();
                }
                return ysk.a;
            }
            default: {
                ((MentionComposer) this.holder.composer.getValue()).insertMention(null, "all");
                this.onDone.a();
                if (this.resetTimer) {
                    this.resetter.reset();
                }
                return ysk.a;
            }
        }
    }
}
