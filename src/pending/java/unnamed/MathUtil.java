/*
 * Static helpers of several unrelated kinds: Compose UI functions (a switch drawn as a box with
 * animated marks, a continue button, an info section, debug and log screens, a titled label),
 * walkers over a grouped slot table, ASCII case and rounding helpers, search clause builders,
 * camera2 request builders and theme attribute checks. The functions that begin with composer.c0
 * fold caller bits and composer comparisons into a mask, let composer.R choose between drawing and
 * composer.U, and on their normal path give any scope from composer.t() a restarter. Remembered
 * values come from composer.M, compared with ComposerMarkers.EMPTY and replaced through
 * composer.k0. LabeledSwitch calls SwitchContainer, which calls SwitchThumb, and DebugScreenHost
 * calls LogsPanel, which calls createRecorder.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import android.content.res.TypedArray;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Range;
import android.util.TypedValue;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public abstract class MathUtil {
	/**
	 * Five CachedValue instances created once when the class loads; each wraps a different config
	 * object together with false and a fixed integer.
	 */
	public static final CachedValue cacheTiny = new CachedValue(new SizeConfig(24), false, 1375663032);
	public static final CachedValue cacheSmall = new CachedValue(new TextConfig(13), false, 394266290);
	public static final CachedValue cacheMedium = new CachedValue(new LayoutConfig(1), false, -197359545);
	public static final CachedValue cacheLarge = new CachedValue(new CacheConfig(4), false, -2077687390);
	public static final CachedValue cacheHuge = new CachedValue(new LayoutConfig(25), false, 1273222704);
	public static final CoroutineState suspendedMarker = CoroutineState.COROUTINE_SUSPENDED;
	/**
	 * Maps a value from 0 to 15 to its uppercase hexadecimal character; for example, hexDigits[11]
	 * is 'B'.
	 */
	public static final char[] hexDigits = "0123456789ABCDEF".toCharArray();
	public static final LockPool lockPool = new LockPool(3);
	/**
	 * Single-attribute arrays handed to checkThemeStyle, which passes only when the current theme
	 * has a value for the one attribute each holds; appCompatThemeAttrs is checked on every
	 * checkMaterialTheme call, materialThemeAttrs only on its enforcement path.
	 */
	public static final int[] appCompatThemeAttrs = {2130968882};
	public static final int[] materialThemeAttrs = {2130968889};
	public static final EmptyPreviewView helper = new EmptyPreviewView();

	/**
	 * Depth-first search of the groups from index up to endIndex for a group keyed 206 whose
	 * object key equals GroupKeys.marker and whose slot 0 holds a SpanHolder wrapping a SpanNode
	 * with exactly this nodeFilter. It returns the first match in document order, or null. Each
	 * group takes five ints of table.groups, and the search enters a group's children only when
	 * containsMark is true for it, so subtrees without a mark are skipped whole.
	 */
	public static final Integer findCaptureIndex(
			CaptureTree table,
			NodeFilter nodeFilter,
			int index,
			int endIndex
	) {
		int[] groups = table.groups;
		while (index < endIndex) {
			// The int at offset 3 of the group's five is added to index to reach the first index
			// past this group's subtree, which is the next sibling; for example, index 4 with
			// groups[23] equal to 3 gives end 7, so the children are 5 and 6.
			int end = groups[index * 5 + 3] + index;
			// The three tests run left to right with &&, so objectKey is read only for groups that
			// have an object key and carry key 206.
			if (table.hasObjectKey(index) && table.groupKey(index) == 206
					&& Intrinsics.areEqual(table.objectKey(groups, index), GroupKeys.marker)) {
				Object data = table.groupGet(index, 0);
				// Each step turns a missing or different type into null, so an unexpected slot
				// value only fails the match instead of throwing.
				SpanHolder holder = data instanceof SpanHolder ? (SpanHolder) data : null;
				TreeNode node = holder != null ? holder.node : null;
				SpanNode spanNode = node instanceof SpanNode ? (SpanNode) node : null;
				// The filter is compared by reference with ==, so an equal but distinct NodeFilter
				// instance does not match.
				if (spanNode != null && spanNode.filter == nodeFilter) return index;
			}
			// Descent happens only when containsMark is true for this group; a match inside a
			// subtree without a mark is never found.
			if (table.containsMark(index)) {
				int childIndex = index + 1;
				// The recursive call is bounded by end, so it cannot run into the next sibling; a
				// non-null result from it ends the whole search.
				Integer child = findCaptureIndex(table, nodeFilter, childIndex, end);
				if (child != null) return child;
			}
			// Jumping to end skips the subtree whether or not it was searched, so each group is
			// tested at most once.
			index = end;
		}
		return null;
	}

	/**
	 * Fills a ByteSink with text chunks until its size reaches size, then hands the sink and size
	 * to SaveableUtil.readBytes. Chunks come first from KeySource.channel through tryReceive; only
	 * when that yields nothing usable does the method start KeySource.worker and obtain a chunk
	 * through BuildersKt.C with EmptyCoroutineContext and a KeyRequest.
	 */
	public static final byte[] readHexBytes(int size) {
		int marker = ByteDefaults.marker;
		ByteSink sink = new ByteSink();
		// The size is read again after each write, so the loop ends on the first chunk that brings
		// the sink to size or beyond; with size 0 no chunk is taken.
		while ((int) sink.size < size) {
			String cached = (String) ResultUtil.valueOrNull(KeySource.channel.tryReceive());
			String chunk;
			// A channel string of 32 or more characters is cut to its first 32; a shorter or null
			// one is not written itself but passed as the first KeyRequest argument, and the chunk
			// then comes from BuildersKt.C.
			if (cached != null && cached.length() >= 32) {
				chunk = cached.substring(0, 32);
			} else {
				KeySource.worker.start();
				KeyRequest request = new KeyRequest(cached, null, 10);
				chunk = (String) BuildersKt.C(EmptyCoroutineContext.INSTANCE, request);
			}
			NodeOps.writeText(sink, chunk, 0, 14);
		}
		return SaveableUtil.readBytes(sink, size);
	}

	/**
	 * Returns element itself when its key equals key (Intrinsics.areEqual, so two null keys count
	 * as equal) and null otherwise; filterByKeyOrEmpty is the variant that yields
	 * EmptyCoroutineContext on a match and the element otherwise.
	 */
	public static KeyedElement filterByKey(
			KeyedElement element,
			ElementKey key
	) {
		if (Intrinsics.areEqual(element.getKey(), key)) return element;
		return null;
	}

	/**
	 * Packs two flags into 0 to 3: value 1 for a weight at or above FontWeightValue.SEMI_BOLD,
	 * value 2 for i equal to 1. A semi-bold or heavier weight with i 1 gives 3, a lighter one with
	 * i 1 gives 2, and any i other than 1 counts as not italic.
	 */
	public static final int resolveAxisMode(FontWeightValue weight, int i) {
		boolean isBold = ComparisonsKt.compareValues(weight.weight, FontWeightValue.SEMI_BOLD.weight) >= 0;
		boolean isItalic = i == 1;
		if (isItalic && isBold) return 3;
		if (isBold) return 1;
		if (isItalic) return 2;
		return 0;
	}

	/**
	 * Codes 7 and 8 match on every SDK level; 26 and 27 match only from SDK 31, and 30 only from
	 * SDK 33. For example, code 30 on SDK 32 returns false, while code 8 on SDK 21 returns true.
	 */
	public static boolean isLegacySdkCode(int code) {
		if (code == 8 || code == 7) return true;
		int sdk = Build.VERSION.SDK_INT;
		if (sdk >= 31 && (code == 26 || code == 27)) return true;
		return sdk >= 33 && code == 30;
	}

	/**
	 * 65 to 90 are the ASCII codes of 'A' to 'Z'; capitals outside ASCII, such as accented
	 * letters, return false.
	 */
	public static boolean isUpperAscii(char ch) {
		return ch >= 65 && ch <= 90;
	}

	/**
	 * Removing by key gives EmptyCoroutineContext on a match and the unchanged element otherwise.
	 */
	public static ElementContext filterByKeyOrEmpty(
			KeyedElement element,
			ElementKey key
	) {
		return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
	}

	public static ElementContext plusElement(
			KeyedElement element,
			ElementContext context
	) {
		// Adding to EmptyCoroutineContext gives element alone; anything else is folded with context,
		// starting from element.
		if (context == EmptyCoroutineContext.INSTANCE) return element;
		return (ElementContext) context.fold(new FoldFunction(4), element);
	}

	/**
	 * Builds or reuses a Recorder for source from three remembered values read in a fixed order: a
	 * TaskScope created once, a RecorderState rebuilt when context, the scope or the share text is
	 * flagged by composer.f, and the Recorder rebuilt when any of its five inputs is flagged. Each
	 * cast assumes the object stored at the same position by an earlier call, so reordering or
	 * dropping one M and k0 pair shifts every later read.
	 */
	public static final Recorder createRecorder(
			String source,
			Composer composer
	) {
		// Context and environment are read through composer.j from composition locals, so they
		// follow whatever providers surround the call site.
		Context context = (Context) composer.j(AndroidLocals.context);
		EnvironmentInfo environment = (EnvironmentInfo) composer.j(CompositionLocals.environment);
		// rememberScopeHolder is called with changed 0; by its arithmetic composer.d(0) then
		// decides whether the holder factory is rebuilt.
		ScopeHolder scopeHolder = rememberScopeHolder(0, 1, composer);

		Object scope = composer.M();
		Object emptyTag = ComposerMarkers.EMPTY;
		// The scope is compared only with the empty marker and with no input, so it is created on
		// the first pass and reused afterwards.
		if (scope == emptyTag) {
			scope = AppUtils.newScope(composer);
			composer.k0(scope);
		}
		TaskScope taskScope = (TaskScope) scope;

		String shareText = ResourceText.string(2131887513, composer);
		// The |= operator evaluates every composer.f call even after dirty is already true, so
		// each input is passed to f on every run; switching to || would skip some of those calls.
		boolean dirty = composer.f(context);
		dirty |= composer.f(taskScope);
		dirty |= composer.f(shareText);
		Object it = composer.M();
		// RecorderState receives a TextAction built from the same context and share text, so a
		// change to either rebuilds both together.
		if (dirty || it == emptyTag) {
			it = new RecorderState(
					context,
					taskScope,
					new TextAction(0, context, shareText)
			);
			composer.k0(it);
		}
		RecorderState recorderState = (RecorderState) it;

		// The Recorder's list of flagged inputs includes recorderState, so a rebuilt RecorderState
		// also forces a new Recorder.
		dirty = composer.f(context);
		dirty |= composer.f(environment);
		dirty |= composer.f(source);
		dirty |= composer.f(scopeHolder);
		dirty |= composer.f(recorderState);
		it = composer.M();
		if (dirty || it == emptyTag) {
			it = new Recorder(context, environment, source, scopeHolder, recorderState);
			composer.k0(it);
		}
		return (Recorder) it;
	}

	/**
	 * Rebuilds ScopeHolderFactory(0, 3) when changedKey is true or nothing is stored yet, then
	 * passes it with an empty key array and ScopeHolder.saver to SaveableUtil.rememberSaved, whose
	 * result is cast to ScopeHolder.
	 */
	public static final ScopeHolder rememberScopeHolder(int changed, int defaults, Composer composer) {
		Object[] keys = {};
		// Worked cases of changed: 0 gives (0 ^ 6) = 6, above 4, so composer.d(0) decides; 6 gives
		// 0 and 6 & 6 = 6, so false; 4 gives 2 but 4 & 6 = 4, so true. createRecorder and
		// ResultScreenHost pass 0, LabelText passes 6.
		boolean changedKey = ((changed & 14) ^ 6) > 4 && composer.d(0) || (changed & 6) == 4;
		Object result = composer.M();
		if (changedKey || result == ComposerMarkers.EMPTY) {
			result = new ScopeHolderFactory(0, 3);
			composer.k0(result);
		}
		Action2 factory = (Action2) result;
		return (ScopeHolder) SaveableUtil.rememberSaved(keys, ScopeHolder.saver, factory, composer, 0);
	}

	/**
	 * NaN is reported through failArgument, and 0 is returned if that call returns. Values beyond
	 * the int range clamp before rounding, so 3e9 yields Integer.MAX_VALUE; inside the range
	 * Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2, and the long result fits the
	 * int cast.
	 */
	public static int roundToInt(double value) {
		if (Double.isNaN(value)) {
			CoroutineErrors.failArgument("Cannot round NaN value.");
			return 0;
		} else return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : (value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value));
	}

	/**
	 * Math.round(float) already returns an int and clamps out-of-range values, so only NaN needs a
	 * check; 2.5f gives 3 and -2.5f gives -2.
	 */
	public static int roundFloatToInt(float value) {
		if (Float.isNaN(value)) {
			CoroutineErrors.failArgument("Cannot round NaN value.");
			return 0;
		}
		return Math.round(value);
	}

	/**
	 * Math.round(double) clamps to the long range, so 1e30 gives Long.MAX_VALUE; NaN is reported
	 * first and 0L is returned if failArgument returns.
	 */
	public static long roundToLong(double value) {
		if (Double.isNaN(value)) {
			CoroutineErrors.failArgument("Cannot round NaN value.");
			return 0L;
		}
		return Math.round(value);
	}

	/**
	 * Chains three modifiers onto modifier in a fixed order: edges matching the axis, a
	 * ScrollModifier bound to scopeHolder and its interaction source, then ScrollSemantics.
	 * vertical true selects Orientation.Vertical with EdgeShape.VERTICAL and false the horizontal
	 * pair; the two booleans after scopeHolder are fixed at true and false, and crossAlign is
	 * fixed at true.
	 */
	public static Modifier2 applyAxisAlignment(Modifier2 modifier, ScopeHolder scopeHolder, boolean vertical) {
		Orientation verticalAxis = Orientation.Vertical;
		Orientation axis = vertical ? verticalAxis : Orientation.Horizontal;
		InteractionSource2 interactions = scopeHolder.interactions;
		boolean crossAlign = true;
		ModifierCompanion s = ModifierCompanion.instance;
		Modifier2 aligned = modifier.then(axis == verticalAxis ? ConfigTool.withEdges(s, EdgeShape.VERTICAL) : ConfigTool.withEdges(s, EdgeShape.HORIZONTAL));
		aligned = aligned.then(new ScrollModifier(null, null, null, interactions, axis, scopeHolder, true, false, crossAlign));
		Modifier2 result = aligned.then(new ScrollSemantics(scopeHolder, vertical));
		return result;
	}

	/**
	 * Never returns normally: it always throws InvalidInputException. baseClass must be a KClass
	 * or the cast throws ClassCastException first. A null discriminator gives the short message
	 * joined with '.' by HashUtil.joinWith; a named one gives a three-sentence message naming the
	 * subclass and repeating the base-class text from klass.d().
	 */
	public static final void throwMissingDiscriminator(
			String discriminator,
			ClassReference baseClass
	) {
		KClass klass = (KClass) baseClass;
		String s = "in the polymorphic scope of '" + klass.d() + "'";
		String msg;
		if (discriminator == null) {
			msg = HashUtil.joinWith('.', "Class discriminator was missing and no default serializers were registered ", s);
		} else {
			msg = "Serializer for subclass '" + discriminator + "' is not found " + s + ".\n" +
					"Check if class with serial name '" + discriminator + "' exists and serializer is registered in a corresponding SerializersModule.\n" +
					"To be registered automatically, class '" + discriminator + "' has to be '@Serializable', and the base class '" + klass.d() + "' has to be sealed and '@Serializable'.";
		}
		throw new InvalidInputException(msg);
	}

	/**
	 * Maps by ordinal, so the result depends on the declaration order of StatusValue: 0 gives
	 * PROTEUS, 1 MIXED, 2 MLS. Any other ordinal goes to ErrorLogger.noWhenBranch, and null is
	 * returned if that call returns; reordering the enum constants changes the mapping without any
	 * compile error.
	 */
	public static final KindEnum mapStatusToKind(StatusValue status) {
		KindEnum kind;
		switch (status.ordinal()) {
			case 0:
				kind = KindEnum.PROTEUS;
				break;
			case 1:
				kind = KindEnum.MIXED;
				break;
			case 2:
				kind = KindEnum.MLS;
				break;
			default:
				ErrorLogger.noWhenBranch();
				kind = null;
		}
		return kind;
	}

	/**
	 * Returns str itself, with no copy, when it has no ASCII capitals. Otherwise the copy is
	 * converted from the first capital found onward; for example, "abC-D" scans to index 2 and
	 * becomes "abc-d", and characters outside 'A' to 'Z' are kept.
	 */
	public static String toLowerAscii(String str) {
		int i = str.length();
		// Find the first uppercase char
		int j = 0;
		while (j < i) {
			if (isUpperAscii(str.charAt(j))) break;
			j++;
		}
		if (j == i) return str; // no uppercase found
		// Convert rest
		char[] chars = str.toCharArray();
		for (int k = j; k < i; k++) {
			char c = chars[k];
			// 'a' - 'A' is 32, so 'C' (67) becomes 'c' (99).
			if (isUpperAscii(c)) chars[k] = (char) (c + ('a' - 'A'));
		}
		return String.valueOf(chars);
	}

	/**
	 * Same shape as toLowerAscii: the input is returned unchanged when no character lies in 97 to
	 * 122 ('a' to 'z'), otherwise a copy is converted from the first such index.
	 */
	public static String toUpperAscii(String str) {
		int len = str.length();
		int i = 0;
		while (i < len) {
			char c = str.charAt(i);
			if (c >= 97 && c <= 122) break; // found lowercase char
			i++;
		}
		if (i == len) return str; // no lowercase found
		char[] chars = str.toCharArray();
		for (int j = i; j < len; j++) {
			char c = chars[j];
			// XOR with 0x20 clears bit 5 for these characters, so 'q' (113) becomes 'Q' (81); the
			// range test leaves characters such as '{' untouched.
			if (c >= 97 && c <= 122) chars[j] = (char) (c ^ 0x20); // toUpper
		}
		return String.valueOf(chars);
	}

	/**
	 * Walks from index up through parent groups to the root, adding one TraceBuilder entry per
	 * group with its key, its object key or ComposerMarkers.EMPTY, its source content and a
	 * previous value. The first entry carries initial; each later one carries the anchor of the
	 * group recorded just before it, its child. For index 5 with parent 2 whose parent is -1, the
	 * list holds group 5 with initial, then group 2 with anchorAt(5), innermost first.
	 */
	public static final ArrayList collectCaptureChain(
			CaptureTree tree,
			int index,
			Integer initial
	) {
		Object previous = initial;
		StateStore builder = new TraceBuilder(tree);
		// parent and anchor are fetched one level ahead so that, when moving up, the child's
		// anchor is still at hand to pass as previous.
		int parent = tree.parent(index);
		Anchor anchor = tree.anchorAt(index);
		// A negative starting index adds nothing, and the result is an empty list.
		while (index >= 0) {
			Object data = tree.hasAux(index) ? tree.objectKey(tree.groups, index) : ComposerMarkers.EMPTY;
			builder.add(tree.groupKey(index), data, tree.source.contentAt(index), previous);
			if (parent >= 0) {
				Anchor parentAnchor = tree.anchorAt(parent);
				int grandParent = tree.parent(parent);
				Anchor current = anchor;
				anchor = parentAnchor;
				index = parent;
				parent = grandParent;
				previous = current;
			} else {
				// A negative parent ends the loop right after the root entry is added, so a root
				// index yields exactly one entry.
				index = parent;
				previous = anchor;
			}
		}
		return (ArrayList) builder.items;
	}

	/**
	 * Draws a two-state switch by turning checked into SwitchState.On or Off and passing it, with
	 * two strokes and a click action, to SwitchContainer. The pairs in changed sit at bits 1-2
	 * (checked), 4-5 (onCheckedChange), 7-8 (modifier), 10-11 (enabled) and 13-14 (colors);
	 * defaults bits 4, 8 and 16 mark modifier, enabled and colors for replacement by their
	 * defaults. With a null onCheckedChange no click action is built.
	 */
	public static final void LabeledSwitch(
			boolean checked,
			ComposeFunction onCheckedChange,
			Modifier2 modifier,
			boolean enabled,
			Stroke2 colors,
			Composer composer,
			int changed,
			int defaults
	) {
		composer.c0(-1406741137);

		int flags;
		// When the caller left a pair at zero, the method fills it from the composer: the higher
		// bit (4 here) when composer.g returns true, the lower bit (2) otherwise.
		if ((changed & 6) == 0) {
			flags = (composer.g(checked) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}

		if ((changed & 0x30) == 0) {
			flags |= composer.h(onCheckedChange) ? 0x20 : 0x10;
		}

		// A defaulted modifier or enabled gets both bits of its pair set, 0x180 or 0xc00, so the
		// argument is not compared.
		if ((defaults & 4) != 0) {
			flags |= 0x180;
		} else if ((changed & 0x180) == 0) {
			flags |= composer.f(modifier) ? 0x100 : 0x80;
		}

		if ((defaults & 8) != 0) {
			flags |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			flags |= composer.g(enabled) ? 0x800 : 0x400;
		}

		if ((changed & 0x6000) == 0) {
			// With defaults bit 16 the && stops before composer.f, so colors gets the low bit
			// 0x2000 and its default replaces the argument later.
			flags |= ((defaults & 16) == 0 && composer.f(colors)) ? 0x4000 : 0x2000;
		}

		// 0x30000 fills bits 16 and 17 without any comparison.
		flags |= 0x30000;

		// 74899 is 0x12493 and 74898 is 0x12492: the second argument is false only when bit 0 is
		// clear and the low bit of every pair (2, 0x10, 0x80, 0x400, 0x2000, 0x10000) is set; a
		// pair holding only its high bit, such as 4 for checked, makes it true.
		if (composer.R(flags & 1, (flags & 74899) != 74898)) {
			composer.W();

			// Defaults are applied only when bit 0 of changed is clear or composer.z() is true;
			// otherwise composer.U() runs and only the colors pair is cleared.
			if ((changed & 1) == 0 || composer.z()) {
				if ((defaults & 4) != 0) {
					modifier = ModifierCompanion.instance;
				}
				if ((defaults & 8) != 0) {
					enabled = true;
				}
				if ((defaults & 16) != 0) {
					colors = SwitchColorsFactory.fromScheme((ColorValueHolder) composer.j(ColorLocals.current));
					// -57345 is ~0xE000, clearing bits 13-15 so the colors pair no longer
					// describes the caller's argument once it has been replaced.
					flags &= -57345;
				}
			} else {
				composer.U();
				if ((defaults & 16) != 0) {
					flags &= -57345;
				}
			}

			composer.r();

			// The density's toPx(2.0f) result is floored, so both strokes get a whole-pixel width;
			// 5.25, say, becomes 5.0.
			float scaled = (float) Math.floor(((LayoutContext) composer.j(CompositionLocals.density)).toPx(2.0f));

			SwitchState state = checked ? SwitchState.On : SwitchState.Off;
			Action2 onClick;

			if (onCheckedChange != null) {
				composer.a0(2066152950);
				// ToggleAction is rebuilt when onCheckedChange's pair is 0x20 or checked's pair is
				// 4, or when nothing is stored yet.
				boolean dirty = (flags & 112) == 32;
				dirty |= (flags & 14) == 4;

				Object next = composer.M();
				if (dirty || next == ComposerMarkers.EMPTY) {
					next = new ToggleAction(0, onCheckedChange, checked);
					composer.k0(next);
				}
				onClick = (Action2) next;
				composer.q(false);
			} else {
				composer.a0(2066218639);
				composer.q(false);
				// A null onClick reaches SwitchContainer, which then builds no toggleable
				// modifier.
				onClick = null;
			}

			// (flags << 6) & 0x1ffe000 moves the modifier, enabled and colors pairs and bits 16-18
			// into bits 13-24, the positions of SwitchContainer's modifier, switchOn, colors and
			// eighth pair; the state, onClick and stroke pairs stay zero so SwitchContainer fills
			// them itself. Both Stroke objects share the floored width.
			SwitchContainer(
					state,
					onClick,
					new Stroke(scaled, 0f, 2, 0, null, 26),
					new Stroke(scaled, 0f, 0, 0, null, 30),
					modifier,
					enabled,
					colors,
					composer,
					(flags << 6) & 0x1ffe000
			);
		} else {
			composer.U();
		}

		ComposerScope progress = composer.t();
		if (progress != null) {
			// The restarter receives modifier, enabled and colors after defaults were applied,
			// together with the original changed and defaults.
			progress.block = new LabeledSwitchRestarter(checked, onCheckedChange, modifier, enabled, colors, changed, defaults);
		}
	}

	/**
	 * Draws a 20 by 20 box with border, check mark and cross mark, animated by a transition on
	 * state. Two floats animate: checkProgress, whose targets map ordinals 0, 1, 2 to 1, 0, 1, and
	 * crossProgress, mapping them to 0, 0, 1. checked picks the palette: true reads checkedBox,
	 * uncheckedBox and their borders and animates them, false reads the disabled colors for the
	 * state. All values go into a remembered CheckboxPainter passed to CanvasUtil.draw.
	 */
	public static final void SwitchThumb(
			boolean checked,
			SwitchState state,
			Modifier2 modifier,
			Stroke2 colors,
			Stroke checkStroke,
			Stroke outlineStroke,
			Composer composer,
			int changed
	) {
		composer.c0(-891330208);

		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.g(checked) ? 0x4 : 0x2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.d(state.ordinal()) ? 0x20 : 0x10;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.f(modifier) ? 0x100 : 0x80;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.f(colors) ? 0x800 : 0x400;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.h(checkStroke) ? 0x4000 : 0x2000;
		}
		if ((changed & 0x30000) == 0) {
			flags |= composer.h(outlineStroke) ? 0x20000 : 0x10000;
		}

		if (composer.R(flags & 1, (flags & 74899) != 74898)) {
			// (flags >> 3) & 14 moves the state pair from bits 4-6 down to bits 1-3 for
			// updateTransition.
			ConfigHolderState transition = TransitionUtil.updateTransition(
					state,
					null,
					composer,
					(flags >> 3) & 14,
					2
			);

			MutableState target = transition.target;
			StateStore current = transition.currentState;
			AnimationSpec spec = ThemeComponents.motionSpec(MotionToken.DefaultSpatial, composer);
			FloatConverter converter = Converters.floatConverter;

			float thumbTarget;

			{
				// current.current() gives the transition's present state and target.getValue() its
				// target; both go through the same ordinal switch, so the animation runs between
				// the two mapped values. Other ordinals end the function after noWhenBranch.
				SwitchState value = (SwitchState) current.current();
				composer.a0(-768316570);

				switch (value.ordinal()) {
					case 0:
						thumbTarget = 1.0f;
						break;
					case 1:
						thumbTarget = 0.0f;
						break;
					case 2:
						thumbTarget = 1.0f;
						break;
					default:
						ErrorLogger.noWhenBranch();
						return;
				}

				composer.q(false);
			}

			float thumbTarget2;

			{
				SwitchState value = (SwitchState) target.getValue();
				composer.a0(-768316570);

				switch (value.ordinal()) {
					case 0:
						thumbTarget2 = 1.0f;
						break;
					case 1:
						thumbTarget2 = 0.0f;
						break;
					case 2:
						thumbTarget2 = 1.0f;
						break;
					default:
						ErrorLogger.noWhenBranch();
						return;
				}

				composer.q(false);
			}

			ContinuationState segment = transition.segment();
			composer.a0(1780794470);

			Object initial = segment.initialState();
			SwitchState off = SwitchState.Off;
			// The check mark uses spec except when the segment goes from a state other than Off to
			// Off, where DelayedSpec(100) is used; so On to Off is delayed and Off to On is not.
			AnimationSpec checkSpec = initial == off || segment.targetState() != off ? spec : new DelayedSpec(100);

			composer.q(false);

			AnimatedValue checkProgress = TransitionUtil.animateFloat(
					transition,
					thumbTarget,
					thumbTarget2,
					checkSpec,
					converter,
					composer,
					0
			);

			{
				SwitchState value = (SwitchState) current.current();
				composer.a0(1840054703);

				switch (value.ordinal()) {
					case 0:
						thumbTarget = 0.0f;
						break;
					case 1:
						thumbTarget = 0.0f;
						break;
					case 2:
						thumbTarget = 1.0f;
						break;
					default:
						ErrorLogger.noWhenBranch();
						return;
				}

				composer.q(false);
			}

			{
				SwitchState value = (SwitchState) target.getValue();
				composer.a0(1840054703);

				switch (value.ordinal()) {
					case 0:
						thumbTarget2 = 0.0f;
						break;
					case 1:
						thumbTarget2 = 0.0f;
						break;
					case 2:
						thumbTarget2 = 1.0f;
						break;
					default:
						ErrorLogger.noWhenBranch();
						return;
				}

				composer.q(false);
			}

			ContinuationState segment2 = transition.segment();
			composer.a0(630790831);

			// spec is reassigned here, so the cross mark snaps when leaving Off, is delayed when
			// entering Off, and otherwise uses the motion spec.
			if (segment2.initialState() == off) {
				spec = Animations.snap();
			} else if (segment2.targetState() == off) {
				spec = new DelayedSpec(100);
			}

			composer.q(false);

			AnimatedValue crossProgress = TransitionUtil.animateFloat(
					transition,
					thumbTarget,
					thumbTarget2,
					spec,
					converter,
					composer,
					0
			);

			// The draw cache is created only when nothing is stored, so the same instance is
			// reused for the life of this call site.
			Object next2 = composer.M();
			Object empty = ComposerMarkers.EMPTY;
			if (next2 == empty) {
				next2 = new ThumbDrawCache();
				composer.k0(next2);
			}

			ThumbDrawCache drawCache = (ThumbDrawCache) next2;

			long color;

			// The check mark color depends only on whether state is Off, not on checked.
			if (state == off) {
				color = colors.uncheckedCheckmark;
			} else {
				color = colors.checkmark;
			}

			ColorState checkmarkColor = ColorAnimator.animate(
					color,
					Stroke2.animationSpec(state, composer),
					composer,
					0,
					12
			);

			// With checked false each ordinal has its own disabled box color; with checked true
			// ordinals 0 and 2 share checkedBox.
			if (!checked) {
				switch (state.ordinal()) {
					case 0:
						color = colors.disabledCheckedBox;
						break;
					case 1:
						color = colors.disabledUncheckedBox;
						break;
					case 2:
						color = colors.disabledIndeterminateBox;
						break;
					default:
						ErrorLogger.noWhenBranch();
						return;
				}
			} else {
				switch (state.ordinal()) {
					case 0:
						color = colors.checkedBox;
						break;
					case 1:
						color = colors.uncheckedBox;
						break;
					case 2:
						color = colors.checkedBox;
						break;
					default:
						ErrorLogger.noWhenBranch();
						return;
				}
			}

			ColorState boxColor;

			// Only the true palette goes through ColorAnimator.animate; the false branch holds the
			// chosen color through StateUtil.remembered.
			if (checked) {
				composer.a0(496051715);
				boxColor = ColorAnimator.animate(color, Stroke2.animationSpec(state, composer), composer, 0, 12);
				composer.q(false);
			} else {
				composer.a0(496141925);
				boxColor = StateUtil.remembered(new ColorValue(color), composer);
				composer.q(false);
			}

			if (!checked) {
				switch (state.ordinal()) {
					case 0:
						color = colors.disabledCheckedBorder;
						break;
					case 1:
						color = colors.disabledUncheckedBorder;
						break;
					case 2:
						color = colors.disabledIndeterminateBorder;
						break;
					default:
						ErrorLogger.noWhenBranch();
						return;
				}
			} else {
				switch (state.ordinal()) {
					case 0:
						color = colors.checkedBorder;
						break;
					case 1:
						color = colors.uncheckedBorder;
						break;
					case 2:
						color = colors.checkedBorder;
						break;
					default:
						ErrorLogger.noWhenBranch();
						return;
				}
			}

			ColorState borderColor;

			if (checked) {
				composer.a0(633231558);
				borderColor = ColorAnimator.animate(color, Stroke2.animationSpec(state, composer), composer, 0, 12);
				composer.q(false);
			} else {
				composer.a0(633321768);
				borderColor = StateUtil.remembered(new ColorValue(color), composer);
				composer.q(false);
			}

			// The box is centered by wrapContent and then fixed at 20 by 20 with RequiredSize.
			Modifier2 wrapped = SizeModifiers.wrapContent(modifier, LayoutKeys.CENTER, 2);
			Modifier2 sized = wrapped.then(new RequiredSize(20.0F, 20.0F, 20.0F, 20.0F, false));

			// The painter is rebuilt when any of its seven inputs is flagged; drawCache is passed
			// as is because it stays the same object.
			boolean dirty = composer.f(boxColor);
			dirty |= composer.f(borderColor);
			dirty |= composer.h(outlineStroke);
			dirty |= composer.f(checkmarkColor);
			dirty |= composer.f(checkProgress);
			dirty |= composer.f(crossProgress);
			dirty |= composer.h(checkStroke);

			Object next3 = composer.M();
			if (dirty || next3 == empty) {
				CheckboxPainter painter = new CheckboxPainter(
						boxColor, borderColor, outlineStroke,
						checkmarkColor, checkProgress, crossProgress, checkStroke, drawCache
				);
				composer.k0(painter);
				next3 = painter;
			}

			ComposeFunction drawBlock = (ComposeFunction) next3;

			CanvasUtil.draw(sized, drawBlock, composer, 0);
		} else {
			composer.U();
		}

		ComposerScope progress = composer.t();
		if (progress != null) {
			progress.block = new ThumbRestarter(
					checked,
					state,
					modifier,
					colors,
					checkStroke,
					outlineStroke,
					changed,
					2
			);
		}
	}

	/**
	 * Draws a full-width column holding one full-width button tagged "continue_button", with its
	 * label from a string resource and EnabledButtonStyle or MutedButtonStyle chosen by enabled.
	 * onClick goes straight to Buttons.show, and the interaction source is taken from composer.M
	 * or, when that is empty, from ComposeHelpers.rememberInteractions.
	 */
	public static final void ContinueButton(
			int changed,
			Action2 onClick,
			Composer composer,
			Modifier2 modifier,
			boolean enabled
	) {
		composer.c0(-2082443712);

		int flags = changed;
		flags |= composer.g(enabled) ? 0x4 : 0x2;
		flags |= composer.h(onClick) ? 0x20 : 0x10;
		// 0x180 sets both bits of the modifier pair without comparing the argument; the column is
		// built from ModifierCompanion.instance.
		flags |= 0x180;

		Modifier2 resolvedModifier;

		// 0x93 is bits 0, 1, 4 and 7 and 146 is 0x92, so the skip test fails only when bit 0 is
		// clear and the low bits of the enabled, onClick and modifier pairs are all set.
		if (composer.R(flags & 1, (flags & 0x93) != 146)) {
			ModifierCompanion s = ModifierCompanion.instance;
			resolvedModifier = SizeModifiers.fillWidth(s, 1.0f);

			Object next = composer.M();
			InteractionSource2 interactions = (InteractionSource2) (next == ComposerMarkers.EMPTY ? ComposeHelpers.rememberInteractions(composer) : next);

			ColumnPolicy policy = ColumnLayout.policy(Arrangements.TOP, LayoutKeys.START, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.l();
			Modifier2 materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
			// The node comes from NodeFactories.CONSTRUCTOR when composer.S is true and from
			// composer.n0() otherwise; the four NodeOps.set calls then write policy, locals, key
			// hash and materialized modifier, and this sequence pairs with the composer.q(true)
			// after Buttons.show, so keep them together when editing.
			composer.e0();

			if (composer.S) {
				composer.k(NodeFactories.CONSTRUCTOR);
			} else {
				composer.n0();
			}

			NodeOps.set(LayoutKeys.SET_POLICY, composer, policy);
			NodeOps.set(LayoutKeys.SET_LOCALS, composer, locals);
			NodeOps.set(LayoutKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
			NodeOps.updateKeyHash(composer);
			NodeOps.set(LayoutKeys.SET_MODIFIER, composer, materialized);

			String continueText = ResourceText.string(2131888425, composer);

			ButtonStyle style = enabled ? EnabledButtonStyle.style : MutedButtonStyle.style;

			Modifier2 buttonModifier = SizeModifiers.fillWidth(s, 1.0f);
			buttonModifier = UiHelpers.tag(buttonModifier, "continue_button");

			// ((flags >> 3) & 14) | 48 moves the onClick pair from bits 4-6 to bits 1-3, the
			// position of Buttons.show's first parameter.
			Buttons.show(
					onClick,
					buttonModifier,
					false,
					null,
					null,
					null,
					null,
					continueText,
					false,
					null,
					style,
					null,
					0L,
					0L,
					null,
					null,
					null,
					null,
					interactions,
					null,
					null,
					composer,
					((flags >> 3) & 14) | 48,
					805306376,
					3668860
			);

			composer.q(true);
		} else {
			composer.U();
			resolvedModifier = modifier;
		}

		ComposerScope progress = composer.t();
		if (progress != null) {
			// resolvedModifier is ModifierCompanion.instance on the drawing path and the caller's
			// modifier on the skip path.
			progress.block = new ContinueButtonRestarter(
					enabled,
					onClick,
					resolvedModifier,
					changed,
					0
			);
		}
	}

	/**
	 * Draws nothing when text is null. Otherwise it draws a full-width column with a divider, a
	 * padded surface box holding the text in the body style, and a second divider. Every range
	 * that TextMatcher.findAll finds for each tag in list is drawn bold in the accent color, and
	 * ranges ending past the built text are dropped.
	 */
	public static final void BackupInfoSection(
			DisplayText text,
			Modifier2 modifier,
			List list,
			Composer composer,
			int changed
	) {
		composer.c0(-1903552894);

		int mask = changed;
		// text and list get their pair values from composer comparisons; 0x30 marks the modifier
		// pair as set, and the modifier argument is replaced by ModifierCompanion.instance on
		// every path that reaches the text check.
		mask |= composer.h(text) ? 4 : 2;
		mask |= 0x30;
		mask |= composer.f(list) ? 256 : 128;

		// 147 is 0x93 and 146 is 0x92, the same three-pair skip test as ContinueButton.
		if (composer.R(mask & 1, (mask & 147) != 146)) {
			ModifierCompanion s1 = ModifierCompanion.instance;

			if (text == null) {
				composer.a0(2004085079);
				composer.q(false);
				modifier = s1;
			} else {
				composer.a0(2004085080);
				Modifier2 columnModifier = SizeModifiers.fillWidth(s1, 1.0f);

				ColumnPolicy policy = ColumnLayout.policy(Arrangements.TOP, LayoutKeys.START, composer, 0);
				int hashCode = Long.hashCode(composer.T);
				CompositionLocalMap locals = composer.l();
				Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
				// Two nested nodes are built, the column and then the box; the first
				// composer.q(true) after the text pairs with the box and the second, after the
				// bottom divider, with the column.
				composer.e0();

				boolean inserting = composer.S;
				kotlin.jvm.functions.Function0 factory = NodeFactories.CONSTRUCTOR;
				if (inserting) {
					composer.k(factory);
				} else {
					composer.n0();
				}

				NodeSetter p0 = LayoutKeys.SET_POLICY;
				NodeOps.set(p0, composer, policy);

				NodeSetter o0 = LayoutKeys.SET_LOCALS;
				NodeOps.set(o0, composer, locals);

				NodeSetter s0 = LayoutKeys.SET_KEY_HASH;
				NodeOps.set(s0, composer, Integer.valueOf(hashCode));
				NodeOps.updateKeyHash(composer);

				NodeSetter m0 = LayoutKeys.SET_MODIFIER;
				NodeOps.set(m0, composer, materialized);

				Dividers.horizontal(null, 0.0F, ThemeAccess.colors(composer).divider, composer, 0, 3);

				// The box fills the width, paints the theme surface color with
				// UiHelpers.RECT_SHAPE and gets padding values 16 and 6 through CommonUtil.padded.
				Modifier2 boxModifier = CommonUtil.padded(
						composer,
						composer,
						Backgrounds.fill(SizeModifiers.fillWidth(s1, 1.0F), ThemeColors.current(composer).surface, UiHelpers.RECT_SHAPE),
						16.0F,
						6.0F
				);

				BoxPolicy boxPolicy = BoxLayout.policy(LayoutKeys.CENTER, false);
				int hashCode2 = Long.hashCode(composer.T);
				CompositionLocalMap locals2 = composer.l();
				Modifier2 materialized2 = ModifierMaterializer.materialize(composer, boxModifier);
				composer.e0();

				if (composer.S) {
					composer.k(factory);
				} else {
					composer.n0();
				}

				NodeOps.set(p0, composer, boxPolicy);
				NodeOps.set(o0, composer, locals2);
				ComposeHelpers.setKeyHash(hashCode2, composer, s0, composer);
				NodeOps.set(m0, composer, materialized2);

				TextCompanion companion = DisplayText.Companion;
				composer.a0(479928019);

				AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
				composer.a0(479928268);

				long textColor = ThemeAccess.colors(composer).text;
				FontWeightValue weight = ThemeAccess.typography(composer).body.style.weight;
				long fontSize = ThemeAccess.typography(composer).body.style.fontSize;
				FontFamilies family = ThemeAccess.typography(composer).body.style.family;
				FontStyle fontStyle = ThemeAccess.typography(composer).body.style.fontStyle;
				long lineHeight = ThemeAccess.typography(composer).body.style.lineHeight;
				// pushStyle returns a handle, and pop(k) in the finally block removes that style
				// even if appending the text throws, so the accent spans added later are not
				// inside it.
				int k = annotatedBuilder.pushStyle(new TextSpanStyle(
						textColor, fontSize, weight, fontStyle,
						null, family, null, lineHeight,
						null, null, null, 0L,
						null, null, 65360
				));

				try {
					annotatedBuilder.append(text.text(composer));
				} finally {
					annotatedBuilder.pop(k);
				}

				composer.q(false);

				composer.a0(479950895);
				composer.a0(479945317);

				ArrayList spans = new ArrayList<>();

				// list is cast to List<String>, so an element of another type fails with
				// ClassCastException here. text.text(composer) is read again for every tag, and
				// matches from all tags are collected before any is styled.
				for (String tag : (List<String>) list) {
					TextCompanion companion2 = DisplayText.Companion;
					CollectionUtil.addAll(spans, TextMatcher.findAll(tag, text.text(composer)));
				}

				composer.q(false);

				int size = spans.size();
				int index = 0;

				while (index < size) {
					Object entry = spans.get(index);
					index++;
					TextRange2 span = (TextRange2) entry;
					// A span is applied only when its end is at most the built text length; with a
					// 10-character text, a range ending at 12 is skipped while one ending at 10 is
					// kept.
					if (span.end <= annotatedBuilder.text.length()) {
						composer.a0(-1084397699);

						// Overlapping matches from different tags each add their own accent bold
						// style; no merging is done.
						annotatedBuilder.addStyle(new TextSpanStyle(
								((Palette) composer.j(ThemeAccess.LOCAL_COLORS)).accent, 0L, FontWeightValue.BOLD,
								null, null, null, null, 0L,
								null, null, null,
								0L, null, null, 65530
						), span.start, span.end);

						composer.q(false);
						continue;
					}
					composer.a0(-1084095945);
					composer.q(false);
				}

				composer.q(false);

				AnnotatedText annotatedString = annotatedBuilder.build();
				composer.q(false);

				TextAlignment alignment = new TextAlignment(3);
				modifier = s1;

				TextViews.annotated(
						annotatedString,
						null,
						0L,
						0L,
						null,
						0L,
						alignment,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						null,
						composer,
						0,
						0,
						523262
				);

				composer.q(true);

				Dividers.horizontal(null, 0.0F, ((Palette) composer.j(ThemeAccess.LOCAL_COLORS)).divider, composer, 0, 3);

				composer.q(true);
				composer.q(false);
			}
		} else {
			composer.U();
		}

		Modifier2 resolvedModifier = modifier;

		ComposerScope progress = composer.t();
		if (progress != null) {
			progress.block = new SectionRestarter(
					changed,
					23,
					text,
					resolvedModifier,
					list
			);
		}
	}

	/**
	 * Draws a column with a section header and one list item whose click goes to the
	 * showBackupDialog reference on the remembered NodeKeysState, then branches on
	 * dialogs.dialogState. BackupDialogShown renders Panel.backupPanel with callbacks bound to
	 * controller, BackupDialogHidden draws nothing, RestoreDialogShown throws
	 * NotImplementedFailure, and any other value throws what ComposeHelpers.unexpectedState
	 * returns.
	 */
	public static final void DangerZoneSection(
			PlaybackCallbacks controller,
			Modifier2 modifier,
			Composer composer,
			int changed
	) {
		composer.c0(-879725916);
		int flags = changed;
		flags |= composer.f(controller) ? 4 : 2;
		// 0x30 marks the modifier pair as set without comparing the argument.
		flags |= 0x30;

		Modifier2 resolvedModifier;

		// 19 is bits 0, 1 and 4 and 18 is bits 1 and 4, so the skip test covers the controller and
		// modifier pairs.
		if (composer.R(flags & 1, (flags & 19) != 18)) {
			ColumnPolicy policy = ColumnLayout.policy(Arrangements.TOP, LayoutKeys.START, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.l();
			ModifierCompanion s = ModifierCompanion.instance;
			Modifier2 materialized = ModifierMaterializer.materialize(composer, s);
			composer.e0();

			if (composer.S) {
				composer.k(NodeFactories.CONSTRUCTOR);
			} else {
				composer.n0();
			}

			NodeOps.set(LayoutKeys.SET_POLICY, composer, policy);
			NodeOps.set(LayoutKeys.SET_LOCALS, composer, locals);
			NodeOps.set(LayoutKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
			NodeOps.updateKeyHash(composer);
			NodeOps.set(LayoutKeys.SET_MODIFIER, composer, materialized);
			ThemeComponents.sectionHeader("Danger Zone DO NOT TOUCH", null, null, composer, 6, 6);

			NodeKeysState dialogs = BackupDialogs.rememberState(composer);
			boolean dirty = composer.h(dialogs);

			Object entry = composer.M();
			Object empty = ComposerMarkers.EMPTY;

			// The showBackupDialog reference is rebuilt when composer.h(dialogs) is true, so a new
			// NodeKeysState gets a callback bound to it.
			if (dirty || entry == empty) {
				entry = new ComposeRef(
						0,
						dialogs,
						NodeKeysState.class,
						"showBackupDialog",
						"showBackupDialog()V",
						0,
						0,
						19
				);
				composer.k0(entry);
			}

			Action2 showDialog = (Action2) entry;

			Style style = new Style(
					true,
					null,
					null,
					null,
					null,
					showDialog,
					30
			);

			ListItems.show(
					"Create Obfuscated Database Copy",
					Backgrounds.fill(s, ColorValue.NEUTRAL, UiHelpers.RECT_SHAPE),
					null,
					0,
					false,
					null,
					null,
					null,
					style,
					null,
					composer,
					54,
					764
			);

			BackupDialogState value = (BackupDialogState) dialogs.dialogState.getValue();

			if (Intrinsics.areEqual(value, BackupDialogShown.INSTANCE)) {
				composer.a0(-1812965467);

				BackupAndRestoreState backupState = controller.state();
				ActionFlow actions = controller.actions();

				// ownFlag == 4 means controller's pair holds only its high bit; each of the three
				// controller references below is then rebuilt so it points at the current
				// controller, and they are read in this fixed order.
				int ownFlag = flags & 14;
				boolean isSame = ownFlag == 4;

				Object refEntry = composer.M();

				if (isSame || refEntry == empty) {
					refEntry = new ComposeRef(
							0,
							controller,
							PlaybackCallbacks.class,
							"createObfuscatedCopy",
							"createObfuscatedCopy()V",
							0,
							0,
							20
					);
					composer.k0(refEntry);
				}

				Action2 createCopy = (Action2) refEntry;

				isSame = ownFlag == 4;

				refEntry = composer.M();

				if (isSame || refEntry == empty) {
					refEntry = new FunctionRef1(
							1,
							controller,
							PlaybackCallbacks.class,
							"saveCopy",
							"saveCopy(Landroid/net/Uri;)V",
							0,
							0,
							9
					);
					composer.k0(refEntry);
				}

				ComposeFunction saveCopy = (ComposeFunction) refEntry;

				isSame = ownFlag == 4;

				refEntry = composer.M();

				if (isSame || refEntry == empty) {
					refEntry = new ComposeRef(
							0,
							controller,
							PlaybackCallbacks.class,
							"shareCopy",
							"shareCopy()V",
							0,
							0,
							21
					);
					composer.k0(refEntry);
				}

				Action2 shareCopy = (Action2) refEntry;

				// onDismiss depends on both dialogs and controller, so either one being flagged
				// rebuilds it, while the NoOpAction below is stored once.
				isSame = composer.h(dialogs) | ownFlag == 4;

				refEntry = composer.M();

				if (isSame || refEntry == empty) {
					refEntry = new BackupCallback(
							6,
							dialogs,
							controller
					);
					composer.k0(refEntry);
				}

				Action2 onDismiss = (Action2) refEntry;

				refEntry = composer.M();

				if (refEntry == empty) {
					refEntry = new NoOpAction(29);
					composer.k0(refEntry);
				}

				Action2 onNoOp = (Action2) refEntry;

				BackupAndRestoreState defaultState = BackupAndRestoreState.DEFAULT;
				Panel.backupPanel(backupState, actions, createCopy, saveCopy, shareCopy, onDismiss, onNoOp, composer, 1572872);

				composer.q(false);
			} else if (Intrinsics.areEqual(value, BackupDialogHidden.INSTANCE)) {
				composer.a0(-1812178625);
				composer.q(false);
			} else if (Intrinsics.areEqual(value, RestoreDialogShown.INSTANCE)) {
				composer.a0(-2136664320);
				composer.q(false);
				// Reaching the restore dialog state ends composition of this section with
				// NotImplementedFailure.
				throw new NotImplementedFailure("An operation is not implemented: Restore backup not implemented");
			} else {
				throw ComposeHelpers.unexpectedState(-2136695651, composer, false);
			}

			composer.q(true);
			resolvedModifier = s;
		} else {
			composer.U();
			resolvedModifier = modifier;
		}

		ComposerScope progress = composer.t();

		if (progress != null) {
			// ComposeBlock receives the resolved modifier, which is ModifierCompanion.instance on
			// the drawing path.
			progress.block = new ComposeBlock(changed, 19, controller, resolvedModifier);
		}
	}

	/**
	 * On a fresh pass, or when composer.z() is true, it resolves an ImportCoordinator, a
	 * CallViewModel and a PlaybackViewModel from the view model owner; with bit 0 of changed set
	 * and composer.z() false it reuses the passed ones. It then draws LogsPanel from the
	 * coordinator's logsState, with four remembered references binding the logging toggle,
	 * database logger toggle, delete and flush actions to the coordinator.
	 */
	public static final void DebugScreenHost(
			Action2 onCustomLinkClick,
			Action2 onReportBug,
			Action2 onApplyCustomProxy,
			Action2 onParseLogs,
			ComposeFunction onFilter,
			ImportCoordinator importCoordinator,
			CallListener callListener,
			PlaybackCallbacks playback,
			Composer composer,
			int changed
	) {
		composer.c0(-1244362798);

		int flags = changed;
		flags |= composer.h(onCustomLinkClick) ? 4 : 2;
		flags |= composer.h(onReportBug) ? 32 : 16;
		flags |= composer.h(onApplyCustomProxy) ? 256 : 128;
		flags |= composer.h(onParseLogs) ? 2048 : 1024;
		flags |= composer.h(onFilter) ? 16384 : 8192;
		// 0x490000 sets bits 16, 19 and 22, the low bits of the coordinator, call listener and
		// playback pairs, so those arguments are not compared.
		flags |= 0x490000;

		CallListener call;
		PlaybackCallbacks player;
		ImportCoordinator coordinator;

		// 4793491 is 0x492493 and 4793490 is 0x492492: the skip test looks at bit 0 and the low
		// bit of all eight pairs.
		if (composer.R(flags & 1, (flags & 4793491) != 4793490)) {
			composer.W();

			int resolvedFlags;

			if ((changed & 1) != 0 && !composer.z()) {
				composer.U();
				call = callListener;
				player = playback;
				// 0xfe00ffff clears bits 16-24, removing the three view model pairs before
				// resolvedFlags is shifted into LogsPanel's mask.
				resolvedFlags = flags & 0xfe00ffff;
				coordinator = importCoordinator;
			} else {
				// Each of the three lookups follows the same steps: fail when no owner is
				// provided, fail in inspection mode, build a key with KeyBuilder.keyTraced or
				// KeyBuilder.key depending on ScopeConfig.isTracing, fail on a null key, then call
				// ViewModels.get. The traced branch ends with HashUtil.endGroups and the plain one
				// with two composer.q(false) calls.
				TargetOwner owner = OwnerLocals.current(composer);
				if (owner == null) {
					CoroutineErrors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}

				String s = "No preview found for " + ClassRefs.of(ImportCoordinator.class).qualifiedName() + " in preview provider " + ClassRefs.of(UiHelpers.class).qualifiedName() + ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.";
				androidx.compose.runtime.ProvidableCompositionLocal inspection = PreviewLocals.inspectionMode;

				// In inspection mode no view model is created; the prepared message goes to
				// Failures.fail and the method returns.
				if ((Boolean) composer.j(inspection)) {
					composer.a0(1145529491);
					composer.q(false);
					Failures.fail(s);
					return;
				}

				ViewModelBase resolved;

				if (ScopeConfig.isTracing()) {
					String scopeKey = KeyBuilder.keyTraced(composer, 1145580052, -1209971453, -1058705488, ImportCoordinator.class);

					if (scopeKey == null) {
						CoroutineErrors.failState("ViewModel classes used by Metro must have a qualified name");
						return;
					}

					String factoryName = ViewModelKeys.create(scopeKey, null);
					AstParam qualifier = (AstParam) composer.j(FactoryLocals.factory);
					// Owners that are ExtrasOwner supply their own default CreationExtras; any
					// other owner gets EmptyExtras.instance.
					CreationExtras defaultExtras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.instance;
					resolved = ViewModels.get(ClassRefs.of(ImportCoordinator.class), owner, factoryName, qualifier, defaultExtras, composer);
					HashUtil.endGroups(composer, false, false, false);
				} else {
					String scopeKey = KeyBuilder.key(composer, -1209970333, -1058705488, ImportCoordinator.class);

					if (scopeKey == null) {
						CoroutineErrors.failState("ViewModel classes used by Metro must have a qualified name");
						return;
					}

					String factoryName = ViewModelKeys.create(scopeKey, null);
					AstParam qualifier = (AstParam) composer.j(FactoryLocals.factory);
					CreationExtras defaultExtras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.instance;
					resolved = ViewModels.get(ClassRefs.of(ImportCoordinator.class), owner, factoryName, qualifier, defaultExtras, composer);
					composer.q(false);
					composer.q(false);
				}

				coordinator = (ImportCoordinator) resolved;

				TargetOwner owner2 = OwnerLocals.current(composer);
				if (owner2 == null) {
					CoroutineErrors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}

				String dbg1 = "No preview found for " + ClassRefs.of(CallViewModel.class).qualifiedName() + " in preview provider " + ClassRefs.of(UiHelpers.class).qualifiedName() + ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.";

				if ((Boolean) composer.j(inspection)) {
					composer.a0(1145529491);
					composer.q(false);
					Failures.fail(dbg1);
					return;
				}

				ViewModelBase resolved2;

				if (ScopeConfig.isTracing()) {
					String scopeKey = KeyBuilder.keyTraced(composer, 1145580052, -1209971453, -1058705488, CallViewModel.class);

					if (scopeKey == null) {
						CoroutineErrors.failState("ViewModel classes used by Metro must have a qualified name");
						return;
					}

					String factoryName = ViewModelKeys.create(scopeKey, null);
					AstParam qualifier = (AstParam) composer.j(FactoryLocals.factory);
					CreationExtras defaultExtras = owner2 instanceof ExtrasOwner ? ((ExtrasOwner) owner2).defaultExtras() : EmptyExtras.instance;
					resolved2 = ViewModels.get(ClassRefs.of(CallViewModel.class), owner2, factoryName, qualifier, defaultExtras, composer);
					HashUtil.endGroups(composer, false, false, false);
				} else {
					String scopeKey = KeyBuilder.key(composer, -1209970333, -1058705488, CallViewModel.class);

					if (scopeKey == null) {
						CoroutineErrors.failState("ViewModel classes used by Metro must have a qualified name");
						return;
					}

					String factoryName = ViewModelKeys.create(scopeKey, null);
					AstParam qualifier = (AstParam) composer.j(FactoryLocals.factory);
					CreationExtras defaultExtras = owner2 instanceof ExtrasOwner ? ((ExtrasOwner) owner2).defaultExtras() : EmptyExtras.instance;
					resolved2 = ViewModels.get(ClassRefs.of(CallViewModel.class), owner2, factoryName, qualifier, defaultExtras, composer);
					composer.q(false);
					composer.q(false);
				}

				CallViewModel callModel = (CallViewModel) resolved2;

				TargetOwner owner3 = OwnerLocals.current(composer);
				if (owner3 == null) {
					CoroutineErrors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}

				String msg = "No preview found for " + ClassRefs.of(PlaybackViewModel.class).qualifiedName() + " in preview provider " + ClassRefs.of(UiHelpers.class).qualifiedName() + ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.";

				if ((Boolean) composer.j(inspection)) {
					composer.a0(1145529491);
					composer.q(false);
					Failures.fail(msg);
					return;
				}

				ViewModelBase resolved3;

				if (ScopeConfig.isTracing()) {
					String scopeKey = KeyBuilder.keyTraced(composer, 1145580052, -1209971453, -1058705488, PlaybackViewModel.class);

					if (scopeKey == null) {
						CoroutineErrors.failState("ViewModel classes used by Metro must have a qualified name");
						return;
					}

					String factoryName = ViewModelKeys.create(scopeKey, null);
					AstParam qualifier = (AstParam) composer.j(FactoryLocals.factory);
					CreationExtras defaultExtras = owner3 instanceof ExtrasOwner ? ((ExtrasOwner) owner3).defaultExtras() : EmptyExtras.instance;
					resolved3 = ViewModels.get(ClassRefs.of(PlaybackViewModel.class), owner3, factoryName, qualifier, defaultExtras, composer);
					HashUtil.endGroups(composer, false, false, false);
				} else {
					String scopeKey = KeyBuilder.key(composer, -1209970333, -1058705488, PlaybackViewModel.class);

					if (scopeKey == null) {
						CoroutineErrors.failState("ViewModel classes used by Metro must have a qualified name");
						return;
					}

					String factoryName = ViewModelKeys.create(scopeKey, null);
					AstParam qualifier = (AstParam) composer.j(FactoryLocals.factory);
					CreationExtras defaultExtras = owner3 instanceof ExtrasOwner ? ((ExtrasOwner) owner3).defaultExtras() : EmptyExtras.instance;
					resolved3 = ViewModels.get(ClassRefs.of(PlaybackViewModel.class), owner3, factoryName, qualifier, defaultExtras, composer);
					composer.q(false);
					composer.q(false);
				}

				PlaybackViewModel playbackModel = (PlaybackViewModel) resolved3;
				resolvedFlags = flags & 0xfe00ffff;
				player = playbackModel;
				call = callModel;
			}

			composer.r();

			// logs is read from logsState on every drawing pass, so the panel receives the
			// coordinator's current value.
			LogsState logs = (LogsState) coordinator.logsState.getValue();

			// Each of the four references is rebuilt when composer.h(coordinator) is true, so a
			// different coordinator instance gets fresh bindings; they are read in a fixed order.
			boolean changedCoordinator = composer.h(coordinator);
			Object loggingEntry = composer.M();
			Object empty = ComposerMarkers.EMPTY;

			if (changedCoordinator || loggingEntry == empty) {
				loggingEntry = new FunctionRef1(
						1,
						coordinator,
						ImportCoordinator.class,
						"setLoggingEnabledState",
						"setLoggingEnabledState(Z)V",
						0,
						0,
						10
				);
				composer.k0(loggingEntry);
			}

			FunctionRef onLoggingToggle = (FunctionRef) loggingEntry;

			changedCoordinator = composer.h(coordinator);
			Object deleteEntry = composer.M();

			if (changedCoordinator || deleteEntry == empty) {
				deleteEntry = new ComposeRef(
						0,
						coordinator,
						ImportCoordinator.class,
						"deleteLogs",
						"deleteLogs()V",
						0,
						0,
						22
				);
				composer.k0(deleteEntry);
			}

			FunctionRef onDeleteLogs = (FunctionRef) deleteEntry;

			changedCoordinator = composer.h(coordinator);
			Object flushEntry = composer.M();

			if (changedCoordinator || flushEntry == empty) {
				flushEntry = new ComposeRef(
						0,
						coordinator,
						ImportCoordinator.class,
						"flushLogs",
						"flushLogs()Lkotlinx/coroutines/Deferred;",
						0,
						0,
						23
				);
				composer.k0(flushEntry);
			}

			FunctionRef onFlushLogs = (FunctionRef) flushEntry;

			changedCoordinator = composer.h(coordinator);
			Object databaseEntry = composer.M();

			if (changedCoordinator || databaseEntry == empty) {
				databaseEntry = new FunctionRef1(
						1,
						coordinator,
						ImportCoordinator.class,
						"setDatabaseLoggerEnabledState",
						"setDatabaseLoggerEnabledState(Z)V",
						0,
						0,
						11
				);
				composer.k0(databaseEntry);
			}

			FunctionRef onDatabaseLoggerToggle = (FunctionRef) databaseEntry;

			// The mask moves the onCustomLinkClick pair from bits 1-3 to LogsPanel's onBack pair
			// at bits 4-6, moves onFilter's pair from bits 13-15 to bits 19-21, and 0x6c00000 sets
			// both bits of the two lambda pairs at 22-23 and 25-26.
			LogsPanel(
					logs,
					onCustomLinkClick,
					(ComposeFunction) onLoggingToggle,
					(ComposeFunction) onDatabaseLoggerToggle,
					(Action2) onDeleteLogs,
					(Action2) onFlushLogs,
					onFilter,
					ComposableLambdaFactory.composableLambda(-757598622, new DebugSectionBlock(onReportBug, onApplyCustomProxy, onParseLogs, call, 7), composer),
					ComposableLambdaFactory.composableLambda(-477200660, new PlaybackBlock(4, player), composer),
					composer,
					(resolvedFlags << 3) & 112 | 0x6c00000 | (resolvedFlags << 6) & 0x380000
			);
		} else {
			composer.U();
			coordinator = importCoordinator;
			call = callListener;
			player = playback;
		}

		ComposerScope progress = composer.t();
		if (progress != null) {
			// The restarter receives the resolved view models, so a restart on the reuse path
			// keeps the same instances.
			progress.block = new DebugScreenRestarter(onCustomLinkClick, onReportBug, onApplyCustomProxy, onParseLogs, onFilter, coordinator, call, player, changed);
		}
	}

	/**
	 * Draws text with the axis modifiers from applyAxisAlignment for the vertical axis, a 12 sp
	 * font, an 18 sp line height and the theme's secondaryText color. Start and end come from
	 * padding plus 16 each, top from padding.d() plus 16, and bottom from padding.a() with nothing
	 * added.
	 */
	public static final void LabelText(
			int changed,
			Composer composer,
			Modifier2 modifier,
			Modifier padding,
			String text
	) {
		composer.c0(-657819710);

		int flags;
		if ((changed & 6) == 0) {
			flags = changed | (composer.f(padding) ? 0x4 : 0x2);
		} else {
			flags = changed;
		}
		// The text pair is filled only when the caller left bits 4-6 clear; 0x180 marks the
		// modifier pair as set.
		int allFlags = ((changed & 0x30) == 0 ? flags | (composer.f(text) ? 0x20 : 0x10) : flags) | 0x180;

		Modifier2 resolvedModifier;

		if (!composer.R(allFlags & 1, (allFlags & 0x93) != 146)) {
			composer.U();
			resolvedModifier = modifier;
		} else {
			long fontSize = TextUnits.sp(12);
			long lineHeight = TextUnits.sp(18);

			long color = AppTheme.colorsOf(null, composer, 1).secondaryText;

			Label label = new Label(
					color,
					fontSize,
					null,
					null,
					0L,
					0L,
					4,
					0,
					lineHeight,
					16613372
			);

			// rememberScopeHolder gets changed 6, for which its key test is false, so the holder
			// factory is rebuilt only when nothing is stored.
			ScopeHolder scopeHolder = rememberScopeHolder(6, 0, composer);
			ModifierCompanion s1 = ModifierCompanion.instance;
			Modifier2 scrolled = applyAxisAlignment(
					s1,
					scopeHolder,
					true
			);

			float top = padding.d();

			AppTheme.spacing(composer);
			// start and end are resolved with LayoutDirection.Ltr fixed here, whatever the
			// surrounding layout direction.
			LayoutDirection direction = LayoutDirection.Ltr;
			float start = PaddingUtil.start(padding, direction);

			AppTheme.spacing(composer);
			float end = PaddingUtil.end(padding, direction);

			AppTheme.spacing(composer);
			Modifier2 padded = PaddingUtil.padding(
					scrolled,
					start + 16.0F,
					top + 16.0F,
					end + 16.0F,
					padding.a()
			);

			// (allFlags >> 3) & 14 moves the text pair from bits 4-6 to bits 1-3 for
			// TextViews.plain.
			TextViews.plain(
					text,
					padded,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					label,
					composer,
					(allFlags >> 3) & 14,
					0,
					131068
			);

			resolvedModifier = s1;
		}

		ComposerScope progress = composer.t();
		if (progress != null) {
			progress.block = new LabelTextRestarter(
					changed,
					13,
					padding,
					text,
					resolvedModifier
			);
		}
	}

	/**
	 * Lays out a scaffold whose top bar lambda gets onClose and a saveable SheetState starting at
	 * SheetValue.HIDDEN, and whose content lambda gets task, that sheet state, the message host, a
	 * task scope and a string resource. The two task scopes are separate remembered entries: scope
	 * goes to the content, sheetScope to the sheet state factory and saver.
	 */
	public static final void BackupDialogHost(
			BackupTask task,
			BackupCallback onClose,
			Composer composer,
			int changed
	) {
		composer.c0(328682489);
		int mask = changed;
		mask |= composer.h(task) ? 4 : 2;
		mask |= composer.h(onClose) ? 32 : 16;

		if (!composer.R(mask & 1, (mask & 19) != 18)) {
			composer.U();
		} else {
			MessageHost messageHost = (MessageHost) composer.j(MessageLocals.host);

			Object scopeEntry = composer.M();
			Object empty = ComposerMarkers.EMPTY;
			// Each of the scope and no-op entries is created only when nothing is stored; scope
			// and sheetScope come from two separate AppUtils.newScope calls.
			if (scopeEntry == empty) {
				scopeEntry = AppUtils.newScope(composer);
				composer.k0(scopeEntry);
			}
			TaskScope scope = (TaskScope) scopeEntry;

			String unsupportedText = ResourceText.string(2131887830, composer);

			Object actionEntry = composer.M();
			if (actionEntry == empty) {
				actionEntry = Actions.noop;
				composer.k0(actionEntry);
			}

			Action2 onDismiss = (Action2) actionEntry;

			WindowDetails windowDetails = (WindowDetails) composer.j(CompositionLocals.windowDetails);
			LayoutContext density = (LayoutContext) composer.j(CompositionLocals.density);

			Object sheetScopeEntry = composer.M();
			if (sheetScopeEntry == empty) {
				sheetScopeEntry = AppUtils.newScope(composer);
				composer.k0(sheetScopeEntry);
			}

			TaskScope sheetScope = (TaskScope) sheetScopeEntry;

			Object[] keys = {};
			SaverFunctions save = SaverFunctions.SAVE;

			// AppRepository and SaverImpl are constructed on every pass; only the
			// DialogStateFactory below is remembered.
			AppRepository appRepository = new AppRepository(density, sheetScope, windowDetails, onDismiss, 12);
			SaverImpl saver = new SaverImpl(28, save, appRepository);

			boolean changedInputs = composer.f(density);
			changedInputs |= composer.h(sheetScope);
			changedInputs |= composer.f(windowDetails);
			changedInputs |= composer.f(onDismiss);

			SheetValue initial = SheetValue.HIDDEN;
			changedInputs |= composer.h(initial);
			changedInputs |= composer.g(true);

			Object stateFactory = composer.M();
			if (changedInputs || stateFactory == empty) {
				stateFactory = new DialogStateFactory(density, sheetScope, windowDetails, onDismiss, initial, 12);
				composer.k0(stateFactory);
			}

			SheetState sheetState = (SheetState) SaveableUtil.rememberSaved(keys, saver, (Action2) stateFactory, composer, 0);

			Scaffolds.layout(
					null,
					null,
					ComposableLambdaFactory.composableLambda(-88532317, new ComposeBlock(29, onClose, sheetState), composer),
					null,
					null,
					0,
					0L,
					0L,
					ComposableLambdaFactory.composableLambda(98554412, new ContentBlock(task, sheetState, messageHost, scope, unsupportedText, 6), composer),
					composer,
					100663680,
					251
			);
		}

		ComposerScope progress = composer.t();

		if (progress != null) {
			progress.block = new BackupDialogRestarter(changed, 0, task, onClose);
		}
	}

	/**
	 * On a fresh pass, or when composer.z() is true, it resolves a ResultChannelState view model,
	 * then draws ActionRow from its uiState and actions, registers a back handler built from
	 * onShareClicked and enabled, and passes ResultEffect with the uiState's completed value to
	 * AppUtils.launchEffect.
	 */
	public static final void ResultScreenHost(
			Action2 onShareClicked,
			boolean enabled,
			Action2 onCustomLinkClick,
			Action2 onResult,
			ResultChannelState channelState,
			Composer composer,
			int changed
	) {
		composer.c0(877765798);

		int flags = changed;
		flags |= composer.h(onShareClicked) ? 4 : 2;
		flags |= composer.g(enabled) ? 32 : 16;
		flags |= composer.h(onCustomLinkClick) ? 256 : 128;
		flags |= composer.h(onResult) ? 2048 : 1024;
		// 0x2000 sets the low bit of the channelState pair without comparing the argument.
		flags |= 0x2000;

		ResultChannelState resolvedState;

		// 9363 is 0x2493 and 9362 is 0x2492, so the skip test covers bit 0 and the low bits of
		// five pairs.
		if (composer.R(flags & 1, (flags & 9363) != 9362)) {
			composer.W();

			int resolvedFlags;

			if ((changed & 1) != 0 && !composer.z()) {
				composer.U();
				// -57345 is ~0xE000, clearing the channelState pair at bits 13-15.
				resolvedFlags = flags & -57345;
				resolvedState = channelState;
			} else {
				TargetOwner owner = OwnerLocals.current(composer);

				if (owner == null) {
					CoroutineErrors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}

				String s = "No preview found for " + ClassRefs.of(ResultChannelState.class).qualifiedName() + " in preview provider " + ClassRefs.of(UiHelpers.class).qualifiedName() + ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.";

				if ((Boolean) composer.j(PreviewLocals.inspectionMode)) {
					composer.a0(1145529491);
					composer.q(false);
					Failures.fail(s);
					return;
				}

				ViewModelBase resolved;

				if (ScopeConfig.isTracing()) {
					String s2 = KeyBuilder.keyTraced(composer, 1145580052, -1209971453, -1058705488, ResultChannelState.class);

					if (s2 == null) {
						CoroutineErrors.failState("ViewModel classes used by Metro must have a qualified name");
						return;
					}

					String scopeKey = ViewModelKeys.create(s2, null);
					AstParam qualifier = (AstParam) composer.j(FactoryLocals.factory);
					CreationExtras defaultExtras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.instance;
					resolved = ViewModels.get(ClassRefs.of(ResultChannelState.class), owner, scopeKey, qualifier, defaultExtras, composer);
					HashUtil.endGroups(composer, false, false, false);
				} else {
					String s2 = KeyBuilder.key(composer, -1209970333, -1058705488, ResultChannelState.class);

					if (s2 == null) {
						CoroutineErrors.failState("ViewModel classes used by Metro must have a qualified name");
						return;
					}

					String scopeKey = ViewModelKeys.create(s2, null);
					AstParam qualifier = (AstParam) composer.j(FactoryLocals.factory);
					CreationExtras defaultExtras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.instance;
					resolved = ViewModels.get(ClassRefs.of(ResultChannelState.class), owner, scopeKey, qualifier, defaultExtras, composer);
					composer.q(false);
					composer.q(false);
				}

				resolvedState = (ResultChannelState) resolved;
				resolvedFlags = flags & -57345;
			}

			composer.r();

			ActionState uiState = resolvedState.uiState();
			ActionFlow actions = resolvedState.actions;
			ScopeHolder scopeHolder = rememberScopeHolder(0, 1, composer);
			boolean changedState = composer.h(resolvedState);
			Object continueEntry = composer.M();
			Object empty = ComposerMarkers.EMPTY;

			// The onContinue reference is rebuilt when composer.h(resolvedState) is true, binding
			// it to the current view model.
			if (changedState || continueEntry == empty) {
				continueEntry = new ContinueRef(
						0,
						resolvedState,
						ResultChannelState.class,
						"onContinue",
						"onContinue()V",
						0,
						0,
						8
				);
				composer.k0(continueEntry);
			}

			// 8 sets bit 3, which makes ActionRow compare state with composer.h rather than
			// composer.f; (resolvedFlags << 6) & 0xe000 moves the onCustomLinkClick pair from bits
			// 7-9 to bits 13-15, ActionRow's onHowTo pair.
			ActionRow(
					uiState,
					actions,
					scopeHolder,
					(Action2) continueEntry,
					onCustomLinkClick,
					null,
					composer,
					8 | (resolvedFlags << 6) & 0xe000
			);

			// The back action is rebuilt when onShareClicked's pair is 4 or enabled's pair is 32;
			// the single | evaluates both tests.
			boolean backChanged = (resolvedFlags & 14) == 4 | (resolvedFlags & 112) == 32;

			Object backEntry = composer.M();

			if (backChanged || backEntry == empty) {
				backEntry = new BackAction(2, onShareClicked, enabled);
				composer.k0(backEntry);
			}

			BackHandlers.register(
					false,
					(Action2) backEntry,
					composer,
					0,
					1
			);

			// completed comes from a fresh uiState() call and is passed to launchEffect along with
			// the effect object.
			Boolean completed = resolvedState.uiState().completed;
			// The onResult part holds when its pair is exactly 0x800, or when bits 10-12 xor 0xc00
			// exceed 2048 and composer.f(onResult) is true; a pair of 0x400 gives 0x800, not above
			// 2048, so f is skipped and the part is false.
			boolean effectChanged = composer.h(resolvedState)
					| (((resolvedFlags & 0x1c00) ^ 0xc00) > 2048 && composer.f(onResult) || (resolvedFlags & 0xc00) == 2048);

			Object effectEntry = composer.M();

			if (effectChanged || effectEntry == empty) {
				effectEntry = new ResultEffect(resolvedState, onResult, null, 17);
				composer.k0(effectEntry);
			}

			AppUtils.launchEffect(
					(SuspendFunction2) effectEntry,
					composer,
					completed
			);
		} else {
			composer.U();
			resolvedState = channelState;
		}

		ComposerScope progress = composer.t();
		if (progress != null) {
			progress.block = new ResultScreenRestarter(
					onShareClicked,
					enabled,
					onCustomLinkClick,
					onResult,
					resolvedState,
					changed
			);
		}
	}

	/**
	 * Draws a scaffold whose content lambda gets scopeHolder, state, actions, onHowTo and
	 * onContinue; on the drawing path the modifier handed to the restarter is
	 * ModifierCompanion.instance. Bit 3 of changed selects composer.h instead of composer.f for
	 * comparing state.
	 */
	public static final void ActionRow(
			ActionState state,
			ActionFlow actions,
			ScopeHolder scopeHolder,
			Action2 onContinue,
			Action2 onHowTo,
			Modifier2 modifier,
			Composer composer,
			int changed
	) {
		composer.c0(1739898484);
		int flags;
		if ((changed & 6) == 0) {
			flags = ((((changed & 8) == 0) ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}

		if ((changed & 48) == 0) {
			flags |= composer.f(actions) ? 0x20 : 0x10;
		}
		if ((changed & 384) == 0) {
			flags |= composer.f(scopeHolder) ? 0x100 : 0x80;
		}
		if ((changed & 3072) == 0) {
			flags |= composer.h(onContinue) ? 0x800 : 0x400;
		}

		// The onHowTo pair is filled only when bits 13-15 of changed are clear; 0x30000 marks the
		// modifier pair.
		int allFlags = ((changed & 24576) == 0 ? flags | (composer.h(onHowTo) ? 0x4000 : 0x2000) : flags) | 0x30000;

		Modifier2 resolvedModifier;

		// 0x12493 is 74899, the same six-pair skip test used in LabeledSwitch.
		if (!composer.R(allFlags & 1, (allFlags & 0x12493) != 74898)) {
			composer.U();
			resolvedModifier = modifier;
		} else {
			Scaffolds.layout(
					null,
					null,
					null,
					null,
					null,
					0,
					0L,
					0L,
					ComposableLambdaFactory.composableLambda(1541418337, new ContentBlock(scopeHolder, state, actions, onHowTo, onContinue), composer),
					composer,
					100663296,
					255
			);

			resolvedModifier = ModifierCompanion.instance;
		}

		ComposerScope progress = composer.t();
		if (progress != null) {
			progress.block = new ActionRowRestarter(
					state,
					actions,
					scopeHolder,
					onContinue,
					onHowTo,
					resolvedModifier,
					changed
			);
		}
	}

	/**
	 * Draws one row: an icon, the title upper-cased with a time text in parentheses, a weighted
	 * spacer and an optional subtitle. defaults bits 8 through 512 mark modifier, accountKind,
	 * subtitle, subtitleColor, selectable, emphasized and icon, which are then replaced by
	 * ModifierCompanion.instance, null, null, null, false, false and null.
	 */
	public static final void TitledLabel(
			String title,
			Long timestamp,
			LabelKind kind,
			Modifier2 modifier,
			AccountKind accountKind,
			String subtitle,
			ColorValue subtitleColor,
			boolean selectable,
			boolean emphasized,
			SuspendFunction2 icon,
			Composer composer,
			int changed,
			int defaults
	) {
		composer.c0(642128736);

		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.f(title) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.f(timestamp) ? 0x20 : 0x10;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.d(kind.ordinal()) ? 0x100 : 0x80;
		}

		if ((defaults & 8) != 0) {
			flags |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			flags |= composer.f(modifier) ? 0x800 : 0x400;
		}

		if ((defaults & 16) != 0) {
			flags |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			flags |= composer.d(accountKind == null ? -1 : accountKind.ordinal()) ? 0x4000 : 0x2000;
		}

		if ((defaults & 32) != 0) {
			flags |= 0x30000;
		} else if ((changed & 0x30000) == 0) {
			flags |= composer.f(subtitle) ? 0x20000 : 0x10000;
		}

		if ((defaults & 64) != 0) {
			flags |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			flags |= composer.f(subtitleColor) ? 0x100000 : 0x80000;
		}

		if ((defaults & 128) != 0) {
			flags |= 0xc00000;
		} else if ((changed & 0xc00000) == 0) {
			flags |= composer.g(selectable) ? 0x800000 : 0x400000;
		}

		if ((defaults & 256) != 0) {
			flags |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			flags |= composer.g(emphasized) ? 0x4000000 : 0x2000000;
		}

		if ((defaults & 512) != 0) {
			flags |= 0x30000000;
		} else if ((changed & 0x30000000) == 0) {
			flags |= composer.h(icon) ? 0x20000000 : 0x10000000;
		}

		AccountKind resolvedAccountKind;
		SuspendFunction2 resolvedIcon;

		// 0x12492493 covers bit 0 and the low bits of all ten pairs, and 306783378 is 0x12492492.
		if (composer.R(flags & 1, (flags & 0x12492493) != 306783378)) {
			ModifierCompanion s3 = ModifierCompanion.instance;
			if ((defaults & 8) != 0) modifier = s3;
			resolvedAccountKind = (defaults & 16) != 0 ? null : accountKind;
			if ((defaults & 32) != 0) subtitle = null;
			if ((defaults & 64) != 0) subtitleColor = null;
			if ((defaults & 128) != 0) selectable = false;
			if ((defaults & 256) != 0) emphasized = false;
			resolvedIcon = (defaults & 512) != 0 ? null : icon;

			Context context = (Context) composer.j(AndroidLocals.context);

			Object emptyTag = ComposerMarkers.EMPTY;
			AccountKind shownKind;

			// Without an explicit accountKind the kind is parsed from title with KindParser.parse,
			// and parsed again only when the title pair is 4 or nothing is stored.
			if (resolvedAccountKind == null) {
				composer.a0(-126736545);

				boolean titleChanged = (flags & 14) == 4;

				Object kindEntry = composer.M();
				if (titleChanged || kindEntry == emptyTag) {
					kindEntry = KindParser.parse(title);
					composer.k0(kindEntry);
				}

				shownKind = (AccountKind) kindEntry;
				composer.q(false);
			} else {
				composer.a0(-1389561845);
				composer.q(false);
				shownKind = resolvedAccountKind;
			}

			boolean timeChanged = (flags & 112) == 32;
			Object timeEntry = composer.M();

			if (timeChanged || timeEntry == emptyTag) {
				// A null timestamp gives an empty time text, so title "inbox" becomes the heading
				// "INBOX ()"; a new TimeFormatter is built each time the text is recomputed.
				timeEntry = timestamp != null ? new TimeFormatter(context, 2).format(timestamp.longValue()) : "";
				composer.k0(timeEntry);
			}

			String timeText = (String) timeEntry;
			Modifier2 rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
			VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
			AppTheme.spacing(composer);
			// Children are spaced 4.0 apart and centered vertically.
			RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), centerVertically, composer, 48);
			int hashCode = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.l();
			Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
			composer.e0();

			boolean inserting = composer.S;
			kotlin.jvm.functions.Function0 factory = NodeFactories.CONSTRUCTOR;
			if (inserting) {
				composer.k(factory);
			} else {
				composer.n0();
			}

			NodeSetter p0 = LayoutKeys.SET_POLICY;
			NodeOps.set(p0, composer, rowPolicy);
			NodeSetter o0 = LayoutKeys.SET_LOCALS;
			NodeOps.set(o0, composer, locals);
			NodeSetter s0 = LayoutKeys.SET_KEY_HASH;
			NodeOps.set(s0, composer, Integer.valueOf(hashCode));
			NodeOps.updateKeyHash(composer);
			NodeSetter m0 = LayoutKeys.SET_MODIFIER;
			NodeOps.set(m0, composer, materialized);

			// Icon precedence: an icon argument wins; without one, selectable shows a fixed tinted
			// drawable and otherwise the drawable for shownKind from AccountIcons.iconFor.
			if (resolvedIcon != null) {
				composer.a0(-1348378590);

				AppTheme.spacing(composer);
				Modifier2 iconModifier = SizeModifiers.size(s3, 16.0F);
				BoxPolicy boxPolicy = BoxLayout.policy(LayoutKeys.CENTER, false);
				int hashCode2 = Long.hashCode(composer.T);
				CompositionLocalMap locals2 = composer.l();
				Modifier2 materialized2 = ModifierMaterializer.materialize(composer, iconModifier);
				composer.e0();

				if (composer.S) {
					composer.k(factory);
				} else {
					composer.n0();
				}

				NodeOps.set(p0, composer, boxPolicy);
				NodeOps.set(o0, composer, locals2);
				ComposeHelpers.setKeyHash(hashCode2, composer, s0, composer);
				NodeOps.set(m0, composer, materialized2);

				// (flags >> 27) & 14 moves the icon pair from bits 28-30 to bits 1-3.
				IconSlot.render((flags >> 27) & 14, resolvedIcon, composer, true, false);
			} else {
				composer.a0(-1348196620);

				if (selectable) {
					composer.a0(-1348162148);

					AppTheme.spacing(composer);
					Modifier2 iconModifier = SizeModifiers.size(s3, 16.0F);
					TintedIcon.draw(PainterResources.load(2131231327, 0, composer), null, iconModifier, AppTheme.colorsOf(null, composer, 1).iconTint, composer, 56, 0);

					composer.q(false);
				} else {
					composer.a0(-1347861975);

					AppTheme.spacing(composer);
					Modifier2 iconModifier = SizeModifiers.size(s3, 16.0F);
					ImageView2.draw(
							PainterResources.load(AccountIcons.iconFor(shownKind), 0, composer), null,
							iconModifier, null,
							null, 0.0F,
							null, composer,
							56, 120
					);

					composer.q(false);
				}

				composer.q(false);
			}

			// Locale.ROOT keeps the upper-casing independent of the device locale.
			String titleUpper = title.toUpperCase(Locale.ROOT);

			String heading = titleUpper + " (" + timeText + ")";

			Label headingStyle = AppTheme.textStyles(composer).label;

			TextViews.plain(
					heading,
					null,
					LabelColors.colorFor(kind, composer),
					0L,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					headingStyle,
					composer,
					0,
					0,
					131066
			);
			// The weighted spacer takes the remaining width, pushing the subtitle to the row's
			// end.
			Panel.spacer(composer, new WeightElement(1.0F, true));

			// The subtitle is hidden when LabelColors.isMuted(kind) is true and emphasized is
			// false; otherwise it is drawn when non-null, in subtitleColor or, without one, in the
			// kind's label color.
			if (LabelColors.isMuted(kind) && !emphasized) {
				composer.a0(-1347103994);
				composer.q(false);
			} else {
				composer.a0(-459103887);

				if (subtitle == null) {
					composer.a0(-1347318608);
					composer.q(false);
				} else {
					composer.a0(-1347318607);

					Label subtitleStyle = AppTheme.textStyles(composer).label;
					long color;
					if (subtitleColor == null) {
						composer.a0(-1348078893);
						color = LabelColors.colorFor(kind, composer);
						composer.q(false);
					} else {
						composer.a0(-1348079730);
						composer.q(false);
						color = subtitleColor.value;
					}

					// (flags >> 15) & 14 moves the subtitle pair from bits 16-18 to bits 1-3.
					TextViews.plain(
							subtitle,
							null,
							color,
							0L,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							subtitleStyle,
							composer,
							(flags >> 15) & 14,
							0,
							131066
					);

					composer.q(false);
				}

				composer.q(false);
			}

			composer.q(true);
		} else {
			// On the skip path the raw accountKind and icon go to the restarter.
			composer.U();
			resolvedAccountKind = accountKind;
			resolvedIcon = icon;
		}

		ComposerScope progress = composer.t();

		if (progress != null) {
			progress.block = new TitledLabelRestarter(
					title,
					timestamp,
					kind,
					modifier,
					resolvedAccountKind,
					subtitle,
					subtitleColor,
					selectable,
					emphasized,
					resolvedIcon,
					changed,
					defaults
			);
		}
	}

	/**
	 * Wraps SwitchThumb with a toggleable modifier when onClick is non-null, using a ripple of
	 * radius SwitchSizes.SIZE / 2 and RoleValue(1); with a null onClick the thumb gets only the
	 * padded caller modifier. switchOn is passed to SwitchThumb as its checked argument.
	 */
	public static final void SwitchContainer(
			SwitchState state,
			Action2 onClick,
			Stroke checkStroke,
			Stroke outlineStroke,
			Modifier2 modifier,
			boolean switchOn,
			Stroke2 colors,
			Composer composer,
			int changed
	) {
		composer.c0(-406243761);

		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.d(state.ordinal()) ? 0x4 : 0x2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.h(onClick) ? 0x20 : 0x10;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.h(checkStroke) ? 0x100 : 0x80;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.h(outlineStroke) ? 0x800 : 0x400;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.f(modifier) ? 0x4000 : 0x2000;
		}
		if ((changed & 0x30000) == 0) {
			flags |= composer.g(switchOn) ? 0x20000 : 0x10000;
		}
		if ((changed & 0x180000) == 0) {
			flags |= composer.f(colors) ? 0x100000 : 0x80000;
		}
		if ((changed & 0xc00000) == 0) {
			// The eighth pair compares a constant null through composer.f.
			flags |= composer.f(null) ? 0x800000 : 0x400000;
		}

		// 4793491 covers bit 0 and the low bits of all eight pairs.
		if (!composer.R(flags & 1, (flags & 4793491) != 4793490)) {
			composer.U();
		} else {
			composer.W();

			if ((changed & 1) != 0 && !composer.z()) {
				composer.U();
			}

			composer.r();

			Modifier2 s = ModifierCompanion.instance;
			Modifier2 toggleModifier;

			if (onClick != null) {
				toggleModifier = Toggleables.toggleable(state, Ripples.create(SwitchSizes.SIZE / 2.0F, 4, 0L, false), switchOn, new RoleValue(1), onClick);
			} else {
				toggleModifier = s;
			}

			// Clickable switches also get TouchTarget.instance ahead of the toggleable modifier;
			// the chain is modifier, then the touch target or companion, then the toggle, padded
			// by 2.0 on all sides.
			if (onClick != null) {
				IndicationRef indication = Indications.DEFAULT;
				s = TouchTarget.instance;
			}

			Modifier2 padded = PaddingUtil.padAll(modifier.then(s).then(toggleModifier), 2.0F);

			int shifted = flags << 6;

			// The last argument rearranges pairs into SwitchThumb's layout: switchOn bits 16-18 to
			// 1-3, state 1-3 to 4-6, colors 19-21 to 10-12 (7168 is 0x1c00), checkStroke 7-9 to
			// 13-15 and outlineStroke 10-12 to 16-18. SwitchThumb's modifier pair stays zero
			// because padded is a new modifier.
			SwitchThumb(
					switchOn,
					state,
					padded,
					colors,
					checkStroke,
					outlineStroke,
					composer,
					(flags >> 15) & 14 | (flags << 3) & 112 | (flags >> 9) & 7168 | 57344 & shifted | shifted & 0x70000
			);
		}

		ComposerScope progress = composer.t();
		if (progress != null) {
			progress.block = new SwitchContainerRestarter(
					state,
					onClick,
					checkStroke,
					outlineStroke,
					modifier,
					switchOn,
					colors,
					changed
			);
		}
	}

	/**
	 * Builds a Recorder from state.source through createRecorder and draws a scaffold whose top
	 * bar lambda gets onBack and whose content lambda gets the state, the recorder, the four log
	 * actions, onFilter and the two content lambdas.
	 */
	public static final void LogsPanel(
			LogsState state,
			Action2 onBack,
			ComposeFunction onLoggingToggle,
			ComposeFunction onDatabaseLoggerToggle,
			Action2 onDeleteLogs,
			Action2 onFlushLogs,
			ComposeFunction onFilter,
			CachedValue debugContent,
			CachedValue playbackContent,
			Composer composer,
			int changed
	) {
		composer.c0(-1747585425);

		int flags;
		if ((changed & 6) == 0) {
			// Bit 3 of changed switches the comparison of state from composer.f to composer.h.
			flags = ((((changed & 8) == 0) ? composer.f(state) : composer.h(state)) ? 0x4 : 0x2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.h(onBack) ? 0x20 : 0x10;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.h(onLoggingToggle) ? 0x100 : 0x80;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.h(onDatabaseLoggerToggle) ? 0x800 : 0x400;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.h(onDeleteLogs) ? 0x4000 : 0x2000;
		}
		if ((changed & 0x30000) == 0) {
			flags |= composer.h(onFlushLogs) ? 0x20000 : 0x10000;
		}
		if ((changed & 0x180000) == 0) {
			flags |= composer.h(onFilter) ? 0x100000 : 0x80000;
		}
		if ((changed & 0xc00000) == 0) {
			flags |= composer.h(debugContent) ? 0x800000 : 0x400000;
		}
		if ((changed & 0x6000000) == 0) {
			flags |= composer.h(playbackContent) ? 0x4000000 : 0x2000000;
		}

		// 38347923 is 0x2492493: bit 0 and the low bits of the nine pairs.
		if (!composer.R(flags & 1, (flags & 38347923) != 38347922)) {
			composer.U();
		} else {
			Recorder recorder = createRecorder(state.source, composer);

			Scaffolds.layout(
					null,
					null,
					ComposableLambdaFactory.composableLambda(
							-711636859,
							new TopBarBlock(6, onBack),
							composer
					),
					null,
					null,
					0,
					0L,
					0L,
					ComposableLambdaFactory.composableLambda(
							-1717164324,
							new LogsContentBlock(state, recorder, onLoggingToggle, onDatabaseLoggerToggle, onDeleteLogs, onFlushLogs, onFilter, debugContent, playbackContent),
							composer
					),
					composer,
					100663680,
					251
			);
		}

		ComposerScope progress = composer.t();
		if (progress != null) {
			progress.block = new LogsPanelRestarter(
					state,
					onBack,
					onLoggingToggle,
					onDatabaseLoggerToggle,
					onDeleteLogs,
					onFlushLogs,
					onFilter,
					debugContent,
					playbackContent,
					changed
			);
		}
	}

	/**
	 * Turns each term into a QueryClause on field with the term wrapped in double quotes. A single
	 * term is required (Must), two or more are optional (Should), and an empty list yields an
	 * empty result; for example, field "title" with terms a and b gives two Should clauses whose
	 * values are "a" and "b" including the quotes.
	 */
	public static final ArrayList buildTermQueries(
			String field,
			List list
	) {
		Occurrence occurrence = list.size() == 1 ? Occurrence.Must : Occurrence.Should;
		ArrayList list1 = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
		for (String text : (List<String>) list) {
			QueryClauseCompanion companion = QueryClause.Companion;
			String quoted = Strings.concat("\"", text, "\"");
			QueryClause clause = new QueryClause(field, occurrence, quoted);
			list1.add(clause);
		}
		return list1;
	}

	/**
	 * Splits every filter.pattern on "|" with StringSplit.split, trims each piece and flattens all
	 * pieces into one list before building "mime" clauses, which are not quoted. The occurrence
	 * comes from the total piece count across all filters: exactly one piece gives Must, any other
	 * count Should.
	 */
	public static final ArrayList buildMimeQueries(List list) {
		ArrayList list1 = new ArrayList<>();

		for (final MimeFilter filter : (List<MimeFilter>) list) {
			Iterable iterable = StringSplit.split(filter.pattern, new String[]{"|"}, 6);
			ArrayList list2 = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));

			for (final String s : (Iterable<String>) iterable) list2.add(StringSplit.trim(s).toString());
			CollectionUtil.addAll(list1, list2);
		}

		// Counting after flattening means two filters of one piece each produce two Should
		// clauses, not two Must clauses.
		Occurrence occurrence = list1.size() == 1 ? Occurrence.Must : Occurrence.Should;

		ArrayList list2 = new ArrayList<>(CollectionSizes.sizeOrDefault(list1, 10));

		int size = list1.size();
		int index = 0;
		while (index < size) {
			String text = (String) list1.get(index);
			index++;
			QueryClause clause = new QueryClause("mime", occurrence, text);
			list2.add(clause);
		}
		return list2;
	}

	/**
	 * Copies every option of the CaptureState built from parameters onto builder, using each
	 * option's token as the CaptureRequest key. An IllegalArgumentException from one set is logged
	 * as a warning naming the key, and the loop continues with the next option.
	 */
	public static void applyParameters(
			CaptureRequest.Builder builder,
			ParameterMap parameters
	) {
		CaptureState captureState = RequestOptionsBuilder.from(parameters).build();

		for (CameraOption option : (Set<CameraOption>) captureState.options()) {
			// The cast assumes every option token is a CaptureRequest.Key; another token type
			// fails with ClassCastException outside the try.
			CaptureRequest.Key<Object> requestKey = (CaptureRequest.Key<Object>) option.token;

			try {
				builder.set(requestKey, captureState.retrieve(option));
			} catch (IllegalArgumentException e) {
				String tag = "Camera2CaptureRequestBuilder";
				String msg = "CaptureRequest.Key is not supported: " + requestKey;
				AppTheme.logWarn(tag, msg);
			}
		}
	}

	/**
	 * Sets CONTROL_CAPTURE_INTENT to 1 for template 3 when options.recordIntent is true and to 2
	 * for template 4 when options.snapshotIntent is true; every other combination sets nothing.
	 * The value is placed in a one-entry map and copied from there onto builder.
	 */
	public static void applyCaptureIntent(
			CaptureRequest.Builder builder,
			int templateType,
			CaptureOptions options
	) {
		Map map;

		if (templateType == 3 && options.recordIntent) {
			HashMap hashMap = new HashMap<>();
			CaptureRequest.Key key = CaptureRequest.CONTROL_CAPTURE_INTENT;
			hashMap.put(key, 1);
			map = Collections.unmodifiableMap(hashMap);
		} else if (templateType == 4) {
			if (options.snapshotIntent) {
				HashMap hashMap2 = new HashMap<>();
				CaptureRequest.Key key2 = CaptureRequest.CONTROL_CAPTURE_INTENT;
				hashMap2.put(key2, 2);
				map = Collections.unmodifiableMap(hashMap2);
			} else {
				map = Collections.EMPTY_MAP;
			}
		} else {
			map = Collections.EMPTY_MAP;
		}

		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			CaptureRequest.Key key = (CaptureRequest.Key) entry.getKey();
			Object value = entry.getValue();
			builder.set(key, value);
		}
	}

	public static final AccountPanelState createAccountPanel(
			Action2 onAccountState,
			Composer composer,
			int mask
	) {
		PanelController controller = PanelControllers.remember(composer);

		PanelHost.attach(controller, ComposableLambdaFactory.composableLambda(30241771, new PanelContent(controller, 0), composer), composer, 48);

		Object noOpEntry = composer.M();
		Object empty = ComposerMarkers.EMPTY;

		if (noOpEntry == empty) {
			noOpEntry = new NoOpAction(29);
			composer.k0(noOpEntry);
		}

		Action2 onDismiss = (Action2) noOpEntry;

		boolean changedController = composer.h(controller);
		Object closeEntry = composer.M();

		if (changedController || closeEntry == empty) {
			closeEntry = new PanelCloseAction(controller, 0);
			composer.k0(closeEntry);
		}

		Action2 onClose = (Action2) closeEntry;

		return AccountPanels.create(
				onAccountState,
				onDismiss,
				onClose,
				composer,
				mask & 14 | 48
		);
	}

	/**
	 * Returns null for a null device, for a surface list that resolves to nothing, or, if
	 * failArgument returns, for a handle missing from surfaceMap. Otherwise it creates a builder,
	 * applies the capture intent, frame rate, stabilization, JPEG rotation and quality, then every
	 * parameter, adds the surfaces as targets in spec order and tags the request with
	 * spec.tagBundle.
	 */
	public static CaptureRequest buildCaptureRequest(
			CaptureRequestSpec spec,
			CameraDevice cameraDevice,
			HashMap surfaceMap,
			boolean isVideoCaptureMode,
			CaptureOptions options
	) throws CameraAccessException {
		if (cameraDevice == null) return null;

		ArrayList surfaces = spec.surfaces;
		ParameterMap parameters = spec.parameters;
		int templateType = spec.templateType;
		TreeMap optionMap = parameters.options;

		List unmodifiable = Collections.unmodifiableList(surfaces);

		ArrayList attachedSurfaces = new ArrayList<>();

		// Every handle must map to a Surface; the first missing one stops the build, so partly
		// resolved surfaces never produce a request.
		for (SurfaceHandle handle : (List<SurfaceHandle>) unmodifiable) {
			Surface surface = (Surface) surfaceMap.get(handle);

			if (surface != null) {
				attachedSurfaces.add(surface);
				continue;
			}

			CoroutineErrors.failArgument("DeferrableSurface not in configuredSurfaceMap");
			return null;
		}

		if (attachedSurfaces.isEmpty()) return null;

		CaptureMetadataSource metadata = spec.cameraResult;
		CaptureRequest.Builder builder;

		// Template 5 builds a reprocess request only when the metadata holds a TotalCaptureResult;
		// otherwise template 5 falls back to template 1 in video capture mode and 2 outside it,
		// while any other template type is used as is.
		if (templateType == 5 && metadata != null && metadata.captureResult() instanceof TotalCaptureResult) {
			AppTheme.logDebug("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
			builder = cameraDevice.createReprocessCaptureRequest((TotalCaptureResult) metadata.captureResult());
		} else {
			AppTheme.logDebug("Camera2CaptureRequestBuilder", "createCaptureRequest");

			if (templateType == 5) {
				int template = isVideoCaptureMode ? 1 : 2;
				builder = cameraDevice.createCaptureRequest(template);
			} else {
				builder = cameraDevice.createCaptureRequest(templateType);
			}
		}

		// For template 5 and any type other than 3 and 4, applyCaptureIntent sets nothing.
		applyCaptureIntent(builder, templateType, options);

		CameraOption frameRateOption = CaptureRequestSpec.TARGET_FRAME_RATE;
		Object f = FrameRates.UNSPECIFIED;
		// An IllegalArgumentException leaves f at FrameRates.UNSPECIFIED, and the target range is
		// set only when the retrieved value differs from that marker.
		try {
			f = parameters.retrieve(frameRateOption);
		} catch (IllegalArgumentException ignored) {
		}

		Range range = (Range) f;
		Objects.requireNonNull(range);

		Object target = FrameRates.UNSPECIFIED;
		if (!range.equals(target)) {
			CaptureRequest.Key key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
			CameraOption frameRateOption2 = CaptureRequestSpec.TARGET_FRAME_RATE;
			try {
				target = parameters.retrieve(frameRateOption2);
			} catch (IllegalArgumentException ignored2) {
			}

			Range targetRange = (Range) target;
			Objects.requireNonNull(targetRange);
			builder.set(key, targetRange);
		}

		// A value of 1 in either stabilization setting forces mode 0; otherwise preview 2 gives
		// mode 2 and, failing that, video 2 gives mode 1; any other combination leaves the key
		// unset. For example, preview 0 with video 2 sets 1.
		if (spec.previewStabilization() != 1 && spec.videoStabilization() != 1) {
			if (spec.previewStabilization() == 2) {
				builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2);
			} else if (spec.videoStabilization() == 2) {
				builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
			}
		} else {
			builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
		}

		CameraOption rotation = CaptureRequestSpec.ROTATION;

		if (optionMap.containsKey(rotation)) {
			builder.set(
					CaptureRequest.JPEG_ORIENTATION,
					(Integer) parameters.retrieve(rotation)
			);
		}

		CameraOption quality = CaptureRequestSpec.JPEG_QUALITY_OPTION;

		if (optionMap.containsKey(quality)) {
			// byteValue keeps the low eight bits, so qualities from 1 to 100 pass unchanged.
			builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) parameters.retrieve(quality)).byteValue());
		}

		// applyParameters runs after the explicit settings, so any option it maps to one of the
		// same keys sets the final value.
		applyParameters(builder, parameters);

		int index = 0;
		int size = attachedSurfaces.size();

		while (index < size) {
			Object opaqueSurface = attachedSurfaces.get(index);
			index++;
			builder.addTarget((Surface) opaqueSurface);
		}

		builder.setTag(spec.tagBundle);
		return builder.build();
	}

	/**
	 * Empty body, like onTextChanged and onDetach below; calling these instance methods has no
	 * effect.
	 */
	public void onAttach(AttachHost host) {}

	/**
	 * Collects one TraceBuilder entry per group from slot up through its ancestors, each with the
	 * group key, its object key or ComposerMarkers.EMPTY, its source info and an anchor. It
	 * returns EmptyLists.EMPTY when tree is closed or has no groups.
	 */
	public static final List collectChildIndices(
			TreeSource tree,
			Integer parentAnchor,
			int slot,
			Integer nodeIndex
	) {
		Object anchor = parentAnchor;
		if (tree.closed || tree.groupCount() == 0) return EmptyLists.EMPTY;
		StateStore builder = new TraceBuilder(tree);

		int nextIndex;

		if (nodeIndex != null) {
			nextIndex = nodeIndex;
		} else {
			// Without nodeIndex, the next index is currentGroup, falling back to the parent of
			// slot when currentGroup is negative.
			nextIndex = tree.currentGroup;
			if (nextIndex < 0) nextIndex = tree.parentOf(tree.groups, slot);
		}

		if (parentAnchor == null) {
			// Without parentAnchor, the first anchor is slotCount minus the slot's data index plus
			// any offset from groupInfo; slotCount 40, data index 30 and no info give 10.
			int parent = tree.slotCount - tree.dataIndex(tree.groups, tree.groupIndex(slot));
			IntMap2 infoMap = tree.groupInfo;
			GroupInfo info;
			int offset;
			if (infoMap != null && (info = (GroupInfo) infoMap.get(slot)) != null) {
				offset = info.offset;
			} else {
				offset = 0;
			}

			parentAnchor = parent + offset;
			anchor = parentAnchor;
		}

		int address = tree.groupIndex(slot) * 5;
		int[] groups = tree.groups;
		int groupKey;

		// When slot's group lies past the end of groups, the walk starts at nextIndex instead, and
		// that index's parent becomes the next one.
		if (address < groups.length) {
			groupKey = tree.groupKey(slot);
		} else {
			int next = nextIndex >= 0 ? tree.parentOf(groups, nextIndex) : nextIndex;
			groupKey = tree.groupKey(nextIndex);
			slot = nextIndex;
			nextIndex = next;
		}

		// Walk up through the parent groups
		while (slot >= 0) {
			int group = tree.groupIndex(slot);

			// Bit 0x20000000 of the group's second int marks an object key; groups without it
			// record ComposerMarkers.EMPTY.
			boolean hasObjectKey = (tree.groups[group * 5 + 1] & 0x20000000) != 0;
			Object key = hasObjectKey ? tree.objectKey(slot) : ComposerMarkers.EMPTY;

			builder.add(groupKey, key, tree.sourceInfoAt(slot), anchor);
			// The anchor recorded with each parent is the one of the group added just before it.
			anchor = tree.anchor(slot);

			if (nextIndex >= 0) {
				int next = tree.parentOf(tree.groups, nextIndex);
				groupKey = tree.groupKey(nextIndex);
				slot = nextIndex;
				nextIndex = next;
				continue;
			}
			// A negative nextIndex ends the walk after the current entry.
			slot = nextIndex;
		}

		return (ArrayList) builder.items;
	}

	/**
	 * Builds a request straight from spec.templateType with no surface targets, frame rate,
	 * stabilization or JPEG settings; only the capture intent and the spec parameters are applied.
	 * Unlike buildCaptureRequest, template 5 is passed to createCaptureRequest unchanged.
	 */
	public static CaptureRequest createTemplateRequest(
			CaptureRequestSpec spec,
			CameraDevice cameraDevice,
			CaptureOptions options
	) throws CameraAccessException {
		if (cameraDevice == null) return null;

		int templateType = spec.templateType;

		String s = "Camera2CaptureRequestBuilder";
		String msg = "template type = " + templateType;

		AppTheme.logDebug(s, msg);
		CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(templateType);

		applyCaptureIntent(
				builder,
				templateType,
				options
		);

		ParameterMap parameters = spec.parameters;
		applyParameters(builder, parameters);

		return builder.build();
	}

	public void onTextChanged(int lastIndex, CharSequence text) {}

	public void onDetach() {}

	public static final void cancelChannel(ChannelSender channel) {
		IOException err = new IOException("Channel was cancelled");
		channel.cancel(err);
	}

	/**
	 * Reads index 1 of StyleableAttrs.themeEnforcement; when true, the materialThemeAttrs check
	 * runs only if the theme cannot resolve attribute 2130969303 or resolves it to type 18 with
	 * data 0. The appCompatThemeAttrs check runs afterwards in every case.
	 */
	public static void checkMaterialTheme(
			Context context,
			AttributeSet set,
			int defStyleAttr,
			int defStyleRes
	) {
		TypedArray style1 = context.obtainStyledAttributes(set, StyleableAttrs.themeEnforcement, defStyleAttr, defStyleRes);

		boolean enforceMaterial = style1.getBoolean(1, false);
		// The TypedArray is recycled before any later check can fail, so it is not left open.
		style1.recycle();

		if (enforceMaterial) {
			TypedValue typedValue = new TypedValue();

			if (!context.getTheme().resolveAttribute(2130969303, typedValue, true)
					|| typedValue.type == 18 && typedValue.data == 0) {
				checkThemeStyle(context, materialThemeAttrs, "Theme.MaterialComponents");
			}
		}

		checkThemeStyle(context, appCompatThemeAttrs, "Theme.AppCompat");
	}

	/**
	 * Does nothing unless index 2 of themeEnforcement is true. With no textAppearanceRes it
	 * requires a resource id at index 0 of themeEnforcement; otherwise attrs is read and every
	 * listed index must hold a resource id, so indices {0, 3} fail when index 3 has none. A
	 * failure is reported through failArgument after both arrays are recycled.
	 */
	public static void checkTextAppearance(
			Context context,
			AttributeSet set,
			int[] attrs,
			int defStyleAttr,
			int defStyleRes,
			int... textAppearanceRes
	) {
		boolean safeHandler = false;

		TypedArray style3 = context.obtainStyledAttributes(set, StyleableAttrs.themeEnforcement, defStyleAttr, defStyleRes);

		boolean checked = style3.getBoolean(2, false);

		if (!checked) {
			style3.recycle();
			return;
		}

		if (textAppearanceRes.length == 0) {
			if (style3.getResourceId(0, -1) != -1) safeHandler = true;
		} else {
			TypedArray style4 = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
			safeHandler = true;

			try {
				// loop over attrs
				for (int attr : textAppearanceRes) {
					// -1 is the default passed to getResourceId, so it marks an attribute with no
					// resource; the first such index stops the scan.
					if (style4.getResourceId(attr, -1) == -1) {
						safeHandler = false;
						break;
					}
				}
			} finally {
				style4.recycle();
			}
		}

		style3.recycle();

		if (!safeHandler) {
			CoroutineErrors.failArgument(
					"This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant)."
			);
		}
	}

	/**
	 * Requires the theme to supply a value for every attribute in attributeSet; the first missing
	 * one recycles the array and reports a message naming errorMessageMissingThemeStyle through
	 * failArgument. An empty attributeSet passes without any failure.
	 */
	public static void checkThemeStyle(
			Context context,
			int[] attributeSet,
			String errorMessageMissingThemeStyle
	) {
		TypedArray ta = context.obtainStyledAttributes(attributeSet);

		for (int index = 0; index < attributeSet.length; index++) {
			if (!ta.hasValue(index)) {
				ta.recycle();
				CoroutineErrors.failArgument("The style on this component requires your app theme to be "
						+ errorMessageMissingThemeStyle
						+ " (or a descendant).");
				return;
			}
		}

		ta.recycle();
	}

	/**
	 * Compares two strings of equal length character by character, treating ASCII letters of
	 * either case as equal; every other character must match exactly. The same instance returns
	 * true at once and different lengths return false.
	 */
	public static boolean equalsIgnoreCaseAscii(String a, String b) {
		int len = a.length();
		if (a == b) return true;
		if (len != b.length()) return false;
		for (int i = 0; i < len; i++) {
			char ch1 = a.charAt(i);
			char ch2 = b.charAt(i);
			if (ch1 != ch2) {
				// Fold both characters to lowercase and take their offset from 'a'
				char diff = (char) ((ch1 | 0x20) - 'a');
				// Subtracting 'a' as a char wraps values below 'a' to large numbers, so only
				// folded letters give 0 to 25: 'Q' (81 | 32 = 113) and 'q' both give 16, while '@'
				// (64 | 32 = 96) gives 65535 and '[' (91 | 32 = 123) gives 26, both rejected.
				if (diff < 26 && diff == (char) ((ch2 | 0x20) - 'a')) continue; // ascii match
				return false;
			}
		}
		return true;
	}
}
