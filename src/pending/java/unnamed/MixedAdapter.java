/*
 * Implements many single-method interfaces in one class and picks its behavior by the kind field.
 * It also holds static helpers: role conversions between two role types, locale- and zone-aware
 * date and time formatting, a check of element names against the HTML, SVG and MathML tag sets,
 * and encoding of an outgoing message into a byte array grouped by recipient domain. Most
 * interface methods have only a default branch. kind matters only in createInstance and provide.
 */
package unnamed;
import kotlin.collections.EmptyList;

import kotlin.coroutines.CoroutineContext;
import android.text.format.DateFormat;

import java.security.Provider;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class MixedAdapter implements LongCombiner, Binding, Mapper, BodyInterceptor, TextTransformation, PlaybackController, EnumValueResolver, ListenerHost, InstanceFactory {
    public final int kind;

    /**
     * This constructor ignores both of its arguments and fixes kind at 26, which falls into the
     * default branch of every switch.
     */
    public MixedAdapter(ValueHelper valueHelper, ApiService apiService) {
        this.kind = 26;
    }

    // Searches only the last 257 entries, by identity.
    public static final boolean containsIdentity(List list, MarkupElement element) {
        int lowest = list.size();
        int index = lowest - 1;
        // Example: with 300 entries, index is 299 and lowest becomes 43, so 257 positions are
        // scanned. With 10 entries, lowest is 0 and all 10 are scanned.
        if (index >= 256) {
            lowest -= 257;
        } else {
            lowest = 0;
        }
        // An empty list gives index -1 and lowest 0, so it returns false without reading any
        // element.
        if (lowest <= index) {
            // The loop walks down from the last element and stops at the first element that is the
            // same object; reaching lowest without a match returns false.
            for (; (MarkupElement) list.get(index) != element; index--) {
                if (index == lowest) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Formats the instant with the shared instant formatter, in the device's default locale and
     * time zone. It follows the same steps as formatEpochMillisShort.
     */
    public static String formatEpochMillis(long epochMillisUtc) {
        DateTimeFormatter dt_MMMM = DateFormatters.DEFAULT;
        Locale locale = Locale.getDefault();
        // The getClass calls here and below act only as null checks, so a null value throws
        // NullPointerException.
        locale.getClass();
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        DateTimeFormatter withZone = DateFormatters.INSTANT_FORMATTER.withLocale(locale).withZone(zone);
        Instant instant = Instant.ofEpochMilli(epochMillisUtc);
        String formatted = withZone.format(instant);
        formatted.getClass();
        return formatted;
    }

    /**
     * The two reserved strings map to the shared admin and member roles. Any other string,
     * including an empty one, becomes a CustomRole that carries the string unchanged.
     */
    public static Meta parseRole(String role) {
        role.getClass();
        if (role.equals("wire_admin")) {
            return AdminRole.INSTANCE;
        }
        if (role.equals("wire_member")) {
            return MemberRole.INSTANCE;
        }
        return new CustomRole(role);
    }

    /**
     * Admin and member map to their singletons, and a custom role keeps its name; any other Meta
     * subtype goes to throwUnexpected. Together with toRoleType, a custom name survives a round
     * trip unchanged.
     */
    public static ConversationRole toInputMode(Meta role) {
        role.getClass();
        if (role.equals(AdminRole.INSTANCE)) {
            return AdminConversationRole.INSTANCE;
        }
        if (role.equals(MemberRole.INSTANCE)) {
            return MemberConversationRole.INSTANCE;
        }
        if (role instanceof CustomRole) {
            return new CustomConversationRole(((CustomRole) role).name);
        }
        ErrorLogger.throwUnexpected();
        return null;
    }

    public static boolean isStandardElement(MarkupElement receiver) {
        ElementName name = receiver.name;
        String namespaceUri = name.namespaceUri;
        String localName = name.localName;
        // The switch on the hash code only narrows the choice, and equals then confirms the
        // namespace, because different strings can share a hash. The local name is then looked up
        // in that namespace's tag set.
        switch (namespaceUri.hashCode()) {
            case -2078206768:
                if (namespaceUri.equals("http://www.w3.org/1999/xhtml")) {
                    String[] baseTags = TagLists.BASE;
                    return TagLists.contains(localName, ElementTagSets.HTML);
                }
                return false;
            case -296110905:
                if (namespaceUri.equals("http://www.w3.org/2000/svg")) {
                    String[] baseTags2 = TagLists.BASE;
                    return TagLists.contains(localName, ElementTagSets.SVG);
                }
                return false;
            case 1725132794:
                if (namespaceUri.equals("http://www.w3.org/1998/Math/MathML")) {
                    String[] baseTags3 = TagLists.BASE;
                    return TagLists.contains(localName, ElementTagSets.MATHML);
                }
                return false;
            // Any other namespace, including an empty one, is never treated as standard.
            default:
                return false;
        }
    }

    /**
     * Formats the date and time with the shared date-time formatter in the default locale, using
     * either the caller's zone or the system zone.
     */
    public static String formatDateTime(AssetKeySet dateTime, ZoneId zone, int formatFlags) {
        DateTimeFormatter dt_MMMM = DateFormatters.DEFAULT;
        Locale locale = Locale.getDefault();
        locale.getClass();
        // When the flag value 4 is set, the zone argument is discarded for the system default.
        // Example: flags 4 or 5 ignore the zone, while flags 0 or 1 keep it.
        if ((formatFlags & 4) != 0) {
            zone = ZoneId.systemDefault();
            zone.getClass();
        }
        dateTime.getClass();
        String formatted = DateFormatters.DATE_TIME_FORMATTER.withLocale(locale).withZone(zone).format(TimeConversions.toTemporal(dateTime));
        formatted.getClass();
        return formatted;
    }

    /**
     * Asks Android for the locale's best pattern with weekday, day of month and full month name,
     * so field order and separators follow the locale. It always uses the system zone.
     */
    public static String formatDatePattern(AssetKeySet dateTime) {
        DateTimeFormatter dt_MMMM = DateFormatters.DEFAULT;
        Locale locale = Locale.getDefault();
        locale.getClass();
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        dateTime.getClass();
        // The pattern is built anew on every call, not cached.
        String formatted = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEE, d MMMM")).withLocale(locale).withZone(zone).format(TimeConversions.toTemporal(dateTime));
        formatted.getClass();
        return formatted;
    }

    /**
     * Formats only the time, with the same zone rule as formatDateTime: the flag value 4 swaps in
     * the system zone.
     */
    public static String formatTime(AssetKeySet dateTime, ZoneId zone, int formatFlags) {
        DateTimeFormatter dt_MMMM = DateFormatters.DEFAULT;
        Locale locale = Locale.getDefault();
        locale.getClass();
        if ((formatFlags & 4) != 0) {
            zone = ZoneId.systemDefault();
            zone.getClass();
        }
        dateTime.getClass();
        String formatted = DateFormatters.TIME_FORMATTER.withLocale(locale).withZone(zone).format(TimeConversions.toTemporal(dateTime));
        formatted.getClass();
        return formatted;
    }

    /**
     * Converts a ConversationRole back into a Meta role. This is the reverse of toInputMode, and
     * any unknown subtype goes to throwUnexpected.
     */
    public static Meta toRoleType(ConversationRole roleType) {
        roleType.getClass();
        if (roleType.equals(AdminConversationRole.INSTANCE)) {
            return AdminRole.INSTANCE;
        }
        if (roleType.equals(MemberConversationRole.INSTANCE)) {
            return MemberRole.INSTANCE;
        }
        if (roleType instanceof CustomConversationRole) {
            return new CustomRole(((CustomConversationRole) roleType).name);
        }
        ErrorLogger.throwUnexpected();
        return null;
    }

    /**
     * Same steps and the same INSTANT_FORMATTER as formatEpochMillis, so both give identical
     * output for the same instant.
     */
    public static String formatEpochMillisShort(long epochMillisUtc) {
        DateTimeFormatter dt_MMMM = DateFormatters.DEFAULT;
        Locale locale = Locale.getDefault();
        locale.getClass();
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        DateTimeFormatter withZone = DateFormatters.INSTANT_FORMATTER.withLocale(locale).withZone(zone);
        Instant instant = Instant.ofEpochMilli(epochMillisUtc);
        String formatted = withZone.format(instant);
        formatted.getClass();
        return formatted;
    }

    // Divides the low float of second by the low float of first and packs the ratio into both halves.
    @Override
    public long combine(long first, long second) {
        switch (this.kind) {
            default:
                // Only the low 32 bits of each argument are read as a float, and the high halves
                // are ignored. Example: a low float of 2.0 in first and 6.0 in second gives 3.0. A
                // zero divisor gives infinity or NaN rather than an exception.
                float ratio = Float.intBitsToFloat((int) (second & 0xffffffffL)) / Float.intBitsToFloat((int) (first & 0xffffffffL));
                // The ratio's bits go into the upper half and, after masking, into the lower half.
                // Without the mask, sign extension of a negative ratio's int bits would fill the
                // upper half with ones.
                long packed = (long) Float.floatToRawIntBits(ratio) << 32 | Float.floatToRawIntBits(ratio) & 0xffffffffL;
                int defaultScale = ScaleFactor.DEFAULT;
                return packed;
        }
    }

    @Override
    public Span getSpan(int startIndex, int endIndex) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void setListener(StateListener listener) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Object decodeOptions(Object value) {
        String text = (String) value;
        // An empty string returns the shared empty list without splitting.
        if (text.length() == 0) {
            return EmptyList.INSTANCE;
        }
        Iterable parts = StringUtils.split(text, new String[]{","}, 6);
        ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            // Each part goes to valueOf exactly as split, with no trimming here, so it must match
            // an option name.
            options.add(StoredOption.valueOf(part));
        }
        return options;
    }

    /**
     * Reverse of decodeOptions: joins the list with commas.
     */
    public Object encodeOptions(Object value) {
        List options = (List) value;
        options.getClass();
        return ListJoiner.join(options, ",", null, null, null, 62);
    }

    /**
     * Builds an EncodedMessage and encodes it. Recipients are grouped by domain, each user becomes
     * a VUserEntry holding a 16-byte id and one ClientEntry per client payload, and the delivery
     * policy picks one of four strategy containers.
     */
    public byte[] encodeRequest(OutgoingMessage message) {
        message.getClass();
        Iterable requestedClients = (Iterable) message.recipients.entrySet();
        LinkedHashMap byDomain = new LinkedHashMap<>();
        Iterator iterator = requestedClients.iterator();
        int index;
        EmptyValues unknownFields;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // index is reset on every pass because the uuid loop below advances it to 8. When the
            // loop exits, index is therefore 0, ready for the listed-users loops further down.
            index = 0;
            unknownFields = EmptyValues.INSTANCE;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String domain = ((QualifiedID) entry.getKey()).domain;
            // LinkedHashMap keeps domains in first-seen order, so the encoded domain list follows
            // the order of recipients. Several users on the same domain share one list.
            Object existing = byDomain.get(domain);
            if (existing == null) {
                existing = new ArrayList<>();
                byDomain.put(domain, existing);
            }
            List userEntries = (List) existing;
            Iterable clientEntries = (Iterable) ((Map) entry.getValue()).entrySet();
            int clientCount = CollectionUtils.sizeOrDefault(clientEntries, 10);
            ArrayList clients = new ArrayList<>(clientCount);
            for (Map.Entry clientEntry : (Iterable<Map.Entry>) clientEntries) {
                clientEntry.getClass();
                Object clientEntryAdapter = ClientEntry.ADAPTER;
                Object clientIdAdapter = ClientId.ADAPTER;
                // Each client id key arrives as a string and is parsed to a long before wrapping.
                // Its value is the raw payload bytes for that client.
                long clientIdValue = ClientIds.parse((String) clientEntry.getKey());
                ClientId clientId = new ClientId(clientIdValue);
                Object emptyBytes = ByteArrayWrapper.EMPTY;
                byte[] payload = (byte[]) clientEntry.getValue();
                ByteArrayWrapper payloadBytes = new ByteArrayWrapper(payload);
                clients.add(new ClientEntry(clientId, payloadBytes, unknownFields));
            }
            Object userEntryAdapter = VUserEntry.ADAPTER;
            Object userIdAdapter = UserId.ADAPTER;
            Object emptyBytes = ByteArrayWrapper.EMPTY;
            UuidValue uuid = UuidGenerator.fromString(((QualifiedID) entry.getKey()).value);
            // 16 big-endian bytes: most significant half, then least significant half.
            byte[] uuidBytes = new byte[16];
            long mostSignificant = uuid.mostSignificantBits;
            int shift = 7;
            while (-1 < shift) {
                // shift << 3 turns a byte position into a bit count: shift 7 moves bits 56 to 63
                // into byte 0, and shift 0 moves bits 0 to 7 into byte 7. The cast keeps the low 8
                // bits.
                uuidBytes[index] = (byte) (int) (mostSignificant >> (shift << 3));
                shift--;
                index++;
            }
            long leastSignificant = uuid.leastSignificantBits;
            // The least significant half fills bytes 8 to 15 with the same shifts.
            int offset = 8;
            int lowShift = 7;
            while (-1 < lowShift) {
                uuidBytes[offset] = (byte) (int) (leastSignificant >> (lowShift << 3));
                lowShift--;
                offset++;
            }
            ByteArrayWrapper uuidBlob = new ByteArrayWrapper(uuidBytes);
            UserId userId = new UserId(uuidBlob, unknownFields);
            userEntries.add(new VUserEntry(userId, clients, unknownFields));
        }
        Iterable domainEntries = (Iterable) byDomain.entrySet();
        int domainCount = CollectionUtils.sizeOrDefault(domainEntries, 10);
        ArrayList domains = new ArrayList<>(domainCount);
        // Each domain becomes a DomainEntry that carries every user collected for it.
        for (Map.Entry domainEntry : (Iterable<Map.Entry>) domainEntries) {
            String key = (String) domainEntry.getKey();
            List value = (List) domainEntry.getValue();
            domains.add(new DomainEntry(key, value, unknownFields));
        }
        DeliveryPolicy policy = message.deliveryPolicy;
        boolean allRecipients = policy instanceof AllRecipientsPolicy;
        ByteArrayWrapper noBlob = null;
        StrategyContainer strategyContainer;
        // Two policies need no data, and two carry a user list that is copied into id pairs of
        // value and domain.
        if (allRecipients) {
            AllRecipientsStrategy strategy = new AllRecipientsStrategy();
            strategyContainer = new AllRecipientsContainer(strategy);
        } else if (policy instanceof ReportAllPolicy) {
            ReportAllStrategy strategy = new ReportAllStrategy();
            strategyContainer = new ReportAllContainer(strategy);
        } else if (policy instanceof ListedRecipientsPolicy) {
            ArrayList users = ((ListedRecipientsPolicy) policy).users;
            int userCount = CollectionUtils.sizeOrDefault(users, 10);
            ArrayList ids = new ArrayList<>(userCount);
            int size = users.size();
            // index is 0 here, from the reset on the final pass of the recipients loop.
            while (index < size) {
                Object item = users.get(index);
                index++;
                QualifiedID user = (QualifiedID) item;
                Object idAdapter = ProtoQualifiedId.ADAPTER;
                String value = user.value;
                String domain = user.domain;
                ids.add(new ProtoQualifiedId(value, domain));
            }
            ListedRecipientsStrategy strategy = new ListedRecipientsStrategy(ids, 2);
            strategyContainer = new ListedRecipientsContainer(strategy);
        } else {
            // A policy outside the four handled types ends in throwUnexpected.
            if (!(policy instanceof ReportListedPolicy)) {
                ErrorLogger.throwUnexpected();
                return null;
            }
            ArrayList users = ((ReportListedPolicy) policy).users;
            int userCount = CollectionUtils.sizeOrDefault(users, 10);
            ArrayList ids = new ArrayList<>(userCount);
            int size = users.size();
            while (index < size) {
                Object item = users.get(index);
                index++;
                QualifiedID user = (QualifiedID) item;
                Object idAdapter = ProtoQualifiedId.ADAPTER;
                String value = user.value;
                String domain = user.domain;
                ids.add(new ProtoQualifiedId(value, domain));
            }
            ReportListedStrategy strategy = new ReportListedStrategy(ids, 2);
            strategyContainer = new ObjectWrapper4(strategy);
        }
        Object clientIdAdapter = ClientId.ADAPTER;
        long senderValue = ClientIds.parse(message.senderClientId);
        ClientId sender = new ClientId(senderValue);
        byte[] blob = message.blob;
        // Without a blob, that field stays null in the message.
        ByteArrayWrapper blobBytes = blob != null ? new ByteArrayWrapper(blob) : noBlob;
        Object messageAdapter = EncodedMessage.ADAPTER;
        Boolean trueFlag = Boolean.TRUE;
        Boolean falseFlag = Boolean.FALSE;
        // Every message is encoded with the same constant TRUE, FALSE and null in those three
        // fields.
        return ProtoEncoding.encode(new EncodedMessage(sender, domains, trueFlag, blobBytes, null, falseFlag, strategyContainer, unknownFields));
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            default:
                return value;
        }
    }

    @Override
    public Object createInstance(String path, Provider provider) {
        try {
            switch (this.kind) {
                case 15:
                    return provider == null ? Cipher.getInstance(path) : Cipher.getInstance(path, provider);
                default:
                    return provider == null ? Mac.getInstance(path) : Mac.getInstance(path, provider);
            }
        } catch (Throwable e) {
            // Checked exceptions such as NoSuchAlgorithmException reach the caller unwrapped,
            // through rethrow.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is and
        // nothing is ever returned.
        throw (T) thrown;
    }

    @Override
    public KeyId getKey() {
        switch (this.kind) {
            default:
                return ClientPlugin.KEY;
        }
    }

    @Override
    public void bind(Object obj, HttpClient httpClient) {
        switch (this.kind) {
            default:
                ClientPlugin plugin = (ClientPlugin) obj;
                plugin.getClass();
                httpClient.getClass();
                httpClient.requestPipeline.intercept(PipelinePhases.DEFAULT_PHASE, new SuspendWorker(plugin, null));
                return;
        }
    }

    @Override
    public EnumValue provide(int code) {
        switch (this.kind) {
            case 20: {
                Iterator iterator = ((List) CodedEnum.ENTRIES.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((CodedEnum) candidate).value != code);
                CodedEnum match = (CodedEnum) candidate;
                return match == null ? new UnrecognizedCodedEnum(code, null) : match;
            }
            default: {
                Iterator iterator = ((List) FieldOptionsCType.ENUM_VALUE_MAP.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((FieldOptionsCType) candidate).value != code);
                FieldOptionsCType match2 = (FieldOptionsCType) candidate;
                return match2 == null ? new UnrecognizedFieldOptionsCType(code, null) : match2;
            }
        }
    }

    @Override
    public void normalize(EditBuffer building) {
        switch (this.kind) {
            default:
                TextContent text = building.text;
                String textString = text.toString();
                Locale ROOT = Locale.ROOT;
                String replacement = textString.toLowerCase(ROOT);
                replacement.getClass();
                // The buffer is edited only when lower-casing changed something, so text that is
                // already lower-case is left alone.
                if (!textString.equals(replacement)) {
                    building.replace(0, replacement, text.length());
                    return;
                }
                return;
        }
    }

    @Override
    public Object create(ComposeFunction composeFunction) {
        switch (this.kind) {
            default:
                return new ClientPlugin(composeFunction);
        }
    }

    @Override
    public void release() {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * kind picks the branch only in createInstance and provide; every other method ignores it.
     */
    public MixedAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public ByteReadChannel transformRequest(ByteReadChannel byteReadChannel, CoroutineContext chain) {
        switch (this.kind) {
            default:
                // throw null raises a NullPointerException for every kind, as do the two methods
                // below.
                throw null;
        }
    }

    @Override
    public AsyncResult transformResponse(AsyncResult asyncResult, CoroutineContext chain) {
        switch (this.kind) {
            default:
                throw null;
        }
    }

    @Override
    public ByteReadChannel transformBody(ByteReadChannel responseBody, CoroutineContext ctx) {
        switch (this.kind) {
            default:
                throw null;
        }
    }
}
