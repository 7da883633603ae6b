/*
 * Gathers several separate helpers. One removes a key from a shared persistent ordered key set
 * using a compare-and-set retry loop. Others encode protocol names, convert exported backup data
 * into backup records, build and parse instants from ISO-8601-style text, and map ID and record
 * types. One turns key events into text-editing actions through a layered lookup. It also
 * implements four interfaces with small fixed behaviours, such as a span source that discards
 * data, a size filter, a clock, and a directory-capacity check. The only mutable shared state is
 * DetachAction.signal, changed only by compare-and-set, and the FileCountCache fields, read and
 * written under FileCountCache.LOCK. now() passes the system clock through instantFromEpochMillis,
 * which hands off to instantFromSecondsAndNanos, so all three clamp out-of-range values to
 * MIN_INSTANT or MAX_INSTANT.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * In the code shown, only toString reads classId. Every other instance method behaves the same
 * whatever classId holds, and the conversion helpers are static, so they need no instance.
 */
public class InstantKt implements SpanSource, ItemFilter, ApiAvailabilityChecker, PlaybackController {
    /**
     * Set once by a constructor and never changed afterwards. toString returns REMOVE_FROZEN for
     * the value 8 and falls back to Object.toString for any other value.
     */
    public final int classId;

    public InstantKt(int i) {
        this.classId = i;
    }

    /**
     * The StateHolder argument is ignored and classId is always 1, so toString on such an instance
     * gives the default Object text.
     */
    public InstantKt(StateHolder stateHolder) {
        this.classId = 1;
    }

    /**
     * Unlinks baseViewModel2 from the PersistentKeySet held in DetachAction.signal. Each map value
     * is a Pair2 of predecessor and successor keys, and ValueHelper.kindTwelve marks "no
     * neighbour". A new immutable set is built with the key removed and both neighbours relinked,
     * then published by compare-and-set.
     */
    public static final void removeKeyFromMap(BaseViewModel2 baseViewModel2) {
        CompletableSignal completableSignal;
        PersistentKeySet persistentKeySet;
        PersistentKeySet persistentKeySet2;
        PersistentHashMap persistentHashMap;
        // Each pass re-reads the current set, so a concurrent writer that wins the compare-and-set
        // only forces a retry from fresh state. The loop ends when the key is absent (the new set
        // is the same object) or when compareAndSet succeeds.
        do {
            completableSignal = DetachAction.signal;
            persistentKeySet = (PersistentKeySet) completableSignal.getValue();
            PersistentHashMap persistentHashMap2 = persistentKeySet.map;
            // When there is no entry for the key, the "new" set is the old object itself. The loop
            // condition then sees identical references and exits without writing.
            Pair2 pair2 = (Pair2) persistentHashMap2.get(baseViewModel2);
            if (pair2 == null) {
                persistentKeySet2 = persistentKeySet;
            } else {
                Object obj = pair2.first;
                Object obj2 = pair2.second;
                TrieNode trieNode2 = persistentHashMap2.root;
                // A null key is removed with hash 0, matching how the trie is addressed for null.
                // Removal starts at shift 0 from the root node.
                TrieNode remove = trieNode2.remove(baseViewModel2 != null ? baseViewModel2.hashCode() : 0, 0, baseViewModel2);
                // Three outcomes are possible. If the root is unchanged, the key was not in the
                // trie, so the old map is kept. A null root means the last entry went, so the
                // shared EMPTY map is used. Otherwise a new map wraps the new root with size
                // reduced by one.
                if (trieNode2 == remove) {
                    persistentHashMap = persistentHashMap2;
                } else if (remove == null) {
                    persistentHashMap = PersistentHashMap.EMPTY;
                } else {
                    persistentHashMap = new PersistentHashMap(remove, persistentHashMap2.size - 1);
                }
                // obj is the removed key's predecessor and obj2 its successor. The sentinel stands
                // for "none" on either side.
                ValueHelper valueHelper = ValueHelper.kindTwelve;
                // With a real predecessor, that entry keeps its own predecessor but now points
                // forward to obj2. This skips the removed key going forward.
                if (obj != valueHelper) {
                    Object obj3 = persistentHashMap.get(obj);
                    // getClass throws NullPointerException if the neighbour has no entry, so the
                    // predecessor and successor links must always name keys present in the map.
                    obj3.getClass();
                    persistentHashMap = persistentHashMap.put(obj, new Pair2(((Pair2) obj3).first, obj2));
                }
                // Likewise, the successor keeps its own successor but now points back to obj,
                // which skips the removed key going backward.
                if (obj2 != valueHelper) {
                    Object obj4 = persistentHashMap.get(obj2);
                    obj4.getClass();
                    persistentHashMap = persistentHashMap.put(obj2, new Pair2(obj, ((Pair2) obj4).second));
                }
                // The first set field changes only when the removed key had no predecessor. Then
                // its successor becomes the new first key. For example, removing the head of A, B,
                // C makes B first.
                Object first = obj != valueHelper ? persistentKeySet.root : obj2;
                // The second set field changes only when the removed key had no successor. Then
                // obj, its predecessor, is kept as the new value. Otherwise the existing rootOwner
                // carries over.
                if (obj2 != valueHelper) {
                    obj = persistentKeySet.rootOwner;
                }
                // The map passed here has the key removed and both neighbours relinked. The
                // earlier set object is never mutated, so readers holding it still see a
                // consistent snapshot.
                persistentKeySet2 = new PersistentKeySet(first, obj, persistentHashMap);
            }
        } while (persistentKeySet != persistentKeySet2 && !completableSignal.compareAndSet(persistentKeySet, persistentKeySet2));
    }

    /**
     * Drops every HTTP_1_0 entry and maps the rest to their protocolName strings, keeping input
     * order. For example, [HTTP_1_0, HTTP_2] gives a one-element list with HTTP_2's name. getClass
     * makes a null list fail at once with NullPointerException.
     */
    public static ArrayList protocolNames(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        // A second pass over the filtered list, with capacity taken from
        // CollectionUtils.defaultSizeOf. An empty or all-HTTP_1_0 input gives an empty list.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.defaultSizeOf(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            arrayList2.add(((Protocol) obj).protocolName);
        }
        return arrayList2;
    }

    /**
     * Serializes the protocol names from protocolNames into one byte array. Each name is preceded
     * by a length written by writeLength, so HTTP_1_0 never appears in the output.
     */
    public static byte[] encodeProtocols(List list) {
        list.getClass();
        Buffer2 buffer2 = new Buffer2();
        ArrayList protocolNames = protocolNames(list);
        int size = protocolNames.size();
        int i = 0;
        while (i < size) {
            Object obj = protocolNames.get(i);
            i++;
            String str = (String) obj;
            // The length is the String's char count. writeLength runs before writeString for every
            // name, so the prefix and the text alternate in the buffer.
            buffer2.writeLength(str.length());
            buffer2.writeString(str);
        }
        // The bytes are taken only after the last name is written. An empty or all-HTTP_1_0 list
        // produces whatever toByteArray returns for an empty buffer.
        return buffer2.toByteArray(buffer2.data);
    }

    /**
     * Copies value and domain into a ConversationId2 record. A null argument throws
     * NullPointerException from getClass before any object is built.
     */
    public static ConversationId2 toConversationIdRecord(QualifiedID qualifiedID) {
        qualifiedID.getClass();
        return new ConversationId2(qualifiedID.value, qualifiedID.domain);
    }

    /**
     * Splits milliseconds into floor seconds and a non-negative millisecond remainder, then scales
     * the remainder to nanoseconds. Example: -1500 ms gives seconds -2 and nanos 500000000,
     * because truncating division would give -1 and a negative remainder.
     */
    public static AssetKeySet instantFromEpochMillis(long j) {
        // floor division and floor modulo by 1000
        long j2 = j / 1000;
        // (j ^ 1000) < 0 holds exactly when j is negative, since 1000 is positive. Only then can
        // truncation overshoot, and the product check confirms the division was inexact, so 0 ms
        // and -2000 ms keep their quotient.
        if ((j ^ 1000) < 0 && j2 * 1000 != j) {
            j2--;
        }
        long j3 = j % 1000;
        // The mask is all ones only when the remainder is nonzero and its sign differs from 1000,
        // that is, when it is negative. It then adds 1000. So -500 becomes 500, while 0 and
        // positive remainders pass unchanged before multiplying by 1000000.
        int i = (int) ((j3 + (1000 & (((j3 ^ 1000) & ((-j3) | j3)) >> 63))) * 1000000);
        // Seconds outside the fixed range checked here are clamped to the MIN_INSTANT and
        // MAX_INSTANT constants, not turned into an AssetKeySet.
        if (j2 < -31557014167219200L) {
            return AssetKeySet.MIN_INSTANT;
        }
        if (j2 > 31556889864403199L) {
            return AssetKeySet.MAX_INSTANT;
        }
        return instantFromSecondsAndNanos(j2, i);
    }

    /**
     * Normalizes any nanosecond count into the seconds field, with floor semantics, and returns an
     * AssetKeySet whose nanos lie in 0..999999999. Example: 5 s with -1 ns becomes 4 s with
     * 999999999 ns.
     */
    public static AssetKeySet instantFromSecondsAndNanos(long j, long j2) {
        // floor division and floor modulo by one billion nanoseconds
        long j3 = j2 / 1000000000;
        // Same floor-division correction as in instantFromEpochMillis. A negative, non-multiple
        // nanosecond count moves one more second down, so the later remainder can be made
        // non-negative.
        if ((j2 ^ 1000000000) < 0 && j3 * 1000000000 != j2) {
            j3--;
        }
        long j4 = j + j3;
        // Detects long overflow in j + j3. The sum's sign differs from j's although j and j3 share
        // a sign. The sign of j then picks MAX_INSTANT (positive overflow) or MIN_INSTANT
        // (negative overflow).
        if ((j ^ j4) < 0 && (j3 ^ j) >= 0) {
            if (j > 0) {
                return AssetKeySet.MAX_INSTANT;
            }
            return AssetKeySet.MIN_INSTANT;
        } else if (j4 < -31557014167219200L) {
            return AssetKeySet.MIN_INSTANT;
        } else {
            if (j4 > 31556889864403199L) {
                return AssetKeySet.MAX_INSTANT;
            }
            // Floor modulo by one billion, using the same sign-mask trick. For example, -1 gives
            // -1 + 1000000000 = 999999999, which always matches the floor quotient found above.
            long j5 = j2 % 1000000000;
            return new AssetKeySet(j4, (int) (j5 + ((((j5 ^ 1000000000) & ((-j5) | j5)) >> 63) & 1000000000)));
        }
    }

    /**
     * Converts an exported backup into a Holder2 of metadata plus user, conversation, message and
     * reaction arrays, each built in input order. Every ID goes through IdMapper.map and every
     * timestamp through SerializerError.toBackupDateTime. An unsupported content, encryption or
     * metadata variant, or a message with null content, stops the whole conversion.
     */
    public static Holder2 convertMessagePayload(BackupData backupData) {
        BackupMetadata backupMetadata;
        BackupUser[] backupUserArr;
        BackupConversation[] backupConversationArr;
        BackupMessage[] backupMessageArr;
        BackupReaction[] backupReactionArr;
        // Fails at once with NullPointerException for a null backup, before any field is read.
        backupData.getClass();
        Object companion = BackupMetadata.Companion;
        BackupInfo backupInfo = backupData.info;
        // Metadata comes only from backupData.info: its version, mapped user ID, converted
        // creation time, and client ID.
        backupMetadata = new BackupMetadata(backupInfo.version, IdMapper.map(backupInfo.userId), SerializerError.toBackupDateTime(backupInfo.creationTime), backupInfo.clientId);
        Iterable iterable = backupData.users;
        ArrayList arrayList = new ArrayList(CollectionUtils.defaultSizeOf(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ConversationInfo2 conversationInfo2 = (ConversationInfo2) it.next();
            // Each exported user keeps its name and handle and only has its ID remapped. An empty
            // users collection gives an empty array, not null.
            arrayList.add(new BackupUser(IdMapper.map(conversationInfo2.id), conversationInfo2.name, conversationInfo2.handle));
        }
        backupUserArr = (BackupUser[]) arrayList.toArray(new BackupUser[0]);
        Iterable iterable2 = backupData.conversations;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.defaultSizeOf(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            ExportedConversation exportedConversation = (ExportedConversation) it2.next();
            EmailAddress conversationId = IdMapper.map(exportedConversation.id);
            String conversationName = exportedConversation.name;
            Number lastModifiedTime = exportedConversation.lastModifiedTime;
            // A missing lastModifiedTime stays null, not a converted default. Present values are
            // converted from their long value.
            arrayList2.add(new BackupConversation(conversationId, conversationName, lastModifiedTime != null ? SerializerError.toBackupDateTime(lastModifiedTime.longValue()) : null));
        }
        backupConversationArr = (BackupConversation[]) arrayList2.toArray(new BackupConversation[0]);
        Iterable iterable3 = backupData.messages;
        ArrayList arrayList3 = new ArrayList(CollectionUtils.defaultSizeOf(iterable3, 10));
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            ExportedMessage exportedMessage = (ExportedMessage) it3.next();
            ValueBase valueBase = exportedMessage.content;
            // A message with null content goes to Checks.requireArgument. If that call
            // returns, the method yields null instead of a Holder2.
            if (valueBase != null) {
                BackupContent backupContent;
                // Text content carries its quoted-message ID and rebuilds each mention with a
                // remapped user ID. Start and length are copied unchanged.
                if (valueBase instanceof ValueWrapper3) {
                    ExportedText exportedText = (ExportedText) ((ValueWrapper3) valueBase).value;
                    String str = exportedText.text;
                    Iterable iterable4 = exportedText.mentions;
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.defaultSizeOf(iterable4, 10));
                    Iterator it4 = iterable4.iterator();
                    while (it4.hasNext()) {
                        ExportedMention exportedMention = (ExportedMention) it4.next();
                        arrayList5.add(new Mention3(IdMapper.map(exportedMention.userId), exportedMention.start, exportedMention.length));
                    }
                    backupContent = new TextMessageContent(str, exportedText.quotedMessageId, arrayList5);
                } else if (valueBase instanceof ValueWrapper4) {
                    ExportedAsset exportedAsset = (ExportedAsset) ((ValueWrapper4) valueBase).value;
                    String str2 = exportedAsset.mimetype;
                    // The long asset size is narrowed to int for AssetContent, so only its low 32
                    // bits survive the cast.
                    int i = (int) exportedAsset.size;
                    String str3 = exportedAsset.name;
                    byte[] bArr = exportedAsset.otrKey.bytes;
                    byte[] bArr2 = exportedAsset.sha256.bytes;
                    String str4 = exportedAsset.assetId;
                    String str5 = exportedAsset.assetToken;
                    String str6 = exportedAsset.assetDomain;
                    BackupEncryption backupEncryption = exportedAsset.encryption;
                    AesMode aesMode;
                    // A null encryption gives a null AES mode. The AES_CBC and AES_GCM markers map
                    // to the matching AesMode, and an ErrorCodeException2 value also gives null.
                    if (backupEncryption != null) {
                        if (backupEncryption.equals(AesCbcBackupMode.AES_CBC)) {
                            aesMode = AesMode.AES_CBC;
                        } else if (backupEncryption.equals(AesGcmBackupMode.AES_GCM)) {
                            aesMode = AesMode.AES_GCM;
                        } else {
                            if (!(backupEncryption instanceof ErrorCodeException2)) {
                                // Any other encryption value goes to ErrorLogger.throwUnsupported.
                                // The null return is reached only if that call comes back, and
                                // then no Holder2 is produced at all.
                                ErrorLogger.throwUnsupported();
                                return null;
                            }
                            aesMode = null;
                        }
                    } else {
                        aesMode = null;
                    }
                    // Asset metadata, when present, must be one of four wrapper types: audio,
                    // image, video or generic. A null wrapper simply leaves assetMetaData null.
                    BaseValueWrapper2 baseValueWrapper2 = exportedAsset.metaData;
                    AssetMetaData assetMetaData;
                    if (baseValueWrapper2 != null) {
                        if (baseValueWrapper2 instanceof WrappedValue4) {
                            Object companion2 = AudioMetadata.Companion;
                            ExportedAudioMetaData exportedAudioMetaData = (ExportedAudioMetaData) ((WrappedValue4) baseValueWrapper2).value;
                            ByteStringValue byteStringValue = exportedAudioMetaData.normalizedLoudness;
                            // Normalized loudness is optional. Its bytes pass through when present
                            // and become null otherwise, while the duration is copied as is.
                            byte[] loudnessBytes = byteStringValue != null ? byteStringValue.bytes : null;
                            assetMetaData = new AudioMetadata(exportedAudioMetaData.durationInMillis, loudnessBytes);
                        } else if (baseValueWrapper2 instanceof WrappedValue6) {
                            Object companion3 = ImageData.Companion;
                            ImageMetaData2 exportedImageMetaData = (ImageMetaData2) ((WrappedValue6) baseValueWrapper2).value;
                            assetMetaData = new ImageData(exportedImageMetaData.width, exportedImageMetaData.tag, exportedImageMetaData.height);
                        } else if (baseValueWrapper2 instanceof ObjectHolder3) {
                            Object companion4 = VideoMetadata.Companion;
                            ExportedVideoMetaData exportedVideoMetaData = (ExportedVideoMetaData) ((ObjectHolder3) baseValueWrapper2).value;
                            assetMetaData = new VideoMetadata(exportedVideoMetaData.width, exportedVideoMetaData.height, exportedVideoMetaData.duration);
                        } else {
                            // WrappedValue7 is the last accepted metadata form and keeps only a
                            // name. Anything else is treated like an unknown encryption value.
                            if (!(baseValueWrapper2 instanceof WrappedValue7)) {
                                ErrorLogger.throwUnsupported();
                                return null;
                            }
                            Object companion5 = GenericName.Companion;
                            assetMetaData = new GenericName(((ExportedGenericMetaData) ((WrappedValue7) baseValueWrapper2).value).name);
                        }
                    } else {
                        assetMetaData = null;
                    }
                    backupContent = new AssetContent(str2, i, str3, bArr, bArr2, str4, str5, str6, aesMode, assetMetaData);
                } else {
                    // After text and asset content, location is the only remaining accepted
                    // variant. Any other content type aborts the conversion.
                    if (!(valueBase instanceof LocationWrapper)) {
                        ErrorLogger.throwUnsupported();
                        return null;
                    }
                    Object companion6 = com.dorrotra.backup.data.BackupMessageContent.Location.Companion;
                    ExportedLocation geoPoint = (ExportedLocation) ((LocationWrapper) valueBase).value;
                    // Longitude, latitude, name and zoom are copied directly, with no range
                    // checks.
                    backupContent = new com.dorrotra.backup.data.BackupMessageContent.Location(geoPoint.longitude, geoPoint.latitude, geoPoint.name, geoPoint.zoom);
                }
                // These fields are shared by all content kinds, so they are mapped once after the
                // content switch. The message ID and sender client ID pass through as strings.
                String str7 = exportedMessage.id;
                EmailAddress map = IdMapper.map(exportedMessage.conversationId);
                EmailAddress map2 = IdMapper.map(exportedMessage.senderUserId);
                String str8 = exportedMessage.senderClientId;
                BackupDateTime backupDateTime = SerializerError.toBackupDateTime(exportedMessage.timeIso);
                Long l = exportedMessage.webPk;
                // webPk is narrowed from Long to Integer by keeping the low 32 bits. A null stays
                // null.
                Integer webPk = l != null ? Integer.valueOf((int) l.longValue()) : null;
                Number lastEditTime = exportedMessage.lastEditTime;
                // As with conversations, a missing edit time stays null and is not replaced by the
                // send time.
                BackupDateTime lastEditDateTime = lastEditTime != null ? SerializerError.toBackupDateTime(lastEditTime.longValue()) : null;
                arrayList3.add(new BackupMessage(str7, map, map2, str8, backupDateTime, backupContent, webPk, lastEditDateTime));
            } else {
                // By then some messages may already be converted, but that partial list is
                // dropped. The method returns null instead of a Holder2.
                Checks.requireArgument("Message content cannot be null!");
                return null;
            }
        }
        // Reached only after every message converted. The arrays are copied from the lists, so
        // later list changes do not affect them.
        backupMessageArr = (BackupMessage[]) arrayList3.toArray(new BackupMessage[0]);
        Iterable iterable5 = backupData.reactions;
        ArrayList arrayList6 = new ArrayList(CollectionUtils.defaultSizeOf(iterable5, 10));
        Iterator it5 = iterable5.iterator();
        while (it5.hasNext()) {
            ExportedReaction exportedReaction = (ExportedReaction) it5.next();
            String str9 = exportedReaction.messageId;
            EmailAddress map3 = IdMapper.map(exportedReaction.conversationId);
            // Reactions are nested in three levels: message, then emoji entry, then user list.
            // Each user ID is remapped, while emoji strings and message IDs are copied unchanged.
            Iterable iterable6 = exportedReaction.reactions;
            ArrayList arrayList7 = new ArrayList(CollectionUtils.defaultSizeOf(iterable6, 10));
            Iterator it6 = iterable6.iterator();
            while (it6.hasNext()) {
                ExportedReactionEntry exportedReactionEntry = (ExportedReactionEntry) it6.next();
                String str10 = exportedReactionEntry.emoji;
                Iterable iterable7 = exportedReactionEntry.users;
                ArrayList arrayList8 = new ArrayList(CollectionUtils.defaultSizeOf(iterable7, 10));
                Iterator it7 = iterable7.iterator();
                while (it7.hasNext()) {
                    arrayList8.add(IdMapper.map((ExportedQualifiedId) it7.next()));
                }
                arrayList7.add(new BackupEmojiReaction(str10, arrayList8));
            }
            arrayList6.add(new BackupReaction(str9, map3, arrayList7));
        }
        backupReactionArr = (BackupReaction[]) arrayList6.toArray(new BackupReaction[0]);
        // The arrays come in a fixed order (users, conversations, messages, reactions) after the
        // metadata. An empty input collection gives an empty array in its slot.
        return new Holder2(backupMetadata, backupUserArr, backupConversationArr, backupMessageArr, backupReactionArr);
    }

    /**
     * Writes the string into a fresh Buffer2 and lets ByteStringCodec.encode produce the result,
     * passing the flag z through unchanged. A null string throws NullPointerException first.
     */
    public static DownloadedFile encodeStringToByteString(String str, boolean z) {
        str.getClass();
        ByteSequence byteSequence = ByteStringCodec.INSTANCE;
        Buffer2 buffer2 = new Buffer2();
        buffer2.writeString(str);
        return ByteStringCodec.encode(buffer2, z);
    }

    /**
     * Uses the file's toString form, which is its path as given, not a resolved canonical path.
     * The flag is always false.
     */
    public static DownloadedFile fileToByteString(File file) {
        String separator = DownloadedFile.SEPARATOR;
        String file2 = file.toString();
        file2.getClass();
        return encodeStringToByteString(file2, false);
    }

    /**
     * Same as fileToByteString but for a Path, again through toString with the flag false.
     */
    public static DownloadedFile pathToByteString(Path path) {
        String separator = DownloadedFile.SEPARATOR;
        return encodeStringToByteString(path.toString(), false);
    }

    /**
     * Parses an ISO-8601-style instant of the form [sign]year-MM-DDTHH:MM:SS[.fraction] followed
     * by Z, z or ±HH[:MM[:SS]]. Every failure and the single success are stored in parseError, and
     * the final toInstant call turns whichever result was built into the return value. For
     * example, "1970-01-01T00:00:00Z" yields 0 seconds and 0 nanos.
     */
    public static AssetKeySet parseInstant(CharSequence charSequence) {
        charSequence.getClass();
        InstantConvertible parseError;
        // The empty string is handled apart from the rest, since charAt(0) would otherwise throw.
        if (charSequence.length() != 0) {
            char sign = charSequence.charAt(0);
            int yearStart;
            // A leading '+' or '-' moves the year start to index 1. Without one, sign is set to a
            // space as a marker, which the padding rules check below.
            if (sign != '+' && sign != '-') {
                yearStart = 0;
                sign = ' ';
            } else {
                yearStart = 1;
            }
            int year = 0;
            int index;
            // Reads consecutive ASCII digits, testing the range '0' up to just before ':'. It
            // stops at the first non-digit and leaves index on the separator after the year.
            for (index = yearStart; index < charSequence.length(); index++) {
                char digit = charSequence.charAt(index);
                if ('0' > digit || digit >= ':') {
                    break;
                }
                year = year * 10 + (charSequence.charAt(index) - '0');
            }
            int yearDigits = index - yearStart;
            // A year of at most 10 digits, with a 10-digit year starting below '2', stays within
            // int. For example, 1999999999 fits, but 2000000000 would be rejected before it could
            // overflow.
            if (yearDigits > 10) {
                parseError = Chip.parseError(charSequence, "Expected at most 10 digits for the year number, got " + yearDigits + " digits");
            } else if (yearDigits == 10 && charSequence.charAt(yearStart) >= '2') {
                parseError = Chip.parseError(charSequence, "Expected at most 9 digits for the year number or year 1000000000, got " + yearDigits + " digits");
            } else if (yearDigits < 4) {
                parseError = Chip.parseError(charSequence, "The year number must be padded to 4 digits, got " + yearDigits + " digits");
            } else if (sign == '+' && yearDigits == 4) {
                parseError = Chip.parseError(charSequence, "The '+' sign at the start is only valid for year numbers longer than 4 digits");
            } else if (sign == ' ' && yearDigits != 4) {
                parseError = Chip.parseError(charSequence, "A '+' or '-' sign is required for year numbers longer than 4 digits");
            } else {
                if (sign == '-') {
                    year = -year;
                }
                int length = charSequence.length();
                // index right after "-MM-DDTHH:MM:SS"
                int fractionStart = index + 16;
                // The year is followed by the fixed 15 characters "-MM-DDTHH:MM:SS" and at least
                // one more character, either '.' or the start of the offset. A shorter input fails
                // here, before any charAt could run past the end.
                if (length < fractionStart) {
                    parseError = Chip.parseError(charSequence, "The input string is too short");
                } else {
                    // Checks the separators at fixed distances from the year's end: '-' at +0 and
                    // +3, 'T' or 't' at +6, and ':' at +9 and +12. The first mismatch stops the
                    // chain and becomes the result.
                    parseError = Chip.checkChar(charSequence, "'-'", index, new MessageContentTypeChecker(26));
                    if (parseError == null) {
                        parseError = Chip.checkChar(charSequence, "'-'", index + 3, new MessageContentTypeChecker(27));
                        if (parseError == null) {
                            parseError = Chip.checkChar(charSequence, "'T' or 't'", index + 6, new MessageContentTypeChecker(28));
                            if (parseError == null) {
                                parseError = Chip.checkChar(charSequence, "':'", index + 9, new MessageContentTypeChecker(29));
                                if (parseError == null) {
                                    parseError = Chip.checkChar(charSequence, "':'", index + 12, new SwitchFunction3(0));
                                    if (parseError == null) {
                                        int[] digitOffsets = Chip.digitOffsets;
                                        int offsetPosition = 0;
                                        // The labelled loop first validates the ten digit
                                        // positions listed in Chip.digitOffsets, one per pass.
                                        // Once all ten pass, it runs the field parsing and
                                        // validation a single time. Every path through that part
                                        // sets parseError and breaks, so it never loops again.
                                        parse:
                                        while (true) {
                                            if (offsetPosition >= 10) {
                                                // Two-digit fields are read at fixed offsets after
                                                // the year, which is safe because the length and
                                                // digit checks already passed.
                                                int month = Chip.parseDigits(index + 1, charSequence);
                                                int day = Chip.parseDigits(index + 4, charSequence);
                                                int hour = Chip.parseDigits(index + 7, charSequence);
                                                int minute = Chip.parseDigits(index + 10, charSequence);
                                                int second = Chip.parseDigits(index + 13, charSequence);
                                                // Moves index to the character right after the
                                                // seconds. Its value decides between a fraction and
                                                // an offset.
                                                index += 15;
                                                int nanos;
                                                // A fraction needs a '.' here. Its digits start one
                                                // past it, at fractionStart, and are gathered up to
                                                // the first non-digit.
                                                if (charSequence.charAt(index) == '.') {
                                                    index = fractionStart;
                                                    int fraction = 0;
                                                    for (; index < charSequence.length(); index++) {
                                                        char digit = charSequence.charAt(index);
                                                        if ('0' > digit || digit >= ':') {
                                                            break;
                                                        }
                                                        fraction = fraction * 10 + (charSequence.charAt(index) - '0');
                                                    }
                                                    int fractionDigits = index - fractionStart;
                                                    // Zero digits (a bare '.') or ten or more digits are
                                                    // rejected, so the fraction value fits in an int.
                                                    if (1 > fractionDigits || fractionDigits >= 10) {
                                                        parseError = Chip.parseError(charSequence, "1..9 digits are supported for the fraction of the second, got " + fractionDigits + " digits");
                                                        break;
                                                    }
                                                    // The digit count picks the Chip.fractionScale
                                                    // entry, so the same value reads differently by
                                                    // length. For example, nine digits use entry 0 and
                                                    // one digit uses entry 8.
                                                    nanos = fraction * Chip.fractionScale[9 - fractionDigits];
                                                } else {
                                                    nanos = 0;
                                                }
                                                // Without an offset the string ends right after the
                                                // seconds or fraction. That is rejected, since a
                                                // local time cannot be placed on the timeline.
                                                if (index >= charSequence.length()) {
                                                    parseError = Chip.parseError(charSequence, "The UTC offset at the end of the string is missing");
                                                    break;
                                                }
                                                char offsetSign = charSequence.charAt(index);
                                                int offsetSeconds;
                                                // A numeric offset runs from its sign to the end of
                                                // the input. Lengths of 3, 6 and 9 match "+HH",
                                                // "+HH:MM" and "+HH:MM:SS", and the checks below
                                                // reject more than 9 or any length not divisible by
                                                // 3.
                                                if (offsetSign == '+' || offsetSign == '-') {
                                                    int offsetLength = charSequence.length() - index;
                                                    if (offsetLength > 9) {
                                                        parseError = Chip.parseError(charSequence, "The UTC offset string \"" + Chip.truncate(16, charSequence.subSequence(index, charSequence.length()).toString()) + "\" is too long");
                                                        break;
                                                    }
                                                    if (offsetLength % 3 != 0) {
                                                        parseError = Chip.parseError(charSequence, "Invalid UTC offset string \"" + charSequence.subSequence(index, charSequence.length()).toString() + "\"");
                                                        break;
                                                    }
                                                    int[] colonIndexes = Chip.offsetColonIndexes;
                                                    // Colon and digit checks stop at the end of the
                                                    // input, so a short offset only checks the positions
                                                    // it actually contains.
                                                    for (int k = 0; k < 2; k++) {
                                                        int colonIndex = index + colonIndexes[k];
                                                        if (colonIndex >= charSequence.length()) {
                                                            break;
                                                        }
                                                        if (charSequence.charAt(colonIndex) != ':') {
                                                            parseError = Chip.parseError(charSequence, Strings.expectedAt(colonIndex, "Expected ':' at index ", ", got '").append(charSequence.charAt(colonIndex)).append('\'').toString());
                                                            break parse;
                                                        }
                                                    }
                                                    int[] digitIndexes = Chip.offsetDigitIndexes;
                                                    for (int k = 0; k < 6; k++) {
                                                        int digitIndex = digitIndexes[k] + index;
                                                        if (digitIndex >= charSequence.length()) {
                                                            break;
                                                        }
                                                        char digit = charSequence.charAt(digitIndex);
                                                        if ('0' > digit || digit >= ':') {
                                                            parseError = Chip.parseError(charSequence, Strings.expectedAt(digitIndex, "Expected an ASCII digit at index ", ", got '").append(charSequence.charAt(digitIndex)).append('\'').toString());
                                                            break parse;
                                                        }
                                                    }
                                                    // Hours are always read. Minutes are read only for
                                                    // lengths above 3, and seconds only for lengths
                                                    // above 6, so "+05" means five hours.
                                                    int offsetHours = Chip.parseDigits(index + 1, charSequence);
                                                    int offsetMinutes;
                                                    if (offsetLength > 3) {
                                                        offsetMinutes = Chip.parseDigits(index + 4, charSequence);
                                                    } else {
                                                        offsetMinutes = 0;
                                                    }
                                                    int offsetSecondsOfMinute;
                                                    if (offsetLength > 6) {
                                                        offsetSecondsOfMinute = Chip.parseDigits(index + 7, charSequence);
                                                    } else {
                                                        offsetSecondsOfMinute = 0;
                                                    }
                                                    if (offsetMinutes > 59) {
                                                        parseError = Chip.parseError(charSequence, "Expected offset-minute-of-hour in 0..59, got " + offsetMinutes);
                                                        break;
                                                    }
                                                    if (offsetSecondsOfMinute > 59) {
                                                        parseError = Chip.parseError(charSequence, "Expected offset-second-of-minute in 0..59, got " + offsetSecondsOfMinute);
                                                        break;
                                                    }
                                                    // Hours up to 17 are accepted with any valid minutes
                                                    // and seconds, but 18 only as exactly 18:00:00. This
                                                    // bounds the offset to plus or minus 18 hours.
                                                    if (offsetHours > 17 && (offsetHours != 18 || offsetMinutes != 0 || offsetSecondsOfMinute != 0)) {
                                                        parseError = Chip.parseError(charSequence, "Expected an offset in -18:00..+18:00, got " + charSequence.subSequence(index, charSequence.length()).toString());
                                                        break;
                                                    }
                                                    // The offset is turned into signed seconds. For
                                                    // example, "+05:30" gives 19800, and "-05:30" gives
                                                    // -19800.
                                                    offsetSeconds = (offsetMinutes * 60 + offsetHours * 3600 + offsetSecondsOfMinute) * (offsetSign == '-' ? -1 : 1);
                                                } else {
                                                    // Besides a sign, only 'Z' or 'z' may start the
                                                    // offset, and it must be the last character. Both
                                                    // mean an offset of zero.
                                                    if (offsetSign != 'Z' && offsetSign != 'z') {
                                                        parseError = Chip.parseError(charSequence, "Expected the UTC offset at position " + index + ", got '" + offsetSign + "'");
                                                        break;
                                                    }
                                                    if (charSequence.length() != ++index) {
                                                        parseError = Chip.parseError(charSequence, "Extra text after the instant at position " + index);
                                                        break;
                                                    }
                                                    offsetSeconds = 0;
                                                }
                                                // The month must be 1..12 and the day at least 1
                                                // before the month-length check. Failures fall
                                                // through to the errors after this block.
                                                if (1 <= month && month < 13) {
                                                    if (1 <= day) {
                                                        // year & 3 gives the year modulo 4 correctly for
                                                        // negative years too, in two's complement. For
                                                        // example, -4 & 3 is 0, so the Gregorian rule is
                                                        // applied alike across zero.
                                                        int yearMod4 = year & 3;
                                                        boolean leapYear = yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0);
                                                        // Month lengths are 30 for April, June, September
                                                        // and November, 28 or 29 for February, and 31
                                                        // otherwise. So February 29 passes only in leap
                                                        // years, such as 2000 but not 1900.
                                                        if (day <= (month != 2 ? (month == 4 || month == 6 || month == 9 || month == 11) ? 30 : 31 : leapYear ? 29 : 28)) {
                                                            // Hour, minute and second are checked only after the
                                                            // date is valid. Second 60 is rejected, so leap
                                                            // seconds cannot be parsed.
                                                            if (hour > 23) {
                                                                parseError = Chip.parseError(charSequence, "Expected hour in 0..23, got " + hour);
                                                                break;
                                                            }
                                                            if (minute > 59) {
                                                                parseError = Chip.parseError(charSequence, "Expected minute-of-hour in 0..59, got " + minute);
                                                                break;
                                                            }
                                                            if (second > 59) {
                                                                parseError = Chip.parseError(charSequence, "Expected second-of-minute in 0..59, got " + second);
                                                                break;
                                                            }
                                                            // days since year 0, shifted to the Unix epoch below
                                                            long yearLong = year;
                                                            // Counts the days from the start of year 0 to the
                                                            // start of this year. For year 1 that is 365 plus
                                                            // one leap day for year 0, so 366. For 1970: 719050
                                                            // + 473 + 5 = 719528.
                                                            long plainDays = 365L * yearLong;
                                                            long days;
                                                            if (yearLong >= 0L) {
                                                                long leapDays = (yearLong + 3L) / 4L - (yearLong + 99L) / 100L;
                                                                days = (yearLong + 399L) / 400L + leapDays + plainDays;
                                                            } else {
                                                                // For negative years, division by negative divisors
                                                                // truncates so that leap days are counted backward.
                                                                // For example, year -1 gives -365, one non-leap year
                                                                // before year 0.
                                                                long leapDays = yearLong / -4L - yearLong / -100L;
                                                                days = plainDays - (yearLong / -400L + leapDays);
                                                            }
                                                            // (367 * month - 362) / 12 gives the days before the
                                                            // month as if February had 30 days: 0 for January,
                                                            // 31 for February, 61 for March.
                                                            long epochDay = days + (month * 367 - 362) / 12 + (day - 1);
                                                            // From March on, subtract 1 in a leap year or 2
                                                            // otherwise to correct the 30-day February. So March
                                                            // 1 of a common year becomes day 59 of the year.
                                                            if (month > 2) {
                                                                if (yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                                                                    epochDay -= 1L;
                                                                } else {
                                                                    epochDay -= 2L;
                                                                }
                                                            }
                                                            // Subtracting 719528 makes 1970-01-01 day zero. The
                                                            // time of day is added, and the offset is subtracted
                                                            // to reach UTC, so 00:00:00+01:00 on that date gives
                                                            // -3600 seconds.
                                                            parseError = new InstantValue((epochDay - 719528L) * 86400L + (minute * 60 + hour * 3600 + second) - offsetSeconds, nanos);
                                                            break;
                                                        }
                                                    }
                                                    // Reached when the day is below 1 or beyond the
                                                    // month's length. The message names the month and
                                                    // year.
                                                    parseError = Chip.parseError(charSequence, MessageStrings.formatDayMessage(month, year, "Expected a valid day-of-month for month ", " of year ", ", got ").append(day).toString());
                                                    break;
                                                }
                                                parseError = Chip.parseError(charSequence, "Expected a month number in 1..12, got " + month);
                                                break;
                                            }
                                            // Digit checks run one per pass, and the first
                                            // position that is not an ASCII digit ends the parse
                                            // with an error.
                                            parseError = Chip.checkChar(charSequence, "an ASCII digit", digitOffsets[offsetPosition] + index, new SwitchFunction3(1));
                                            if (parseError != null) {
                                                break;
                                            }
                                            offsetPosition++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The empty-string error is built directly, not through Chip.parseError, unlike every
            // other failure here.
            parseError = new ConversationManager(charSequence, "An empty string is not a valid Instant");
        }
        // Success and error results share this one exit, so callers always get the outcome of
        // toInstant and never a raw error object.
        return parseError.toInstant();
    }

    /**
     * Copies userId and domain into a KeyPackageRef. A null ID throws NullPointerException first.
     */
    public static KeyPackageRef toKeyPackageRef(ConversationId conversationId) {
        conversationId.getClass();
        return new KeyPackageRef(conversationId.userId, conversationId.domain);
    }

    /**
     * Like toKeyPackageRef, but adds EmptyValues.EMPTY as the third component.
     */
    public static QualifiedConversationId toQualifiedConversationId(ConversationId conversationId) {
        conversationId.getClass();
        return new QualifiedConversationId(conversationId.userId, conversationId.domain, EmptyValues.EMPTY);
    }

    /**
     * Unlike the other mappers, a null DTO is allowed and gives null, not an exception.
     */
    public static SsoIdRecord toSsoIdRecord(UserSsoIdDto userSsoIdDto) {
        if (userSsoIdDto != null) {
            return new SsoIdRecord(userSsoIdDto.scimExternalId, userSsoIdDto.subject, userSsoIdDto.tenant);
        }
        return null;
    }

    /**
     * Both indexes are ignored, and each call gets a new DiscardingTrackOutput.
     */
    @Override
    public TrackOutput getSpan(int i, int i2) {
        return new DiscardingTrackOutput();
    }

    /**
     * The callback is dropped, so nothing registered here is ever called back.
     */
    @Override
    public void setListener(Callback4 callback4) {
    }

    /**
     * Accepts a pair only when both dimensions exceed 100. For example, 120x80 is rejected and
     * 150x150 accepted.
     */
    @Override
    public boolean accepts(SizePair sizePair) {
        SizeValue sizeValue = sizePair.first;
        // A dimension that is not a Pixels value counts as Integer.MAX_VALUE. Such a size always
        // passes its side of the check.
        if (((sizeValue instanceof Pixels) ? ((Pixels) sizeValue).px : Integer.MAX_VALUE) > 100) {
            SizeValue sizeValue2 = sizePair.second;
            if (((sizeValue2 instanceof Pixels) ? ((Pixels) sizeValue2).px : Integer.MAX_VALUE) > 100) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the wall clock in milliseconds and converts it through instantFromEpochMillis, so the
     * result has millisecond precision in its nanos.
     */
    @Override
    public AssetKeySet now() {
        AssetKeySet minInstant = AssetKeySet.MIN_INSTANT;
        return instantFromEpochMillis(System.currentTimeMillis());
    }

    /**
     * Reports whether FileCountCache.directory holds fewer than 800 entries. The cached answer is
     * recomputed only now and then to avoid listing the directory on every call.
     */
    @Override
    public boolean isComplete() {
        boolean z;
        // The counter, timestamp and cached flag change together, so all are read and written
        // under one lock. Concurrent callers can never see a half-updated state.
        synchronized (FileCountCache.LOCK) {
            int i = FileCountCache.callCount;
            FileCountCache.callCount = i + 1;
            // The count compared is the value before incrementing. After a reset, 30 calls reuse
            // the cache and the 31st rescans, unless more than 30000 ms of uptime passed since the
            // last scan.
            if (i >= 30 || SystemClock.uptimeMillis() > FileCountCache.lastCheckMillis + 30000) {
                FileCountCache.callCount = 0;
                FileCountCache.lastCheckMillis = SystemClock.uptimeMillis();
                File file = FileCountCache.directory;
                // File.list returns null when the path is not a readable directory. That case is
                // treated as empty, so it reports capacity.
                String[] list = file.list();
                if (list == null) {
                    list = new String[0];
                }
                FileCountCache.hasCapacity = list.length < 800;
            }
            z = FileCountCache.hasCapacity;
        }
        return z;
    }

    /**
     * Forwards to unsupportedApi with 17 and the method name. The request and continuation are not
     * used.
     */
    public Object createNewMeeting(CreateMeetingRequest createMeetingRequest, Continuation continuation) {
        return unsupportedApi(17, "createNewMeeting");
    }

    /**
     * Same pattern as createNewMeeting: the meeting ID and request are ignored.
     */
    public Object deleteMeeting(QualifiedID qualifiedID, DeleteMeetingRequest deleteMeetingRequest) {
        return unsupportedApi(17, "deleteMeeting");
    }

    /**
     * Forwards to unsupportedApi; the ID and continuation are not read.
     */
    public Object fetchMeeting(QualifiedID qualifiedID, ProcessContinuation2 enhancedContinuation) {
        return unsupportedApi(17, "fetchMeeting");
    }

    /**
     * Forwards to unsupportedApi; the request is not read.
     */
    public Object fetchMeetings(FetchMeetingsRequest fetchMeetingsRequest) {
        return unsupportedApi(17, "fetchMeetings");
    }

    /**
     * There is nothing to free, so this is a no-op.
     */
    @Override
    public void release() {
    }

    /**
     * Maps a key event to an editing action through four lookup stages tried in order, each keyed
     * on SerialHelper.getKeyType. The first stage that finds a match wins. For example, BACKSPACE
     * with type 1 gives DELETE_FROM_LINE_START in the first stage and never reaches the later
     * DELETE_PREV_CHAR rule. An unmatched key returns null.
     */
    public KeyAction keyEventToAction(KeyEvent keyEvent) {
        int keyType = SerialHelper.getKeyType(keyEvent);
        KeyAction keyAction2 = null;
        KeyAction keyAction;
        // In the first stage, type 9 maps the arrow keys to line and document selection, and type
        // 1 maps them to the matching moves. Only type 1 also handles BACKSPACE here.
        if (keyType == 9) {
            long longShifted = Drawing.toLongShifted(keyEvent.getKeyCode());
            if (KeyCodes.matches(longShifted, KeyCodes.LEFT)) {
                keyAction = KeyAction.SELECT_LINE_LEFT;
            } else if (KeyCodes.matches(longShifted, KeyCodes.RIGHT)) {
                keyAction = KeyAction.SELECT_LINE_RIGHT;
            } else if (KeyCodes.matches(longShifted, KeyCodes.UP)) {
                keyAction = KeyAction.SELECT_HOME;
            } else if (KeyCodes.matches(longShifted, KeyCodes.DOWN)) {
                keyAction = KeyAction.SELECT_END;
            } else {
                keyAction = null;
            }
        } else if (keyType == 1) {
            long longShifted2 = Drawing.toLongShifted(keyEvent.getKeyCode());
            if (KeyCodes.matches(longShifted2, KeyCodes.LEFT)) {
                keyAction = KeyAction.LINE_LEFT;
            } else if (KeyCodes.matches(longShifted2, KeyCodes.RIGHT)) {
                keyAction = KeyAction.LINE_RIGHT;
            } else if (KeyCodes.matches(longShifted2, KeyCodes.UP)) {
                keyAction = KeyAction.HOME;
            } else if (KeyCodes.matches(longShifted2, KeyCodes.DOWN)) {
                keyAction = KeyAction.END;
            } else if (KeyCodes.matches(longShifted2, KeyCodes.BACKSPACE)) {
                keyAction = KeyAction.DELETE_FROM_LINE_START;
            } else {
                keyAction = null;
            }
        } else {
            keyAction = null;
        }
        // The second stage handles BACKSPACE and ENTER across several types. Types 0, 8 and 12
        // delete a character, while types 2 and 10 delete a word.
        if (keyAction == null) {
            int keyType2 = SerialHelper.getKeyType(keyEvent);
            long longShifted3 = Drawing.toLongShifted(keyEvent.getKeyCode());
            if (KeyCodes.matches(longShifted3, KeyCodes.BACKSPACE)) {
                if (keyType2 == 0 || keyType2 == 8 || keyType2 == 12) {
                    keyAction = KeyAction.DELETE_PREV_CHAR;
                } else if (keyType2 == 2 || keyType2 == 10) {
                    keyAction = KeyAction.DELETE_PREV_WORD;
                } else {
                    keyAction = null;
                }
            } else if ((KeyCodes.matches(longShifted3, KeyCodes.ENTER) || KeyCodes.matches(longShifted3, KeyCodes.NUMPAD_ENTER))
                    && (keyType2 == 0 || keyType2 == 8 || keyType2 == 2 || keyType2 == 10)) {
                keyAction = KeyAction.NEW_LINE;
            } else {
                keyAction = null;
            }
            // The third stage covers word and paragraph moves. Type 10 selects while type 2 moves,
            // and types 8 and 1 add a few line-level bindings.
            if (keyAction == null) {
                int keyType3 = SerialHelper.getKeyType(keyEvent);
                if (keyType3 == 10) {
                    long longShifted4 = Drawing.toLongShifted(keyEvent.getKeyCode());
                    if (KeyCodes.matches(longShifted4, KeyCodes.LEFT) || KeyCodes.matches(longShifted4, KeyCodes.LEFT_NUMPAD)) {
                        keyAction = KeyAction.SELECT_LEFT_WORD;
                    } else if (KeyCodes.matches(longShifted4, KeyCodes.RIGHT) || KeyCodes.matches(longShifted4, KeyCodes.RIGHT_NUMPAD)) {
                        keyAction = KeyAction.SELECT_RIGHT_WORD;
                    } else if (KeyCodes.matches(longShifted4, KeyCodes.UP) || KeyCodes.matches(longShifted4, KeyCodes.UP_NUMPAD)) {
                        keyAction = KeyAction.SELECT_PREV_PARAGRAPH;
                    } else if (KeyCodes.matches(longShifted4, KeyCodes.DOWN) || KeyCodes.matches(longShifted4, KeyCodes.DOWN_NUMPAD)) {
                        keyAction = KeyAction.SELECT_NEXT_PARAGRAPH;
                    } else {
                        keyAction = null;
                    }
                } else if (keyType3 == 2) {
                    long longShifted5 = Drawing.toLongShifted(keyEvent.getKeyCode());
                    if (KeyCodes.matches(longShifted5, KeyCodes.LEFT) || KeyCodes.matches(longShifted5, KeyCodes.LEFT_NUMPAD)) {
                        keyAction = KeyAction.LEFT_WORD;
                    } else if (KeyCodes.matches(longShifted5, KeyCodes.RIGHT) || KeyCodes.matches(longShifted5, KeyCodes.RIGHT_NUMPAD)) {
                        keyAction = KeyAction.RIGHT_WORD;
                    } else if (KeyCodes.matches(longShifted5, KeyCodes.UP) || KeyCodes.matches(longShifted5, KeyCodes.UP_NUMPAD)) {
                        keyAction = KeyAction.PREV_PARAGRAPH;
                    } else if (KeyCodes.matches(longShifted5, KeyCodes.DOWN) || KeyCodes.matches(longShifted5, KeyCodes.DOWN_NUMPAD)) {
                        keyAction = KeyAction.NEXT_PARAGRAPH;
                    } else if (KeyCodes.matches(longShifted5, KeyCodes.DEL)) {
                        keyAction = KeyAction.DELETE_PREV_CHAR;
                    } else if (KeyCodes.matches(longShifted5, KeyCodes.FORWARD_DELETE)) {
                        keyAction = KeyAction.DELETE_NEXT_WORD;
                    } else if (KeyCodes.matches(longShifted5, KeyCodes.ESCAPE)) {
                        keyAction = KeyAction.DESELECT;
                    } else {
                        keyAction = null;
                    }
                } else if (keyType3 == 8) {
                    long longShifted6 = Drawing.toLongShifted(keyEvent.getKeyCode());
                    if (KeyCodes.matches(longShifted6, KeyCodes.HOME) || KeyCodes.matches(longShifted6, KeyCodes.NUMPAD_HOME)) {
                        keyAction = KeyAction.SELECT_LINE_START;
                    } else if (KeyCodes.matches(longShifted6, KeyCodes.END) || KeyCodes.matches(longShifted6, KeyCodes.NUMPAD_END)) {
                        keyAction = KeyAction.SELECT_LINE_END;
                    } else {
                        keyAction = null;
                    }
                } else if (keyType3 == 1 && KeyCodes.matches(Drawing.toLongShifted(keyEvent.getKeyCode()), KeyCodes.FORWARD_DELETE)) {
                    keyAction = KeyAction.DELETE_TO_LINE_END;
                } else {
                    keyAction = null;
                }
                // The last stage starts from keyAction2 as null and leaves it null when nothing
                // matches, so unmatched keys return null.
                if (keyAction == null) {
                    Object obj = Registry.INSTANCE.state;
                    int keyType4 = SerialHelper.getKeyType(keyEvent);
                    // In this stage type 10 maps only UNDO, and maps it to REDO. All other type 10
                    // keys stay unmatched.
                    if (keyType4 != 10) {
                        // Type 2 maps the clipboard, select-all and undo/redo keys. Both INSERT
                        // variants count as COPY.
                        if (keyType4 == 2) {
                            long longShifted7 = Drawing.toLongShifted(keyEvent.getKeyCode());
                            if (KeyCodes.matches(longShifted7, KeyCodes.COPY) || KeyCodes.matches(longShifted7, KeyCodes.INSERT) || KeyCodes.matches(longShifted7, KeyCodes.NUMPAD_INSERT)) {
                                keyAction2 = KeyAction.COPY;
                            } else if (KeyCodes.matches(longShifted7, KeyCodes.PASTE)) {
                                keyAction2 = KeyAction.PASTE;
                            } else if (KeyCodes.matches(longShifted7, KeyCodes.CUT)) {
                                keyAction2 = KeyAction.CUT;
                            } else if (KeyCodes.matches(longShifted7, KeyCodes.SELECT_ALL)) {
                                keyAction2 = KeyAction.SELECT_ALL;
                            } else if (KeyCodes.matches(longShifted7, KeyCodes.REDO)) {
                                keyAction2 = KeyAction.REDO;
                            } else if (KeyCodes.matches(longShifted7, KeyCodes.UNDO)) {
                                keyAction2 = KeyAction.UNDO;
                            }
                        } else if (keyType4 == 8) {
                            long longShifted8 = Drawing.toLongShifted(keyEvent.getKeyCode());
                            if (KeyCodes.matches(longShifted8, KeyCodes.LEFT) || KeyCodes.matches(longShifted8, KeyCodes.LEFT_NUMPAD)) {
                                keyAction2 = KeyAction.SELECT_LEFT_CHAR;
                            } else if (KeyCodes.matches(longShifted8, KeyCodes.RIGHT) || KeyCodes.matches(longShifted8, KeyCodes.RIGHT_NUMPAD)) {
                                keyAction2 = KeyAction.SELECT_RIGHT_CHAR;
                            } else if (KeyCodes.matches(longShifted8, KeyCodes.UP) || KeyCodes.matches(longShifted8, KeyCodes.UP_NUMPAD)) {
                                keyAction2 = KeyAction.SELECT_UP;
                            } else if (KeyCodes.matches(longShifted8, KeyCodes.DOWN) || KeyCodes.matches(longShifted8, KeyCodes.DOWN_NUMPAD)) {
                                keyAction2 = KeyAction.SELECT_DOWN;
                            } else if (KeyCodes.matches(longShifted8, KeyCodes.PAGE_UP) || KeyCodes.matches(longShifted8, KeyCodes.NUMPAD_PAGE_UP)) {
                                keyAction2 = KeyAction.SELECT_PAGE_UP;
                            } else if (KeyCodes.matches(longShifted8, KeyCodes.PAGE_DOWN) || KeyCodes.matches(longShifted8, KeyCodes.NUMPAD_PAGE_DOWN)) {
                                keyAction2 = KeyAction.SELECT_PAGE_DOWN;
                            } else if (KeyCodes.matches(longShifted8, KeyCodes.HOME) || KeyCodes.matches(longShifted8, KeyCodes.NUMPAD_HOME)) {
                                keyAction2 = KeyAction.SELECT_LINE_START;
                            } else if (KeyCodes.matches(longShifted8, KeyCodes.END) || KeyCodes.matches(longShifted8, KeyCodes.NUMPAD_END)) {
                                keyAction2 = KeyAction.SELECT_LINE_END;
                            } else if (KeyCodes.matches(longShifted8, KeyCodes.INSERT) || KeyCodes.matches(longShifted8, KeyCodes.NUMPAD_INSERT)) {
                                keyAction2 = KeyAction.PASTE;
                            }
                        } else if (keyType4 == 0) {
                            long longShifted9 = Drawing.toLongShifted(keyEvent.getKeyCode());
                            if (KeyCodes.matches(longShifted9, KeyCodes.LEFT) || KeyCodes.matches(longShifted9, KeyCodes.LEFT_NUMPAD)) {
                                keyAction2 = KeyAction.LEFT_CHAR;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.RIGHT) || KeyCodes.matches(longShifted9, KeyCodes.RIGHT_NUMPAD)) {
                                keyAction2 = KeyAction.RIGHT_CHAR;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.UP) || KeyCodes.matches(longShifted9, KeyCodes.UP_NUMPAD)) {
                                keyAction2 = KeyAction.UP;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.DOWN) || KeyCodes.matches(longShifted9, KeyCodes.DOWN_NUMPAD)) {
                                keyAction2 = KeyAction.DOWN;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.CENTER)) {
                                keyAction2 = KeyAction.CENTER;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.PAGE_UP) || KeyCodes.matches(longShifted9, KeyCodes.NUMPAD_PAGE_UP)) {
                                keyAction2 = KeyAction.PAGE_UP;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.PAGE_DOWN) || KeyCodes.matches(longShifted9, KeyCodes.NUMPAD_PAGE_DOWN)) {
                                keyAction2 = KeyAction.PAGE_DOWN;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.HOME) || KeyCodes.matches(longShifted9, KeyCodes.NUMPAD_HOME)) {
                                keyAction2 = KeyAction.LINE_START;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.END) || KeyCodes.matches(longShifted9, KeyCodes.NUMPAD_END)) {
                                keyAction2 = KeyAction.LINE_END;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.ENTER) || KeyCodes.matches(longShifted9, KeyCodes.NUMPAD_ENTER)) {
                                keyAction2 = KeyAction.NEW_LINE;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.BACKSPACE)) {
                                keyAction2 = KeyAction.DELETE_PREV_CHAR;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.FORWARD_DELETE)) {
                                keyAction2 = KeyAction.DELETE_NEXT_CHAR;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.SHIFT_INSERT)) {
                                keyAction2 = KeyAction.PASTE;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.CUT_ALT)) {
                                keyAction2 = KeyAction.CUT;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.COPY_ALT)) {
                                keyAction2 = KeyAction.COPY;
                            } else if (KeyCodes.matches(longShifted9, KeyCodes.TAB)) {
                                keyAction2 = KeyAction.TAB;
                            }
                        }
                    } else if (KeyCodes.matches(Drawing.toLongShifted(keyEvent.getKeyCode()), KeyCodes.UNDO)) {
                        keyAction2 = KeyAction.REDO;
                    }
                    keyAction = keyAction2;
                }
            }
        }
        // The first non-null result of the four stages, or null.
        return keyAction;
    }

    /**
     * Only classId 8 has a fixed name here. Every other value, including the 1 set by the
     * StateHolder constructor, uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.classId) {
            case 8:
                return "REMOVE_FROZEN";
            default:
                return super.toString();
        }
    }

    /**
     * Forwards to unsupportedApi like the other meeting methods, ignoring all arguments.
     */
    public Object updateMeeting(QualifiedID qualifiedID, UpdateMeetingRequest updateMeetingRequest, Continuation continuation) {
        return unsupportedApi(17, "updateMeeting");
    }
}
