/*
 * Acts as a one-argument function whose behavior is fixed by the kind chosen at construction;
 * invoke2 switches on that kind and casts its argument to the type that branch expects. The
 * branches fall into groups. Some only cast and return Unit, and some read columns 0 and 1 of a
 * Cursor2 row and map them. Others call a passed function with fixed names, format characters,
 * build a KeyValuePair from a regex match, turn a byte into a Boolean, or pass a long handle to a
 * native free call. An argument of the wrong type for the kind throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.dorrotra.crypto.UniffiLib;

public final class PointerFreer implements ComposeFunction {
    /**
     * Selects the branch in invoke2: values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default pointer free.
     */
    public final int kind;

    public PointerFreer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object value) {
        int kind = this.kind;
        boolean trueValue = true;
        Unit3 unit = Unit3.UNIT;
        switch (kind) {
            // Kinds 0 and 1 only check the argument's type by casting it, then return Unit.
            case 0:
                {
                    Payload payload = (Payload) value;
                    return unit;
                }
            case 1:
                {
                    Uri uri = (Uri) value;
                    return unit;
                }
            case 2:
                {
                    Handler2 handler = (Handler2) value;
                    handler.getClass();
                    TextEncoder.handle(handler);
                    return unit;
                }
            case 3:
                // Kinds 3 and 16 read column 0 through Serializers.requireString.
                return Serializers.requireString((Cursor2) value, 0);
            case 4:
                {
                    StringMapperA mapper = StringMapperA.INSTANCE;
                    Cursor2 cursor = (Cursor2) value;
                    cursor.getClass();
                    // Kinds 4, 5 and 13 pass column 0 to their mapper exactly as getStringOrNull
                    // returns it.
                    return mapper.map(cursor.getStringOrNull(0));
                }
            case 5:
                {
                    StringMapperB mapper = StringMapperB.INSTANCE;
                    Cursor2 cursor = (Cursor2) value;
                    cursor.getClass();
                    return mapper.map(cursor.getStringOrNull(0));
                }
            case 6:
                // Kinds 6 and 7 share the same column-0 read.
                return CommonUtils.readColumn((Cursor2) value, 0);
            case 7:
                return CommonUtils.readColumn((Cursor2) value, 0);
            case 8:
                {
                    Cursor2 cursor = (Cursor2) value;
                    cursor.getClass();
                    // A null in column 0 makes the next getClass() throw, so kinds 8, 10 and 11
                    // only ever return a non-null Boolean.
                    Boolean flag = cursor.getBooleanOrNull(0);
                    flag.getClass();
                    return flag;
                }
            case 9:
                {
                    StringBooleanMapper mapper = StringBooleanMapper.INSTANCE;
                    Cursor2 cursor = (Cursor2) value;
                    cursor.getClass();
                    // Column 0 is passed on as read, while column 1 must hold a non-null Boolean
                    // or the getClass() call throws.
                    String name = cursor.getStringOrNull(0);
                    Boolean flag = cursor.getBooleanOrNull(1);
                    flag.getClass();
                    return mapper.map(name, flag);
                }
            case 10:
                {
                    Cursor2 cursor = (Cursor2) value;
                    cursor.getClass();
                    Boolean flag = cursor.getBooleanOrNull(0);
                    flag.getClass();
                    return flag;
                }
            case 11:
                {
                    Cursor2 cursor = (Cursor2) value;
                    cursor.getClass();
                    Boolean flag = cursor.getBooleanOrNull(0);
                    flag.getClass();
                    return flag;
                }
            case 12:
                {
                    StringPairMapper mapper = StringPairMapper.INSTANCE;
                    Cursor2 cursor = (Cursor2) value;
                    // Column 0 goes through requireString, and column 1 must be non-null before
                    // both reach the pair mapper.
                    String first = Serializers.requireString(cursor, 0);
                    String second = cursor.getStringOrNull(1);
                    second.getClass();
                    return mapper.map(first, second);
                }
            case 13:
                {
                    StringMapperC mapper = StringMapperC.INSTANCE;
                    Cursor2 cursor = (Cursor2) value;
                    cursor.getClass();
                    return mapper.map(cursor.getStringOrNull(0));
                }
            case 14:
                {
                    // Kinds 14 and 15 call the passed function once per name, in this fixed order,
                    // and discard its results.
                    ComposeFunction function = (ComposeFunction) value;
                    function.getClass();
                    function.invoke2("AdminlessGroupDelete");
                    function.invoke2("Conversation");
                    function.invoke2("ConversationLegalHoldStatusChangeNotified");
                    function.invoke2("HistoryClient");
                    function.invoke2("LastMessage");
                    function.invoke2("Message");
                    function.invoke2("MessageAttachmentDraft");
                    function.invoke2("MessageDraft");
                    return unit;
                }
            case 15:
                {
                    ComposeFunction function = (ComposeFunction) value;
                    function.getClass();
                    function.invoke2("AdminlessGroupDelete");
                    function.invoke2("Conversation");
                    function.invoke2("ConversationLegalHoldStatusChangeNotified");
                    function.invoke2("HistoryClient");
                    function.invoke2("LastMessage");
                    function.invoke2("Message");
                    function.invoke2("MessageAttachmentDraft");
                    function.invoke2("MessageDraft");
                    return unit;
                }
            case 16:
                return Serializers.requireString((Cursor2) value, 0);
            // Kind 17 calls the passed function with just one of those names.
            case 17:
                {
                    ((ComposeFunction) value).invoke2("ConversationLegalHoldStatusChangeNotified");
                    return unit;
                }
            case 18:
                // Kinds 18 and 20 format the character, while kind 19 transforms it instead.
                return Analytics.formatChar((Character) value);
            case 19:
                return Analytics.transformChar((Character) value);
            case 20:
                return Analytics.formatChar((Character) value);
            case 21:
                {
                    MatchResultImpl matchResult = (MatchResultImpl) value;
                    matchResult.getClass();
                    // Groups 2 and 4 of the match become key and text, and a group that took no
                    // part in the match yields an empty string. A match with group 2 = "a" and no
                    // group 4 gives KeyValuePair("a", "").
                    GroupList groups = matchResult.groupRange;
                    Group first = groups.get(2);
                    String key = first != null ? first.value : "";
                    Group second = groups.get(4);
                    String text = second != null ? second.value : "";
                    return new KeyValuePair(key, text);
                }
            // Kind 22 accepts any non-null KeyValuePair and answers true.
            case 22:
                {
                    ((KeyValuePair) value).getClass();
                    return true;
                }
            // Kinds 23 and 25 hand the Long handle to the void-future free call, kind 27 uses the
            // i8 variant, and the default uses the pointer variant. A null Long fails on unboxing.
            case 23:
                {
                    long longValue = (Long) value;
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(longValue);
                    return unit;
                }
            // Kinds 24 and 26 require a non-null Unit3 and return Unit.
            case 24:
                {
                    ((Unit3) value).getClass();
                    return unit;
                }
            case 25:
                {
                    long longValue = (Long) value;
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_void(longValue);
                    return unit;
                }
            case 26:
                {
                    ((Unit3) value).getClass();
                    return unit;
                }
            case 27:
                {
                    long longValue = (Long) value;
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_i8(longValue);
                    return unit;
                }
            case 28:
                // Any nonzero byte maps to true: (byte) 5 gives true, (byte) 0 gives false.
                return ((Byte) value).byteValue() == 0 ? false : trueValue;
            default:
                {
                    long longValue = (Long) value;
                    UniffiLib.Companion.getClass();
                    UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_free_pointer(longValue);
                    return unit;
                }
        }
    }
}
