/*
 * Helper that implements several small interfaces, with kind read only by apply_2. It also has
 * static helpers that build a message by appending values to a prefix and then throw. In apply_2,
 * kind 9 returns null and any other kind reads from SQLite the transport contexts that have at
 * least one event. The remaining interface methods give fixed answers: one default plugin, no
 * retry, and the identity on doubles.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Insets;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public final class MultiInterfaceHelper implements PluginProvider, Mapper, RetryPolicy, TagMarker, ValueConsumer, DoubleOperator {
    public final int kind;

    public MultiInterfaceHelper(int i) {
        this.kind = i;
    }

    public static Insets emptyInsets() {
        return Insets.NONE;
    }

    public static CameraCharacteristics.Key getScalerStreamUseCasesKey() {
        return CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
    }

    public static void throwEmptyArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * Appends the int after the text, so ("index ", 4) gives "index 4".
     */
    public static void throwIllegalStateWithIndex(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIndexOutOfBounds(int number, StringBuilder stringBuilder) {
        stringBuilder.append(number);
        throw new IndexOutOfBoundsException(stringBuilder.toString());
    }

    public static void throwIllegalStateWithCause(Object obj, Object obj3, Object that, Throwable th) {
        // Joins the three values with no separator and keeps th as the cause.
        throw new IllegalStateException("" + obj + obj3 + that, th);
    }

    public static void throwIllegalStateWithArgs(Object obj, Object obj3, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj3);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalArgumentWithDot(String str, Object that) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(that);
        // A trailing period ends the message.
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithChar(String str, Object obj2, Object obj3, Object obj4, int ii) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        // ii is cast to char and appended as that character rather than as decimal digits.
        sb.append((char) ii);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgument(String str, Object obj2, Object obj3, Object obj4, Object obj5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        sb.append(obj5);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwError(String str, Object obj2, Object obj3, Object that, Throwable th) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(that);
        // Throws java.lang.Error, which catch blocks for Exception do not catch.
        throw new Error(sb.toString(), th);
    }

    public static void throwIllegalStateFromBuilder(StringBuilder sb, Object that) {
        sb.append(that);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithInt(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwGeneralSecurity(Object obj, Object obj2, String str) throws GeneralSecurityException {
        // GeneralSecurityException is checked, so callers must declare or handle it.
        throw new GeneralSecurityException(((StringBuilder) new StringBuilder(str)).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateWithObject(String str, Object that) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(that);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwCodedException(Object obj, Object that, String str) {
        // CodedException gets 0 as its second argument.
        throw new CodedException(((StringBuilder) new StringBuilder(str)).append(obj).append(that).toString(), 0);
    }

    public static void throwNegotiationException(String str, Object that) throws NegotiationException {
        throw new NegotiationException(((StringBuilder) new StringBuilder(str)).append(that).toString(), null);
    }

    public static void throwIllegalArgumentWithPair(Object obj, Object that2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(that2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    @Override
    public Plugin[] getPlugins() {
        // A new array holding one DefaultPlugin is made on each call.
        return new Plugin[]{new DefaultPlugin()};
    }

    @Override
    public void accept(Object payload) {
        ((Event) payload).data.getClass();
    }

    @Override
    public Object apply_2(Object db) {
        switch (this.kind) {
            case 9:
                // Kind 9 returns null without reading the list.
                List transportContextsPending = (List) db;
                return null;
            default:
                // DISTINCT over the join lists each context once, and only contexts referenced by
                // some event's context_id.
                Cursor cursor = ((SQLiteDatabase) db).rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        EmojiPickerCache newBuilder = TransportContext.newBuilder();
                        newBuilder.setBackendName(cursor.getString(1));
                        // Column 2 holds the int priority, which PriorityMapper turns into a
                        // priority value.
                        newBuilder.tertiary = PriorityMapper.priorityOf(cursor.getInt(2));
                        String string = cursor.getString(3);
                        // Extras are stored as Base64 text, and flag 0 is Base64.DEFAULT. A null
                        // column leaves the extras null.
                        newBuilder.secondary = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(newBuilder.buildBackendResult());
                    }
                } finally {
                    // The cursor closes even if building a row throws.
                    cursor.close();
                }
                return arrayList;
        }
    }

    @Override
    public boolean isRetryable() {
        // Always false, so no retry is requested.
        return false;
    }

    @Override
    public double identity(double d) {
        return d;
    }
}
