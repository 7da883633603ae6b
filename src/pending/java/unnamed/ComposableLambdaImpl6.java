/*
 * Holds the captured arguments of one of two composable calls and, when invoked with a composer,
 * replays that call. The kind field, fixed by whichever constructor ran, picks the branch in
 * invoke: 0 restarts Base64Codec.render and 1 restarts ListRenderers.renderList. The Object-typed
 * fields are shared slots whose real type depends on kind, so invoke must cast each one back
 * exactly as the matching constructor stored it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Restartable composable lambda that re-invokes one of two composable functions
 * with its captured arguments.
 */
public final class ComposableLambdaImpl6 implements SuspendFunction2 {
    /**
     * Shared slot: a TimedValue when kind is 0 and an ArrayList when kind is 1; the slots below
     * are reused the same way.
     */
    public final Object primary;
    public final Modifier2 scope;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final ComposeFunction modifier;
    public final Object extraTwo;
    public final SuspendFunction2 nextLambda;
    public final Action2 composer;
    public final int flags;
    public final int changedFlags;
    public final int kind;

    /** Restarts {@link Base64Codec#render}. */
    public ComposableLambdaImpl6(TimedValue value, Action2 composer, Modifier2 scope, Action2 secondary, ComposeFunction modifier, Label label, LayoutSpec layout, StyleSpec style, ColorSet colors, int flags, int changedFlags) {
        this.kind = 0;
        this.primary = value;
        this.composer = composer;
        this.scope = scope;
        this.secondary = secondary;
        this.modifier = modifier;
        this.tertiary = label;
        this.extra = layout;
        this.extraTwo = style;
        // The ColorSet is kept in nextLambda, so variant 0 reads it back with a cast.
        this.nextLambda = colors;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /** Restarts {@link ListRenderers#renderList}. */
    public ComposableLambdaImpl6(
            ArrayList items,
            Modifier2 scope,
            Alignment3 alignment,
            List firstList,
            List secondList,
            ComposeFunction modifier,
            ComposeFunction extraFunction,
            SuspendFunction2 nextLambda,
            Action2 composer,
            int flags,
            int changedFlags) {
        this.kind = 1;
        this.primary = items;
        this.scope = scope;
        this.secondary = alignment;
        this.tertiary = firstList;
        this.extra = secondList;
        this.modifier = modifier;
        this.extraTwo = extraFunction;
        this.nextLambda = nextLambda;
        this.composer = composer;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Null check: a null changed argument throws NullPointerException here; its value is
        // otherwise unused.
        changed.getClass();

        if (this.kind != 0) {
            // ---------------- variant 2 -----------------------------
            ArrayList items = (ArrayList) this.primary;
            Alignment3 alignment = (Alignment3) this.secondary;
            List firstList = (List) this.tertiary;
            List secondList = (List) this.extra;
            ComposeFunction extraFunction = (ComposeFunction) this.extraTwo;
            Composer currentComposer = (Composer) composerArg;

            // Sets bit 0 of the stored flags before Bits.updateChangedFlags, so the restarted call
            // receives flags with that bit forced on; changedFlags is updated separately without
            // it.
            int updatedFlags = Bits.updateChangedFlags(this.flags | 1);
            int updatedChanged = Bits.updateChangedFlags(this.changedFlags);
            ListRenderers.renderList(
                    items, this.scope, alignment,
                    firstList,
                    secondList,
                    this.modifier,
                    extraFunction,
                    this.nextLambda,
                    this.composer,
                    currentComposer, updatedFlags, updatedChanged
            );

        } else {
            // ---------------- variant 1 -----------------------------
            TimedValue value = (TimedValue) this.primary;
            ColorSet colors = (ColorSet) this.nextLambda;
            Composer currentComposer = (Composer) composerArg;

            // Unlike the list branch, changedFlags goes to render as stored; only flags passes
            // through Bits.updateChangedFlags.
            int updatedFlags = Bits.updateChangedFlags(this.flags | 1);
            Base64Codec.render(
                    value, this.composer, this.scope, (Action2) this.secondary,
                    this.modifier, (Label) this.tertiary, (LayoutSpec) this.extra,
                    (StyleSpec) this.extraTwo, colors,
                    currentComposer, updatedFlags, this.changedFlags
            );
        }

        // Both branches return the unit value; nothing from the rendered call is returned.
        return Unit3.UNIT;
    }

}
