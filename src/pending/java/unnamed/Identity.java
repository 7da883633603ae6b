/*
 * Gathers unrelated single-purpose behaviours in one class. Instances implement several callback
 * interfaces and differ only by policyKind. The static helpers cover string interning and
 * case-insensitive hashing, and a deadline-ordered watchdog queue whose scheduleWatchdog and
 * takeNextNode share ConnectionSlot's heap, head sentinel and available condition. They also cover
 * conversation-response mapping, theme parsing, HMAC signing and field-by-field record copies.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.security.InvalidKeyException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;

public final class Identity implements Capability, Step, Processor, ScreenFactory, Handler, TrackProvider, Strategy, GlobalFactory, DescriptorSource, LongCombiner {
   public static final IdentityKind KIND_0 = new IdentityKind(0);
   public static final IdentityKind KIND_1 = new IdentityKind(1);
   public static final IdentityKind KIND_2 = new IdentityKind(2);
   public static final IdentityKind KIND_3 = new IdentityKind(3);
   public static final IdentityKind KIND_4 = new IdentityKind(4);
   public static final Identity POLICY_1 = new Identity(1);
   public static final Identity POLICY_2 = new Identity(2);
   public static final Identity POLICY_3 = new Identity(3);
   public static final Identity POLICY_4 = new Identity(4);
   public static final Identity POLICY_5 = new Identity(5);
   public static final Identity POLICY_6 = new Identity(6);
   public static final Identity POLICY_7 = new Identity(7);
   /**
    * Read only by toString, where 2 and 26 have fixed names and every other value prints the
    * default Object text.
    */
   public final int policyKind;

   public Identity(SessionConfig config, CameraCharacteristicsWrapper characteristics, NetworkMonitorList monitors, SessionListener listener, CameraOptions options) {
      // Fixes policyKind at 21, so toString prints the default text. None of the other arguments
      // is stored.
      this.policyKind = 21;
      Integer hardwareLevel = (Integer)characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
      if (hardwareLevel != null) {
         hardwareLevel.intValue();
      }

      new NetworkMonitorLog(monitors);
      ToolbarRenderer.lazyOf(new IndexedFunction(5, characteristics));
   }

   public Identity(int policyKind) {
      this.policyKind = policyKind;
   }

   // Interns short strings in a 512-slot cache keyed by their hash.
   public static final String canonicalize(char[] chars, String[] cache, int offset, int length) {
      RestoredValue defaultValue = ValueDefaults.DEFAULT;
      // Strings longer than 12 chars bypass the cache and are built fresh. A length of 0 or below
      // returns the empty literal without touching chars or cache.
      if (length > 12) {
         chars.getClass();
         return StringNumberUtils.stringFromRange(chars, offset, length + offset);
      }
      if (length < 1) {
         return "";
      }
      // end is fixed here because the comparison loop below counts length down to zero, and the
      // final store still needs the original range.
      int end = length + offset;
      int matched = 0;
      int hash = 0;

      for(int index = offset; index < end; ++index) {
         chars.getClass();
         hash = hash * 31 + chars[index];
      }

      // Masking with 511 maps any int, negative ones included, onto slots 0 to 511. For example,
      // hash -1 lands in slot 511.
      int slot = hash & 511;
      cache.getClass();
      String cached = cache[slot];
      // A hit needs equal length and equal chars. Each pass compares one char, and once length
      // reaches 0 every char has matched and the cached instance is returned.
      if (cached != null && length == cached.length()) {
         int position = offset;
         while(true) {
            int remaining = length - 1;
            if (length == 0) {
               return cached;
            }
            chars.getClass();
            int next = position + 1;
            char current = chars[position];
            int nextMatched = matched + 1;
            if (current != cached.charAt(matched)) {
               break;
            }
            position = next;
            length = remaining;
            matched = nextMatched;
         }
      }

      chars.getClass();
      // On a miss or a mismatch, the new string replaces whatever occupied the slot, so strings
      // sharing a slot evict each other.
      return cache[slot] = StringNumberUtils.stringFromRange(chars, offset, end);
   }

   /**
    * Hashes the text as if each char were lowercased with Character.toLowerCase. "Ab" and "ab"
    * both give 97*31+98 = 3105, and an empty string gives 0.
    */
   public static final int hashLowerCase(String value) {
      int length = value.length();
      int hash = 0;

      for(int index = 0; index < length; ++index) {
         hash = hash * 31 + Character.toLowerCase(value.charAt(index));
      }

      return hash;
   }

   /**
    * Inserts slot into the shared heap ordered by due time. head is created together with the
    * daemon watchdog thread, so a missing head is what starts one.
    */
   public static final void scheduleWatchdog(ConnectionSlot slot) {
      MultiHolder queue = ConnectionSlot.queue;
      if (ConnectionSlot.head == null) {
         ConnectionSlot.head = new ConnectionSlot();
         Thread watchdog = new CleanupThread("Okio Watchdog");
         watchdog.setDaemon(true);
         watchdog.start();
      }

      long now = System.nanoTime();
      long timeout = slot.timeoutNanos;
      boolean hasDeadline = slot.hasDeadline;
      // lastUsed becomes the absolute due time, and with both limits the earlier one wins. For
      // example, a 5 s timeout with a deadline 2 s away gives now + 2 s. A slot with neither limit
      // raises AssertionError.
      if (timeout != 0L && hasDeadline) {
         slot.lastUsed = Math.min(timeout, slot.deadlineNanoTime() - now) + now;
      } else if (timeout != 0L) {
         slot.lastUsed = now + timeout;
      } else {
         if (!hasDeadline) {
            throw new AssertionError();
         }

         slot.lastUsed = slot.deadlineNanoTime();
      }

      MultiHolder heap = ConnectionSlot.queue;
      // Slots start at index 1, the root that takeNextNode reads, so count equals the highest used
      // index. The array is replaced by one twice as long once count reaches its length.
      int size = heap.count + 1;
      heap.count = size;
      ConnectionSlot[] nodes = (ConnectionSlot[])heap.data;
      if (size == nodes.length) {
         ConnectionSlot[] grown = new ConnectionSlot[size * 2];
         ArrayUtil.copyInto(0, 0, 14, nodes, grown);
         heap.data = grown;
      }

      heap.siftUp(size, slot);
      // Reaching the root means this slot is now the earliest, so the waiter in takeNextNode is
      // woken to recompute its wait.
      if (slot.index == 1) {
         ConnectionSlot.available.signal();
      }
   }

   // Returns the head sentinel after an idle period, null while nothing is due yet.
   public static ConnectionSlot takeNextNode() throws InterruptedException {
      MultiHolder queue = ConnectionSlot.queue;
      ConnectionSlot first = ((ConnectionSlot[])queue.data)[1];
      // An early wake-up, or a slot arriving during the wait, yields null rather than the
      // sentinel, because both the emptiness check and the elapsed-time check must pass.
      if (first == null) {
         long start = System.nanoTime();
         ConnectionSlot.available.await(ConnectionSlot.TIMEOUT_MS, TimeUnit.MILLISECONDS);
         if (((ConnectionSlot[])queue.data)[1] == null && System.nanoTime() - start >= ConnectionSlot.TIMEOUT_NANOS) {
            return ConnectionSlot.head;
         }

         return null;
      }

      long now = System.nanoTime();
      long waitNanos = first.lastUsed - now;
      // The root is not due yet, so the thread waits until its due time or an earlier signal from
      // scheduleWatchdog. It then returns null, because the heap may have changed meanwhile.
      if (waitNanos > 0L) {
         ConnectionSlot.available.await(waitNanos, TimeUnit.NANOSECONDS);
         return null;
      }

      // A due root is removed from the heap and marked with state 2 before it is handed to the
      // caller.
      queue.removeFromHeap(first);
      first.state = 2;
      return first;
   }

   /**
    * The legacy shape has no settings, group type, metadata or description, so those are passed as
    * null.
    */
   public static ConversationResponse toResponseFromLegacy(LegacyConversationResponse source) {
      source.getClass();
      Object companion = ConversationResponse.Companion;
      String creator = source.creator;
      ConversationMembers members = source.members;
      String name = source.name;
      ConversationQualifiedId id = source.id;
      String groupId = source.groupId;
      EpochValue epoch = source.epoch;
      ConversationType type = source.type;
      Long messageTimer = source.messageTimer;
      String teamId = source.teamId;
      ConversationProtocol protocol = source.protocol;
      String lastEventTime = source.lastEventTime;
      Integer cipherSuiteTag = source.mlsCipherSuiteTag;
      Set access = source.access;
      Set accessRole = source.accessRole;
      // accessRole falls back first to legacyAccessRole and then to
      // ItemListSerializer.DEFAULT_SET, so a source missing both still gets the shared default.
      if (accessRole == null) {
         accessRole = source.legacyAccessRole;
         if (accessRole == null) {
            ItemListSerializer.Companion.getClass();
            accessRole = ItemListSerializer.DEFAULT_SET;
         }
      }

      ReceiptMode receiptMode = source.receiptMode;
      return new ConversationResponse(1015808, null, protocol, members, null, type, null, id, receiptMode, epoch, cipherSuiteTag, messageTimer, creator, name, groupId, teamId, lastEventTime, null, access, accessRole);
   }

   /**
    * Copies the inner conversation's fields but takes metadata from the wrapper. Settings and
    * description are null.
    */
   public static ConversationResponse toResponseFromWrapper(ConversationResponseWrapper wrapper) {
      wrapper.getClass();
      Object companion = ConversationResponse.Companion;
      ConversationResponse conversation = wrapper.conversation;
      String creator = conversation.creator;
      ConversationMembers members = conversation.members;
      String name = conversation.name;
      ConversationQualifiedId id = conversation.id;
      String groupId = conversation.groupId;
      EpochValue epoch = conversation.epoch;
      ConversationType type = conversation.type;
      Long messageTimer = conversation.messageTimer;
      String teamId = conversation.teamId;
      ConversationProtocol protocol = conversation.protocol;
      String lastEventTime = conversation.lastEventTime;
      Integer cipherSuiteTag = conversation.mlsCipherSuiteTag;
      Set access = conversation.access;
      Set accessRole = conversation.accessRole;
      ReceiptMode receiptMode = conversation.receiptMode;
      ConversationMetadata metadata = wrapper.metadata;
      ConversationGroupType groupType = conversation.conversationGroupType;
      return new ConversationResponse(917504, null, protocol, members, groupType, type, metadata, id, receiptMode, epoch, cipherSuiteTag, messageTimer, creator, name, groupId, teamId, lastEventTime, null, access, accessRole);
   }

   /**
    * Copies every field from the extended shape, including settings and description, which the
    * other two mappers leave null.
    */
   public static ConversationResponse toResponseFromExtended(ExtendedConversationResponse source) {
      source.getClass();
      Object companion = ConversationResponse.Companion;
      String creator = source.creator;
      ConversationMembers members = source.members;
      String name = source.name;
      ConversationQualifiedId id = source.id;
      String groupId = source.groupId;
      EpochValue epoch = source.epoch;
      ConversationType type = source.type;
      Long messageTimer = source.messageTimer;
      String teamId = source.teamId;
      ConversationProtocol protocol = source.protocol;
      String lastEventTime = source.lastEventTime;
      Integer cipherSuiteTag = source.mlsCipherSuiteTag;
      Set access = source.access;
      Set accessRole = source.accessRole;
      ReceiptMode receiptMode = source.receiptMode;
      ConversationMetadata metadata = source.metadata;
      ConversationGroupType groupType = source.conversationGroupType;
      ConversationSettings settings = source.settings;
      String description = source.description;
      return new ConversationResponse(524288, settings, protocol, members, groupType, type, metadata, id, receiptMode, epoch, cipherSuiteTag, messageTimer, creator, name, groupId, teamId, lastEventTime, description, access, accessRole);
   }

   /**
    * Lowercases with Locale.ROOT so the result does not depend on the device locale. Null or any
    * unrecognized text yields ThemeMode.NO.
    */
   public static ThemeMode parseThemeMode(String value) {
      String lower;
      if (value != null) {
         lower = value.toLowerCase(Locale.ROOT);
         lower.getClass();
      } else {
         lower = null;
      }

      ThemeMode mode = ThemeMode.NO;
      if (lower != null) {
         // Switches on the hash first and then confirms with equals, so a different string with a
         // colliding hash still falls through to NO.
         int hash = lower.hashCode();
         if (hash != 3521) {
            if (hash != 3059181) {
               if (hash == 3059529 && lower.equals("cool")) {
                  return ThemeMode.COOL;
               }
            } else if (lower.equals("code")) {
               return ThemeMode.CODE;
            }
         } else {
            lower.equals("no");
         }
      }

      return mode;
   }

   /**
    * Signs the UTF-8 bytes of text with HMAC-SHA256 under key and returns the 32-byte tag.
    */
   public static byte[] hmacSha256(String text, byte[] key) {
      try {
         ByteSequence empty = ByteSequence.EMPTY;
         ByteSequence message = ByteSequences.encodeUtf8(text);
         ByteSequence secret = ByteSequences.fromBytes(key);
         ByteSequence mac;
         try {
            Mac instance = Mac.getInstance("HmacSHA256");
            instance.init(new SecretKeySpec(secret.toByteArray(), "HmacSHA256"));
            mac = new ByteSequence(Objects.requireNonNull(instance.doFinal(message.data)));
         } catch (InvalidKeyException e) {
            throw new IllegalArgumentException(e);
         }

         return mac.toByteArray();
      } catch (Throwable thrown) {
         // A rejected key arrives here already wrapped in IllegalArgumentException. This and every
         // other failure, checked ones included, is rethrown unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The returned copy's features always include DefaultFeature. A null list becomes a one-element
    * list, and an existing list passes through a set, so DefaultFeature is not added twice.
    */
   public static FeatureConfig copyWithDefaults(FeatureConfig config) {
      config.getClass();
      String name = config.name;
      List values = config.values;
      FeatureSource source = config.source;
      FeatureStyle style = config.style;
      FeatureGroup group = config.group;
      String label = config.label;
      List features = config.features;
      DefaultFeature defaultFeature = DefaultFeature.INSTANCE;
      List result;
      if (features != null) {
         Set set = CollectionsUtil.toMutableSet(features);
         set.add(defaultFeature);
         result = CollectionsUtil.toList(set);
      } else {
         result = UiHelpers.listOfSingle(defaultFeature);
      }

      String primaryText = config.primaryText;
      String secondaryText = config.secondaryText;
      String tertiaryText = config.tertiaryText;
      return new FeatureConfig(name, values, source, style, group, label, result, primaryText, secondaryText, tertiaryText);
   }

   public static FullSpec copyToFullSpec(SourceSpec spec) {
      spec.getClass();
      return new FullSpec(spec.id, spec.name, spec.type, spec.value, spec.weight, spec.image, spec.text, spec.color, spec.size, spec.position, spec.alignment, spec.visibility, spec.animation, spec.extras);
   }

   public static Metrics copyToMetrics(SourceMetrics metrics) {
      metrics.getClass();
      return new Metrics(metrics.name, metrics.x, metrics.y, metrics.z, metrics.unit);
   }

   public static Layout copyToLayout(SourceLayout layout) {
      layout.getClass();
      return new Layout(layout.label, layout.width, layout.height, layout.anchor, layout.scale);
   }

   /**
    * Unlike copyToFullSpec, this leaves out image, animation and extras.
    */
   public static CompactSpec copyToCompactSpec(SourceSpec spec) {
      spec.getClass();
      return new CompactSpec(spec.id, spec.name, spec.type, spec.value, spec.weight, spec.text, spec.color, spec.size, spec.position, spec.alignment, spec.visibility);
   }

   /**
    * Keeps image and animation but leaves out extras.
    */
   public static PartialSpec copyToPartialSpec(SourceSpec spec) {
      spec.getClass();
      return new PartialSpec(spec.id, spec.name, spec.type, spec.value, spec.weight, spec.image, spec.text, spec.color, spec.size, spec.position, spec.alignment, spec.visibility, spec.animation);
   }

   @Override
   public Descriptor descriptor() {
      return MetricsMap.DESCRIPTOR;
   }

   /**
    * A range past the end of source makes System.arraycopy throw IndexOutOfBoundsException, and a
    * negative length fails at allocation.
    */
   @Override
   public byte[] copyRange(byte[] source, int offset, int length) {
      byte[] copy = new byte[length];
      System.arraycopy(source, offset, copy, 0, length);
      return copy;
   }

   @Override
   public DisplayMetricsInfo create(Context context, DensityResolver resolver) {
      resolver.getClass();
      // Unwraps to the nearest Activity or InputMethodService, if any.
      Context current = context;
      while(true) {
         // Reaching a context that is not a ContextWrapper means no Activity or InputMethodService
         // was found, so current goes back to the original context. An Application is therefore
         // tested as itself.
         if (!(current instanceof ContextWrapper)) {
            current = context;
            break;
         }

         if (current instanceof Activity || current instanceof InputMethodService) {
            break;
         }

         ContextWrapper wrapper = (ContextWrapper)current;
         if (wrapper.getBaseContext() == null) {
            break;
         }

         current = wrapper.getBaseContext();
         current.getClass();
      }

      if (current instanceof Activity) {
         Activity activity = (Activity)current;
         BoundsCalculators.INSTANCE.getClass();
         int sdk = Build.VERSION.SDK_INT;
         // Picks the bounds calculator by SDK level: 30 and up, 29, 28, and otherwise the legacy
         // one.
         Rect rect = (sdk >= 30 ? BoundsCalculatorApi30.INSTANCE : sdk >= 29 ? BoundsCalculatorApi29.INSTANCE : sdk >= 28 ? BoundsCalculatorApi28.INSTANCE : BoundsCalculatorLegacy.INSTANCE).computeBounds(activity);
         WindowBounds bounds = new WindowBounds(rect);
         float density = resolver.resolve(activity);
         return new DisplayMetricsInfo(bounds, density);
      } else if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
         Failures.fail("Must provide a UiContext or Application Context");
         return null;
      } else {
         // Application and InputMethodService use the default display's real size as a rectangle
         // at the origin, and density is resolved from the original context.
         Object systemService = context.getSystemService("window");
         systemService.getClass();
         Display display = ((WindowManager)systemService).getDefaultDisplay();
         display.getClass();
         Point size = new Point();
         display.getRealSize(size);
         int width = size.x;
         int height = size.y;
         Rect rect = new Rect(0, 0, width, height);
         float density = resolver.resolve(context);
         return new DisplayMetricsInfo(rect, density);
      }
   }

   @Override
   public Object restore(Object saved) {
      List list = (List)saved;
      Object text = list.get(0);
      Object start = list.get(1);
      Object end = list.get(2);
      Object payload = list.get(3);
      // Each element is null-checked with getClass() before its cast, so a null entry fails with
      // NullPointerException.
      text.getClass();
      String value = (String)text;
      start.getClass();
      int startIndex = (Integer)start;
      end.getClass();
      long range = TextRanges.pack(startIndex, (Integer)end);
      payload.getClass();
      RestoredValue restored = DescriptorProvider.decode(payload);
      return new TimedValue(value, range, restored);
   }

   // Packs the larger of the two axis ratios into both halves.
   @Override
   public long combine(long first, long second) {
      // Each long holds two floats, one in the high 32 bits and one in the low 32 bits. For
      // example, first (100, 50) and second (200, 200) give ratios 2 and 4, so 4 is packed into
      // both halves. A zero in first yields infinity or NaN under float division.
      float scale = Math.max(Float.intBitsToFloat((int)(second >> 32)) / Float.intBitsToFloat((int)(first >> 32)), Float.intBitsToFloat((int)(second & 0xffffffffL)) / Float.intBitsToFloat((int)(first & 0xffffffffL)));
      long packed = (long)Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
      int unspecified = ScaleFactors.unspecified;
      return packed;
   }

   @Override
   public Object run(ConvertContext context, Object value) {
      // Saves value as [text, start, end, encoded payload]. The range's high and low 32-bit halves
      // go to positions 1 and 2, which restore passes back to TextRanges.pack.
      Object[] parts = new Object[4];
      TimedValue timed = (TimedValue)value;
      parts[0] = timed.current().text.toString();
      long range = timed.current().range;
      int defaultRange = TextRangeDefaults.DEFAULT;
      parts[1] = (int)(range >> 32);
      parts[2] = (int)(timed.current().range & 0xffffffffL);
      parts[3] = DescriptorProvider.encode(context, timed.payload);
      return UiHelpers.listOfArgs(parts);
   }

   @Override
   public MetricsSource metricsSource(ClientSessionHandler handler) {
      LinkedHashMap map = handler.parseFrom(MetricsMap.FIELDS, new LambdaDispatch(21));
      return new MetricsMap(map);
   }

   @Override
   public ValueProvider findById(int id) {
      // Scans the known values in order, and the first with a matching id wins. An unknown id
      // becomes a CustomValue carrying that id, so the result is never null.
      Iterator iterator = ((List)KnownValue.ALL.getValue()).iterator();

      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(((KnownValue)candidate).id != id);

      KnownValue known = (KnownValue)candidate;
      if (known == null) {
         return new CustomValue(id, null);
      }

      return known;
   }

   @Override
   public boolean equivalent(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   @Override
   public Object parse(HttpResponseData response) {
      // Only a SUCCESS status produces a result: a Success holding a fresh SuccessBody, the
      // response headers and the status value. Any other status returns null.
      if (!Intrinsics.areEqual(response.status, HttpStatus.SUCCESS)) {
         return null;
      } else {
         SuccessBody body = new SuccessBody();
         HttpStatus status = response.status;
         return new Success(body, response.headers, status.value);
      }
   }

   @Override
   public String toString() {
      switch(this.policyKind) {
      case 2:
         return "StructuralEqualityPolicy";
      case 26:
         return "Empty";
      default:
         return super.toString();
      }
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions
    * pass the compiler, and the RuntimeException return type lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
