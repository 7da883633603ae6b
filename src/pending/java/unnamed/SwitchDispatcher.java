/*
 * Function object that selects one of many unrelated actions by its integer tag, using the stored
 * payload and the argument passed to c. The payload's type depends on the tag and is cast inside
 * each case, so a tag paired with a payload of the wrong type throws ClassCastException. Most
 * cases return the unit object ysk.a; others return a Boolean, a new object or a rebuilt state.
 * Any tag without its own case falls to the default, which notifies the listeners of an h4f.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.app.Dialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SwitchDispatcher implements BaseInvocation {
    public final int tag;
    public final Object payload;

    /**
     * Always sets tag 16, so c calls target.h(null); the yyd argument is never stored.
     */
    public SwitchDispatcher(final zyd target, final yyd ignored) {
        this.tag = 16;
        this.payload = target;
    }

    @Override
    public final Object c(final Object o) {
        final ysk unit = ysk.a;
        final Object payload = this.payload;
        switch (this.tag) {
            case 28: {
                final q1f sheet = (q1f) payload;
                final aqi value = (aqi) o;
                value.getClass();
                // Returns false only when the value is Expanded and sheet.g1().b is empty; every
                // other combination returns true.
                return !(value == aqi.Expanded && sheet.g1().b.isEmpty());
            }
            case 27: {
                ((xze) payload).g1((xvg) o);
                return unit;
            }
            case 26: {
                ((u2h) payload).close();
                return unit;
            }
            case 25: {
                final e77 source = (e77) payload;
                final p13 target = (p13) o;
                target.getClass();
                final List items = (List) source.c;
                items.getClass();
                // Stores source.c's list reference in target.b; the items are not copied.
                target.b = items;
                return unit;
            }
            case 24: {
                ((ixd) payload).b((mpd) o);
                // Always reports true after forwarding the argument to b.
                return Boolean.TRUE;
            }
            case 23: {
                final y9e result = (y9e) payload;
                ((y9e) o).getClass();
                // The argument is only null-checked; the stored y9e is returned unchanged.
                return result;
            }
            case 22: {
                final u4e viewModel = (u4e) payload;
                final boolean booleanValue = (Boolean) o;
                // nfk.J runs only while viewModel.g1().b is false; otherwise the call does nothing
                // and still returns unit.
                if (!viewModel.g1().b) {
                    nfk.J(kwl.a(viewModel), null, null, new g8(viewModel, booleanValue, null, 9), 3);
                }
                return unit;
            }
            case 21: {
                final zma scope = (zma) payload;
                final qma qma = (qma) o;
                qma.getClass();
                qma.a = lgb.ALL;
                // The null check on scope runs after the mode is already set, so a null scope
                // throws with qma.a already changed to ALL.
                scope.getClass();
                qma.b = scope;
                return unit;
            }
            case 20: {
                final gsd target = (gsd) payload;
                // Compares by reference, not with equals.
                return ((b2e) o).b == target;
            }
            case 19: {
                final q1e holder = (q1e) payload;
                final t1e value = (t1e) o;
                holder.a.setValue(value);
                return unit;
            }
            case 18: {
                final sl6 state = (sl6) payload;
                final l86 density = (l86) o;
                final float offset = state.b.j.f();
                int x = 0;
                // A NaN offset gives 0 when state.c() is true, and otherwise the negated result of
                // density.B0(ql6.a).
                if (!Float.isNaN(offset)) {
                    x = i7c.g0(offset);
                } else if (!state.c()) {
                    x = -density.B0(ql6.a);
                }
                // x fills the upper 32 bits and the lower 32 stay zero; for example, x = 5 gives
                // 5L << 32 = 21474836480.
                return new q8a((long) x << 32);
            }
            case 17: {
                final Iterable items = (ey9) payload;
                final uya scope = (uya) o;
                scope.getClass();
                final vpk header = new vpk(2131888479);
                // collectionSizeOrDefault gives the size of a Collection or 10 for any other
                // Iterable; the result from a4c.W is then raised to at least 16.
                final int expected = a4c.W(CollectionsKt.collectionSizeOrDefault(items, 10));
                final int capacity = expected >= 16 ? expected : 16;
                final LinkedHashMap map = new LinkedHashMap<>(capacity);
                for (final Object item : items) {
                    // Keys are y6.a's string form; a duplicate key replaces the earlier item but
                    // keeps its first insertion position.
                    map.put(((y6) item).a.toString(), item);
                }
                final List entries = nc3.o1((Iterable) map.entrySet());
                // With no items, neither the header nor the item block is added to the scope.
                if (!map.isEmpty()) {
                    final String headerKey = "header:" + header;
                    final tl4 headerContent = new tl4(header, 2);
                    uya.n0(scope, headerKey, null, new ColorSet(headerContent, true, 371561564), 2);
                    final int size = entries.size();
                    // Both rh4 objects read the same entries list, so the keys and types stay
                    // aligned with the items by index.
                    final rh4 keys = new rh4(17, entries);
                    final rh4 types = new rh4(18, entries);
                    final l98 itemContent = new l98(entries, entries, 3);
                    scope.o0(size, keys, types, new ColorSet(itemContent, true, 2039820996));
                }
                return unit;
            }
            // Passes null to zyd.h; this is the tag set by the two-argument constructor.
            case 16: {
                ((zyd) payload).h(null);
                return unit;
            }
            case 15: {
                final Dialog dialog = (sod) payload;
                // The dialog is shown before the xa wrapping it is returned.
                dialog.show();
                return new xa(13, dialog);
            }
            case 14: {
                final vu statement = (vu) o;
                final p90 params = (p90) payload;
                statement.getClass();
                // params.d is bound as the only parameter, at index 0; binding indices in these
                // cases start at 0.
                statement.bindString(0, (String) params.d);
                return unit;
            }
            case 13: {
                final ro1 query = (ro1) payload;
                final yq cursor = (yq) o;
                cursor.getClass();
                ((hu1) query.b).getClass();
                final String value = cursor.e(0);
                // A null column 0 throws NullPointerException here, before anything is built.
                value.getClass();
                final List parts = z8j.m1(value, new String[] { "@" }, 6);
                return new kdg((String) nc3.G0(parts), (String) nc3.P0(parts));
            }
            case 12: {
                final r76 progress = (r76) payload;
                final SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
                semantics.getClass();
                // %.0f prints no decimals, so progress.a = 0.427 gives 42.7 and then "Time left
                // 43%".
                x3i.h(semantics, "Time left " + String.format("%.0f", Arrays.copyOf(new Object[] { progress.a * 100.0f }, 1)) + "%");
                return unit;
            }
            case 11: {
                final k4d source = (k4d) payload;
                final uya scope = (uya) o;
                scope.getClass();
                // An empty string, source.a and a new suc(18) are passed, with false and knc.a as
                // the final arguments.
                sf8.g0(scope, "", source.a, new suc(18), false, knc.a);
                return unit;
            }
            case 10: {
                final j4d groups = (j4d) payload;
                final uya scope = (uya) o;
                scope.getClass();
                // Each map entry produces its own header and item block, in the map's iteration
                // order.
                for (final Map.Entry entry : (Set<Map.Entry>) groups.a.entrySet()) {
                    final Object key = entry.getKey();
                    final int count = ((List) entry.getValue()).size();
                    // Title is the key, a space and the group size; for example, key "A" with 3
                    // items gives "A 3".
                    final String title = key + " " + count;
                    final Iterable values = (Iterable) entry.getValue();
                    int capacity = a4c.W(CollectionsKt.collectionSizeOrDefault(values, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    final LinkedHashMap map = new LinkedHashMap<>(capacity);
                    for (final Object element : values) {
                        final jok item = (jok) element;
                        // Prefixing the group key keeps equal item ids in different groups apart;
                        // within one group a repeated id replaces the earlier element.
                        map.put(entry.getKey() + "_" + item.a, element);
                    }
                    final suc itemContent = new suc(17);
                    final ppk header = new ppk(title, a17.s);
                    final List entries = nc3.o1((Iterable) map.entrySet());
                    // A group with no items adds no header.
                    if (!map.isEmpty()) {
                        final String headerKey = "header:" + header;
                        final ow6 headerContent = new ow6(header, 1);
                        uya.n0(scope, headerKey, null, new ColorSet(headerContent, true, 371561564), 2);
                        final int size = entries.size();
                        final rh4 keys = new rh4(11, entries);
                        final rh4 types = new rh4(12, entries);
                        final sh4 items = new sh4(entries, entries, itemContent, 3);
                        scope.o0(size, keys, types, new ColorSet(items, true, 2039820996));
                    }
                }
                return unit;
            }
            case 9: {
                final v3d mapper = (v3d) payload;
                final zje message = (zje) o;
                message.getClass();
                mapper.T.getClass();
                final String id = message.a;
                final m7a time = message.f;
                final String sender = message.g;
                // A null sender becomes an empty name, so the header always has a non-null name.
                final String senderName = sender == null ? "" : sender;
                final kdg avatarSource = message.e;
                // An avatar is built only when message.e is present; otherwise the header gets
                // null.
                final hdg avatar = avatarSource != null ? ep8.Y(avatarSource) : null;
                final xdb header = new xdb(avatar, senderName);
                final boolean deleted = message.c;
                final j6d type = message.b;
                wdb item = null;
                // For deleted messages the kind is never worked out: the type's mapped value 1
                // gives tdb, and every other value gives udb.
                if (deleted) {
                    switch (abd.$SwitchMap$unnamed$j6d[type.ordinal()]) {
                        case 1:
                            item = new tdb(id, time);
                            break;
                        default:
                            item = new udb(id, time);
                            break;
                    }
                } else {
                    final String mimeType = message.i;
                    final int ordinal = type.ordinal();
                    ake kind;
                    // Ordinals 0, 28 and 34 give TEXT, 2 gives PING, 4 gives MISSED_CALL and 26
                    // gives LOCATION; any other ordinal leaves kind null.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Ordinal 1 gives PICTURE only when mimeType is non-null and z8j.L0
                            // accepts it with "image/"; a null mimeType gives FILE.
                            if (mimeType != null && z8j.L0(mimeType, "image/", false)) {
                                kind = ake.PICTURE;
                            } else {
                                kind = ake.FILE;
                            }
                        } else if (ordinal == 2) {
                            kind = ake.PING;
                        } else if (ordinal == 4) {
                            kind = ake.MISSED_CALL;
                        } else if (ordinal == 26) {
                            kind = ake.LOCATION;
                        } else if (ordinal != 28 && ordinal != 34) {
                            kind = null;
                        } else {
                            kind = ake.TEXT;
                        }
                    } else {
                        kind = ake.TEXT;
                    }
                    // A null kind becomes -1, so item stays null; values from the switch table
                    // outside 1 to 6 reach dd3.b() without assigning item.
                    switch (kind == null ? -1 : abd.$SwitchMap$unnamed$ake[kind.ordinal()]) {
                        case -1:
                            break;
                        case 1: {
                            final String text = message.h;
                            // A null text becomes an empty body for vdb, which also receives
                            // message.j.
                            final String body = text == null ? "" : text;
                            item = new vdb(id, header, message.f, body, message.j);
                            break;
                        }
                        case 2:
                            item = new sdb(id, header, time);
                            break;
                        case 3:
                            item = new pdb(id, header, time, odb.PICTURE);
                            break;
                        case 4:
                            item = new pdb(id, header, time, odb.FILE);
                            break;
                        case 5:
                            item = new pdb(id, header, time, odb.LOCATION);
                            break;
                        case 6:
                            item = new pdb(id, header, time, odb.MISSED_CALL);
                            break;
                        default:
                            dd3.b();
                            break;
                    }
                }
                // Null when the kind was null or when the default branch ran without throwing.
                return item;
            }
            case 8: {
                final xvj source = (xvj) payload;
                final qwc state = (qwc) o;
                state.getClass();
                final ew2 text = source.U;
                final Iterable annotations = state.f;
                final ArrayList list = new ArrayList<>();
                // Shift each annotation by the length changes of the ranges before it;
                // drop it if a range overlaps it or the shifted text no longer matches.
                for (final nik annotation : (Iterable<nik>) annotations) {
                    // The range count and ranges are read again through source.b() for every
                    // annotation.
                    final int count = ((fyd) source.b().T).U;
                    int index = 0;
                    int shift = 0;
                    nik shifted;
                    while (true) {
                        if (index < count) {
                            final yr2 range = (yr2) ((fyd) source.b().T).s[index];
                            final long span = k89.x(range.c, range.d);
                            if (p0k.f(span) <= annotation.a) {
                                shift += p0k.e(source.b().U(index)) - p0k.e(span);
                                index++;
                                continue;
                            }
                            // A range that passes neither test falls through to shifted = null, so
                            // the annotation is dropped without checking later ranges.
                            if (p0k.g(span) >= annotation.a + annotation.b) {
                                index++;
                                continue;
                            }
                        } else {
                            final int start = annotation.a + shift;
                            final int length = annotation.b;
                            final hdg style = annotation.c;
                            final String value = annotation.d;
                            shifted = new nik(start, length, style, value);
                            // The bounds check keeps subSequence from throwing; for example, start
                            // 4 and length 3 on a 6-character text fail because 4 > 6 - 3.
                            if (start >= 0 && length > 0 && start <= text.length() - length
                                    && Intrinsics.areEqual(text.subSequence(start, length + start).toString(), value)) {
                                break;
                            }
                        }
                        shifted = null;
                        break;
                    }
                    if (shifted != null) {
                        list.add(shifted);
                    }
                }
                // Only the annotation list is replaced; the other object arguments are passed as
                // null, along with false.
                return qwc.a(state, null, null, null, null, list, false, 95);
            }
            case 7: {
                final cch cch = (cch)o;
                final keh keh = (keh)payload;
                cch.getClass();
                cch.e(true);
                cch.o(keh);
                // Bit 32768 is set in s only when i0 changes to 1, so a repeated call leaves s as
                // it is.
                if (cch.i0 != 1) {
                    cch.s |= 32768;
                    cch.i0 = 1;
                }
                return unit;
            }
            case 6: {
                final vu statement = (vu) o;
                final tuc params = (tuc) payload;
                statement.getClass();
                // Same single binding of params.c at index 0 as cases 3 and 4.
                statement.bindString(0, params.c);
                return unit;
            }
            case 5: {
                final p90 params = (p90) payload;
                final vu statement = (vu) o;
                statement.getClass();
                int index = 0;
                // Binds each string of params.d in iteration order at indices 0, 1, 2 and so on,
                // one per element.
                for (final String value : (Collection<String>) params.d) {
                    statement.bindString(index, value);
                    index++;
                }
                return unit;
            }
            case 4: {
                final vu statement = (vu) o;
                final tuc params = (tuc) payload;
                statement.getClass();
                statement.bindString(0, params.c);
                return unit;
            }
            case 3: {
                final vu statement = (vu) o;
                final tuc params = (tuc) payload;
                statement.getClass();
                statement.bindString(0, params.c);
                return unit;
            }
            case 2: {
                final ro1 query = (ro1) payload;
                final yq cursor = (yq) o;
                cursor.getClass();
                ((rq9) query.b).getClass();
                final String value = cursor.e(0);
                value.getClass();
                final List parts = z8j.m1(value, new String[] { "@" }, 6);
                return new kdg((String) nc3.G0(parts), (String) nc3.P0(parts));
            }
            case 1: {
                final vu statement = (vu) o;
                final p90 params = (p90) payload;
                statement.getClass();
                statement.bindString(0, (String) params.d);
                return unit;
            }
            case 0: {
                final vu statement = (vu) o;
                final q90 params = (q90) payload;
                statement.getClass();
                // params.c is bound at index 0 and params.d at index 1, in that order.
                statement.bindString(0, (String) params.c);
                statement.bindString(1, (String) params.d);
                return unit;
            }
            default: {
                final ArrayList listeners = ((h4f) payload).c;
                // The size is read once before the loop; each listener's a receives o together
                // with that listener's own b.
                for (int size = listeners.size(), i = 0; i < size; ++i) {
                    final g4f listener = (g4f) listeners.get(i);
                    listener.a.a(o, listener.b);
                }
                return unit;
            }
        }
    }

    /**
     * tag selects the case in c, and o must have the payload type that case casts to.
     */
    public SwitchDispatcher(final int n, final Object o) {
        this.tag = n;
        this.payload = o;
    }
}
