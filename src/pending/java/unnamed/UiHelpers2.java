/*
 * Static helpers for a Compose-based messaging UI. They cover argument and index guards,
 * layout-bound math on packed 64-bit coordinates, several composable screens, and converters from
 * protocol objects to message, delivery and visibility models. The screen composables share one
 * protocol: open a restart group, fold per-parameter change bits into a dirty mask, skip the body
 * when the mask shows nothing changed, and register a restart block so the composer can rerun the
 * function. Remembered values sit in composer slots in call order, so that order must stay fixed
 * between compositions. Converters match by type, equality or ordinal, and return null after
 * ErrorLogger.noBranchMatched when no case fits.
 */
package unnamed;

import com.dorrotra.kalium.common.error.NetworkFailure;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract so it cannot be instantiated. Every member is a static function, and the class
 * holds no fields, so no call leaves state behind for another.
 */
public abstract class UiHelpers2 {
    /**
     * Returns the bounds of coords in its parent's space through parent.localBoundsOf, with
     * clipping on. A node without a parent is its own root, so its bounds are just its size
     * anchored at the origin.
     */
    public static final BoundsRect getBoundsInRoot(LayoutCoords coords) {
        LayoutCoords parent = coords.getParent();
        if (parent != null) {
            return parent.localBoundsOf(coords, true);
        }
        // The size is one long, with width in the high 32 bits and height in the low 32. A 100 by
        // 50 node has size (100L << 32) | 50, giving the rectangle 0, 0, 100, 50.
        return new BoundsRect(0.0F, 0.0F, (int) (coords.getSize() >> 32), (int) (coords.getSize() & 0xffffffffL));
    }

    /**
     * Computes where coords appears in window space. It takes the node's bounds in the root,
     * clamps them to the root's size when clip is set, maps all four corners through root.toWindow
     * and returns their bounding box. A rotated or scaled root therefore still yields an
     * axis-aligned rectangle.
     */
    public static final BoundsRect getClampedBounds(LayoutCoords coords, boolean clip) {
        // The root comes from getRootLayoutNode below, so its size is the full area that clamping
        // may keep.
        LayoutCoords root = getRootLayoutNode(coords);
        float rootWidth = (int) (root.getSize() >> 32);
        float rootHeight = (int) (root.getSize() & 0xffffffffL);
        // With clip true, localBoundsOf is asked to clip as well. The clamping that follows then
        // limits each edge to 0..rootWidth or 0..rootHeight.
        BoundsRect local = root.localBoundsOf(coords, clip);
        float left = local.left;
        // clampedBottom starts at 0 and is only overwritten when bottom is not negative. That is
        // how a negative bottom clamps to 0 without a separate branch.
        float clampedBottom = 0.0F;
        if (clip) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = local.top;
        if (clip) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = local.right;
        if (clip) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = local.bottom;
        if (clip) {
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            // When clip is false this block is skipped, and bottom keeps its raw value from
            // localBoundsOf.
            bottom = !(clampedBottom > rootHeight) ? clampedBottom : rootHeight;
        }
        // This check runs whether or not clip is set. A rectangle that clamping collapsed to zero
        // width or height returns BoundsRect.EMPTY without any window mapping. For example, a node
        // lying entirely right of the root has left and right both clamped to rootWidth.
        if (left == right || top == bottom) {
            return BoundsRect.EMPTY;
        }
        // Each corner is packed with the x float bits in the high 32 bits and the y float bits in
        // the low 32, the layout toWindow also returns. Masking y with 0xffffffffL stops the sign
        // extension of a negative y's bits from overwriting x.
        long topLeft = root.toWindow((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.toWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.toWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        // Same packing as the three corners above, with the operands in the other order. The
        // bitwise OR makes that order irrelevant.
        long bottomLeft = root.toWindow(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        // Unpacks the x of each mapped corner from the high 32 bits of the returned long.
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        // Min and max are taken over all four corners, not just top-left and bottom-right, so the
        // box stays correct when the root is rotated. Under a plain translation by 5, 5 the
        // rectangle 10, 20, 110, 70 comes back as 15, 25, 115, 75.
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        // Unpacks the y of each mapped corner from the low 32 bits.
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new BoundsRect(minX, minY, maxX, maxY);
    }

    /**
     * Argument guard that returns at once when condition holds. The message template is therefore
     * formatted only on failure, and passing checks do no string work.
     */
    public static void checkIndexRange(int first, int second, String template, boolean condition) {
        if (condition) {
            return;
        }
        // Both ints are substituted into template by CoreHelpers.format before the text goes to
        // Support.illegalArgument.
        Support.illegalArgument(CoreHelpers.format(template, first, second));
    }

    /**
     * Same guard as checkIndexRange, with a single int substituted into template.
     */
    public static void checkIntArgument(int value, String template, boolean condition) {
        if (condition) {
            return;
        }
        Support.illegalArgument(CoreHelpers.format(template, value));
    }

    /**
     * Long variant of the single-value guard, so a long argument is formatted without being
     * narrowed to an int.
     */
    public static void checkLongArgument(long value, String template, boolean condition) {
        if (condition) {
            return;
        }
        Support.illegalArgument(CoreHelpers.format(template, value));
    }

    /**
     * Takes a ready message instead of a template and reports through ErrorLogger.illegalArgument
     * rather than Support.
     */
    public static void checkStringArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        ErrorLogger.illegalArgument(message);
    }

    /**
     * Carries no message at all; a false condition goes straight to ArgumentChecks.fail.
     */
    public static void checkState(boolean condition) {
        if (condition) {
            return;
        }
        ArgumentChecks.fail();
    }

    /**
     * Object variant of the guard. The argument goes to the formatter as given, so its string form
     * is built only when the check fails.
     */
    public static void checkObjectArgument(boolean condition, String template, Object argument) {
        if (condition) {
            return;
        }
        Support.illegalArgument(CoreHelpers.format(template, argument));
    }

    /**
     * Accepts index only in the half-open range 0 to size minus 1, the rule for reading an
     * existing element. Index 3 with size 3 fails here, though checkPositionIndex accepts it.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // The wording depends on which bound failed, and a negative index is reported first
        // whatever the size.
        if (index >= 0) {
            // A non-negative index with a negative size reports the size instead, through
            // Support.illegalArgument, and returns without throwing IndexOutOfBoundsException
            // here.
            if (size < 0) {
                Support.illegalArgument(TextJoin.withInt(size, "negative size: "));
                return;
            }
            // For index 5 and size 3 this yields "index (5) must be less than size (3)".
            message = CoreHelpers.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = CoreHelpers.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Calls getClass only to force a NullPointerException when value is null; the result is
     * discarded.
     */
    public static void requireNonNullReceiver(CheckedValue value) {
        value.getClass();
    }

    /**
     * Unlike requireNonNullReceiver, a null here goes through NullChecks.throwNull with the
     * caller's message rather than a bare NullPointerException.
     */
    public static void requireNonNullValue(String message, Object value) {
        if (value != null) {
            return;
        }
        NullChecks.throwNull(message);
    }

    /**
     * Position check rather than element check: index may equal size, as an end position or
     * insertion point, so index 3 with size 3 passes.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        // formatSizeMessage picks the wording, and it treats a negative size as an argument error
        // of its own.
        Support.indexOutOfBounds(formatSizeMessage(index, "index", size));
    }

    /**
     * Validates a sub-range start..end of a sequence of length size. Both ends must lie in 0..size
     * and end must not precede start, so an empty range with start equal to end passes.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message names the first failing condition in a fixed order: start out of range,
            // then end out of range, then end before start. Start 4, end 2 and size 10 give "end
            // index (2) must not be less than start index (4)".
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? CoreHelpers.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : formatSizeMessage(end, "end index", size) : formatSizeMessage(start, "start index", size));
        }
    }

    /**
     * State guard with a fixed message, reported through ErrorLogger.illegalState.
     */
    public static void checkNotEmptyState(String message, boolean condition) {
        if (condition) {
            return;
        }
        ErrorLogger.illegalState(message);
    }

    /**
     * State guard without a message; failure goes to NullChecks.throwState.
     */
    public static void checkNotNullState(boolean condition) {
        if (condition) {
            return;
        }
        NullChecks.throwState();
    }

    /**
     * Returns null when disabled, so a disabled row gets no click configuration at all.
     * AccountSettingsContent uses this for its name, handle and company rows.
     */
    public static final ClickConfig createOptionalDialogEvent(Action0 action, boolean disabled) {
        if (disabled) {
            return null;
        }
        return new ClickConfig(false, null, null, null, null, new ActionWrapper(19, action), 31);
    }

    /**
     * Clips drawing to the layout's own size, but only when the text overflows visually and the
     * input's overflow value is not 3. In every other case nothing is clipped.
     */
    public static final void applyDrawingOffset(DrawTransform transform, TextLayout layout) {
        if (layout.hasVisualOverflow() && layout.input.overflow != 3) {
            long size = layout.size;
            // The layout size packs width in the high 32 bits and height in the low 32. They are
            // unpacked here into the clip rectangle's right and bottom edges.
            DrawTransform.clipRect(transform, (int) (size >> 32), (int) (size & 0xffffffffL), 16);
        }
    }

    /**
     * Builds a Handler whose messages are asynchronous. From API 28 it uses the platform factory;
     * below that it uses the hidden three-argument constructor, reached by reflection.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            // The constructor arguments are the looper, no callback, and true for the async flag.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            ThrowableHelpers.sneakyThrow(cause);
            // Reached only if sneakyThrow returns; the method needs a value on every path.
            return null;
        }
    }

    /**
     * Each call builds a fresh ClockSource(5), so two tasks never share a clock. scope is
     * null-checked before the TimedTask stores it.
     */
    public static TimedTask createTransitionState(TaskScope scope, String name, long duration, Action1 block) {
        ClockSource clock = new ClockSource(5);
        scope.getClass();
        return new TimedTask(name, duration, clock, scope, block);
    }

    /**
     * Paints a text layout into a draw scope, shifted by offset. Bits 2 and 4 of defaults mean the
     * caller omitted color or offset. They are replaced by ColorValues.UNSPECIFIED and zero before
     * any drawing.
     */
    public static void drawLayerContent(DrawScopeImpl drawScope, TextLayout layout, long color, long offset, int defaults) {
        if ((defaults & 2) != 0) {
            color = ColorValues.UNSPECIFIED;
        }
        if ((defaults & 4) != 0) {
            offset = 0L;
        }
        SpanAttrs spanStyle = layout.input.style.spanStyle;
        ShadowSpec shadow = spanStyle.shadow;
        TextDecor decoration = spanStyle.decoration;
        DrawStyleSpec drawStyle = spanStyle.drawStyle;
        DrawContext context = drawScope.delegate.drawContext;
        // The current size is saved so the finally block can hand it back through
        // ComposeMisc.restoreSize, even if painting throws.
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
            DrawTransform transform = (DrawTransform) context.transform;
            // offset packs the x float bits high and the y bits low. The canvas is translated
            // before clipping, so the clip from applyDrawingOffset lands at the shifted position.
            transform.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            applyDrawingOffset(transform, layout);
            MultiParagraphText paragraphs = layout.paragraphs;
            TextStyleSpec style = layout.input.style;
            BrushSpec brush = style.getBrush();
            // alpha stays NaN, so the ternary in the brush branch always takes the style's
            // foreground alpha.
            float alpha = Float.NaN;
            // The brush path runs only when the style has a brush and color is 16L. Any other
            // caller-supplied color takes the solid-color path, even when a brush exists.
            if (brush != null && color == 16L) {
                paragraphs.paintBrush(drawScope.delegate.drawContext.getCanvas(), brush, Float.isNaN(Float.NaN) ? style.spanStyle.foreground.getAlpha() : alpha, shadow, decoration, drawStyle);
            } else {
                // In the solid-color path, a color of 16L is replaced by the style's own color
                // before GraphicsHelpers.colorWithAlpha is applied with NaN alpha.
                paragraphs.paintColor(drawScope.delegate.drawContext.getCanvas(), GraphicsHelpers.colorWithAlpha(color == 16L ? style.getColor() : color, Float.NaN), shadow, decoration, drawStyle, 3);
            }
        } finally {
            ComposeMisc.restoreSize(context, previousSize);
        }
    }

    /**
     * Finds the topmost coordinates by walking getParent until it returns null. If that top node
     * is an InnerNode, it then follows nextNode links and returns the last node of that chain
     * instead.
     */
    public static final LayoutCoords getRootLayoutNode(LayoutCoords coords) {
        LayoutCoords next = coords.getParent();
        LayoutCoords last;
        // last trails one step behind coords, so when coords becomes null, last holds the node
        // that had no parent. For a chain A, B, C where only C has no parent, last ends as C.
        while (true) {
            last = coords;
            coords = next;
            if (coords == null) {
                break;
            }
            next = coords.getParent();
        }
        InnerNode node;
        if (last instanceof InnerNode) {
            node = (InnerNode) last;
        } else {
            node = null;
        }
        // A top node that is not an InnerNode is returned directly.
        if (node == null) {
            return last;
        }
        InnerNode following = node.nextNode;
        // Same trailing-pointer walk along nextNode: current is returned once its successor is
        // null. A single InnerNode with no nextNode therefore returns itself.
        while (true) {
            InnerNode current = node;
            node = following;
            if (node == null) {
                return current;
            }
            following = node.nextNode;
        }
    }

    /**
     * Looks code up in HttpStatus.BY_CODE. An unlisted code gets a new HttpStatus labelled
     * "Unknown Status Code" on every call, so two lookups of the same unknown code return distinct
     * objects.
     */
    public static HttpStatus getStatusForCode(int code) {
        HttpStatus status = (HttpStatus) HttpStatus.BY_CODE.get(code);
        return status == null ? new HttpStatus(code, "Unknown Status Code") : status;
    }

    /**
     * Returns the shared CANCELED constant rather than a new instance, so identity comparisons
     * against it hold.
     */
    public static HttpStatus getCanceledStatus() {
        return HttpStatus.CANCELED;
    }

    /**
     * Returns whatever holder.slots.lookup gives for key; a null result is passed through as null.
     */
    public static final Object getSlotValue(SlotHolder holder, SlotKey key) {
        Object value = holder.slots.lookup(key);
        return value == null ? null : value;
    }

    /**
     * Chooses an error icon for a failure payload after ErrorUnwrap.unwrap strips its wrapping.
     * Network failures, plain or wrapped, get PrimaryErrorIcon; mapped storage errors go through
     * toPainterSource; server failures get SecondaryErrorIcon. The listed request-level errors get
     * TertiaryErrorIcon, and the long list of other known kinds gets DefaultErrorIcon. A type in
     * none of these lists logs noBranchMatched and yields null.
     */
    public static ErrorIconType toIconSource(ErrorPayload payload) {
        payload.getClass();
        ErrorPayload unwrapped = ErrorUnwrap.unwrap(payload);
        // The nested negative tests read inside out: passing each one means "not this category".
        // The innermost return is the last fallback, and the outermost return is reached only by
        // NetworkFailure or NetworkFailureWrapped.
        if (!(unwrapped instanceof NetworkFailure)) {
            boolean isWrappedNetwork = unwrapped instanceof NetworkFailureWrapped;
            if (!isWrappedNetwork) {
                // Mapped errors are delegated before the server check, so a MappedError never
                // reaches the icon lists below.
                if (unwrapped instanceof MappedError) {
                    return toPainterSource((MappedError) unwrapped);
                }
                if (unwrapped instanceof WrappedMappedError) {
                    return toPainterSource(((WrappedMappedError) unwrapped).error);
                }
                // ServerFailure is matched by type and ServerFailureObject by equality with its
                // singleton; both give SecondaryErrorIcon.
                if (!(unwrapped instanceof ServerFailure) && !unwrapped.equals(ServerFailureObject.INSTANCE)) {
                    // Any of these request-level kinds, matched by type or by singleton equality,
                    // returns TertiaryErrorIcon.
                    if (!(unwrapped instanceof BadRequestError) && !(unwrapped instanceof ForbiddenError) && !(unwrapped instanceof NotFoundError) && !(unwrapped instanceof ConflictError)
                            && !(unwrapped instanceof GoneError) && !(unwrapped instanceof InvalidInputError) && !(unwrapped instanceof AuthError) && !unwrapped.equals(AccessDeniedError.INSTANCE)
                            && !unwrapped.equals(RateLimitError.INSTANCE) && !unwrapped.equals(UnsupportedError.INSTANCE) && !(unwrapped instanceof RejectedError)) {
                        // Every type or singleton in this list gives DefaultErrorIcon. A new error
                        // type listed neither here nor above makes the method log noBranchMatched
                        // and return null.
                        if (!unwrapped.equals(GenericErrorObject.INSTANCE) && !unwrapped.equals(DefaultErrorObject.INSTANCE) && !(unwrapped instanceof MiscError) && !(unwrapped instanceof OtherMessage)
                                && !(unwrapped instanceof EventMarker2) && !(unwrapped instanceof DecodeError) && !unwrapped.equals(DecodeErrorObject.INSTANCE)
                                && !(unwrapped instanceof EncodeError) && !unwrapped.equals(Unit3.INSTANCE) && !(unwrapped instanceof ListResultA)
                                && !(unwrapped instanceof FederatedBackendConflict2) && !(unwrapped instanceof ListResultB) && !(unwrapped instanceof ClientError)
                                && !(unwrapped instanceof ConnectionError) && !(unwrapped instanceof ErrorKindC) && !(unwrapped instanceof GeneralLabel)
                                && !(unwrapped instanceof IoError) && !(unwrapped instanceof ProxyError) && !(unwrapped instanceof ErrorInfo)
                                && !(unwrapped instanceof SyncError) && !unwrapped.equals(EmptyValue.INSTANCE) && !(unwrapped instanceof ErrorCause2) && !isWrappedNetwork
                                && !(unwrapped instanceof ErrorCause)) {
                            ErrorLogger.noBranchMatched();
                            return null;
                        }
                        return DefaultErrorIcon.INSTANCE;
                    }
                    return TertiaryErrorIcon.INSTANCE;
                }
                return SecondaryErrorIcon.INSTANCE;
            }
        }
        return PrimaryErrorIcon.INSTANCE;
    }

    /**
     * Picks the icon for a storage-side mapped error. The generic failure and the full and missing
     * singletons give MappedErrorIcon. The read, write, permission, I/O and other cases give
     * DefaultErrorIcon, and anything else logs noBranchMatched and returns null.
     */
    public static final ErrorIconType toPainterSource(MappedError error) {
        if (!(error instanceof StorageFailure.Generic) && !Intrinsics.areEqual(error, StorageFullError.INSTANCE) && !Intrinsics.areEqual(error, StorageMissingError.INSTANCE)) {
            if (!Intrinsics.areEqual(error, StorageReadError.INSTANCE) && !Intrinsics.areEqual(error, StorageWriteError.INSTANCE) && !Intrinsics.areEqual(error, StoragePermissionError.INSTANCE)
                    && !(error instanceof StorageIoError) && !Intrinsics.areEqual(error, StorageOtherError.INSTANCE)) {
                ErrorLogger.noBranchMatched();
                return null;
            }
            return DefaultErrorIcon.INSTANCE;
        }
        return MappedErrorIcon.INSTANCE;
    }

    /**
     * Logout screen content. It resolves LogoutViewModel when the caller's value is not kept,
     * reads its uiState, and launches an effect keyed on the completed flag. It then shows the tab
     * row, hosts a confirmation dialog wired to onLogoutConfirmed, and shows an error dialog while
     * the state holds an error. viewModel behaves as a default parameter, resolved whenever the
     * defaults block is not skipped.
     */
    public static final void PreviewLogoutSection(Action0 onLoggedOut, LogoutViewModel viewModel, ComposeContext composer, int changed) {
        onLoggedOut.getClass();
        // The constant identifies this group to the composer; the replace-group keys further down
        // play the same role inside it.
        composer.startRestartGroup(452757078);
        // onLoggedOut gets change bits 4 or 2 in slot 0. Slot 1, for viewModel, is set to 0x10
        // without comparing the view model, and bit 0 of changed is carried through as the force
        // flag.
        int dirty = changed | (composer.changedInstance(onLoggedOut) ? 4 : 2) | 0x10;
        LogoutViewModel resolvedViewModel;
        // Mask 0x13 reads the force bit and the unchanged bits of slots 0 and 1. It equals 18 only
        // when both slots read unchanged and force is clear, which is the one case where the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int defaultsDirty;
            // Bit 0 of changed together with valid defaults means the stored default values still
            // apply. The passed viewModel is kept and the defaults block is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 0x70 drops the viewModel slot, so later key checks look only at
                // onLoggedOut's bits.
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    ErrorLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // In inspection mode nothing is resolved: this text is passed to
                // PreviewErrors.report and the function returns.
                String previewError = ComposeMisc.concat("No preview found for ", ClassRefs.of(LogoutViewModel.class).getSimpleName(), " in preview provider ",
                        ClassRefs.of(ComposeKit.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                    composer.startReplaceGroup(1145529491);
                    composer.endGroup(false);
                    PreviewErrors.report(previewError);
                    return;
                }
                ViewModelBase created;
                // Both branches build the same lookup key from the class's qualified name, and
                // resolve through ViewModelResolver with the owner's extras. They differ only in
                // how many groups wrap the name lookup and are closed afterwards: three through
                // HashUtil.endGroups here, two plain endGroup calls below.
                if (InputKit.hasScopedOwners()) {
                    String className = ComposeShortcuts.qualifiedNameInGroups(composer, 1145580052, -1209971453, -1058705488, LogoutViewModel.class);
                    if (className == null) {
                        ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name");
                        return;
                    }
                    String key = ViewModelKeys.keyFor(className, null);
                    ViewModelFactory factory = (ViewModelFactory) composer.consume(FactoryLocal.FACTORY);
                    // Owners that supply default creation extras pass them to the resolver; other
                    // owners get EmptyExtras.INSTANCE.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    created = ViewModelResolver.resolve(ClassRefs.of(LogoutViewModel.class), owner, key, factory, extras, composer);
                    HashUtil.endGroups(composer, false, false, false);
                } else {
                    String className = ComposeShortcuts.qualifiedNameInGroup(composer, -1209970333, -1058705488, LogoutViewModel.class);
                    if (className == null) {
                        ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name");
                        return;
                    }
                    String key = ViewModelKeys.keyFor(className, null);
                    ViewModelFactory factory = (ViewModelFactory) composer.consume(FactoryLocal.FACTORY);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    created = ViewModelResolver.resolve(ClassRefs.of(LogoutViewModel.class), owner, key, factory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                resolvedViewModel = (LogoutViewModel) created;
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // The same dialog channel feeds both the tab row's click callback and
            // ConfirmDialogs.host below.
            DialogChannel dialogChannel = DialogHost.rememberChannel(composer);
            LogoutUiState state = (LogoutUiState) resolvedViewModel.uiState.getValue();
            boolean completed = state.completed;
            ErrorPayload error = state.error;
            Boolean completedKey = completed;
            // The effect block is rebuilt when onLoggedOut's slot reads changed (bits equal to 4)
            // or when the state object is a different instance than last time.
            boolean invalid = (defaultsDirty & 0xe) == 4 | composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            if (invalid || effect == empty) {
                effect = new SuspendBlock(state, onLoggedOut, null, 26);
                composer.updateRememberedValue(effect);
            }
            // completed is the effect key, while the block itself captures the whole state and
            // onLoggedOut.
            Effects.launched((Action2) effect, composer, completedKey);
            ScrollPosition scrollPosition = ScrollStates.remember(0, 1, composer);
            boolean inProgress = state.inProgress;
            boolean channelChanged = composer.changedInstance(dialogChannel);
            Object onLogoutClick = composer.rememberedValue();
            // The click callback that targets the dialog channel is recreated only when the
            // channel instance changes.
            if (channelChanged || onLogoutClick == empty) {
                onLogoutClick = new ChannelCallback(dialogChannel, 9);
                composer.updateRememberedValue(onLogoutClick);
            }
            ScrollableTabRow(scrollPosition, inProgress, (Action0) onLogoutClick, null, composer, 0);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object onConfirmed = composer.rememberedValue();
            if (viewModelChanged || onConfirmed == empty) {
                // A bound reference to onLogoutConfirmed, taking one boolean per its descriptor,
                // is cached and rebuilt only when the view model instance changes. The dialog host
                // therefore gets the same callback object between recompositions.
                BoundFunctionRef1 reference = new BoundFunctionRef1(1, resolvedViewModel, LogoutViewModel.class, "onLogoutConfirmed", "onLogoutConfirmed(Z)V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                onConfirmed = reference;
            }
            ConfirmDialogs.host(dialogChannel, (Action1) (CallableRef) onConfirmed, null, false, composer, 0, 12);
            // Both branches open a replace group with its own key. The error dialog's slots are
            // thus added or removed as a unit when error appears or clears, without shifting the
            // slots that follow.
            if (error != null) {
                composer.startReplaceGroup(543827392);
                Resources resources = ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources();
                resources.getClass();
                ErrorText errorText = ErrorTexts.resolve(error, resources);
                String title = errorText.title;
                RichText message = errorText.message;
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    // Dismissing the dialog and pressing its OK button both call onErrorDismissed.
                    // They are two separately cached references, differing only in their trailing
                    // number.
                    BoundFunctionRef0 reference = new BoundFunctionRef0(0, resolvedViewModel, LogoutViewModel.class, "onErrorDismissed", "onErrorDismissed()V", 0, 0, 13);
                    composer.updateRememberedValue(reference);
                    onDismiss = reference;
                }
                CallableRef dismissRef = (CallableRef) onDismiss;
                boolean confirmChanged = composer.changedInstance(resolvedViewModel);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    BoundFunctionRef0 reference = new BoundFunctionRef0(0, resolvedViewModel, LogoutViewModel.class, "onErrorDismissed", "onErrorDismissed()V", 0, 0, 14);
                    composer.updateRememberedValue(reference);
                    onConfirm = reference;
                }
                CallableRef confirmRef = (CallableRef) onConfirm;
                String okLabel = ResourceText.string(2131887469, composer);
                DialogButtonConfig okButton = new DialogButtonConfig(okLabel, (Action0) confirmRef, null, ButtonStyle.Primary, false, null, 116);
                AlertDialogImpl.show(title, (Action0) dismissRef, null, message, null, okButton, null, null, false, null, null, null, false, null, null, composer,
                        262144, 0, 65492);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(544339605);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // A non-null scope gets a restart block. It reruns this function with the original changed
        // flags, onLoggedOut and the resolved view model.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LogoutRestart(changed, 6, onLoggedOut, resolvedViewModel);
        }
    }

    /**
     * Extracts the 5-bit field starting at bit shift. For value 736, which is binary 10111
     * followed by five zeros, and shift 5, the result is 23.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Lays out a scaffold whose content lambda captures scrollPosition, inProgress and onLogout.
     * When the body runs, the default ModifierCompanion replaces the modifier argument, and that
     * is the value the restart block captures.
     */
    public static final void ScrollableTabRow(ScrollPosition scrollPosition, boolean inProgress, Action0 onLogout, Modifier2 modifier, ComposeContext composer, int changed) {
        scrollPosition.getClass();
        onLogout.getClass();
        composer.startRestartGroup(1806937719);
        // Each parameter has three bits, starting at bit 1. 4, 32 and 256 mark changed arguments;
        // 2, 16 and 128 mark unchanged ones. 0xc00 fills the modifier slot without comparing the
        // modifier.
        int dirty = changed | (composer.changed(scrollPosition) ? 4 : 2) | (composer.changedBoolean(inProgress) ? 32 : 16) | (composer.changedInstance(onLogout) ? 256 : 128) | 0xc00;
        Modifier2 resolvedModifier;
        // 0x493 reads the force bit and the unchanged bit of all four slots; only 1170, all
        // unchanged and no force, lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, LangHelpers.composableLambda(-373684444, new TabRowContent(scrollPosition, inProgress, onLogout), composer), composer, 100663296,
                    255);
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableBlock(scrollPosition, inProgress, onLogout, resolvedModifier, changed, 6);
        }
    }

    /**
     * Checks for a 4 by 4 identity matrix in a flat array: ones at indices 0, 5, 10 and 15, zeros
     * elsewhere. Shorter arrays return false, and longer ones have only their first 16 entries
     * checked. The comparisons are exact, so a value like 0.9999999 fails.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0F && matrix[1] == 0.0F && matrix[2] == 0.0F && matrix[3] == 0.0F && matrix[4] == 0.0F && matrix[5] == 1.0F
                && matrix[6] == 0.0F && matrix[7] == 0.0F && matrix[8] == 0.0F && matrix[9] == 0.0F && matrix[10] == 1.0F && matrix[11] == 0.0F
                && matrix[12] == 0.0F && matrix[13] == 0.0F && matrix[14] == 0.0F && matrix[15] == 1.0F;
    }

    /**
     * Shows a dialog driven by controller state. A derived busy flag drives the confirm button, a
     * cached block confirms with the card texts, and the dismiss action runs directly from
     * composition whenever the controller is in FinishedState. The date is styled into the
     * message, with null shown as empty.
     */
    public static final void ChatMessageCard(String date, String cardTitle, String cardDetail, String timeLabel, boolean isFinalResult, Action1 onClick, Modifier2 modifier, CallController controller, ComposeContext composer,
            int changed) {
        cardTitle.getClass();
        cardDetail.getClass();
        onClick.getClass();
        composer.startRestartGroup(-849081018);
        int dirty;
        // Caller-supplied bits in a slot mean the caller already knows whether that argument
        // changed; only slots left at zero are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cardTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cardDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(timeLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isFinalResult) ? 16384 : 8192;
        }
        // Slot 6, the modifier, is set to 0x180000 without comparison. Bit 0x1000000 of changed
        // makes the controller compare by identity instead of equality.
        int dirtyWithDefaults = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty) | 0x180000;
        int finalDirty = (0xc00000 & changed) == 0 ? dirtyWithDefaults | (((0x1000000 & changed) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 8388608 : 4194304) : dirtyWithDefaults;
        Modifier2 resolvedModifier;
        // 0x492493 covers the force bit and the unchanged bit of all eight slots. 4793490 is the
        // all-unchanged pattern, the only one that allows a skip.
        if (composer.shouldExecute(finalDirty & 1, (0x492493 & finalDirty) != 4793490)) {
            composer.startDefaults();
            // When the stored defaults are still valid, the passed modifier is kept; otherwise the
            // default ModifierCompanion replaces it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            Object stateHolder = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            // The derived busy state is created only while the slot is empty, on first
            // composition, so it keeps reading the controller captured then.
            if (stateHolder == empty) {
                stateHolder = CoreHelpers.derivedStateOf(new StateCalc(22, controller));
                composer.updateRememberedValue(stateHolder);
            }
            StateValue busyState = (StateValue) stateHolder;
            boolean busy = (Boolean) busyState.getValue();
            SecondaryButtonColors secondaryColors = SecondaryButtonColors.INSTANCE;
            PrimaryButtonColors primaryColors = PrimaryButtonColors.INSTANCE;
            // The confirm button uses primary colors while busy, after the call ended or failed,
            // or for a final result whose session title is blank; in every other case it uses
            // secondary colors.
            ButtonColorsSpec confirmColors = busy || controller.getState() instanceof EndedState || controller.getState() instanceof CallFailedState || isFinalResult && StringUtils.isBlank(controller.session.current().title)
                    ? primaryColors : secondaryColors;
            Object onConfirm = composer.rememberedValue();
            // The confirm block is cached once, with the card texts of first composition. Later
            // changes to cardTitle, cardDetail or timeLabel do not rebuild it.
            if (onConfirm == empty) {
                MultiArgBlock block = new MultiArgBlock(controller, cardTitle, cardDetail, timeLabel, 14);
                composer.updateRememberedValue(block);
                onConfirm = block;
            }
            Action0 confirmAction = (Action0) onConfirm;
            boolean finishedChanged = composer.changedBoolean(controller.getState() instanceof FinishedState);
            Object onDismiss = composer.rememberedValue();
            // The dismiss block is rebuilt when the controller's finished flag changes, compared
            // as a boolean. A change of onClick alone does not rebuild it.
            if (finishedChanged || onDismiss == empty) {
                onDismiss = new PairBlock(25, controller, onClick);
                composer.updateRememberedValue(onDismiss);
            }
            Action0 dismissAction = (Action0) onDismiss;
            if (controller.getState() instanceof FinishedState) {
                dismissAction.invoke();
            }
            // A new ObjectHolder is made on every composition and shared with the dialog's content
            // lambda below.
            ObjectHolder holder = new ObjectHolder();
            String dialogTitle = ResourceText.string(2131887326, composer);
            Resources resources = ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources();
            resources.getClass();
            ThemeLocal paletteLocal = AppTheme.LOCAL_PALETTE;
            // highlight and emphasis come from the palette local, and accent is passed twice from
            // the color tokens. A null date becomes an empty string, so the format always gets a
            // value.
            RichText message = RichStrings.styled(resources, 2131887323, ((Palette) composer.consume(paletteLocal)).highlight, ((Palette) composer.consume(paletteLocal)).emphasis, Tokens.colors(null, composer, 1).accent,
                    Tokens.colors(null, composer, 1).accent, date == null ? "" : date);
            String dismissLabel = ResourceText.string(2131887342, composer);
            DialogButtonConfig dismissButton = new DialogButtonConfig(dismissLabel, dismissAction, secondaryColors, null, false, null, 120);
            String confirmLabel = ResourceText.string(2131887322, composer);
            boolean busyNow = (Boolean) busyState.getValue();
            // finalDirty >> 12 & 0x380 moves the modifier's slot 6 bits, 19 to 21, into slot 2,
            // matching resolvedModifier as the third argument. The confirm button's busy flag is
            // read from busyState again rather than reusing busy.
            AlertDialogImpl.show(dialogTitle, dismissAction, resolvedModifier, message, null, new DialogButtonConfig(confirmLabel, confirmAction, confirmColors, ButtonStyle.Primary, busyNow, null, 96), null, dismissButton,
                    true, null, null, AlertDialogImpl.dialogProperties(false, false, false, composer, 4), false, null,
                    LangHelpers.composableLambda(1708660700, new ComposableBlock(isFinalResult, holder, controller, busyState, 8), composer), composer, finalDirty >> 12 & 0x380 | 0x7040000, 196608,
                    30288);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatCardRestart(date, cardTitle, cardDetail, timeLabel, isFinalResult, onClick, resolvedModifier, controller, changed);
        }
    }

    /**
     * When the list sits at its first item with no offset, this requests a scroll to that same
     * position; at any other position it does nothing.
     */
    public static final void resetSelectionIfEmpty(ListScrollState scrollState) {
        scrollState.getClass();
        if (scrollState.firstIndex() == 0 && scrollState.firstOffset() == 0) {
            scrollState.requestScroll(scrollState.firstIndex(), scrollState.firstOffset());
        }
    }

    /**
     * Clickable bordered row. It has outer padding 12, a surface-colored rectangle background, a
     * 1-unit outline border with corners rounded by 12, a minimum height of 26 and inner padding
     * 12 and 4. Children are spaced by 8 and centered vertically, and content is composed after a
     * RowSpacer.
     */
    public static final void SettingsCard(Modifier2 modifier, Action0 onClick, ComposableBody content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1562641717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 covers the force bit and three slots; 146 is all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlignV centerVertically = LayoutKeys.CENTER_VERTICALLY;
            Tokens.spacing(composer).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Support(3));
            Modifier2 background = Backgrounds.background(ComposeShortcuts.padded(12.0F, composer, modifier), Tokens.colors(null, composer, 1).surface, ComposeKit.RECTANGLE);
            Tokens.spacing(composer).getClass();
            Tokens.spacing(composer).getClass();
            ShapeFactory shape = Shapes.rounded(12.0F);
            Modifier2 clickable = Clickables.clickable(Borders.border(background, 1.0F, Tokens.colors(null, composer, 1).outline, shape), false, null, null, onClick, 15);
            Tokens.spacing(composer).getClass();
            Modifier2 padded = ComposeMisc.paddedFill(composer, composer, Sizing.minSize(26.0F, 0.0F, 2, clickable), 12.0F, 4.0F);
            RowPolicy policy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materialize(composer, padded);
            NodeFactories.CONSTRUCTOR.getClass();
            // The layout node is created while inserting, on first composition, and reused
            // afterwards. Either way, the measure policy, composition locals, compound key hash
            // and modifier are then written in this order, the same sequence the other inline
            // layouts here use.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(LayoutKeys.SET_HASH, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            RowSpacer.fill(0, 1, composer, null);
            // dirty >> 6 & 0xe moves content's slot 2 bits, 7 to 9, into slot 0 for the call that
            // runs content.
            BodyInvoker.call(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsCardRestart(changed, 24, modifier, onClick, content);
        }
    }

    /**
     * Lowercases with Locale.ROOT, so the result does not depend on the device language. It then
     * trims every leading and trailing char at or below the space character, which includes tabs
     * and newlines. Null input becomes the empty string.
     */
    public static String trimAndLowercase(String text) {
        String lower;
        if (text != null) {
            lower = text.toLowerCase(Locale.ROOT);
            lower.getClass();
        } else {
            lower = "";
        }
        int end = lower.length() - 1;
        int start = 0;
        int startFound = 0;
        // The loop first moves start past leading whitespace. At the first other char it sets
        // startFound without moving, then tests the char at end and moves end back. For "  Hi \n",
        // after lowercasing, start stops at 2 and end at 3, and the result is "hi".
        while (start <= end) {
            int isSpace;
            if (LangHelpers.compare(lower.charAt(startFound == 0 ? start : end), 32) <= 0) {
                isSpace = 1;
            } else {
                isSpace = 0;
            }
            if (startFound == 0) {
                if (isSpace == 0) {
                    startFound = 1;
                    continue;
                }
                start++;
                continue;
            }
            if (isSpace == 0) {
                break;
            }
            end--;
        }
        // For an all-whitespace string, start runs past end, so subSequence gets equal bounds and
        // returns the empty string; "   " ends with start 3 and end 2.
        return lower.subSequence(start, end + 1).toString();
    }

    /**
     * Renders one list item from preview title, text and icon bodies, with a click config created
     * once and then reused from its slot. When the body runs, the modifier argument is always
     * replaced by ModifierCompanion.
     */
    public static final void DeleteAccountPreview(Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(1753308651);
        // OR-ing 6 fills the modifier slot without comparing it. With mask 3, the test allows a
        // skip whenever bit 0 of changed is clear.
        int dirty = changed | 6;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableBody title = PreviewBodies.TITLE;
            ComposableBody text = PreviewBodies.TEXT;
            ComposableBody icon = PreviewBodies.ICON;
            Object cached = composer.rememberedValue();
            if (cached == ComposeSlots.EMPTY) {
                cached = new ClickConfig(false, null, null, null, null, null, 62);
                composer.updateRememberedValue(cached);
            }
            ClickConfig clickConfig = (ClickConfig) cached;
            resolvedModifier = ModifierCompanion.INSTANCE;
            ListItems.item(resolvedModifier, title, text, 0.0F, 0.0F, 0.0F, 0.0F, icon, null, false, null, 0L, null, clickConfig, composer, 12583350, 0, 8056);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(resolvedModifier, changed, 10);
        }
    }

    /**
     * Turns a quoted-message record into the state shown for the quote. A record not marked
     * present gives NoOpState, and a present one whose conversation is not VISIBLE gives
     * QuotedMessageState. Otherwise the content kind picks the variant, and a kind not listed
     * falls through to NoOpState too.
     */
    public static final MessageState toMessageState(DeliveryModel model) {
        boolean present = model.present;
        String text = model.text;
        if (present) {
            ConversationVisibility visibility = model.visibility;
            visibility.getClass();
            if (visibility != ConversationVisibility.VISIBLE) {
                return QuotedMessageState.INSTANCE;
            }
            ContentKind kind = model.kind;
            if (kind == ContentKind.TEXT) {
                // Objects.requireNonNull throws NullPointerException for a text quote without
                // text, rather than showing an empty one.
                return new TextValue2(Objects.requireNonNull(text));
            }
            if (kind == ContentKind.ASSET) {
                String assetMime = model.assetMime;
                String assetId = model.assetId;
                // An asset quote needs its asset id; without it the failure goes to
                // ErrorLogger.illegalArgument and the method returns null. The mime type may be
                // null.
                if (assetId != null) {
                    return new QuoteOption(assetMime, assetId);
                }
                ErrorLogger.illegalArgument("Required value was null.");
                return null;
            }
            if (kind == ContentKind.LOCATION) {
                String locationName = model.locationName;
                return new SubtitleText(locationName);
            }
            if (kind == ContentKind.MULTIPART) {
                return new MultipartText(text);
            }
            if (kind == ContentKind.POLL) {
                // Poll quotes show an empty string for missing text, while multipart quotes above
                // pass a null text through.
                String pollText = text == null ? "" : text;
                return new PollText(pollText);
            }
        }
        return NoOpState.INSTANCE;
    }

    /**
     * Fills the available size with a lazy column. Its list state is remembered, and its content
     * block is created once and then reused from the slot.
     */
    public static final void LoadingIndicatorBox(int changed, int defaults, ComposeContext composer, Modifier2 modifier) {
        composer.startRestartGroup(-1128273330);
        int modifierDefault = defaults & 1;
        int dirty;
        // When bit 1 of defaults is set, modifier was omitted and is reported as unchanged.
        // ModifierCompanion is used in its place.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            ListScrollState listState = ListScrollStates.remember(0, 3, composer);
            Modifier2 filled = Sizing.fillMaxSize(resolvedModifier, 1.0F);
            Object content = composer.rememberedValue();
            if (content == ComposeSlots.EMPTY) {
                content = new ListContentBlock(22);
                composer.updateRememberedValue(content);
            }
            ListAndIds.lazyColumn(filled, listState, null, false, null, null, null, false, null, (Action1) content, composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRestart(resolvedModifier, changed, defaults, 3);
        }
    }

    /**
     * Returns one LoopTransition per call site, created on first composition with label, or with
     * "InfiniteTransition" when bit 1 of defaults marks the label as omitted. Later label changes
     * are ignored because the slot is no longer empty. run is called on every composition.
     */
    public static final LoopTransition rememberLoopTransition(String label, ComposeContext composer, int defaults) {
        if ((defaults & 1) != 0) {
            label = "InfiniteTransition";
        }
        Object cached = composer.rememberedValue();
        if (cached == ComposeSlots.EMPTY) {
            cached = new LoopTransition(label);
            composer.updateRememberedValue(cached);
        }
        LoopTransition transition = (LoopTransition) cached;
        transition.run(0, composer);
        return transition;
    }

    /**
     * Column holding one full-width filled button tagged "logout_button" that calls onLogout. The
     * button uses primary colors when enabled and secondary colors otherwise.
     */
    public static final void LogoutButtonColumn(int changed, Action0 onLogout, ComposeContext composer, Modifier2 modifier, boolean enabled) {
        composer.startRestartGroup(-269764119);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onLogout) ? 32 : 16) | 0x180;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            resolvedModifier = Sizing.fillMaxWidth(root, 1.0F);
            Object cached = composer.rememberedValue();
            // When the slot is empty, a new interaction source comes from
            // ComposeSupport.newInteractions; otherwise the stored one is used.
            androidx.compose.foundation.interaction.MutableInteractionSource interactions = (androidx.compose.foundation.interaction.MutableInteractionSource) (cached == ComposeSlots.EMPTY ? ComposeSupport.newInteractions(composer) : cached);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materialize(composer, resolvedModifier);
            NodeFactories.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(LayoutKeys.SET_HASH, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            String label = ResourceText.string(2131888631, composer);
            ButtonColorsSpec colors = enabled ? PrimaryButtonColors.INSTANCE : SecondaryButtonColors.INSTANCE;
            // The flag argument remaps slots to the button's parameter order. dirty >> 3 & 0xe
            // moves onLogout from slot 1 to slot 0, and 0x30 fills slot 1 for the modifier. dirty
            // << 6 & 0x380 moves enabled from slot 0 to slot 2.
            Buttons.filled(onLogout, ComposeKit.testTag(Sizing.fillMaxWidth(root, 1.0F), "logout_button"), enabled, null, null, null, null, label, false, null, colors, null,
                    0L, 0L, null, null, null, null, interactions, null, null, composer, dirty >> 3 & 0xe | 0x30 | dirty << 6 & 0x380,
                    805306376, 3668856);
            // endGroup(true) pairs with the startReusableNode above and closes the column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LogoutButtonRestart(enabled, onLogout, resolvedModifier, changed, 2);
        }
    }

    /**
     * Returns modifier unchanged for 0, so no graphics layer is added. Any other value is passed
     * as the seventh float argument of GraphicsLayers.layer, with the six before it at 0.
     */
    public static final Modifier2 withGraphicsLayer(Modifier2 modifier, float value) {
        if (value == 0.0F) {
            return modifier;
        }
        return GraphicsLayers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, 0L, null, false, 0L, 0L, 0, 1048319);
    }

    /**
     * Lays chips out in a flow row, and emits nothing when there are no chips. Bits 8, 16 and 32
     * of defaults mark modifier, alignment and onMore as omitted. When the body runs they become
     * ModifierCompanion, LayoutKeys.START and null.
     */
    public static final void ChipFlowRow(ChipList chips, DisplayMode mode, Action2 onChipClick, Modifier2 modifier, AlignH alignment, Action0 onMore, ComposeContext composer, int changed, int defaults) {
        chips.getClass();
        onChipClick.getClass();
        composer.startRestartGroup(-232565258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(chips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChipClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 0x10;
        AlignH resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            // resolvedAlignment holds the passed value until the body runs. A restart block built
            // after a skipped body therefore replays the caller's original arguments.
            resolvedAlignment = alignment;
        } else if ((changed & 0x6000) == 0) {
            resolvedAlignment = alignment;
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        } else {
            resolvedAlignment = alignment;
        }
        int onMoreDefault = defaults & 0x20;
        Action0 resolvedOnMore;
        if (onMoreDefault != 0) {
            dirty |= 0x30000;
            resolvedOnMore = onMore;
        } else if ((0x30000 & changed) == 0) {
            resolvedOnMore = onMore;
            dirty |= composer.changedInstance(onMore) ? 131072 : 65536;
        } else {
            resolvedOnMore = onMore;
        }
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = LayoutKeys.START;
            }
            if (onMoreDefault != 0) {
                resolvedOnMore = null;
            }
            // Both branches open a replace group with its own key. Switching between an empty and
            // a non-empty chip list swaps this subtree without disturbing the slots after it.
            if (!chips.items.isEmpty()) {
                composer.startReplaceGroup(-568930005);
                Tokens.spacing(composer).getClass();
                SpacedArrangement horizontal = new SpacedArrangement(4.0F, true, new AlignmentWrapper(2, resolvedAlignment));
                Tokens.spacing(composer).getClass();
                AlignV top = LayoutKeys.TOP;
                // Chips are spaced by 4 and aligned by resolvedAlignment, and rows are spaced by 6
                // and aligned to the top. The int argument is 4 in collapsed mode and
                // Integer.MAX_VALUE otherwise. dirty >> 9 & 0xe passes the modifier's slot 3 bits
                // as slot 0 of flowRow.
                FlowRows.flowRow(resolvedModifier, horizontal, new SpacedArrangement(6.0F, false, new AlignmentWrapper(1, top)), null, !MixedWidgets.isCollapsed(mode) ? Integer.MAX_VALUE : 4, 0,
                        LangHelpers.composableLambda(-660023434, new ChipRowContent(chips, onChipClick, resolvedOnMore, 17), composer), composer, 0x180000 | dirty >> 9 & 0xe, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-568067988);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRowRestart(chips, mode, onChipClick, resolvedModifier, resolvedAlignment, resolvedOnMore, changed, defaults);
        }
    }

    /**
     * Completes with result when status.s is zero or less. Otherwise it fails the completion's
     * source with a StatusException, or a ResolvableStatusException when status.T is non-null.
     */
    public static void setResultOrException(Status status, Object result, TaskCompletion completion) {
        if (status.s <= 0) {
            completion.complete(result);
            return;
        }
        StatusException exception = status.T != null ? new ResolvableStatusException(status) : new StatusException(status);
        completion.source.fail(exception);
    }

    /**
     * Scaffold with three composable parts. The top bar captures onNavigateUp; the bottom bar
     * captures title, the context, deleteEnabled and onDeleteClick. The body captures showDialog,
     * both dialog callbacks and items.
     */
    public static final void AccountDialog(ItemList items, String title, boolean deleteEnabled, Action0 onDeleteClick, Action0 onDeleteConfirmed, Action0 onDeleteDismissed, boolean showDialog, Modifier2 modifier, Action0 onNavigateUp,
            ComposeContext composer, int changed) {
        items.getClass();
        onDeleteClick.getClass();
        onDeleteConfirmed.getClass();
        onDeleteDismissed.getClass();
        composer.startRestartGroup(-438446617);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed makes items compare by identity instead of equality;
            // AccountSettingsContent and UploadListHeader use the same rule.
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(deleteEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDeleteClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDeleteConfirmed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteDismissed) ? 131072 : 65536;
        }
        int dirtyWithModifier = ((0x180000 & changed) == 0 ? dirty | (composer.changedBoolean(showDialog) ? 1048576 : 524288) : dirty) | 0xc00000;
        int finalDirty = (0x6000000 & changed) == 0 ? dirtyWithModifier | (composer.changedInstance(onNavigateUp) ? 67108864 : 33554432) : dirtyWithModifier;
        Modifier2 resolvedModifier;
        // 0x2492493 covers the force bit and nine slots; 38347922 is the all-unchanged pattern.
        if (composer.shouldExecute(finalDirty & 1, (0x2492493 & finalDirty) != 38347922)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            ComposableBody topBar = LangHelpers.composableLambda(2054402833, new SingleActionBlock(5, onNavigateUp), composer);
            ComposableBody bottomBar = LangHelpers.composableLambda(-1076983278, new ComposableBlock(title, context, deleteEnabled, onDeleteClick, 13), composer);
            ComposableBody body = LangHelpers.composableLambda(-92666150, new DialogBodyBlock(showDialog, onDeleteDismissed, onDeleteConfirmed, items, 2), composer);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // finalDirty >> 21 & 0xe passes the modifier's slot 7 bits, 22 to 24, as slot 0,
            // matching root as the scaffold's first argument.
            ScaffoldLayout.scaffold(root, null, topBar, bottomBar, null, 0, 0L, 0L, body, composer, finalDirty >> 21 & 0xe | 0x6000d80, 242);
            resolvedModifier = root;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountDialogRestart(items, title, deleteEnabled, onDeleteClick, onDeleteConfirmed, onDeleteDismissed, showDialog, resolvedModifier, onNavigateUp, changed);
        }
    }

    /**
     * Maps a read-status value to the delivery enum by singleton equality, except ReadStatus,
     * which is matched by type and loses its timestamp. toDeliveryStatus below is the reverse and
     * needs that timestamp supplied again. Unknown values log noBranchMatched and return null.
     */
    public static final DeliveryStatus toReadStatus(ReadStatusValue value) {
        value.getClass();
        if (value.equals(DeliveredStatus.INSTANCE)) {
            return DeliveryStatus.DELIVERED;
        }
        if (value.equals(PendingStatus.INSTANCE)) {
            return DeliveryStatus.PENDING;
        }
        if (value instanceof ReadStatus) {
            return DeliveryStatus.READ;
        }
        if (value.equals(SentStatus.INSTANCE)) {
            return DeliveryStatus.SENT;
        }
        if (value.equals(FailedStatus.INSTANCE)) {
            return DeliveryStatus.FAILED;
        }
        if (value.equals(FailedRemotelyState.INSTANCE)) {
            return DeliveryStatus.FAILED_REMOTELY;
        }
        ErrorLogger.noBranchMatched();
        return null;
    }

    /**
     * Builds the header items from state, wires snackbar messages for account events, and hands
     * everything to AccountDialog. The delete callbacks go to AccountDialog as cached references
     * to view model methods.
     */
    public static final void AccountSettingsContent(AccountSettingsState state, AccountViewModel viewModel, NavigateUpAction onNavigateUp, Action0 onNameLongPress, Action0 onHandleLongPress, Action0 onCompanyLongPress,
            Action0 onKindLongPress, AccountEvents events, ComposeContext composer, int changed) {
        onNameLongPress.getClass();
        onHandleLongPress.getClass();
        onCompanyLongPress.getClass();
        onKindLongPress.getClass();
        composer.startRestartGroup(-1171533967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateUp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNameLongPress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onHandleLongPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCompanyLongPress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onKindLongPress) ? 1048576 : 524288;
        }
        int finalDirty = (0xc00000 & changed) == 0 ? dirty | (composer.changed(events) ? 8388608 : 4194304) : dirty;
        int trueFlag = 1;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x492493) != 4793490)) {
            SnackbarHost snackbarHost = (SnackbarHost) composer.consume(SnackbarLocal.HOST);
            String deletedMessage = ResourceText.string(2131887157, composer);
            String firstMessage = ResourceText.string(2131888444, composer);
            String secondMessage = ResourceText.string(2131888453, composer);
            String thirdMessage = ResourceText.string(2131888462, composer);
            // The event effect is rebuilt when events' slot reads changed (bits at 0x1c00000 equal
            // to 8388608), when the snackbar host changes, or when any of the four message strings
            // changes.
            boolean invalid = (finalDirty & 0x1c00000) == 8388608 | composer.changed(snackbarHost) | composer.changed(deletedMessage) | composer.changed(firstMessage) | composer.changed(secondMessage) | composer.changed(thirdMessage);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            if (invalid || effect == empty) {
                DeleteDialogEffect block = new DeleteDialogEffect(events, snackbarHost, deletedMessage, firstMessage, secondMessage, thirdMessage, null, 18);
                composer.updateRememberedValue(block);
                effect = block;
            }
            Effects.launched((Action2) effect, composer, events);
            AccountHeaderInfo header = state.headerInfo();
            String name = header.name;
            String description = header.description;
            String team = header.team;
            String company = header.company;
            String handle = header.handle;
            AccountKind kind = header.kind;
            boolean nameBlank = StringUtils.isBlank(name);
            DefaultAccountStyle style = DefaultAccountStyle.DEFAULT;
            DescriptionItem descriptionItem = null;
            BasicStatus nameItem;
            // Items exist only for non-blank fields, in a fixed order: name, handle, company,
            // kind, team, description. filterNotNull drops the missing ones, so list positions
            // shift with the data.
            if (!nameBlank) {
                String headerName = header.name;
                Text nameText = new Text(headerName, style);
                // A header field that is not clickable gets a null click config from
                // createOptionalDialogEvent. The kind row below always gets one.
                ClickConfig click = createOptionalDialogEvent(onNameLongPress, !header.nameClickable);
                nameItem = new BasicStatus(nameText, click);
            } else {
                nameItem = null;
            }
            HandleStatus handleItem;
            if (!StringUtils.isBlank(handle)) {
                // The handle is shown with an "@" prefix, so a handle "abc" appears as "@abc".
                String handleLabel = "@".concat(handle);
                Text handleText = new Text(handleLabel, style);
                ClickConfig click = createOptionalDialogEvent(onHandleLongPress, !header.handleClickable);
                handleItem = new HandleStatus(handleText, click);
            } else {
                handleItem = null;
            }
            CompanyStatus companyItem;
            if (!StringUtils.isBlank(company)) {
                Text companyText = new Text(company, style);
                ClickConfig click = createOptionalDialogEvent(onCompanyLongPress, !header.companyClickable);
                companyItem = new CompanyStatus(companyText, click);
            } else {
                companyItem = null;
            }
            KindStatus kindItem;
            if (kind != null) {
                int labelRes;
                // Each of the seven kind ordinals selects a string resource; an ordinal above 6
                // logs noBranchMatched and returns.
                switch (kind.ordinal()) {
                    case 0:
                        labelRes = 2131886108;
                        break;
                    case 1:
                        labelRes = 2131886109;
                        break;
                    case 2:
                        labelRes = 2131886110;
                        break;
                    case 3:
                        labelRes = 2131886113;
                        break;
                    case 4:
                        labelRes = 2131886114;
                        break;
                    case 5:
                        labelRes = 2131886112;
                        break;
                    case 6:
                        labelRes = 2131886111;
                        break;
                    default:
                        ErrorLogger.noBranchMatched();
                        return;
                }
                Object[] formatArgs = new Object[0];
                StringResource kindText = new StringResource(labelRes, formatArgs);
                ClickConfig click = new ClickConfig(false, null, null, null, null, onKindLongPress, 31);
                kindItem = new KindStatus(kindText, click, kind);
            } else {
                kindItem = null;
            }
            TeamStatus teamItem;
            if (team != null && !StringUtils.isBlank(team)) {
                Text teamText = new Text(team, style);
                teamItem = new TeamStatus(teamText);
            } else {
                teamItem = null;
            }
            if (!StringUtils.isBlank(description)) {
                Text descriptionText = new Text(description, style);
                descriptionItem = new DescriptionItem(descriptionText);
            }
            ItemList items = ImmutableLists.toImmutable(ArrayUtil.filterNotNull(new BaseItem[]{nameItem, handleItem, companyItem, kindItem, teamItem, descriptionItem}));
            String footerText = header.footerText;
            boolean deleteEnabled = header.deleteEnabled;
            int viewModelBits = finalDirty & 0x70;
            // A callback is rebuilt when viewModel's slot reads changed (bits 0x70 equal to 32),
            // or when bit 0x40 is set and the composer sees a new instance. The same test guards
            // all three delete callbacks.
            int clickChanged = viewModelBits != 32 && ((finalDirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onDeleteClick = composer.rememberedValue();
            if (clickChanged != 0 || onDeleteClick == empty) {
                MemberFunctionRef reference = new MemberFunctionRef(0, viewModel, AccountViewModel.class, "onDeleteAccountClicked", "onDeleteAccountClicked()V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                onDeleteClick = reference;
            }
            Action0 deleteClickAction = (Action0) (CallableRef) onDeleteClick;
            int confirmChanged = viewModelBits != 32 && ((finalDirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged != 0 || onConfirm == empty) {
                onConfirm = new MemberFunctionRef(0, viewModel, AccountViewModel.class, "onDeleteAccountDialogConfirmed", "onDeleteAccountDialogConfirmed()V", 0,
                        0, 11);
                composer.updateRememberedValue(onConfirm);
            }
            Action0 confirmAction = (Action0) (CallableRef) onConfirm;
            int dismissChanged = viewModelBits != 32 && ((finalDirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : trueFlag;
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || onDismiss == empty) {
                MemberFunctionRef reference = new MemberFunctionRef(0, viewModel, AccountViewModel.class, "onDeleteAccountDialogDismissed",
                        "onDeleteAccountDialogDismissed()V", 0, 0, 12);
                composer.updateRememberedValue(reference);
                onDismiss = reference;
            }
            // The flag argument moves onNavigateUp from slot 2 here, bits 7 to 9, to
            // AccountDialog's slot 8, bits 25 to 27, by shifting left 18. BaseItem.CHANGED_FLAGS
            // is OR-ed in for the other slots. showDialog is read from the view model's delete
            // state at this call.
            AccountDialog(items, footerText, deleteEnabled, deleteClickAction, confirmAction, (Action0) (CallableRef) onDismiss, ((AccountDeleteState) viewModel.deleteState.getValue()).showDialog, null, onNavigateUp, composer, BaseItem.CHANGED_FLAGS | finalDirty << 18 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountSettingsRestart(state, viewModel, onNavigateUp, onNameLongPress, onHandleLongPress, onCompanyLongPress, onKindLongPress, events, changed);
        }
    }

    /**
     * Maps by ordinal: 0 to VISIBLE, 1 to DELETED, 2 to HIDDEN; anything else logs noBranchMatched
     * and returns null. toVisibilityRaw below is the inverse, so both enums must keep this
     * declaration order.
     */
    public static final ConversationVisibility toVisibilityState(ConversationVisibilityRaw raw) {
        raw.getClass();
        int ordinal = raw.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ConversationVisibility.HIDDEN;
                }
                ErrorLogger.noBranchMatched();
                return null;
            }
            return ConversationVisibility.DELETED;
        }
        return ConversationVisibility.VISIBLE;
    }

    /**
     * Padded, centered column showing a message that contains name, a hint, and an underlined link
     * that opens the address for SupportLink.REPORT_MISUSE. Some kinds show nothing inside the
     * column.
     */
    public static final void ReportMisuseSection(String name, ReportKind kind, Modifier2 modifier, ComposeContext composer, int changed) {
        name.getClass();
        kind.getClass();
        composer.startRestartGroup(1920944968);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInt(kind.ordinal()) ? 32 : 16) | 0x180;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            String reportUrl = SettingsWidgets.linkUrl(SupportLink.REPORT_MISUSE, composer);
            String linkLabel = ResourceText.string(2131888331, composer);
            boolean labelChanged = composer.changed(linkLabel);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            // The underlined link text is rebuilt only when the label string changes.
            if (labelChanged || cached == empty) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList ranges = new ArrayList<>();
                new ArrayList<>();
                builder.append(linkLabel);
                SpanAttrs underline = new SpanAttrs(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecor.UNDERLINE, null, 61439);
                int length = linkLabel.length();
                // One underline style range covers the whole label, from 0 to its length, so the
                // entire label is the link.
                ranges.add(new StyleRange(underline, 0, length, null, 8));
                String text = builder.toString();
                ArrayList resolvedRanges = new ArrayList<>(ranges.size());
                int size = ranges.size();
                // Each style range is resolved against the final builder length; with the single
                // range above, this gives one range over the label.
                for (int index = 0; index < size; index++) {
                    resolvedRanges.add(((StyleRange) ranges.get(index)).toRange(builder.length()));
                }
                RichText richText = new RichText(text, resolvedRanges);
                composer.updateRememberedValue(richText);
                cached = richText;
            }
            RichText linkText = (RichText) cached;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier2 wrapped = Sizing.wrapContentHeight(Sizing.fillMaxWidth(root, 1.0F), 3);
            ComposeMisc.prepare(composer, composer);
            Modifier2 padded = Paddings.padding(wrapped, 32.0F, 0.0F, 32.0F, 0.0F, 10);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materialize(composer, padded);
            NodeFactories.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = LayoutKeys.SET_HASH;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            AlignHImpl centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeSupport.setHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Kind ordinals 1 and 4 share one message resource, and 3 and 7 show no message, hint
            // or link. Every other ordinal uses a second resource.
            int ordinal = kind.ordinal();
            Number messageRes;
            if (ordinal != 1) {
                if (ordinal == 7 || ordinal == 3) {
                    messageRes = null;
                } else if (ordinal != 4) {
                    messageRes = 2131886464;
                } else {
                    messageRes = 2131886463;
                }
            } else {
                messageRes = 2131886463;
            }
            // Without a message the branch still opens and closes a replace group, so either
            // branch leaves the same slot shape for what follows.
            if (messageRes == null) {
                composer.startReplaceGroup(-111973771);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-111973770);
                String message = ResourceText.format(messageRes.intValue(), new Object[]{name}, composer);
                long messageColor = AppTheme.colors(composer).textColor;
                TextStyleSpec messageStyle = AppTheme.typography(composer).bodyStyle;
                Texts.text(message, null, messageColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 130042);
                Spacers spacers = Spacers.INSTANCE;
                spacers.small(6, composer);
                String hint = ResourceText.string(2131886465, composer);
                long hintColor = AppTheme.colors(composer).textColor;
                TextStyleSpec hintStyle = AppTheme.typography(composer).bodyStyle;
                Texts.text(hint, null, hintColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                        130042);
                spacers.small(6, composer);
                TextStyleSpec linkStyle = TextStyleSpec.copy(AppTheme.typography(composer).bodyStyle, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, 3, 0, 0L, null, 16744446);
                // The link handler is rebuilt when the context instance or the report address
                // changes.
                boolean linkChanged = composer.changedInstance(context) | composer.changed(reportUrl);
                Object onLinkClick = composer.rememberedValue();
                if (linkChanged || onLinkClick == empty) {
                    onLinkClick = new OpenLinkBlock(2, context, reportUrl);
                    composer.updateRememberedValue(onLinkClick);
                }
                LinkText.text(linkText, null, linkStyle, false, 0, 0, null, (Action1) onLinkClick, composer, 0, 122);
                spacers.large(6, composer);
                composer.endGroup(false);
            }
            // The two node groups close in reverse order: the column first, then the box.
            composer.endGroup(true);
            composer.endGroup(true);
            resolvedModifier = root;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReportMisuseRestart(name, kind, resolvedModifier, changed, 19);
        }
    }

    /**
     * Converts a decoded message proto into domain content, branching on its concrete type. Text
     * and multipart messages also convert their quote, mentions, and link previews or attachments.
     * An unknown proto type logs noBranchMatched and returns null, and proto and selfId must be
     * non-null.
     */
    public static final MessageContent toMessageContent(MessageProto proto, boolean fromSelf, ConversationId selfId) {
        proto.getClass();
        selfId.getClass();
        boolean isText = proto instanceof TextProto;
        // The two modes are read once here. cbc is reassigned in the asset branch, so there it may
        // end up holding GCM.
        AesMode gcm = AesMode.AES_GCM;
        AesMode cbc = AesMode.AES_CBC;
        if (isText) {
            TextProto textProto = (TextProto) proto;
            DeliveryModel quote = textProto.quote;
            QuoteContent quoteContent;
            if (quote != null) {
                ConversationId senderId = ListAndIds.toQualifiedId(quote.senderId);
                String messageId = quote.messageId;
                boolean edited = quote.edited;
                boolean present = quote.present;
                String senderName = quote.senderName;
                Instant sentAt = quote.sentAt;
                Instant editedAt = quote.editedAt;
                MessageState quotedState = toMessageState(quote);
                Integer accentId = quote.accentId;
                quoteContent = new QuoteContent(senderId, messageId, accentId, edited, present, senderName, sentAt, editedAt, quotedState);
            } else {
                quoteContent = null;
            }
            String text = textProto.text;
            Iterable linkPreviews = textProto.linkPreviews;
            // Output lists are presized with CollectionHelpers.collectionSizeOrDefault, with 10 as
            // the default.
            int previewCount = CollectionHelpers.collectionSizeOrDefault(linkPreviews, 10);
            ArrayList previews = new ArrayList<>(previewCount);
            for (LinkPreviewProto preview : (Iterable<LinkPreviewProto>) linkPreviews) {
                preview.getClass();
                String imagePath = preview.imagePath;
                String algorithm = preview.algorithm;
                String sha256 = preview.sha256;
                String otrKey = preview.otrKey;
                String assetId = preview.assetId;
                int hasAsset;
                // A preview counts as having an asset when any of asset id, token, domain, key,
                // hash or algorithm is non-empty. Each field is tested for both null and empty on
                // its own.
                if (assetId == null || assetId.length() == 0) {
                    String assetToken = preview.assetToken;
                    if (assetToken == null || assetToken.length() == 0) {
                        String assetDomain = preview.assetDomain;
                        if ((assetDomain == null || assetDomain.length() == 0) && (otrKey == null || otrKey.length() == 0)
                                && (sha256 == null || sha256.length() == 0) && (algorithm == null || algorithm.length() == 0)) {
                            hasAsset = 0;
                        } else {
                            hasAsset = 1;
                        }
                    } else {
                        hasAsset = 1;
                    }
                } else {
                    hasAsset = 1;
                }
                AssetPreview assetPreview;
                // An asset preview is built when there is a non-empty image path or any asset
                // field. A link without either keeps only its link data, with a null asset.
                if (imagePath != null && imagePath.length() != 0 || hasAsset != 0) {
                    String mimeType = preview.mimeType;
                    if (mimeType == null) {
                        mimeType = "*/*";
                    }
                    FilePath localPath;
                    if (imagePath != null) {
                        // An empty image path counts as missing, so no path is parsed.
                        if (imagePath.length() <= 0) {
                            imagePath = null;
                        }
                        if (imagePath != null) {
                            localPath = ValueParsers.parsePath(imagePath, false);
                        } else {
                            localPath = null;
                        }
                    } else {
                        localPath = null;
                    }
                    Integer width = preview.width;
                    // Missing width or height become 0.
                    int widthValue = width != null ? width.intValue() : 0;
                    Integer height = preview.height;
                    int heightValue = height != null ? height.intValue() : 0;
                    String previewAssetId = preview.assetId;
                    String assetToken = preview.assetToken;
                    String assetDomain = preview.assetDomain;
                    byte[] otrKeyBytes;
                    // The key and hash arrive as base64 text and are decoded here. Missing ones
                    // become empty arrays, never null.
                    if (otrKey != null) {
                        otrKeyBytes = Base64Helpers.decode(otrKey);
                    } else {
                        otrKeyBytes = new byte[0];
                    }
                    byte[] sha256Bytes = sha256 != null ? Base64Helpers.decode(sha256) : new byte[0];
                    // Only the exact text "AES_GCM" selects GCM; any other value, including null,
                    // selects CBC.
                    AesMode encryption = Intrinsics.areEqual(algorithm, "AES_GCM") ? gcm : cbc;
                    assetPreview = new AssetPreview(mimeType, localPath, 0L, heightValue, widthValue, null, previewAssetId, assetToken, assetDomain, otrKeyBytes, sha256Bytes, encryption, 133);
                } else {
                    assetPreview = null;
                }
                String url = preview.url;
                int urlOffset = preview.urlOffset;
                String permanentUrl = preview.permanentUrl;
                String title = preview.title;
                String summary = preview.summary;
                previews.add(new LinkPreview(url, urlOffset, permanentUrl, title, summary, assetPreview));
            }
            Iterable mentionProtos = textProto.mentions;
            int mentionCount = CollectionHelpers.collectionSizeOrDefault(mentionProtos, 10);
            ArrayList mentions = new ArrayList<>(mentionCount);
            for (MentionProto mention : (Iterable<MentionProto>) mentionProtos) {
                mentions.add(Mentions.toMention(mention, selfId));
            }
            String quotedMessageId = textProto.quotedMessageId;
            QuoteReference quoteReference;
            if (quotedMessageId != null) {
                // The reference reuses quotingSelf from the converted quote, or false when there
                // is no quote content; its second field is left null.
                boolean quotingSelf = quoteContent != null ? quoteContent.quotingSelf : false;
                quoteReference = new QuoteReference(quotedMessageId, null, quotingSelf);
            } else {
                quoteReference = null;
            }
            return new TextContent(text, previews, mentions, quoteReference, quoteContent);
        }
        if (proto instanceof AssetProto) {
            AssetProto asset = (AssetProto) proto;
            String encryptionName = asset.encryption;
            Long duration = asset.duration;
            Integer height = asset.height;
            Integer width = asset.width;
            String mimeType = asset.mimeType;
            long size = asset.size;
            String fileName = asset.name;
            AssetMetadata metadata;
            // Metadata is chosen by mime prefix. Images always get dimensions, with 0 for missing
            // values; videos keep nullable width, height and duration; audio keeps duration and
            // loudness. Other types get no metadata.
            if (StringUtils.startsWith(mimeType, "image/", false)) {
                int widthValue = width != null ? width.intValue() : 0;
                int heightValue = height != null ? height.intValue() : 0;
                metadata = new ImageMetadata(widthValue, heightValue);
            } else if (StringUtils.startsWith(mimeType, "video/", false)) {
                metadata = new VideoMetadata(width, height, duration);
            } else if (StringUtils.startsWith(mimeType, "audio/", false)) {
                byte[] loudness = asset.loudness;
                metadata = new AudioMetadata(duration, loudness);
            } else {
                metadata = null;
            }
            PreviewProto previewProto = asset.preview;
            RemotePreview remotePreview;
            if (previewProto != null) {
                String previewMime = previewProto.mimeType;
                long previewSize = previewProto.size;
                int previewWidth = previewProto.width;
                int previewHeight = previewProto.height;
                byte[] previewOtrKey = previewProto.otrKey;
                byte[] previewSha256 = previewProto.sha256;
                String previewAssetId = previewProto.assetId;
                String previewAssetToken = previewProto.assetToken;
                String previewAssetDomain = previewProto.assetDomain;
                String previewAlgorithm = previewProto.algorithm;
                // Here only exactly "AES_CBC" or "AES_GCM" are accepted, and any other value
                // leaves the preview's encryption null. The link-preview path above falls back to
                // CBC instead.
                AesMode previewEncryption = Intrinsics.areEqual(previewAlgorithm, "AES_CBC") ? cbc : Intrinsics.areEqual(previewAlgorithm, "AES_GCM") ? gcm : null;
                RemoteData previewData = new RemoteData(previewOtrKey, previewSha256, previewAssetId, previewAssetToken, previewAssetDomain, previewEncryption);
                RemotePreview candidate = new RemotePreview(previewMime, previewSize, previewWidth, previewHeight, previewData);
                // The preview is kept only when ModifierHelpers reports it downloadable or cached;
                // otherwise the asset carries no preview.
                remotePreview = !ModifierHelpers.isDownloadable(candidate) && !ModifierHelpers.isCached(candidate) ? null : candidate;
            } else {
                remotePreview = null;
            }
            byte[] otrKey = asset.otrKey;
            byte[] sha256 = asset.sha256;
            String assetId = asset.assetId;
            String assetToken = asset.assetToken;
            String assetDomain = asset.assetDomain;
            // The asset uses GCM only when the name starts with "GCM" and not with "CBC"; a null
            // or unrecognized name keeps CBC.
            if ((encryptionName == null || !StringUtils.startsWith(encryptionName, "CBC", false)) && encryptionName != null && StringUtils.startsWith(encryptionName, "GCM", false)) {
                cbc = gcm;
            }
            RemoteData remoteData = new RemoteData(otrKey, sha256, assetId, assetToken, assetDomain, cbc);
            AssetContent content = new AssetContent(size, fileName, mimeType, metadata, remoteData, remotePreview);
            return new AssetMessage(content);
        }
        if (proto instanceof KnockProto) {
            boolean hotKnock = ((KnockProto) proto).hotKnock;
            return new KnockContent(hotKnock);
        }
        if (proto instanceof EventProto) {
            EventProto event = (EventProto) proto;
            String eventId = event.eventId;
            long timestamp = event.timestamp;
            String payload = event.payload;
            return new EventContent(timestamp, eventId, payload);
        }
        if (proto instanceof CustomProto) {
            CustomProto custom = (CustomProto) proto;
            String type = custom.type;
            byte[] data = custom.data;
            // Among the direct results, only custom content records fromSelf; the composite branch
            // passes it on to its text part.
            return new CustomContent(type, data, fromSelf);
        }
        if (proto instanceof SignalProto) {
            SignalProto signal = (SignalProto) proto;
            byte[] data = signal.data;
            Integer code = signal.code;
            boolean ok = signal.ok;
            ConversationId sender = ListAndIds.toQualifiedId(signal.sender);
            String reason = signal.reason;
            // A null reason becomes the empty string.
            String reasonValue = reason == null ? "" : reason;
            ReasonText reasonText = new ReasonText(reasonValue);
            return new SignalContent(data, code, ok, sender, reasonText);
        }
        if (proto instanceof CompositeProto) {
            CompositeProto composite = (CompositeProto) proto;
            TextProto textPart = composite.text;
            MessageContent textContent;
            if (textPart != null) {
                // The composite's text part is converted recursively, and the result is dropped
                // unless it is TextContent.
                textContent = toMessageContent(textPart, fromSelf, selfId);
            } else {
                textContent = null;
            }
            TextContent text = textContent instanceof TextContent ? (TextContent) textContent : null;
            Iterable buttonProtos = composite.buttons;
            int buttonCount = CollectionHelpers.collectionSizeOrDefault(buttonProtos, 10);
            ArrayList buttons = new ArrayList<>(buttonCount);
            for (ButtonProto button : (Iterable<ButtonProto>) buttonProtos) {
                String id = button.id;
                String label = button.text;
                boolean selected = button.selected;
                buttons.add(new ButtonItem(label, id, selected));
            }
            return new CompositeContent(text, buttons);
        }
        if (proto instanceof PollProto) {
            PollProto poll = (PollProto) proto;
            String question = poll.question;
            Iterable optionProtos = poll.options;
            int optionCount = CollectionHelpers.collectionSizeOrDefault(optionProtos, 10);
            ArrayList options = new ArrayList<>(optionCount);
            for (PollOptionProto option : (Iterable<PollOptionProto>) optionProtos) {
                String id = option.id;
                String label = option.text;
                options.add(new PollOption(id, label));
            }
            boolean multiple = poll.multiple;
            ArrayList voteProtos = poll.votes;
            int voteCount = CollectionHelpers.collectionSizeOrDefault(voteProtos, 10);
            ArrayList votes = new ArrayList<>(voteCount);
            int size = voteProtos.size();
            int index = 0;
            while (index < size) {
                Object element = voteProtos.get(index);
                index++;
                PollVoteProto vote = (PollVoteProto) element;
                vote.getClass();
                ConversationId voter = ListAndIds.toQualifiedId(vote.userId);
                List selections = vote.selections;
                Instant votedAt = vote.votedAt;
                votes.add(new PollVote(voter, selections, votedAt));
            }
            return new PollContent(question, options, votes, multiple);
        }
        if (proto instanceof LocationProto) {
            LocationProto location = (LocationProto) proto;
            float latitude = location.latitude;
            float longitude = location.longitude;
            String locationName = location.name;
            Integer zoom = location.zoom;
            return new LocationContent(latitude, longitude, locationName, zoom);
        }
        if (proto instanceof MultipartProto) {
            MultipartProto multipart = (MultipartProto) proto;
            DeliveryModel quote = multipart.quote;
            QuoteContent quoteContent;
            if (quote != null) {
                ConversationId senderId = ListAndIds.toQualifiedId(quote.senderId);
                String messageId = quote.messageId;
                boolean edited = quote.edited;
                boolean present = quote.present;
                String senderName = quote.senderName;
                Instant sentAt = quote.sentAt;
                Instant editedAt = quote.editedAt;
                MessageState quotedState = toMessageState(quote);
                Integer accentId = quote.accentId;
                quoteContent = new QuoteContent(senderId, messageId, accentId, edited, present, senderName, sentAt, editedAt, quotedState);
            } else {
                quoteContent = null;
            }
            String text = multipart.text;
            Iterable mentionProtos = multipart.mentions;
            int mentionCount = CollectionHelpers.collectionSizeOrDefault(mentionProtos, 10);
            ArrayList mentions = new ArrayList<>(mentionCount);
            for (MentionProto mention : (Iterable<MentionProto>) mentionProtos) {
                mentions.add(Mentions.toMention(mention, selfId));
            }
            String quotedMessageId = multipart.quotedMessageId;
            QuoteReference quoteReference;
            if (quotedMessageId != null) {
                boolean quotingSelf = quoteContent != null ? quoteContent.quotingSelf : false;
                quoteReference = new QuoteReference(quotedMessageId, null, quotingSelf);
            } else {
                quoteReference = null;
            }
            // Attachments are sorted with ItemComparator(11) before conversion, so the output
            // follows that comparator rather than the proto order.
            Iterable sortedAttachments = CollectionHelpers.sortedWith(multipart.attachments, new ItemComparator(11));
            ArrayList attachments = new ArrayList<>();
            for (AttachmentProto attachmentProto : (Iterable<AttachmentProto>) sortedAttachments) {
                attachmentProto.getClass();
                Attachment attachment;
                // Attachments not marked available are left out of the result entirely.
                if (attachmentProto.available) {
                    String id = attachmentProto.id;
                    String attachmentName = attachmentProto.name;
                    String mimeType = attachmentProto.mimeType;
                    String path = attachmentProto.path;
                    Long size = attachmentProto.size;
                    String previewUrl = attachmentProto.previewUrl;
                    // Empty strings for preview URL, preview key, remote key and local path are
                    // turned into null.
                    String previewUrlValue = previewUrl != null && previewUrl.length() > 0 ? previewUrl : null;
                    String previewKey = attachmentProto.previewKey;
                    String previewKeyValue = previewKey != null && previewKey.length() > 0 ? previewKey : null;
                    Long duration = attachmentProto.duration;
                    Integer width = attachmentProto.width;
                    Integer height = attachmentProto.height;
                    String mimeForKind = attachmentProto.mimeType;
                    FileCategory.COMPANION.getClass();
                    // The mime kind's ordinal selects the metadata. 0 gives an image with 0 for
                    // missing dimensions, and 1 gives an image only when both dimensions exist. 2
                    // gives audio and 3 gives video, each with duration 0 when it is missing. Any
                    // other ordinal aborts the whole conversion with noBranchMatched and a null
                    // result, not just this attachment.
                    int ordinal = MimeKinds.kindOf(mimeForKind).ordinal();
                    AssetMetadata metadata;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            long durationValue = 0L;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    ErrorLogger.noBranchMatched();
                                    return null;
                                }
                                Integer widthValue = width != null ? width.intValue() : 0;
                                Integer heightValue = height != null ? height.intValue() : 0;
                                if (duration != null) {
                                    durationValue = duration;
                                }
                                Long boxedDuration = durationValue;
                                metadata = new VideoMetadata(widthValue, heightValue, boxedDuration);
                            } else {
                                if (duration != null) {
                                    durationValue = duration;
                                }
                                Long boxedDuration = durationValue;
                                metadata = new AudioMetadata(boxedDuration, null);
                            }
                        } else if (width != null && height != null) {
                            int widthValue = width;
                            int heightValue = height;
                            metadata = new ImageMetadata(widthValue, heightValue);
                        } else {
                            metadata = null;
                        }
                    } else {
                        int widthValue = width != null ? width.intValue() : 0;
                        int heightValue = height != null ? height.intValue() : 0;
                        metadata = new ImageMetadata(widthValue, heightValue);
                    }
                    TransferState transferState = TransferState.valueOf(attachmentProto.transferState);
                    String remoteKey = attachmentProto.remoteKey;
                    String remoteKeyValue = remoteKey != null && remoteKey.length() > 0 ? remoteKey : null;
                    String localPath = attachmentProto.localPath;
                    String localPathValue = localPath != null && localPath.length() > 0 ? localPath : null;
                    Long expiresAt = attachmentProto.expiresAt;
                    boolean deleted = attachmentProto.deleted;
                    attachment = new Attachment(id, attachmentName, mimeType, path, size, remoteKeyValue, previewKeyValue, localPathValue, expiresAt, previewUrlValue, metadata, transferState, deleted);
                } else {
                    attachment = null;
                }
                if (attachment != null) {
                    attachments.add(attachment);
                }
            }
            return new MultipartContent(text, null, mentions, attachments, quoteReference, quoteContent, 2);
        }
        ErrorLogger.noBranchMatched();
        return null;
    }

    /**
     * Password confirmation step: a back header, a password field tagged "password", a
     * forgot-password text button and a submit button. highlighted gives the forgot button
     * secondary colors, and gives them to the submit button too when submit is disabled.
     */
    public static final void PasswordConfirmSection(boolean highlighted, boolean submitEnabled, FieldState passwordState, Action0 onBack, Action0 onForgotPassword, Action0 onSubmit, ComposeContext composer, int changed) {
        passwordState.getClass();
        onBack.getClass();
        onForgotPassword.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(-1116535639);
        int dirty;
        // highlighted sits in slot 1, so each argument's bits sit one slot above its position and
        // slot 0 is filled only by the caller. passwordState in slot 3 is always compared,
        // whatever changed says.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(highlighted) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(submitEnabled) ? 256 : 128) : dirty) | (composer.changed(passwordState) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changedInstance(onForgotPassword) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        // 0x92493 covers the force bit and slots 0 to 6; 599186 is the all-unchanged pattern.
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // fullDirty >> 9 moves passwordState from slot 3 to slot 0 for the field. Masked with
            // 0x70, it moves onBack from slot 4 to slot 1 for the header.
            int shifted = fullDirty >> 9;
            SettingsWidgets.backHeader(shifted & 0x70, onBack, composer, null);
            Spacers spacers = Spacers.INSTANCE;
            spacers.medium(6, composer);
            String label = ResourceText.string(2131888261, composer);
            String placeholder = ResourceText.string(2131888262, composer);
            KeyboardSettings keyboard = KeyboardSettings.copy(InputKit.keyboardDefaults(), 0, null, 0, 6, 119);
            InputKit.passwordField(passwordState, ComposeKit.testTag(ModifierCompanion.INSTANCE, "password"), placeholder, label, false, null, null, null, false, null, keyboard, null, null, null,
                    null, null, 0.0F, null, null, null, composer, shifted & 0xe | 0x6006030, 0, 0, 2095840);
            spacers.medium(6, composer);
            PrimaryButtonColors primaryColors = PrimaryButtonColors.INSTANCE;
            SecondaryButtonColors secondaryColors = SecondaryButtonColors.INSTANCE;
            ButtonColorsSpec forgotColors = highlighted ? secondaryColors : primaryColors;
            String forgotLabel = ResourceText.string(2131888258, composer);
            // fullDirty >> 15 & 0xe moves onForgotPassword from slot 5 to slot 0 of the text
            // button.
            TextButtons.text(onForgotPassword, null, false, Paddings.DEFAULT_CONTENT, null, null, null, forgotLabel, false, null, forgotColors, null, 0L, 0L, null, null, 0.0F,
                    null, null, null, null, composer, fullDirty >> 15 & 0xe | 0xc00, 8, 4193142);
            ViewModelKeys.verticalSpace(6, composer);
            // fullDirty >> 18 & 0xe moves onSubmit from slot 6 to slot 0. fullDirty & 0x380 keeps
            // submitEnabled in slot 2, the button's enabled position.
            Buttons.filled(onSubmit, null, submitEnabled, null, null, null, null, ResourceText.string(2131888257, composer), false, null, highlighted && !submitEnabled ? secondaryColors : primaryColors, null,
                    0L, 0L, null, null, null, null, null, null, null, composer, fullDirty >> 18 & 0xe | fullDirty & 0x380, 8, 4193146);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PasswordRestart(highlighted, submitEnabled, passwordState, onBack, onForgotPassword, onSubmit, changed);
        }
    }

    /**
     * Reverse of toReadStatus, by ordinal: 0 pending, 1 sent, 2 delivered, 3 read, 4 failed, 5
     * failed remotely. readAt is used only for ordinal 3, and any higher ordinal logs
     * noBranchMatched and returns null.
     */
    public static final ReadStatusValue toDeliveryStatus(DeliveryStatus status, long readAt) {
        status.getClass();
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return FailedRemotelyState.INSTANCE;
                            }
                            ErrorLogger.noBranchMatched();
                            return null;
                        }
                        return FailedStatus.INSTANCE;
                    }
                    return new ReadStatus(readAt);
                }
                return DeliveredStatus.INSTANCE;
            }
            return SentStatus.INSTANCE;
        }
        return PendingStatus.INSTANCE;
    }

    public static final MenuEntry createItem(int id, EntryIcon icon, String label, Action1 onClick) {
        icon.getClass();
        return new MenuEntry(id, icon, label, onClick);
    }

    /**
     * Inverse of toVisibilityState, with the same ordinal order and the same null result for an
     * unknown ordinal.
     */
    public static final ConversationVisibilityRaw toVisibilityRaw(ConversationVisibility visibility) {
        visibility.getClass();
        int ordinal = visibility.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ConversationVisibilityRaw.HIDDEN;
                }
                ErrorLogger.noBranchMatched();
                return null;
            }
            return ConversationVisibilityRaw.DELETED;
        }
        return ConversationVisibilityRaw.VISIBLE;
    }

    /**
     * Upload list: counts failed and active items, shows a header with those counts and bulk
     * actions, then a lazy column of item rows. The modifier slot is filled without comparison,
     * and the column always uses a fill-width modifier.
     */
    public static final void UploadListSection(List items, Action0 onClose, Action1 onCancelItem, Action0 onCancelAll, Action1 onRetryItem, Action0 onRetryAll, Action1 onRemoveItem, Modifier2 modifier, ComposeContext composer, int changed) {
        items.getClass();
        onClose.getClass();
        onCancelItem.getClass();
        onCancelAll.getClass();
        onRetryItem.getClass();
        onRetryAll.getClass();
        onRemoveItem.getClass();
        composer.startRestartGroup(486500798);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changedInstance(onCancelItem) ? 256 : 128) | (composer.changedInstance(onCancelAll) ? 2048 : 1024)
                | (composer.changedInstance(onRetryItem) ? 16384 : 8192) | (composer.changedInstance(onRetryAll) ? 131072 : 65536) | (composer.changedInstance(onRemoveItem) ? 1048576 : 524288) | 0xc00000;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int failedCount;
            // Each count walks the list once, and an increment that wraps negative is reported
            // through CollectionsKt.throwCountOverflow. failedCount counts FailedState only;
            // activeCount counts queued, uploading and preparing items.
            if (items.isEmpty()) {
                failedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                failedCount = 0;
                while (iterator.hasNext()) {
                    if (((UploadItem) iterator.next()).status instanceof FailedState && ++failedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int activeCount;
            if (items.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = items.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    UploadStatus status = ((UploadItem) iterator.next()).status;
                    if ((status instanceof QueuedState || status instanceof UploadingState || status instanceof PreparingState) && ++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = Sizing.fillMaxWidth(root, 1.0F);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materialize(composer, fillWidth);
            NodeFactories.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(LayoutKeys.SET_HASH, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            int itemsBits = dirty & 0xe;
            int shifted = dirty << 6;
            // The flags remap slots to the header's order. items stays in slot 0; onClose moves
            // from 1 to 3 via dirty << 6 & 0x1c00; onRetryAll moves from 5 to 4 via dirty >> 3 &
            // 0xe000; onCancelAll moves from 3 to 5 via dirty << 6 & 0x70000. The two counts get
            // no bits, so the header compares them itself.
            UploadListHeader(items, failedCount, activeCount, onClose, onRetryAll, onCancelAll, composer, shifted & 0x70000 | (shifted & 0x1c00 | itemsBits | dirty >> 3 & 0xe000));
            // The row content is rebuilt when items, onCancelItem, onRetryItem or onRemoveItem
            // read changed, in slots 0, 2, 4 and 6. onClose, onCancelAll and onRetryAll do not
            // affect it.
            int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (itemsBits != 4 ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (contentChanged != 0 || content == ComposeSlots.EMPTY) {
                UploadListContent block = new UploadListContent(items, onCancelItem, onRetryItem, onRemoveItem, 4);
                composer.updateRememberedValue(block);
                content = block;
            }
            ListAndIds.lazyColumn(null, null, null, false, null, null, null, false, null, (Action1) content, composer, 0, 511);
            composer.endGroup(true);
            resolvedModifier = root;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UploadListRestart(items, onClose, onCancelItem, onCancelAll, onRetryItem, onRetryAll, onRemoveItem, resolvedModifier, changed);
        }
    }

    /**
     * Converts an entry proto and requires a non-null id and title. A date string, when present,
     * is parsed to an Instant, and each part keeps its name, value and flag.
     */
    public static final EntryRecord toRecord(EntryProto proto) {
        proto.getClass();
        String id = proto.id;
        id.getClass();
        ConversationId ownerId = ListAndIds.toQualifiedIdAlt(proto.ownerId);
        String title = proto.title;
        title.getClass();
        long timestamp = proto.timestamp;
        String date = proto.date;
        Instant parsedDate;
        if (date != null) {
            parsedDate = ValueParsers.parseTimestamp(date);
        } else {
            parsedDate = null;
        }
        Integer count = proto.count;
        Iterable partProtos = proto.parts;
        ArrayList parts = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(partProtos, 10));
        for (EntryPartProto part : (Iterable<EntryPartProto>) partProtos) {
            part.getClass();
            parts.add(new EntryPart(part.name, part.value, part.flag));
        }
        return new EntryRecord(id, ownerId, title, timestamp, parsedDate, count, parts);
    }

    /**
     * Header row: a 32-unit close button, a weighted column with the upload summary and, when
     * failedCount is positive, a plural failed line, then a button row. The row shows cancel-all
     * when activeCount is positive and retry-all when failedCount is positive.
     */
    public static final void UploadListHeader(List items, int failedCount, int activeCount, Action0 onClose, Action0 onRetryAll, Action0 onCancelAll, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1150026232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(failedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(activeCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetryAll) ? 16384 : 8192;
        }
        int finalDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onCancelAll) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x12493) != 74898)) {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ComposeMisc.paddedFill(composer, composer, Sizing.fillMaxWidth(root, 1.0F), 16.0F, 12.0F);
            AlignV centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materialize(composer, rowModifier);
            NodeFactories.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = LayoutKeys.SET_HASH;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            ComposeMisc.setModifier(composer, materialized, setModifier, composer);
            // finalDirty >> 9 & 0xe moves onClose from slot 3 to slot 0 of the icon button.
            MixedWidgets.iconButton(onClose, Sizing.size(root, 32.0F), false, null, null, UploadIcons.CLOSE, composer, finalDirty >> 9 & 0xe | 0x180000, 60);
            WeightModifier weight = new WeightModifier(1.0F, true);
            Tokens.spacing(composer).getClass();
            Modifier2 textColumnModifier = Paddings.padding(weight, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            Tokens.spacing(composer).getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new Support(3)), LayoutKeys.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierHelpers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeSupport.setHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Texts.text(uploadSummaryText(items, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Tokens.typography(composer).bodyLarge, composer, 0,
                    24960, 110590);
            // Each optional element sits in a replace group with its own key in both branches, so
            // a count crossing zero adds or removes just that element.
            if (failedCount > 0) {
                composer.startReplaceGroup(672510245);
                String failedText = ResourceText.plural(2131755016, failedCount, new Object[]{failedCount}, composer);
                TextStyleSpec smallStyle = Tokens.typography(composer).bodySmall;
                Texts.text(failedText, null, Tokens.colors(null, composer, 1).textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, smallStyle, composer,
                        0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(672857600);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Tokens.spacing(composer).getClass();
            RowPolicy buttonsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new Support(3)), LayoutKeys.TOP, composer, 0);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier2 buttonsModifier = ModifierHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonsPolicy);
            NodeUpdater.set(setLocals, composer, buttonsLocals);
            ComposeSupport.setHash(buttonsHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, buttonsModifier);
            if (activeCount > 0) {
                composer.startReplaceGroup(-1386109062);
                Tokens.spacing(composer).getClass();
                // finalDirty >> 15 & 0xe passes onCancelAll's slot 5 as slot 0 of the button.
                TextButtons.text(onCancelAll, Sizing.height(root, 32.0F), false, null, null, null, null, ResourceText.string(2131886369, composer), false, null, null,
                        null, 0L, 0L, null, null, 0.0F, null, null, null, null, composer, finalDirty >> 15 & 0xe | 0x6000000, 0,
                        4193916);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1385826094);
                composer.endGroup(false);
            }
            if (failedCount > 0) {
                composer.startReplaceGroup(-1385765613);
                Tokens.spacing(composer).getClass();
                // finalDirty >> 12 & 0xe passes onRetryAll's slot 4 as slot 0 of the button.
                TextButtons.text(onRetryAll, Sizing.height(root, 32.0F), false, null, null, null, null, ResourceText.string(2131886370, composer), false, null, null,
                        null, 0L, 0L, null, null, 0.0F, null, null, null, null, composer, finalDirty >> 12 & 0xe | 0x6000000, 0,
                        4193916);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1385475918);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UploadHeaderRestart(items, failedCount, activeCount, onClose, onRetryAll, onCancelAll, changed);
        }
    }

    /**
     * Creates the processor for a target kind, matched by equality with its singleton and given a
     * freshly generated id. An unmatched kind returns null, although an id was still generated.
     */
    public static Processor createProcessor(TargetKind kind, ProcessorConfig config) {
        String id = IdFactory.create(IdSource.Companion);
        kind.getClass();
        config.getClass();
        if (kind.equals(AlphaTarget.INSTANCE)) {
            return new AlphaProcessor(config, id);
        }
        if (kind.equals(BravoTarget.INSTANCE)) {
            return new BravoProcessor(config, id);
        }
        if (kind.equals(CharlieTarget.INSTANCE)) {
            return new CharlieProcessor(config, id);
        }
        if (kind.equals(DeltaTarget.INSTANCE)) {
            return new DeltaProcessor(config, id);
        }
        if (kind.equals(EchoTarget.INSTANCE)) {
            return new EchoProcessor(config, id);
        }
        if (kind.equals(FoxtrotTarget.INSTANCE)) {
            return new FoxtrotProcessor(config, id);
        }
        if (kind.equals(GolfTarget.INSTANCE)) {
            return new GolfProcessor(config, id);
        }
        if (kind.equals(HotelTarget.INSTANCE)) {
            return new HotelProcessor(config, id);
        }
        if (kind.equals(IndiaTarget.INSTANCE)) {
            return new IndiaProcessor(config, id);
        }
        return null;
    }

    /**
     * Upload row: the status icon, then a weighted column with the name and status line, then the
     * actions for the item's status.
     */
    public static final void UploadItemRow(UploadItem item, Action0 onCancel, Action0 onRetry, Action0 onRemove, Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(889735680);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024)
                | 0x6000;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ComposeMisc.paddedFill(composer, composer, Sizing.fillMaxWidth(root, 1.0F), 16.0F, 8.0F);
            AlignV centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materialize(composer, rowModifier);
            NodeFactories.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = LayoutKeys.SET_HASH;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            UploadItemIcon(item.status, item.getName(), composer, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            Tokens.spacing(composer).getClass();
            Modifier2 textColumnModifier = Paddings.padding(weight, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            Tokens.spacing(composer).getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new Support(3)), LayoutKeys.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierHelpers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeSupport.setHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Texts.text(item.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Tokens.typography(composer).bodyLarge, composer, 0, 24960,
                    110590);
            // dirty & 0xe hands the item's slot to the status line.
            UploadItemStatus(item, composer, dirty & 0xe);
            composer.endGroup(true);
            // dirty & 0x1ff0 hands slots 1 to 3, the three callbacks, to the actions. Their slot 0
            // is the status, which UploadItemActions compares itself.
            UploadItemActions(item.status, onCancel, onRetry, onRemove, composer, dirty & 0x1ff0);
            composer.endGroup(true);
            resolvedModifier = root;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UploadRowRestart(item, onCancel, onRetry, onRemove, resolvedModifier, changed, 6);
        }
    }

    /**
     * Picks the summary line. The list-done text appears when the list is empty or every item
     * completed, a plural of the total when nothing has finished, and completed out of total
     * otherwise. For 5 items with 2 completed and 1 failed, finished is 3, so the text formats 2
     * and 5.
     */
    public static final String uploadSummaryText(List items, ComposeContext composer) {
        items.getClass();
        int size = items.size();
        int completedCount;
        if (items.isEmpty()) {
            completedCount = 0;
        } else {
            Iterator iterator = items.iterator();
            completedCount = 0;
            while (iterator.hasNext()) {
                if (((UploadItem) iterator.next()).status instanceof CompletedState && ++completedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int finishedCount;
        if (items.isEmpty()) {
            finishedCount = 0;
        } else {
            Iterator iterator = items.iterator();
            finishedCount = 0;
            while (iterator.hasNext()) {
                UploadStatus status = ((UploadItem) iterator.next()).status;
                // Finished counts completed, failed and cancelled items. With 3 items all
                // completed, finished equals both size and the completed count, giving the
                // list-done text. With 2 completed and 1 cancelled, the middle text shows 2 of 3.
                if ((status instanceof CompletedState || status instanceof FailedState || status instanceof CancelledState) && ++finishedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (size != 0 && (finishedCount != size || finishedCount != completedCount)) {
            if (finishedCount == 0) {
                composer.startReplaceGroup(-1807351591);
                String text = ResourceText.plural(2131755017, size, new Object[]{size}, composer);
                composer.endGroup(false);
                return text;
            }
            composer.startReplaceGroup(-1807348460);
            String text = ResourceText.format(2131886379, new Object[]{completedCount, size}, composer);
            composer.endGroup(false);
            return text;
        }
        return ComposeShortcuts.groupString(composer, -1807354365, 2131886377, composer, false);
    }

    /**
     * Per-status actions: a cancel button while queued, uploading or preparing; retry and delete
     * buttons when failed or cancelled; nothing when idle or completed. Any other status throws
     * from ComposeSupport.invalidBranch.
     */
    public static final void UploadItemActions(UploadStatus status, Action0 onCancel, Action0 onRetry, Action0 onRemove, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2134732);
        int dirty;
        // Bit 3 of changed makes status compare by identity instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean queued = Intrinsics.areEqual(status, QueuedState.INSTANCE);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            if (!queued && !(status instanceof UploadingState) && !Intrinsics.areEqual(status, PreparingState.INSTANCE)) {
                if (!Intrinsics.areEqual(status, FailedState.INSTANCE) && !Intrinsics.areEqual(status, CancelledState.INSTANCE)) {
                    if (!(status instanceof IdleState) && !Intrinsics.areEqual(status, CompletedState.INSTANCE)) {
                        throw ComposeSupport.invalidBranch(-2051471575, composer, false);
                    }
                    composer.startReplaceGroup(-2051430568);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2051456371);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, LayoutKeys.TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierHelpers.materialize(composer, root);
                    NodeFactories.CONSTRUCTOR.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(LayoutKeys.SET_HASH, composer, hash);
                    NodeUpdater.applyHash(composer);
                    ComposeMisc.setModifier(composer, materialized, LayoutKeys.SET_MODIFIER, composer);
                    // dirty >> 6 & 0xe and dirty >> 9 & 0xe pass onRetry's slot 2 and onRemove's
                    // slot 3 as slot 0 of each button.
                    MixedWidgets.iconButton(onRetry, Sizing.size(root, 32.0F), false, null, null, UploadIcons.RETRY, composer, dirty >> 6 & 0xe | 0x180000, 60);
                    MixedWidgets.iconButton(onRemove, ComposeShortcuts.sized(composer, root, 32.0F), false, null, null, UploadIcons.DELETE, composer, dirty >> 9 & 0xe | 0x180000, 60);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-2051469285);
                Tokens.spacing(composer).getClass();
                // dirty >> 3 & 0xe passes onCancel's slot 1 as slot 0 of the button.
                MixedWidgets.iconButton(onCancel, Sizing.size(root, 32.0F), false, null, null, UploadIcons.CANCEL, composer, dirty >> 3 & 0xe | 0x180000, 60);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UploadActionsRestart(changed, 14, status, onCancel, onRetry, onRemove);
        }
    }

    /**
     * 40-unit centered box. While uploading it holds a 56-unit box with a circular progress ring
     * and an arrow; when failed, an error icon on a circle; for the other listed states, an icon
     * for the file type taken from the name's extension. Any other status throws.
     */
    public static final void UploadItemIcon(UploadStatus status, String fileName, ComposeContext composer, int changed) {
        composer.startRestartGroup(-635297333);
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changed(fileName) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = ComposeShortcuts.sized(composer, root, 40.0F);
            AlignBox center = LayoutKeys.CENTER_BOX;
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materialize(composer, boxModifier);
            NodeFactories.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = LayoutKeys.SET_HASH;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            boolean uploading = status instanceof UploadingState;
            EmptyMarker empty = ComposeSlots.EMPTY;
            if (uploading) {
                composer.startReplaceGroup(-1183392837);
                Tokens.spacing(composer).getClass();
                Modifier2 progressBox = Sizing.size(root, 56.0F);
                BoxPolicy progressPolicy = BoxPolicies.boxPolicy(center, false);
                int progressHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
                Modifier2 progressModifier = ModifierHelpers.materialize(composer, progressBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, progressPolicy);
                NodeUpdater.set(setLocals, composer, progressLocals);
                ComposeSupport.setHash(progressHash, composer, setHash, composer);
                ComposeMisc.setModifier(composer, progressModifier, setModifier, composer);
                Modifier2 ringModifier = Sizing.size(root, 32.0F);
                long ringColor = Tokens.colors(null, composer, 1).primary;
                long trackColor = Tokens.colors(null, composer, 1).track;
                Tokens.spacing(composer).getClass();
                // The progress provider is rebuilt only when status's slot reads changed.
                int statusChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object progress = composer.rememberedValue();
                if (statusChanged != 0 || progress == empty) {
                    progress = new ProgressProvider(10, status);
                    composer.updateRememberedValue(progress);
                }
                ProgressViews.circular((Action0) progress, ringModifier, ringColor, 2.0F, trackColor, 1, 0.0F, composer, 0, 64);
                VectorImage arrow = VectorResources.load(2131231104, composer);
                long arrowColor = Tokens.colors(null, composer, 1).primary;
                IconViews.vectorIcon(arrow, null, ComposeShortcuts.sized(composer, root, 16.0F), arrowColor, composer, 48, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(status, FailedState.INSTANCE)) {
                composer.startReplaceGroup(-1182415779);
                PainterRes errorIcon = PainterResources.load(2131231327, 0, composer);
                long iconColor = Tokens.colors(null, composer, 1).outline;
                IconViews.painterIcon(errorIcon, null, ComposeMisc.paddingAll(6.0F, composer, Backgrounds.background(ComposeShortcuts.sized(composer, root, 32.0F), Tokens.colors(null, composer, 1).errorContainer, Shapes.CIRCLE)), iconColor, composer, 56,
                        0);
                composer.endGroup(false);
            } else {
                if (!(status instanceof IdleState) && !Intrinsics.areEqual(status, QueuedState.INSTANCE) && !Intrinsics.areEqual(status, PreparingState.INSTANCE) && !Intrinsics.areEqual(status, CompletedState.INSTANCE)
                        && !Intrinsics.areEqual(status, CancelledState.INSTANCE)) {
                    throw ComposeSupport.invalidBranch(1624393277, composer, false);
                }
                composer.startReplaceGroup(-1181808520);
                // The file type is recomputed only when fileName's slot reads changed. No
                // extension, or one FileTypeLookup does not know, gives FileType.OTHER.
                int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object fileType = composer.rememberedValue();
                if (nameChanged != 0 || fileType == empty) {
                    String extension = FileNames.extensionOf(fileName);
                    if (extension != null) {
                        FileType.COMPANION.getClass();
                        fileType = FileTypeLookup.fromExtension(extension);
                        if (fileType == null) {
                            fileType = FileType.OTHER;
                        }
                    } else {
                        fileType = FileType.OTHER;
                    }
                    composer.updateRememberedValue(fileType);
                }
                GraphicsHelpers.image(PainterResources.load(FileNames.iconFor((FileType) fileType), 0, composer), null, ComposeShortcuts.sized(composer, root, 28.0F), null, null, 0.0F, null, composer, 56, 120);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UploadIconRestart(changed, 14, status, fileName);
        }
    }

    /**
     * One status line per upload state. Idle and queued share a text; uploading, preparing, failed
     * and cancelled each have their own; completed shows a done icon and the formatted file size.
     * Failed text uses the outline color and the others textSecondary, and an unlisted status
     * throws.
     */
    public static final void UploadItemStatus(UploadItem item, ComposeContext composer, int changed) {
        composer.startRestartGroup(-31314637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UploadStatus status = item.status;
            if (!(status instanceof IdleState) && !Intrinsics.areEqual(status, QueuedState.INSTANCE)) {
                if (status instanceof UploadingState) {
                    composer.startReplaceGroup(-28583780);
                    StatusText(ResourceText.string(2131886376, composer), Tokens.colors(null, composer, 1).textSecondary, composer, 0);
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(status, PreparingState.INSTANCE)) {
                    composer.startReplaceGroup(-28577223);
                    StatusText(ResourceText.string(2131886374, composer), Tokens.colors(null, composer, 1).textSecondary, composer, 0);
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(status, CompletedState.INSTANCE)) {
                    composer.startReplaceGroup(-885669750);
                    Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                    // The size text is reformatted only when the item's size changes; the context
                    // is read each time but is not part of that check.
                    boolean sizeChanged = composer.changedLong(item.getSize());
                    Object cached = composer.rememberedValue();
                    if (sizeChanged || cached == ComposeSlots.EMPTY) {
                        cached = new SizeFormatter(context, 2).format(item.getSize());
                        composer.updateRememberedValue(cached);
                    }
                    String sizeText = (String) cached;
                    AlignV centerVertically = LayoutKeys.CENTER_VERTICALLY;
                    Tokens.spacing(composer).getClass();
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new Support(3)), centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ModifierCompanion root = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ModifierHelpers.materialize(composer, root);
                    NodeFactories.CONSTRUCTOR.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(LayoutKeys.SET_HASH, composer, hash);
                    NodeUpdater.applyHash(composer);
                    NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                    PainterRes doneIcon = PainterResources.load(2131231137, 0, composer);
                    long iconColor = Tokens.colors(null, composer, 1).iconTint;
                    IconViews.painterIcon(doneIcon, null, ComposeShortcuts.sized(composer, root, 12.0F), iconColor, composer, 56, 0);
                    StatusText(ResourceText.format(2131886372, new Object[]{sizeText}, composer), Tokens.colors(null, composer, 1).textSecondary, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(status, FailedState.INSTANCE)) {
                    composer.startReplaceGroup(-28542735);
                    StatusText(ResourceText.string(2131886373, composer), Tokens.colors(null, composer, 1).outline, composer, 0);
                    composer.endGroup(false);
                } else {
                    if (!Intrinsics.areEqual(status, CancelledState.INSTANCE)) {
                        throw ComposeSupport.invalidBranch(-28591346, composer, false);
                    }
                    composer.startReplaceGroup(-28536420);
                    StatusText(ResourceText.string(2131886371, composer), Tokens.colors(null, composer, 1).textSecondary, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-28590439);
                StatusText(ResourceText.string(2131886375, composer), Tokens.colors(null, composer, 1).textSecondary, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UploadStatusRestart(changed, 15, item);
        }
    }

    public static final void StatusText(String text, long color, ComposeContext composer, int changed) {
        composer.startRestartGroup(387243344);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves color from slot 1 to slot 2, its position in Texts.text,
            // while text stays in slot 0.
            Texts.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Tokens.typography(composer).bodySmall, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 24960, 110586);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusTextRestart(text, color, changed, 1);
        }
    }

    /**
     * Returns a new array two longer, with key and value inserted at index and index + 1. For [a,
     * b, c, d] and index 2, the result is [a, b, key, value, c, d]. index must lie in
     * 0..array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayUtil.copyIntoDefault(0, index, 6, array, result);
        // The tail from index to the end is copied starting at index + 2, leaving the two insert
        // slots free.
        ArrayUtil.copyInto(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two shorter, without the pair at index and index + 1. For [a, b, key,
     * value, c, d] and index 2, the result is [a, b, c, d].
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayUtil.copyIntoDefault(0, index, 6, array, result);
        ArrayUtil.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Single-element counterpart of removePair: [a, b, c] with index 1 gives [a, c].
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayUtil.copyIntoDefault(0, index, 6, array, result);
        ArrayUtil.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Copies the proto's fields in constructor order; only mode is converted, by name through
     * SessionMode.valueOf.
     */
    public static final SessionConfig toSessionConfig(SessionProto proto) {
        return new SessionConfig(proto.id, proto.name, proto.address, proto.token, proto.target, proto.origin, SessionMode.valueOf(proto.mode), proto.owner, proto.updated, proto.created,
                proto.enabled);
    }

    /**
     * Keeps one TransitionValue per call site. After composition, a side effect pushes the
     * initial, target and spec values into it whenever they changed. A disposable effect keyed on
     * the value holds a TransitionDisposer, rebuilt when the transition instance changes.
     */
    public static final TransitionValue animateFloatValue(LoopTransition transition, float initialValue, float targetValue, LoopSpec spec, String label, ComposeContext composer, int changed, int defaults) {
        Float initial = initialValue;
        Float target = targetValue;
        // Only the bits of slots 0 to 2 survive from changed, and 0x8000 is set without any
        // comparison.
        int dirty = changed & 0x3fe | 0x8000;
        Object cached = composer.rememberedValue();
        EmptyMarker empty = ComposeSlots.EMPTY;
        if (cached == empty) {
            cached = new TransitionValue(transition, initial, target, spec);
            composer.updateRememberedValue(cached);
        }
        TransitionValue value = (TransitionValue) cached;
        // For initialValue in slot 1: empty bits make the composer compare the boxed value, 0x20
        // marks the update invalid outright, and 0x10 skips the comparison. targetValue in slot 2
        // follows the same rule with bits 0x180, and spec is always compared by instance.
        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInstance(initial) || (dirty & 0x30) == 32)
                | ((dirty & 0x380 ^ 0x180) > 256 && composer.changedInstance(target) || (dirty & 0x180) == 256) | composer.changedInstance(spec);
        Object update = composer.rememberedValue();
        if (invalid || update == empty) {
            MultiArgBlock block = new MultiArgBlock(initial, value, target, spec, 13);
            composer.updateRememberedValue(block);
            update = block;
        }
        Effects.sideEffect((Action0) update, composer);
        boolean transitionChanged = composer.changedInstance(transition);
        Object disposer = composer.rememberedValue();
        if (transitionChanged || disposer == empty) {
            disposer = new TransitionDisposer(17, transition, value);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposable(value, (Action1) disposer, composer);
        return value;
    }

    /**
     * Builds the message for a position outside 0..size, checking a negative index first and
     * otherwise saying it exceeds size. Index 12, size 10 and "end index" give "end index (12)
     * must not be greater than size (10)". A negative size is reported as an argument error, and
     * the method returns null.
     */
    public static String formatSizeMessage(int index, String description, int size) {
        if (index < 0) {
            return CoreHelpers.format("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return CoreHelpers.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        Support.illegalArgument(TextJoin.withInt(size, "negative size: "));
        return null;
    }
}
