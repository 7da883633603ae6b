package unnamed;

import java.util.Objects;

/**
 * Coordinates a primary renderer and an optional secondary renderer that share rendererIndex into
 * each period's stream array c. Methods here move a renderer's Z between 0 (disabled), 1 and 2.
 * The pair's state ties values 2 and 5 to the primary and 3 and 4 to the secondary. Periods form a
 * chain through m, which hasFinishedReading walks.
 */
public final class RendererPair {
    public final sb1 primaryRenderer;
    public final int rendererIndex;
    public final sb1 secondaryRenderer;
    public int state;
    public boolean primaryPending;
    public boolean secondaryPending;

    public RendererPair(sb1 primary, sb1 secondary, int index) {
        this.primaryRenderer = primary;
        this.rendererIndex = index;
        this.secondaryRenderer = secondary;
        this.state = 0;
        this.primaryPending = false;
        this.secondaryPending = false;
    }

    /**
     * Only a renderer at Z 2 is changed, to 1, followed by v; any other value is left as is, so
     * repeat calls are harmless.
     */
    public static void ensureStopped(sb1 renderer) {
        int current = renderer.Z;
        if (current == 2) {
            sf8.K(current == 2);
            renderer.Z = 1;
            renderer.v();
        }
    }

    public static boolean isEnabled(sb1 renderer) {
        return renderer.Z != 0;
    }

    public static void markStreamFinal(sb1 renderer, long j) {
        renderer.f0 = true;
        if (renderer instanceof r0k) {
            r0k textRenderer = (r0k) renderer;
            sf8.K(textRenderer.f0);
            textRenderer.D0 = j;
        }
    }

    /**
     * The renderer must belong to this pair. If it is the clock's U, it is detached from the clock
     * first. The renderer is then stopped and cleared: Z becomes 0, a0, b0 and i0 become null, f0
     * becomes false and j0 becomes Long.MIN_VALUE + 1.
     */
    public final void disableRenderer(sb1 renderer, m06 clock) {
        sf8.K(this.primaryRenderer == renderer || this.secondaryRenderer == renderer);
        if (isEnabled(renderer)) {
            if (renderer == clock.U) {
                clock.V = null;
                clock.U = null;
                clock.W = true;
            }
            ensureStopped(renderer);
            sf8.K(renderer.Z == 1);
            renderer.U.h();
            renderer.Z = 0;
            renderer.a0 = null;
            renderer.b0 = null;
            renderer.f0 = false;
            renderer.p();
            renderer.i0 = null;
            renderer.j0 = -9223372036854775807L;
        }
    }

    public final int getEnabledRendererCount() {
        int i = 0;
        int i2 = isEnabled(this.primaryRenderer) ? 1 : 0;
        sb1 secondary = this.secondaryRenderer;
        if (secondary != null && isEnabled(secondary)) {
            i = 1;
        }
        return i2 + i;
    }

    /**
     * Checks the primary before the secondary; returns null when the period, its stream at
     * rendererIndex or a matching a0 is missing.
     */
    public final sb1 getRendererReadingFrom(lcc period) {
        if (period != null) {
            ijh stream = period.c[this.rendererIndex];
            if (stream != null) {
                sb1 primary = this.primaryRenderer;
                if (primary.a0 == stream) {
                    return primary;
                }
                sb1 secondary = this.secondaryRenderer;
                if (secondary != null && secondary.a0 == stream) {
                    return secondary;
                }
            }
        }
        return null;
    }

    /**
     * A null renderer, or one with no a0, counts as finished. A renderer on this period's stream
     * is finished when l is true. It is also finished when period.g.f holds, the next period has e
     * set, and the renderer is r0k, is vld or has e0 of at least next.e(). Otherwise it is
     * finished only if a later period in the m chain holds its stream.
     */
    public final boolean hasFinishedReading(lcc period, sb1 renderer) {
        if (renderer == null) {
            return true;
        }
        ijh[] streams = period.c;
        int index = this.rendererIndex;
        ijh stream = streams[index];
        ijh rendererStream = renderer.a0;
        if (rendererStream != null) {
            if (rendererStream == stream) {
                if (stream == null || renderer.l()) {
                    return true;
                }
                lcc next = period.m;
                if (period.g.f && next != null && next.e && (renderer instanceof r0k || renderer instanceof vld || renderer.e0 >= next.e())) {
                    return true;
                }
            }
            // The renderer may already be reading from a later period
            for (lcc following = period.m; following != null; following = following.m) {
                if (Objects.equals(following.c[index], renderer.a0)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A disabled primary counts as ended; a secondary that is present and enabled must also report
     * m true.
     */
    public final boolean isEnded() {
        sb1 primary = this.primaryRenderer;
        boolean ended = !isEnabled(primary) ? true : primary.m();
        sb1 secondary = this.secondaryRenderer;
        if (secondary != null && secondary.Z != 0) {
            ended &= secondary.m();
        }
        return ended;
    }

    /**
     * True for states 2 to 5; isPrewarmingPeriod pairs 2 and 5 with the primary and 3 and 4 with
     * the secondary.
     */
    public final boolean isPrewarming() {
        int current = this.state;
        return current == 2 || current == 5 || current == 3 || current == 4;
    }

    public final boolean isPrewarmingPeriod(lcc period) {
        int current = this.state;
        boolean primaryMatches = (current == 2 || current == 5) && getRendererReadingFrom(period) == this.primaryRenderer;
        int current2 = this.state;
        return primaryMatches | ((current2 == 3 || current2 == 4) && getRendererReadingFrom(period) == this.secondaryRenderer);
    }

    public final boolean isReadingFrom(lcc period) {
        return getRendererReadingFrom(period) != null;
    }

    /**
     * States 0, 2 and 5 check the primary; every other state reads the secondary's Z, so those
     * states require a non-null secondary.
     */
    public final boolean isActiveRendererEnabled() {
        int current = this.state;
        if (current != 0 && current != 2 && current != 5) {
            return this.secondaryRenderer.Z != 0;
        }
        return isEnabled(this.primaryRenderer);
    }

    /**
     * Does nothing unless the chosen renderer's pending flag is set; in that case Z must be 0, U.h
     * and t are called, and the flag is cleared.
     */
    public final void resetPendingRenderer(boolean primary) {
        if (primary) {
            if (this.primaryPending) {
                sb1 renderer = this.primaryRenderer;
                sf8.K(renderer.Z == 0);
                renderer.U.h();
                renderer.t();
                this.primaryPending = false;
                return;
            }
            return;
        }
        if (this.secondaryPending) {
            sb1 renderer2 = this.secondaryRenderer;
            renderer2.getClass();
            sf8.K(renderer2.Z == 0);
            renderer2.U.h();
            renderer2.t();
            this.secondaryPending = false;
        }
    }

    /**
     * Returns 1 when nothing changes: a null or disabled renderer, the renderer tied to the
     * current state 2/5 or 3/4, or a selected renderer still on the period's stream. Returns 3
     * after A swaps in the new stream and formats while f0 is unset. Returns 0 while f0 is set but
     * m is false. Returns 1 after disabling a renderer whose m is true.
     */
    public final int replaceOrDisableRenderer(sb1 renderer, lcc period, dak selectorResult, m06 clock) {
        ijh[] streams = period.c;
        if (renderer != null && renderer.Z != 0) {
            int current;
            if (renderer == this.primaryRenderer && ((current = this.state) == 2 || current == 5)) {
                return 1;
            }
            int current2;
            if (renderer == this.secondaryRenderer && ((current2 = this.state) == 3 || current2 == 4)) {
                return 1;
            }
            boolean streamChanged = renderer.a0 != streams[this.rendererIndex];
            boolean selected = selectorResult.l(this.rendererIndex);
            if (selected && !streamChanged) {
                return 1;
            }
            if (!renderer.f0) {
                jn7[] selections = (jn7[]) selectorResult.V;
                int index = this.rendererIndex;
                jn7 selection = selections[index];
                // A null selection gives an empty array, so the loop never dereferences it.
                nk8[] formats = new nk8[selection != null ? selection.length() : 0];
                for (int i = 0; i < formats.length; i++) {
                    selection.getClass();
                    formats[i] = selection.c(i);
                }
                ijh stream = streams[index];
                stream.getClass();
                renderer.A(formats, stream, period.e(), period.p, period.g.a);
                return 3;
            }
            if (!renderer.m()) {
                return 0;
            }
            disableRenderer(renderer, clock);
            // Both paths return 1; the pending reset happens only when the renderer is no longer
            // selected or the pair is prewarming.
            if (!selected || isPrewarming()) {
                resetPendingRenderer(renderer == this.primaryRenderer);
                return 1;
            }
            return 1;
        }
        return 1;
    }

    /**
     * Each renderer's pending reset runs only when that renderer is disabled, and a null secondary
     * is skipped.
     */
    public final void resetDisabledRenderers() {
        if (!isEnabled(this.primaryRenderer)) {
            resetPendingRenderer(true);
        }
        sb1 secondary = this.secondaryRenderer;
        if (secondary != null) {
            if (secondary.Z != 0) {
                return;
            }
            resetPendingRenderer(false);
        }
    }

    /**
     * The primary moves from Z 1 to 2 and then u, unless state is 5. The secondary is considered
     * only when the primary was not started, and it is skipped in state 4.
     */
    public final void startRenderers() {
        sb1 primary = this.primaryRenderer;
        int current = primary.Z;
        if (current == 1 && this.state != 5) {
            sf8.K(current == 1);
            primary.Z = 2;
            primary.u();
            return;
        }
        sb1 secondary = this.secondaryRenderer;
        if (secondary != null) {
            int current2 = secondary.Z;
            if (current2 == 1 && this.state != 4) {
                sf8.K(current2 == 1);
                secondary.Z = 2;
                secondary.u();
            }
        }
    }
}
