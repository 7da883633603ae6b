/*
 * Dispatches one three-argument invoke call to one of many unrelated behaviours, picked by the
 * integer kind given at construction. Several kinds poll a native UniFFI Rust future through the
 * shared UniffiLib instance from UniffiHolder. Two kinds are Boolean predicates: one over a failed
 * request and one over a server response. The remaining kinds emit composable UI, resolve a string
 * resource into an Event inside a composer group, or only check their arguments. Callers must pass
 * arguments whose runtime types match the chosen kind, because each branch casts them directly and
 * a mismatch throws ClassCastException.
 */
package unnamed;

import com.dorrotra.crypto.UniffiLib;
import com.dorrotra.crypto.UniffiRustFutureContinuationCallback;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class CallbackInvoker implements SuspendFunction3 {
    /**
     * Set once in the constructor and never changed. Values 0 through 22 have their own branch,
     * and every other value, including negatives, falls to the default branch.
     */
    public final int kind;

    public CallbackInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        // z is always true and z2 always false, so every ternary below that yields one of them
        // reduces to a plain boolean test.
        boolean z = true;
        boolean z2 = false;
        switch (i) {
            case 0: {
                // Kind 0 polls a future whose result is a pointer, passing the first long, the
                // callback and the second long to the native poll call as given.
                long jLongValue = (Long) obj;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long jLongValue2 = (Long) obj3;
                // Calling getClass() on the callback and on UniffiLib.Companion acts as a null
                // check, so a null throws NullPointerException before the native call is made.
                callback.getClass();
                UniffiLib.Companion.getClass();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_pointer(jLongValue, callback, jLongValue2);
                return unit3;
            }
            case 1: {
                long jLongValue = (Long) obj;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long jLongValue2 = (Long) obj3;
                callback.getClass();
                UniffiLib.Companion.getClass();
                // Kinds 1, 8 and 9 share this void-result poll and differ only in their kind
                // value.
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(jLongValue, callback, jLongValue2);
                return unit3;
            }
            case 2: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                HttpResponseHolder httpResponseHolder = (HttpResponseHolder) obj2;
                Throwable th = (Throwable) obj3;
                scopeHolder.getClass();
                httpResponseHolder.getClass();
                th.getClass();
                KeyId keyId = RetryPolicy.KEY;
                // Timeout types are tested on the value returned by CloseUtil.unwrapCause, while
                // CancellationException is tested on the original throwable. For example, an
                // unwrapped SocketTimeoutException gives false and an IOException gives true.
                Throwable thU = CloseUtil.unwrapCause(th);
                // Timeouts and cancellations are not retried.
                return thU instanceof RequestTimeoutError || thU instanceof ConnectTimeoutError || thU instanceof SocketTimeoutException
                        || th instanceof CancellationException ? false : z;
            }
            case 3: {
                ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                ErrorInfo errorInfo = (ErrorInfo) obj2;
                ServerResponse serverResponse = (ServerResponse) obj3;
                scopeHolder2.getClass();
                errorInfo.getClass();
                serverResponse.getClass();
                // Only 5xx statuses yield true: 503 passes the range test 500 <= code < 600, while
                // 404 and 600 fail it and give false.
                int code = serverResponse.status().code;
                return 500 > code || code >= 600 ? false : z;
            }
            case 4: {
                ComposeArgs composeArgs = (ComposeArgs) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = (Integer) obj3;
                composeArgs.getClass();
                // The second argument is true unless the bits masked by 0x11 equal exactly 16. An
                // argument of 16 gives false, while 17 and 0 give true. Bit 0 is passed separately
                // as the first argument.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z2)) {
                    StyleOverrides styleOverrides = new StyleOverrides(null, null, null, null, null, 30);
                    Object remembered = composer.rememberedValue();
                    // The InteractionConfig is built only when the composer's slot holds
                    // SlotMarkers.EMPTY, and is then stored with updateRememberedValue. A later
                    // pass that finds the stored value reuses it instead of building a new one
                    // with a new ActionHandler.
                    if (remembered == SlotMarkers.EMPTY) {
                        InteractionConfig interactionConfig = new InteractionConfig(false, null, null, null, null, new ActionHandler(29), 30);
                        composer.updateRememberedValue(interactionConfig);
                        remembered = interactionConfig;
                    }
                    ShapeComposables.render(styleOverrides, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, (InteractionConfig) remembered, false, false, false, null, null, composer, 0, 0, 129022);
                } else {
                    // Taken when shouldExecute returns false; the composer is moved past this
                    // group without rendering the shape.
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
            case 5: {
                // Kinds 5 and 7 only unbox the flag and null-check the message, so a null flag or
                // message throws, and otherwise the branch returns Unit3.INSTANCE.
                RegularMessage regularMessage = (RegularMessage) obj;
                ((Boolean) obj2).booleanValue();
                String str = (String) obj3;
                regularMessage.getClass();
                return unit3;
            }
            case 6: {
                // Kind 6 performs only the casts, so a non-String argument throws
                // ClassCastException while null strings are accepted.
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                return unit3;
            }
            case 7: {
                RegularMessage regularMessage = (RegularMessage) obj;
                ((Boolean) obj2).booleanValue();
                String str = (String) obj3;
                regularMessage.getClass();
                return unit3;
            }
            case 8: {
                long jLongValue = (Long) obj;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long jLongValue2 = (Long) obj3;
                callback.getClass();
                UniffiLib.Companion.getClass();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(jLongValue, callback, jLongValue2);
                return unit3;
            }
            case 9: {
                long jLongValue = (Long) obj;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long jLongValue2 = (Long) obj3;
                callback.getClass();
                UniffiLib.Companion.getClass();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(jLongValue, callback, jLongValue2);
                return unit3;
            }
            case 10: {
                long jLongValue = (Long) obj;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long jLongValue2 = (Long) obj3;
                callback.getClass();
                UniffiLib.Companion.getClass();
                // Kind 10 is the only branch that polls a future whose result is a Rust buffer.
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(jLongValue, callback, jLongValue2);
                return unit3;
            }
            case 11: {
                SlotScope slotScope = (SlotScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = (Integer) obj3;
                slotScope.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16 ? true : z2)) {
                    // Body style, secondary text colour and dimensions are all read from theme
                    // composition locals through the composer. Reading them this way requires the
                    // call to happen inside composition.
                    TypeStyle typeStyle = ((TypeScale) composer2.consume(ThemeLocals.typography)).body;
                    long j = ((ThemeColors) composer2.consume(ThemeLocals.colors)).secondaryText;
                    Modifier2 modifierD = ComposeHelpersKt.animatedModifier(ModifierCompanion.INSTANCE, null, 3);
                    ((ThemeDimensions) composer2.consume(ThemeLocals.dimensions)).getClass();
                    // Renders an empty string in the body style and secondary colour. The modifier
                    // comes from animatedModifier and is then passed through CloseUtil.padding
                    // with 24.0f as its first value.
                    TextRenderer.render("", CloseUtil.padding(24.0f, 0.0f, 2, modifierD), j, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 0, 0, null, typeStyle, composer2, 0, 384, 125944);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit3;
            }
            case 12: {
                ((Boolean) obj).getClass();
                UiComposer composer3 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // Kinds 12 through 21 follow one pattern. Each opens a group with its own fixed
                // key, resolves its own string resource through the composer, converts it to an
                // Event with SerialHelper.toText, and closes the group before returning. This
                // keeps startGroup and endGroup paired on every path through these branches.
                composer3.startGroup(-1400030230);
                Event eventC0 = SerialHelper.toText(EnglishActivity.stringResource(2131887545, composer3), null, composer3, 1);
                composer3.endGroup(false);
                return eventC0;
            }
            case 13: {
                ((Boolean) obj).getClass();
                UiComposer composer4 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer4.startGroup(-1257579903);
                Event eventC02 = SerialHelper.toText(EnglishActivity.stringResource(2131887551, composer4), null, composer4, 1);
                composer4.endGroup(false);
                return eventC02;
            }
            case 14: {
                ((Boolean) obj).getClass();
                UiComposer composer5 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer5.startGroup(-1863577481);
                Event eventC03 = SerialHelper.toText(EnglishActivity.stringResource(2131887573, composer5), null, composer5, 1);
                composer5.endGroup(false);
                return eventC03;
            }
            case 15: {
                ((Boolean) obj).getClass();
                UiComposer composer6 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer6.startGroup(478800906);
                Event eventC04 = SerialHelper.toText(EnglishActivity.stringResource(2131887529, composer6), null, composer6, 1);
                composer6.endGroup(false);
                return eventC04;
            }
            case 16: {
                ((Boolean) obj).getClass();
                UiComposer composer7 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer7.startGroup(428320032);
                Event eventC05 = SerialHelper.toText(EnglishActivity.stringResource(2131887539, composer7), null, composer7, 1);
                composer7.endGroup(false);
                return eventC05;
            }
            case 17: {
                ((Boolean) obj).getClass();
                UiComposer composer8 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer8.startGroup(621251233);
                Event eventC06 = SerialHelper.toText(EnglishActivity.stringResource(2131887540, composer8), null, composer8, 1);
                composer8.endGroup(false);
                return eventC06;
            }
            case 18: {
                ((Boolean) obj).getClass();
                UiComposer composer9 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer9.startGroup(814182434);
                TextBuilder textBuilder = new TextBuilder();
                // Kinds 18 and 19 differ from their neighbours: the converted text is collected in
                // a TextBuilder, SerialHelper.appendSuffix adds to it, and build then produces the
                // Event.
                textBuilder.append(SerialHelper.toText(EnglishActivity.stringResource(2131887541, composer9), null, composer9, 1));
                SerialHelper.appendSuffix(textBuilder);
                Event eventL = textBuilder.build();
                composer9.endGroup(false);
                return eventL;
            }
            case 19: {
                ((Boolean) obj).getClass();
                UiComposer composer10 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer10.startGroup(1007113635);
                TextBuilder textBuilder2 = new TextBuilder();
                textBuilder2.append(SerialHelper.toText(EnglishActivity.stringResource(2131887538, composer10), null, composer10, 1));
                SerialHelper.appendSuffix(textBuilder2);
                Event eventL2 = textBuilder2.build();
                composer10.endGroup(false);
                return eventL2;
            }
            case 20: {
                ((Boolean) obj).getClass();
                UiComposer composer11 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer11.startGroup(2123212262);
                Event eventC07 = SerialHelper.toText(EnglishActivity.stringResource(2131887544, composer11), null, composer11, 1);
                composer11.endGroup(false);
                return eventC07;
            }
            case 21: {
                ((Boolean) obj).getClass();
                UiComposer composer12 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer12.startGroup(-1978823833);
                Event eventC08 = SerialHelper.toText(EnglishActivity.stringResource(2131887550, composer12), null, composer12, 1);
                composer12.endGroup(false);
                return eventC08;
            }
            case 22: {
                // Kind 22 only null-checks both lists and the change set, then returns
                // Unit3.INSTANCE.
                List list = (List) obj;
                List list2 = (List) obj2;
                ChangeSet changeSet = (ChangeSet) obj3;
                list.getClass();
                list2.getClass();
                changeSet.getClass();
                return unit3;
            }
            default: {
                // Any kind outside 0 through 22 lands here and performs the same pointer-result
                // poll as kind 0.
                long jLongValue = (Long) obj;
                UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) obj2;
                long jLongValue2 = (Long) obj3;
                callback.getClass();
                UniffiLib.Companion.getClass();
                UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_pointer(jLongValue, callback, jLongValue2);
                return unit3;
            }
        }
    }
}
