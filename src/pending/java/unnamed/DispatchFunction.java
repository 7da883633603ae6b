/*
 * Packs many small single-argument callbacks into one class: each instance keeps the case index it
 * was built with, and dispatch casts its argument to the type that case expects, does that case's
 * work and returns its value or Unit. Cases cover semantics marking, byte and string formatting,
 * cursor and SQL reads, a binary write, night-mode detection and optional call-site recording for
 * stability tracking. Any exception, checked or not, leaves dispatch unwrapped through rethrow$.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import android.content.res.Resources;

import com.dorrotra.android.ui.calling.StartingCallActivity;

import java.util.ArrayList;
import java.util.Locale;

public final class DispatchFunction implements Function2Alt {
    /**
     * Chosen once at construction and selects the branch in dispatch; any value outside 0 to 28
     * takes the default branch.
     */
    public final int caseIndex;

    public DispatchFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object dispatch(Object param) {
        try {
            int caseIndex = this.caseIndex;
            boolean yes = true;

            Unit unit = Unit.INSTANCE;
            switch (caseIndex) {
                case 0: {
                    TransitionState receiver = (TransitionState) param;
                    // Returns 500 for a pending state and 0 for any other state, boxed as a Long.
                    return receiver instanceof PendingTransitionState ? 500L : 0L;
                }
                case 1: {
                    SemanticsPropertyReceiver invoke = (SemanticsPropertyReceiver) param;
                    // getClass here and in later cases only dereferences the argument, so a null
                    // argument fails with an exception before any work is done.
                    invoke.getClass();
                    // Cases 1, 2 and 5 do this same marking.
                    SemanticsMarkers.mark(invoke);
                    return unit;
                }
                case 2: {
                    SemanticsPropertyReceiver invoke = (SemanticsPropertyReceiver) param;
                    invoke.getClass();
                    SemanticsMarkers.mark(invoke);
                    return unit;
                }
                case 3: {
                    ClientConfig client = (ClientConfig) param;
                    client.getClass();
                    return unit;
                }
                case 4: {
                    EventRecord record = (EventRecord) param;
                    DispatchFunction handler = EventRecordHandlers.defaultHandler;
                    return unit;
                }
                case 5: {
                    SemanticsPropertyReceiver invoke = (SemanticsPropertyReceiver) param;
                    int stability = StartingCallActivity.stability;
                    invoke.getClass();
                    SemanticsMarkers.mark(invoke);
                    return unit;
                }
                case 6: {
                    ContentScope receiver = (ContentScope) param;
                    int stability = StartingCallActivity.stability;
                    receiver.getClass();
                    // The result is built from the POP_UP mode's icon and description; the
                    // receiver is only null-checked.
                    PresentationMode var = PresentationMode.POP_UP;
                    IconSource icon = var.icon;
                    TextSource description = var.description;
                    return new IconWithDescription(icon, description);
                }
                case 7: {
                    param.getClass();
                    StabilityTracking tracking = StabilityTracking.INSTANCE;
                    // Call sites are recorded only when tracking and call-site tracking are both
                    // enabled; otherwise this case does nothing beyond the null check.
                    if (tracking.isEnabled() && tracking.isCallSiteTrackingEnabled()) {
                        String callSite = null;
                        try {
                            // A fresh Throwable captures the current stack; any failure while
                            // reading it is swallowed below, leaving callSite null so nothing is
                            // stored.
                            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
                            stackTrace.getClass();
                            int length = stackTrace.length;
                            int i = 0;
                            StackTraceElement element;
                            // First frame that is not part of the runtime or a known library
                            while (true) {
                                if (i >= length) {
                                    element = null;
                                    break;
                                }
                                element = stackTrace[i];
                                String className = element.getClassName();
                                className.getClass();
                                if (!StringUtils.startsWith(className, "kotlin.", false)
                                        && !StringUtils.startsWith(className, "kotlinx.", false)
                                        && !StringUtils.startsWith(className, "androidx.", false)
                                        && !StringUtils.startsWith(className, "java.", false)
                                        && !StringUtils.startsWith(className, "jdk.", false)
                                        && !StringUtils.startsWith(className, "android.", false)
                                        && !StringUtils.startsWith(className, "com.skydoves.compose.stability.runtime.", false)) {
                                    break;
                                }
                                i++;
                            }
                            if (element != null) {
                                String fileName = element.getFileName();
                                int lineNumber = element.getLineNumber();
                                // With a known file and a positive line the site reads like
                                // "render (Screen.kt:42)"; otherwise it is just the method name.
                                if (fileName != null && lineNumber > 0) {
                                    callSite = element.getMethodName() + " (" + fileName + ":" + lineNumber + ")";
                                } else {
                                    callSite = element.getMethodName();
                                }
                            }
                        } catch (Throwable ignored) {}
                        if (callSite != null) {
                            // Keyed by the argument object itself.
                            CallSiteRegistry.callSites.put(param, callSite);
                        }
                    }
                    return unit;
                }
                case 8: {
                byte invoke = ((Byte) param).byteValue();
                RadixChecks.checkRadix(16);
                // Masking with 255 turns the signed byte into 0 to 255 before hex conversion: byte
                // -1 gives "ff", and byte 10 gives "a", which padToLength then brings to a length
                // of 2.
                String result = Integer.toString((int)invoke & 255, 16);
                result.getClass();
                return StringsKt.padToLength(2, result);
                }
                case 9: {
                    String receiver = (String) param;

                    receiver.getClass();

                    // Lowercases with Locale.ROOT so the result does not depend on the device
                    // locale, then title-cases only the first character: "hELLO" becomes "Hello",
                    // and an empty string is returned as is.
                    String loweredResult = receiver.toLowerCase(Locale.ROOT);

                    loweredResult.getClass();

                    String finalResult;

                    if (loweredResult.length() > 0) {
                        char ch = loweredResult.charAt(0);
                        loweredResult = loweredResult.substring(1);
                        char firstChar = Character.toTitleCase(ch);
                        finalResult = firstChar + loweredResult;
                    } else {
                        finalResult = loweredResult;
                    }

                    return finalResult;
                }
                case 10: {
                    Cursor2 reader = (Cursor2) param;

                    reader.getClass();

                    // Reads column 0 as a Boolean; the dereference that follows rejects a null
                    // column value.
                    Boolean arg0 = reader.getBoolean(0);

                    arg0.getClass();

                    return arg0;
                }
                case 11: {
                    Function2Alt method = (Function2Alt) param;

                    method.getClass();

                    String passedArgument = "Subconversation";

                    // Hands the callback the fixed label and ignores whatever it returns.
                    method.dispatch(passedArgument);

                    return unit;
                }
                case 12: {
                    return CursorReads.requireString((Cursor2) param, 0);
                }
                case 13: {
                    Function2Alt method = (Function2Alt) param;

                    method.getClass();

                    String passedArgument = "Subconversation";

                    method.dispatch(passedArgument);

                    return unit;
                }
                case 14: {
                    Flag variant = (Flag) param;
                    variant.getClass();
                    return variant.name();
                }

                case 15: {
                    // Applies the secondary setters without the explicit null check that the
                    // primary-setter cases make.
                    SemanticsSetters.applySecondary((SemanticsPropertyReceiver)param);
                    return unit;
                }

                case 16: {
                    Token token = (Token)param;

                    return unit;
                }

                case 17: {
                    Resources res = (Resources)param;

                    res.getClass();

                    // Masks the night-mode bits of uiMode (Configuration.UI_MODE_NIGHT_MASK, 48)
                    // and compares them with UI_MODE_NIGHT_YES (32); e.g. uiMode 33 masks to 32
                    // and yields true, while uiMode 17 masks to 16 and yields false.
                    int uiModeSignature = res.getConfiguration().uiMode & 48;
                    return uiModeSignature == 32 ? yes : false;
                }

                case 18: {
                    SqlConnection db = (SqlConnection)param;

                    db.getClass();

                    // Collects every distinct work_spec_id in the order rows come back; the
                    // finally block closes the statement even when stepping or reading throws.
                    SqlStatement query = db.prepare(
                            "SELECT DISTINCT work_spec_id FROM SystemIdInfo"
                    );
                    try {
                        ArrayList arrayList = new ArrayList();

                        while (query.step()) {
                            arrayList.add(query.getText(0));
                        }

                        return arrayList;
                    } finally {
                        query.close();
                    }
                }

                case 19: {
                    String never = (String)param;

                    never.getClass();

                    return unit;
                }

                case 20: {
                    String id = (String)param;

                    id.getClass();

                    return Identifiers.parse(id);
                }
                case 21: {
                    ByteSink output = (ByteSink)param;
                    output.getClass();
                    OutputBuffer bimap = new OutputBuffer();
                    long value = bimap.size;

                    // Size prefix as a high byte and a low short, then the buffer itself
                    output.writeByte((byte) ((value >>> 16 & 255L)));

                    // Bits 16 to 23 went out as the byte above and the low 16 bits go out here, so
                    // sizes up to 2^24 - 1 fit in three bytes; e.g. a size of 70000 writes byte 1
                    // and then short 4464.
                    output.writeShort((short) (value & 65535L));

                    output.writeBuffer(bimap);
                    return unit;
                }

                case 22: {
                    Float impossible = (Float)param;
                    impossible.getClass();
                    return unit;
                }

                case 23: {
                    SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver)param;
                    builder.getClass();
                    // Cases 23 through 26 all apply the primary setters to the builder in the same
                    // way.
                    SemanticsSetters.applyPrimary(builder);
                    return unit;
                }

                case 24: {

                    SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver)param;
                    builder.getClass();
                    SemanticsSetters.applyPrimary(builder);
                    return unit;
                }

                case 25: {
                    SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver)param;
                    builder.getClass();
                    SemanticsSetters.applyPrimary(builder);
                    return unit;
                }

                case 26: {
                    SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver)param;
                    builder.getClass();
                    SemanticsSetters.applyPrimary(builder);
                    return unit;
                }
                case 27: {
                    Function2Alt method = (Function2Alt)param;

                    method.getClass();

                    // Case 27 and the default branch both hand the callback the label "Team".
                    method.dispatch("Team");

                    return unit;
                }
                case 28: {
                    RowMapper instance = RowMapper.INSTANCE;
                    Cursor2 args = (Cursor2)param;
                    String arg0 = CursorReads.requireString(args, 0);
                    String arg1 = args.getString(1);
                    // Column 0 must be present, column 1 is read with the plain getString, and
                    // readColumn gets column 1's value together with index 2; the shared RowMapper
                    // combines all three values.
                    return instance.map(arg0, arg1, CursorReads.readColumn(arg1, args, 2));
                }
                default: {
                    Function2Alt method = (Function2Alt)param;

                    method.getClass();
                    method.dispatch("Team");
                    return unit;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw statement only lets dispatch end on this
            // path without a return value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as is: the cast to T is unchecked and erased, so checked
     * exceptions escape dispatch without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable E) throws T {
        throw (T) E;
    }
}
