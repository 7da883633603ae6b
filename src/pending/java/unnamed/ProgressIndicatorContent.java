/*
 * Composable body for a horizontally swipeable container. It shows a progress indicator at the
 * edge being revealed and fires a one-time callback once the swipe reaches full distance. With
 * $enableSwipe set, s builds a qo controller and keeps it, plus a Processor2 tied to it, in
 * composer.M/k0 slots. Without swipe the controller is null and the offset stays 0. The offset f
 * drives an animated row offset, the progress fraction and which image is drawn, and the caller's
 * content goes last, in a box with the drag modifier.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.CompositionLocalMap;

public final class ProgressIndicatorContent implements en8 {
    public final EdgeAnchor $endImage;
    public final ug3 $content;
    public final s76 $shape;
    public final EdgeAnchor $startImage;
    /**
     * Passed unchanged to both ProgressIndicator calls. It is not the swipe offset, which is
     * computed as f.
     */
    public final long $offset;
    public final float $endOffset;
    /**
     * Used three ways: as an anchor value, as the positional threshold, and as the divisor that
     * turns f into progress.
     */
    public final float $startOffset;
    public final xb9 $onProgress;
    /**
     * Read before $onProgress fires and set to true right after it. This method never sets it back
     * to false, so the callback runs at most once while the flag stays true.
     */
    public final svd $isFinished$delegate;
    public final boolean $enableSwipe;
    public final long $animationDuration;

    public ProgressIndicatorContent(EdgeAnchor startImage, EdgeAnchor endImage, boolean enableSwipe, s76 shape, float startOffset, float endOffset, svd isFinished, long animationDuration, xb9 onProgress, long offset, ug3 content) {
        this.$startImage = startImage;
        this.$endImage = endImage;
        this.$enableSwipe = enableSwipe;
        this.$shape = shape;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$isFinished$delegate = isFinished;
        this.$animationDuration = animationDuration;
        this.$onProgress = onProgress;
        this.$offset = offset;
        this.$content = content;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        DelegatingComposer composer = (DelegatingComposer) p1;
        int changed = (Integer) p2;
        // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.R. When R
        // returns false, the whole body is skipped and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            EdgeAnchor startImage = this.$startImage;
            boolean startChanged = composer.f(startImage);
            EdgeAnchor endImage = this.$endImage;
            // Uses | rather than || so composer.f runs for both images on every pass.
            boolean zChanged = startChanged | composer.f(endImage);
            Object objRememberedValue = composer.M();
            s76 shape = this.$shape;
            float startOffset = this.$startOffset;
            float endOffset = this.$endOffset;
            wth empty = bj3.a;
            Side side = null;
            // The value from composer.M() is rebuilt when either image changed or the slot still
            // holds the bj3.a marker, then stored back with composer.k0.
            if (zChanged || objRememberedValue == empty) {
                // The swipe state only exists when swiping is enabled
                if (this.$enableSwipe) {
                    ubk animationSpec = m40.R(0, 0, null, 7);
                    lmh decaySpec = new lmh(shape);
                    ru5 decayAnimationSpec = new ru5(decaySpec);
                    ay5 anchors = xn.b(new FrameAction(endImage, startOffset, startImage, 2));
                    ScaleBias positionalThreshold = new ScaleBias(1, startOffset);
                    ScaleBias2 velocityThreshold = new ScaleBias2(1, endOffset);
                    // Starts at Side.CENTERED. Anchors come from FrameAction over both images and
                    // startOffset, the positional threshold from startOffset, the velocity
                    // threshold from endOffset, and the decay spec from shape.
                    objRememberedValue = xn.a(Side.CENTERED, anchors, positionalThreshold, velocityThreshold, animationSpec, decayAnimationSpec);
                } else {
                    // Null is stored as well, so later passes with unchanged images reuse null
                    // instead of rebuilding.
                    objRememberedValue = null;
                }
                composer.k0(objRememberedValue);
            }
            qo controller = (qo) objRememberedValue;
            if (controller != null) {
                // side stays null when there is no controller.
                side = (Side) controller.h.getValue();
            }
            boolean zChanged2 = composer.f(controller) | composer.f(endImage) | composer.f(startImage);
            Object objRememberedValue2 = composer.M();
            svd isFinished = this.$isFinished$delegate;
            // Processor2 is rebuilt when the controller or either image changes, then passed with
            // side to mq.q. The controller may be null here.
            if (zChanged2 || objRememberedValue2 == empty) {
                Processor2 processor2 = new Processor2(controller, endImage, startImage, isFinished, null, 10);
                composer.k0(processor2);
                objRememberedValue2 = processor2;
            }
            mq.q((en8) objRememberedValue2, composer, side);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = xqi.d(companion, 1.0F);
            BoxAlignment alignment = dgh.S;
            BoxPolicy measurePolicy = nj1.d(alignment, false);
            int iHashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = t4g.E(composer, fillModifier);
            // Outer full-size box: composer.e0, then composer.k with the node constructor when
            // composer.S is true, or composer.n0 otherwise. After that come the measure policy,
            // local map, key hash and modifier setters in that order. The row and the content box
            // below repeat this sequence.
            composer.e0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = dgh.p0;
            xh8.g0(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = dgh.o0;
            xh8.g0(setLocalMap, composer, localMap);
            Integer compositeKeyHash = iHashCode;
            NodeSetter setCompositeKeyHash = dgh.s0;
            xh8.g0(setCompositeKeyHash, composer, compositeKeyHash);
            xh8.b0(composer);
            NodeSetter setModifier = dgh.m0;
            xh8.g0(setModifier, composer, materialized);
            float f;
            // With no controller, f is 0.0, which selects the empty branch below and gives zero
            // progress.
            if (controller != null) {
                f = controller.e();
            } else {
                f = 0.0F;
            }
            Modifier2 matchParent = yj1.a.b();
            long animationDuration = this.$animationDuration;
            boolean zChanged3 = composer.e(animationDuration) | composer.c(f);
            Object objRememberedValue3 = composer.M();
            // PositionHolder is rebuilt whenever the duration or f changes, so the row's offset
            // modifier follows each new f.
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PositionHolder(animationDuration, f, 2);
                composer.k0(objRememberedValue3);
            }
            Modifier2 offsetModifier = mfm.D(matchParent, (OneArgLambda) objRememberedValue3);
            VerticalAlignment verticalAlignment = dgh.c0;
            RowPolicy rowPolicy = rbh.a(ia0.a, verticalAlignment, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier2 materialized2 = t4g.E(composer, offsetModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            xh8.g0(setMeasurePolicy, composer, rowPolicy);
            xh8.g0(setLocalMap, composer, localMap2);
            ComposeOutlines.setKeyHash(iHashCode2, composer, setCompositeKeyHash, composer);
            xh8.g0(setModifier, composer, materialized2);
            // Example: with startOffset 200, an f of -50 gives 0.25, and an f of 300 is clamped to
            // 1. If startOffset is 0, any nonzero f gives Infinity and so 1, while an f of 0 gives
            // NaN.
            float progress = Math.min(1.0F, Math.abs(f) / startOffset);
            // The check below compares this fraction from jt6.b.a, not progress, against exactly
            // 1.0.
            float fraction = jt6.b.a(progress);
            // Reaching the full swipe distance triggers the callback once
            if (fraction == 1.0F && !(Boolean) isFinished.getValue()) {
                ((jnf) this.$onProgress).a(0);
                // Setting the flag keeps later passes at full fraction from calling $onProgress
                // again.
                isFinished.setValue(Boolean.TRUE);
            }
            long offset = this.$offset;
            // A positive f draws endImage's indicator, a negative f draws startImage's, and 0
            // draws nothing. A null image on the chosen side also draws nothing. Each path calls
            // composer.a0 and composer.q(false) the same number of times, each a0 with its own
            // constant.
            if (f > 0.0F) {
                composer.a0(1905650990);
                if (endImage == null) {
                    composer.a0(-1054361453);
                    composer.q(false);
                } else {
                    composer.a0(-1054361452);
                    MiscHelpers.ProgressIndicator(endImage.image, endOffset, startOffset, shape, fraction, offset, false, composer, 0, 64);
                    composer.q(false);
                }
                composer.q(false);
            } else if (f < 0.0F) {
                composer.a0(1905658151);
                if (startImage == null) {
                    composer.a0(-1054139462);
                    composer.q(false);
                } else {
                    composer.a0(-1054139461);
                    // Same image source, offsets, shape, fraction and offset as the other side;
                    // only the two trailing int arguments differ.
                    MiscHelpers.ProgressIndicator(startImage.image, endOffset, startOffset, shape, fraction, offset, false, composer, 1572864, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(-1053989948);
                composer.q(false);
            }
            // Three composer.e0 calls open nodes in this method and three composer.q(true) calls
            // follow. This one comes after the row's children, and the final two come after the
            // content box and then the outer box.
            composer.q(true);
            Modifier2 fillModifier2 = xqi.d(companion, 1.0F);
            Modifier2 dragModifier;
            // Drag handling exists only with a controller. A horizontal gn element with
            // reverseDirection false is combined by t4g.F with a PositionHolder2, which is rebuilt
            // when the controller changes.
            if (controller != null) {
                composer.a0(413937356);
                Boolean reverseDirection = false;
                Orientation orientation = Orientation.Horizontal;
                gn element = new gn<>(controller, orientation, true, null, reverseDirection);
                boolean zChanged4 = composer.f(controller);
                Object objRememberedValue4 = composer.M();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new PositionHolder2(controller, 0);
                    composer.k0(objRememberedValue4);
                }
                dragModifier = t4g.F(element, (OneArgLambda) objRememberedValue4);
                composer.q(false);
            } else {
                composer.a0(414272032);
                composer.q(false);
                // Without a controller, the plain ModifierCompanion stands in, so contentModifier
                // is only the full-size fill.
                dragModifier = companion;
            }
            Modifier2 contentModifier = fillModifier2.E(dragModifier);
            BoxPolicy measurePolicy2 = nj1.d(alignment, false);
            int iHashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            Modifier2 materialized3 = t4g.E(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            xh8.g0(setMeasurePolicy, composer, measurePolicy2);
            xh8.g0(setLocalMap, composer, localMap3);
            ComposeOutlines.setKeyHash(iHashCode3, composer, setCompositeKeyHash, composer);
            xh8.g0(setModifier, composer, materialized3);
            Integer contentChanged = 0;
            // The caller's content is emitted inside the content box with 0 as its changed flags.
            this.$content.s(composer, contentChanged);
            composer.q(true);
            composer.q(true);
        } else {
            // Reached only when composer.R returned false; nothing else is emitted on this pass.
            composer.U();
        }
        return qpk.a;
    }
}
