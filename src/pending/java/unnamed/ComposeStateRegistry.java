/*
 * State registry that delegates register, lookup, contains and snapshot to a KeyedRegistry built
 * from the initial slots, while the composable Content and release go to a sink StateHolder.
 * Content also remembers a per-key ActionDispatcher7 and installs it as a disposable effect keyed
 * on the key. Before snapshot returns the delegate's map, it hands every value held in the
 * retained slot set to the sink for release.
 */
package unnamed;

import java.util.Map;

public final class ComposeStateRegistry implements StateRegistry, StateHolder {
    public final KeyedRegistry delegate;
    public final StateHolder sink;
    public final SlotSet retainedSlots;

    public ComposeStateRegistry(StateRegistry source, Map initialSlots, StateHolder sink) {
        // The source registry reaches the delegate only through this Entry3.
        Entry3 entry = new Entry3(23, source);
        RegistryPolicy policy = RegistryPolicies.DEFAULT;
        this.delegate = new KeyedRegistry(initialSlots, entry);
        this.sink = sink;
        SlotSet emptySlots = SlotSets.EMPTY;
        // retainedSlots starts as a new empty set; snapshot is the method that walks it.
        this.retainedSlots = new SlotSet();
    }

    @Override
    public final RegistryEntry register(Action2 valueProvider, String key) {
        return delegate.register(valueProvider, key);
    }

    @Override
    public final void Content(final Object key, final ColorSet alreadyContent, Composer composer, final int changed) {
        composer.startRestartGroup(-858296452);
        int i = changed;
        // Each two-bit field of changed describes one parameter. If the caller left a field
        // unknown (both bits 0), it is filled from the composer's change check: 4 or 2 for key, 32
        // or 16 for alreadyContent, and 256 or 128 for this.
        if ((i & 6) == 0) {
            i |= composer.changed(key) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(alreadyContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changed(this) ? 256 : 128;
        }
        // The body may be skipped only when (i & 147) == 146, meaning all three parameters report
        // unchanged (bits 2, 16 and 128) and bit 0 is clear; in every other case it runs.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // Only the key and alreadyContent fields (mask 126) are passed on to the sink.
            sink.Content(key, alreadyContent, composer, i & 126);
            boolean invalid = composer.changed(this) | composer.changed(key);
            Object value = composer.rememberedValue();
            // A new dispatcher is created when this or key changed, or when nothing was remembered
            // yet, so the effect always captures the current registry and key pair.
            if (invalid || value == EmptySlot.INSTANCE) {
                value = new ActionDispatcher7(24, this, key);
                composer.updateRememberedValue(value);
            }
            Effects.disposableEffect(key, (ComposeFunction) value, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block lets recomposition call Content again with the original changed flags
        // and the same arguments.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 23, this, key, alreadyContent);
        }
    }

    @Override
    public final boolean contains(Object value) {
        return delegate.contains(value);
    }

    @Override
    public final Map snapshot() {
        SlotSet retained = retainedSlots;
        Object[] objArr = retained.elements;
        long[] jArr = retained.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // walk the occupied slots group by group and release each retained value
            while (true) {
                long j = jArr[i];
                // A word is skipped only when all eight of its control bytes mark empty slots;
                // otherwise each byte below 128 marks a full slot whose element sits at index i *
                // 8 + byte position.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // This yields 8 for every word before index length and 7 for the word at
                    // length. For example, with 3 metadata words length is 1, so word 0 covers 8
                    // slots and word 1 covers 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            // The value in this full slot is released through the sink, not
                            // through the delegate.
                            sink.release(objArr[(i << 3) + i3]);
                        }
                        j >>= 8;
                    }
                    // Only the word at index length yields fewer than 8 slots, so the walk ends
                    // after it.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return delegate.snapshot();
    }

    @Override
    public final Object lookup(String key) {
        return delegate.lookup(key);
    }

    @Override
    public final void release(Object value) {
        sink.release(value);
    }
}
