/*
 * Static helpers live here: a multiply-then-divide on longs that survives overflow, primitives for
 * a compact hash table whose buckets sit in byte, short or int arrays, a binary search, UTF-16 and
 * date formatting, key, clipboard and path helpers, and a set of composable UI pieces. Every
 * composable follows one pattern: open a restart group with a fixed key, fold per-parameter change
 * flags into dirty ints, run the body or skip to the group end, then register a restart block that
 * calls the same function with the same arguments. Bodies cache objects through rememberedValue
 * and updateRememberedValue and rebuild them only when a flag or comparison reports a change. The
 * hash helpers work as a set: newPowerOfTwoArray picks the bucket array type, readHashEntry and
 * writeHashEntry hide that type, and removeFromHashTable walks chains through the entries array.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.core.graphics.Insets;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * Holds only static members and static final fields, so there is no per-instance state to keep
 * consistent.
 */
public abstract class ComposeHelpersKt {
   /**
    * Each ColorSet field pairs a composable lambda holder with a fixed int key and a false flag.
    * All of them are built once in the static initializer and the same instances are shared by
    * every reader.
    */
   public static final ColorSet previewEntry;
   public static final ColorSet lambdaSetFirstEntry;
   public static final ColorSet lambdaSetSecondEntry;
   public static final ColorSet lambdaGroupEntry;
   public static final ColorSet lambdaTableEntry;
   public static final ColorSet lambdaBundleEntry;
   /**
    * Index i holds 10 to the power i, for i from 0 to 9.
    */
   public static final int[] powersOfTen;
   /**
    * readNativeView uses this exact instance as its lookup key, so replacing it changes which
    * local that method reads.
    */
   public static final ValueHolder5 emptyHandler;
   public static final IndexedSupplier defaultSpring;

   static {
      PreviewComposable preview = new PreviewComposable(16);
      previewEntry = new ColorSet(preview, false, -1123442016);
      ComposableLambdaSet lambdaSet = new ComposableLambdaSet(15);
      lambdaSetFirstEntry = new ColorSet(lambdaSet, false, -521521194);
      ComposableLambdaSet secondLambdaSet = new ComposableLambdaSet(16);
      lambdaSetSecondEntry = new ColorSet(secondLambdaSet, false, -1571922948);
      ComposableLambdaGroup lambdaGroup = new ComposableLambdaGroup(26);
      lambdaGroupEntry = new ColorSet(lambdaGroup, false, -563586366);
      ComposableLambdaTable lambdaTable = new ComposableLambdaTable(23);
      lambdaTableEntry = new ColorSet(lambdaTable, false, 1620304431);
      ComposableLambdaBundle lambdaBundle = new ComposableLambdaBundle(29);
      lambdaBundleEntry = new ColorSet(lambdaBundle, false, -100387750);
      // Ten entries, 10^0 through 10^9. 10^10 exceeds Integer.MAX_VALUE, so these are all the
      // powers of ten an int can hold.
      powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
      DefaultValueFactory defaultValueFactory = new DefaultValueFactory(8);
      emptyHandler = new ValueHolder5(defaultValueFactory);
      defaultSpring = new IndexedSupplier(21);
   }

   // Computes value * factor / divisor, falling back to a 128-bit product when the long product overflows.
   public static final QuotientRemainder multiplyDivideLong(long value, long factor, long divisor) {
      // A zero value or factor makes the product zero, so the method returns (0, 0) at the bottom
      // without dividing. On the direct path, Java's long division throws ArithmeticException for
      // a zero divisor.
      if (value != 0L && factor != 0L) {
         // factorSign is an all-ones mask (-1) for a negative factor and is cleared to 0 further
         // down for a nonnegative one. Together with valueSign it corrects the unsigned 128-bit
         // product into a signed one.
         long factorSign = -1L;
         long product;
         // Factors -1 and 1 are handled without multiplying. -Long.MIN_VALUE has no long
         // representation, so that single case sets product to 0 to route it to the 128-bit path.
         if (factor == -1L) {
            if (value != Long.MIN_VALUE) {
               product = -value;
            } else {
               product = 0L;
            }
         } else if (factor == 1L) {
            product = value;
         } else {
            // The overflow test divides the wrapped product back by factor. If that does not
            // return value, the multiplication overflowed and product becomes 0. Example: value
            // 2^62 with factor 4 wraps to 0 itself, which already selects the wide path.
            product = value * factor;
            if (product / factor != value) {
               product = 0L;
            }
         }
         // Both operands are nonzero here, so a real product can never be 0, and 0 can only mean
         // overflow. Example: (2, 3, 4) gives product 6 and returns quotient 1 and remainder 2,
         // using Java's truncating / and %.
         if (product != 0L) {
            return new QuotientRemainder(product / divisor, product % divisor);
         }
         // When factor equals divisor the exact result is value with remainder 0, so the
         // overflowing product is never needed. The next check is the same shortcut with value and
         // factor swapped.
         if (factor == divisor) {
            return new QuotientRemainder(value, 0L);
         }
         if (value == divisor) {
            return new QuotientRemainder(factor, 0L);
         }
         // valueSign and factorSign are 0 for a nonnegative operand and -1 for a negative one.
         // Multiplying the other operand's halves by them subtracts the terms that turn the
         // unsigned 64 by 64 product into the signed one.
         long valueSign;
         if (value >= 0L) {
            valueSign = 0L;
         } else {
            valueSign = -1L;
         }
         if (factor >= 0L) {
            factorSign = 0L;
         }
         // Each operand is split into unsigned 32-bit halves. Any product of two halves fits in 64
         // bits as an unsigned value, and the 0xffffffffL masks keep carries from mixing between
         // columns.
         long valueLow = value & 0xffffffffL;
         long valueHigh = value >> 32 & 0xffffffffL;
         long factorLow = factor & 0xffffffffL;
         long factorHigh = factor >> 32 & 0xffffffffL;
         // upperCross holds the high-by-high product plus the sign corrections. It feeds only bits
         // 64 and above of the result.
         long upperCross = factorSign * valueLow + (valueHigh * factorHigh + valueSign * factorLow);
         long crossHighLow = valueHigh * factorLow;
         long crossLowHigh = factorHigh * valueLow;
         long lowProduct = valueLow * factorLow;
         // middle adds the low halves of both cross products to the carry out of lowProduct. Its
         // own upper 32 bits are a carry into the high word.
         long middle = (crossHighLow & 0xffffffffL) + (crossLowHigh & 0xffffffffL) + (lowProduct >> 32 & 0xffffffffL);
         long upper = (middle >> 32 & 0xffffffffL) + (upperCross & 0xffffffffL) + (crossHighLow >> 32 & 0xffffffffL)
               + (crossLowHigh >> 32 & 0xffffffffL);
         // productLow is bits 0-63 of the signed 128-bit product: the low 32 bits of middle placed
         // above the low 32 bits of lowProduct.
         long productLow = (middle & 0xffffffffL) << 32 | lowProduct & 0xffffffffL;
         // productHigh assembles bits 64-127. Its low half comes from upper. Its high half comes
         // from upper's carry, the top of upperCross and the remaining sign-correction terms.
         long productHigh = upper & 0xffffffffL
               | (upper >> 32 & 0xffffffffL) + (upperCross >> 32 & 0xffffffffL) + (valueHigh * factorSign + valueSign * factorHigh & 0xffffffffL) << 32;
         int sign;
         // Bit 127 is the sign of the full product. A negative product is negated across both
         // words so the division below only ever sees a magnitude.
         if ((productHigh >> 63 & 1L) == 1L) {
            sign = -1;
         } else {
            sign = 1;
         }
         if (sign == -1) {
            // 128-bit negation: invert both words and add one to the low word. The carry reaches
            // the high word only when the low word wraps to zero.
            productLow = ~productLow + 1L;
            productHigh ^= 0xffffffffffffffffL;
            if (productLow == 0L) {
               productHigh += 1L;
            }
         }
         long quotient = 0L;
         long remainder = 0L;
         // Restoring long division, one dividend bit per step from bit 127 down. Each step shifts
         // the next bit into remainder and subtracts divisor when it fits. remainder < 0 catches a
         // remainder whose shift moved a bit into the sign position, which still means it is
         // larger than divisor. Example: product 2^64 (productHigh 1, productLow 0) divided by 8
         // sets only bit 61, giving quotient 2^61 and remainder 0.
         for (int bit = 127; -1 < bit; bit--) {
            remainder = remainder << 1 | (bit < 64 ? productLow >> bit : productHigh >> bit - 64) & 1L;
            if (remainder >= divisor || remainder < 0L) {
               remainder -= divisor;
               // A quotient bit at position 63 or higher cannot be held in a positive long. The
               // exact result would overflow, so the method throws rather than return a truncated
               // quotient.
               if (bit >= 63) {
                  throw new ArithmeticException("The result of a multiplication followed by division overflows a long");
               }
               quotient |= 1L << bit;
            }
         }
         long signValue;
         // The sign is applied to both quotient and remainder. With a positive divisor, results
         // truncate toward zero and the remainder takes the product's sign, as on the direct path.
         return new QuotientRemainder(quotient * (signValue = sign), signValue * remainder);
      }
      return new QuotientRemainder(0L, 0L);
   }

   /**
    * Keeps value's bits outside mask and takes the bits inside mask from bits. Example: value
    * 0xAB, bits 0x05, mask 0x0F gives 0xA5. removeFromHashTable uses it to rewrite only the link
    * field of an entry and leave its hash prefix alone.
    */
   public static int mergeBits(int value, int bits, int mask) {
      return value & ~mask | bits & mask;
   }

   /**
    * Only FederatedBackendConflict2 payloads are rewrapped, with their value passed into a new
    * ListResultA. Every other payload, null included, is returned unchanged.
    */
   public static final Payload asStableWrapper(Payload payload) {
      if (payload instanceof FederatedBackendConflict2) {
         return new ListResultA(((FederatedBackendConflict2) payload).value);
      }
      return payload;
   }

   /**
    * The PointerInputAdapter built from block is appended after the existing chain, so it follows
    * every modifier already in it.
    */
   public static final Modifier2 thenPointerInput(Modifier2 modifier, ComposeFunction block) {
      return modifier.then(new PointerInputAdapter(block));
   }

   /**
    * Reads one bucket cell from a table made by newPowerOfTwoArray. Byte and short cells are
    * masked to their unsigned value, so a byte table yields 0 to 255 rather than -128 to 127. Any
    * other object is cast to int[], and that cast fails for other types.
    */
   public static int readHashEntry(int index, Object table) {
      if (table instanceof byte[]) {
         return ((byte[]) table)[index] & 0xff;
      }
      if (table instanceof short[]) {
         return ((short[]) table)[index] & 0xffff;
      }
      return ((int[]) table)[index];
   }

   /**
    * Stores entry into the cell, truncating it to 8 or 16 bits for byte and short tables. An entry
    * outside the table's unsigned range reads back as a different number through readHashEntry.
    */
   public static void writeHashEntry(int index, int entry, Object table) {
      if (table instanceof byte[]) {
         ((byte[]) table)[index] = (byte) entry;
         return;
      }
      if (table instanceof short[]) {
         ((short[]) table)[index] = (short) entry;
         return;
      }
      ((int[]) table)[index] = entry;
   }

   // Unlinks the matching entry from a compact hash table and returns its index, or -1 when absent.
   public static int removeFromHashTable(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
      // The bucket index comes from the hash bits under mask. The bits outside mask are kept in
      // each entry as a prefix, so most non-matching entries are rejected without calling
      // IntRanges.equal.
      int hash = Mapper.hashOf(key);
      int bucket = hash & mask;
      // Bucket cells and entry links hold 1-based entry indexes, and 0 means an empty bucket or
      // the end of a chain. That is why next is decremented before each entries lookup.
      int next = readHashEntry(bucket, table);
      if (next != 0) {
         int prefixMask = ~mask;
         int hashPrefix = hash & prefixMask;
         int previous = -1;
         while (true) {
            next--;
            int entry = entries[next];
            // An entry matches when its stored prefix, its key and, if a values array is given,
            // its value all match. Passing null for values matches on key alone.
            if ((entry & prefixMask) == hashPrefix && IntRanges.equal(key, keys[next]) && (values == null || IntRanges.equal(value, values[next]))) {
               int successor = entry & mask;
               // Unlinking: the head of a chain is removed by pointing the bucket at its
               // successor. A later entry is removed by copying its successor into the
               // predecessor's link bits through mergeBits. The keys, values and entries arrays
               // are not cleared here; the returned index tells the caller which slot was freed.
               if (previous == -1) {
                  writeHashEntry(bucket, successor, table);
                  return next;
               }
               entries[previous] = mergeBits(entries[previous], successor, mask);
               return next;
            }
            // A link of 0 ends the chain without a match, so the method returns -1.
            int successor = entry & mask;
            if (successor == 0) {
               return -1;
            }
            previous = next;
            next = successor;
         }
      }
      return -1;
   }

   /**
    * Binary search of table.sortedKeys for index + 1 over the first entries.length slots. It
    * returns the matching slot, otherwise the insertion point, since ~(-low - 1) equals low.
    * Example: keys [2, 5, 9] with index 4 finds 5 at slot 1; index 5 searches for 6 and returns 2.
    * sortedKeys must be ascending and at least entries.length long.
    */
   public static final int binarySearchIndex(GroupIndexTable table, int index) {
      int[] keys = table.sortedKeys;
      int target = index + 1;
      int length = table.entries.length;
      int high = length - 1;
      int low = 0;
      int mid;
      while (true) {
         if (low > high) {
            mid = -low - 1;
            break;
         }
         // The unsigned shift keeps the midpoint correct even if low + high overflows int.
         mid = low + high >>> 1;
         int current = keys[mid];
         if (current < target) {
            low = mid + 1;
            continue;
         }
         if (current <= target) {
            break;
         }
         high = mid - 1;
      }
      // A found slot and an insertion point come back in the same form, so a caller cannot tell
      // them apart from the return value alone.
      if (mid >= 0) {
         return mid;
      }
      return ~mid;
   }

   /**
    * Encodes a code point as UTF-16. Plane 0 becomes one char and planes 1 to 16 become a
    * surrogate pair. Example: U+1F600 gives high (0x1F600 >>> 10) + 55232 = 0x7D + 55232 = 0xD83D
    * and low 0x200 + 56320 = 0xDE00.
    */
   public static char[] toChars(int codePoint) {
      int plane = codePoint >>> 16;
      if (plane == 0) {
         return new char[]{(char) codePoint};
      }
      if (plane < 17) {
         char[] chars = new char[2];
         chars[1] = (char) ((codePoint & 0x3ff) + 56320);
         chars[0] = (char) ((codePoint >>> 10) + 55232);
         return chars;
      }
      // Values of plane 17 and above land here, and so does any negative input, because >>> treats
      // it as a large unsigned number. The value is put in uppercase hex and passed to
      // CoroutineErrors.fail; for example 0x110000 gives "Not a valid Unicode code point:
      // 0x110000".
      Banner.requireRadix(16);
      String hex = Integer.toString(codePoint, 16);
      String upperHex = hex.toUpperCase(Locale.ROOT);
      CoroutineErrors.fail("Not a valid Unicode code point: 0x".concat(upperHex));
      return null;
   }

   /**
    * The default locale and system zone are read on every call, so the output follows device
    * setting changes without a restart. ToolbarRenderer.toInstant turns the value into an Instant
    * before the DATE formatter runs.
    */
   public static String formatLocalDateValue(AssetKeySet dateValue) {
      Locale locale = Locale.getDefault();
      ZoneId zone = ZoneId.systemDefault();
      String formatted = DateTimeFormatters.DATE.withLocale(locale).withZone(zone).format(ToolbarRenderer.toInstant(dateValue));
      return formatted;
   }

   /**
    * Same formatter as formatLocalDateValue but starting from epoch milliseconds, so 0 formats the
    * epoch instant in the system zone.
    */
   public static String formatLongDate(long epochMillis) {
      Locale locale = Locale.getDefault();
      ZoneId zone = ZoneId.systemDefault();
      String formatted = DateTimeFormatters.DATE.withLocale(locale).withZone(zone).format(Instant.ofEpochMilli(epochMillis));
      return formatted;
   }

   /**
    * Epoch milliseconds formatted with DATE_TIME, using the same per-call locale and zone.
    */
   public static String formatLongDateTime(long epochMillis) {
      Locale locale = Locale.getDefault();
      ZoneId zone = ZoneId.systemDefault();
      String formatted = DateTimeFormatters.DATE_TIME.withLocale(locale).withZone(zone).format(Instant.ofEpochMilli(epochMillis));
      return formatted;
   }

   /**
    * Only MappedError payloads are wrapped into a new WrappedState. All others, including null,
    * pass through unchanged.
    */
   public static final Payload asWrappedState(Payload payload) {
      if (payload instanceof MappedError) {
         return new WrappedState((MappedError) payload);
      }
      return payload;
   }

   /**
    * Hosts content inside an overlay driven by state. Each parameter owns three bits of dirty
    * starting at bit 1: 4 or 2 for state, 32 or 16 for content, ORed with the caller's own bits.
    * (dirty & 0x13) != 18 is false only when both unchanged bits (2 and 16) are set and bit 0 is
    * clear. The body runs otherwise, and shouldExecute also receives bit 0 as a force flag.
    */
   public static final void ContentWithOverlay(ResultChannel state, ComposeFunction content, Composer composer, int changed) {
      composer.startRestartGroup(1935205305);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Only state's change bits (dirty & 0xe) are forwarded. The wrapped lambda's slot gets
         // the fixed value 0x38, so overlayHost never sees content's own comparison result.
         ComposeUiUtils.overlayHost(state, ComposableLambdaFactory.composableLambda(-2036897985, new OverlayContentLambda(state, content, 0), composer), composer, dirty & 0xe | 0x38);
      } else {
         composer.skipToGroupEnd();
      }
      // When a scope comes back, its update block calls this function again with the same
      // arguments and the caller's original changed value, so the skip decision is redone from
      // scratch.
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new OverlayRestartLambda(state, content, changed, 0);
      }
   }

   /**
    * Fills the available space with the draft's preview image and, when draftUi.progress is set,
    * adds a linear bar across the bottom. modifier's slot is preset to 0x30, so only draftUi is
    * compared.
    */
   public static final void ProgressIndicatorRow(AttachmentDraftUi draftUi, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(1248816983);
      int dirty = (composer.changed(draftUi) ? 4 : 2) | changed | 0x30;
      Modifier2 resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         resultModifier = ModifierCompanion.INSTANCE;
         // The box is emitted by hand. A reusable node is started and created on first insertion
         // or reused afterwards. Then measure policy, local map, composite hash and modifier are
         // pushed in that order, with reconcileHash after the hash. endGroup(true) further down
         // closes this node after its children.
         Modifier2 boxModifier = ComposeUtils.fillMaxSize(resultModifier, 1.0F);
         BoxPolicy measurePolicy = BoxLayout.measurePolicy(SecureWiper.TOP_START, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ComposeLocals.materialize(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ChatSettings.CREATE_NODE);
         } else {
            composer.useNode();
         }
         ListMerger.updateNode(SecureWiper.SET_MEASURE_POLICY, composer, measurePolicy);
         ListMerger.updateNode(SecureWiper.SET_LOCAL_MAP, composer, localMap);
         Integer hashKey = hashCode;
         ListMerger.updateNode(SecureWiper.SET_COMPOSITE_HASH, composer, hashKey);
         ListMerger.reconcileHash(composer);
         ListMerger.updateNode(SecureWiper.SET_MODIFIER, composer, materialized);
         MiscHelpers.image(draftUi.preview, null, null, ContentScales.DEFAULT, composer, 1572912, 1980);
         Number progress = draftUi.progress;
         // The null and non-null branches use different replace-group keys. This keeps their
         // remembered slots apart when progress switches between null and a number.
         if (progress == null) {
            composer.startReplaceGroup(-948136542);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-948136541);
            float floatValue = progress.floatValue();
            Modifier2 widthModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0F);
            BiasAlignment alignment = SecureWiper.BOTTOM_CENTER;
            Modifier2 alignedModifier = InterceptorModifier.INSTANCE.align(widthModifier, alignment);
            long color;
            // Failed drafts get the scheme's error color and others its primary color. Each branch
            // opens its own replace group, and the single endGroup after them closes whichever one
            // was opened.
            if (draftUi.isFailed) {
               composer.startReplaceGroup(2144049177);
               color = ResultHelper.colorScheme(null, composer, 1).errorColor;
            } else {
               composer.startReplaceGroup(2144050011);
               color = ResultHelper.colorScheme(null, composer, 1).primaryColor;
            }
            composer.endGroup(false);
            long trackColor = ColorMath.TRANSPARENT;
            // The progress lambda is rebuilt only when the float itself changes, for example 0.4
            // to 0.5. Recomposing with the same progress reuses the previous lambda instance.
            boolean progressChanged = composer.changedFloat(floatValue);
            Object progressSlot = composer.rememberedValue();
            if (progressChanged || progressSlot == Slots.EMPTY) {
               progressSlot = new ProgressLambda(1, floatValue);
               composer.updateRememberedValue(progressSlot);
            }
            ProgressIndicators.linear((Action2) progressSlot, alignedModifier, color, trackColor, composer, 3072, 0);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped the caller's modifier is kept, so the restart block gets the
         // same argument as before. When the body runs, the companion used for layout is what the
         // restart block receives.
         resultModifier = modifier;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DraftRowRestartLambda(draftUi, resultModifier, changed, 1);
      }
   }

   /**
    * Renders every item as one styled text in the body typography and the scheme's secondary text
    * color. items is compared with changed, and modifier's slot is preset to 0x30.
    */
   public static final void BulletedTextList(List items, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(892700176);
      int dirty = changed | (composer.changed(items) ? 4 : 2) | 0x30;
      Modifier2 resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TextSpanStyle bulletStyle = new TextSpanStyle(new SizedUnit(Mapper.sp(12), 1), 503);
         StyledTextBuilder builder = new StyledTextBuilder();
         // Elements are cast to String while iterating, so a non-String element throws
         // ClassCastException here.
         for (String item : (List<String>) items) {
            // Each item gets a bullet, two tabs and its text under the 12sp bullet style. pop in
            // finally keeps the style stack balanced even if an append throws.
            int styleIndex = builder.pushStyle(bulletStyle);
            try {
               builder.append("\u2022");
               builder.append("\t\t");
               builder.append(item);
            } finally {
               builder.pop(styleIndex);
            }
         }
         // The styled text is built once, after every item has been appended.
         StyledText text = builder.toStyledText();
         TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
         long color = ResultHelper.colorScheme(null, composer, 1).secondaryText;
         resultModifier = ModifierCompanion.INSTANCE;
         TextField.text(text, resultModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 262136);
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BulletListRestartLambda(items, resultModifier, changed, 0);
      }
   }

   /**
    * While visible, hosts an Android View from a remembered factory inside a box. While hidden, it
    * emits an empty replace group and calls onDismiss. (dirty & 0x493) != 1170 is false only when
    * visible, content and onDismiss all carry their unchanged bits (2, 16, 128), together with the
    * preset 0xc00 for modifier, and bit 0 is clear.
    */
   public static final void ConditionalBanner(int changed, Action2 onDismiss, ComposeFunction content, Composer composer, Modifier2 modifier, boolean visible) {
      composer.startRestartGroup(1346255298);
      int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | 0xc00;
      Modifier2 resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (visible) {
            composer.startReplaceGroup(-112818233);
            BoxPolicy measurePolicy = BoxLayout.measurePolicy(SecureWiper.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeLocals.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(ChatSettings.CREATE_NODE);
            } else {
               composer.useNode();
            }
            ListMerger.updateNode(SecureWiper.SET_MEASURE_POLICY, composer, measurePolicy);
            ListMerger.updateNode(SecureWiper.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hashCode;
            ListMerger.updateNode(SecureWiper.SET_COMPOSITE_HASH, composer, hashKey);
            ListMerger.reconcileHash(composer);
            ListMerger.updateNode(SecureWiper.SET_MODIFIER, composer, materialized);
            Context context = (Context) composer.consume(Settings2.LOCAL_CONTEXT);
            Modifier2 fillModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
            // The view factory is rebuilt when content is flagged different ((dirty & 0x70) == 32)
            // or when a different Context instance is consumed. The update callback has no inputs
            // and is created only once.
            boolean factoryChanged = (dirty & 0x70) == 32 | composer.changedInstance(context);
            Object factorySlot = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (factoryChanged || factorySlot == empty) {
               factorySlot = new ContextCallbackLambda(11, context, content);
               composer.updateRememberedValue(factorySlot);
            }
            ComposeFunction viewFactory = (ComposeFunction) factorySlot;
            Object updateSlot = composer.rememberedValue();
            if (updateSlot == empty) {
               updateSlot = new StaticCallbackLambda(29);
               composer.updateRememberedValue(updateSlot);
            }
            AndroidViews.androidView(viewFactory, fillModifier, (ComposeFunction) updateSlot, composer, 432, 0);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-112325705);
            composer.endGroup(false);
            // onDismiss runs during composition. It therefore runs on every executed, non-skipped
            // composition while visible is false, not once per switch to hidden.
            onDismiss.invoke();
         }
         resultModifier = companion;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BannerRestartLambda(visible, content, onDismiss, resultModifier, changed, 2);
      }
   }

   /**
    * Lays out a list item with a button built from actionLabel and onClick and a text part showing
    * the four strings plus actionLabel. Six parameters are compared, and modifier's slot is preset
    * through 0x180000.
    */
   public static final void ActionCard(String title, String subtitle, String body, String footer, String actionLabel, Action2 onClick, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(1897279540);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(body) ? 256 : 128) | (composer.changed(footer) ? 2048 : 1024)
            | (composer.changed(actionLabel) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | 0x180000;
      Modifier2 resultModifier;
      // 599186 is the pattern of all seven slots carrying their unchanged bit, so any other value
      // in the masked bits, or bit 0, runs the body.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         ColorSet action = ComposableLambdaFactory.composableLambda(1073519070, new ActionCardButtonLambda(actionLabel, onClick), composer);
         ColorSet text = ComposableLambdaFactory.composableLambda(1652188391, new ActionCardTextLambda(title, subtitle, body, footer, actionLabel, 1), composer);
         resultModifier = ModifierCompanion.INSTANCE;
         ListItemLayout.render(resultModifier, null, action, null, null, 0, 0L, 0L, text, composer, 100663686, 250);
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionCardRestartLambda(title, subtitle, body, footer, actionLabel, onClick, resultModifier, changed);
      }
   }

   /**
    * Chooses an image source in order: url if non-null, otherwise requestData with an optional
    * fallbackData request, and with neither nothing is drawn. modifier is never compared here; its
    * bits come only from the caller's changed value.
    */
   public static final void ImagePreviewAvatar(String url, String requestData, String fallbackData, String cacheKey, String contentDescription, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(-803807110);
      int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(requestData) ? 32 : 16) | (composer.changed(fallbackData) ? 256 : 128) | (composer.changed(cacheKey) ? 2048 : 1024)
            | (composer.changed(contentDescription) ? 16384 : 8192);
      RestartScope scope;
      AvatarRestartLambda restartBlock;
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Context context = (Context) composer.consume(Settings2.LOCAL_CONTEXT);
         ImagePainterState painter;
         if (url != null) {
            composer.startReplaceGroup(635490206);
            painter = Bits.rememberUrlPainter(url, composer, dirty & 0xe);
            composer.endGroup(false);
         } else {
            // This early exit still closes the replace group and the restart group and installs a
            // restart block (tag 0), because every started group must be ended before returning.
            if (requestData == null) {
               composer.startReplaceGroup(-1773820638);
               composer.endGroup(false);
               scope = composer.endRestartGroup();
               if (scope != null) {
                  restartBlock = new AvatarRestartLambda(url, requestData, fallbackData, cacheKey, contentDescription, modifier, changed, 0);
                  scope.updateBlock = restartBlock;
                  return;
               }
               return;
            }
            composer.startReplaceGroup(635493459);
            // The main request uses cacheKey for both memory and disk keys and enables network
            // access. The fallback request shares the same keys and goes through
            // WorkRequestUtils.configure with true.
            WorkRequestBuilder builder = new WorkRequestBuilder(context);
            builder.data = requestData;
            builder.memoryKey = cacheKey;
            builder.diskKey = cacheKey;
            builder.networkPolicy = ConnectionPolicy.ENABLED;
            WorkRequest request = builder.build();
            ImagePainterState fallbackPainter;
            if (fallbackData == null) {
               composer.startReplaceGroup(-1774215827);
               composer.endGroup(false);
               fallbackPainter = null;
            } else {
               composer.startReplaceGroup(-1774215826);
               WorkRequestBuilder fallbackBuilder = new WorkRequestBuilder(context);
               fallbackBuilder.data = fallbackData;
               fallbackBuilder.memoryKey = cacheKey;
               fallbackBuilder.diskKey = cacheKey;
               WorkRequestUtils.configure(fallbackBuilder, true);
               fallbackPainter = Bits.rememberRequestPainter(fallbackBuilder.build(), composer, 0);
               composer.endGroup(false);
            }
            // rememberFallbackPainter receives null as the fallback whenever fallbackData is null.
            painter = Bits.rememberFallbackPainter(request, fallbackPainter, composer);
            composer.endGroup(false);
         }
         // The painter provider is rebuilt only when the painter object changes, so Icon2.image
         // keeps receiving the same lambda across recompositions with the same painter.
         boolean painterChanged = composer.changed(painter);
         Object providerSlot = composer.rememberedValue();
         if (painterChanged || providerSlot == Slots.EMPTY) {
            providerSlot = new PainterProviderLambda(23, painter);
            composer.updateRememberedValue(providerSlot);
         }
         // dirty >> 9 & 0x3f0 moves contentDescription's bits (13-15) and modifier's bits (16-18)
         // down to bits 4-9 for the callee.
         Icon2.image(dirty >> 9 & 0x3f0, (Action2) providerSlot, composer, modifier, contentDescription);
      } else {
         composer.skipToGroupEnd();
      }
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restartBlock = new AvatarRestartLambda(url, requestData, fallbackData, cacheKey, contentDescription, modifier, changed, 1);
      scope.updateBlock = restartBlock;
   }

   public static final void MainContentLayout(ChatScreenState screenState, boolean enabled, AssetKeySet startDate, AssetKeySet endDate, int initialIndex, ChatState chatState, MediaState mediaState, String draftText, ScrollManager scrollManager,
         List selectedMediaItems, ComposerValue composerValue, ComposeFunction onBackClick, Action2 onMessageSelected, BiCallback onLoadMore, ComposeFunction onLoadAfter, ComposeFunction onJumpToMessage, ComposeFunction onJumpToDate, TriCallback onItemEvent, TriCallback onItemDetailEvent, TriCallback onItemExtraEvent, ComposeFunction onMessageAction,
         BiCallback onLoadLocalTimeline, BiCallback onLoadServerTimeline, ComposeFunction onReplyClick, ComposeFunction onSwipeReply, ComposeFunction onNavigateBack, ComposeFunction onShareAllClick, boolean highlightEnabled, ComposerOptions composerOptions, ComposeFunction onReactionClick, ComposeFunction onToggleTheme, ComposeFunction onLoadMoreMembers,
         OverlayState overlayState, BiCallback onOverlayDismissed, ComposeFunction onOverlayPreviewSelected, ComposeFunction onOverlayContactSelected, Action2 onOverlayMessageSelected, Action2 onOverlayMediaSelected, ComposeFunction onStartMessage, Uri cameraUri, Uri pickedUri, ComposeFunction onCameraResult, ComposeFunction onPickResult,
         Action2 onRequestAccessibilityFocus, ComposeFunction onAccessibilityFocusConsumed, ComposeFunction onNavigateToTimestamp, ComposerValue pendingValue, boolean showTimestamps, boolean showAvatars, boolean compactMode, boolean forceLoading, Composer composer, int changed) {
      // Builds the chat screen. It shows a loading indicator until the input field first has
      // content, then remembers list scroll and sheet state and passes a composed body plus most
      // callbacks to IntRanges.chatScreen. The change flags are spread over six ints of up to ten
      // three-bit slots each, and dirtyLoading holds only forceLoading.
      composer.startRestartGroup(-2132576388);
      int dirtyStart = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changed(startDate) ? 256 : 128);
      int dirtyEndDate = dirtyStart | (composer.changed(endDate) ? 2048 : 1024);
      int dirtyIndex = dirtyEndDate | (composer.changedInt(initialIndex) ? 16384 : 8192);
      int dirtyChat = dirtyIndex | (composer.changedInstance(chatState) ? 131072 : 65536);
      int dirtyMedia = dirtyChat | (composer.changedInstance(mediaState) ? 1048576 : 524288);
      int dirtyDraft = dirtyMedia | (composer.changed(draftText) ? 8388608 : 4194304);
      int dirtyScroll = dirtyDraft | (composer.changed(scrollManager) ? 67108864 : 33554432);
      int dirty = dirtyScroll | (composer.changed(selectedMediaItems) ? 536870912 : 268435456);
      int dirtyCallbacks = (composer.changed(composerValue) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(onMessageSelected) ? 256 : 128) | (composer.changedInstance(onLoadMore) ? 2048 : 1024)
            | (composer.changedInstance(onLoadAfter) ? 16384 : 8192) | (composer.changedInstance(onJumpToMessage) ? 131072 : 65536) | (composer.changedInstance(onJumpToDate) ? 1048576 : 524288)
            | (composer.changedInstance(onItemEvent) ? 8388608 : 4194304) | (composer.changedInstance(onItemDetailEvent) ? 67108864 : 33554432)
            | (composer.changedInstance(onItemExtraEvent) ? 536870912 : 268435456);
      int dirtyTimeline = (composer.changedInstance(onMessageAction) ? 4 : 2) | (composer.changedInstance(onLoadLocalTimeline) ? 32 : 16) | (composer.changedInstance(onLoadServerTimeline) ? 256 : 128) | (composer.changedInstance(onReplyClick) ? 2048 : 1024)
            | (composer.changedInstance(onSwipeReply) ? 16384 : 8192) | (composer.changedInstance(onNavigateBack) ? 131072 : 65536) | (composer.changedInstance(onShareAllClick) ? 1048576 : 524288)
            | (composer.changedBoolean(highlightEnabled) ? 8388608 : 4194304) | (composer.changed(composerOptions) ? 67108864 : 33554432)
            | (composer.changedInstance(onReactionClick) ? 536870912 : 268435456);
      // dirtyOverlay starts from 0x6200. 0x6000 fills the slot of onOverlayPreviewSelected, which
      // is never compared, and 0x200 is an extra bit inside overlayState's slot.
      int dirtyOverlay = 0x6200 | (composer.changedInstance(onToggleTheme) ? 4 : 2) | (composer.changedInstance(onLoadMoreMembers) ? 32 : 16) | (composer.changedInstance(overlayState) ? 256 : 128)
            | (composer.changedInstance(onOverlayDismissed) ? 2048 : 1024) | (composer.changedInstance(onOverlayContactSelected) ? 131072 : 65536) | (composer.changedInstance(onOverlayMessageSelected) ? 1048576 : 524288)
            | (composer.changedInstance(onOverlayMediaSelected) ? 8388608 : 4194304) | (composer.changedInstance(onStartMessage) ? 67108864 : 33554432)
            | (composer.changed(cameraUri) ? 536870912 : 268435456);
      int dirtyUris = (composer.changed(pickedUri) ? 4 : 2) | (composer.changedInstance(onCameraResult) ? 32 : 16) | (composer.changedInstance(onPickResult) ? 256 : 128) | (composer.changedInstance(onRequestAccessibilityFocus) ? 2048 : 1024)
            | (composer.changedInstance(onAccessibilityFocusConsumed) ? 16384 : 8192) | (composer.changedInstance(onNavigateToTimestamp) ? 131072 : 65536) | (!composer.changed(pendingValue) ? 524288 : 1048576)
            | (composer.changedBoolean(showTimestamps) ? 8388608 : 4194304) | (composer.changedBoolean(showAvatars) ? 67108864 : 33554432) | (composer.changedBoolean(compactMode) ? 536870912 : 268435456);
      int dirtyLoading = composer.changedBoolean(forceLoading) ? 4 : 2;
      boolean changedFlag = true;
      // 306783378 is 0x12492492, the value where all ten slots carry their unchanged bit. The body
      // runs if any dirty word differs from it, if forceLoading is not marked unchanged, or if bit
      // 0 of dirty is set.
      if (composer.shouldExecute(dirty & 1,
            (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyTimeline & 0x12492493) != 306783378
            || (dirtyOverlay & 0x12492493) != 306783378 || (dirtyUris & 0x12492493) != 306783378 || (dirtyLoading & 3) != 2)) {
         // The defaults block only skips when the caller forced execution and the stored defaults
         // are still valid. No default values are computed inside it.
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // The list state is saveable and keyed on initialIndex and the field state. Its factory
         // is rebuilt when initialIndex is flagged different ((dirty & 0xe000) == 16384), so a new
         // initial index produces a new scroll state.
         Object[] saveInputs = new Object[2];
         FieldState fieldState = TextInputs.rememberField(composerValue, composer);
         saveInputs[0] = initialIndex;
         saveInputs[1] = fieldState;
         StateSaver listSaver = ListScrollState.SAVER;
         int indexChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object scrollFactory = composer.rememberedValue();
         EmptyMarker empty = Slots.EMPTY;
         if (indexChanged != 0 || scrollFactory == empty) {
            scrollFactory = new ScrollStateFactory(initialIndex, 0);
            composer.updateRememberedValue(scrollFactory);
         }
         ListScrollState listState = (ListScrollState) SaveableState.rememberSaveable(saveInputs, listSaver, (Action2) scrollFactory, composer, 0);
         boolean showLoading;
         // forceLoading bypasses the ready flag entirely. Otherwise a saveable flag with no inputs
         // is set to true the first time the field's snapshot content is not EmptyContent. Nothing
         // here sets it back, so the loading indicator appears only before that first content.
         if (forceLoading) {
            composer.startReplaceGroup(-424099643);
            composer.endGroup(false);
            showLoading = true;
         } else {
            composer.startReplaceGroup(-706416149);
            Object[] noInputs = new Object[0];
            Object readyFactory = composer.rememberedValue();
            if (readyFactory == empty) {
               readyFactory = new FalseStateFactory(16);
               composer.updateRememberedValue(readyFactory);
            }
            MutableState2 ready = (MutableState2) SaveableState.rememberSaveableDefault(noInputs, (Action2) readyFactory, composer, 48);
            if (!(fieldState.snapshot().content instanceof EmptyContent)) {
               ready.setValue(Boolean.TRUE);
            }
            showLoading = !(Boolean) ready.getValue();
            composer.endGroup(false);
         }
         // The loading branch ends the restart group itself and returns, registering a restart
         // block tagged 0 instead of the 1 used at the end.
         if (showLoading) {
            composer.startReplaceGroup(-424045785);
            FlowCollector4.loading(null, true, null, composer, 384, 11);
            composer.endGroup(false);
            ComposerScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new MainContentRestartLambda(screenState, enabled, startDate, endDate, initialIndex, chatState, mediaState, draftText, scrollManager, selectedMediaItems, composerValue, onBackClick, onMessageSelected, onLoadMore, onLoadAfter, onJumpToMessage, onJumpToDate, onItemEvent,
                     onItemDetailEvent, onItemExtraEvent, onMessageAction, onLoadLocalTimeline, onLoadServerTimeline, onReplyClick, onSwipeReply, onNavigateBack, onShareAllClick, highlightEnabled, composerOptions, onReactionClick, onToggleTheme, onLoadMoreMembers, overlayState, onOverlayDismissed, onOverlayPreviewSelected,
                     onOverlayContactSelected, onOverlayMessageSelected, onOverlayMediaSelected, onStartMessage, cameraUri, pickedUri, onCameraResult, onPickResult, onRequestAccessibilityFocus, onAccessibilityFocusConsumed, onNavigateToTimestamp, pendingValue, showTimestamps, showAvatars, compactMode, forceLoading, changed, 0);
               return;
            }
            return;
         }
         composer.startReplaceGroup(-423985242);
         composer.endGroup(false);
         // The idle action and coroutine scope are created once. The sheet saver's restorer and
         // the sheet factory share density, scope, keyboard controller and idle action, so a
         // restored sheet state is built from the same dependencies as a new one.
         Object idleSlot = composer.rememberedValue();
         if (idleSlot == empty) {
            idleSlot = StaticLambdas.IDLE;
            composer.updateRememberedValue(idleSlot);
         }
         Action2 idleAction = (Action2) idleSlot;
         androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
         Metric density = (Metric) composer.consume(CompositionLocals.LOCAL_DENSITY);
         Object scopeSlot = composer.rememberedValue();
         if (scopeSlot == empty) {
            scopeSlot = Effects.coroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }
         CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
         Object[] sheetInputs = new Object[0];
         StaticSaverLambdas saveLambda = StaticSaverLambdas.SAVE;
         SheetStateRestorer restorer = new SheetStateRestorer(density, coroutineScope, keyboardController, idleAction, 7);
         StateSaver sheetSaver = new StateSaver(28, saveLambda, restorer);
         // The sheet factory is rebuilt when density, scope, keyboard controller, idle action or
         // the SheetDefaults instance changes.
         boolean sheetInputsChanged = composer.changed(density) | composer.changedInstance(coroutineScope) | composer.changed(keyboardController) | composer.changed(idleAction);
         SheetDefaults sheetDefaults = SheetDefaults.DEFAULT;
         boolean sheetChanged = sheetInputsChanged | composer.changedInstance(sheetDefaults);
         Object sheetFactory = composer.rememberedValue();
         if (sheetChanged || sheetFactory == empty) {
            sheetFactory = new SheetStateFactory(density, coroutineScope, keyboardController, idleAction, sheetDefaults, 7);
            composer.updateRememberedValue(sheetFactory);
         }
         EventChannel sheetState = (EventChannel) SaveableState.rememberSaveable(sheetInputs, sheetSaver, (Action2) sheetFactory, composer, 0);
         // body captures most of the screen's state and callbacks and becomes chatScreen's content
         // lambda.
         ColorSet body = ComposableLambdaFactory.composableLambda(-1032059164,
               new MainContentBodyLambda(onNavigateBack, onReplyClick, onLoadLocalTimeline, onJumpToDate, onItemEvent, onItemDetailEvent, onItemExtraEvent, onMessageAction, onCameraResult, onPickResult, onLoadServerTimeline, onOverlayDismissed, onOverlayPreviewSelected, scrollManager, fieldState, listState, startDate,
               endDate, chatState, mediaState, onSwipeReply, onToggleTheme, sheetState, onLoadMoreMembers, overlayState, draftText, onShareAllClick, highlightEnabled, composerOptions, onReactionClick, pendingValue, showTimestamps, showAvatars, compactMode), composer);
         // The two int arguments repack the caller-side bits into chatScreen's own slot order, and
         // each term moves one parameter's three bits. Example: dirty >> 18 & 0x380 moves
         // scrollManager from bits 25-27 to bits 7-9, the slot of chatScreen's third argument.
         int shiftedDirty = dirty >> 18;
         int callbacksShifted12 = dirtyCallbacks << 12;
         int callbacksShifted3 = dirtyCallbacks << 3;
         int urisShifted9 = dirtyUris << 9;
         IntRanges.chatScreen(screenState, enabled, scrollManager, selectedMediaItems, body, onBackClick, onMessageSelected, onOverlayContactSelected, onOverlayMediaSelected, onOverlayMessageSelected, onStartMessage, onRequestAccessibilityFocus, pickedUri, cameraUri, onLoadMore, onLoadAfter, onJumpToMessage, onAccessibilityFocusConsumed, onNavigateToTimestamp, composer,
               dirty & 0xe | 0x6000 | dirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | callbacksShifted12 & 0x70000 | callbacksShifted12 & 0x380000
               | dirtyOverlay << 6 & 0x1c00000 | dirtyOverlay << 3 & 0xe000000 | dirtyOverlay << 9 & 0x70000000,
               dirtyOverlay >> 24 & 0xe | dirtyUris >> 6 & 0x70 | dirtyUris << 6 & 0x380 | dirtyOverlay >> 18 & 0x1c00 | callbacksShifted3 & 0xe000
               | 0x70000 & callbacksShifted3 | callbacksShifted3 & 0x380000 | urisShifted9 & 0x1c00000 | urisShifted9 & 0xe000000);
         // The binding lambda is rebuilt when the sheet state instance changes or when
         // onLoadLocalTimeline is flagged different ((dirtyTimeline & 0x70) == 32).
         boolean bindingChanged = composer.changedInstance(sheetState) | ((dirtyTimeline & 0x70) != 32 ? false : changedFlag);
         Object bindingSlot = composer.rememberedValue();
         if (bindingChanged || bindingSlot == empty) {
            bindingSlot = new EventBindingLambda(3, sheetState, onLoadLocalTimeline);
            composer.updateRememberedValue(bindingSlot);
         }
         // observe runs last, after chatScreen has been emitted, and reuses the same sheetState
         // the body captured.
         ScrollableContent.observe(sheetState, (BiCallback) bindingSlot, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MainContentRestartLambda(screenState, enabled, startDate, endDate, initialIndex, chatState, mediaState, draftText, scrollManager, selectedMediaItems, composerValue, onBackClick, onMessageSelected, onLoadMore, onLoadAfter, onJumpToMessage, onJumpToDate, onItemEvent, onItemDetailEvent,
               onItemExtraEvent, onMessageAction, onLoadLocalTimeline, onLoadServerTimeline, onReplyClick, onSwipeReply, onNavigateBack, onShareAllClick, highlightEnabled, composerOptions, onReactionClick, onToggleTheme, onLoadMoreMembers, overlayState, onOverlayDismissed, onOverlayPreviewSelected, onOverlayContactSelected, onOverlayMessageSelected, onOverlayMediaSelected,
               onStartMessage, cameraUri, pickedUri, onCameraResult, onPickResult, onRequestAccessibilityFocus, onAccessibilityFocusConsumed, onNavigateToTimestamp, pendingValue, showTimestamps, showAvatars, compactMode, forceLoading, changed, 1);
      }
   }

   /**
    * Shows a themed sheet for state whose content toggles checked through onToggle. onToggle is
    * never compared and its bits come only from the caller.
    */
   public static final void ToggleDialogContent(EventChannel state, ComposeFunction onToggle, boolean checked, Composer composer, int changed) {
      composer.startRestartGroup(-607024875);
      int dirty = (composer.changed(state) ? 4 : 2) | changed;
      // checked is compared only when the caller left its slot (bits 7-9) at zero. Bits the caller
      // already supplied are trusted as they are.
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(checked) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ThemedSurface.sheet(state, null, null, 0L, 0L, 0L, null, null, false, null, ComposableLambdaFactory.composableLambda(1805170607, new ToggleContentLambda(checked, onToggle), composer), composer,
               dirty & 0xe, 48, 2046);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ToggleRestartLambda(state, onToggle, checked, changed);
      }
   }

   /**
    * Renders labeledButton with label, onClick and enabled, plus a fixed leading icon. enabled is
    * compared only when the caller left bits 7-9 empty.
    */
   public static final void LabeledTextButton(int changed, Action2 onClick, Composer composer, String label, boolean enabled) {
      composer.startRestartGroup(1040169792);
      int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ColorSet leadingIcon = ButtonIcons.LEADING_ICON;
         // dirty << 15 moves onClick's bits 4-6 to 19-21 and enabled's bits 7-9 to 22-24, the
         // seventh and eighth argument slots of labeledButton. 0xc00 fills the leadingIcon slot.
         int shiftedDirty = dirty << 15;
         TextInputs.labeledButton(label, null, null, leadingIcon, null, 0L, onClick, enabled, null, composer, dirty & 0xe | 0xc00 | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000,
               310);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabeledButtonRestartLambda(label, onClick, enabled, changed);
      }
   }

   /**
    * Shows a lazy column over listContent with a remembered list state.
    */
   public static final void SearchFieldWithIcon(ListContentSpec listContent, MediaState mediaState, Composer composer, int changed) {
      composer.startRestartGroup(-1436460161);
      int dirty;
      // Each parameter is compared only when the caller left its slot at zero; otherwise the
      // caller's bits stand.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(listContent) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(mediaState) ? 32 : 16;
      }
      int changedValue = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ListScrollState listState = ListStates.rememberListState(0, 3, composer);
         Modifier2 fillModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
         // The items lambda is rebuilt only when mediaState is flagged different ((dirty & 0x70)
         // == 32). changedValue is 1 throughout.
         int mediaChanged = (dirty & 0x70) != 32 ? 0 : changedValue;
         Object itemsSlot = composer.rememberedValue();
         if (mediaChanged != 0 || itemsSlot == Slots.EMPTY) {
            itemsSlot = new MediaItemsLambda(18, mediaState);
            composer.updateRememberedValue(itemsSlot);
         }
         // dirty << 6 & 0x380 moves listContent's bits 1-3 to 7-9, its third argument slot, and 6
         // fills the modifier slot.
         Mapper.lazyColumn(fillModifier, listState, listContent, false, null, null, null, false, null, (ComposeFunction) itemsSlot, composer, dirty << 6 & 0x380 | 6, 504);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PairRestartLambda(changed, 23, listContent, mediaState);
      }
   }

   /**
    * Wraps title and subtitle text in a card with wrap-content sizing.
    */
   public static final void TitledSubtitleText(String title, String subtitle, Composer composer, int changed) {
      composer.startRestartGroup(887144874);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TextMeasureKt.card(SizeModifiers.wrapContent(ModifierCompanion.INSTANCE, 3), null, ComposableLambdaFactory.composableLambda(876592228, new TitleTextLambda(title, subtitle, 3), composer), 0.0F, 0.0F, 0.0F, 0.0F, null, null,
               false, null, 0L, null, null, composer, 390, 0, 16378);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block uses a different TitleTextLambda constructor (changed, 4, title,
         // subtitle) from the content lambda built with (title, subtitle, 3).
         scope.updateBlock = new TitleTextLambda(changed, 4, title, subtitle);
      }
   }

   /**
    * Resolves a ViewModelScopeHolder from the current ViewModelStoreOwner and renders content with
    * a top bar and a body built from that holder. The holder argument is used only when the
    * defaults block or the whole body is skipped; its slot is preset to 0x10.
    */
   public static final void ViewModelScopedPreview(ScreenContent content, ViewModelScopeHolder holder, Composer composer, int changed) {
      composer.startRestartGroup(2122912342);
      int dirty = (composer.changedInstance(content) ? 4 : 2) | changed | 0x10;
      ViewModelScopeHolder resolvedHolder;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedHolder = holder;
         } else {
            StoreOwner owner = ViewModelOwners.current(composer);
            // With no owner the function reports through failState and returns.
            if (owner == null) {
               CoroutineErrors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            String message = Strings.join("No preview found for ", ClassRefFactory.of(ViewModelScopeHolder.class).simpleName(), " in preview provider ",
                  ClassRefFactory.of(PreviewProviders.class).simpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            // In inspection mode the missing-preview message goes to SnackbarHelper.showMessage
            // instead of resolving a view model.
            if ((Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION_MODE)) {
               composer.startReplaceGroup(1145529491);
               composer.endGroup(false);
               SnackbarHelper.showMessage(message);
               return;
            }
            ViewModelBase viewModel;
            // Both branches build the key from the qualified class name. They fetch through
            // ViewModelResolver, using the owner's default extras when it is an ExtrasOwner and
            // EmptyExtras otherwise. They differ in the group keys the name lookup opens, and
            // therefore in how those groups are closed afterwards.
            if (ViewModelFactories.useKeyedFactory()) {
               String qualifiedName = ViewModelKeys.qualifiedNameInGroups(composer, 1145580052, -1209971453, -1058705488, ViewModelScopeHolder.class);
               if (qualifiedName == null) {
                  CoroutineErrors.failState("ViewModel classes used by Metro must have a qualified name");
                  return;
               }
               String key = KeyBuilder.build(qualifiedName, null);
               ViewModelFactory factory = (ViewModelFactory) composer.consume(FactoryLocals.LOCAL_FACTORY);
               CreationExtrasSet extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
               viewModel = ViewModelResolver.get(ClassRefFactory.of(ViewModelScopeHolder.class), owner, key, factory, extras, composer);
               ComposeSupport.closeGroups(composer, false, false, false);
            } else {
               String qualifiedName = ViewModelKeys.qualifiedName(composer, -1209970333, -1058705488, ViewModelScopeHolder.class);
               if (qualifiedName == null) {
                  CoroutineErrors.failState("ViewModel classes used by Metro must have a qualified name");
                  return;
               }
               String key = KeyBuilder.build(qualifiedName, null);
               ViewModelFactory factory = (ViewModelFactory) composer.consume(FactoryLocals.LOCAL_FACTORY);
               CreationExtrasSet extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
               viewModel = ViewModelResolver.get(ClassRefFactory.of(ViewModelScopeHolder.class), owner, key, factory, extras, composer);
               composer.endGroup(false);
               composer.endGroup(false);
            }
            // This resolved holder is also what the restart block receives, so a restart reuses it
            // instead of the original argument.
            resolvedHolder = (ViewModelScopeHolder) viewModel;
         }
         composer.endDefaults();
         ListItemLayout.render(null, null, ComposableLambdaFactory.composableLambda(2145107712, new PreviewTopBarLambda(content, 2), composer), null, null, 0, 0L, 0L,
               ComposableLambdaFactory.composableLambda(-284212855, new PreviewBodyLambda(19, resolvedHolder), composer), composer, 100663680, 251);
      } else {
         composer.skipToGroupEnd();
         resolvedHolder = holder;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new EventBindingLambda(changed, 25, content, resolvedHolder);
      }
   }

   /**
    * Sizes and shows a modal sheet listing items. A maximum height comes from contentHeight,
    * screen height and item count, and a peek height from measured item sizes; a box and the sheet
    * are constrained with them. focusRequester is never compared, and modifier's slot is preset to
    * 0x30000.
    */
   public static final void AdaptiveBottomSheet(String title, int offset, float contentHeight, List items, ComposeFunction onDismiss, Modifier2 modifier, boolean expanded, FocusRequesterState focusRequester, Action2 onAction,
         Composer composer, int changed) {
      composer.startRestartGroup(-330372243);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(offset) ? 32 : 16) | (composer.changedFloat(contentHeight) ? 256 : 128) | (composer.changed(items) ? 2048 : 1024)
            | (composer.changedInstance(onDismiss) ? 16384 : 8192) | 0x30000 | (composer.changedBoolean(expanded) ? 1048576 : 524288) | (composer.changedInstance(onAction) ? 67108864 : 33554432);
      Modifier2 resultModifier;
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
         } else {
            resultModifier = companion;
         }
         composer.endDefaults();
         int screenHeightDp = ((Configuration) composer.consume(Settings2.LOCAL_CONFIGURATION)).screenHeightDp;
         float peekHeight;
         // The default peek is 150dp on screens under 700dp tall and 200dp otherwise.
         if (screenHeightDp < 700) {
            peekHeight = 150.0F;
         } else {
            peekHeight = 200.0F;
         }
         // The sheet gets 60dp extra unless the content already takes a large share of the screen:
         // 45% for three or more items, 65% for two, 75% for one. Example: screen 800dp, two
         // items, contentHeight 560 meets 520, so 560 is used, while 500 gives 560 (500 + 60).
         // With zero items no threshold applies and 60dp is always added.
         int size = items.size();
         float sheetHeight = contentHeight + 60.0F;
         if (size >= 3 && contentHeight >= screenHeightDp * 0.45) {
            sheetHeight = contentHeight;
         }
         if (size == 2 && contentHeight >= screenHeightDp * 0.65) {
            sheetHeight = contentHeight;
         }
         if (size == 1 && contentHeight >= screenHeightDp * 0.75) {
            sheetHeight = contentHeight;
         }
         // offset 0 adds another 20dp, and the float is truncated to int, so 560.5 + 20 becomes
         // 580.
         int maxHeight = (int) (offset == 0 ? sheetHeight + 20.0F : sheetHeight);
         Object sizesSlot = composer.rememberedValue();
         EmptyMarker empty = Slots.EMPTY;
         if (sizesSlot == empty) {
            sizesSlot = new SizeMap();
            composer.updateRememberedValue(sizesSlot);
         }
         // itemSizes is created once and filled elsewhere. Its snapshot version is what triggers
         // the peek recalculation below.
         SizeMap itemSizes = (SizeMap) sizesSlot;
         Metric density = (Metric) composer.consume(CompositionLocals.LOCAL_DENSITY);
         boolean sizesChanged = composer.changed(itemSizes.snapshot().version);
         Object peekSlot = composer.rememberedValue();
         if (sizesChanged || peekSlot == empty) {
            // Peek height ends at the middle of the first item that reaches the default peek height.
            measure: {
               // The peek is recalculated only once every item key has a measured size. Comparing
               // sorted key lists ignores order. Until they match, the 150 or 200dp default stays.
               if (ListUtils.toSortedList(itemSizes.keys).equals(ListUtils.toSortedList(UiHelpers.keysOf(items)))) {
                  int peekPx = (int) density.toPx(peekHeight);
                  // total starts at two 8dp paddings in pixels, then sizes are added in ascending
                  // key order (TreeMap, not insertion order) until peekPx is reached. Example at
                  // density 2 with peek 150dp: peekPx 300, total 32; sizes 100, 120, 90 reach 342,
                  // so the peek becomes toDp(342 - 45) = 148.5dp. If all sizes together stay below
                  // peekPx, the default is kept.
                  int total = (int) density.toPx(8.0F) * 2;
                  Iterator iterator = new TreeMap<>(itemSizes).entrySet().iterator();
                  Integer value;
                  do {
                     if (!iterator.hasNext()) {
                        break measure;
                     }
                     value = (Integer) ((Map.Entry) iterator.next()).getValue();
                     total = value.intValue() + total;
                  } while (total < peekPx);
                  peekHeight = density.toDp(total - value.intValue() / 2);
               }
            }
            // The result is stored as a Dp in the slot, so later compositions with an unchanged
            // version reuse it without re-measuring.
            peekSlot = new Dp(peekHeight);
            composer.updateRememberedValue(peekSlot);
         }
         float peek = ((Dp) peekSlot).value;
         Modifier2 widthModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0F);
         // The layout lambda is rebuilt only when the int maxHeight changes.
         boolean heightChanged = composer.changedInt(maxHeight);
         Object layoutSlot = composer.rememberedValue();
         if (heightChanged || layoutSlot == empty) {
            layoutSlot = new HeightLayoutLambda(maxHeight, 7);
            composer.updateRememberedValue(layoutSlot);
         }
         Modifier2 layoutModifier = ComposeLocals.layoutWith(widthModifier, (ComposeFunction) layoutSlot);
         BoxPolicy measurePolicy = BoxLayout.measurePolicy(SecureWiper.TOP_START, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ComposeLocals.materialize(composer, layoutModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ChatSettings.CREATE_NODE);
         } else {
            composer.useNode();
         }
         ListMerger.updateNode(SecureWiper.SET_MEASURE_POLICY, composer, measurePolicy);
         ListMerger.updateNode(SecureWiper.SET_LOCAL_MAP, composer, localMap);
         Integer hashKey = hashCode;
         ListMerger.updateNode(SecureWiper.SET_COMPOSITE_HASH, composer, hashKey);
         ListMerger.reconcileHash(composer);
         ListMerger.updateNode(SecureWiper.SET_MODIFIER, composer, materialized);
         // dirty >> 21 & 0x70 moves onAction's bits 25-27 to bits 4-6, its second argument
         // position in modalSheet. 6 fills the first slot for the constant true.
         ColorStyle sheetStyle = new ColorStyle(expanded, 30);
         Banner2.modalSheet(true, onAction, SizeModifiers.heightIn(0.0F, peek, 1, Backgrounds.withShape(SizeModifiers.fillMaxWidth(companion, 1.0F), ((AccentRoleMap) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceColor, PreviewProviders.SHEET_SHAPE)), 0L, null, sheetStyle,
               null, 0L, 0.0F, ComposableLambdaFactory.composableLambda(477675160, new SheetBodyLambda(expanded, items, title, onDismiss, onAction, focusRequester, peek, itemSizes), composer), composer,
               dirty >> 21 & 0x70 | 6, 2008);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SheetRestartLambda(title, offset, contentHeight, items, onDismiss, resultModifier, expanded, focusRequester, onAction, changed);
      }
   }

   /**
    * Builds the message input area. It reads insets and keyboard state, prepares content pickers
    * for any file, images, a document Uri and a camera Uri, collects six attachment options,
    * starts effects that sync keyboard, insets and focus, and renders it all in a surface. content
    * has no comparison; its slot comes only from changed.
    */
   public static final void PhotoPickerSection(ChatScreenState screenState, boolean enabled, ScrollManager scrollManager, List selectedMediaItems, ColorSet content, ComposeFunction onRefreshMedia, Action2 onMediaPermissionGranted, Action2 onMediaSelected, BiCallback onToggleWebSearch,
         ComposeFunction onAttachmentTypeToggled, ComposeFunction onStorageTypeToggled, ComposeFunction onShowLicenseInfo, Action2 onRequestImagePicker, Action2 onRequestVideoPicker, Action2 onRequestNewImageCapture, ComposeFunction onGifSelected, ComposeFunction onStickerSelected, Uri captureUri, Uri pickUri, Modifier2 modifier, Composer composer,
         int changed, int changed1) {
      // composerFlow is taken before the restart group opens. Its value is read again at each use
      // below, so different reads can see different states.
      ComposerStateFlow composerFlow = scrollManager.composerState;
      composer.startRestartGroup(-1962221200);
      int dirtyBase = (composer.changed(screenState) ? 4 : 2) | changed;
      boolean enabledChanged = composer.changedBoolean(enabled);
      // The unchangedSlot and changedSlot locals hold the flag value for a slot position and are
      // reused for the same positions in dirtyExtra.
      int unchangedSlot1 = 16;
      int dirtyPartial = dirtyBase | (enabledChanged ? 32 : 16);
      int unchangedSlot2 = 128;
      // Parameters with a guard are compared only when the caller left their slot at zero. For
      // scrollManager and selectedMediaItems an extra caller bit (0x200 or 0x1000) selects
      // changedInstance over changed.
      if ((changed & 0x180) == 0) {
         dirtyPartial |= ((changed & 0x200) == 0 ? composer.changed(scrollManager) : composer.changedInstance(scrollManager)) ? 256 : 128;
      }
      int unchangedSlot3 = 1024;
      if ((changed & 0xc00) == 0) {
         dirtyPartial |= ((changed & 0x1000) == 0 ? composer.changed(selectedMediaItems) : composer.changedInstance(selectedMediaItems)) ? 2048 : 1024;
      }
      int unchangedSlot5 = 65536;
      if ((changed & 0x30000) == 0) {
         dirtyPartial |= composer.changedInstance(onRefreshMedia) ? 131072 : 65536;
      }
      int changedSlot6 = 1048576;
      int dirtyPermission = (changed & 0x180000) == 0 ? dirtyPartial | (composer.changedInstance(onMediaPermissionGranted) ? 1048576 : 524288) : dirtyPartial;
      boolean selectedChanged = composer.changedInstance(onMediaSelected);
      int unchangedSlot7 = 4194304;
      int dirty = dirtyPermission | (selectedChanged ? 8388608 : 4194304);
      int unchangedSlot8 = 33554432;
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(onToggleWebSearch) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(onAttachmentTypeToggled) ? 536870912 : 268435456;
      }
      int dirtyExtra;
      if ((changed1 & 6) == 0) {
         dirtyExtra = changed1 | (composer.changedInstance(onStorageTypeToggled) ? 4 : 2);
      } else {
         dirtyExtra = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirtyExtra |= composer.changedInstance(onShowLicenseInfo) ? 32 : unchangedSlot1;
      }
      if ((changed1 & 0x180) == 0) {
         dirtyExtra |= composer.changedInstance(onRequestImagePicker) ? 256 : unchangedSlot2;
      }
      if ((changed1 & 0xc00) == 0) {
         dirtyExtra |= composer.changedInstance(onRequestVideoPicker) ? 2048 : unchangedSlot3;
      }
      if ((changed1 & 0x6000) == 0) {
         dirtyExtra |= composer.changedInstance(onRequestNewImageCapture) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirtyExtra |= composer.changedInstance(onGifSelected) ? 131072 : unchangedSlot5;
      }
      if ((changed1 & 0x180000) == 0) {
         dirtyExtra |= !composer.changedInstance(onStickerSelected) ? 524288 : changedSlot6;
      }
      if ((changed1 & 0xc00000) == 0) {
         dirtyExtra |= composer.changed(captureUri) ? 8388608 : unchangedSlot7;
      }
      int dirtyTail = ((changed1 & 0x6000000) == 0 ? dirtyExtra | (composer.changed(pickUri) ? 67108864 : unchangedSlot8) : dirtyExtra) | 0x30000000;
      Modifier2 resultModifier;
      // Both words are checked against the all-unchanged pattern 0x12492492. dirtyTail has
      // modifier's slot preset by 0x30000000.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTail & 0x12492493) != 306783378)) {
         Context context = (Context) composer.consume(Settings2.LOCAL_CONTEXT);
         androidx.compose.runtime.CompositionLocal densityLocal = CompositionLocals.LOCAL_DENSITY;
         Metric density = (Metric) composer.consume(densityLocal);
         View view = (View) composer.consume(Settings2.LOCAL_VIEW);
         WeakHashMap insetsCache = ViewInsets.cache;
         WindowInsetsSnapshot insets = InsetsReader.read(view);
         Metric localDensity = (Metric) composer.consume(densityLocal);
         boolean insetsChanged = composer.changed(insets);
         Object navigationSlot = composer.rememberedValue();
         EmptyMarker empty = Slots.EMPTY;
         // The navigation bar bottom inset is converted from pixels to dp and remembered,
         // recomputed only when the insets snapshot changes. A null snapshot, or null from
         // getInsets with type mask 2, gives 0dp.
         if (insetsChanged || navigationSlot == empty) {
            Insets navInsets;
            int bottomInset;
            if (insets != null && (navInsets = insets.compat.getInsets(2)) != null) {
               bottomInset = navInsets.bottom;
            } else {
               bottomInset = 0;
            }
            float bottomDp = localDensity.toDp(bottomInset);
            navigationSlot = new Dp(bottomDp);
            composer.updateRememberedValue(navigationSlot);
         }
         float navigationBarHeight = ((Dp) navigationSlot).value;
         WeakHashMap overlayRegistry = Overlay.REGISTRY;
         boolean imeVisible = (Boolean) WindowInsetsHolder.current(composer).ime.visibleState.getValue();
         Configuration configuration = (Configuration) composer.consume(Settings2.LOCAL_CONFIGURATION);
         int hardKeyboardHidden = configuration.hardKeyboardHidden;
         boolean hardwareKeyboard;
         // A hardware keyboard counts only when hardKeyboardHidden is 1 (HARDKEYBOARDHIDDEN_NO)
         // and keyboard is KEYBOARD_QWERTY (2) or KEYBOARD_12KEY (3).
         if (hardKeyboardHidden == 1) {
            int keyboard = configuration.keyboard;
            if (keyboard == 2 || keyboard == 3) {
               hardwareKeyboard = true;
            } else {
               hardwareKeyboard = false;
            }
         } else {
            hardwareKeyboard = false;
         }
         // hardwareOnly means a physical keyboard with the soft keyboard hidden. keyboardShown
         // means either one is available.
         boolean hardwareOnly = hardwareKeyboard && !imeVisible;
         boolean keyboardShown = imeVisible || hardwareKeyboard;
         int imeBottom = WindowInsetsHolder.current(composer).ime.currentInsets().bottom;
         int navBottom = WindowInsetsHolder.current(composer).navigationBars.currentInsets().bottom;
         // The offset animation starts at 0, autoScroll starts true and menuExpanded is saveable.
         // Each is created once per slot and then reused.
         Object animationSlot = composer.rememberedValue();
         if (animationSlot == empty) {
            animationSlot = Animatables.create(0.0F);
            composer.updateRememberedValue(animationSlot);
         }
         Animatable offsetAnimation = (Animatable) animationSlot;
         Object autoScrollSlot = composer.rememberedValue();
         if (autoScrollSlot == empty) {
            autoScrollSlot = ResultKt.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(autoScrollSlot);
         }
         MutableState2 autoScroll = (MutableState2) autoScrollSlot;
         Object[] noInputs = new Object[0];
         Object menuFactory = composer.rememberedValue();
         if (menuFactory == empty) {
            menuFactory = new HiddenStateFactory(20);
            composer.updateRememberedValue(menuFactory);
         }
         MutableState2 menuExpanded = (MutableState2) SaveableState.rememberSaveableDefault(noInputs, (Action2) menuFactory, composer, 48);
         InputController inputController = scrollManager.inputState;
         boolean attachmentsVisible = ((MessageComposerState) composerFlow.getValue()).attachmentsVisible;
         boolean attachmentsEnabled;
         // Attachments are disabled only when the composer state disallows them and
         // FeatureFlags.attachmentsLocked is also set. Either condition alone leaves them enabled.
         if (!((MessageComposerState) composerFlow.getValue()).attachmentsAllowed && FeatureFlags.attachmentsLocked) {
            attachmentsEnabled = false;
         } else {
            attachmentsEnabled = true;
         }
         // onPicked wraps onToggleWebSearch and is rebuilt when that callback is flagged different
         // in bits 25-27 of dirty.
         int pickedCallbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
         Object pickedSlot = composer.rememberedValue();
         if (pickedCallbackChanged != 0 || pickedSlot == empty) {
            pickedSlot = new MediaPickedLambda(3, onToggleWebSearch);
            composer.updateRememberedValue(pickedSlot);
         }
         ComposeFunction onPicked = (ComposeFunction) pickedSlot;
         boolean scrollChanged = composer.changedInstance(scrollManager);
         Object collapseSlot = composer.rememberedValue();
         if (scrollChanged || collapseSlot == empty) {
            collapseSlot = new ScrollCollapseLambda(scrollManager, 5);
            composer.updateRememberedValue(collapseSlot);
         }
         Action2 collapse = (Action2) collapseSlot;
         // openFiles captures scrollManager and context and is rebuilt when either instance
         // changes. It becomes the fifth option's action.
         boolean openChanged = composer.changedInstance(scrollManager) | composer.changedInstance(context);
         Object openSlot = composer.rememberedValue();
         if (openChanged || openSlot == empty) {
            openSlot = new ContextActionLambda(24, scrollManager, context);
            composer.updateRememberedValue(openSlot);
         }
         Action2 openFiles = (Action2) openSlot;
         // pickerDirty gathers five parameters' bits into one word: pickUri at 7-9, captureUri at
         // 10-12, onAttachmentTypeToggled at 16-18, onMediaPermissionGranted at 25-27 and
         // onShowLicenseInfo at 28-30. The checks below read it like a dirty word.
         int pickerDirty = dirtyTail >> 12 & 0x1c00 | dirtyTail >> 18 & 0x380 | dirty >> 12 & 0x70000 | dirty << 6 & 0xe000000
               | dirtyTail << 24 & 0x70000000;
         boolean onPickedChanged = composer.changed(onPicked);
         Object anyPickedSlot = composer.rememberedValue();
         if (onPickedChanged || anyPickedSlot == empty) {
            anyPickedSlot = new UriCallbackLambda(5, onPicked);
            composer.updateRememberedValue(anyPickedSlot);
         }
         ComposeFunction onAnyPicked = (ComposeFunction) anyPickedSlot;
         // Each error callback wrapping onShowLicenseInfo is rebuilt when its bits already mark it
         // different, or when the bits leave it open and composer.changed reports a change. The
         // same test repeats for every error callback.
         int errorBits = pickerDirty & 0x70000000 ^ 0x30000000;
         int anyErrorChanged = errorBits > 536870912 && composer.changed(onShowLicenseInfo) || (pickerDirty & 0x30000000) == 536870912 ? 1 : 0;
         Object anyErrorSlot = composer.rememberedValue();
         if (anyErrorChanged != 0 || anyErrorSlot == empty) {
            anyErrorSlot = new ErrorCallbackLambda(9, onShowLicenseInfo);
            composer.updateRememberedValue(anyErrorSlot);
         }
         Action2 onAnyError = (Action2) anyErrorSlot;
         boolean anyPickedChanged = composer.changed(onAnyPicked);
         Object anyResultSlot = composer.rememberedValue();
         if (anyPickedChanged || anyResultSlot == empty) {
            anyResultSlot = new UriCallbackLambda(3, onAnyPicked);
            composer.updateRememberedValue(anyResultSlot);
         }
         ComposeFunction onAnyResult = (ComposeFunction) anyResultSlot;
         Object anyInputSlot = composer.rememberedValue();
         if (anyInputSlot == empty) {
            anyInputSlot = new EmptyInputLambda(29);
            composer.updateRememberedValue(anyInputSlot);
         }
         // Each picker follows the same chain: a result callback, an error callback, an input
         // lambda created once, then a launcher from Launchers. The any and image launchers always
         // exist; both wrap onPicked.
         LauncherHandle anyLauncher = Launchers.contentPicker(onAnyResult, (Action2) anyInputSlot, onAnyError, MediaType.Any, composer, 3120, 0);
         boolean imagePickedChanged = composer.changed(onPicked);
         Object imagePickedSlot = composer.rememberedValue();
         if (imagePickedChanged || imagePickedSlot == empty) {
            imagePickedSlot = new UriCallbackLambda(6, onPicked);
            composer.updateRememberedValue(imagePickedSlot);
         }
         ComposeFunction onImagePicked = (ComposeFunction) imagePickedSlot;
         int imageErrorChanged = errorBits > 536870912 && composer.changed(onShowLicenseInfo) || (pickerDirty & 0x30000000) == 536870912 ? 1 : 0;
         Object imageErrorSlot = composer.rememberedValue();
         if (imageErrorChanged != 0 || imageErrorSlot == empty) {
            imageErrorSlot = new ErrorCallbackLambda(10, onShowLicenseInfo);
            composer.updateRememberedValue(imageErrorSlot);
         }
         Action2 onImageError = (Action2) imageErrorSlot;
         boolean imageResultChanged = composer.changed(onImagePicked);
         Object imageResultSlot = composer.rememberedValue();
         if (imageResultChanged || imageResultSlot == empty) {
            imageResultSlot = new UriCallbackLambda(4, onImagePicked);
            composer.updateRememberedValue(imageResultSlot);
         }
         ComposeFunction onImageResult = (ComposeFunction) imageResultSlot;
         Object imageInputSlot = composer.rememberedValue();
         if (imageInputSlot == empty) {
            imageInputSlot = new EmptyInputLambda(29);
            composer.updateRememberedValue(imageInputSlot);
         }
         LauncherHandle imageLauncher = Launchers.contentPicker(onImageResult, (Action2) imageInputSlot, onImageError, MediaType.Image, composer, 3120, 0);
         // onAttachmentTypeToggled's bits in pickerDirty decide when the document and capture
         // result callbacks, both of which wrap it, are rebuilt.
         int uriBits = pickerDirty & 0x70000 ^ 0x30000;
         int documentPickedChanged;
         if ((uriBits <= 131072 || !composer.changed(onAttachmentTypeToggled)) && (pickerDirty & 0x30000) != 131072) {
            documentPickedChanged = 0;
         } else {
            documentPickedChanged = 1;
         }
         Object documentPickedSlot = composer.rememberedValue();
         if (documentPickedChanged != 0 || documentPickedSlot == empty) {
            documentPickedSlot = new UriCallbackLambda(7, onAttachmentTypeToggled);
            composer.updateRememberedValue(documentPickedSlot);
         }
         ComposeFunction onDocumentPicked = (ComposeFunction) documentPickedSlot;
         int documentErrorChanged;
         if ((errorBits <= 536870912 || !composer.changed(onShowLicenseInfo)) && (pickerDirty & 0x30000000) != 536870912) {
            documentErrorChanged = 0;
         } else {
            documentErrorChanged = 1;
         }
         Object documentErrorSlot = composer.rememberedValue();
         if (documentErrorChanged != 0 || documentErrorSlot == empty) {
            documentErrorSlot = new ErrorCallbackLambda(11, onShowLicenseInfo);
            composer.updateRememberedValue(documentErrorSlot);
         }
         Action2 onDocumentError = (Action2) documentErrorSlot;
         LauncherHandle documentLauncher;
         // The document launcher exists only when pickUri is non-null. Otherwise documentLauncher
         // is null and an empty replace group keeps the slot layout of the two cases apart.
         if (pickUri == null) {
            composer.startReplaceGroup(1458255878);
            composer.endGroup(false);
            documentLauncher = null;
         } else {
            composer.startReplaceGroup(1458255879);
            boolean documentResultChanged = composer.changed(onDocumentPicked) | composer.changed(pickUri);
            Object documentResultSlot = composer.rememberedValue();
            if (documentResultChanged || documentResultSlot == empty) {
               documentResultSlot = new UriResultLambda(onDocumentPicked, pickUri, 0);
               composer.updateRememberedValue(documentResultSlot);
            }
            ComposeFunction documentResult = (ComposeFunction) documentResultSlot;
            Object documentInputSlot = composer.rememberedValue();
            if (documentInputSlot == empty) {
               documentInputSlot = new EmptyInputLambda(29);
               composer.updateRememberedValue(documentInputSlot);
            }
            documentLauncher = Launchers.documentPicker(pickUri, documentResult, (Action2) documentInputSlot, onDocumentError, composer, 384);
            composer.endGroup(false);
         }
         int capturedChanged = uriBits > 131072 && composer.changed(onAttachmentTypeToggled) || (pickerDirty & 0x30000) == 131072 ? 1 : 0;
         Object capturedSlot = composer.rememberedValue();
         if (capturedChanged != 0 || capturedSlot == empty) {
            capturedSlot = new UriCallbackLambda(2, onAttachmentTypeToggled);
            composer.updateRememberedValue(capturedSlot);
         }
         ComposeFunction onCaptured = (ComposeFunction) capturedSlot;
         int captureErrorChanged = errorBits > 536870912 && composer.changed(onShowLicenseInfo) || (pickerDirty & 0x30000000) == 536870912 ? 1 : 0;
         Object captureErrorSlot = composer.rememberedValue();
         if (captureErrorChanged != 0 || captureErrorSlot == empty) {
            captureErrorSlot = new ErrorCallbackLambda(8, onShowLicenseInfo);
            composer.updateRememberedValue(captureErrorSlot);
         }
         Action2 onCaptureError = (Action2) captureErrorSlot;
         LauncherHandle captureLauncher;
         // The capture launcher exists only when captureUri is non-null. Its denial lambda holds a
         // coroutine scope, the snackbar host and a string resource, and is rebuilt when any of
         // those changes.
         if (captureUri == null) {
            composer.startReplaceGroup(1484670441);
            composer.endGroup(false);
            captureLauncher = null;
         } else {
            composer.startReplaceGroup(1484670442);
            boolean captureResultChanged = composer.changed(onCaptured) | composer.changed(captureUri);
            Object captureResultSlot = composer.rememberedValue();
            if (captureResultChanged || captureResultSlot == empty) {
               captureResultSlot = new UriResultLambda(onCaptured, captureUri, 1);
               composer.updateRememberedValue(captureResultSlot);
            }
            ComposeFunction captureResult = (ComposeFunction) captureResultSlot;
            Object captureInputSlot = composer.rememberedValue();
            if (captureInputSlot == empty) {
               captureInputSlot = new EmptyInputLambda(29);
               composer.updateRememberedValue(captureInputSlot);
            }
            Action2 captureInput = (Action2) captureInputSlot;
            SnackbarHostState2 snackbarHost = (SnackbarHostState2) composer.consume(SnackbarLocals.LOCAL_HOST);
            String captureMessage = ComposeResources.stringResource(2131888073, composer);
            Object captureScopeSlot = composer.rememberedValue();
            if (captureScopeSlot == empty) {
               captureScopeSlot = Effects.coroutineScope(composer);
               composer.updateRememberedValue(captureScopeSlot);
            }
            CoroutineScope captureScope = (CoroutineScope) captureScopeSlot;
            CaptureContract captureContract = new CaptureContract(0);
            // CAMERA is always requested. Below SDK 29, WRITE_EXTERNAL_STORAGE is requested as
            // well.
            PermissionSet permissions = Build.VERSION.SDK_INT >= 29 ? Permissions.setOf(new String[]{"android.permission.CAMERA"})
                  : Permissions.setOf(new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"});
            boolean deniedChanged = composer.changedInstance(captureScope) | composer.changed(snackbarHost) | composer.changed(captureMessage);
            Object deniedSlot = composer.rememberedValue();
            if (deniedChanged || deniedSlot == empty) {
               deniedSlot = new PermissionDeniedLambda(captureScope, snackbarHost, captureMessage, 4);
               composer.updateRememberedValue(deniedSlot);
            }
            captureLauncher = Bits.rememberCaptureLauncher(captureContract, captureUri, permissions, captureResult, captureInput, onCaptureError, (Action2) deniedSlot, composer, 24576);
            composer.endGroup(false);
         }
         // Six options are added in fixed order: any file, image, document, capture, files through
         // openFiles, and a last one that is always visible and enabled. The first five share
         // attachmentsVisible and attachmentsEnabled. Each launch action pairs collapse with its
         // launcher and is rebuilt when either changes; the document and capture launchers may be
         // null here.
         composer.startReplaceGroup(423791109);
         ListBuilder optionsBuilder = UiHelpers.newListBuilder();
         HapticHandle haptics = (HapticHandle) composer.consume(HapticLocals.LOCAL_HAPTICS);
         composer.startReplaceGroup(423794172);
         boolean anyOptionChanged = composer.changed(collapse) | composer.changedInstance(anyLauncher);
         Object anyOptionSlot = composer.rememberedValue();
         if (anyOptionChanged || anyOptionSlot == empty) {
            anyOptionSlot = new LaunchOptionLambda(collapse, anyLauncher, 0);
            composer.updateRememberedValue(anyOptionSlot);
         }
         Action2 pickAnyAction = (Action2) anyOptionSlot;
         optionsBuilder.add(new AttachmentOption(attachmentsVisible, attachmentsEnabled, 2131886172, 2131231105, pickAnyAction));
         boolean imageOptionChanged = composer.changed(collapse) | composer.changedInstance(imageLauncher);
         Object imageOptionSlot = composer.rememberedValue();
         if (imageOptionChanged || imageOptionSlot == empty) {
            imageOptionSlot = new LaunchOptionLambda(collapse, imageLauncher, 1);
            composer.updateRememberedValue(imageOptionSlot);
         }
         Action2 pickImageAction = (Action2) imageOptionSlot;
         optionsBuilder.add(new AttachmentOption(attachmentsVisible, attachmentsEnabled, 2131886173, 2131231214, pickImageAction));
         boolean documentOptionChanged = composer.changed(collapse) | composer.changedInstance(documentLauncher);
         Object documentOptionSlot = composer.rememberedValue();
         if (documentOptionChanged || documentOptionSlot == empty) {
            documentOptionSlot = new LaunchOptionLambda(collapse, documentLauncher, 2);
            composer.updateRememberedValue(documentOptionSlot);
         }
         Action2 pickDocumentAction = (Action2) documentOptionSlot;
         optionsBuilder.add(new AttachmentOption(attachmentsVisible, attachmentsEnabled, 2131886175, 2131231123, pickDocumentAction));
         boolean captureOptionChanged = composer.changed(collapse) | composer.changedInstance(captureLauncher);
         Object captureOptionSlot = composer.rememberedValue();
         if (captureOptionChanged || captureOptionSlot == empty) {
            captureOptionSlot = new LaunchOptionLambda(collapse, captureLauncher, 3);
            composer.updateRememberedValue(captureOptionSlot);
         }
         Action2 captureAction = (Action2) captureOptionSlot;
         optionsBuilder.add(new AttachmentOption(attachmentsVisible, attachmentsEnabled, 2131886171, 2131231320, captureAction));
         optionsBuilder.add(new AttachmentOption(attachmentsVisible, attachmentsEnabled, 2131886176, 2131231243, openFiles));
         // Three nested replace groups are open at this point. Two close before buildList and the
         // outer one right after it.
         composer.startReplaceGroup(-1658854607);
         // The close action wraps collapse and onMediaPermissionGranted. It is rebuilt when
         // collapse changes or when onMediaPermissionGranted is flagged or found different.
         boolean closeOptionChanged = composer.changed(collapse)
               | ((pickerDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(onMediaPermissionGranted) || (pickerDirty & 0x6000000) == 67108864);
         Object closeOptionSlot = composer.rememberedValue();
         if (closeOptionChanged || closeOptionSlot == empty) {
            closeOptionSlot = new CloseOptionLambda(collapse, onMediaPermissionGranted, 0);
            composer.updateRememberedValue(closeOptionSlot);
         }
         Action2 closeAction = (Action2) closeOptionSlot;
         optionsBuilder.add(new AttachmentOption(true, true, 2131886174, 2131231230, closeAction));
         composer.endGroup(false);
         composer.endGroup(false);
         ListBuilder options = UiHelpers.buildList(optionsBuilder);
         composer.endGroup(false);
         Object focusSlot = composer.rememberedValue();
         // focusRequester comes from the slot if one is stored, otherwise from
         // FocusRequesters.create.
         FocusRequesterState focusRequester = (FocusRequesterState) (focusSlot == empty ? FocusRequesters.create(composer) : focusSlot);
         Object shownSlot = composer.rememberedValue();
         if (shownSlot == empty) {
            shownSlot = ResultKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shownSlot);
         }
         MutableState2 attachmentsShown = (MutableState2) shownSlot;
         List pendingItems = ((MessageComposerState) composerFlow.getValue()).pendingItems;
         Boolean shown = (Boolean) attachmentsShown.getValue();
         Boolean hardwareKeyboardKey = hardwareKeyboard;
         // The keyboard sync effect is rebuilt when the hardware keyboard flag or the pendingItems
         // instance changes. It is launched keyed on pendingItems, the shown flag and that
         // keyboard flag; the local copies in the else branch hold the values they had before.
         boolean syncChanged = composer.changedBoolean(hardwareKeyboard) | composer.changedInstance(pendingItems);
         Object syncSlot = composer.rememberedValue();
         boolean falseFlag;
         if (!syncChanged && syncSlot != empty) {
            falseFlag = false;
         } else {
            boolean keyboardFlag;
            List pendingCopy;
            KeyboardSyncEffect syncEffect = new KeyboardSyncEffect(keyboardFlag = hardwareKeyboard, pendingCopy = pendingItems, focusRequester, attachmentsShown, null, 10);
            falseFlag = false;
            syncSlot = syncEffect;
            hardwareKeyboard = keyboardFlag;
            pendingItems = pendingCopy;
            composer.updateRememberedValue(syncSlot);
         }
         Effects.launchedEffect(pendingItems, shown, hardwareKeyboardKey, (BiCallback) syncSlot, composer);
         boolean controllerChanged = composer.changed(inputController);
         // videoPickerBits == 2048 means onRequestVideoPicker is flagged different. hideInput and
         // onBack are rebuilt then or when the input controller changes. falseFlag is always
         // false, so the conditional adds nothing unless that flag is set.
         int videoPickerBits = dirtyTail & 0x1c00;
         boolean hideChanged = controllerChanged | videoPickerBits == 2048;
         Object hideSlot = composer.rememberedValue();
         if (hideChanged || hideSlot == empty) {
            hideSlot = new ContextActionLambda(25, inputController, onRequestVideoPicker);
            composer.updateRememberedValue(hideSlot);
         }
         Action2 hideInput = (Action2) hideSlot;
         boolean backChanged = composer.changedBoolean(hardwareKeyboard) | composer.changed(hideInput) | (videoPickerBits == 2048 ? true : falseFlag) | composer.changed(inputController);
         Object backSlot = composer.rememberedValue();
         if (backChanged || backSlot == empty) {
            backSlot = new BackHandlerLambda(hardwareKeyboard, hideInput, onRequestVideoPicker, inputController);
            composer.updateRememberedValue(backSlot);
         }
         Action2 onBack = (Action2) backSlot;
         Integer imeBottomKey = imeBottom;
         // The inset effect captures density, controller, both bottom insets and the navigation
         // bar height. It is rebuilt when any of them changes and is launched keyed on imeBottom.
         boolean insetEffectChanged = composer.changed(density) | composer.changed(inputController) | composer.changedInt(imeBottom) | composer.changedFloat(navigationBarHeight) | composer.changedInt(navBottom);
         Object insetEffectSlot = composer.rememberedValue();
         Metric effectDensity;
         if (!insetEffectChanged && insetEffectSlot != empty) {
            effectDensity = density;
         } else {
            insetEffectSlot = new InsetSyncEffect(effectDensity = density, inputController, imeBottom, navigationBarHeight, navBottom, null);
            composer.updateRememberedValue(insetEffectSlot);
         }
         Effects.launchedEffectFor((BiCallback) insetEffectSlot, composer, imeBottomKey);
         Boolean focused = inputController.isFocused();
         // The focus effect captures controller, offset animation, scrollManager and autoScroll.
         // It is rebuilt when the first three change and is launched keyed on the controller's
         // focus value.
         boolean focusChanged = composer.changed(inputController) | composer.changedInstance(offsetAnimation) | composer.changedInstance(scrollManager);
         Object focusEffectSlot = composer.rememberedValue();
         Animatable animation;
         InputController controller;
         MutableState2 autoScrollState;
         if (!focusChanged && focusEffectSlot != empty) {
            animation = offsetAnimation;
            controller = inputController;
            autoScrollState = autoScroll;
         } else {
            FocusScrollEffect focusEffect = new FocusScrollEffect(controller = inputController, animation = offsetAnimation, scrollManager, autoScrollState = autoScroll, null, 24);
            composer.updateRememberedValue(focusEffect);
            focusEffectSlot = focusEffect;
         }
         Effects.launchedEffectFor((BiCallback) focusEffectSlot, composer, focused);
         long background = ResultHelper.colorScheme(null, composer, 1).background;
         ColorSet pickerBody = ComposableLambdaFactory.composableLambda(-878650445,
               new PickerBodyLambda(controller, animation, enabled, hardwareOnly, imeVisible, effectDensity, scrollManager, pendingItems, onBack, content, screenState, onRequestVideoPicker, hardwareKeyboard, focusRequester, menuExpanded, selectedMediaItems, keyboardShown,
               context, onToggleWebSearch, scrollManager, onMediaSelected, onRefreshMedia, hideInput, autoScrollState, onGifSelected, onStickerSelected, onRequestImagePicker, onRequestNewImageCapture, attachmentsShown, options, onStorageTypeToggled), composer);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // dirtyTail >> 27 & 0xe moves modifier's bits 28-30 into the first slot, and 0xc00000
         // fills pickerBody's slot.
         Surfaces.surface(companion, null, background, 0L, 0.0F, 0.0F, null, pickerBody, composer, dirtyTail >> 27 & 0xe | 0xc00000, 122);
         resultModifier = companion;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PickerRestartLambda(screenState, enabled, scrollManager, selectedMediaItems, content, onRefreshMedia, onMediaPermissionGranted, onMediaSelected, onToggleWebSearch, onAttachmentTypeToggled, onStorageTypeToggled, onShowLicenseInfo, onRequestImagePicker, onRequestVideoPicker, onRequestNewImageCapture, onGifSelected, onStickerSelected, captureUri,
               pickUri, resultModifier, changed, changed1);
      }
   }

   /**
    * Provides state.bind(holder) to content through ClipboardReader.provide. defaultContent is
    * read from Banner.defaultContent and compared like a parameter.
    */
   public static final void ScrollableTabContent(Modifier2 modifier, TabState state, ColorSet content, Composer composer, int changed) {
      ColorSet defaultContent = Banner.defaultContent;
      composer.startRestartGroup(-714464401);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object stateSlot = composer.rememberedValue();
         if (stateSlot == Slots.EMPTY) {
            // The selection state starts as null with the NEVER_EQUAL policy and is created only
            // once.
            SecureWiper policy = SecureWiper.NEVER_EQUAL;
            MutableState mutableState = new MutableState(null, policy);
            composer.updateRememberedValue(mutableState);
            stateSlot = mutableState;
         }
         MutableState2 selection = (MutableState2) stateSlot;
         // dirty >> 6 & 0xe moves defaultContent's bits 7-9 to 1-3, the first slot that
         // rememberStateHolder reads.
         StateHolder holder = rememberStateHolder(defaultContent, composer, dirty >> 6 & 0xe);
         ClipboardReader.provide(state.bind(holder), ComposableLambdaFactory.composableLambda(274270255, new TabContentLambda(modifier, selection, content, holder), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TabRestartLambda(modifier, state, content, changed);
      }
   }

   /**
    * When bit 0 of defaultsMask is set, any spec passed in is replaced by a spring built with 0
    * and 400 as its first two arguments. The modifier is clipped before the size animation is
    * appended.
    */
   public static Modifier2 animatedModifier(Modifier2 modifier, SpringSpec spec, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         RectBounds zeroBounds = BoundsDefaults.ZERO;
         spec = Animations.spring(0.0F, 400.0F, new Color7(4294967297L), 1);
      }
      return ConfigTool.clipped(modifier).then(new SizeAnimationModifier(spec));
   }

   /**
    * Remembers a StateHolder for content and attaches a disposable effect keyed on it. The holder
    * is rebuilt when content's bits say different (4) or, when they leave it open,
    * composer.changed reports a change.
    */
   public static final StateHolder rememberStateHolder(ColorSet content, Composer composer, int changed) {
      int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
      Object holderSlot = composer.rememberedValue();
      EmptyMarker empty = Slots.EMPTY;
      if (contentChanged != 0 || holderSlot == empty) {
         holderSlot = new StateHolder(content);
         composer.updateRememberedValue(holderSlot);
      }
      StateHolder holder = (StateHolder) holderSlot;
      boolean holderChanged = composer.changed(holder);
      Object effectSlot = composer.rememberedValue();
      if (holderChanged || effectSlot == empty) {
         effectSlot = new StateHolderEffect(22, holder);
         composer.updateRememberedValue(effectSlot);
      }
      // A new holder is a new key, so the previous effect is disposed and one for the new holder
      // starts.
      Effects.disposableEffect(holder, (ComposeFunction) effectSlot, composer);
      return holder;
   }

   // Builds the rounded rectangle of the given size combined with a circle around its top or bottom edge.
   public static final ShapePath buildCircleShape(float cornerRadius, float radiusFraction, boolean centerAtTop, long size) {
      ShapePath circle = PathFactory.create();
      // Points and sizes are packed as x in the high 32 bits and y in the low 32 bits of a long.
      // centerY is 0 or the height and x is always 0, so the circle centres on the left end of the
      // top or bottom edge.
      float centerY = centerAtTop ? 0.0F : Float.intBitsToFloat((int) (size & 0xffffffffL));
      long center = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
      long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
      float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (origin & 0xffffffffL));
      // The radius is the diagonal of the size times radiusFraction. Example: size 100 x 40 with
      // fraction 0.5 gives sqrt(100^2 + 40^2) * 0.5, about 53.9.
      RectBounds ovalBounds = Geometry.fromCenter(center,
            OffsetMath.distance((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL) * radiusFraction);
      // The circle's RectF is allocated lazily and then reused to hold the oval bounds.
      if (circle.rect == null) {
         circle.rect = new RectF();
      }
      RectF rect = circle.rect;
      rect.set(ovalBounds.left, ovalBounds.top, ovalBounds.right, ovalBounds.bottom);
      Path path = circle.path;
      RectF ovalRect = circle.rect;
      path.addOval(ovalRect, PathFactory.direction(PathDirection.CounterClockwise));
      ShapePath rounded = PathFactory.create();
      RectBounds bounds = Geometry.fromOffsetSize(0L, size);
      long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
      // Only the first two corner radii are set to cornerRadius; the last two are 0.
      ShapePath.addRoundRect(rounded,
            RoundRects.of(bounds, (long) Float.floatToRawIntBits(cornerRadius) << 32 | 0xffffffffL & Float.floatToRawIntBits(cornerRadius), corner, 0L,
            0L));
      ShapePath result = PathFactory.create();
      // The two paths are combined with operation code 1 into a fresh path, and neither input path
      // is returned.
      result.combine(circle, rounded, 1);
      return result;
   }

   /**
    * Creates a bucket table for the hash helpers. size must be a power of two from 2 to 2^30. Up
    * to 256 buckets use byte[], up to 65536 use short[], and larger sizes use int[]; for example
    * 512 gives short[512]. Any other size goes to CoroutineErrors.fail with the value in the
    * message.
    */
   public static Object newPowerOfTwoArray(int size) {
      if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
         if (size <= 256) {
            return new byte[size];
         }
         if (size <= 65536) {
            return new short[size];
         }
         return new int[size];
      }
      CoroutineErrors.fail(ComposeSupport.describe(size, "must be power of 2 between 2^1 and 2^30: "));
      return null;
   }

   /**
    * Formats with MEDIUM_DATE after the same AssetKeySet-to-Instant conversion, reading locale and
    * zone on each call.
    */
   public static String formatMediumDate(AssetKeySet dateValue) {
      Locale locale = Locale.getDefault();
      ZoneId zone = ZoneId.systemDefault();
      String formatted = DateTimeFormatters.MEDIUM_DATE.withLocale(locale).withZone(zone).format(ToolbarRenderer.toInstant(dateValue));
      return formatted;
   }

   /**
    * Formats with TIME after the same Instant conversion, reading locale and zone on each call.
    */
   public static String formatShortTime(AssetKeySet dateValue) {
      Locale locale = Locale.getDefault();
      ZoneId zone = ZoneId.systemDefault();
      String formatted = DateTimeFormatters.TIME.withLocale(locale).withZone(zone).format(ToolbarRenderer.toInstant(dateValue));
      return formatted;
   }

   /**
    * Only ClipboardReaderHolder instances yield a native ClipboardManager. Any other Clipboard is
    * reported through CoroutineErrors.error with its class's simple name.
    */
   public static final ClipboardManager nativeClipboardManager(Clipboard clipboard) {
      if (clipboard instanceof ClipboardReaderHolder) {
         return ((ClipboardReaderHolder) clipboard).nativeClipboard.getManager();
      }
      CoroutineErrors.error(Strings.concatMessage("Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received ",
            ClassRefFactory.of(clipboard.getClass()).simpleName()));
      return null;
   }

   /**
    * Reads the local stored under emptyHandler only while the node is attached; a detached node
    * gives null. The reader is cast to ModifierNode, so other reader types fail at the cast.
    */
   public static final NativeView readNativeView(ModifierLocalReader reader) {
      if (((ModifierNode) reader).node.attached) {
         return (NativeView) reader.getLocal(emptyHandler);
      }
      return null;
   }

   /**
    * Matches CONFIRM without Shift or ALT_CONFIRM with Shift, and only when Alt, Ctrl and Meta are
    * all up.
    */
   public static final boolean handleKeyShortcut(KeyEvent event, Action2 action) {
      if (!event.isAltPressed() && !event.isCtrlPressed() && !event.isMetaPressed()
            && (Key.equalsKey(ComposeResources.keyOf(event.getKeyCode()), Key.CONFIRM) && !event.isShiftPressed()
            || Key.equalsKey(ComposeResources.keyOf(event.getKeyCode()), Key.ALT_CONFIRM) && event.isShiftPressed())) {
         // Every matching event returns true and is consumed, but action runs only for type 2 with
         // repeat count 0. Held keys and events of any other type therefore never trigger it
         // again.
         if (KeyEvents.type(event) == 2 && event.getRepeatCount() == 0) {
            action.invoke();
         }
         return true;
      }
      return false;
   }

   /**
    * False only for the single sentinel constant compared here; every other packed value counts as
    * specified.
    */
   public static final boolean isSpecified(long value) {
      return !Color7.areEqual(value, -9223372034707292160L);
   }
}
