/*
 * Gathers static helpers: coroutine Job lookups, packed-inset and bounds arithmetic, ellipsis
 * offsets for text layouts, font-family XML and HTTP protocol parsing, walks over linked node
 * chains, view-model lookup, and composable UI pieces such as dialog buttons, formatted or
 * markdown text, skeleton placeholders and selectable rows. The UI functions read a bitmask of
 * argument changes to decide whether to run their body or skip it, then store a block on the
 * restart scope that replays the call. The node walkers share one traversal that follows parent or
 * child links, opens delegating nodes through a stack, and lets the callback end it.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.Job;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.EmptyList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.os.LocaleList;
import android.text.Layout;
import android.util.Base64;
import android.util.Xml;
import android.view.View;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Abstract only because of the two accessors declared at the end; every other member is static and
 * is called without an instance.
 */
public abstract class ButtonsKt implements Payload {
   /**
    * Finds the Job stored under ValueHelper.JOB_KEY and cancels it with the given cause; a context
    * that carries no Job is left untouched, so the call does nothing there.
    */
   public static final void cancelJob(CoroutineContext context, CancellationException cause) {
      Job job = (Job) context.getElement(ValueHelper.JOB_KEY);
      if (job != null) {
         job.cancel(cause);
      }
   }

   /**
    * The cancellation exception is built from message and cause by ColorMath.cancellationFor, so
    * callers never construct it themselves.
    */
   public static final void cancelWithMessage(Job job, String message, Throwable cause) {
      job.cancel(ColorMath.cancellationFor(message, cause));
   }

   /**
    * Cancels first and then joins, so the join waits for the job to finish its cancellation rather
    * than its normal work.
    */
   public static final Object cancelAndJoin(Job job, SuspendContinuation continuation) {
      job.cancel(null);
      Object result = job.join(continuation);
      // When join suspends it returns the COROUTINE_SUSPENDED marker, which must be passed back
      // unchanged so the caller suspends as well; any other result means the job had already
      // completed, and the call finishes with Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit3.UNIT;
   }

   /**
    * Zero passes; only negative values throw. For n = -3 and name "count" the message reads "count
    * (-3) must be >= 0".
    */
   public static void requireNonNegative(long n, String name) {
      if (n < 0L) {
         throw new IllegalArgumentException(name + " (" + n + ") must be >= 0");
      }
   }

   /**
    * Passing true returns silently; passing false throws ArithmeticException with the UNNECESSARY
    * rounding message.
    */
   public static void checkUnnecessaryRounding(boolean unnecessary) {
      if (!unnecessary) {
         throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
      }
   }

   /**
    * A null stream is ignored and an IOException from close is swallowed, so this can sit in
    * cleanup code without its own try block; other exception types still propagate.
    */
   public static void closeQuietly(InputStream stream) {
      if (stream != null) {
         try {
            stream.close();
         } catch (IOException e) {
         }
      }
   }

   /**
    * Picks which of four load states to report. Traces: a null bookend returns sourceHolder;
    * (Loading, NotLoading, any, NotLoading) returns the bookend; (Loading, Loading, any,
    * NotLoading) returns the Loading state; (NotLoading, any, any, Loading) returns the bookend.
    */
   public static final FlagHolder chooseOverlayEffect(FlagHolder thisUiState, FlagHolder presentationState, FlagHolder sourceHolder, FlagHolder bookend) {
      // Without a bookend the source holder is returned, and neither the current nor the
      // presentation state is looked at.
      if (bookend == null) {
         return sourceHolder;
      }
      // While the current state is loading it is kept, except in the two cases below where the
      // bookend overrides it.
      if (thisUiState instanceof LoadingState) {
         if (presentationState instanceof NotLoadingState && bookend instanceof NotLoadingState) {
            return bookend;
         }
         // An error in the bookend surfaces even while the current state is still loading.
         if (bookend instanceof PaginationError) {
            return bookend;
         }
         return thisUiState;
      }
      // For any current state that is not a LoadingState the bookend is returned as it is.
      return bookend;
   }

   /**
    * The four components are read from the packed value and passed to InsetsPacker.pack in a new
    * order.
    */
   public static long swapAxesIfVertical(long constraints, Orientation orientation) {
      Orientation horizontal = Orientation.Horizontal;
      // For Horizontal the arguments are start, top, end, bottom; for any other orientation they
      // are end, bottom, start, top, so start trades places with end and top with bottom. With
      // components start 1, top 2, end 3, bottom 4, the vertical case passes 3, 4, 1, 2.
      return InsetsPacker.pack(orientation == horizontal ? InsetsReader.getStart(constraints) : InsetsReader.getEnd(constraints),
            orientation == horizontal ? InsetsReader.getTop(constraints) : InsetsReader.getBottom(constraints),
            orientation == horizontal ? InsetsReader.getEnd(constraints) : InsetsReader.getStart(constraints),
            orientation == horizontal ? InsetsReader.getBottom(constraints) : InsetsReader.getTop(constraints));
   }

   /**
    * Every edge is inclusive: a point lying exactly on left, right, top or bottom counts as
    * inside. If left exceeds right, or top exceeds bottom, no point can satisfy both comparisons
    * and the result is false.
    */
   public static final boolean containsPoint(Bounds bounds, float x, float y) {
      float left = bounds.left;
      // The horizontal test runs first; the vertical one is evaluated only when x is inside.
      if (x <= bounds.right && left <= x) {
         float top = bounds.top;
         if (y <= bounds.bottom && top <= y) {
            return true;
         }
      }
      return false;
   }

   /**
    * Passes 0, top, end-or-0 and bottom to pack; the end component survives only when bit 4 of
    * flags is set. Flags 5 keep end; flags 3 have bit 4 clear and zero it.
    */
   public static long copyWithMinZero(int flags, long insets) {
      return InsetsPacker.pack(0, InsetsReader.getTop(insets), (flags & 4) != 0 ? InsetsReader.getEnd(insets) : 0, InsetsReader.getBottom(insets));
   }

   /**
    * Throws the Job's own cancellation exception once the job is no longer active, which covers a
    * completed job as well as a cancelled one; a context without a Job never throws.
    */
   public static final void ensureActive(CoroutineContext context) {
      Job job = (Job) context.getElement(ValueHelper.JOB_KEY);
      if (job != null && !job.isActive()) {
         throw job.getCancellationException();
      }
   }

   /**
    * Emits an optional header and one lazy item per distinct userId. The mask carries
    * default-argument bits: bit 0x40 replaces itemContent with a DefaultFunction(5), and bit 0x20
    * being clear yields a true flag handed to ItemsBlock next to showTop, showMiddle and
    * showBottom.
    */
   public static void populateLazyItems$default(Extractor scope, StringResource header, List devices, boolean showTop, boolean showMiddle, boolean showBottom, ComposeFunction itemContent, int mask) {
      boolean bottomGiven = (mask & 0x20) == 0;
      ComposeFunction content = (mask & 0x40) != 0 ? new DefaultFunction(5) : itemContent;
      // Capacity comes from CollectionUtils.sizeOrDefault with 10 as the fallback size, mapped
      // through MathUtils.capacityFor and then raised to at least 16.
      int capacity = MathUtils.capacityFor(CollectionUtils.sizeOrDefault(devices, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap byUser = new LinkedHashMap<>(initialCapacity);
      Iterator iterator = devices.iterator();
      while (iterator.hasNext()) {
         Object device = iterator.next();
         // Keyed by clientId.userId, so several devices of one user collapse into one entry: the
         // later device's value replaces the earlier one, while LinkedHashMap keeps the key where
         // it was first inserted. Devices a1, b, a2 for users A, B, A give entries A→a2, B→b in
         // that order.
         byUser.put(((DeviceInfo) device).clientId.userId, device);
      }
      // Items are the map entries themselves, so each lazy item sees both the userId key and the
      // surviving device.
      List items = ListUtils.toList((Iterable) byUser.entrySet());
      // An empty device list emits nothing at all, including no header.
      if (!byUser.isEmpty()) {
         if (header != null) {
            // The header key is "header:" followed by the header's string form, which keeps it
            // apart from the item keys produced by the key block.
            String key = "header:" + header;
            HeaderBlock headerBlock = new HeaderBlock(0, header);
            Extractor.addItem$default(scope, key, null, new ContentLambda(headerBlock, true, 371561564), 2);
         }
         // ItemKeyBlock variants 1 and 2 are built over the same entry list as the ItemsBlock, and
         // the list size tells scope.items how many items to create.
         int size = items.size();
         ItemKeyBlock keyBlock = new ItemKeyBlock(1, items);
         ItemKeyBlock typeBlock = new ItemKeyBlock(2, items);
         ItemsBlock itemsBlock = new ItemsBlock(items, items, bottomGiven, showTop, showMiddle, showBottom, content);
         scope.items(size, keyBlock, typeBlock, new ContentLambda(itemsBlock, true, 2039820996));
      }
   }

   /**
    * Returns how far a left-to-right line that was ellipsized and starts left of the layout
    * (lineLeft below zero) must be shifted; any other line gives 0.
    */
   public static final float getEllipsisLeftOffset(Layout layout, int lineIndex, Paint stylePaint) {
      float lineLeft = layout.getLineLeft(lineIndex);
      ThreadLocal localState = ThreadLocalHolder.LOCAL;
      // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT; right-to-left lines are handled by
      // getEllipsisRightOffset.
      if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0F) {
         int lineStart = layout.getLineStart(lineIndex);
         // Distance from the line's left edge to where the ellipsis begins, measured with
         // getPrimaryHorizontal at lineStart plus the ellipsis start offset.
         float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft;
         // Adds the measured width of the ellipsis character, giving the width taken by the
         // visible text plus the ellipsis.
         float ellipsisWidth = stylePaint.measureText("\u2026") + ellipsisStart;
         Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
         float overflow;
         float paddingForAlignment;
         // A null alignment maps to -1 and so takes the else branch; only case 1 of the alignment
         // table halves the free space.
         if ((alignment == null ? -1
               : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
            overflow = Math.abs(lineLeft);
            paddingForAlignment = (layout.getWidth() - ellipsisWidth) / 2.0F;
         } else {
            overflow = Math.abs(lineLeft);
            paddingForAlignment = layout.getWidth() - ellipsisWidth;
         }
         // Free space plus the overflow past the left edge. Example: width 100, lineLeft -20,
         // ellipsis starting at x 60 gives 80, plus a 10-wide ellipsis gives 90; case 1 returns
         // (100 - 90) / 2 + 20 = 25, any other alignment 10 + 20 = 30.
         return paddingForAlignment + overflow;
      }
      return 0.0F;
   }

   /**
    * Mirror of getEllipsisLeftOffset for right-to-left lines whose right edge lies past the layout
    * width; any other line gives 0.
    */
   public static final float getEllipsisRightOffset(Layout layout, int lineIndex, Paint stylePaint) {
      ThreadLocal localState = ThreadLocalHolder.LOCAL;
      if (layout.getEllipsisCount(lineIndex) > 0) {
         int paragraphDirection = layout.getParagraphDirection(lineIndex);
         // Direction -1 is Layout.DIR_RIGHT_TO_LEFT; the width check means the line really spills
         // past the right edge.
         if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
            int lineStart = layout.getLineStart(lineIndex);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
            // Measured from the line's right edge back to where the ellipsis begins.
            float ellipsisStart = layout.getLineRight(lineIndex) - primaryHorizontal;
            float ellipsisWidth = stylePaint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            float overflow;
            float paddingForAlignment;
            if ((alignment != null
                  ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1) {
               // Negative here, since lineRight exceeds the width; its size is how far the line
               // spills past the right edge.
               overflow = layout.getWidth() - layout.getLineRight(lineIndex);
               paddingForAlignment = (layout.getWidth() - ellipsisWidth) / 2.0F;
            } else {
               overflow = layout.getWidth() - layout.getLineRight(lineIndex);
               paddingForAlignment = layout.getWidth() - ellipsisWidth;
            }
            // Example: width 100, lineRight 120, ellipsis starting at x 50 gives 70, plus a
            // 10-wide ellipsis gives 80, so the overflow is -20; case 1 returns -20 - 10 = -30,
            // any other alignment -20 - 20 = -40.
            return overflow - paddingForAlignment;
         }
      }
      return 0.0F;
   }

   /**
    * Builds a name list from bits 4, 1 and 2 in that fixed order, whatever their numeric order;
    * any other bits are ignored.
    */
   public static String describeCaptureFlags(int flags) {
      ArrayList<String> names = new ArrayList<>();
      if ((flags & 4) != 0) {
         names.add("IMAGE_CAPTURE");
      }
      if ((flags & 1) != 0) {
         names.add("PREVIEW");
      }
      if ((flags & 2) != 0) {
         names.add("VIDEO_CAPTURE");
      }
      // Flags 7 give "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", flags 3 give "PREVIEW|VIDEO_CAPTURE",
      // and flags 0 give the empty string.
      return String.join("|", names);
   }

   /**
    * Unlike isJobActive and cancelJob, a context without a Job is treated as an error here.
    */
   public static final Job requireJob(CoroutineContext context) {
      Job job = (Job) context.getElement(ValueHelper.JOB_KEY);
      if (job != null) {
         return job;
      }
      // The message includes the context's string form, showing which context lacked the Job.
      Checks.requireState("Current context doesn't contain Job in it: " + context);
      return null;
   }

   /**
    * Gives a View one ViewTagHolder, created lazily and stored as a tag under a fixed resource
    * key, so repeated calls on one view share the same holder and its entries.
    */
   public static final ViewTagHolder tagHolderOf(View view) {
      ViewTagHolder holder = (ViewTagHolder) view.getTag(2131362276);
      if (holder == null) {
         holder = new ViewTagHolder();
         view.setTag(2131362276, holder);
      }
      return holder;
   }

   public static final ResourceDisposable attachCompletionHandler(Job job, boolean onCancelling, CompletionHandler handler) {
      // SupportJob gets the handler directly through its own registration method; any other Job
      // receives a function-reference wrapper around the handler's invoke method.
      if (job instanceof SupportJob) {
         return ((SupportJob) job).invokeOnCompletionHandle(onCancelling, handler);
      }
      // The handler's own invokesOnCancellation answer is forwarded as an extra flag alongside
      // onCancelling.
      boolean invokeImmediately = handler.invokesOnCancellation();
      return job.invokeOnCompletion(new CompletionHandlerReference(1, handler, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 18), invokeImmediately, onCancelling);
   }

   /**
    * A context without a Job counts as active, so code running outside any job never sees itself
    * as cancelled.
    */
   public static final boolean isJobActive(CoroutineContext context) {
      Job job = (Job) context.getElement(ValueHelper.JOB_KEY);
      if (job != null) {
         return job.isActive();
      }
      return true;
   }

   /**
    * Reads one font-family element and returns either a provider-backed family or a family of
    * local font files, or null when the local form lists no font element. Every throwable, checked
    * or not, is rethrown unchanged through sneakyThrow, which is why the catch wraps the whole
    * body.
    */
   public static FontFamilyEntries parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
      try {
         // Time unit for the awaitTermination waits in the release branches below; each wait there
         // is one day long.
         TimeUnit unit = TimeUnit.DAYS;
         int type;
         // Advances to the first START_TAG (2) or to END_DOCUMENT (1), passing over the prolog and
         // any leading text.
         do {
            type = parser.next();
         } while (type != 2 && type != 1);
         // Reaching END_DOCUMENT without a start tag means the resource has no root element.
         if (type != 2) {
            throw new XmlPullParserException("No start tag found");
         }
         // require throws XmlPullParserException when the root start tag has any other name than
         // font-family.
         parser.require(2, null, "font-family");
         if (parser.getName().equals("font-family")) {
            // Attribute indices into FontStyleables.FONT_FAMILY_ATTRS: 0 authority, 5 provider
            // package, 6 query, 2 second query, 1 certificate array id, 3 fetch strategy
            // defaulting to 1, 4 timeout defaulting to 500, 7 system family name.
            TypedArray familyArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT_FAMILY_ATTRS);
            String authority = familyArray.getString(0);
            String providerPackage = familyArray.getString(5);
            String query = familyArray.getString(6);
            String secondaryQuery = familyArray.getString(2);
            int certificatesId = familyArray.getResourceId(1, 0);
            int fetchStrategy = familyArray.getInteger(3, 1);
            int fetchTimeout = familyArray.getInteger(4, 500);
            String systemFontFamilyName = familyArray.getString(7);
            // Every value was copied into locals first, so the array can be recycled before the
            // children are read.
            familyArray.recycle();
            // The provider form needs both authority and package; if either is missing the element
            // is read as a list of local font files instead.
            if (authority != null && providerPackage != null) {
               // Certificate id 0 yields an empty list, and every request below shares this same
               // list.
               List certs = loadStringArrays(resources, certificatesId);
               ArrayList providerFonts = new ArrayList<>();
               // Stops at the END_TAG (3) that closes font-family; text events are passed over and
               // any child other than fallback is skipped whole.
               while (parser.next() != 3) {
                  if (parser.getEventType() != 2) {
                     continue;
                  }
                  // Each fallback child becomes one provider request sharing authority, package
                  // and certificates, with its own query, family name and PostScript name.
                  if (parser.getName().equals("fallback")) {
                     TypedArray fallbackArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FALLBACK_ATTRS);
                     ProviderFontRequest request;
                     try {
                        String fallbackQuery = fallbackArray.getString(0);
                        String fallbackFamilyName = fallbackArray.getString(1);
                        String postscriptName = fallbackArray.getString(2);
                        // Only query is required on a fallback; the family and PostScript names
                        // may stay null.
                        if (fallbackQuery == null) {
                           throw new XmlPullParserException("query attribute must be set in fallback element");
                        }
                        // Moves on to the fallback's end tag, handing each event before it to
                        // skipSubtree, so the outer loop resumes at the next sibling.
                        while (parser.next() != 3) {
                           skipSubtree(parser);
                        }
                        // Built only after the body was consumed, so a failure while skipping
                        // leaves no half-made request behind.
                        request = new ProviderFontRequest(authority, providerPackage, fallbackQuery, fallbackFamilyName, postscriptName, certs);
                     } catch (Throwable e) {
                        // On failure the attribute array is released first and the original
                        // throwable is rethrown; an error raised while releasing is attached to it
                        // as suppressed instead of replacing it.
                        if (fallbackArray != null) {
                           try {
                              if (fallbackArray instanceof AutoCloseable) {
                                 ((AutoCloseable) fallbackArray).close();
                              } else if (fallbackArray instanceof ExecutorService) {
                                 ExecutorService service = (ExecutorService) fallbackArray;
                                 if (service != ForkJoinPool.commonPool()) {
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                       service.shutdown();
                                       boolean interrupted = false;
                                       while (!terminated) {
                                          try {
                                             terminated = service.awaitTermination(1L, unit);
                                          } catch (InterruptedException interruption) {
                                             if (!interrupted) {
                                                service.shutdownNow();
                                                interrupted = true;
                                             }
                                          }
                                       }
                                       if (interrupted) {
                                          Thread.currentThread().interrupt();
                                       }
                                    }
                                 }
                              } else {
                                 fallbackArray.recycle();
                              }
                           } catch (Throwable closeError) {
                              // addSuppressed keeps the release error visible without hiding the
                              // parse error that led here.
                              e.addSuppressed(closeError);
                           }
                        }
                        throw e;
                     }
                     // Same release step as in the failure path, taken once the request is built:
                     // an AutoCloseable array is closed, otherwise a TypedArray is recycled.
                     if (fallbackArray instanceof AutoCloseable) {
                        ((AutoCloseable) fallbackArray).close();
                     } else if (fallbackArray instanceof ExecutorService) {
                        ExecutorService service = (ExecutorService) fallbackArray;
                        if (service != ForkJoinPool.commonPool()) {
                           boolean terminated = service.isTerminated();
                           if (!terminated) {
                              service.shutdown();
                              boolean interrupted = false;
                              while (!terminated) {
                                 try {
                                    terminated = service.awaitTermination(1L, unit);
                                 } catch (InterruptedException interruption) {
                                    if (!interrupted) {
                                       service.shutdownNow();
                                       interrupted = true;
                                    }
                                 }
                              }
                              if (interrupted) {
                                 Thread.currentThread().interrupt();
                              }
                           }
                        }
                     } else {
                        fallbackArray.recycle();
                     }
                     // Requests keep document order, which is the order the fallbacks are listed.
                     providerFonts.add(request);
                     continue;
                  }
                  skipSubtree(parser);
               }
               ProviderFontFamily family;
               // When any fallback exists the fallbacks are the only requests, and the family's
               // own query and second query are not used.
               if (!providerFonts.isEmpty()) {
                  family = new ProviderFontFamily(providerFonts, fetchStrategy, fetchTimeout, systemFontFamilyName);
               } else {
                  // Without fallbacks the query attribute is required; its absence is reported
                  // through CommonHelper.failArgument.
                  if (query == null) {
                     CommonHelper.failArgument("The provider font XML requires query attribute or fallback children.");
                     return null;
                  }
                  // The main query goes first and the second query, if present, follows it, so
                  // this family holds one or two requests.
                  providerFonts.add(new ProviderFontRequest(authority, providerPackage, query, null, null, certs));
                  if (secondaryQuery != null) {
                     providerFonts.add(new ProviderFontRequest(authority, providerPackage, secondaryQuery, null, null, certs));
                  }
                  family = new ProviderFontFamily(providerFonts, fetchStrategy, fetchTimeout, systemFontFamilyName);
               }
               return family;
            }
            // Local form: each font child becomes one FontFileEntry, in document order.
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
               if (parser.getEventType() != 2) {
                  continue;
               }
               // Children named anything other than font are skipped whole.
               if (parser.getName().equals("font")) {
                  TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT_ATTRS);
                  // Each attribute is read from the first of two indices that has a value: weight
                  // from 8 else 1, italic from 6 else 2, collection index from 9 else 3, variation
                  // settings from 7 else 4, and the font itself from 5 else 0. A font with neither
                  // weight index set gets weight 400.
                  int weightIndex = 8;
                  if (!fontArray.hasValue(8)) {
                     weightIndex = 1;
                  }
                  int weight = fontArray.getInt(weightIndex, 400);
                  // Italic holds only when the stored integer is exactly 1; 0, a missing value or
                  // any other number means upright.
                  boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                  int ttcIndexIndex = 9;
                  if (!fontArray.hasValue(9)) {
                     ttcIndexIndex = 3;
                  }
                  // Variation settings stay null when neither index has a value.
                  String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                  int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                  int fontIndex;
                  // The same index supplies both the resource id and the string form, so an entry
                  // may carry a resource, a name, or both.
                  if (fontArray.hasValue(5)) {
                     fontIndex = 5;
                  } else {
                     fontIndex = 0;
                  }
                  int resId = fontArray.getResourceId(fontIndex, 0);
                  String fontName = fontArray.getString(fontIndex);
                  // Recycled before moving the parser on, as with the family array.
                  fontArray.recycle();
                  // Consumes the font element's body so the outer loop continues at the next
                  // sibling.
                  while (parser.next() != 3) {
                     skipSubtree(parser);
                  }
                  fonts.add(new FontFileEntry(weight, ttcIndex, resId, fontName, variationSettings, italic));
                  continue;
               }
               skipSubtree(parser);
            }
            // A font-family with no font children yields null rather than an empty family.
            if (fonts.isEmpty()) {
               return null;
            }
            return new FontFileFamily((FontFileEntry[]) fonts.toArray(new FontFileEntry[0]));
         }
         skipSubtree(parser);
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Turns a protocol string into a ProtocolVersion, reusing the shared constants for HTTP 1.0,
    * 1.1, 2 and 3.
    */
   public static ProtocolVersion parseHttpProtocol(CharSequence s) {
      // The four usual spellings are matched first without splitting. equals on a CharSequence
      // that is not a String, such as a StringBuilder, is false against these literals, so such
      // input falls through to the split path.
      if (s.equals("HTTP/1.1")) {
         return ProtocolVersion.HTTP_1_1;
      } else if (s.equals("HTTP/1.0")) {
         return ProtocolVersion.HTTP_1_0;
      } else if (s.equals("HTTP/2.0")) {
         return ProtocolVersion.HTTP_2;
      } else if (s.equals("HTTP/3.0")) {
         return ProtocolVersion.HTTP_3;
      } else {
         // Splits on both '/' and '.', so "HTTP/1.1" gives the parts HTTP, 1 and 1.
         List parts = StringSearchUtils.splitByDelimiters(s, new String[]{"/", "."}, 6);
         // Anything other than three parts is logged and yields null: "SPDY/3" gives two parts and
         // "HTTP/1.1.1" gives four.
         if (parts.size() != 3) {
            ErrorLog.logError("Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: ", s);
            return null;
         } else {
            String protocol = (String) parts.get(0);
            String major = (String) parts.get(1);
            String minor = (String) parts.get(2);
            // parseInt throws NumberFormatException for a non-numeric part such as "HTTP/x.1"; it
            // is not caught here.
            int majorInt = Integer.parseInt(major);
            int minorInt = Integer.parseInt(minor);
            // Numeric matching lets spellings like "HTTP/01.1" still map to the shared HTTP_1_1
            // constant.
            if (protocol.equals("HTTP") && majorInt == 1 && minorInt == 0) {
               return ProtocolVersion.HTTP_1_0;
            } else if (protocol.equals("HTTP") && majorInt == 1 && minorInt == 1) {
               return ProtocolVersion.HTTP_1_1;
            } else if (protocol.equals("HTTP") && majorInt == 2 && minorInt == 0) {
               return ProtocolVersion.HTTP_2;
            } else if (protocol.equals("HTTP") && majorInt == 3 && minorInt == 0) {
               return ProtocolVersion.HTTP_3;
            } else {
               // Any other protocol or version, for example "QUIC/1.0", gets a new ProtocolVersion
               // holding the parsed parts.
               return new ProtocolVersion(protocol, majorInt, minorInt);
            }
         }
      }
   }

   /**
    * Loads certificate sets for a resource id as a list of lists of decoded bytes; id 0 and an
    * empty array both give the shared empty list.
    */
   public static List loadStringArrays(Resources resources, int resourceId) {
      if (resourceId == 0) {
         return Collections.EMPTY_LIST;
      }
      // Obtained here and recycled in the finally block on every path, including the early empty
      // return.
      TypedArray array = resources.obtainTypedArray(resourceId);
      ArrayList fullLoad;
      try {
         if (array.length() == 0) {
            return Collections.EMPTY_LIST;
         }
         fullLoad = new ArrayList<>();
         // Type 1 is TypedValue.TYPE_REFERENCE: the array then lists other string-array resources,
         // and each becomes its own set.
         if (array.getType(0) == 1) {
            for (int i = 0; i < array.length(); i++) {
               int certId = array.getResourceId(i, 0);
               // A zero entry has no resource and is skipped rather than added as an empty set.
               if (certId != 0) {
                  String[] stringArray = resources.getStringArray(certId);
                  ArrayList certs = new ArrayList<>();
                  for (String element : stringArray) {
                     // Flag 0 is Base64.DEFAULT; a malformed string makes decode throw
                     // IllegalArgumentException, which leaves this method after the array is
                     // recycled.
                     certs.add(Base64.decode(element, 0));
                  }
                  fullLoad.add(certs);
               }
            }
         } else {
            // Otherwise the id itself names one string array, which yields exactly one set.
            String[] stringArray = resources.getStringArray(resourceId);
            ArrayList certs = new ArrayList<>();
            for (String element : stringArray) {
               certs.add(Base64.decode(element, 0));
            }
            fullLoad.add(certs);
         }
      } finally {
         array.recycle();
      }
      return fullLoad;
   }

   /**
    * Reads the whole stream in 1024-char chunks into one String, decoding with the platform
    * default charset since InputStreamReader gets none; the stream is not closed here, so the
    * caller still owns it.
    */
   public static String readStreamAsString(InputStream stream) throws IOException {
      if (stream != null) {
         Reader reader = new BufferedReader(new InputStreamReader(stream));
         char[] buffer = new char[1024];
         StringBuilder fileContent = new StringBuilder();
         while (true) {
            int read = reader.read(buffer);
            // read returns -1 only at end of stream, which ends the loop with everything read so
            // far.
            if (read == -1) {
               return fileContent.toString();
            }
            fileContent.append(buffer, 0, read);
         }
      }
      // A null stream fails through ArgumentChecks.fail.
      ArgumentChecks.fail("Input stream must not be null");
      return null;
   }

   /**
    * Remembers one CachedStyle built from the consumed theme, style and layout direction plus the
    * constant 8, and rebuilds it only when one of those reports a change.
    */
   public static final CachedStyle rememberViewModelState(Composer composer) {
      ThemeKey theme = (ThemeKey) composer.consume(NodeKeys.THEME);
      StyleSpec style = (StyleSpec) composer.consume(NodeKeys.STYLE);
      androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composer.consume(NodeKeys.DIRECTION);
      // Uses | rather than || so every changed call runs on each pass, keeping the sequence of
      // calls the same whether or not an earlier one reported a change.
      boolean changed = composer.changed(theme) | composer.changed(style) | composer.changedInt(direction.ordinal()) | composer.changedInt(8);
      Object remembered = composer.rememberedValue();
      // EmptySlot.EMPTY is what rememberedValue gives when nothing was stored yet, so the first
      // composition builds the value.
      if (changed || remembered == EmptySlot.EMPTY) {
         remembered = new CachedStyle(theme, style, direction, 8);
         composer.updateRememberedValue(remembered);
      }
      return (CachedStyle) remembered;
   }

   /**
    * Returns the StateViewModel5 for the current screen. In inspection mode the first registered
    * preview is used; with Espresso present the preview is used if one exists and otherwise a
    * model is built; in any other run a model is built through ScreenHelpers.viewModelFor and a
    * preview found in the registry is not returned.
    */
   public static final StatefulHolder resolveViewModelPreview(PageSourceHolderArgs parameters, Composer composer) {
      List previews = PreviewRegistry.previews;
      // The owner is required in every mode; without it the method fails before searching the
      // registry.
      Owner owner = FeatureLookup.resolve(composer);
      if (owner != null) {
         String missingMessage = ComposeHelpers.concat("No preview found for ", ClassRefFactory.ofClass(StateViewModel5.class).getName(), " in preview provider ",
               ClassRefFactory.ofClass(PreviewRegistry.class).getName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
         // Scans the registry for its first element that is a StateViewModel5; other elements are
         // turned into null so the loop keeps going until a match or the end.
         Iterator iterator = PreviewRegistry.previews.iterator();
         ScopedViewModel viewModel;
         do {
            if (!iterator.hasNext()) {
               viewModel = null;
               break;
            }
            Object candidate = iterator.next();
            if (!(candidate instanceof StateViewModel5)) {
               candidate = null;
            }
            viewModel = (StateViewModel5) candidate;
         } while (viewModel == null);
         // Inspection mode only marks an empty replace group with its own key, then returns the
         // preview, or logs the missing-preview message and returns null.
         if ((Boolean) composer.consume(PreviewLocals.INSPECTION_MODE)) {
            composer.startReplaceGroup(1145529491);
            composer.endGroup(false);
            if (viewModel == null) {
               ErrorLog.logMessage(missingMessage);
               return null;
            }
         } else if (CommonUtilsKt.isEspressoPresent()) {
            // Under Espresso a real model is built only when the registry had none, with factory
            // variant 0; the normal path below uses variant 1.
            composer.startReplaceGroup(1145580052);
            if (viewModel == null) {
               String className = Serializers.qualifiedName(composer, -1209971453, 2136530918, StateViewModel5.class);
               if (className == null) {
                  CommonHelper.failState("ViewModel classes used by Metro must have a qualified name");
                  return null;
               }
               String key = ScreenUtils.buildViewModelKey(className, null);
               // Owners that provide default creation extras pass them on; any other owner gets
               // EmptyExtras.EMPTY.
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.REGISTRY);
               PreviewArgsFactory factory = new PreviewArgsFactory(registry, parameters, 0);
               viewModel = ScreenHelpers.viewModelFor(ClassRefFactory.ofClass(StateViewModel5.class), owner, key, factory, extras, composer);
               composer.endGroup(false);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1209971794);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else {
            // The qualified class name forms the store key through ScreenUtils.buildViewModelKey;
            // a class without one fails here.
            String className = Serializers.qualifiedName(composer, -1209970333, 2136530918, StateViewModel5.class);
            if (className == null) {
               CommonHelper.failState("ViewModel classes used by Metro must have a qualified name");
               return null;
            }
            String key = ScreenUtils.buildViewModelKey(className, null);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.REGISTRY);
            PreviewArgsFactory factory = new PreviewArgsFactory(registry, parameters, 1);
            // This assignment replaces whatever the registry search found, so in this branch the
            // preview is never returned.
            viewModel = ScreenHelpers.viewModelFor(ClassRefFactory.ofClass(StateViewModel5.class), owner, key, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
         }
         return (StatefulHolder) viewModel;
      }
      // Reached when no store owner is available; the null return follows the failure call.
      CommonHelper.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      return null;
   }

   /**
    * Draws one icon button with a string title, using the primary colour set when isDestructive
    * holds and the secondary set otherwise; bit 4 in defaults means isDestructive was not supplied
    * and forces it to true.
    */
   public static final void showDialogContent(int titleRes, int iconRes, boolean isDestructive, Action2 onClick, Composer composer, int changed, int defaults) {
      composer.startGroup(1954423810);
      int dirty;
      // Each argument owns three bits of dirty starting at bit 1, shifted left by 3 per argument:
      // 4 means changed and 2 means unchanged in its slot. A slot already filled in changed is
      // trusted and the composer is not asked.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInt(titleRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(iconRes) ? 32 : 16;
      }
      // A defaulted flag fills its slot with 0x180, which sets bit 7 just like an unchanged value,
      // so a defaulted flag alone never forces the body to run.
      int destructiveDefault = defaults & 4;
      if (destructiveDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(isDestructive) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }
      // The body is skipped only when the masked bits equal 1170 (2 | 16 | 128 | 1024): bit 0
      // clear and all four slots reporting unchanged. One changed argument, say the title giving 4
      // in place of 2, breaks the match and runs the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (destructiveDefault != 0) {
            isDestructive = true;
         }
         // Colours are chosen after the default is applied, so a defaulted flag gets the primary
         // set.
         ButtonColorsSpec buttonColors = isDestructive ? PrimaryButtonColors.INSTANCE : SecondaryButtonColors.INSTANCE;
         String title = Drawing.getStringRes(titleRes, composer);
         // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) into the callee's first slot,
         // where onClick is the first argument.
         LabelsHelper.showIconButton(onClick, null, false, LambdaSupport.composableLambda(-313119505, new LambdaContent(iconRes, 5, (byte) 0), composer), null, null, null, title, false, null,
               buttonColors, null, 0L, 0L, null, null, 0.0F, null, null, null, null, composer, dirty >> 9 & 0xe | 0xc00, 8, 4193142);
      } else {
         composer.skipToGroupEnd();
      }
      // When a restart scope exists, the stored block replays this call with the original changed
      // and defaults values.
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // isDestructive here is already the resolved value, while defaults still carries bit 4,
         // so a replay resolves it to true again.
         scope.block = new ContentRenderer4(titleRes, iconRes, isDestructive, onClick, changed, defaults);
      }
   }

   /**
    * Expects the parser to have just returned a START_TAG and consumes everything up to and
    * including its matching END_TAG. From <a><b/>text</a> positioned on a, depth goes 1, then 2 at
    * b, 1 at b's end, and 0 at the closing a; the text event changes nothing.
    */
   public static void skipSubtree(XmlPullParser parser) throws XmlPullParserException, IOException {
      int depth = 1;

      while(depth > 0) {
         switch (parser.next()) {
            case 2:
               ++depth;
               break;
            case 3:
               --depth;
         }
      }

   }

   /**
    * Forwards to ToggleDialogGroup.ToggleDialog with a fixed title resource and a second text
    * resource that depends on showDialog; the constant true fills the third argument.
    */
   public static final void showConfirmationDialog(boolean showDialog, boolean isDelete, boolean callBuyUpgrade, ComposeFunction onDismiss, Composer composer, int changed) {
      composer.startGroup(820720903);
      // Every argument is compared on every call, whatever changed already holds, and the results
      // are ORed into changed; showDialog takes slot 0, isDelete slot 2, callBuyUpgrade slot 3 and
      // onDismiss slot 4.
      int dirty = (composer.changedBoolean(showDialog) ? 4 : 2) | changed | (composer.changedBoolean(isDelete) ? 256 : 128)
            | (composer.changedBoolean(callBuyUpgrade) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The mask reorders slots for the callee: dirty >> 6 & 0xe moves isDelete from slot 2 to
         // slot 0, dirty << 3 & 0x70 moves showDialog from slot 0 to slot 1, 0x180 fills slot 2
         // for the constant true, and slots 3 and 4 pass through unchanged.
         ToggleDialogGroup.ToggleDialog(isDelete, showDialog, true, callBuyUpgrade, onDismiss, 2131886769, showDialog ? Integer.valueOf(2131886767) : Integer.valueOf(2131886768), composer,
               dirty >> 6 & 0xe | dirty << 3 & 0x70 | 0x180 | dirty & 0x1c00 | dirty & 0xe000);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleDialogBlock(showDialog, isDelete, callBuyUpgrade, onDismiss, changed, 1);
      }
   }

   /**
    * Reads start, top, end and bottom and passes them to pack in that same order.
    */
   public static final long reverseInsets(long insets) {
      return InsetsPacker.pack(InsetsReader.getStart(insets), InsetsReader.getTop(insets), InsetsReader.getEnd(insets), InsetsReader.getBottom(insets));
   }

   /**
    * Builds a Gateway whose single constructor argument is null.
    */
   public static Gateway createEmptyContext() {
      return new Gateway(null);
   }

   /**
    * Maps each of seven singleton options to its SortOrder counterpart by equals; any other option
    * goes to ErrorLogger.throwUnsupported.
    */
   public static final SortOrder toSortOrder(SortOption option) {
      if (option.equals(FoldersFirstOption.INSTANCE)) {
         return SortOrder.FoldersFirst;
      } else if (option.equals(NewestFirstOption.INSTANCE)) {
         return SortOrder.NewestFirst;
      } else if (option.equals(OldestFirstOption.INSTANCE)) {
         return SortOrder.OldestFirst;
      } else if (option.equals(NameAzOption.INSTANCE)) {
         return SortOrder.NameAZ;
      } else if (option.equals(NameZaOption.INSTANCE)) {
         return SortOrder.NameZA;
      } else if (option.equals(SizeSmallestOption.INSTANCE)) {
         return SortOrder.SizeSmallest;
      } else if (option.equals(SizeLargestOption.INSTANCE)) {
         return SortOrder.SizeLargest;
      } else {
         ErrorLogger.throwUnsupported();
         return null;
      }
   }

   /**
    * Shows text as markdown or plain text. Unless a fallback scheme is supplied and the locale
    * rule lets it be used, the first line is checked for markdown and, if it parses to a block
    * with entries, rendered as markdown with an optional prefix block; otherwise prefix and full
    * text are shown as plain text. Defaults bits 2, 4 and 8 mean an empty prefix, no fallback and
    * no required locale.
    */
   public static final void showFormattedText(String text, String replaceFrom, ColorScheme fallbackColors, String requiredLocale, Composer composer, int changed, int defaults) {
      ColorScheme fallback = fallbackColors;
      composer.startGroup(-1098274674);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Like the other defaulted parameters, a defaulted prefix fills its slot without asking the
      // composer.
      int prefixDefault = defaults & 2;
      String prefix = replaceFrom;
      if (prefixDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(replaceFrom) ? 32 : 16;
      }
      int fallbackDefault = defaults & 4;
      if (fallbackDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         // Bit 0x200 of changed picks the comparison for the fallback: clear uses changed, set
         // uses changedInstance.
         dirty |= ((changed & 0x200) == 0 ? composer.changed(fallbackColors) : composer.changedInstance(fallbackColors)) ? 256 : 128;
      }
      int localeDefault = defaults & 8;
      String locale = requiredLocale;
      if (localeDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(requiredLocale) ? 2048 : 1024;
      }
      // Skipped only when bit 0 is clear and the four slots hold the unchanged pattern 2 | 16 |
      // 128 | 1024 = 1170.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         String empty = "";
         if (prefixDefault != 0) {
            prefix = "";
         }
         if (fallbackDefault != 0) {
            fallback = null;
         }
         if (localeDefault != 0) {
            locale = null;
         }
         // The same palette is consumed several times: once for the secondary text colour, once
         // passed whole into the style info, and once for the primary colour of the message
         // colours.
         ProvidableCompositionLocal colorsKey = ColorPaletteLocals.COLOR_SCHEME;
         long textColor = ((ColorPalette) composer.consume(colorsKey)).textSecondary;
         ProvidableCompositionLocal typographyKey = ColorPaletteLocals.TYPOGRAPHY;
         Label bodyStyle = ((TypographyScale) composer.consume(typographyKey)).bodyStyle;
         ColorPalette palette = (ColorPalette) composer.consume(colorsKey);
         TypographyScale typography = (TypographyScale) composer.consume(typographyKey);
         MessageColors messageColors = new MessageColors(((ColorPalette) composer.consume(colorsKey)).primary);
         TextStyleInfo msgStyles = new TextStyleInfo(null, textColor, bodyStyle, palette, typography, EmptyStyle.INSTANCE, "", null, null, messageColors, Kind.Unknown, 769);
         // The first configured locale decides the current language tag; an empty locale list
         // gives the empty string.
         LocaleList locales = ((Configuration) composer.consume(Keys.CONFIGURATION)).getLocales();
         String currentLanguage = !locales.isEmpty() ? locales.get(0).toLanguageTag() : empty;
         ColorScheme colorScheme;
         // The fallback is used when it exists and either no locale was required or the required
         // tag equals the current one, as with required "en-US" and current "en-US". Required "en"
         // against "en-US" does not match, and the markdown path is taken instead.
         if (fallback != null && (locale == null || locale.equals(currentLanguage))) {
            composer.startReplaceGroup(360982229);
            composer.endGroup(false);
            colorScheme = fallback;
         } else {
            // The markdown path keeps two remembered values, the trimmed first line and the parsed
            // scheme, so neither is recomputed while the text stays the same.
            composer.startReplaceGroup(361019925);
            // Java evaluates & before ^. With the text slot holding 4 (changed) the second test is
            // true; holding 2 (unchanged) both tests fail; holding 0 (unknown) gives 0 ^ 6 = 6 >
            // 4, so the composer is asked; holding 6 gives 0 and counts as unchanged.
            boolean textChanged = ((dirty & 0xe ^ 6) > 4 && composer.changed(text)) || (dirty & 6) == 4;
            Object rememberedLine = composer.rememberedValue();
            Object emptySlot = EmptySlot.EMPTY;
            if (textChanged || rememberedLine == emptySlot) {
               // Only the first line is kept, capped at 200 chars, with "&nbsp;" turned into a
               // space. For example, "# Title\nbody" keeps "# Title". A 500-char line with no
               // newline keeps its first 200 chars.
               int newlineIndex = StringUtils.indexOfChar(text, '\n', 0, 6);
               // A newline at index 0 gives an empty first line, which later counts as blank and
               // so leads to plain text.
               Integer truncateAt = newlineIndex;
               if (newlineIndex < 0) {
                  truncateAt = null;
               }
               rememberedLine = StringNumberUtils.replace(text.substring(0, Math.min(truncateAt != null ? truncateAt.intValue() : text.length(), 200)),
                     "&nbsp;", " ");
               composer.updateRememberedValue(rememberedLine);
            }
            String firstLine = (String) rememberedLine;
            // The scheme is keyed on the trimmed line, so edits below the first line of text never
            // trigger a new parse.
            boolean lineChanged = composer.changed(firstLine);
            Object rememberedScheme = composer.rememberedValue();
            if (lineChanged || rememberedScheme == emptySlot) {
               ColorScheme parsed;
               // Only parse as markdown when the line has markdown characters or starts like a heading, quote, list or table.
               detect: {
                  // A blank first line is never parsed, so plain text is shown.
                  if (!StringUtils.isBlank(firstLine)) {
                     // A line containing any of WordSpecialChars.markdownSpecialChars goes
                     // straight to the parser; only lines without them need the start checks
                     // below.
                     if (StringSearchUtils.indexOfAny(firstLine, WordSpecialChars.markdownSpecialChars, 0, 6) < 0) {
                        int length = firstLine.length();
                        int firstNonSpace = 0;
                        while (true) {
                           if (firstNonSpace >= length) {
                              firstNonSpace = -1;
                              break;
                           }
                           if (!CharChecks.isWhitespace(firstLine.charAt(firstNonSpace))) {
                              break;
                           }
                           firstNonSpace++;
                        }
                        if (firstNonSpace == -1) {
                           parsed = null;
                           break detect;
                        }
                        char firstChar = firstLine.charAt(firstNonSpace);
                        // A first non-space character of #, >, -, + or | sends the line to the
                        // parser.
                        if (firstChar != '#' && firstChar != '>' && firstChar != '-' && firstChar != '+' && firstChar != '|') {
                           // ':' follows '9' in ASCII, so this rejects every first character
                           // except the digits 0 to 9.
                           if ('0' > firstChar || firstChar >= ':') {
                              parsed = null;
                              break detect;
                           }
                           int dotIndex;
                           // Moves dotIndex past the run of digits that starts at the first
                           // non-space character.
                           for (dotIndex = firstNonSpace; dotIndex < firstLine.length() && Character.isDigit(firstLine.charAt(dotIndex)); dotIndex++) {}
                           if (dotIndex <= firstNonSpace) {
                              parsed = null;
                              break detect;
                           }
                           int afterDot = dotIndex + 1;
                           // An ordered-list start needs digits, then '.' or ')', then whitespace.
                           // "12. item" passes; "12 items" fails at the space; "3." at the end of
                           // the line fails because nothing follows the dot.
                           if (afterDot >= firstLine.length() || !StringUtils.containsChar(".)", firstLine.charAt(dotIndex)) || !CharChecks.isWhitespace(firstLine.charAt(afterDot))) {
                              parsed = null;
                              break detect;
                           }
                        }
                     }
                     // Parser result, list node and block node are each checked; any missing step
                     // leaves parsed null and the plain path is used.
                     DocumentNode doc = MarkdownHolder.PARSER.parse(firstLine).document;
                     if (doc != null) {
                        ItemSource listNode = Intents.toListNode(doc, false);
                        BlockNode block;
                        if (listNode instanceof BlockNode) {
                           block = (BlockNode) listNode;
                        } else {
                           block = null;
                        }
                        if (block != null) {
                           parsed = Intents.toColorScheme(block);
                        } else {
                           parsed = null;
                        }
                     } else {
                        parsed = null;
                     }
                     // A scheme whose items hold no non-empty entry is dropped as well, so an
                     // empty render never replaces the plain text.
                     if (parsed == null || !WordSpecialChars.hasNonEmptyEntries(parsed.items)) {
                        parsed = null;
                     }
                  } else {
                     parsed = null;
                  }
               }
               // Null is remembered too, so a line that failed to parse is not parsed again until
               // it changes.
               composer.updateRememberedValue(parsed);
               rememberedScheme = parsed;
            }
            colorScheme = (ColorScheme) rememberedScheme;
            composer.endGroup(false);
         }
         // The markdown path shows only what came from the first line; a prefix that is not blank
         // goes in front as its own text block with "&nbsp;" replaced by a space.
         if (colorScheme != null) {
            composer.startReplaceGroup(361136113);
            MarkdownView.render(ListUtils.plus(StringSearchUtils.isBlank(prefix) ? EmptyList.INSTANCE : ListFactory.listOf(new TextBlock[]{new TextBlock(StringNumberUtils.replace(prefix, "&nbsp;", " "))}), colorScheme.items), msgStyles,
                  null, 0, composer, 64, 12);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(361564409);
            // Both prefix and text get the "&nbsp;" replacement here. Unlike the markdown path,
            // the whole text is shown, not just its first line.
            TextField.showText(StringNumberUtils.replace(prefix, "&nbsp;", " ").concat(StringNumberUtils.replace(text, "&nbsp;", " ")), null, msgStyles.textColor, 0L, null, null, 0L,
                  null, null, 0L, 2, false, 1, 0, null, msgStyles.textStyle, composer, 0, 24960, 110586);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The replay block gets the resolved prefix, fallback and locale together with the
         // original defaults, so defaulted values resolve the same way again.
         scope.block = new ComposableInvoker2(changed, defaults, 2, text, prefix, fallback, locale);
      }
   }

   /**
    * Inverse of toSortOrder, chosen by ordinal, so it depends on the declaration order of
    * SortOrder; reordering those constants changes the mapping.
    */
   public static final SortOption toSortOption(SortOrder order) {
      switch (order.ordinal()) {
         case 0:
            return FoldersFirstOption.INSTANCE;
         case 1:
            return NewestFirstOption.INSTANCE;
         case 2:
            return OldestFirstOption.INSTANCE;
         case 3:
            return NameAzOption.INSTANCE;
         case 4:
            return NameZaOption.INSTANCE;
         case 5:
            return SizeSmallestOption.INSTANCE;
         case 6:
            return SizeLargestOption.INSTANCE;
         default:
            // Any ordinal past 6 goes to throwUnsupported.
            ErrorLogger.throwUnsupported();
            return null;
      }
   }

   /**
    * Resolves label into a string and shows it through showFormattedText with no prefix, fallback
    * or locale.
    */
   public static final void showFormattedLabel(TeamState label, Composer composer, int changed, int defaults) {
      composer.startGroup(-1383210682);
      // Slots 1 and 2 hold no real argument; they are filled either from defaults bits 2 and 4 or
      // by comparing null.
      int dirty = (composer.changedInstance(label) ? 4 : 2) | changed;
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else {
         dirty |= composer.changed(null) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else {
         dirty |= composer.changed(null) ? 256 : 128;
      }
      // 0x93 covers bit 0 and the unchanged bits of slots 0, 1 and 2; 146 = 2 | 16 | 128 is all
      // three unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         TeamStateCompanion companion = TeamState.Companion;
         // dirty << 3 & 0x1f80 moves slots 1 and 2 into the callee's slots 2 and 3, and defaults 2
         // marks the callee's prefix as defaulted, so it becomes the empty string.
         showFormattedText(label.resolve(composer), null, null, null, composer, dirty << 3 & 0x1f80, 2);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemsCallback(changed, defaults, 5, label, false);
      }
   }

   /**
    * Walks from the node above owner toward the root and calls block for each PrefetchStateNode
    * whose key equals key; the walk stops as soon as block returns false. Only nodes carrying kind
    * bit 0x40000 are considered.
    */
   public static final void visitAncestors(NodeOwner owner, Object key, ComposeFunction block) {
      // Detached nodes are reported through Checks.requireState before any links are followed.
      if (!((NodeBase) owner).head.attached) {
         Checks.requireState("visitAncestors called on an unattached node");
      }
      // Starts at the parent of owner's head, so owner itself is never visited.
      NodeBase node = ((NodeBase) owner).head.parent;
      LayoutNodeInfo layoutNode = ComposeUtils3.getCoordinator(owner);
      // The outer loop climbs one layout node at a time; the inner loop walks parent links inside
      // the current node chain.
      while (layoutNode != null) {
         // Chains whose head aggregate mask lacks bit 0x40000 are not walked node by node.
         if ((((NodeBase) layoutNode.nodeChain.head).aggregateMask & 0x40000) != 0) {
            for (; node != null; node = node.parent) {
               if ((node.kindMask & 0x40000) != 0) {
                  NodeBase current = node;
                  NodeList stack = null;
                  while (current != null) {
                     // Each matching node starts a small inner walk over itself and any delegates
                     // it opens.
                     boolean isTraversable = current instanceof PrefetchStateNode;
                     boolean proceed = true;
                     if (isTraversable) {
                        PrefetchStateNode traversable = (PrefetchStateNode) current;
                        if (key.equals(traversable.getKey())) {
                           proceed = (Boolean) block.invoke(traversable);
                        }
                        if (!proceed) {
                           return;
                        }
                     } else if ((current.kindMask & 0x40000) != 0 && current instanceof OverscrollPhysics) {
                        // A delegating node is opened: its child chain is scanned for nodes
                        // carrying bit 0x40000.
                        NodeBase delegate = ((OverscrollPhysics) current).childChain;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindMask & 0x40000) != 0) {
                              // With a single such delegate the walk continues straight into it
                              // without the stack. From the second delegate on, the pending node
                              // and each further delegate are pushed, and current is cleared so
                              // the stack supplies the next node.
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeList(0, new NodeBase[16]);
                                 }
                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        // One delegate: loop again with current already pointing at it.
                        if (count == 1) {
                           continue;
                        }
                     }
                     // Takes the next pending node from the stack; the inner loop ends when this
                     // gives null.
                     current = ComposeUtils3.peekLast(stack);
                  }
               }
            }
         }
         // Moves to the parent layout node and restarts from the tail of its chain; a parent
         // without a chain leaves node null, so that level's inner walk does nothing.
         layoutNode = layoutNode.getParent();
         if (layoutNode != null) {
            NodeChain nodeChain = layoutNode.nodeChain;
            if (nodeChain != null) {
               node = (TailNode) nodeChain.tail;
               continue;
            }
         }
         node = null;
      }
   }

   /**
    * Shows base as the main text and the combination of label's text with contextMessage as the
    * prefix; both labels are resolved through the composer.
    */
   public static final void showComparisonLabel(TeamState label, TeamState base, String contextMessage, Composer composer, int changed) {
      composer.startGroup(1283977349);
      // Slots 3 and 4 hold no argument and are filled by comparing null.
      int dirty = (composer.changedInstance(label) ? 4 : 2) | changed | (composer.changedInstance(base) ? 32 : 16) | (composer.changed(contextMessage) ? 256 : 128) | (composer.changed(null) ? 2048 : 1024)
            | (composer.changed(null) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         TeamStateCompanion companion = TeamState.Companion;
         // dirty >> 3 & 0x1f80 moves the two null-compared slots 3 and 4 into the callee's
         // fallback and locale slots, which also receive null; defaults 0 leaves nothing
         // defaulted.
         showFormattedText(base.resolve(composer), HashUtil.combine(label.resolve(composer), contextMessage), null, null, composer, dirty >> 3 & 0x1f80, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchBlock(changed, 0, label, base, contextMessage);
      }
   }

   /**
    * Same upward walk as visitAncestors, but a match is a node of exactly origin's class whose key
    * equals origin's key; origin itself is not visited.
    */
   public static final void visitAncestorsOfSameKind(PrefetchStateNode origin, ComposeFunction block) {
      NodeBase originNode = (NodeBase) origin;
      if (!originNode.head.attached) {
         Checks.requireState("visitAncestors called on an unattached node");
      }
      NodeBase node = originNode.head.parent;
      LayoutNodeInfo layoutNode = ComposeUtils3.getCoordinator(origin);
      while (layoutNode != null) {
         if ((((NodeBase) layoutNode.nodeChain.head).aggregateMask & 0x40000) != 0) {
            for (; node != null; node = node.parent) {
               if ((node.kindMask & 0x40000) != 0) {
                  NodeBase current = node;
                  NodeList stack = null;
                  while (current != null) {
                     boolean isTraversable = current instanceof PrefetchStateNode;
                     boolean proceed = true;
                     if (isTraversable) {
                        PrefetchStateNode traversable = (PrefetchStateNode) current;
                        // getClass equality makes this stricter than instanceof: a subclass of
                        // origin's class never matches.
                        if (LambdaSupport.areEqual(origin.getKey(), traversable.getKey()) && origin.getClass() == traversable.getClass()) {
                           proceed = (Boolean) block.invoke(traversable);
                        }
                        if (!proceed) {
                           return;
                        }
                     } else if ((current.kindMask & 0x40000) != 0 && current instanceof OverscrollPhysics) {
                        NodeBase delegate = ((OverscrollPhysics) current).childChain;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindMask & 0x40000) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeList(0, new NodeBase[16]);
                                 }
                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        if (count == 1) {
                           continue;
                        }
                     }
                     current = ComposeUtils3.peekLast(stack);
                  }
               }
            }
         }
         layoutNode = layoutNode.getParent();
         if (layoutNode != null) {
            NodeChain nodeChain = layoutNode.nodeChain;
            if (nodeChain != null) {
               node = (TailNode) nodeChain.tail;
               continue;
            }
         }
         node = null;
      }
   }

   /**
    * Resolves each label in list order, joins them with separator and shows the result through
    * showFormattedText with prefix, fallback and locale all defaulted (defaults 14 = 2 | 4 | 8).
    */
   public static final void showJoinedLabels(List labels, String separator, Composer composer, int changed) {
      composer.startGroup(1952439217);
      int dirty = (composer.changed(labels) ? 4 : 2) | changed | (composer.changed(separator) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The resolve calls run inside their own replace group, apart from the rest of the body.
         composer.startReplaceGroup(-606617274);
         ArrayList texts = new ArrayList<>(CollectionUtils.sizeOrDefault(labels, 10));
         // The cast assumes every element is a TeamState; any other element makes the loop throw
         // ClassCastException.
         for (TeamState label : (List<TeamState>) labels) {
            TeamStateCompanion companion = TeamState.Companion;
            texts.add(label.resolve(composer));
         }
         composer.endGroup(false);
         // changed 0 leaves the callee's text slot unknown, so showFormattedText compares the
         // joined text itself.
         showFormattedText(ListUtils.joinToString(texts, separator, null, null, null, 62), null, null, null, composer, 0, 14);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new JoinedLabelsBlock(changed, 17, labels, separator);
      }
   }

   /**
    * Depth-first walk below root that calls block for each PrefetchStateNode whose key equals key.
    * The returned TraversalControl decides the rest: CancelTraversal ends the whole walk,
    * SkipSubtreeAndContinueTraversal drops the branch being walked, and ContinueTraversal goes on.
    * Nodes with other keys are passed over as if block had said continue.
    */
   public static final void visitSubtreeWithKey(NodeBase root, String key, ComposeFunction block) {
      if (!root.head.attached) {
         Checks.requireState("visitSubtreeIf called on an unattached node");
      }
      // Pending branch starts, used as a stack: the last branch added is walked first.
      NodeList branches = new NodeList(0, new NodeBase[16]);
      NodeBase head = root.head;
      NodeBase firstChild = head.child;
      // Without a child in the same chain the walk is seeded through
      // ComposeUtils3.collectAncestors from the head; otherwise the first child starts it.
      if (firstChild == null) {
         ComposeUtils3.collectAncestors(branches, head);
      } else {
         branches.add(firstChild);
      }
      branchLoop: while (true) {
         int size = branches.size;
         if (size == 0) {
            return;
         }
         size--;
         // Pops the most recently added branch.
         NodeBase branch = (NodeBase) branches.removeAt(size);
         // Branches whose aggregate mask lacks bit 0x40000 are not walked node by node, but their
         // continuation is still collected below.
         if ((branch.aggregateMask & 0x40000) != 0) {
            // Follows child links only while nodes stay attached, so a detached tail ends this
            // branch early.
            for (NodeBase node = branch; node != null && node.attached; node = node.child) {
               if ((node.kindMask & 0x40000) != 0) {
                  NodeBase current = node;
                  NodeList stack = null;
                  while (current != null) {
                     if (current instanceof PrefetchStateNode) {
                        PrefetchStateNode traversable = (PrefetchStateNode) current;
                        TraversalControl control;
                        if (key.equals(traversable.getKey())) {
                           control = (TraversalControl) block.invoke(traversable);
                        } else {
                           control = TraversalControl.ContinueTraversal;
                        }
                        // Cancel returns at once, leaving pending branches unvisited.
                        if (control == TraversalControl.CancelTraversal) {
                           return;
                        }
                        // Skip jumps to the next pending branch without running collectAncestors,
                        // so nothing below this branch is queued.
                        if (control == TraversalControl.SkipSubtreeAndContinueTraversal) {
                           continue branchLoop;
                        }
                     } else if ((current.kindMask & 0x40000) != 0 && current instanceof OverscrollPhysics) {
                        NodeBase delegate = ((OverscrollPhysics) current).childChain;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindMask & 0x40000) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeList(0, new NodeBase[16]);
                                 }
                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        if (count == 1) {
                           continue;
                        }
                     }
                     current = ComposeUtils3.peekLast(stack);
                  }
               }
            }
         }
         // Queues the branch's continuation through ComposeUtils3.collectAncestors before the next
         // pop.
         ComposeUtils3.collectAncestors(branches, branch);
      }
   }

   /**
    * Shows a column of three rows with falling opacity: a header placeholder first, then two rows
    * each made of a divider and two card placeholders.
    */
   public static final void showSkeletonList(Modifier2 modifier, Composer composer, int changed) {
      NodeSetter setModifier = NodeProps.SET_MODIFIER;
      NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
      NodeSetter setLocalMap = NodeProps.SET_LOCAL_MAP;
      NodeSetter setMeasurePolicy = NodeProps.SET_MEASURE_POLICY;
      HorizontalAlignment alignStart = NodeProps.ALIGN_START;
      composer.startGroup(-776501251);
      // changed | 6 sets both bits of the modifier slot, so the modifier is never compared.
      int dirty = changed | 6;
      Modifier2 resolved;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.COLUMN_TOP;
         ColumnPolicy columnPolicy = ColumnMeasure.policyFor(top, alignStart, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         // The column is built on EmptyModifier, not on the modifier argument, and that is also
         // the value the replay block receives after a run.
         resolved = EmptyModifier.INSTANCE;
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, resolved);
         // Node setup repeated by the layouts in this file: reuse the node when recomposing,
         // create one when inserting, then set measure policy, local map and key hash before the
         // modifier.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         kotlin.jvm.functions.Function0 constructor = LayoutNodeInfo.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, locals);
         NodeUpdater.set(setKeyHash, composer, keyHash);
         NodeUpdater.applyKeyHash(composer);
         NodeUpdater.set(setModifier, composer, materialized);
         composer.startReplaceGroup(728724409);
         // Each row gets its own replace group key, so the header and the card rows keep separate
         // slots.
         for (int i = 0; i < 3; i++) {
            // Each row fades out a little more than the one above.
            float alpha = 1.0F - i / 2.0F * 0.8F;
            // i / 2.0F is float division, so the alphas come to 1.0, 0.6 and 0.2 for i = 0, 1 and
            // 2.
            if (i == 0) {
               composer.startReplaceGroup(1115789895);
               showSkeletonHeader(Alphas.alpha(resolved, alpha), composer, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1115883205);
               Modifier2 rowModifier = Alphas.alpha(resolved, alpha);
               ColumnPolicy rowPolicy = ColumnMeasure.policyFor(top, alignStart, composer, 0);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentLocalMap();
               Modifier2 rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocalMap, composer, rowLocals);
               NodeUpdater.set(setKeyHash, composer, rowHash);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(setModifier, composer, rowMaterialized);
               showSkeletonDivider(null, composer, 0);
               showSkeletonCard(0, composer);
               showSkeletonCard(0, composer);
               // endGroup(true) closes the row node opened by startReusableNode; the following
               // endGroup closes the replace group.
               composer.endGroup(true);
               composer.endGroup(false);
            }
         }
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         // When skipped, the replay keeps the modifier argument as passed.
         resolved = modifier;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The same ModifierBlock class is reused with a different second number by
         // showSkeletonHeader (7), showSkeletonDivider (8) and showEmptyMessage (26).
         scope.block = new ModifierBlock(resolved, changed, 6);
      }
   }

   /**
    * Same depth-first walk as visitSubtreeWithKey, matching nodes of exactly origin's class whose
    * key equals origin's key.
    */
   public static final void visitSubtreeOfSameKind(PrefetchStateNode origin, ComposeFunction block) {
      NodeBase originNode = (NodeBase) origin;
      if (!originNode.head.attached) {
         Checks.requireState("visitSubtreeIf called on an unattached node");
      }
      NodeList branches = new NodeList(0, new NodeBase[16]);
      NodeBase head = originNode.head;
      NodeBase firstChild = head.child;
      if (firstChild == null) {
         ComposeUtils3.collectAncestors(branches, head);
      } else {
         branches.add(firstChild);
      }
      branchLoop: while (true) {
         int size = branches.size;
         if (size == 0) {
            return;
         }
         size--;
         NodeBase branch = (NodeBase) branches.removeAt(size);
         if ((branch.aggregateMask & 0x40000) != 0) {
            for (NodeBase node = branch; node != null && node.attached; node = node.child) {
               if ((node.kindMask & 0x40000) != 0) {
                  NodeBase current = node;
                  NodeList stack = null;
                  while (current != null) {
                     if (current instanceof PrefetchStateNode) {
                        PrefetchStateNode traversable = (PrefetchStateNode) current;
                        TraversalControl control;
                        // Non-matching nodes act as ContinueTraversal, so only the callback can
                        // stop or prune the walk.
                        if (LambdaSupport.areEqual(origin.getKey(), traversable.getKey()) && origin.getClass() == traversable.getClass()) {
                           control = (TraversalControl) block.invoke(traversable);
                        } else {
                           control = TraversalControl.ContinueTraversal;
                        }
                        if (control == TraversalControl.CancelTraversal) {
                           return;
                        }
                        if (control == TraversalControl.SkipSubtreeAndContinueTraversal) {
                           continue branchLoop;
                        }
                     } else if ((current.kindMask & 0x40000) != 0 && current instanceof OverscrollPhysics) {
                        NodeBase delegate = ((OverscrollPhysics) current).childChain;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindMask & 0x40000) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeList(0, new NodeBase[16]);
                                 }
                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        if (count == 1) {
                           continue;
                        }
                     }
                     current = ComposeUtils3.peekLast(stack);
                  }
               }
            }
         }
         ComposeUtils3.collectAncestors(branches, branch);
      }
   }

   /**
    * Draws a header placeholder row on the surface colour: a weighted column with two shimmering
    * bars, 14 and 20 high with a 4 gap between, and a 16 by 16 shimmering square centred
    * vertically at the end of the row.
    */
   public static final void showSkeletonHeader(Modifier2 modifier, Composer composer, int changed) {
      composer.startGroup(-1332068171);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // modifier is the caller's, so the alpha set by showSkeletonList applies to the whole
         // row.
         Modifier2 background = Backgrounds.background(modifier, ThemeAccess.colors(null, composer, 1).surface, Shapes.RECTANGLE);
         ThemeAccess.spacing(composer);
         ThemeAccess.spacing(composer);
         ThemeAccess.spacing(composer);
         ThemeAccess.spacing(composer);
         // Padding values 8, 16, 8 and 16 are fixed.
         Modifier2 padded = Paddings.padding(background, 8.0F, 16.0F, 8.0F, 16.0F);
         RowPolicy rowPolicy = RowPolicies.policyFor(Arrangements.ROW_START, NodeProps.ALIGN_TOP, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, padded);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         kotlin.jvm.functions.Function0 constructor = LayoutNodeInfo.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeProps.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = NodeProps.SET_LOCAL_MAP;
         NodeUpdater.set(setLocalMap, composer, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeUpdater.applyKeyHash(composer);
         NodeSetter setModifier = NodeProps.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         // Weight 1 with fill lets the column take the width the trailing square leaves.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ThemeAccess.spacing(composer);
         // Read as a Kotlin default mask, 11 (bits 0, 1 and 3) defaults every side but the third,
         // so only the 12 padding applies.
         Modifier2 columnModifier = Paddings.padding$default(weight, 0.0F, 0.0F, 12.0F, 0.0F, 11);
         ColumnPolicy columnPolicy = ColumnMeasure.policyFor(Arrangements.COLUMN_TOP, NodeProps.ALIGN_START, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentLocalMap();
         Modifier2 columnMaterialized = ComposeSupport.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocals);
         ComposeShortcuts.setCompositeHash(columnHash, composer, setKeyHash, composer);
         ComposeHelpers.setNode(composer, columnMaterialized, setModifier, composer);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // Each bar is a full-width box rounded by 16 in the placeholder colour, wrapped in a
         // shimmer of the same colour and shape.
         SpacerLayout.spacer(composer,
               Effects.shimmer(ComposeHelpers.roundedBackground(composer, 16.0F, Sizes.fillMaxWidth(Sizes.height(empty, 14.0F), 1.0F), ThemeAccess.colors(null, composer, 1).placeholder), true,
               ThemeAccess.colors(null, composer, 1).placeholder, ComposeShortcuts.roundedShape(composer, 16.0F), composer, 4));
         ThemeAccess.spacing(composer);
         SpacerLayout.spacer(composer, Sizes.height(empty, 4.0F));
         ThemeAccess.spacing(composer);
         SpacerLayout.spacer(composer,
               Effects.shimmer(ComposeHelpers.roundedBackground(composer, 16.0F, Sizes.fillMaxWidth(Sizes.height(empty, 20.0F), 1.0F), ThemeAccess.colors(null, composer, 1).placeholder), true,
               ThemeAccess.colors(null, composer, 1).placeholder, ComposeShortcuts.roundedShape(composer, 16.0F), composer, 4));
         // Closes the column node; the row stays open for the square.
         composer.endGroup(true);
         ThemeAccess.spacing(composer);
         Modifier2 iconHeight = Sizes.height(empty, 16.0F);
         ThemeAccess.spacing(composer);
         Modifier2 iconSize = Sizes.width(iconHeight, 16.0F);
         VerticalAlignment centerVertically = NodeProps.ALIGN_CENTER_VERTICAL;
         SpacerLayout.spacer(composer,
               Effects.shimmer(ComposeHelpers.roundedBackground(composer, 16.0F, iconSize.then(new AlignModifier(centerVertically)), ThemeAccess.colors(null, composer, 1).placeholder), true, ThemeAccess.colors(null, composer, 1).placeholder,
               ComposeShortcuts.roundedShape(composer, 16.0F), composer, 4));
         // Closes the row node opened at the start.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModifierBlock(modifier, changed, 7);
      }
   }

   /**
    * Draws one card placeholder: a surface-coloured column holding a row of three shimmering bars
    * and, below an 8 gap, a full-width 56-high bar.
    */
   public static final void showSkeletonCard(int changed, Composer composer) {
      composer.startGroup(1278801590);
      // The only input is changed, so the body may be skipped only when changed is zero.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         long surface = ThemeAccess.colors(null, composer, 1).surface;
         ShapeSpec rectangle = Shapes.RECTANGLE;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier2 background = Backgrounds.background(empty, surface, rectangle);
         ThemeAccess.spacing(composer);
         ThemeAccess.spacing(composer);
         ThemeAccess.spacing(composer);
         ThemeAccess.spacing(composer);
         // Padding values 8, 12, 8 and 12 are fixed.
         Modifier2 padded = Paddings.padding(background, 8.0F, 12.0F, 8.0F, 12.0F);
         ColumnPolicy columnPolicy = ColumnMeasure.policyFor(Arrangements.COLUMN_TOP, NodeProps.ALIGN_START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, padded);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         kotlin.jvm.functions.Function0 constructor = LayoutNodeInfo.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeProps.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeProps.SET_LOCAL_MAP;
         NodeUpdater.set(setLocalMap, composer, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeUpdater.applyKeyHash(composer);
         NodeSetter setModifier = NodeProps.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         VerticalAlignment centerVertically = NodeProps.ALIGN_CENTER_VERTICAL;
         ThemeAccess.spacing(composer);
         // Row children are spaced 8 apart and centred vertically.
         RowPolicy rowPolicy = RowPolicies.policyFor(new SpacedArrangement(8.0F, true, new CommonHelper(3)), centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentLocalMap();
         Modifier2 rowMaterialized = ComposeSupport.materializeModifier(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, rowLocals);
         ComposeShortcuts.setCompositeHash(rowHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         RowWeights weights = RowWeights.INSTANCE;
         // Bars weighted 10, 1 and 2 share the row width in that proportion, 10/13, 1/13 and 2/13;
         // their heights are 20, 20 and 24.
         SpacerLayout.spacer(composer,
               Effects.shimmer(ComposeHelpers.roundedBackground(composer, 16.0F, Heights.withHeight(20.0F, composer, weights.weight(empty, 10.0F, true)), ThemeAccess.colors(null, composer, 1).placeholder), true,
               ThemeAccess.colors(null, composer, 1).placeholder, ComposeShortcuts.roundedShape(composer, 16.0F), composer, 4));
         SpacerLayout.spacer(composer,
               Effects.shimmer(ComposeHelpers.roundedBackground(composer, 16.0F, Heights.withHeight(20.0F, composer, weights.weight(empty, 1.0F, true)), ThemeAccess.colors(null, composer, 1).placeholder), true,
               ThemeAccess.colors(null, composer, 1).placeholder, null, composer, 12));
         SpacerLayout.spacer(composer,
               Effects.shimmer(ComposeHelpers.roundedBackground(composer, 16.0F, Heights.withHeight(24.0F, composer, weights.weight(empty, 2.0F, true)), ThemeAccess.colors(null, composer, 1).placeholder), true,
               ThemeAccess.colors(null, composer, 1).placeholder, null, composer, 12));
         composer.endGroup(true);
         ThemeAccess.spacing(composer);
         SpacerLayout.spacer(composer, Sizes.height(empty, 8.0F));
         ThemeAccess.spacing(composer);
         SpacerLayout.spacer(composer,
               Effects.shimmer(ComposeHelpers.roundedBackground(composer, 100.0F, Sizes.fillMaxWidth(Sizes.height(empty, 56.0F), 1.0F), ThemeAccess.colors(null, composer, 1).placeholder), true,
               ThemeAccess.colors(null, composer, 1).placeholder, ComposeShortcuts.roundedShape(composer, 100.0F), composer, 4));
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateBlock(changed, 2);
      }
   }

   /**
    * Draws a divider placeholder on the dimmed surface colour: a 4 gap, a 52 by 14 shimmering bar
    * in the stronger placeholder colour, then another 4 gap.
    */
   public static final void showSkeletonDivider(Modifier2 modifier, Composer composer, int changed) {
      composer.startGroup(-703721302);
      // As in showSkeletonList, the modifier slot is filled so it is never compared, and the body
      // builds on EmptyModifier.
      int dirty = changed | 6;
      Modifier2 resolved;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long surfaceDim = ThemeAccess.colors(null, composer, 1).surfaceDim;
         ShapeSpec rectangle = Shapes.RECTANGLE;
         resolved = EmptyModifier.INSTANCE;
         Modifier2 background = Backgrounds.background(resolved, surfaceDim, rectangle);
         ColumnPolicy columnPolicy = ColumnMeasure.policyFor(Arrangements.COLUMN_TOP, NodeProps.ALIGN_START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, background);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodeInfo.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, columnPolicy);
         NodeUpdater.set(NodeProps.SET_LOCAL_MAP, composer, locals);
         Integer hash = keyHash;
         NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, hash);
         NodeUpdater.applyKeyHash(composer);
         ComposeHelpers.setNode(composer, materialized, NodeProps.SET_MODIFIER, composer);
         SpacerLayout.spacer(composer, Sizes.height(resolved, 4.0F));
         ThemeAccess.spacing(composer);
         ThemeAccess.spacing(composer);
         // Mask 10 (bits 1 and 3) keeps the first and third values, 8 and 8, and defaults the
         // others.
         Modifier2 padded = Paddings.padding$default(resolved, 8.0F, 0.0F, 8.0F, 0.0F, 10);
         ThemeAccess.spacing(composer);
         SpacerLayout.spacer(composer,
               Effects.shimmer(ComposeHelpers.roundedBackground(composer, 16.0F, Heights.withHeight(14.0F, composer, Sizes.width(padded, 52.0F)), ThemeAccess.colors(null, composer, 1).placeholderStrong), true,
               ThemeAccess.colors(null, composer, 1).placeholderStrong, ComposeShortcuts.roundedShape(composer, 16.0F), composer, 4));
         ThemeAccess.spacing(composer);
         SpacerLayout.spacer(composer, Sizes.height(resolved, 4.0F));
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         resolved = modifier;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModifierBlock(resolved, changed, 8);
      }
   }

   /**
    * Hosts content inside one custom node that carries a remembered NodeHolder; content receives
    * that holder.
    */
   public static final void hostContent(ContentLambda content, Composer composer, int changed) {
      composer.startGroup(441837433);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Both remembered values have no keys, so each is created on first composition and kept
         // for this call site afterwards.
         Object rememberedHolder = composer.rememberedValue();
         Object emptySlot = EmptySlot.EMPTY;
         if (rememberedHolder == emptySlot) {
            rememberedHolder = new NodeHolder();
            composer.updateRememberedValue(rememberedHolder);
         }
         NodeHolder holder = (NodeHolder) rememberedHolder;
         Object rememberedFactory = composer.rememberedValue();
         if (rememberedFactory == emptySlot) {
            rememberedFactory = new NodeFactoryBlock(12);
            composer.updateRememberedValue(rememberedFactory);
         }
         Action2 nodeFactory = (Action2) rememberedFactory;
         composer.startReusableNode();
         // Creation uses the remembered factory; on recomposition the existing node is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // The init callback is applied only while inserting, so a reused node does not get it
         // again.
         InitCallback init = new InitCallback(8);
         if (composer.inserting) {
            composer.apply(new ApplyBlock(17, init), Unit3.UNIT);
         }
         NodeUpdater.set(new UpdateBlock(4), composer, holder);
         content.invoke(holder, composer, 48);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentBlock(content, changed, 7);
      }
   }

   /**
    * Shows text in selectedStyle with the primary colour when state is SELECTED, otherwise in
    * style with the onSurface colour.
    */
   public static final void showTabLabel(String text, Modifier2 modifier, Label style, Label selectedStyle, SelectionState state, Composer composer, int changed) {
      composer.startGroup(315325290);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(style) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(selectedStyle) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInt(state.ordinal()) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         // Slot 5 has no argument and is filled by comparing null.
         dirty |= composer.changed(null) ? 131072 : 65536;
      }
      // 0x12493 covers bit 0 and the unchanged bit of each of the six slots; 74898 = 0x12492 is
      // all six unchanged.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The defaults section computes nothing here; it only skips its group when changed bit 0
         // is set and defaults are still valid.
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         SelectionState selected = SelectionState.SELECTED;
         Label textStyle = state == selected ? selectedStyle : style;
         long color;
         // Each branch leaves exactly one replace group open (the else branch opens two and closes
         // the inner one), and the shared endGroup below closes it.
         if (state == selected) {
            composer.startReplaceGroup(-1915058415);
            color = ((ColorPalette) composer.consume(ColorPaletteLocals.COLOR_SCHEME)).primary;
         } else {
            composer.startReplaceGroup(762745541);
            composer.startReplaceGroup(-1915056746);
            color = ((ColorPalette) composer.consume(ColorPaletteLocals.COLOR_SCHEME)).onSurface;
            composer.endGroup(false);
         }
         composer.endGroup(false);
         // dirty & 0x7e passes the text and modifier slots unchanged to the first two parameters
         // of showText.
         TextField.showText(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0x7e, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TabLabelBlock(text, modifier, style, selectedStyle, state, changed, 28);
      }
   }

   /**
    * Shows text at full width in the body style and the secondary text colour.
    */
   public static final void showSubtitle(String text, Modifier2 modifier, Composer composer, int changed) {
      composer.startGroup(-1663125858);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Label bodyStyle = ((TypographyScale) composer.consume(ColorPaletteLocals.TYPOGRAPHY)).bodyStyle;
         long color = ((ColorPalette) composer.consume(ColorPaletteLocals.COLOR_SCHEME)).textSecondary;
         TextField.showText(text, Sizes.fillMaxWidth(modifier, 1.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0,
               131064);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SubtitleBlock(text, modifier, changed, 1, (byte) 0);
      }
   }

   /**
    * Draws two dialog buttons separated by a small gap: the first uses isDestructive and
    * onPrimary, the second onSecondary.
    */
   public static final void showActionButtons(boolean isDestructive, Action2 onPrimary, Action2 onSecondary, Composer composer, int changed, int defaults) {
      composer.startGroup(-1372224693);
      // Bit 1 in defaults means isDestructive was not supplied; its slot is then filled and the
      // value resolves to true.
      int destructiveDefault = defaults & 1;
      int dirty;
      if (destructiveDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(isDestructive) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onPrimary) ? 32 : 16;
      }
      // Same rule as the slots above, written as an expression: onSecondary is compared only when
      // changed leaves its slot empty.
      dirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSecondary) ? 256 : 128) : dirty;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (destructiveDefault != 0) {
            isDestructive = true;
         }
         // dirty << 6 & 0x1f80 moves isDestructive's slot to the callee's slot 2 and onPrimary's
         // to slot 3, which hold isDestructive and onClick there.
         showDialogContent(2131888258, 2131231270, isDestructive, onPrimary, composer, dirty << 6 & 0x1f80, 0);
         Gaps.SMALL.render(6, composer);
         // Passes false with defaults 4, and showDialogContent replaces a defaulted isDestructive
         // with true, so this button also gets the primary colours. dirty << 3 & 0x1c00 moves
         // onSecondary's slot into the callee's onClick slot.
         showDialogContent(2131888260, 2131231271, false, onSecondary, composer, dirty << 3 & 0x1c00, 4);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionButtonsBlock(isDestructive, onPrimary, onSecondary, changed, defaults, 3);
      }
   }

   /**
    * Draws a clickable row whose background and semantics follow state: a leading slot, a weighted
    * column with the title label, optional trailing caption and optional subtitle, and a checkmark
    * when state is SELECTED.
    */
   public static final void showSelectableRow(String title, Modifier2 modifier, Label style, Label selectedStyle, String subtitle, String trailing, Content2 leading, ClickSource interaction, SelectionState state,
         Composer composer, int changed, int defaults) {
      composer.startGroup(1271157473);
      int dirty = changed | (composer.changed(title) ? 4 : 2);
      int modifierDefault = defaults & 2;
      Modifier2 rowModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      // 0x180 fills a slot without comparison; style and selectedStyle are compared only when
      // their defaults bits 8 and 0x10 are clear.
      dirty = dirty | 0x180 | ((defaults & 8) == 0 && composer.changed(style) ? 2048 : 1024)
            | ((defaults & 0x10) == 0 && composer.changed(selectedStyle) ? 16384 : 8192);
      int subtitleDefault = defaults & 0x20;
      String subtitleText = subtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x30000;
      } else {
         dirty |= composer.changed(subtitle) ? 131072 : 65536;
      }
      int trailingDefault = defaults & 0x40;
      String trailingText = trailing;
      if (trailingDefault != 0) {
         dirty |= 0x180000;
      } else {
         dirty |= composer.changed(trailing) ? 1048576 : 524288;
      }
      // 0xc00000 fills another slot without comparison; interaction and state take the top two
      // slots, with state compared by ordinal.
      dirty = dirty | 0xc00000 | (composer.changed(interaction) ? 67108864 : 33554432) | (composer.changedInt(state.ordinal()) ? 536870912 : 268435456);
      Content2 leadingContent;
      Label textStyle;
      Label selectedTextStyle;
      // 0x12492493 covers bit 0 and the unchanged bit of all ten slots; 306783378 = 0x12492492
      // means all ten unchanged.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.startDefaults();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // When changed bit 0 is set and defaults are still valid, the defaults group is skipped
         // and the arguments are used as passed; the slot bits of defaulted styles are cleared so
         // they count as unknown.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            textStyle = style;
            selectedTextStyle = selectedStyle;
            dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            leadingContent = leading;
         } else {
            // Otherwise defaulted values are resolved: EmptyModifier, the typography's label style
            // for either style, and null subtitle and trailing text.
            if (modifierDefault != 0) {
               rowModifier = empty;
            }
            if ((defaults & 8) != 0) {
               textStyle = ((TypographyScale) composer.consume(ColorPaletteLocals.TYPOGRAPHY)).labelStyle;
               dirty &= ~0x1c00;
            } else {
               textStyle = style;
            }
            if ((defaults & 0x10) != 0) {
               selectedTextStyle = ((TypographyScale) composer.consume(ColorPaletteLocals.TYPOGRAPHY)).labelStyle;
               dirty &= ~0xe000;
            } else {
               selectedTextStyle = selectedStyle;
            }
            if (subtitleDefault != 0) {
               subtitleText = null;
            }
            if (trailingDefault != 0) {
               trailingText = null;
            }
            // In this branch the leading slot is set to EmptyContent.INSTANCE whatever the
            // defaults hold, and the leading argument is not used.
            leadingContent = EmptyContent.INSTANCE;
         }
         composer.endDefaults();
         VerticalAlignment centerVertically = NodeProps.ALIGN_CENTER_VERTICAL;
         // The row wraps its content in both directions before heightIn bounds its height with 48.
         Modifier2 wrapped = Sizes.wrapContentWidth(Sizes.wrapContentHeight(rowModifier, 3), 3);
         ThemeAccess.spacing(composer);
         Modifier2 sized = Sizes.heightIn(0.0F, 48.0F, 1, wrapped);
         SelectionState selected = SelectionState.SELECTED;
         long backgroundColor;
         // Selected rows use the palette's selectedBackground, others surface; each branch has its
         // own replace group.
         if (state == selected) {
            composer.startReplaceGroup(326407940);
            backgroundColor = ((ColorPalette) composer.consume(ColorPaletteLocals.COLOR_SCHEME)).selectedBackground;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(326505652);
            backgroundColor = ((ColorPalette) composer.consume(ColorPaletteLocals.COLOR_SCHEME)).surface;
            composer.endGroup(false);
         }
         // dirty >> 21 & 0x70 moves interaction's bits into the callee's second slot.
         Modifier2 clickable = Effects.clickable(Backgrounds.background(sized, backgroundColor, Shapes.RECTANGLE), interaction, new RippleIndication(0), composer, dirty >> 21 & 0x70, 0);
         // True only when state's slot holds exactly the changed pattern (bit 29); an unknown slot
         // is not asked about, so the remembered semantics block is reused then.
         boolean stateChanged = (dirty & 0x70000000) == 536870912;
         Object rememberedSemantics = composer.rememberedValue();
         if (stateChanged || rememberedSemantics == EmptySlot.EMPTY) {
            rememberedSemantics = new SemanticsBlock(23, state);
            composer.updateRememberedValue(rememberedSemantics);
         }
         // The remembered semantics block carries state, so it is rebuilt only when stateChanged
         // holds or nothing was remembered yet.
         Modifier2 padded = ComposeHelpers.paddingOf(composer, composer, Semantics.semantics(clickable, false, (ComposeFunction) rememberedSemantics), 16.0F, 12.0F);
         androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Arrangements.ROW_START;
         RowPolicy rowPolicy = RowPolicies.policyFor(rowStart, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, padded);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         kotlin.jvm.functions.Function0 constructor = LayoutNodeInfo.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeProps.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = NodeProps.SET_LOCAL_MAP;
         NodeUpdater.set(setLocalMap, composer, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeUpdater.applyKeyHash(composer);
         NodeSetter setModifier = NodeProps.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         // Leading content goes before the weighted column in the row.
         leadingContent.invoke(composer, 6);
         HorizontalAlignment alignStart = NodeProps.ALIGN_START;
         RowWeights weights = RowWeights.INSTANCE;
         // Weight 1 with fill lets the column take the row width that leading content and the
         // checkmark leave.
         Modifier2 weighted = weights.weight(empty, 1.0F, true);
         ColumnPolicy columnPolicy = ColumnMeasure.policyFor(Arrangements.COLUMN_CENTER, alignStart, composer, 54);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentLocalMap();
         Modifier2 columnMaterialized = ComposeSupport.materializeModifier(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocals);
         ComposeShortcuts.setCompositeHash(columnHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         RowPolicy titlePolicy = RowPolicies.policyFor(rowStart, NodeProps.ALIGN_TOP, composer, 0);
         int titleHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap titleLocals = composer.currentLocalMap();
         Modifier2 titleMaterialized = ComposeSupport.materializeModifier(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
         NodeUpdater.set(setLocalMap, composer, titleLocals);
         ComposeShortcuts.setCompositeHash(titleHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, titleMaterialized);
         // The title takes the weight when there is no trailing text; with trailing text the
         // caption takes it instead and the title keeps its natural width.
         Modifier2 titleModifier = trailingText != null ? empty : weights.weight(empty, 1.0F, true);
         int dirtyShift3 = dirty >> 3;
         int dirtyShift15 = dirty >> 15;
         // Reorders slots for showTabLabel: title passes through, style and selectedStyle move via
         // >> 3, state via >> 15, and 0x30000 fills the callee's last slot; the modifier slot is
         // left empty, so titleModifier is compared afresh.
         showTabLabel(title, titleModifier, textStyle, selectedTextStyle, state, composer, dirty & 0xe | dirtyShift3 & 0x380 | dirtyShift3 & 0x1c00 | dirtyShift15 & 0xe000 | 0x30000);
         // The trailing caption gets 16 of start padding and the caption style in the secondary
         // colour.
         if (trailingText != null) {
            composer.startReplaceGroup(410698207);
            Label captionStyle = ((TypographyScale) composer.consume(ColorPaletteLocals.TYPOGRAPHY)).captionStyle;
            long trailingColor = ThemeAccess.colors(null, composer, 1).textSecondary;
            Modifier2 trailingModifier = weights.weight(empty, 1.0F, true);
            ThemeAccess.spacing(composer);
            TextField.showText(trailingText, Paddings.padding$default(trailingModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), trailingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, captionStyle, composer, dirty >> 18 & 0xe, 0, 131064);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(411058179);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         // The subtitle goes below the title row with 8 of top padding (mask 13 keeps only the
         // second value); dirtyShift15 & 0xe carries the subtitle slot into the callee's text
         // slot.
         if (subtitleText != null) {
            ComposeShortcuts.startReplaceGroup(composer, 321769424, composer);
            showSubtitle(subtitleText, Paddings.padding$default(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, dirtyShift15 & 0xe);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(321945287);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         // The checkmark sits in its own column with 8 of start padding, centred vertically.
         if (state == selected) {
            ComposeShortcuts.startReplaceGroup(composer, -154721167, composer);
            Modifier2 checkPadding = Paddings.padding$default(empty, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment checkAlignment = NodeProps.ALIGN_CENTER_VERTICAL;
            Modifier2 checkModifier = checkPadding.then(new AlignModifier(checkAlignment));
            ColumnPolicy checkPolicy = ColumnMeasure.policyFor(Arrangements.COLUMN_TOP, alignStart, composer, 0);
            int checkHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap checkLocals = composer.currentLocalMap();
            Modifier2 checkMaterialized = ComposeSupport.materializeModifier(composer, checkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, checkPolicy);
            NodeUpdater.set(setLocalMap, composer, checkLocals);
            ComposeShortcuts.setCompositeHash(checkHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, checkMaterialized);
            CheckIcon.show(null, 2131886580, composer, 0, 1);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-154432867);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         textStyle = style;
         selectedTextStyle = selectedStyle;
         leadingContent = leading;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The replay receives the resolved values, including EmptyContent for leading after a
         // full run.
         scope.block = new SelectableRowBlock(title, rowModifier, textStyle, selectedTextStyle, subtitleText, trailingText, leadingContent, interaction, state, changed, defaults);
      }
   }

   /**
    * Tracks the latest lifecycle event of the current owner in remembered state, rebuilds an
    * effect block whenever that event or state changes, and shows the scaffold for the state's
    * current UI state.
    */
   public static final void showLifecycleAwareScreen(ScreenState state, ScreenActions actions, ComposeFunction onAction, Composer composer, int changed) {
      composer.startGroup(-1386658350);
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
      boolean stateChanged = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ProvidableLocal configurationKey = Keys.CONFIGURATION;
         LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.OWNER);
         Object rememberedEvent = composer.rememberedValue();
         Object emptySlot = EmptySlot.EMPTY;
         // The event state starts at ON_ANY before any callback arrives.
         if (rememberedEvent == emptySlot) {
            rememberedEvent = ResultKt.mutableStateOf(androidx.lifecycle.Lifecycle.Event.ON_ANY);
            composer.updateRememberedValue(rememberedEvent);
         }
         StateValue lastEvent = (MutableStateImpl) rememberedEvent;
         boolean ownerChanged = composer.changedInstance(lifecycleOwner);
         Object rememberedObserver = composer.rememberedValue();
         // The observer block is rebuilt for a new lifecycle owner and passed with that owner to
         // ColorMath.disposableEffect.
         if (ownerChanged || rememberedObserver == emptySlot) {
            rememberedObserver = new LifecycleObserverBlock(27, lifecycleOwner, lastEvent);
            composer.updateRememberedValue(rememberedObserver);
         }
         ColorMath.disposableEffect(lifecycleOwner, (ComposeFunction) rememberedObserver, composer);
         androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) lastEvent.getValue();
         // stateChanged is always true here, so this reduces to: the event ordinal changed, or
         // state's slot is 4, or the composer reports a new state instance; changedInstance is
         // asked only when the slot is not 4.
         boolean effectChanged = composer.changedInt(event.ordinal()) | ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? false : stateChanged);
         Object rememberedEffect = composer.rememberedValue();
         if (effectChanged || rememberedEffect == emptySlot) {
            rememberedEffect = new EventEffectBlock(event, state, null, 4);
            composer.updateRememberedValue(rememberedEffect);
         }
         // The current event is passed along with the remembered effect block.
         ColorMath.launchedEffect((Content2) rememberedEffect, composer, event);
         ScreenUiState uiState = (ScreenUiState) state.uiState.getValue();
         int dirtyShifted = dirty << 3;
         // Passes 8 in uiState's slot, which makes showScreenScaffold compare uiState by instance;
         // dirty << 3 moves actions and onAction into the callee's onBack and onAction slots.
         showScreenScaffold(uiState, null, actions, onAction, composer, dirtyShifted & 0x380 | 8 | dirtyShifted & 0x1c00);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LifecycleScreenBlock(changed, 16, onAction, state, actions);
      }
   }

   /**
    * Builds a scaffold with one remembered list state shared by its top bar and body; the top bar
    * also gets onBack, the body onAction and uiState.
    */
   public static final void showScreenScaffold(ScreenUiState uiState, Modifier2 modifier, Action2 onBack, ComposeFunction onAction, Composer composer, int changed) {
      composer.startGroup(440184878);
      // Bit 8 of changed picks instance comparison for uiState; 0x30 fills the modifier slot so it
      // is never compared.
      int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onBack) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
      }
      Modifier2 resolved;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Remembered here so both lambdas read the same list state instance across
         // recompositions.
         ListState listState = ListStates.remember(0, 3, composer);
         ContentLambda topBar = LambdaSupport.composableLambda(237488964, new TopBarBlock(listState, onBack, 2), composer);
         ContentLambda body = LambdaSupport.composableLambda(-1452584933, new BodyContent(listState, onAction, uiState, 27), composer);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // The scaffold receives EmptyModifier rather than the modifier argument.
         ScaffoldHelper.scaffold(empty, null, topBar, null, null, 0, 0L, 0L, body, composer, dirty >> 3 & 0xe | 0x6000180, 250);
         resolved = empty;
      } else {
         composer.skipToGroupEnd();
         resolved = modifier;
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScaffoldBlock(changed, 7, uiState, resolved, onBack, onAction);
      }
   }

   /**
    * Draws a text button with a fixed string resource, the given weight and onClick.
    */
   public static final void showLabeledButton(float weight, int changed, Action2 onClick, Composer composer) {
      composer.startGroup(-2038105769);
      int dirty = changed | (composer.changedFloat(weight) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // dirty << 15 & 0x380000 moves onClick's slot to bits 19 to 21 and dirty << 24 &
         // 0xe000000 moves weight's slot to bits 25 to 27, matching their places in
         // showTextButton's parameter list.
         LabelsHelper.showTextButton(Drawing.getStringRes(2131886989, composer), null, null, null, 0, null, onClick, null, weight, null, null, null, composer,
               dirty << 15 & 0x380000 | dirty << 24 & 0xe000000, 0, 3774);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TitleButtonBlock(weight, onClick, changed);
      }
   }

   /**
    * Shows a fixed title and message from string resources with the empty-state icon, padded 8, 8,
    * 8 and 16.
    */
   public static final void showEmptyMessage(Modifier2 modifier, Composer composer, int changed) {
      composer.startGroup(-799783876);
      // The modifier slot is filled, so it is never compared.
      int dirty = changed | 6;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         String title = Drawing.getStringRes(2131886152, composer);
         String message = Drawing.getStringRes(2131886151, composer);
         ProvidableCompositionLocal dimensionsKey = ColorPaletteLocals.DIMENSIONS;
         composer.consume(dimensionsKey);
         composer.consume(dimensionsKey);
         composer.consume(dimensionsKey);
         composer.consume(dimensionsKey);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         ScreenHelpers.showMessage(title, message, Paddings.padding(empty, 8.0F, 8.0F, 8.0F, 16.0F), null, null, ColorMath.EMPTY_STATE_ICON, composer, 196608, 24);
         // After a run the replay receives EmptyModifier in place of the original modifier.
         modifier = empty;
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModifierBlock(modifier, changed, 26);
      }
   }

   /**
    * Turns a content source into display state: null or EmptySource gives NoContent, a
    * ListContentSource gives LoadedContent, and any other source goes to throwUnsupported.
    */
   public static final ContentState buildContentState(List values, ContentSource source) {
      if (source != null) {
         // Both the flat items and the grouped items are looked up in values through
         // TextLookup.find; a missing entry or null text becomes the empty string.
         if (source instanceof ListContentSource) {
            ListContentSource listSource = (ListContentSource) source;
            ArrayList items = listSource.items;
            int capacity = CollectionUtils.sizeOrDefault(items, 10);
            ArrayList texts = new ArrayList<>(capacity);
            int size = items.size();
            int groupedIndex = 0;
            int index = 0;
            EmptyStyle style;
            while (true) {
               style = EmptyStyle.INSTANCE;
               String text = "";
               if (index >= size) {
                  break;
               }
               Object item = items.get(index);
               index++;
               ContentItem contentItem = (ContentItem) item;
               Object companion = LocalizedText.Companion;
               TextValue value = TextLookup.find(contentItem, values);
               String resolved;
               if (value != null) {
                  resolved = value.text();
               } else {
                  resolved = null;
               }
               if (resolved != null) {
                  text = resolved;
               }
               texts.add(new LocalizedText(text, style));
            }
            // The flat texts keep the order of listSource.items, one entry per item.
            TextList textList = ListFactory.toImmutableList(texts);
            ArrayList groupedItems = listSource.groupedItems;
            // LinkedHashMap keeps groups in order of first appearance: items a(g1), b(g2), c(g1)
            // give g1 → [a, c] then g2 → [b].
            LinkedHashMap groups = new LinkedHashMap<>();
            int groupedSize = groupedItems.size();
            while (groupedIndex < groupedSize) {
               Object item = groupedItems.get(groupedIndex);
               groupedIndex++;
               String group = ((ContentItem) item).group;
               Object bucket = groups.get(group);
               if (bucket == null) {
                  bucket = new ArrayList<>();
                  groups.put(group, bucket);
               }
               ((List) bucket).add(item);
            }
            // The result map is sized for the number of groups found.
            int mapCapacity = MathUtils.capacityFor(groups.size());
            Map localized = new LinkedHashMap<>(mapCapacity);
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
               Object key = entry.getKey();
               Iterable groupItems = (List) entry.getValue();
               int groupCapacity = CollectionUtils.sizeOrDefault(groupItems, 10);
               ArrayList groupTexts = new ArrayList<>(groupCapacity);
               for (ContentItem contentItem : (Iterable<ContentItem>) groupItems) {
                  Object companion = LocalizedText.Companion;
                  TextValue value = TextLookup.find(contentItem, values);
                  String text;
                  if (value != null) {
                     text = value.text();
                  } else {
                     text = null;
                  }
                  if (text == null) {
                     text = "";
                  }
                  groupTexts.add(new LocalizedText(text, style));
               }
               localized.put(key, groupTexts);
            }
            // Each group's texts keep item order inside the group.
            TextMap textMap = ListFactory.toImmutableMap(localized);
            return new LoadedContent(textList, textMap);
         }
         // EmptySource falls through to NoContent like a null source.
         if (!(source instanceof EmptySource)) {
            ErrorLogger.throwUnsupported();
            return null;
         }
      }
      return NoContent.INSTANCE;
   }

   /**
    * Searches the child links below owner's head for the first node whose kind mask shares a bit
    * with mask, returning null if a node with kind bit 2 comes first.
    */
   public static final NodeBase findLocalChild(NodeOwner owner, int mask) {
      NodeBase child = ((NodeBase) owner).head.child;
      // When the first child's aggregate mask shares no bit with mask, null is returned without
      // walking. Example with mask 0x40000: children of kinds 1 then 0x40000 return the second;
      // kinds 2 then 0x40000 return null because kind 2 is met first.
      if (child != null && (child.aggregateMask & mask) != 0) {
         for (; child != null; child = child.child) {
            int kinds = child.kindMask;
            if ((kinds & 2) != 0) {
               return null;
            }
            if ((kinds & mask) != 0) {
               return child;
            }
         }
         return null;
      }
      return null;
   }

   public static void appendElement(StringBuilder builder, Object element, ComposeFunction transform) throws IOException {
      // A transform, when given, decides the text for every element, including null.
      if (transform != null) {
         ((Appendable) builder).append((CharSequence) transform.invoke(element));
         return;
      }
      // null and CharSequence values are appended directly; StringBuilder appends a null
      // CharSequence as the four letters "null".
      if (element == null ? true : element instanceof CharSequence) {
         ((Appendable) builder).append((CharSequence) element);
         return;
      }
      // A Character is appended as a single char; any other value uses toString, so 42 becomes
      // "42".
      if (element instanceof Character) {
         ((Appendable) builder).append(((Character) element).charValue());
         return;
      }
      ((Appendable) builder).append((CharSequence) element.toString());
   }

   /**
    * Returns the ScreenViewModel for args, taking a registered preview in inspection mode and
    * otherwise building a ScreenViewModelImpl through a view-model store entry resolved from
    * args.key; a keyTransform, when given, changes how that entry is resolved.
    */
   public static final ScreenViewModel rememberScopedViewModel(ScreenArgs args, ComposeFunction keyTransform, Composer composer, int defaults) {
      String key = args.key;
      ComposeFunction transform;
      // Bit 2 in defaults means keyTransform was not supplied, which selects the plain branch
      // further down.
      if ((defaults & 2) != 0) {
         transform = null;
      } else {
         transform = keyTransform;
      }
      Object emptySlot = EmptySlot.EMPTY;
      // Both branches follow the same mode split as resolveViewModelPreview: inspection mode uses
      // the preview or logs and returns null, Espresso builds a model only when no preview exists,
      // and a normal run builds one every time.
      if (transform != null) {
         composer.startReplaceGroup(-1258773991);
         // The defaults and argument factories have no keys, so each is created once per call site
         // and reused.
         Object rememberedDefaults = composer.rememberedValue();
         if (rememberedDefaults == emptySlot) {
            rememberedDefaults = new DefaultsFactory(22, (byte) 0);
            composer.updateRememberedValue(rememberedDefaults);
         }
         Content2 defaultsFactory = (Content2) rememberedDefaults;
         List previews = PreviewRegistry.previews;
         Object rememberedFactory = composer.rememberedValue();
         if (rememberedFactory == emptySlot) {
            rememberedFactory = new ArgsFactoryBlock(9, defaultsFactory);
            composer.updateRememberedValue(rememberedFactory);
         }
         Content2 argsFactory = (Content2) rememberedFactory;
         String missingMessage = ComposeHelpers.concat("No preview found for ", ClassRefFactory.ofClass(ScreenViewModel.class).getName(), " in preview provider ",
               ClassRefFactory.ofClass(PreviewRegistry.class).getName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
         // Takes the first registry element that is a ScreenViewModel.
         Iterator iterator = PreviewRegistry.previews.iterator();
         ScreenViewModel viewModel;
         do {
            if (!iterator.hasNext()) {
               viewModel = null;
               break;
            }
            Object candidate = iterator.next();
            if (!(candidate instanceof ScreenViewModel)) {
               candidate = null;
            }
            viewModel = (ScreenViewModel) candidate;
         } while (viewModel == null);
         if ((Boolean) composer.consume(PreviewLocals.INSPECTION_MODE)) {
            composer.startReplaceGroup(1145529491);
            composer.endGroup(false);
            if (viewModel == null) {
               ErrorLog.logMessage(missingMessage);
               return null;
            }
         } else if (CommonUtilsKt.isEspressoPresent()) {
            composer.startReplaceGroup(1145580052);
            if (viewModel == null) {
               composer.startReplaceGroup(-1209971453);
               composer.startReplaceGroup(-1431536791);
               // The key function is remembered on transform and key, so a new transform or key
               // builds a new KeyTransformBlock.
               boolean transformChanged = composer.changed(transform) | composer.changed(key);
               Object rememberedKeyFunction = composer.rememberedValue();
               if (transformChanged || rememberedKeyFunction == emptySlot) {
                  rememberedKeyFunction = new KeyTransformBlock(0, transform, key);
                  composer.updateRememberedValue(rememberedKeyFunction);
               }
               ComposeFunction keyFunction = (ComposeFunction) rememberedKeyFunction;
               ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.REGISTRY);
               ViewModelArgsFactory factory = new ViewModelArgsFactory(registry, argsFactory, args, 2);
               CreationExtras extras = CommonUtilsKt.defaultExtras(composer);
               // The entry key is remembered on key and the key function; resolveEntry then
               // supplies the store, the resolved key and the resolved arguments.
               boolean entryChanged = composer.changed(key) | composer.changed(keyFunction);
               Object rememberedEntryKey = composer.rememberedValue();
               if (entryChanged || rememberedEntryKey == emptySlot) {
                  rememberedEntryKey = new EntryKey(key, keyFunction);
                  composer.updateRememberedValue(rememberedEntryKey);
               }
               ViewModelEntry entry = NodeUpdater.resolveEntry((EntryKey) rememberedEntryKey, composer);
               ViewModelStoreHelper store = (ViewModelStoreHelper) entry.store;
               String resolvedKey = ((KeyHolder) entry.keyHolder).value;
               Object resolvedArgs = ((ArgsHolder) entry.argsHolder).value;
               Owner owner = FeatureLookup.resolve(composer);
               // The owner is looked up after the entry, and its absence fails before any model is
               // created.
               if (owner == null) {
                  CommonHelper.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return null;
               }
               // The extras carry a view-model key built from the implementation class, the
               // resolved key and the resolved arguments.
               KeyedExtras keyedExtras = ExtrasHelper.withKey(extras, ComposeSupport.viewModelKey(ClassRefFactory.ofClass(ScreenViewModelImpl.class), resolvedKey, resolvedArgs));
               viewModel = (ScreenViewModel) store.getOrCreate(ClassRefFactory.ofClass(ScreenViewModelImpl.class), resolvedKey, resolvedArgs, factory, keyedExtras, owner, composer);
               composer.endGroup(false);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1209971794);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else {
            // Normal run: a model is built even when the registry had a preview, with factory
            // variant 3 here and 2 under Espresso.
            composer.startReplaceGroup(-1209970333);
            composer.startReplaceGroup(-1431536791);
            boolean transformChanged = composer.changed(transform) | composer.changed(key);
            Object rememberedKeyFunction = composer.rememberedValue();
            if (transformChanged || rememberedKeyFunction == emptySlot) {
               rememberedKeyFunction = new KeyTransformBlock(1, transform, key);
               composer.updateRememberedValue(rememberedKeyFunction);
            }
            ComposeFunction keyFunction = (ComposeFunction) rememberedKeyFunction;
            ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.REGISTRY);
            ViewModelArgsFactory factory = new ViewModelArgsFactory(registry, argsFactory, args, 3);
            CreationExtras extras = CommonUtilsKt.defaultExtras(composer);
            boolean entryChanged = composer.changed(key) | composer.changed(keyFunction);
            Object rememberedEntryKey = composer.rememberedValue();
            if (entryChanged || rememberedEntryKey == emptySlot) {
               rememberedEntryKey = new EntryKey(key, keyFunction);
               composer.updateRememberedValue(rememberedEntryKey);
            }
            ViewModelEntry entry = NodeUpdater.resolveEntry((EntryKey) rememberedEntryKey, composer);
            ViewModelStoreHelper store = (ViewModelStoreHelper) entry.store;
            String resolvedKey = ((KeyHolder) entry.keyHolder).value;
            Object resolvedArgs = ((ArgsHolder) entry.argsHolder).value;
            Owner owner = FeatureLookup.resolve(composer);
            if (owner == null) {
               CommonHelper.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return null;
            }
            KeyedExtras keyedExtras = ExtrasHelper.withKey(extras, ComposeSupport.viewModelKey(ClassRefFactory.ofClass(ScreenViewModelImpl.class), resolvedKey, resolvedArgs));
            viewModel = (ScreenViewModel) store.getOrCreate(ClassRefFactory.ofClass(ScreenViewModelImpl.class), resolvedKey, resolvedArgs, factory, keyedExtras, owner, composer);
            composer.endGroup(false);
            composer.endGroup(false);
         }
         composer.endGroup(false);
         return viewModel;
      }
      // Plain branch: the entry is resolved from the key alone through resolveEntryByKey, with
      // factory variant 0 under Espresso and 1 in a normal run.
      composer.startReplaceGroup(-1258493007);
      Object rememberedDefaults = composer.rememberedValue();
      if (rememberedDefaults == emptySlot) {
         rememberedDefaults = new DefaultsFactory(23, (byte) 0);
         composer.updateRememberedValue(rememberedDefaults);
      }
      Content2 defaultsFactory = (Content2) rememberedDefaults;
      List previews = PreviewRegistry.previews;
      Object rememberedFactory = composer.rememberedValue();
      if (rememberedFactory == emptySlot) {
         rememberedFactory = new ArgsFactoryBlock(8, defaultsFactory);
         composer.updateRememberedValue(rememberedFactory);
      }
      Content2 argsFactory = (Content2) rememberedFactory;
      String missingMessage = ComposeHelpers.concat("No preview found for ", ClassRefFactory.ofClass(ScreenViewModel.class).getName(), " in preview provider ", ClassRefFactory.ofClass(PreviewRegistry.class).getName(),
            ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
      Iterator iterator = PreviewRegistry.previews.iterator();
      ScreenViewModel viewModel;
      do {
         if (!iterator.hasNext()) {
            viewModel = null;
            break;
         }
         Object candidate = iterator.next();
         if (!(candidate instanceof ScreenViewModel)) {
            candidate = null;
         }
         viewModel = (ScreenViewModel) candidate;
      } while (viewModel == null);
      // Same inspection-mode handling as the transform branch.
      if ((Boolean) composer.consume(PreviewLocals.INSPECTION_MODE)) {
         composer.startReplaceGroup(1145529491);
         composer.endGroup(false);
         if (viewModel == null) {
            ErrorLog.logMessage(missingMessage);
            return null;
         }
      } else if (CommonUtilsKt.isEspressoPresent()) {
         composer.startReplaceGroup(1145580052);
         if (viewModel == null) {
            composer.startReplaceGroup(-1209971453);
            composer.startReplaceGroup(781446486);
            ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.REGISTRY);
            ViewModelArgsFactory factory = new ViewModelArgsFactory(registry, argsFactory, args, 0);
            CreationExtras extras = CommonUtilsKt.defaultExtras(composer);
            // No key function here, so the entry depends on key only.
            ViewModelEntry entry = NodeUpdater.resolveEntryByKey(key, composer);
            ViewModelStoreHelper store = (ViewModelStoreHelper) entry.store;
            String resolvedKey = ((KeyHolder) entry.keyHolder).value;
            Object resolvedArgs = ((ArgsHolder) entry.argsHolder).value;
            Owner owner = FeatureLookup.resolve(composer);
            if (owner == null) {
               CommonHelper.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return null;
            }
            KeyedExtras keyedExtras = ExtrasHelper.withKey(extras, ComposeSupport.viewModelKey(ClassRefFactory.ofClass(ScreenViewModelImpl.class), resolvedKey, resolvedArgs));
            viewModel = (ScreenViewModel) store.getOrCreate(ClassRefFactory.ofClass(ScreenViewModelImpl.class), resolvedKey, resolvedArgs, factory, keyedExtras, owner, composer);
            composer.endGroup(false);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1209971794);
            composer.endGroup(false);
         }
         composer.endGroup(false);
      } else {
         composer.startReplaceGroup(-1209970333);
         composer.startReplaceGroup(781446486);
         ModelProviderRegistry registry = (ModelProviderRegistry) composer.consume(SharedDefaults2.REGISTRY);
         ViewModelArgsFactory factory = new ViewModelArgsFactory(registry, argsFactory, args, 1);
         CreationExtras extras = CommonUtilsKt.defaultExtras(composer);
         ViewModelEntry entry = NodeUpdater.resolveEntryByKey(key, composer);
         ViewModelStoreHelper store = (ViewModelStoreHelper) entry.store;
         String resolvedKey = ((KeyHolder) entry.keyHolder).value;
         Object resolvedArgs = ((ArgsHolder) entry.argsHolder).value;
         Owner owner = FeatureLookup.resolve(composer);
         if (owner == null) {
            CommonHelper.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
         }
         KeyedExtras keyedExtras = ExtrasHelper.withKey(extras, ComposeSupport.viewModelKey(ClassRefFactory.ofClass(ScreenViewModelImpl.class), resolvedKey, resolvedArgs));
         viewModel = (ScreenViewModel) store.getOrCreate(ClassRefFactory.ofClass(ScreenViewModelImpl.class), resolvedKey, resolvedArgs, factory, keyedExtras, owner, composer);
         composer.endGroup(false);
         composer.endGroup(false);
      }
      composer.endGroup(false);
      // Either the registry preview (inspection mode, or Espresso with a preview) or a store-built
      // model.
      return viewModel;
   }

   /**
    * Disposes every tag handle registered on the views yielded by the descendant sequence.
    */
   public static final void disposeDescendantTags(View view) {
      ViewIterator views = ViewSequences.descendants(new DescendantsBlock(view, null, 2));
      while (views.hasNext()) {
         // tagHolderOf creates a holder on views that had none, so this leaves an empty holder
         // attached to each visited view that lacked one.
         ArrayList entries = tagHolderOf((View) views.next()).entries;
         // Disposes from the last entry to the first; the entries remain in the list afterwards.
         for (int i = Lists.lastIndex(entries); -1 < i; i--) {
            ((TagEntry) entries.get(i)).handle.dispose();
         }
      }
   }

   /**
    * Nothing in this class calls it; subclasses supply the value.
    */
   public abstract boolean isVisible();

   /**
    * Likewise left to subclasses and not called here.
    */
   public abstract String getLabel();

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is without
      // wrapping; the RuntimeException return type only lets callers write throw sneakyThrow(...)
      // so the statement counts as ending the path.
      throw (T) thrown;
   }
}
