/*
 * Single class that plays many small roles, chosen by an int kind. It has shared constants for
 * kinds 0 to 7, plus a marker constructor that fixes kind 24. Among the interface methods, only
 * install and toString branch on kind; the rest return fixed values or delegate to platform or
 * helper calls. Static helpers map client, profile and presence models to and from their entity or
 * DTO forms. Others decode Base64 and hex text into Bytes, encode UTF-8 and rewrap registrar
 * components. The enum mappings call ISetWrapper.noWhenBranchMatched for any case they don't list,
 * then yield null if that call returns.
 */
package unnamed;

import kotlin.time.Instant;
import android.media.CamcorderProfile;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TaskBody implements DurationSource, ValueTransformer, StateListener, FloatProvider, OffsetCalculator,
        ScaleCalculator, CamcorderProfileSource, HorizontalArranger, VerticalArranger, FlowSource, RangeProvider,
        ModuleInstaller, TransitionFactory {
    /**
     * install treats kind 1 apart from every other kind, and toString names only kinds 2, 3 and
     * 12; the other constants behave alike in both.
     */
    public static final TaskBody ZERO = new TaskBody(0);
    public static final TaskBody ONE = new TaskBody(1);
    public static final TaskBody TWO = new TaskBody(2);
    public static final TaskBody THREE = new TaskBody(3);
    public static final TaskBody FOUR = new TaskBody(4);
    public static final TaskBody FIVE = new TaskBody(5);
    public static final TaskBody SIX = new TaskBody(6);
    public static final TaskBody SEVEN = new TaskBody(7);
    public final int kind;

    /**
     * The marker argument is ignored. Kind 24 takes the default branch in install and in toString.
     */
    public TaskBody(ConstructorMarker marker) {
        kind = 24;
    }

    /**
     * The client comes from ClientMapper, then is rebuilt field by field with response.keys as its
     * key map; a null response or clientId throws NullPointerException.
     */
    public static DeviceClient toDeviceClient(ClientResponse response, UserKey user) {
        response.getClass();
        QualifiedIdEntity ref = new QualifiedIdEntity(user.value, user.domain);
        DeviceClient client = ClientMapper.toClient(ClientMapper.fromResponse(response), ref);
        Map keys = response.keys;
        UserRef userRef = client.userRef;
        String clientId = client.clientId;
        DeviceKind deviceType = client.deviceType;
        ClientKind clientKind = client.clientKind;
        String label = client.label;
        Instant registeredAt = client.registeredAt;
        Instant lastActiveAt = client.lastActiveAt;
        String model = client.model;
        boolean isVerified = client.isVerified;
        boolean isMlsCapable = client.isMlsCapable;
        clientId.getClass();
        return new DeviceClient(userRef, clientId, deviceType, clientKind, label, registeredAt, lastActiveAt, model, keys,
                isVerified, isMlsCapable);
    }

    /**
     * Presizes the result with CollectionUtils.sizeOrDefault(list, 10). Each summary becomes a
     * DeviceClient holding only the user reference, id and device kind, with the other fields null
     * or false. The user reference is rebuilt from the same user for every element.
     */
    public static ArrayList toDeviceClients(List list, UserKey user) {
        list.getClass();
        user.getClass();
        ArrayList clients = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (ClientSummary summary : (List<ClientSummary>) list) {
            UserRef userRef = IdMapper.toUserRef(user);
            String clientId = summary.id;
            DeviceTypeEntity type = summary.type;
            type.getClass();
            // Ordinal 0 maps to Phone, 1 to Tablet, 2 to Desktop, 3 to LegalHold and 4 to Unknown.
            // Any other ordinal returns null for the whole list, dropping entries already built.
            int ordinal = type.ordinal();
            DeviceKind deviceKind;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                ISetWrapper.noWhenBranchMatched();
                                return null;
                            }
                            deviceKind = DeviceKind.Unknown;
                        } else {
                            deviceKind = DeviceKind.LegalHold;
                        }
                    } else {
                        deviceKind = DeviceKind.Desktop;
                    }
                } else {
                    deviceKind = DeviceKind.Tablet;
                }
            } else {
                deviceKind = DeviceKind.Phone;
            }
            clients.add(new DeviceClient(userRef, clientId, deviceKind, null, null, null, null, null, null, false, false));
        }
        return clients;
    }

    /**
     * Splits the entity's qualified id into a ProfileId and copies the text and reference fields
     * across unchanged.
     */
    public static ProfileView toProfileView(ProfileEntry entry) {
        entry.getClass();
        QualifiedIdEntity id = entry.id;
        String value = id.value;
        String domain = id.domain;
        ProfileId profileId = new ProfileId(value, domain);
        String name = entry.name;
        String handle = entry.handle;
        String email = entry.email;
        String note = entry.note;
        QualifiedIdEntity createdBy = entry.createdBy;
        QualifiedIdEntity updatedBy = entry.updatedBy;
        // The status and the two values before it are fixed constants, whatever the entry holds.
        ProfileStatus status = ProfileStatus.EMPTY;
        return new ProfileView(profileId, name, handle, email, note, "", true, status, createdBy, updatedBy);
    }

    // Accepts the standard and the URL-safe alphabet; returns null for malformed input.
    public static Bytes decodeBase64(String s) {
        byte[] alphabet = Base64Alphabet.TABLE;
        int limit;
        // Trims trailing '=' padding and whitespace; limit is the length that remains. For
        // example, "QUI=" gives limit 3.
        for (limit = s.length(); limit > 0; limit--) {
            char c = s.charAt(limit - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
        }
        // Upper bound of 6 bits per kept character, computed in long so a very long string can't
        // overflow. For example, limit 3 gives 18 / 8 = 2 bytes. Inner whitespace makes the bound
        // too large, which the trim at the end corrects.
        int outSize = (int) (limit * 6L / 8L);
        byte[] out = new byte[outSize];
        int inPos = 0;
        int inCount = 0;
        int word = 0;
        int outPos = 0;
        while (true) {
            invalid: {
                if (inPos < limit) {
                    // Maps A to Z onto 0 to 25, a to z onto 26 to 51 and 0 to 9 onto 52 to 61.
                    // Both '+' and '-' map to 62, and both '/' and '_' map to 63. Inner whitespace
                    // is skipped. Any other character, including an '=' before the trimmed tail,
                    // exits to the null result.
                    int bits = s.charAt(inPos);
                    if (65 <= bits && bits < 91) {
                        bits -= 65;
                    } else if (97 <= bits && bits < 123) {
                        bits -= 71;
                    } else if (48 <= bits && bits < 58) {
                        bits += 4;
                    } else if (bits != 43 && bits != 45) {
                        if (bits != 47 && bits != 95) {
                            if (bits != 10 && bits != 13 && bits != 32 && bits != 9) {
                                break invalid;
                            }
                            inPos++;
                            continue;
                        }
                        bits = 63;
                    } else {
                        bits = 62;
                    }
                    // Each character adds 6 bits. On every fourth character the low 24 bits hold
                    // three bytes, written high to low. Bits pushed above bit 31 are lost, but
                    // only the low 24 are ever read.
                    word = word << 6 | bits;
                    inCount++;
                    if (inCount % 4 == 0) {
                        out[outPos] = (byte) (word >> 16);
                        int next = outPos + 2;
                        out[outPos + 1] = (byte) (word >> 8);
                        outPos += 3;
                        out[next] = (byte) word;
                    }
                    inPos++;
                    continue;
                }
                // A tail of 1 leftover character can't form a byte and leads to null. A tail of 2
                // holds 12 bits, of which the top 8 give one byte. A tail of 3 is shifted to 24
                // bits, giving two bytes. For example, "QUI" has a tail of 3 and yields 2 bytes.
                int tail = inCount % 4;
                if (tail != 1) {
                    if (tail != 2) {
                        if (tail == 3) {
                            int shifted = word << 6;
                            int next = outPos + 1;
                            out[outPos] = (byte) (shifted >> 16);
                            outPos += 2;
                            out[next] = (byte) (shifted >> 8);
                        }
                    } else {
                        out[outPos] = (byte) (word << 12 >> 16);
                        outPos++;
                    }
                    // Whitespace inside the text leaves outPos below outSize, so the array is cut
                    // down to the bytes actually written.
                    if (outPos == outSize) {
                        break;
                    }
                    out = Arrays.copyOf(out, outPos);
                    break;
                }
            }
            // Reached by break invalid or by a tail of 1; the method then returns null.
            out = null;
            break;
        }
        if (out != null) {
            return new Bytes(out);
        }
        return null;
    }

    /**
     * Two characters per byte, high nibble first; each character goes through HexDigits.decode.
     * For example, "4f" gives (4 << 4) + 15 = 0x4F. An empty string gives an empty Bytes.
     */
    public static Bytes decodeHex(String s) {
        if (s.length() % 2 == 0) {
            int size = s.length() / 2;
            byte[] result = new byte[size];
            for (int index = 0; index < size; index++) {
                int charIndex = index * 2;
                int high = HexDigits.decode(s.charAt(charIndex)) << 4;
                result[index] = (byte) (HexDigits.decode(s.charAt(charIndex + 1)) + high);
            }
            return new Bytes(result);
        }
        // Odd length is reported through Checks.requireArgument with the text; null is returned if
        // that call returns.
        Checks.requireArgument("Unexpected hex string: ".concat(s));
        return null;
    }

    /**
     * A null string throws NullPointerException before encoding.
     */
    public static Bytes encodeUtf8(String s) {
        s.getClass();
        Bytes bytes = new Bytes(Objects.requireNonNull(s.getBytes(TextCharsets.UTF_8)));
        // Keeps the source string beside the encoded bytes.
        bytes.utf8 = s;
        return bytes;
    }

    /**
     * A null details argument throws NullPointerException. A null client kind or device kind gives
     * a null field in the payload; the other fields are copied unchanged.
     */
    public static ClientPayload toClientPayload(ClientDetails details) {
        details.getClass();
        ClientIdDto id = new ClientIdDto(details.clientId);
        ClientKind clientKind = details.clientKind;
        ClientTypeDto clientType;
        if (clientKind != null) {
            // Ordinal 0 maps to Permanent, 1 to Temporary and 2 to LegalHold; any other ordinal
            // returns null.
            int ordinal = clientKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ISetWrapper.noWhenBranchMatched();
                        return null;
                    }
                    clientType = ClientTypeDto.LegalHold;
                } else {
                    clientType = ClientTypeDto.Temporary;
                }
            } else {
                clientType = ClientTypeDto.Permanent;
            }
        } else {
            clientType = null;
        }
        Instant registeredAt = details.registeredAt;
        Instant lastActiveAt = details.lastActiveAt;
        DeviceKind deviceKind = details.deviceKind;
        // The null check here keeps null, while toDeviceTypeDto itself would map null to Unknown.
        DeviceTypeDto deviceType = deviceKind != null ? toDeviceTypeDto(deviceKind) : null;
        String label = details.label;
        String model = details.model;
        boolean isVerified = details.isVerified;
        boolean isValid = details.isValid;
        Map keys = details.keys;
        boolean isMlsCapable = details.isMlsCapable;
        boolean isProteusVerified = details.isProteusVerified;
        return new ClientPayload(id, clientType, registeredAt, lastActiveAt, isVerified, isValid, deviceType, label, model,
                keys, isMlsCapable, isProteusVerified);
    }

    /**
     * A null status maps to NONE; the four constants map by name.
     */
    public static PresenceStatus toPresenceStatus(PresenceStatusDto status) {
        if (status == null) {
            return PresenceStatus.NONE;
        }
        switch (status) {
            case AVAILABLE:
                return PresenceStatus.AVAILABLE;
            case BUSY:
                return PresenceStatus.BUSY;
            case AWAY:
                return PresenceStatus.AWAY;
            case NONE:
                return PresenceStatus.NONE;
            default:
                ISetWrapper.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * The note comes from the parameter rather than from data. A missing creator or updater stays
     * null instead of becoming an empty reference.
     */
    public static ProfileEntry toProfileEntry(ProfileData data, String note) {
        data.getClass();
        QualifiedIdEntity id = IdMapper.toQualifiedRef(data.id);
        String name = data.name;
        String handle = data.handle;
        String email = data.email;
        UserRef createdBy = data.createdBy;
        // Rebuilt as a new entity holding the same value and domain.
        QualifiedIdEntity createdRef = createdBy != null ? new QualifiedIdEntity(createdBy.value, createdBy.domain) : null;
        UserRef updatedBy = data.updatedBy;
        QualifiedIdEntity updatedRef = updatedBy != null ? new QualifiedIdEntity(updatedBy.value, updatedBy.domain) : null;
        return new ProfileEntry(id, name, handle, email, note, createdRef, updatedRef);
    }

    /**
     * A null kind maps to Unknown; the five constants map by name.
     */
    public static DeviceTypeDto toDeviceTypeDto(DeviceKind deviceKind) {
        if (deviceKind == null) {
            return DeviceTypeDto.Unknown;
        }
        switch (deviceKind) {
            case Phone:
                return DeviceTypeDto.Phone;
            case Tablet:
                return DeviceTypeDto.Tablet;
            case Desktop:
                return DeviceTypeDto.Desktop;
            case LegalHold:
                return DeviceTypeDto.LegalHold;
            case Unknown:
                return DeviceTypeDto.Unknown;
            default:
                ISetWrapper.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * The image set is checked first, then audio, then video, so the first set that matches
     * decides. A type found in none of them is a generic file.
     */
    public static AttachmentKind attachmentKindOf(String mimeType) {
        mimeType.getClass();
        if (MimeTypes.IMAGE_TYPES.contains(mimeType)) {
            return AttachmentKind.IMAGE;
        }
        if (MimeTypes.AUDIO_TYPES.contains(mimeType)) {
            return AttachmentKind.AUDIO;
        }
        if (MimeTypes.VIDEO_TYPES.contains(mimeType)) {
            return AttachmentKind.VIDEO;
        }
        return AttachmentKind.GENERIC_FILE;
    }

    /**
     * Maps by ordinal: 0 to NONE, 1 to AVAILABLE, 2 to BUSY and 3 to AWAY. Any other ordinal
     * returns null.
     */
    public static PresenceStatusDto toPresenceStatusDto(PresenceStatus status) {
        status.getClass();
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return PresenceStatusDto.AWAY;
                    }
                    ISetWrapper.noWhenBranchMatched();
                    return null;
                }
                return PresenceStatusDto.BUSY;
            }
            return PresenceStatusDto.AVAILABLE;
        }
        return PresenceStatusDto.NONE;
    }

    /**
     * A null owner or scope throws NullPointerException. The repeat spec is always built from 2, 3
     * and null.
     */
    public static AnimatedTransition createTransition(TaskBody owner, TransitionTarget target, TransitionScope scope,
            TransitionEasing easing, long durationMillis) {
        owner.getClass();
        scope.getClass();
        return new AnimatedTransition(target, scope, easing, durationMillis, new RepeatSpec(2, 3, null), null);
    }

    /**
     * Passes the full range, offset 0 and count data.length, to Bounds.checkOffsetAndCount and
     * ArrayUtils.copyOfRange.
     */
    public static Bytes copyOf(byte[] data) {
        int length = data.length;
        data.getClass();
        Bounds.checkOffsetAndCount(data.length, 0L, length);
        return new Bytes(ArrayUtils.copyOfRange(data, 0, length));
    }

    /**
     * Keeps the registrar's component order in the returned list.
     */
    public List processRegistrar(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        for (RegistrarComponent component : (List<RegistrarComponent>) (List) registrar.getComponents()) {
            String name = component.name;
            // A named component is rebuilt from all its own fields plus a WrappedFactory built
            // from 2, the name and the original component. Unnamed components pass through as they
            // are.
            if (name != null) {
                WrappedFactory factory = new WrappedFactory(2, name, component);
                component = new RegistrarComponent(name, component.interfaces, component.dependencies,
                        component.instantiation, component.type, factory, component.events);
            }
            list.add(component);
        }
        return list;
    }

    @Override
    public long durationMillis() {
        // Fixed duration, the same for every kind.
        return 164L;
    }

    @Override
    public long transform(long value) {
        return value;
    }

    @Override
    public void onStateChanged(ChangeSource source, boolean enabled) {}

    @Override
    public float defaultValue() {
        return 0.0F;
    }

    /**
     * Every position is 0, whatever the sizes.
     */
    @Override
    public int computeOffset(int start, int end, int size, int space) {
        return 0;
    }

    // Sizes are packed as two floats (width in the high, height in the low 32 bits).
    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Uses the smaller side of each size. For example, src 200x100 and dst 50x80 give 50 / 100
        // = 0.5. A zero side in srcSize gives Infinity or NaN, because float division doesn't
        // throw.
        float scale = Math.min(Float.intBitsToFloat((int) (dstSize >> 32)), Float.intBitsToFloat((int) (dstSize & 0xffffffffL)))
                / Math.min(Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
        // The same scale fills both halves, so width and height scale equally.
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int token = ScaleFactorSupport.TOKEN;
        return packed;
    }

    @Override
    public CamcorderProfile getProfile(int cameraId, int quality) {
        // Delegates to the platform and returns whatever CamcorderProfile.get gives for the camera
        // and quality.
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        // Ltr places from the start unreversed; any other direction passes true to reverse the
        // placement.
        if (direction == LayoutDirection.Ltr) {
            Arrangements.placeFromStart(totalSize, sizes, outPositions, false);
            return;
        }
        Arrangements.placeFromStart(totalSize, sizes, outPositions, true);
    }

    @Override
    public ResultFlow observe(ObserveRequest request) {
        ObserveBlock block = new ObserveBlock(request, null, 1);
        return new BlockFlow(block);
    }

    @Override
    public ResultFlow observeRange(RangeQuery query, long from, long to, FieldSelector[] selectors) {
        query.getClass();
        // Note the argument order: from, then selectors, then to.
        RangeObserveBlock block = new RangeObserveBlock(from, selectors, to, query, null, 1);
        return new BlockFlow(block);
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        // This overload has no direction and never reverses.
        Arrangements.placeFromStart(totalSize, sizes, outPositions, false);
    }

    @Override
    public long positionAt(LayoutHolder holder, int index) {
        // Gives the holder's layout range for the index as a long.
        return holder.layout.rangeOf(index);
    }

    @Override
    public boolean accepts(ChangeSource source) {
        // Rejects every source, whatever it is.
        return false;
    }

    @Override
    public void install(ModuleBuilder builder, ModuleSpec spec) {
        // Kind 1 casts spec to PrimarySpec and registers a handler under SpecKeys.PRIMARY. Every
        // other kind casts to SecondarySpec, so passing the other spec type throws
        // ClassCastException before builder is checked for null.
        switch (kind) {
            case 1:
                {
                    PrimarySpec primary = (PrimarySpec) spec;
                    builder.getClass();
                    builder.primaryRegistry.put(SpecKeys.PRIMARY, new PrimaryHandler(primary, null, 3));
                    return;
                }
            default:
                {
                    SecondarySpec secondary = (SecondarySpec) spec;
                    builder.getClass();
                    builder.secondaryRegistry.put(SpecKeys.SECONDARY, new SecondaryHandler(secondary, null, 17));
                    return;
                }
        }
    }

    @Override
    public String toString() {
        // Only kinds 2, 3 and 12 have their own text; all others use Object's default.
        switch (kind) {
            case 2:
                return "Start";
            case 3:
                return "TextFieldLineLimits.SingleLine";
            case 12:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    /**
     * Any int is accepted with no range check; values outside the named cases act like the default
     * branches.
     */
    public TaskBody(int kind) {
        this.kind = kind;
    }
}
