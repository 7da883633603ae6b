/*
 * Packs many small one-argument lambdas into one class, where the kind fixed at construction picks
 * the branch that invoke2 runs. Many branches only null-check the argument and return Unit. Others
 * return a length, a class or tag name, an enter/exit transition pair, or a decoded OptionArgs.
 * Cases 4 and 6 register content-encoding and compression hooks on an EntryCollector. The argument
 * must match the cast for its kind, or a ClassCastException is thrown.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class DispatchFunction3 implements ComposeFunction {
    /**
     * Values 0 to 28 select their own case, and any other value falls to the default branch.
     */
    public final int kind;

    public DispatchFunction3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke2(Object first) {
        int kind = this.kind;
        // Returned, boxed as a Long, by cases 24 and 25 for a non-empty string.
        long nonEmptyValue = 500L;
        // Stays null unless case 19 or 27 matches a known subtype.
        String str = null;
        Unit3 unit = Unit3.INSTANCE;
        // In the branches, a bare getClass() call works only as a null check: it throws
        // NullPointerException on null and its result is discarded.
        switch (kind) {
            case 0:
                {
                    ((String) first).getClass();
                    return unit;
                }
            case 1:
                {
                    ((EventPayload) first).getClass();
                    return unit;
                }
            case 2:
                {
                    TextEntry entry = (TextEntry) first;
                    entry.getClass();
                    // Returns the character count boxed as an Integer, so entry.text must hold a
                    // String.
                    return ((String) entry.text).length();
                }
            case 3:
                {
                    ComposeFunction function = (ComposeFunction) first;
                    function.getClass();
                    // Calls the given function with the fixed argument "Connection" and discards
                    // its result.
                    function.invoke2("Connection");
                    return unit;
                }
            case 4:
                {
                    EntryCollector contributeProtobuf = (EntryCollector) first;
                    contributeProtobuf.getClass();
                    // Builds a comma-separated list of encoder names in map order, each followed
                    // by ;q=quality when a quality is configured. For example, gzip at 0.9 and
                    // deflate with none gives gzip;q=0.9,deflate.
                    ContentEncodingConfig config = (ContentEncodingConfig) contributeProtobuf.config;
                    OrderedMap encoders = config.encoders;
                    OrderedMap qualities = config.qualities;
                    EncodingPlugin plugin = config.plugin;
                    StringBuilder sb = new StringBuilder();
                    Iterator iterator = ((MapValues) encoders.values()).iterator();
                    while (true) {
                        ValuesIterator valuesIterator = (ValuesIterator) iterator;
                        if (!valuesIterator.hasNext()) {
                            break;
                        }
                        ContentEncoder encoder = (ContentEncoder) valuesIterator.next();
                        // A comma goes before every name except the first.
                        if (sb.length() > 0) {
                            sb.append(',');
                        }
                        sb.append(encoder.getName());
                        Float quality = (Float) qualities.get(encoder.getName());
                        if (quality != null) {
                            float floatValue = quality;
                            double d = floatValue;
                            // Rejects qualities outside 0.0 to 1.0 with IllegalStateException. The
                            // negated comparisons also reject NaN, because every comparison with
                            // NaN is false.
                            if (!(0.0 <= d) || !(d <= 1.0)) {
                                String message = "Invalid quality value: " + floatValue + " for encoder: " + encoder;
                                throw new IllegalStateException(message.toString());
                            }
                            // take(5, ...) cuts the float text to at most five characters, so
                            // 0.33333334 becomes 0.333.
                            sb.append(";q=".concat(StringUtils.take(5, String.valueOf(floatValue))));
                        }
                    }
                    String sb2 = sb.toString();
                    // The finished string goes into a HeaderHook. That hook, a ResponseHook and a
                    // PluginHandler are then registered under three different keys, and all three
                    // share the same plugin.
                    HeaderHook headerHook = new HeaderHook(plugin, sb2, null);
                    contributeProtobuf.addEntry(ValueHelper.kindTwentyNine, headerHook);
                    contributeProtobuf.addEntry(ValueHelper.kindOne, new ResponseHook(plugin, contributeProtobuf, encoders, null, 0));
                    contributeProtobuf.addEntry(TypedDispatcher.KIND_28, new PluginHandler(plugin, encoders, null, 7));
                    return unit;
                }
            case 5:
                {
                    LabelledValue labelled = (LabelledValue) first;
                    labelled.getClass();
                    // Returns the value's toString, so a null value throws NullPointerException.
                    return labelled.value.toString();
                }
            case 6:
                {
                    EntryCollector contributeProtobuf2 = (EntryCollector) first;
                    contributeProtobuf2.getClass();
                    CompressionConfig config = (CompressionConfig) contributeProtobuf2.config;
                    ArrayList arrayList = config.entries;
                    Set set = config.names;
                    // The first-stage and second-stage hooks get the same entries list and names
                    // set and are registered under two keys, the first stage before the second.
                    FirstStageHook firstStageHook = new FirstStageHook(contributeProtobuf2, null, arrayList, set);
                    contributeProtobuf2.addEntry(RoleType.HOOK, firstStageHook);
                    SecondStageHook secondStageHook = new SecondStageHook(contributeProtobuf2, null, arrayList, set);
                    contributeProtobuf2.addEntry(CompositeHelper.FOUR, secondStageHook);
                    return unit;
                }
            case 7:
                // Cases 7, 8 and 9 all call CommonUtils.read on the cursor with 0 and return its
                // result unchanged.
                return CommonUtils.read((Cursor2) first, 0);
            case 8:
                return CommonUtils.read((Cursor2) first, 0);
            case 9:
                return CommonUtils.read((Cursor2) first, 0);
            case 10:
                {
                    ((Signal) first).getClass();
                    return unit;
                }
            case 11:
                {
                    ((String) first).getClass();
                    return unit;
                }
            case 12:
                {
                    ((String) first).getClass();
                    return unit;
                }
            case 13:
                {
                    ((String) first).getClass();
                    return unit;
                }
            case 14:
                {
                    ((Notice) first).getClass();
                    return unit;
                }
            case 15:
                {
                    Sheet sheet = (PairMatcher) first;
                    sheet.getClass();
                    int direction;
                    // direction is 1 when the second value is greater than the first, and -1
                    // otherwise, including when they are equal. For example, first 2 and second 5
                    // give 1.
                    if (((Number) sheet.getSecond()).intValue() > ((Number) sheet.getFirst()).intValue()) {
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    // The enter and exit transitions each combine a slide and a fade, and both
                    // slides use the same direction sign.
                    EnterAnimation position = SpringFactory.slideIn(1, new DirectionalOffset(direction, 4)).combine(SpringFactory.fadeIn(null, 3));
                    ExitAnimation alpha = SpringFactory.slideOut(1, new DirectionalOffset(direction, 5)).combine(SpringFactory.fadeOut(null, 3));
                    return new TransitionPair(position, alpha);
                }
            case 16:
                {
                    Bundle bundle = (Bundle) first;
                    bundle.getClass();
                    // Rebuilds an OptionBase from the bundle through its companion serializer and
                    // wraps it in OptionArgs.
                    return new OptionArgs((OptionBase) BundleSerializers.fromBundle((TypeSerializer) OptionBase.Companion.serializer(), bundle));
                }
            case 17:
                {
                    ((StatusUpdate) first).getClass();
                    return unit;
                }
            case 18:
                {
                    ((EventPayload) first).getClass();
                    return unit;
                }
            case 19:
                {
                    ChatOrigin it2 = (ChatOrigin) first;
                    it2.getClass();
                    // ChatTarget is checked first. Any other type calls noBranchMatched, and str
                    // is returned as it stands.
                    if (it2 instanceof ChatTarget) {
                        str = ClassRefFactory.forClass(ChatTarget.class).getName();
                    } else if (it2 instanceof ChatSource) {
                        str = ClassRefFactory.forClass(ChatSource.class).getName();
                    } else {
                        ErrorLogger.noBranchMatched();
                    }
                    return str;
                }
            case 20:
                {
                    ((ChatSource) first).getClass();
                    // Returns TRUE for every non-null ChatSource.
                    return Boolean.TRUE;
                }
            case 21:
                {
                    ((ChatSource) first).getClass();
                    return unit;
                }
            case 22:
                {
                    ((ChatSource) first).getClass();
                    return unit;
                }
            case 23:
                {
                    ((EventPayload) first).getClass();
                    return unit;
                }
            case 24:
                {
                    String text = (String) first;
                    text.getClass();
                    // For example, "" gives 0 and "a" gives 500. Case 25 does the same without the
                    // explicit check, but length() still throws on null.
                    return text.length() == 0 ? 0L : nonEmptyValue;
                }
            case 25:
                return ((String) first).length() == 0 ? 0L : nonEmptyValue;
            case 26:
                {
                    ReceivedMessage receivedMessage = (ReceivedMessage) first;
                    receivedMessage.getClass();
                    // Returns the orderKey from the message header.
                    return receivedMessage.getHeader().orderKey;
                }
            case 27:
                {
                    ReceivedMessage receivedMessage = (ReceivedMessage) first;
                    receivedMessage.getClass();
                    // Maps the message subtype to a fixed tag. Other subtypes call noBranchMatched
                    // and return str unchanged.
                    if (receivedMessage instanceof RegularMessage) {
                        str = "regular_message";
                    } else if (receivedMessage instanceof SystemMessage) {
                        str = "system_message";
                    } else {
                        ErrorLogger.noBranchMatched();
                    }
                    return str;
                }
            case 28:
                {
                    // Cases 28 and default only cast the argument: a wrong type throws
                    // ClassCastException, null passes, and Unit is returned.
                    PreviewResult args = (PreviewResult) first;
                    return unit;
                }
            default:
                {
                    DetailsResult args2 = (DetailsResult) first;
                    return unit;
                }
        }
    }
}
