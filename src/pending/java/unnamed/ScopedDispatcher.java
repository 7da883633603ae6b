/*
 * Two-argument callback that calls one of three d0k functions with the stored scope, action,
 * enabled value and content flag. kind 0 calls d0k.o, kind 1 calls d0k.h and any other kind calls
 * d0k.c. The five-argument constructor sets kind to 2, which selects d0k.c.
 */
package unnamed;

public final class ScopedDispatcher implements en8 {

    public final int kind;
    public final nk scope;
    public final Modifier2 action;
    public final pzj enabled;
    public final boolean content;
    public final int bits;

    public ScopedDispatcher(Modifier2 action, nk scope, pzj enabled, boolean content, int bits) {
        this.kind = 2;
        this.action = action;
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
        this.bits = bits;
    }

    public ScopedDispatcher(nk scope, Modifier2 action, pzj enabled, boolean content, int bits, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.enabled = enabled;
        this.content = content;
        this.bits = bits;
    }

    @Override
    public final Object s(Object obj1, Object obj2) {
        int i = kind;
        switch (i) {
            case 0: {
                DelegatingComposer composer = (DelegatingComposer) obj1;
                ((Integer) obj2).getClass();
                // The Integer second argument is only null-checked and its value is unused. bits |
                // 1 sets the lowest bit before Bits.updateChangedFlags converts it, so stored bits
                // 6 are passed as 7.
                d0k.o(Bits.updateChangedFlags(bits | 1), scope, composer, action, enabled, content);
                return qpk.a;
            }
            case 1: {
                DelegatingComposer composer = (DelegatingComposer) obj1;
                ((Integer) obj2).getClass();
                d0k.h(Bits.updateChangedFlags(bits | 1), scope, composer, action, enabled, content);
                return qpk.a;
            }
            default: {
                DelegatingComposer composer = (DelegatingComposer) obj1;
                ((Integer) obj2).getClass();
                d0k.c(Bits.updateChangedFlags(bits | 1), scope, composer, action, enabled, content);
                return qpk.a;
            }
        }
    }
}
