/*
 * Deferred call to CommonHelpers.RenderMessageBubble that captures the arguments of one bubble
 * render. When invoked with a Composer and an Integer, it repeats that call with the stored
 * arguments and returns Unit3.UNIT.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2 {
    public final ScopeProvider scopeProvider;
    public final RegularMessage sessionFactory;
    public final Overlay listener;
    public final BubbleStyle handler;
    public final Modifier2 policy;
    public final AccentEnum cacheStore;
    public final String tag;
    public final DownloadState bundle;
    public final boolean enabled;
    public final boolean retryOnFailure;
    public final boolean verbose;
    public final boolean debug;
    public final RenderState renderState;
    public final Modifier modifier;
    /**
     * Change flags for the second parameter group, which invoke passes through
     * Bits.updateChangedFlags.
     */
    public final int changed1;
    /**
     * Bit mask passed unchanged to RenderMessageBubble as its last argument.
     */
    public final int defaults;

    public RenderAction(ScopeProvider scopeProvider, RegularMessage sessionFactory, Overlay listener, BubbleStyle handler, Modifier2 policy, AccentEnum cacheStore, String tag, DownloadState bundle, boolean enabled, boolean retryOnFailure, boolean verbose, boolean debug, RenderState renderState, Modifier modifier, int i, int changed1, int defaults) {
        this.scopeProvider = scopeProvider;
        this.sessionFactory = sessionFactory;
        this.listener = listener;
        this.handler = handler;
        this.policy = policy;
        this.cacheStore = cacheStore;
        this.tag = tag;
        this.bundle = bundle;
        this.enabled = enabled;
        this.retryOnFailure = retryOnFailure;
        this.verbose = verbose;
        this.debug = debug;
        this.renderState = renderState;
        this.modifier = modifier;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or a cast throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first change-flag word is derived from the constant 521 and the second from
        // changed1, both through Bits.updateChangedFlags.
        int iBitsOf = Bits.updateChangedFlags(521);
        int iBitsOf2 = Bits.updateChangedFlags(this.changed1);
        int i = this.defaults;
        CommonHelpers.RenderMessageBubble(this.scopeProvider, this.sessionFactory, this.listener, this.handler, this.policy, this.cacheStore, this.tag, this.bundle, this.enabled, this.retryOnFailure, this.verbose, this.debug, this.renderState, this.modifier, composer, iBitsOf, iBitsOf2, i);
        return Unit3.UNIT;
    }
}
