// Plain stand-in for the navigation library's DestinationsNavHost: opens a graph's start destination and composes its content once, in a composition of its own with no UI toolkit; what the content shows goes to the rendering stand-in and is kept in shown.
package com.ramcosta.composedestinations;

import J0.q_2;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DestinationsNavHost {
    /** The destination shown: the graph's start destination. */
    public final DestinationSpec startDestination;
    /** The content the destination handed the rendering stand-in, in order. */
    public final List<Object> shown = new ArrayList<>();

    /** The destinations navigator the destinations are given; a stand-in that navigates nowhere. */
    private static final M5.a_2 NAVIGATOR = new M5.a_2() {
    };
    private static final q6.c_2 NAVIGATOR_2 = new q6.c_2() {
    };

    public DestinationsNavHost(NavGraphSpec navGraph) {
        this(navGraph, (DestinationSpec) navGraph.l());
    }

    /** Opens the graph at the given start destination in place of the graph's own. */
    public DestinationsNavHost(NavGraphSpec navGraph, DestinationSpec start) {
        startDestination = start;
        O5.a_2 scope = composer -> NAVIGATOR;
        s6.f_2 scope2 = composer -> NAVIGATOR_2;
        Composition composition = CompositionKt.Composition(new NoNodes(), new Recomposer(EmptyCoroutineContext.INSTANCE));
        composition.setContent((composer, changed) -> {
            try {
                q_2 destinationComposer = q_2.of(composer);
                startDestination.e(scope, destinationComposer, 0);
                shown.addAll(destinationComposer.content);
            } catch (UnsupportedOperationException otherForm) {
                // The destination shows itself with the other minified scope and composer.
                y0.s_2 destinationComposer = y0.s_2.of(composer);
                startDestination.e(scope2, destinationComposer, 0);
                shown.addAll(destinationComposer.content);
            }
            return Unit.INSTANCE;
        });
        composition.dispose();
    }

    /** The stand-in composes no UI nodes. */
    private static final class NoNodes extends AbstractApplier<Object> {
        NoNodes() {
            super(Unit.INSTANCE);
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
        }
    }
}
