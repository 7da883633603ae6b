/*
 * Picks a composable body by a stored variant number. s casts its first argument to
 * DelegatingComposer and reads its second as an int of flags. It then either hands
 * ContentHost.render a u8a.J0 wrapper around a new ContentBodyLambda built from data, handler and
 * an index, or calls U on the composer. The index equals the variant for 0 through 28, and every
 * other variant uses 29. Both branches return the shared qpk.a value, and s changes none of the
 * fields.
 */
package unnamed;

public final class ContentLambda8 implements en8 {

    /**
     * Fixed at construction; e.g. variant 5 makes s pass 5 to ContentBodyLambda, while -1 or 40
     * both reach the default case.
     */
    public final int variant;
    public final ContentScope scope;
    public final ContentData data;
    public final ContentHandler handler;

    /**
     * variant comes last here though it is declared first; no range check is made on it.
     */
    public ContentLambda8(ContentScope scope, ContentData data, ContentHandler handler, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Both arguments are cast only inside the chosen case, so wrong types fail after the switch
     * has picked a case, not before it.
     */
    @Override
    public final Object s(Object composerArg, Object changed) {
        int variant = this.variant;
        // Every case returns this same object from both branches, so a caller can't tell render
        // from U by the result.
        qpk unit = qpk.a;
        // Held in final locals so each case hands the same references to the ContentBodyLambda
        // constructor.
        final ContentHandler handler = this.handler;
        final ContentData data = this.data;
        // Every variant renders the same body lambda, passing its own index along.
        switch (variant) {
            case 0: {
                // Any composer type other than DelegatingComposer throws ClassCastException here,
                // and the same cast is repeated in every case.
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                // changed must be a boxed Number: null throws NullPointerException from intValue,
                // and any other type throws ClassCastException.
                int flags = ((Number) changed).intValue();
                // Only the low two bits of flags are read, so higher bits never change the choice;
                // e.g. flags 0 gives R(0, true).
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The key -1317022047 and the value 48 are identical in every case, so only
                    // the index given to ContentBodyLambda sets the variants apart.
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 0), composer), composer, 48);
                } else {
                    // U is the only composer call on this path; no ContentBodyLambda is built, so
                    // data and handler go unused in this call.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // Flags 1 gives R(1, true), since 1 & 3 is 1, not 2.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Index 1 is a literal, so if cases are reordered each literal must still
                    // match its case label.
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 1), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // Flags 2 gives R(0, false): bit 0 is clear and the low two bits are exactly 2.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 2), composer), composer, 48);
                } else {
                    // Taking this branch skips ContentHost.render entirely for this call.
                    composer.U();
                }
                return unit;
            }
            case 3: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // The second argument is false only when flags & 3 is 2, which forces flags & 1 to
                // 0, so R never receives (1, false).
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // A fresh ContentBodyLambda is built each time this branch runs, holding the
                    // same data and handler references as this object.
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 3), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // Flags 4 has low bits 00, so it gives R(0, true), the same as flags 0.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 4), composer), composer, 48);
                } else {
                    // The result is still unit here, exactly as after a render.
                    composer.U();
                }
                return unit;
            }
            case 5: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // Flags 6 gives R(0, false), because 6 & 3 is 2.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 5), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // Flags 7 gives R(1, true), since 7 & 3 is 3.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 6), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // Flags 9 gives R(1, true), since 9 & 3 is 1.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 7), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // Flags 10 gives R(0, false), because 10 & 3 is 2.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 8), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 9), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // Flags 255 still gives R(1, true), because only bits 0 and 1 are read.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 10), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 11), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                // Flags 14 gives R(0, false), because 14 & 3 is 2.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 12), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 13), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 14), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 15), composer), composer, 48);
                } else {
                    composer.U();
                }
                // Every case ends in a return, so no case falls through into the next one.
                return unit;
            }
            case 16: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 16), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 17), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 18), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 19), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 20), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 21), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 22), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 23), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 24), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 25), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 26), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 27), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 28), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Catches every variant outside 0 to 28, negatives such as -1 included as well as 29
            // and larger.
            default: {
                DelegatingComposer composer = (DelegatingComposer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // 29 is written literally rather than taken from variant, so variant 35 or -1
                    // still passes 29.
                    ContentHost.render(u8a.J0(-1317022047, new ContentBodyLambda(data, handler, 29), composer), composer, 48);
                } else {
                    composer.U();
                }
                // Each path through the switch returns, so the method always leaves from exactly
                // one case.
                return unit;
            }
        }
    }
}
