/*
 * Unpacks a flat Object array into typed values and passes them to a constructor or factory chosen
 * by the final mode field, returning the built object from j. Mode 0 expects 23 slots and calls
 * EntityFactory.buildCompact. Modes 1 to 5 expect 106 slots with one shared layout and call
 * EntityFactory.build, and modes 4 and 5 go through two private helpers. Any other mode expects 24
 * slots and returns a KeyValuePair of a ConversationResponse2 and an optional InviteLink. Each
 * path first checks the exact array length, logging through ErrorLogger and returning null on a
 * mismatch, and its casts and getClass checks run before anything is built.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Each instance is bound to one mapping by its mode, so a single class serves several argument
 * layouts. j is the only public entry point, and the two private helpers are reached only through
 * it, with mode 4 or mode 5.
 */
public final class DispatchCall extends BaseInvocation implements qn8 {
    // Selects which mapping this reference performs when invoked.
    public final int mode;

    /**
     * The first seven arguments go unchanged to the BaseInvocation constructor. Only mode is kept here, and
     * because it is final the mapping cannot change after construction.
     */
    public DispatchCall(final int i, final Object obj, final Class cls, final String str, final String str2, final int flags, final int extraFlags, final int mode) {
        super(i, obj, cls, str, str2, flags, extraFlags);
        this.mode = mode;
    }

    /**
     * Handles mode 4 for j. It reads all 106 slots by fixed position, null-checks the required
     * ones and forwards them to EntityFactory.build. The slot order here must match what callers
     * put in the array and what build expects, because nothing but the casts checks that a value
     * sits in the right slot.
     */
    private final Object createEntry(final Object[] objArr) {
        // The length must be exactly 106. An array of 105 or 107 elements skips all unpacking, is
        // logged and yields null, so a caller that adds a slot without updating this check gets
        // null instead of an exception. A null array throws NullPointerException here, since
        // length is read directly.
        if (objArr.length == 106) {
            // Slot 0 is cast to String. A value of another type throws ClassCastException, while
            // null passes the cast and is rejected only by the getClass check further down.
            final String strArr = (String) objArr[0];
            final ConversationId2 conversationId2R = (ConversationId2) objArr[1];
            final SerializerRegistry serializerRegistry = (SerializerRegistry) objArr[2];
            final DateTimeValue valueR = (DateTimeValue) objArr[3];
            final ConversationId2 parentConversationIdR = (ConversationId2) objArr[4];
            final String strArr2 = (String) objArr[5];
            final ConversationMetadata2 contentMetadataR = (ConversationMetadata2) objArr[6];
            final DateTimeValue valueR2 = (DateTimeValue) objArr[7];
            final ConversationRef conversationRepositoryR = (ConversationRef) objArr[8];
            // Casting to Boolean and then unboxing means slot 9 must hold a non-null Boolean. A
            // null here throws NullPointerException at this line, before any of the explicit
            // checks below run.
            final boolean bl = (boolean) (Boolean) objArr[9];
            // Slot 10 is cast to Long directly rather than read through Number. An Integer placed
            // here throws ClassCastException, and null passes through unchanged, unlike slot 12.
            final Long longR = (Long) objArr[10];
            final DateTimeValue valueR3 = (DateTimeValue) objArr[11];
            // Read through Number, so slot 12 may hold any Number subclass. An Integer 7 becomes
            // 7L, a Double 3.9 becomes 3, and null throws NullPointerException when longValue is
            // called.
            final long longValue = ((Number) objArr[12]).longValue();
            final String strArr3 = (String) objArr[13];
            final String strArr4 = (String) objArr[14];
            final String strArr5 = (String) objArr[15];
            final String strArr6 = (String) objArr[16];
            // Narrowing through intValue keeps only the low 32 bits when a Long is supplied. For
            // example, 4294967297L becomes 1, so an oversized value does not fail here and
            // silently wraps.
            final int intValue = ((Number) objArr[17]).intValue();
            final String strArr7 = (String) objArr[18];
            final Extra extraR = (Extra) objArr[19];
            final ConversationId2 conversationIdR2 = (ConversationId2) objArr[20];
            final ConversationId2 conversationIdR3 = (ConversationId2) objArr[21];
            final Label2 label2R = (Label2) objArr[22];
            final ParticipantRole participantRoleR = (ParticipantRole) objArr[23];
            final AiSettings aiSettings = (AiSettings) objArr[24];
            final boolean bl2 = (boolean) (Boolean) objArr[25];
            final DateTimeValue valueR4 = (DateTimeValue) objArr[26];
            final boolean bl3 = (boolean) (Boolean) objArr[27];
            // The raw Set cast checks only the container type. Element types are not verified, so
            // a set of the wrong elements reaches build unchanged and fails, if at all, only where
            // those elements are used.
            final Set setR = (Set) objArr[28];
            final ConversationId2 conversationId2R2 = (ConversationId2) objArr[29];
            final long longValue2 = ((Number) objArr[30]).longValue();
            final long longValue3 = ((Number) objArr[31]).longValue();
            final boolean bl4 = (boolean) (Boolean) objArr[32];
            final String strArr8 = (String) objArr[33];
            final Boolean boolR = (Boolean) objArr[34];
            final Long longR2 = (Long) objArr[35];
            final String strArr9 = (String) objArr[36];
            final String strArr10 = (String) objArr[37];
            // A cast does not copy the array, so build receives the same byte array object the
            // caller placed in slot 38. Slots 39, 47, 55, 56, 62 and 66 behave the same way.
            final byte[] bytes = (byte[]) objArr[38];
            final byte[] bytes2 = (byte[]) objArr[39];
            final String strArr11 = (String) objArr[40];
            final String strArr12 = (String) objArr[41];
            final String strArr13 = (String) objArr[42];
            final String strArr14 = (String) objArr[43];
            // Slots 44, 45, 50, 51, 77 and 103 must hold Integer objects or null. A Long in any of
            // them throws ClassCastException, because unlike slot 17 they are not read through
            // Number.
            final Integer intR = (Integer) objArr[44];
            final Integer intR2 = (Integer) objArr[45];
            final Long longR3 = (Long) objArr[46];
            final byte[] bytes3 = (byte[]) objArr[47];
            final String strArr15 = (String) objArr[48];
            final Long longR4 = (Long) objArr[49];
            final Integer intR3 = (Integer) objArr[50];
            final Integer intR4 = (Integer) objArr[51];
            final String strArr16 = (String) objArr[52];
            final String strArr17 = (String) objArr[53];
            final String strArr18 = (String) objArr[54];
            final byte[] bytes4 = (byte[]) objArr[55];
            final byte[] bytes5 = (byte[]) objArr[56];
            final String strArr19 = (String) objArr[57];
            final ConversationId2 conversationId2R3 = (ConversationId2) objArr[58];
            final String strArr20 = (String) objArr[59];
            final String strArr21 = (String) objArr[60];
            final String strArr22 = (String) objArr[61];
            final byte[] bytes6 = (byte[]) objArr[62];
            final String strArr23 = (String) objArr[63];
            final Long longR5 = (Long) objArr[64];
            final String strArr24 = (String) objArr[65];
            final byte[] bytes7 = (byte[]) objArr[66];
            final Long longR6 = (Long) objArr[67];
            final Boolean boolR2 = (Boolean) objArr[68];
            final String strArr25 = (String) objArr[69];
            final String strArr26 = (String) objArr[70];
            final String strArr27 = (String) objArr[71];
            final String strArr28 = (String) objArr[72];
            final String strArr29 = (String) objArr[73];
            final ConversationId2 conversationId2R4 = (ConversationId2) objArr[74];
            final Boolean boolR3 = (Boolean) objArr[75];
            final String strArr30 = (String) objArr[76];
            final Integer intR5 = (Integer) objArr[77];
            final DateTimeValue valueR5 = (DateTimeValue) objArr[78];
            final DateTimeValue valueR6 = (DateTimeValue) objArr[79];
            final ConversationRef conversationRef = (ConversationRef) objArr[80];
            final SerializerRegistry serializerRegistry2 = (SerializerRegistry) objArr[81];
            final String strArr31 = (String) objArr[82];
            final String strArr32 = (String) objArr[83];
            final String strArr33 = (String) objArr[84];
            final String strArr34 = (String) objArr[85];
            final Boolean boolR4 = (Boolean) objArr[86];
            final Boolean boolR5 = (Boolean) objArr[87];
            final Boolean boolR6 = (Boolean) objArr[88];
            final Long longR7 = (Long) objArr[89];
            // Slots 90 and 91 are raw List casts with no element checks, and null is accepted for
            // both.
            final List listR = (List) objArr[90];
            final List listR2 = (List) objArr[91];
            final String strArr35 = (String) objArr[92];
            final String strArr36 = (String) objArr[93];
            final Boolean boolR7 = (Boolean) objArr[94];
            final String strArr37 = (String) objArr[95];
            final String strArr38 = (String) objArr[96];
            final String strArr39 = (String) objArr[97];
            final String strArr40 = (String) objArr[98];
            final String strArr41 = (String) objArr[99];
            // Slots 100 and 101 must be Float or null. A Double produced by ordinary
            // floating-point literals throws ClassCastException here.
            final Float floatR = (Float) objArr[100];
            final Float floatR2 = (Float) objArr[101];
            final String strArr42 = (String) objArr[102];
            final Integer intR6 = (Integer) objArr[103];
            final String strArr43 = (String) objArr[104];
            final String strArr44 = (String) objArr[105];
            // These getClass calls serve only as null checks. Slots 0, 1, 2, 3, 4, 6, 8, 19, 22,
            // 23, 70, 71, 92 and 96 must be non-null, or a NullPointerException is thrown. Any
            // other reference slot may be null, apart from slots 9, 12, 17, 25, 27, 30, 31 and 32,
            // which were already unboxed above.
            strArr.getClass();
            conversationId2R.getClass();
            serializerRegistry.getClass();
            valueR.getClass();
            parentConversationIdR.getClass();
            contentMetadataR.getClass();
            conversationRepositoryR.getClass();
            extraR.getClass();
            label2R.getClass();
            participantRoleR.getClass();
            // The last four required slots come from deep in the layout: 70, 71, 92 and 96. Moving
            // a field in the array changes which value must be non-null, so these indices must
            // follow any layout change.
            strArr26.getClass();
            strArr27.getClass();
            strArr35.getClass();
            strArr38.getClass();
            ((EntityFactory) S).getClass();
            // The line before this one casts S to EntityFactory and calls getClass on it. A null S
            // therefore throws NullPointerException, and an S of another type throws
            // ClassCastException, before build runs. The values are then passed in the same
            // ascending slot order in which they were read.
            Object objB = EntityFactory.build(strArr, conversationId2R, serializerRegistry, valueR, parentConversationIdR, strArr2, contentMetadataR, valueR2, conversationRepositoryR, bl, longR, valueR3, longValue, strArr3, strArr4, strArr5, strArr6, intValue, strArr7, extraR, conversationIdR2, conversationIdR3, label2R, participantRoleR, aiSettings, bl2, valueR4, bl3, setR, conversationId2R2, longValue2, longValue3, bl4, strArr8, boolR, longR2, strArr9, strArr10, bytes, bytes2, strArr11, strArr12, strArr13, strArr14, intR, intR2, longR3, bytes3, strArr15, longR4, intR3, intR4, strArr16, strArr17, strArr18, bytes4, bytes5, strArr19, strArr20, strArr21, strArr22, bytes6, strArr23, longR5, strArr24, bytes7, longR6, boolR2, strArr25, strArr26, strArr27, strArr28, strArr29, conversationId2R4, boolR3, strArr30, intR5, valueR5, valueR6, conversationRef, serializerRegistry2, strArr31, strArr32, strArr33, strArr34, boolR4, boolR5, boolR6, longR7, listR, listR2, strArr35, strArr36, boolR7, strArr37, strArr38, strArr39, strArr40, strArr41, floatR, floatR2, strArr42, intR6, strArr43, strArr44);
            // The build result is returned as is, so the caller receives whatever build produced
            // for a correctly sized array.
            return objB;
        }
        // On a length mismatch nothing is cast or checked. The message is logged and null is
        // returned, so callers must handle a null result rather than expect an exception.
        ErrorLogger.logMessage("Expected 106 arguments");
        return null;
    }

    /**
     * Handles mode 5 for j, with the same 106-slot layout, the same null checks and the same build
     * call as createEntry. A layout change must therefore be made in both helpers and in cases 1
     * to 3 of j, or the modes will start reading different slots.
     */
    private final Object createEntryCopy(final Object[] objArr) {
        // Exact-length gate, as in createEntry. Any other size, including an empty array, is
        // logged and returns null.
        if (objArr.length == 106) {
            final String strArr = (String) objArr[0];
            final ConversationId2 conversationId2R = (ConversationId2) objArr[1];
            final SerializerRegistry serializerRegistry = (SerializerRegistry) objArr[2];
            final DateTimeValue valueR = (DateTimeValue) objArr[3];
            final ConversationId2 parentConversationIdR = (ConversationId2) objArr[4];
            final String strArr2 = (String) objArr[5];
            final ConversationMetadata2 contentMetadataR = (ConversationMetadata2) objArr[6];
            final DateTimeValue valueR2 = (DateTimeValue) objArr[7];
            final ConversationRef conversationRepositoryR = (ConversationRef) objArr[8];
            // A null in slot 9 throws NullPointerException during unboxing, so this boolean slot
            // is implicitly required.
            final boolean bl = (boolean) (Boolean) objArr[9];
            final Long longR = (Long) objArr[10];
            final DateTimeValue valueR3 = (DateTimeValue) objArr[11];
            // Number-based read, so both Integer and Long are accepted in slot 12. For example,
            // Integer 42 becomes 42L.
            final long longValue = ((Number) objArr[12]).longValue();
            final String strArr3 = (String) objArr[13];
            final String strArr4 = (String) objArr[14];
            final String strArr5 = (String) objArr[15];
            final String strArr6 = (String) objArr[16];
            // intValue narrows a Long to its low 32 bits. For example, 4294967298L becomes 2 with
            // no error.
            final int intValue = ((Number) objArr[17]).intValue();
            final String strArr7 = (String) objArr[18];
            final Extra extraR = (Extra) objArr[19];
            final ConversationId2 conversationIdR2 = (ConversationId2) objArr[20];
            final ConversationId2 conversationIdR3 = (ConversationId2) objArr[21];
            final Label2 label2R = (Label2) objArr[22];
            final ParticipantRole participantRoleR = (ParticipantRole) objArr[23];
            final AiSettings aiSettings = (AiSettings) objArr[24];
            final boolean bl2 = (boolean) (Boolean) objArr[25];
            final DateTimeValue valueR4 = (DateTimeValue) objArr[26];
            final boolean bl3 = (boolean) (Boolean) objArr[27];
            // Only the Set type is checked here. The elements pass to build unverified.
            final Set setR = (Set) objArr[28];
            final ConversationId2 conversationId2R2 = (ConversationId2) objArr[29];
            final long longValue2 = ((Number) objArr[30]).longValue();
            final long longValue3 = ((Number) objArr[31]).longValue();
            final boolean bl4 = (boolean) (Boolean) objArr[32];
            final String strArr8 = (String) objArr[33];
            final Boolean boolR = (Boolean) objArr[34];
            final Long longR2 = (Long) objArr[35];
            final String strArr9 = (String) objArr[36];
            final String strArr10 = (String) objArr[37];
            // The byte array in slot 38 is passed by reference, so later changes by the caller to
            // that array are visible through whatever build keeps.
            final byte[] bytes = (byte[]) objArr[38];
            final byte[] bytes2 = (byte[]) objArr[39];
            final String strArr11 = (String) objArr[40];
            final String strArr12 = (String) objArr[41];
            final String strArr13 = (String) objArr[42];
            final String strArr14 = (String) objArr[43];
            final Integer intR = (Integer) objArr[44];
            final Integer intR2 = (Integer) objArr[45];
            final Long longR3 = (Long) objArr[46];
            final byte[] bytes3 = (byte[]) objArr[47];
            final String strArr15 = (String) objArr[48];
            final Long longR4 = (Long) objArr[49];
            final Integer intR3 = (Integer) objArr[50];
            final Integer intR4 = (Integer) objArr[51];
            final String strArr16 = (String) objArr[52];
            final String strArr17 = (String) objArr[53];
            final String strArr18 = (String) objArr[54];
            final byte[] bytes4 = (byte[]) objArr[55];
            final byte[] bytes5 = (byte[]) objArr[56];
            final String strArr19 = (String) objArr[57];
            final ConversationId2 conversationId2R3 = (ConversationId2) objArr[58];
            final String strArr20 = (String) objArr[59];
            final String strArr21 = (String) objArr[60];
            final String strArr22 = (String) objArr[61];
            final byte[] bytes6 = (byte[]) objArr[62];
            final String strArr23 = (String) objArr[63];
            final Long longR5 = (Long) objArr[64];
            final String strArr24 = (String) objArr[65];
            final byte[] bytes7 = (byte[]) objArr[66];
            final Long longR6 = (Long) objArr[67];
            final Boolean boolR2 = (Boolean) objArr[68];
            final String strArr25 = (String) objArr[69];
            final String strArr26 = (String) objArr[70];
            final String strArr27 = (String) objArr[71];
            final String strArr28 = (String) objArr[72];
            final String strArr29 = (String) objArr[73];
            final ConversationId2 conversationId2R4 = (ConversationId2) objArr[74];
            final Boolean boolR3 = (Boolean) objArr[75];
            final String strArr30 = (String) objArr[76];
            final Integer intR5 = (Integer) objArr[77];
            final DateTimeValue valueR5 = (DateTimeValue) objArr[78];
            final DateTimeValue valueR6 = (DateTimeValue) objArr[79];
            final ConversationRef conversationRef = (ConversationRef) objArr[80];
            final SerializerRegistry serializerRegistry2 = (SerializerRegistry) objArr[81];
            final String strArr31 = (String) objArr[82];
            final String strArr32 = (String) objArr[83];
            final String strArr33 = (String) objArr[84];
            final String strArr34 = (String) objArr[85];
            final Boolean boolR4 = (Boolean) objArr[86];
            final Boolean boolR5 = (Boolean) objArr[87];
            final Boolean boolR6 = (Boolean) objArr[88];
            final Long longR7 = (Long) objArr[89];
            final List listR = (List) objArr[90];
            final List listR2 = (List) objArr[91];
            final String strArr35 = (String) objArr[92];
            final String strArr36 = (String) objArr[93];
            final Boolean boolR7 = (Boolean) objArr[94];
            final String strArr37 = (String) objArr[95];
            final String strArr38 = (String) objArr[96];
            final String strArr39 = (String) objArr[97];
            final String strArr40 = (String) objArr[98];
            final String strArr41 = (String) objArr[99];
            // Float slots reject Double values with ClassCastException, and null passes through.
            final Float floatR = (Float) objArr[100];
            final Float floatR2 = (Float) objArr[101];
            final String strArr42 = (String) objArr[102];
            final Integer intR6 = (Integer) objArr[103];
            final String strArr43 = (String) objArr[104];
            final String strArr44 = (String) objArr[105];
            // The same fourteen null checks as in createEntry, on slots 0, 1, 2, 3, 4, 6, 8, 19,
            // 22, 23, 70, 71, 92 and 96. The first null found throws NullPointerException, and no
            // object is built.
            strArr.getClass();
            conversationId2R.getClass();
            serializerRegistry.getClass();
            valueR.getClass();
            parentConversationIdR.getClass();
            contentMetadataR.getClass();
            conversationRepositoryR.getClass();
            extraR.getClass();
            label2R.getClass();
            participantRoleR.getClass();
            // Slots 70, 71, 92 and 96 are the required values from the later part of the layout.
            // The other String slots may be null.
            strArr26.getClass();
            strArr27.getClass();
            strArr35.getClass();
            strArr38.getClass();
            ((EntityFactory) S).getClass();
            // The same S cast check and the same build call as createEntry, with arguments in
            // ascending slot order.
            Object objB = EntityFactory.build(strArr, conversationId2R, serializerRegistry, valueR, parentConversationIdR, strArr2, contentMetadataR, valueR2, conversationRepositoryR, bl, longR, valueR3, longValue, strArr3, strArr4, strArr5, strArr6, intValue, strArr7, extraR, conversationIdR2, conversationIdR3, label2R, participantRoleR, aiSettings, bl2, valueR4, bl3, setR, conversationId2R2, longValue2, longValue3, bl4, strArr8, boolR, longR2, strArr9, strArr10, bytes, bytes2, strArr11, strArr12, strArr13, strArr14, intR, intR2, longR3, bytes3, strArr15, longR4, intR3, intR4, strArr16, strArr17, strArr18, bytes4, bytes5, strArr19, strArr20, strArr21, strArr22, bytes6, strArr23, longR5, strArr24, bytes7, longR6, boolR2, strArr25, strArr26, strArr27, strArr28, strArr29, conversationId2R4, boolR3, strArr30, intR5, valueR5, valueR6, conversationRef, serializerRegistry2, strArr31, strArr32, strArr33, strArr34, boolR4, boolR5, boolR6, longR7, listR, listR2, strArr35, strArr36, boolR7, strArr37, strArr38, strArr39, strArr40, strArr41, floatR, floatR2, strArr42, intR6, strArr43, strArr44);
            return objB;
        }
        // On a size mismatch the helper logs and returns null, which j passes straight back to its
        // caller.
        ErrorLogger.logMessage("Expected 106 arguments");
        return null;
    }

    /**
     * Picks the mapping for this instance's mode and returns the object built from the argument
     * array. If the array has the wrong length for that mode, it returns null. Exceptions from the
     * casts, the unboxing or the null checks propagate to the caller, and no partial result is
     * returned.
     */
    @Override
    public final Object j(final Object[] objArr) {
        // Starts as null so that each length-mismatch branch can fall through to its return and
        // yield null without a separate assignment.
        Object objB = null;
        // Modes 0 to 5 have explicit cases. Every other int, including negative values such as -1,
        // takes the default 24-slot path.
        switch (mode) {
            // Mode 0 uses a shorter 23-slot layout whose first five slots match the types of slots
            // 0, 1, 2, 8 and 4 of the 106-slot layout. The two layouts are not interchangeable,
            // because the length check rejects the other size.
            case 0:
                // A 23-element array is required. For example, an array of 24 built for the
                // default mode is logged as a mismatch and yields null.
                if (objArr.length == 23) {
                    final String strArr = (String) objArr[0];
                    final ConversationId2 conversationId2R = (ConversationId2) objArr[1];
                    final SerializerRegistry serializerRegistry = (SerializerRegistry) objArr[2];
                    final ConversationRef conversationRepositoryR = (ConversationRef) objArr[3];
                    final ConversationId2 parentConversationIdR = (ConversationId2) objArr[4];
                    // Slot 5 is unboxed to a primitive boolean, so a null here throws
                    // NullPointerException, unlike the boxed Boolean slots 8 and 16, which may be
                    // null.
                    final boolean bl = (boolean) (Boolean) objArr[5];
                    final String strArr2 = (String) objArr[6];
                    final Extra extraR = (Extra) objArr[7];
                    final Boolean boolR = (Boolean) objArr[8];
                    final ConversationId2 conversationIdR = (ConversationId2) objArr[9];
                    final boolean bl2 = (boolean) (Boolean) objArr[10];
                    final String strArr3 = (String) objArr[11];
                    final String strArr4 = (String) objArr[12];
                    final String strArr5 = (String) objArr[13];
                    final String strArr6 = (String) objArr[14];
                    final boolean bl3 = (boolean) (Boolean) objArr[15];
                    final Boolean boolR2 = (Boolean) objArr[16];
                    final String strArr7 = (String) objArr[17];
                    final String strArr8 = (String) objArr[18];
                    // Slot 19 is also unboxed, so it must hold a non-null Boolean or this line
                    // throws.
                    final boolean bl4 = (boolean) (Boolean) objArr[19];
                    // Slot 20 is read through Number and may be an Integer or a Long, but null
                    // throws NullPointerException at longValue.
                    final long longValue = ((Number) objArr[20]).longValue();
                    // Slots 21 and 22 are cast to NotificationLevel and FeatureFlag. Null passes
                    // both casts, and a wrong type throws ClassCastException.
                    final NotificationLevel notificationLevel = (NotificationLevel) objArr[21];
                    final FeatureFlag featureFlag = (FeatureFlag) objArr[22];
                    // In this layout only slots 0 to 4 are null-checked. A null in any of them
                    // throws NullPointerException before buildCompact runs, while other reference
                    // slots may be null.
                    strArr.getClass();
                    conversationId2R.getClass();
                    serializerRegistry.getClass();
                    conversationRepositoryR.getClass();
                    parentConversationIdR.getClass();
                    ((EntityFactory) S).getClass();
                    // The line before this one applies the same S cast and getClass check as the
                    // 106-slot paths. buildCompact then receives sixteen values in ascending slot
                    // order, and its result is stored in objB and returned below.
                    objB = EntityFactory.buildCompact(strArr, conversationId2R, serializerRegistry, conversationRepositoryR, parentConversationIdR, bl, strArr2, conversationIdR, bl2, strArr3, strArr4, bl3, boolR2, strArr7, strArr8, featureFlag);
                } else {
                    // On any size other than 23, the message is logged and objB stays null.
                    ErrorLogger.logMessage("Expected 23 arguments");
                }
                // Returns the buildCompact result, or null after a logged mismatch.
                return objB;
            // Modes 1, 2 and 3 each hold an inline copy of the 106-slot unpacking found in the two
            // helpers. All five copies read the same slots with the same types.
            case 1:
                // Exact check for 106 slots, as in the helpers. A mismatch skips every cast below.
                if (objArr.length == 106) {
                    final String strArr9 = (String) objArr[0];
                    final ConversationId2 conversationId2R2 = (ConversationId2) objArr[1];
                    final SerializerRegistry serializerRegistry2 = (SerializerRegistry) objArr[2];
                    final DateTimeValue valueR = (DateTimeValue) objArr[3];
                    final ConversationId2 parentConversationIdR2 = (ConversationId2) objArr[4];
                    final String strArr10 = (String) objArr[5];
                    final ConversationMetadata2 contentMetadataR = (ConversationMetadata2) objArr[6];
                    final DateTimeValue valueR2 = (DateTimeValue) objArr[7];
                    final ConversationRef conversationRepositoryR2 = (ConversationRef) objArr[8];
                    // A null in unboxed slot 9 throws NullPointerException here, before the
                    // explicit checks.
                    final boolean bl5 = (boolean) (Boolean) objArr[9];
                    final Long longR = (Long) objArr[10];
                    final DateTimeValue valueR3 = (DateTimeValue) objArr[11];
                    final long longValue2 = ((Number) objArr[12]).longValue();
                    final String strArr11 = (String) objArr[13];
                    final String strArr12 = (String) objArr[14];
                    final String strArr13 = (String) objArr[15];
                    final String strArr14 = (String) objArr[16];
                    // Slot 17 narrows to int through Number. For example, Long 4294967297L becomes
                    // 1.
                    final int intValue = ((Number) objArr[17]).intValue();
                    final String strArr15 = (String) objArr[18];
                    final Extra extraR2 = (Extra) objArr[19];
                    final ConversationId2 conversationIdR2 = (ConversationId2) objArr[20];
                    final ConversationId2 conversationIdR3 = (ConversationId2) objArr[21];
                    final Label2 label2R = (Label2) objArr[22];
                    final ParticipantRole participantRoleR = (ParticipantRole) objArr[23];
                    final AiSettings aiSettings = (AiSettings) objArr[24];
                    final boolean bl6 = (boolean) (Boolean) objArr[25];
                    final DateTimeValue valueR4 = (DateTimeValue) objArr[26];
                    final boolean bl7 = (boolean) (Boolean) objArr[27];
                    // The raw Set cast does not verify elements.
                    final Set setR = (Set) objArr[28];
                    final ConversationId2 conversationId2R3 = (ConversationId2) objArr[29];
                    final long longValue3 = ((Number) objArr[30]).longValue();
                    final long longValue4 = ((Number) objArr[31]).longValue();
                    final boolean bl8 = (boolean) (Boolean) objArr[32];
                    final String strArr16 = (String) objArr[33];
                    final Boolean boolR3 = (Boolean) objArr[34];
                    final Long longR2 = (Long) objArr[35];
                    final String strArr17 = (String) objArr[36];
                    final String strArr18 = (String) objArr[37];
                    final byte[] bytes = (byte[]) objArr[38];
                    final byte[] bytes2 = (byte[]) objArr[39];
                    final String strArr19 = (String) objArr[40];
                    final String strArr20 = (String) objArr[41];
                    final String strArr21 = (String) objArr[42];
                    final String strArr22 = (String) objArr[43];
                    final Integer intR = (Integer) objArr[44];
                    final Integer intR2 = (Integer) objArr[45];
                    final Long longR3 = (Long) objArr[46];
                    final byte[] bytes3 = (byte[]) objArr[47];
                    final String strArr23 = (String) objArr[48];
                    final Long longR4 = (Long) objArr[49];
                    final Integer intR3 = (Integer) objArr[50];
                    final Integer intR4 = (Integer) objArr[51];
                    final String strArr24 = (String) objArr[52];
                    final String strArr25 = (String) objArr[53];
                    final String strArr26 = (String) objArr[54];
                    final byte[] bytes4 = (byte[]) objArr[55];
                    final byte[] bytes5 = (byte[]) objArr[56];
                    final String strArr27 = (String) objArr[57];
                    final ConversationId2 conversationId2R4 = (ConversationId2) objArr[58];
                    final String strArr28 = (String) objArr[59];
                    final String strArr29 = (String) objArr[60];
                    final String strArr30 = (String) objArr[61];
                    final byte[] bytes6 = (byte[]) objArr[62];
                    final String strArr31 = (String) objArr[63];
                    final Long longR5 = (Long) objArr[64];
                    final String strArr32 = (String) objArr[65];
                    final byte[] bytes7 = (byte[]) objArr[66];
                    final Long longR6 = (Long) objArr[67];
                    final Boolean boolR4 = (Boolean) objArr[68];
                    final String strArr33 = (String) objArr[69];
                    final String strArr34 = (String) objArr[70];
                    final String strArr35 = (String) objArr[71];
                    final String strArr36 = (String) objArr[72];
                    final String strArr37 = (String) objArr[73];
                    final ConversationId2 conversationId2R5 = (ConversationId2) objArr[74];
                    final Boolean boolR5 = (Boolean) objArr[75];
                    final String strArr38 = (String) objArr[76];
                    final Integer intR5 = (Integer) objArr[77];
                    final DateTimeValue valueR5 = (DateTimeValue) objArr[78];
                    final DateTimeValue valueR6 = (DateTimeValue) objArr[79];
                    final ConversationRef conversationRef2 = (ConversationRef) objArr[80];
                    final SerializerRegistry serializerRegistry3 = (SerializerRegistry) objArr[81];
                    final String strArr39 = (String) objArr[82];
                    final String strArr40 = (String) objArr[83];
                    final String strArr41 = (String) objArr[84];
                    final String strArr42 = (String) objArr[85];
                    final Boolean boolR6 = (Boolean) objArr[86];
                    final Boolean boolR7 = (Boolean) objArr[87];
                    final Boolean boolR8 = (Boolean) objArr[88];
                    final Long longR7 = (Long) objArr[89];
                    // Slots 90 and 91 accept any List or null.
                    final List listR = (List) objArr[90];
                    final List listR2 = (List) objArr[91];
                    final String strArr43 = (String) objArr[92];
                    final String strArr44 = (String) objArr[93];
                    final Boolean boolR9 = (Boolean) objArr[94];
                    final String strArr45 = (String) objArr[95];
                    final String strArr46 = (String) objArr[96];
                    final String strArr47 = (String) objArr[97];
                    final String strArr48 = (String) objArr[98];
                    final String strArr49 = (String) objArr[99];
                    final Float floatR = (Float) objArr[100];
                    final Float floatR2 = (Float) objArr[101];
                    final String strArr50 = (String) objArr[102];
                    final Integer intR6 = (Integer) objArr[103];
                    final String strArr51 = (String) objArr[104];
                    final String strArr52 = (String) objArr[105];
                    // The same fourteen required slots as the helpers: 0, 1, 2, 3, 4, 6, 8, 19,
                    // 22, 23, 70, 71, 92 and 96. The first null throws NullPointerException.
                    strArr9.getClass();
                    conversationId2R2.getClass();
                    serializerRegistry2.getClass();
                    valueR.getClass();
                    parentConversationIdR2.getClass();
                    contentMetadataR.getClass();
                    conversationRepositoryR2.getClass();
                    extraR2.getClass();
                    label2R.getClass();
                    participantRoleR.getClass();
                    // strArr34, strArr35, strArr43 and strArr46 here are slots 70, 71, 92 and 96.
                    // The local names are numbered differently from the helpers, so compare by
                    // slot index, not by variable name.
                    strArr34.getClass();
                    strArr35.getClass();
                    strArr43.getClass();
                    strArr46.getClass();
                    ((EntityFactory) S).getClass();
                    // After the S cast check on the line above, build is called with all values in
                    // ascending slot order, and its result becomes the return value.
                    objB = EntityFactory.build(strArr9, conversationId2R2, serializerRegistry2, valueR, parentConversationIdR2, strArr10, contentMetadataR, valueR2, conversationRepositoryR2, bl5, longR, valueR3, longValue2, strArr11, strArr12, strArr13, strArr14, intValue, strArr15, extraR2, conversationIdR2, conversationIdR3, label2R, participantRoleR, aiSettings, bl6, valueR4, bl7, setR, conversationId2R3, longValue3, longValue4, bl8, strArr16, boolR3, longR2, strArr17, strArr18, bytes, bytes2, strArr19, strArr20, strArr21, strArr22, intR, intR2, longR3, bytes3, strArr23, longR4, intR3, intR4, strArr24, strArr25, strArr26, bytes4, bytes5, strArr27, strArr28, strArr29, strArr30, bytes6, strArr31, longR5, strArr32, bytes7, longR6, boolR4, strArr33, strArr34, strArr35, strArr36, strArr37, conversationId2R5, boolR5, strArr38, intR5, valueR5, valueR6, conversationRef2, serializerRegistry3, strArr39, strArr40, strArr41, strArr42, boolR6, boolR7, boolR8, longR7, listR, listR2, strArr43, strArr44, boolR9, strArr45, strArr46, strArr47, strArr48, strArr49, floatR, floatR2, strArr50, intR6, strArr51, strArr52);
                } else {
                    // A wrong array size is logged and leaves objB null.
                    ErrorLogger.logMessage("Expected 106 arguments");
                }
                // Returns the build result, or null after a logged mismatch.
                return objB;
            // Mode 2 repeats the mode 1 mapping with its own local names. It reads the same slots,
            // applies the same checks and calls build the same way.
            case 2:
                // Only a 106-element array is unpacked. Any other length is logged and yields
                // null.
                if (objArr.length == 106) {
                    final String strArr53 = (String) objArr[0];
                    final ConversationId2 conversationId2R6 = (ConversationId2) objArr[1];
                    final SerializerRegistry serializerRegistry4 = (SerializerRegistry) objArr[2];
                    final DateTimeValue valueR7 = (DateTimeValue) objArr[3];
                    final ConversationId2 parentConversationIdR3 = (ConversationId2) objArr[4];
                    final String strArr54 = (String) objArr[5];
                    final ConversationMetadata2 contentMetadataR2 = (ConversationMetadata2) objArr[6];
                    final DateTimeValue valueR8 = (DateTimeValue) objArr[7];
                    final ConversationRef conversationRepositoryR3 = (ConversationRef) objArr[8];
                    // Slot 9 is unboxed, so null throws NullPointerException here.
                    final boolean bl9 = (boolean) (Boolean) objArr[9];
                    final Long longR8 = (Long) objArr[10];
                    final DateTimeValue valueR9 = (DateTimeValue) objArr[11];
                    final long longValue5 = ((Number) objArr[12]).longValue();
                    final String strArr55 = (String) objArr[13];
                    final String strArr56 = (String) objArr[14];
                    final String strArr57 = (String) objArr[15];
                    final String strArr58 = (String) objArr[16];
                    // Slot 17 is read through Number and narrowed to int, keeping only the low 32
                    // bits of a Long.
                    final int intValue2 = ((Number) objArr[17]).intValue();
                    final String strArr59 = (String) objArr[18];
                    final Extra extraR3 = (Extra) objArr[19];
                    final ConversationId2 conversationIdR4 = (ConversationId2) objArr[20];
                    final ConversationId2 conversationIdR5 = (ConversationId2) objArr[21];
                    final Label2 label2R2 = (Label2) objArr[22];
                    final ParticipantRole participantRoleR2 = (ParticipantRole) objArr[23];
                    final AiSettings aiSettings2 = (AiSettings) objArr[24];
                    final boolean bl10 = (boolean) (Boolean) objArr[25];
                    final DateTimeValue valueR10 = (DateTimeValue) objArr[26];
                    final boolean bl11 = (boolean) (Boolean) objArr[27];
                    final Set setR2 = (Set) objArr[28];
                    final ConversationId2 conversationId2R7 = (ConversationId2) objArr[29];
                    final long longValue6 = ((Number) objArr[30]).longValue();
                    final long longValue7 = ((Number) objArr[31]).longValue();
                    final boolean bl12 = (boolean) (Boolean) objArr[32];
                    final String strArr60 = (String) objArr[33];
                    final Boolean boolR10 = (Boolean) objArr[34];
                    final Long longR9 = (Long) objArr[35];
                    final String strArr61 = (String) objArr[36];
                    final String strArr62 = (String) objArr[37];
                    final byte[] bytes8 = (byte[]) objArr[38];
                    final byte[] bytes9 = (byte[]) objArr[39];
                    final String strArr63 = (String) objArr[40];
                    final String strArr64 = (String) objArr[41];
                    final String strArr65 = (String) objArr[42];
                    final String strArr66 = (String) objArr[43];
                    final Integer intR7 = (Integer) objArr[44];
                    final Integer intR8 = (Integer) objArr[45];
                    final Long longR10 = (Long) objArr[46];
                    final byte[] bytes10 = (byte[]) objArr[47];
                    final String strArr67 = (String) objArr[48];
                    final Long longR11 = (Long) objArr[49];
                    final Integer intR9 = (Integer) objArr[50];
                    final Integer intR10 = (Integer) objArr[51];
                    final String strArr68 = (String) objArr[52];
                    final String strArr69 = (String) objArr[53];
                    final String strArr70 = (String) objArr[54];
                    final byte[] bytes11 = (byte[]) objArr[55];
                    final byte[] bytes12 = (byte[]) objArr[56];
                    final String strArr71 = (String) objArr[57];
                    final ConversationId2 conversationId2R8 = (ConversationId2) objArr[58];
                    final String strArr72 = (String) objArr[59];
                    final String strArr73 = (String) objArr[60];
                    final String strArr74 = (String) objArr[61];
                    final byte[] bytes13 = (byte[]) objArr[62];
                    final String strArr75 = (String) objArr[63];
                    final Long longR12 = (Long) objArr[64];
                    final String strArr76 = (String) objArr[65];
                    final byte[] bytes14 = (byte[]) objArr[66];
                    final Long longR13 = (Long) objArr[67];
                    final Boolean boolR11 = (Boolean) objArr[68];
                    final String strArr77 = (String) objArr[69];
                    final String strArr78 = (String) objArr[70];
                    final String strArr79 = (String) objArr[71];
                    final String strArr80 = (String) objArr[72];
                    final String strArr81 = (String) objArr[73];
                    final ConversationId2 conversationId2R9 = (ConversationId2) objArr[74];
                    final Boolean boolR12 = (Boolean) objArr[75];
                    final String strArr82 = (String) objArr[76];
                    final Integer intR11 = (Integer) objArr[77];
                    final DateTimeValue valueR11 = (DateTimeValue) objArr[78];
                    final DateTimeValue valueR12 = (DateTimeValue) objArr[79];
                    final ConversationRef conversationRef3 = (ConversationRef) objArr[80];
                    final SerializerRegistry serializerRegistry5 = (SerializerRegistry) objArr[81];
                    final String strArr83 = (String) objArr[82];
                    final String strArr84 = (String) objArr[83];
                    final String strArr85 = (String) objArr[84];
                    final String strArr86 = (String) objArr[85];
                    final Boolean boolR13 = (Boolean) objArr[86];
                    final Boolean boolR14 = (Boolean) objArr[87];
                    final Boolean boolR15 = (Boolean) objArr[88];
                    final Long longR14 = (Long) objArr[89];
                    final List listR3 = (List) objArr[90];
                    final List listR4 = (List) objArr[91];
                    final String strArr87 = (String) objArr[92];
                    final String strArr88 = (String) objArr[93];
                    final Boolean boolR16 = (Boolean) objArr[94];
                    final String strArr89 = (String) objArr[95];
                    final String strArr90 = (String) objArr[96];
                    final String strArr91 = (String) objArr[97];
                    final String strArr92 = (String) objArr[98];
                    final String strArr93 = (String) objArr[99];
                    final Float floatR3 = (Float) objArr[100];
                    final Float floatR4 = (Float) objArr[101];
                    final String strArr94 = (String) objArr[102];
                    final Integer intR12 = (Integer) objArr[103];
                    final String strArr95 = (String) objArr[104];
                    final String strArr96 = (String) objArr[105];
                    strArr53.getClass();
                    conversationId2R6.getClass();
                    serializerRegistry4.getClass();
                    valueR7.getClass();
                    parentConversationIdR3.getClass();
                    contentMetadataR2.getClass();
                    conversationRepositoryR3.getClass();
                    extraR3.getClass();
                    label2R2.getClass();
                    participantRoleR2.getClass();
                    // strArr78, strArr79, strArr87 and strArr90 are slots 70, 71, 92 and 96, the
                    // same required slots as in the other 106-slot paths.
                    strArr78.getClass();
                    strArr79.getClass();
                    strArr87.getClass();
                    strArr90.getClass();
                    ((EntityFactory) S).getClass();
                    // The same S check, followed by the same build call as mode 1 with arguments
                    // in ascending slot order.
                    objB = EntityFactory.build(strArr53, conversationId2R6, serializerRegistry4, valueR7, parentConversationIdR3, strArr54, contentMetadataR2, valueR8, conversationRepositoryR3, bl9, longR8, valueR9, longValue5, strArr55, strArr56, strArr57, strArr58, intValue2, strArr59, extraR3, conversationIdR4, conversationIdR5, label2R2, participantRoleR2, aiSettings2, bl10, valueR10, bl11, setR2, conversationId2R7, longValue6, longValue7, bl12, strArr60, boolR10, longR9, strArr61, strArr62, bytes8, bytes9, strArr63, strArr64, strArr65, strArr66, intR7, intR8, longR10, bytes10, strArr67, longR11, intR9, intR10, strArr68, strArr69, strArr70, bytes11, bytes12, strArr71, strArr72, strArr73, strArr74, bytes13, strArr75, longR12, strArr76, bytes14, longR13, boolR11, strArr77, strArr78, strArr79, strArr80, strArr81, conversationId2R9, boolR12, strArr82, intR11, valueR11, valueR12, conversationRef3, serializerRegistry5, strArr83, strArr84, strArr85, strArr86, boolR13, boolR14, boolR15, longR14, listR3, listR4, strArr87, strArr88, boolR16, strArr89, strArr90, strArr91, strArr92, strArr93, floatR3, floatR4, strArr94, intR12, strArr95, strArr96);
                } else {
                    // A size mismatch is logged, and null is returned below.
                    ErrorLogger.logMessage("Expected 106 arguments");
                }
                // Returns the build result, or null after a logged mismatch.
                return objB;
            // Mode 3 is another identical copy of the 106-slot mapping, so any layout change must
            // be applied here as well.
            case 3:
                // Exact length of 106 is required. A shorter or longer array is logged and yields
                // null.
                if (objArr.length == 106) {
                    final String strArr97 = (String) objArr[0];
                    final ConversationId2 conversationId2R10 = (ConversationId2) objArr[1];
                    final SerializerRegistry serializerRegistry6 = (SerializerRegistry) objArr[2];
                    final DateTimeValue valueR13 = (DateTimeValue) objArr[3];
                    final ConversationId2 parentConversationIdR4 = (ConversationId2) objArr[4];
                    final String strArr98 = (String) objArr[5];
                    final ConversationMetadata2 contentMetadataR3 = (ConversationMetadata2) objArr[6];
                    final DateTimeValue valueR14 = (DateTimeValue) objArr[7];
                    final ConversationRef conversationRepositoryR4 = (ConversationRef) objArr[8];
                    // Slot 9 is unboxed and must be a non-null Boolean.
                    final boolean bl13 = (boolean) (Boolean) objArr[9];
                    final Long longR15 = (Long) objArr[10];
                    final DateTimeValue valueR15 = (DateTimeValue) objArr[11];
                    final long longValue8 = ((Number) objArr[12]).longValue();
                    final String strArr99 = (String) objArr[13];
                    final String strArr100 = (String) objArr[14];
                    final String strArr101 = (String) objArr[15];
                    final String strArr102 = (String) objArr[16];
                    // Slot 17 narrows through Number.intValue. For example, Integer 5 stays 5, and
                    // Long 4294967301L becomes 5.
                    final int intValue3 = ((Number) objArr[17]).intValue();
                    final String strArr103 = (String) objArr[18];
                    final Extra extraR4 = (Extra) objArr[19];
                    final ConversationId2 conversationIdR6 = (ConversationId2) objArr[20];
                    final ConversationId2 conversationIdR7 = (ConversationId2) objArr[21];
                    final Label2 label2R3 = (Label2) objArr[22];
                    final ParticipantRole participantRoleR3 = (ParticipantRole) objArr[23];
                    final AiSettings aiSettings3 = (AiSettings) objArr[24];
                    final boolean bl14 = (boolean) (Boolean) objArr[25];
                    final DateTimeValue valueR16 = (DateTimeValue) objArr[26];
                    final boolean bl15 = (boolean) (Boolean) objArr[27];
                    final Set setR3 = (Set) objArr[28];
                    final ConversationId2 conversationId2R11 = (ConversationId2) objArr[29];
                    final long longValue9 = ((Number) objArr[30]).longValue();
                    final long longValue10 = ((Number) objArr[31]).longValue();
                    final boolean bl16 = (boolean) (Boolean) objArr[32];
                    final String strArr104 = (String) objArr[33];
                    final Boolean boolR17 = (Boolean) objArr[34];
                    final Long longR16 = (Long) objArr[35];
                    final String strArr105 = (String) objArr[36];
                    final String strArr106 = (String) objArr[37];
                    final byte[] bytes15 = (byte[]) objArr[38];
                    final byte[] bytes16 = (byte[]) objArr[39];
                    final String strArr107 = (String) objArr[40];
                    final String strArr108 = (String) objArr[41];
                    final String strArr109 = (String) objArr[42];
                    final String strArr110 = (String) objArr[43];
                    final Integer intR13 = (Integer) objArr[44];
                    final Integer intR14 = (Integer) objArr[45];
                    final Long longR17 = (Long) objArr[46];
                    final byte[] bytes17 = (byte[]) objArr[47];
                    final String strArr111 = (String) objArr[48];
                    final Long longR18 = (Long) objArr[49];
                    final Integer intR15 = (Integer) objArr[50];
                    final Integer intR16 = (Integer) objArr[51];
                    final String strArr112 = (String) objArr[52];
                    final String strArr113 = (String) objArr[53];
                    final String strArr114 = (String) objArr[54];
                    final byte[] bytes18 = (byte[]) objArr[55];
                    final byte[] bytes19 = (byte[]) objArr[56];
                    final String strArr115 = (String) objArr[57];
                    final ConversationId2 conversationId2R12 = (ConversationId2) objArr[58];
                    final String strArr116 = (String) objArr[59];
                    final String strArr117 = (String) objArr[60];
                    final String strArr118 = (String) objArr[61];
                    final byte[] bytes20 = (byte[]) objArr[62];
                    final String strArr119 = (String) objArr[63];
                    final Long longR19 = (Long) objArr[64];
                    final String strArr120 = (String) objArr[65];
                    final byte[] bytes21 = (byte[]) objArr[66];
                    final Long longR20 = (Long) objArr[67];
                    final Boolean boolR18 = (Boolean) objArr[68];
                    final String strArr121 = (String) objArr[69];
                    final String strArr122 = (String) objArr[70];
                    final String strArr123 = (String) objArr[71];
                    final String strArr124 = (String) objArr[72];
                    final String strArr125 = (String) objArr[73];
                    final ConversationId2 conversationId2R13 = (ConversationId2) objArr[74];
                    final Boolean boolR19 = (Boolean) objArr[75];
                    final String strArr126 = (String) objArr[76];
                    final Integer intR17 = (Integer) objArr[77];
                    final DateTimeValue valueR17 = (DateTimeValue) objArr[78];
                    final DateTimeValue valueR18 = (DateTimeValue) objArr[79];
                    final ConversationRef conversationRef4 = (ConversationRef) objArr[80];
                    final SerializerRegistry serializerRegistry7 = (SerializerRegistry) objArr[81];
                    final String strArr127 = (String) objArr[82];
                    final String strArr128 = (String) objArr[83];
                    final String strArr129 = (String) objArr[84];
                    final String strArr130 = (String) objArr[85];
                    final Boolean boolR20 = (Boolean) objArr[86];
                    final Boolean boolR21 = (Boolean) objArr[87];
                    final Boolean boolR22 = (Boolean) objArr[88];
                    final Long longR21 = (Long) objArr[89];
                    final List listR5 = (List) objArr[90];
                    final List listR6 = (List) objArr[91];
                    final String strArr131 = (String) objArr[92];
                    final String strArr132 = (String) objArr[93];
                    final Boolean boolR23 = (Boolean) objArr[94];
                    final String strArr133 = (String) objArr[95];
                    final String strArr134 = (String) objArr[96];
                    final String strArr135 = (String) objArr[97];
                    final String strArr136 = (String) objArr[98];
                    final String strArr137 = (String) objArr[99];
                    final Float floatR5 = (Float) objArr[100];
                    final Float floatR6 = (Float) objArr[101];
                    final String strArr138 = (String) objArr[102];
                    final Integer intR18 = (Integer) objArr[103];
                    final String strArr139 = (String) objArr[104];
                    final String strArr140 = (String) objArr[105];
                    strArr97.getClass();
                    conversationId2R10.getClass();
                    serializerRegistry6.getClass();
                    valueR13.getClass();
                    parentConversationIdR4.getClass();
                    contentMetadataR3.getClass();
                    conversationRepositoryR4.getClass();
                    extraR4.getClass();
                    label2R3.getClass();
                    participantRoleR3.getClass();
                    // strArr122, strArr123, strArr131 and strArr134 correspond to slots 70, 71, 92
                    // and 96, which must be non-null.
                    strArr122.getClass();
                    strArr123.getClass();
                    strArr131.getClass();
                    strArr134.getClass();
                    ((EntityFactory) S).getClass();
                    // After the S check on the line above, build receives the values in ascending
                    // slot order, as in modes 1 and 2.
                    objB = EntityFactory.build(strArr97, conversationId2R10, serializerRegistry6, valueR13, parentConversationIdR4, strArr98, contentMetadataR3, valueR14, conversationRepositoryR4, bl13, longR15, valueR15, longValue8, strArr99, strArr100, strArr101, strArr102, intValue3, strArr103, extraR4, conversationIdR6, conversationIdR7, label2R3, participantRoleR3, aiSettings3, bl14, valueR16, bl15, setR3, conversationId2R11, longValue9, longValue10, bl16, strArr104, boolR17, longR16, strArr105, strArr106, bytes15, bytes16, strArr107, strArr108, strArr109, strArr110, intR13, intR14, longR17, bytes17, strArr111, longR18, intR15, intR16, strArr112, strArr113, strArr114, bytes18, bytes19, strArr115, strArr116, strArr117, strArr118, bytes20, strArr119, longR19, strArr120, bytes21, longR20, boolR18, strArr121, strArr122, strArr123, strArr124, strArr125, conversationId2R13, boolR19, strArr126, intR17, valueR17, valueR18, conversationRef4, serializerRegistry7, strArr127, strArr128, strArr129, strArr130, boolR20, boolR21, boolR22, longR21, listR5, listR6, strArr131, strArr132, boolR23, strArr133, strArr134, strArr135, strArr136, strArr137, floatR5, floatR6, strArr138, intR18, strArr139, strArr140);
                } else {
                    // A wrong size is logged, and objB stays null.
                    ErrorLogger.logMessage("Expected 106 arguments");
                }
                // Returns the build result, or null after a logged mismatch.
                return objB;
            case 4:
                // Mode 4 delegates to createEntry, which applies its own 106-slot length check and
                // returns null on a mismatch.
                return createEntry(objArr);
            case 5:
                // Mode 5 delegates to createEntryCopy, which behaves like createEntry.
                return createEntryCopy(objArr);
            default:
                // The default layout has 24 slots and is unrelated to the others. Slot 0 here is a
                // ConversationId2 rather than a String, so reusing a mode 0 array of 23 fails the
                // length check and yields null.
                if (objArr.length == 24) {
                    // Slot 0 is required. The getClass check below throws NullPointerException if
                    // it is null.
                    final ConversationId2 conversationId2R14 = (ConversationId2) objArr[0];
                    final String strArr141 = (String) objArr[1];
                    final String strArr142 = (String) objArr[2];
                    final String strArr143 = (String) objArr[3];
                    final String strArr144 = (String) objArr[4];
                    // Slot 5 is read through Number and narrowed to int, so an Integer or a Long
                    // is accepted, but null throws.
                    final int intValue4 = ((Number) objArr[5]).intValue();
                    // Slot 6 is used twice: it goes into ConversationResponse2 and is also one of
                    // the three strings that decide whether an InviteLink is built.
                    final String strArr145 = (String) objArr[6];
                    final Extra extraR5 = (Extra) objArr[7];
                    final ConversationId2 conversationIdR8 = (ConversationId2) objArr[8];
                    final ConversationId2 conversationIdR9 = (ConversationId2) objArr[9];
                    final Label2 label2R4 = (Label2) objArr[10];
                    final ParticipantRole participantRoleR4 = (ParticipantRole) objArr[11];
                    final AiSettings aiSettings4 = (AiSettings) objArr[12];
                    // Slots 13, 14 and 16 are unboxed to primitive booleans, so each must hold a
                    // non-null Boolean or NullPointerException is thrown.
                    final boolean bl17 = (boolean) (Boolean) objArr[13];
                    final boolean bl18 = (boolean) (Boolean) objArr[14];
                    final DateTimeValue valueR19 = (DateTimeValue) objArr[15];
                    final boolean bl19 = (boolean) (Boolean) objArr[16];
                    // Raw Set cast with no element checks. Null passes through to
                    // ConversationResponse2.
                    final Set setR4 = (Set) objArr[17];
                    final ConversationId2 conversationId2R15 = (ConversationId2) objArr[18];
                    // Slots 19 and 20 are read through Number so that either Integer or Long
                    // works. Each is later compared with 1, so 1 gives true and any other value,
                    // such as 0 or 2, gives false.
                    final long longValue11 = ((Number) objArr[19]).longValue();
                    final long longValue12 = ((Number) objArr[20]).longValue();
                    final String strArr146 = (String) objArr[21];
                    final String strArr147 = (String) objArr[22];
                    final String strArr148 = (String) objArr[23];
                    // Only slots 0, 7, 10 and 11 are null-checked in this layout. The following
                    // line checks S by casting it to ContentSource, so a null or wrong-typed S
                    // throws before ConversationResponse2 is created.
                    conversationId2R14.getClass();
                    extraR5.getClass();
                    label2R4.getClass();
                    participantRoleR4.getClass();
                    ((ContentSource) S).getClass();
                    // The two long columns hold booleans stored as 0/1.
                    final ConversationResponse2 conversationResponseR2 = new ConversationResponse2(conversationId2R14, strArr141, strArr142, strArr143, strArr144, intValue4, strArr145, extraR5, conversationIdR8, conversationIdR9, label2R4, participantRoleR4, aiSettings4, bl17, bl18, valueR19, bl19, longValue11 == 1, setR4, conversationId2R15, longValue12 == 1);
                    // An InviteLink is created only when slots 6, 22 and 23 are all non-null. For
                    // example, with slot 22 null the link is null, but the response is still built
                    // and returned.
                    final InviteLink inviteLink = (strArr145 == null || strArr147 == null || strArr148 == null) ? null : new InviteLink(strArr145, strArr147, strArr148);
                    // The pair always holds the response first and the possibly null InviteLink
                    // second, so consumers must handle a null second element.
                    objB = new KeyValuePair(conversationResponseR2, inviteLink);
                } else {
                    // On any size other than 24, the message is logged and objB stays null.
                    ErrorLogger.logMessage("Expected 24 arguments");
                }
                // Returns the KeyValuePair, or null after a logged mismatch.
                return objB;
        }
    }
}
