/*
 * Turns an untyped argument array into one strongly typed call, with the call chosen by the
 * integer kind fixed at construction. dispatch switches on kind: kind 0 expects 23 values and
 * calls MessageMapper.buildCompact, kinds 1 through 5 expect 106 values and all reach
 * MessageMapper.buildFull with one shared argument mapping, and any other kind expects 24 values
 * and builds a RecordSpec plus an optional StringTriple wrapped in a RecordHolder. Every branch
 * checks the array length first, then casts each position in rising order, and makes its call only
 * after all casts succeed, so a wrong length or type fails before anything is built. Kinds 4 and 5
 * hand off to private helpers that repeat the inline 106-value mapping. kind is final and dispatch
 * writes no fields, so repeated calls on one instance do not affect each other.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Final, so no subclass can change the branch table; dispatch is the Dispatchable entry point, and
 * every constructor value except kind goes unchanged to FunctionReferenceBase.
 */
public final class ArgumentDispatcher extends FunctionReferenceBase implements Dispatchable {
    /**
     * Selects the dispatch branch: 0 is the 23-value compact path, 1 to 5 are the 106-value full
     * path, and every other value, including negatives and anything above 5, is the 24-value
     * record path. It is public and final, so callers can read it but it cannot change after
     * construction.
     */
    public final int kind;

    /**
     * kind is not range-checked here, so any int is accepted; an unexpected value is not rejected
     * but routes to the default record branch when dispatch runs.
     */
    public ArgumentDispatcher(
        int arity, Object receiver, Class owner, String name, String signature, int boundSelector,
        int flags, int kind
    ) {
        // Java requires the superclass constructor call to come first, so kind can only be
        // assigned after it; the seven values are passed in the same order they were received.
        super(arity, receiver, owner, name, signature, boundSelector, flags);
        this.kind = kind;
    }

    /**
     * Validates and unpacks args for the branch chosen by kind and returns whatever that branch's
     * target builds. The length is tested before any element is read, so a short array fails with
     * the length message instead of an ArrayIndexOutOfBoundsException, and a null args array
     * throws NullPointerException at that first length read. Elements are then cast in position
     * order; the first mismatch throws ClassCastException and later positions are never examined.
     * For example, kind 0 with 22 values reports "Expected 23 arguments" without touching any
     * element.
     */
    @Override
    public final Object dispatch(Object[] args) {
        // Exactly one branch runs per call: every case ends in a return or in the error helper
        // followed by a return, so no case falls through into the next.
        switch (kind) {
            // Compact path: exactly 23 positions are required, and the call at the end passes
            // sixteen of them to buildCompact.
            case 0: {
                // The match is exact, so 24 values are refused just like 22; callers cannot append
                // extra trailing values and expect them to be ignored.
                if (args.length == 23) {
                    // A String cast lets null through, so text positions may be absent; only a
                    // non-String object here, such as an Integer at position 0, throws
                    // ClassCastException.
                    String text0 = (String) args[0];
                    QualifiedIdValue id1 = (QualifiedIdValue) args[1];
                    ScopeRef scope2 = (ScopeRef) args[2];
                    ModeRef mode3 = (ModeRef) args[3];
                    QualifiedIdValue id4 = (QualifiedIdValue) args[4];
                    // Unboxing makes position 5 mandatory: null throws NullPointerException and a
                    // non-Boolean throws ClassCastException, whereas positions kept as Boolean
                    // objects, such as 16, may carry null onward.
                    boolean flag5 = ((Boolean) args[5]).booleanValue();
                    String text6 = (String) args[6];
                    ParamsHolder params7 = (ParamsHolder) args[7];
                    Boolean flag8 = (Boolean) args[8];
                    QualifiedIdValue id9 = (QualifiedIdValue) args[9];
                    boolean flag10 = ((Boolean) args[10]).booleanValue();
                    String text11 = (String) args[11];
                    String text12 = (String) args[12];
                    String text13 = (String) args[13];
                    String text14 = (String) args[14];
                    boolean flag15 = ((Boolean) args[15]).booleanValue();
                    // Kept boxed, so a null at position 16 reaches buildCompact as null instead of
                    // being turned into true or false.
                    Boolean flag16 = (Boolean) args[16];
                    String text17 = (String) args[17];
                    String text18 = (String) args[18];
                    // Positions 19 and 20 are only type-checked, not forwarded.
                    ((Boolean) args[19]).booleanValue();
                    ((Number) args[20]).longValue();
                    ParamSpec paramSpec21 = (ParamSpec) args[21];
                    // Position 22 is the last one read in this branch and becomes the final
                    // buildCompact argument.
                    ExtraSpec extraSpec22 = (ExtraSpec) args[22];
                    // Values go to buildCompact in rising position order: 0 through 6, then 9, 10,
                    // 11, 12, 15, 16, 17, 18 and finally 22, so text6 is followed directly by id9
                    // in the parameter list. Reordering these arguments would silently hand values
                    // to the wrong parameters wherever neighbouring types match, such as the runs
                    // of Strings.
                    return MessageMapper.buildCompact(
                        text0,
                        id1,
                        scope2,
                        mode3,
                        id4,
                        flag5,
                        text6,
                        id9,
                        flag10,
                        text11,
                        text12,
                        flag15,
                        flag16,
                        text17,
                        text18,
                        extraSpec22
                    );
                } else {
                    // Reached for any length other than 23 on the compact path.
                    ArgumentChecks.fail("Expected 23 arguments");
                    // Runs only if throwIllegalArgument returns normally; it also gives this path
                    // the return value that a non-void method must have.
                    return null;
                }
            }

            // Full path: 106 positions are read and 105 of them forwarded to buildFull. Cases 2
            // and 3 and the helpers used for kinds 4 and 5 repeat this mapping exactly, so a
            // change to the layout must be made in all five places for the kinds to stay
            // equivalent.
            case 1: {
                // Any length other than 106, including 105 or 107, takes the else branch before a
                // single element is read.
                if (args.length == 106) {
                    String text0 = (String) args[0];
                    QualifiedIdValue id1 = (QualifiedIdValue) args[1];
                    ScopeRef scope2 = (ScopeRef) args[2];
                    // Duration positions are passed as objects, so null is allowed at positions 3,
                    // 7, 11, 26, 78 and 79.
                    Duration duration3 = (Duration) args[3];
                    QualifiedIdValue id4 = (QualifiedIdValue) args[4];
                    String text5 = (String) args[5];
                    TypeRef type6 = (TypeRef) args[6];
                    Duration duration7 = (Duration) args[7];
                    ModeRef mode8 = (ModeRef) args[8];
                    // Position 9 is unboxed, so it must be a non-null Boolean; the same holds for
                    // positions 25, 27 and 32 below.
                    boolean flag9 = ((Boolean) args[9]).booleanValue();
                    // Cast to Long rather than Number: position 10 must hold exactly a Long or
                    // null. An Integer 5 here throws ClassCastException, whereas the same Integer
                    // 5 at position 12 is accepted and widened to 5L.
                    Long number10 = (Long) args[10];
                    Duration duration11 = (Duration) args[11];
                    // Going through Number accepts any numeric box, so Integer, Short or Long all
                    // work at position 12; a Double 2.9 becomes 2 because longValue truncates
                    // toward zero, and null throws NullPointerException.
                    long number12 = ((Number) args[12]).longValue();
                    String text13 = (String) args[13];
                    String text14 = (String) args[14];
                    String text15 = (String) args[15];
                    String text16 = (String) args[16];
                    // intValue narrows: a Long 4294967297 (two to the 32nd plus one) at position
                    // 17 yields 1, since only the low 32 bits survive, so out-of-range values are
                    // changed rather than rejected.
                    int number17 = ((Number) args[17]).intValue();
                    String text18 = (String) args[18];
                    // Positions 19 to 29 line up with positions 6 to 18 of the record branch in
                    // type order, but the arrays are not interchangeable because the record branch
                    // starts with an id and has its own length.
                    ParamsHolder params19 = (ParamsHolder) args[19];
                    QualifiedIdValue id20 = (QualifiedIdValue) args[20];
                    QualifiedIdValue id21 = (QualifiedIdValue) args[21];
                    SortPolicy sortPolicy22 = (SortPolicy) args[22];
                    AccessPolicy accessPolicy23 = (AccessPolicy) args[23];
                    ExtraInfo extraInfo24 = (ExtraInfo) args[24];
                    boolean flag25 = ((Boolean) args[25]).booleanValue();
                    Duration duration26 = (Duration) args[26];
                    boolean flag27 = ((Boolean) args[27]).booleanValue();
                    // The cast checks only that the object is a Set; because Set is used raw, the
                    // element types are not checked at this point.
                    Set set28 = (Set) args[28];
                    QualifiedIdValue id29 = (QualifiedIdValue) args[29];
                    // Positions 30 and 31 are required numbers: unlike the boxed Long positions,
                    // null here throws NullPointerException during unboxing.
                    long number30 = ((Number) args[30]).longValue();
                    long number31 = ((Number) args[31]).longValue();
                    boolean flag32 = ((Boolean) args[32]).booleanValue();
                    String text33 = (String) args[33];
                    Boolean flag34 = (Boolean) args[34];
                    Long number35 = (Long) args[35];
                    String text36 = (String) args[36];
                    String text37 = (String) args[37];
                    // Casting to byte[] checks the array type only and makes no copy, so buildFull
                    // receives the very array the caller put into args; null passes through.
                    byte[] bytes38 = (byte[]) args[38];
                    byte[] bytes39 = (byte[]) args[39];
                    String text40 = (String) args[40];
                    String text41 = (String) args[41];
                    String text42 = (String) args[42];
                    String text43 = (String) args[43];
                    // Cast to Integer admits only Integer or null at positions 44 and 45; a Long 7
                    // fails even though its value fits in an int.
                    Integer number44 = (Integer) args[44];
                    Integer number45 = (Integer) args[45];
                    Long number46 = (Long) args[46];
                    byte[] bytes47 = (byte[]) args[47];
                    String text48 = (String) args[48];
                    Long number49 = (Long) args[49];
                    Integer number50 = (Integer) args[50];
                    Integer number51 = (Integer) args[51];
                    String text52 = (String) args[52];
                    String text53 = (String) args[53];
                    String text54 = (String) args[54];
                    byte[] bytes55 = (byte[]) args[55];
                    byte[] bytes56 = (byte[]) args[56];
                    String text57 = (String) args[57];
                    // Read but not forwarded.
                    QualifiedIdValue id58 = (QualifiedIdValue) args[58];
                    // From here on each value's index in the buildFull call is one less than its
                    // position in args, because position 58 is left out; position 59 becomes
                    // parameter index 58 and position 105 becomes index 104, the last.
                    String text59 = (String) args[59];
                    String text60 = (String) args[60];
                    String text61 = (String) args[61];
                    byte[] bytes62 = (byte[]) args[62];
                    String text63 = (String) args[63];
                    Long number64 = (Long) args[64];
                    String text65 = (String) args[65];
                    byte[] bytes66 = (byte[]) args[66];
                    Long number67 = (Long) args[67];
                    // Positions 68, 75, 86, 87, 88 and 94 stay boxed Booleans, so each may be
                    // null, unlike the unboxed flags earlier in the array.
                    Boolean flag68 = (Boolean) args[68];
                    String text69 = (String) args[69];
                    String text70 = (String) args[70];
                    String text71 = (String) args[71];
                    String text72 = (String) args[72];
                    String text73 = (String) args[73];
                    QualifiedIdValue id74 = (QualifiedIdValue) args[74];
                    Boolean flag75 = (Boolean) args[75];
                    String text76 = (String) args[76];
                    Integer number77 = (Integer) args[77];
                    Duration duration78 = (Duration) args[78];
                    Duration duration79 = (Duration) args[79];
                    ModeRef mode80 = (ModeRef) args[80];
                    ScopeRef scope81 = (ScopeRef) args[81];
                    String text82 = (String) args[82];
                    String text83 = (String) args[83];
                    String text84 = (String) args[84];
                    String text85 = (String) args[85];
                    Boolean flag86 = (Boolean) args[86];
                    Boolean flag87 = (Boolean) args[87];
                    Boolean flag88 = (Boolean) args[88];
                    Long number89 = (Long) args[89];
                    // Positions 90 and 91 are checked only as List; with the raw type, the
                    // elements are not inspected by these casts.
                    List list90 = (List) args[90];
                    List list91 = (List) args[91];
                    String text92 = (String) args[92];
                    String text93 = (String) args[93];
                    Boolean flag94 = (Boolean) args[94];
                    String text95 = (String) args[95];
                    String text96 = (String) args[96];
                    String text97 = (String) args[97];
                    String text98 = (String) args[98];
                    String text99 = (String) args[99];
                    // The Float cast requires a Float object or null; a Double 0.5 at position 100
                    // or 101 throws ClassCastException rather than being narrowed.
                    Float number100 = (Float) args[100];
                    Float number101 = (Float) args[101];
                    String text102 = (String) args[102];
                    Integer number103 = (Integer) args[103];
                    String text104 = (String) args[104];
                    // Position 105 is the highest index read, which is why the length must be
                    // exactly 106: it is the last element of such an array.
                    String text105 = (String) args[105];
                    // Reached only after all 106 casts succeed, so buildFull never receives a
                    // partly checked set of values; its result is returned unchanged as the result
                    // of dispatch.
                    return MessageMapper.buildFull(
                        text0,
                        id1,
                        scope2,
                        duration3,
                        id4,
                        text5,
                        type6,
                        duration7,
                        mode8,
                        flag9,
                        number10,
                        duration11,
                        number12,
                        text13,
                        text14,
                        text15,
                        text16,
                        number17,
                        text18,
                        params19,
                        id20,
                        id21,
                        sortPolicy22,
                        accessPolicy23,
                        extraInfo24,
                        flag25,
                        duration26,
                        flag27,
                        set28,
                        id29,
                        number30,
                        number31,
                        flag32,
                        text33,
                        flag34,
                        number35,
                        text36,
                        text37,
                        bytes38,
                        bytes39,
                        text40,
                        text41,
                        text42,
                        text43,
                        number44,
                        number45,
                        number46,
                        bytes47,
                        text48,
                        number49,
                        number50,
                        number51,
                        text52,
                        text53,
                        text54,
                        bytes55,
                        bytes56,
                        text57,
                        text59,
                        text60,
                        text61,
                        bytes62,
                        text63,
                        number64,
                        text65,
                        bytes66,
                        number67,
                        flag68,
                        text69,
                        text70,
                        text71,
                        text72,
                        text73,
                        id74,
                        flag75,
                        text76,
                        number77,
                        duration78,
                        duration79,
                        mode80,
                        scope81,
                        text82,
                        text83,
                        text84,
                        text85,
                        flag86,
                        flag87,
                        flag88,
                        number89,
                        list90,
                        list91,
                        text92,
                        text93,
                        flag94,
                        text95,
                        text96,
                        text97,
                        text98,
                        text99,
                        number100,
                        number101,
                        text102,
                        number103,
                        text104,
                        text105
                    );
                } else {
                    // Reached for any length other than 106 when kind is 1.
                    ArgumentChecks.fail("Expected 106 arguments");
                    // Executes only if the error helper comes back without throwing; it also
                    // satisfies the rule that this path must yield a value.
                    return null;
                }
            }

            // Same layout, casts and buildFull call as case 1, so kind 2 gives the same result as
            // kind 1 for the same args.
            case 2: {
                // This length check is separate from the one in case 1; editing the expected count
                // in one case leaves the other unchanged.
                if (args.length == 106) {
                    String text0 = (String) args[0];
                    QualifiedIdValue id1 = (QualifiedIdValue) args[1];
                    ScopeRef scope2 = (ScopeRef) args[2];
                    Duration duration3 = (Duration) args[3];
                    QualifiedIdValue id4 = (QualifiedIdValue) args[4];
                    String text5 = (String) args[5];
                    TypeRef type6 = (TypeRef) args[6];
                    Duration duration7 = (Duration) args[7];
                    ModeRef mode8 = (ModeRef) args[8];
                    // Unboxed, so a null Boolean at position 9 throws NullPointerException before
                    // any later position is read.
                    boolean flag9 = ((Boolean) args[9]).booleanValue();
                    // Positions 10, 35, 46, 49, 64, 67 and 89 use a Long cast, so each must be a
                    // Long or null; other numeric boxes such as Integer fail.
                    Long number10 = (Long) args[10];
                    Duration duration11 = (Duration) args[11];
                    long number12 = ((Number) args[12]).longValue();
                    String text13 = (String) args[13];
                    String text14 = (String) args[14];
                    String text15 = (String) args[15];
                    String text16 = (String) args[16];
                    int number17 = ((Number) args[17]).intValue();
                    String text18 = (String) args[18];
                    ParamsHolder params19 = (ParamsHolder) args[19];
                    QualifiedIdValue id20 = (QualifiedIdValue) args[20];
                    QualifiedIdValue id21 = (QualifiedIdValue) args[21];
                    SortPolicy sortPolicy22 = (SortPolicy) args[22];
                    AccessPolicy accessPolicy23 = (AccessPolicy) args[23];
                    ExtraInfo extraInfo24 = (ExtraInfo) args[24];
                    boolean flag25 = ((Boolean) args[25]).booleanValue();
                    Duration duration26 = (Duration) args[26];
                    boolean flag27 = ((Boolean) args[27]).booleanValue();
                    // A null Set passes this cast and reaches buildFull as null.
                    Set set28 = (Set) args[28];
                    QualifiedIdValue id29 = (QualifiedIdValue) args[29];
                    long number30 = ((Number) args[30]).longValue();
                    long number31 = ((Number) args[31]).longValue();
                    boolean flag32 = ((Boolean) args[32]).booleanValue();
                    String text33 = (String) args[33];
                    Boolean flag34 = (Boolean) args[34];
                    Long number35 = (Long) args[35];
                    String text36 = (String) args[36];
                    String text37 = (String) args[37];
                    // Positions 38, 39, 47, 55, 56, 62 and 66 carry byte arrays, each passed by
                    // reference with no copy.
                    byte[] bytes38 = (byte[]) args[38];
                    byte[] bytes39 = (byte[]) args[39];
                    String text40 = (String) args[40];
                    String text41 = (String) args[41];
                    String text42 = (String) args[42];
                    String text43 = (String) args[43];
                    Integer number44 = (Integer) args[44];
                    Integer number45 = (Integer) args[45];
                    Long number46 = (Long) args[46];
                    byte[] bytes47 = (byte[]) args[47];
                    String text48 = (String) args[48];
                    Long number49 = (Long) args[49];
                    Integer number50 = (Integer) args[50];
                    Integer number51 = (Integer) args[51];
                    String text52 = (String) args[52];
                    String text53 = (String) args[53];
                    String text54 = (String) args[54];
                    byte[] bytes55 = (byte[]) args[55];
                    byte[] bytes56 = (byte[]) args[56];
                    String text57 = (String) args[57];
                    // Read but not forwarded.
                    QualifiedIdValue id58 = (QualifiedIdValue) args[58];
                    String text59 = (String) args[59];
                    String text60 = (String) args[60];
                    String text61 = (String) args[61];
                    byte[] bytes62 = (byte[]) args[62];
                    String text63 = (String) args[63];
                    Long number64 = (Long) args[64];
                    String text65 = (String) args[65];
                    byte[] bytes66 = (byte[]) args[66];
                    Long number67 = (Long) args[67];
                    Boolean flag68 = (Boolean) args[68];
                    String text69 = (String) args[69];
                    String text70 = (String) args[70];
                    String text71 = (String) args[71];
                    String text72 = (String) args[72];
                    String text73 = (String) args[73];
                    QualifiedIdValue id74 = (QualifiedIdValue) args[74];
                    Boolean flag75 = (Boolean) args[75];
                    String text76 = (String) args[76];
                    Integer number77 = (Integer) args[77];
                    Duration duration78 = (Duration) args[78];
                    Duration duration79 = (Duration) args[79];
                    ModeRef mode80 = (ModeRef) args[80];
                    // Positions 80 and 81 repeat the ModeRef and ScopeRef types of positions 8 and
                    // 2; the two pairs are read independently and go to separate parameter slots.
                    ScopeRef scope81 = (ScopeRef) args[81];
                    String text82 = (String) args[82];
                    String text83 = (String) args[83];
                    String text84 = (String) args[84];
                    String text85 = (String) args[85];
                    Boolean flag86 = (Boolean) args[86];
                    Boolean flag87 = (Boolean) args[87];
                    Boolean flag88 = (Boolean) args[88];
                    Long number89 = (Long) args[89];
                    List list90 = (List) args[90];
                    List list91 = (List) args[91];
                    String text92 = (String) args[92];
                    String text93 = (String) args[93];
                    Boolean flag94 = (Boolean) args[94];
                    String text95 = (String) args[95];
                    String text96 = (String) args[96];
                    String text97 = (String) args[97];
                    String text98 = (String) args[98];
                    String text99 = (String) args[99];
                    Float number100 = (Float) args[100];
                    Float number101 = (Float) args[101];
                    String text102 = (String) args[102];
                    Integer number103 = (Integer) args[103];
                    String text104 = (String) args[104];
                    String text105 = (String) args[105];
                    // Same argument order as case 1: 105 values, with the index shift after
                    // position 57.
                    return MessageMapper.buildFull(
                        text0,
                        id1,
                        scope2,
                        duration3,
                        id4,
                        text5,
                        type6,
                        duration7,
                        mode8,
                        flag9,
                        number10,
                        duration11,
                        number12,
                        text13,
                        text14,
                        text15,
                        text16,
                        number17,
                        text18,
                        params19,
                        id20,
                        id21,
                        sortPolicy22,
                        accessPolicy23,
                        extraInfo24,
                        flag25,
                        duration26,
                        flag27,
                        set28,
                        id29,
                        number30,
                        number31,
                        flag32,
                        text33,
                        flag34,
                        number35,
                        text36,
                        text37,
                        bytes38,
                        bytes39,
                        text40,
                        text41,
                        text42,
                        text43,
                        number44,
                        number45,
                        number46,
                        bytes47,
                        text48,
                        number49,
                        number50,
                        number51,
                        text52,
                        text53,
                        text54,
                        bytes55,
                        bytes56,
                        text57,
                        text59,
                        text60,
                        text61,
                        bytes62,
                        text63,
                        number64,
                        text65,
                        bytes66,
                        number67,
                        flag68,
                        text69,
                        text70,
                        text71,
                        text72,
                        text73,
                        id74,
                        flag75,
                        text76,
                        number77,
                        duration78,
                        duration79,
                        mode80,
                        scope81,
                        text82,
                        text83,
                        text84,
                        text85,
                        flag86,
                        flag87,
                        flag88,
                        number89,
                        list90,
                        list91,
                        text92,
                        text93,
                        flag94,
                        text95,
                        text96,
                        text97,
                        text98,
                        text99,
                        number100,
                        number101,
                        text102,
                        number103,
                        text104,
                        text105
                    );
                } else {
                    // Reached for any length other than 106 when kind is 2.
                    ArgumentChecks.fail("Expected 106 arguments");
                    // Runs only if the helper returns normally; otherwise it only satisfies the
                    // method's return requirement.
                    return null;
                }
            }

            // Third copy of the full path; kind 3 behaves exactly as kinds 1 and 2.
            case 3: {
                // Exact-length check for kind 3, independent of the checks in cases 1 and 2.
                if (args.length == 106) {
                    String text0 = (String) args[0];
                    QualifiedIdValue id1 = (QualifiedIdValue) args[1];
                    ScopeRef scope2 = (ScopeRef) args[2];
                    Duration duration3 = (Duration) args[3];
                    QualifiedIdValue id4 = (QualifiedIdValue) args[4];
                    String text5 = (String) args[5];
                    TypeRef type6 = (TypeRef) args[6];
                    Duration duration7 = (Duration) args[7];
                    ModeRef mode8 = (ModeRef) args[8];
                    boolean flag9 = ((Boolean) args[9]).booleanValue();
                    Long number10 = (Long) args[10];
                    Duration duration11 = (Duration) args[11];
                    long number12 = ((Number) args[12]).longValue();
                    String text13 = (String) args[13];
                    String text14 = (String) args[14];
                    String text15 = (String) args[15];
                    String text16 = (String) args[16];
                    // A Short or Byte at position 17 widens without loss; a Float 3.7 becomes 3
                    // and a Long outside int range keeps only its low 32 bits.
                    int number17 = ((Number) args[17]).intValue();
                    String text18 = (String) args[18];
                    ParamsHolder params19 = (ParamsHolder) args[19];
                    QualifiedIdValue id20 = (QualifiedIdValue) args[20];
                    QualifiedIdValue id21 = (QualifiedIdValue) args[21];
                    SortPolicy sortPolicy22 = (SortPolicy) args[22];
                    AccessPolicy accessPolicy23 = (AccessPolicy) args[23];
                    ExtraInfo extraInfo24 = (ExtraInfo) args[24];
                    boolean flag25 = ((Boolean) args[25]).booleanValue();
                    Duration duration26 = (Duration) args[26];
                    boolean flag27 = ((Boolean) args[27]).booleanValue();
                    Set set28 = (Set) args[28];
                    QualifiedIdValue id29 = (QualifiedIdValue) args[29];
                    // longValue on an Integer such as 42 yields 42L, so positions 30 and 31 accept
                    // any numeric box while still rejecting null.
                    long number30 = ((Number) args[30]).longValue();
                    long number31 = ((Number) args[31]).longValue();
                    boolean flag32 = ((Boolean) args[32]).booleanValue();
                    String text33 = (String) args[33];
                    Boolean flag34 = (Boolean) args[34];
                    Long number35 = (Long) args[35];
                    String text36 = (String) args[36];
                    String text37 = (String) args[37];
                    byte[] bytes38 = (byte[]) args[38];
                    byte[] bytes39 = (byte[]) args[39];
                    String text40 = (String) args[40];
                    String text41 = (String) args[41];
                    String text42 = (String) args[42];
                    String text43 = (String) args[43];
                    Integer number44 = (Integer) args[44];
                    Integer number45 = (Integer) args[45];
                    Long number46 = (Long) args[46];
                    byte[] bytes47 = (byte[]) args[47];
                    String text48 = (String) args[48];
                    Long number49 = (Long) args[49];
                    Integer number50 = (Integer) args[50];
                    Integer number51 = (Integer) args[51];
                    String text52 = (String) args[52];
                    String text53 = (String) args[53];
                    String text54 = (String) args[54];
                    byte[] bytes55 = (byte[]) args[55];
                    byte[] bytes56 = (byte[]) args[56];
                    // Position 57 is the last value whose position and buildFull parameter index
                    // are equal.
                    String text57 = (String) args[57];
                    // Read but not forwarded.
                    QualifiedIdValue id58 = (QualifiedIdValue) args[58];
                    String text59 = (String) args[59];
                    String text60 = (String) args[60];
                    String text61 = (String) args[61];
                    byte[] bytes62 = (byte[]) args[62];
                    String text63 = (String) args[63];
                    Long number64 = (Long) args[64];
                    String text65 = (String) args[65];
                    byte[] bytes66 = (byte[]) args[66];
                    Long number67 = (Long) args[67];
                    Boolean flag68 = (Boolean) args[68];
                    String text69 = (String) args[69];
                    String text70 = (String) args[70];
                    String text71 = (String) args[71];
                    String text72 = (String) args[72];
                    String text73 = (String) args[73];
                    QualifiedIdValue id74 = (QualifiedIdValue) args[74];
                    Boolean flag75 = (Boolean) args[75];
                    String text76 = (String) args[76];
                    Integer number77 = (Integer) args[77];
                    Duration duration78 = (Duration) args[78];
                    Duration duration79 = (Duration) args[79];
                    ModeRef mode80 = (ModeRef) args[80];
                    ScopeRef scope81 = (ScopeRef) args[81];
                    String text82 = (String) args[82];
                    String text83 = (String) args[83];
                    String text84 = (String) args[84];
                    String text85 = (String) args[85];
                    Boolean flag86 = (Boolean) args[86];
                    Boolean flag87 = (Boolean) args[87];
                    Boolean flag88 = (Boolean) args[88];
                    Long number89 = (Long) args[89];
                    List list90 = (List) args[90];
                    List list91 = (List) args[91];
                    String text92 = (String) args[92];
                    String text93 = (String) args[93];
                    Boolean flag94 = (Boolean) args[94];
                    String text95 = (String) args[95];
                    String text96 = (String) args[96];
                    String text97 = (String) args[97];
                    String text98 = (String) args[98];
                    String text99 = (String) args[99];
                    // Positions 100 and 101 stay boxed Floats, so null is allowed and reaches
                    // buildFull unchanged.
                    Float number100 = (Float) args[100];
                    Float number101 = (Float) args[101];
                    String text102 = (String) args[102];
                    Integer number103 = (Integer) args[103];
                    String text104 = (String) args[104];
                    String text105 = (String) args[105];
                    // Returned directly; nothing after the call sets kind 3 apart from kinds 1 and
                    // 2.
                    return MessageMapper.buildFull(
                        text0,
                        id1,
                        scope2,
                        duration3,
                        id4,
                        text5,
                        type6,
                        duration7,
                        mode8,
                        flag9,
                        number10,
                        duration11,
                        number12,
                        text13,
                        text14,
                        text15,
                        text16,
                        number17,
                        text18,
                        params19,
                        id20,
                        id21,
                        sortPolicy22,
                        accessPolicy23,
                        extraInfo24,
                        flag25,
                        duration26,
                        flag27,
                        set28,
                        id29,
                        number30,
                        number31,
                        flag32,
                        text33,
                        flag34,
                        number35,
                        text36,
                        text37,
                        bytes38,
                        bytes39,
                        text40,
                        text41,
                        text42,
                        text43,
                        number44,
                        number45,
                        number46,
                        bytes47,
                        text48,
                        number49,
                        number50,
                        number51,
                        text52,
                        text53,
                        text54,
                        bytes55,
                        bytes56,
                        text57,
                        text59,
                        text60,
                        text61,
                        bytes62,
                        text63,
                        number64,
                        text65,
                        bytes66,
                        number67,
                        flag68,
                        text69,
                        text70,
                        text71,
                        text72,
                        text73,
                        id74,
                        flag75,
                        text76,
                        number77,
                        duration78,
                        duration79,
                        mode80,
                        scope81,
                        text82,
                        text83,
                        text84,
                        text85,
                        flag86,
                        flag87,
                        flag88,
                        number89,
                        list90,
                        list91,
                        text92,
                        text93,
                        flag94,
                        text95,
                        text96,
                        text97,
                        text98,
                        text99,
                        number100,
                        number101,
                        text102,
                        number103,
                        text104,
                        text105
                    );
                } else {
                    // Reached for any length other than 106 when kind is 3.
                    ArgumentChecks.fail("Expected 106 arguments");
                    // Only reached if throwIllegalArgument returns; present so the else path
                    // yields a value.
                    return null;
                }
            }

            // Kinds 4 and 5 move the full-path unpacking into private helpers; each helper
            // performs its own length check, so this switch does no validation for them.
            case 4:
                return buildFullRecord(args);
            // Kind 5 goes to a helper with the same body as kind 4's, so both kinds give identical
            // results for identical args.
            case 5:
                return buildFullRecordCopy(args);
            // Taken for every kind outside 0 to 5, negative or large, so an unexpected kind yields
            // a RecordHolder rather than an error as long as 24 values are supplied.
            default:
                // The record path needs exactly 24 values; any other count skips the whole block
                // and falls to the error below.
                if (args.length == 24) {
                    // Position 0 here is an id, not text, so an array built for the compact or
                    // full path fails this branch's casts even apart from its length.
                    QualifiedIdValue id0 = (QualifiedIdValue) args[0];
                    String text1 = (String) args[1];
                    String text2 = (String) args[2];
                    String text3 = (String) args[3];
                    String text4 = (String) args[4];
                    // Narrowed to int: a Long 300 stays 300, but a Long 2147483648 becomes
                    // -2147483648.
                    int number5 = ((Number) args[5]).intValue();
                    String text6 = (String) args[6];
                    ParamsHolder params7 = (ParamsHolder) args[7];
                    QualifiedIdValue id8 = (QualifiedIdValue) args[8];
                    QualifiedIdValue id9 = (QualifiedIdValue) args[9];
                    SortPolicy sortPolicy10 = (SortPolicy) args[10];
                    AccessPolicy accessPolicy11 = (AccessPolicy) args[11];
                    ExtraInfo extraInfo12 = (ExtraInfo) args[12];
                    // Positions 13, 14 and 16 are unboxed, so each must be a non-null Boolean.
                    boolean flag13 = ((Boolean) args[13]).booleanValue();
                    boolean flag14 = ((Boolean) args[14]).booleanValue();
                    Duration duration15 = (Duration) args[15];
                    boolean flag16 = ((Boolean) args[16]).booleanValue();
                    // In the RecordSpec call below, the Set from position 17 comes after the flag
                    // derived from position 19, so that argument order does not follow position
                    // order.
                    Set set17 = (Set) args[17];
                    QualifiedIdValue id18 = (QualifiedIdValue) args[18];
                    // Read through Number so that any numeric box is accepted; only an exact value
                    // of 1 yields true, so 0, 2 and -1 all give false.
                    long number19 = ((Number) args[19]).longValue();
                    long number20 = ((Number) args[20]).longValue();
                    String text21 = (String) args[21];
                    // Positions 22 and 23, together with position 6, feed only the optional triple
                    // built below.
                    String text22 = (String) args[22];
                    String text23 = (String) args[23];

                    // The two long arguments encode flags: 1 means true.
                    RecordSpec spec = new RecordSpec(
                        id0,
                        text1,
                        text2,
                        text3,
                        text4,
                        number5,
                        text6,
                        params7,
                        id8,
                        id9,
                        sortPolicy10,
                        accessPolicy11,
                        extraInfo12,
                        flag13,
                        flag14,
                        duration15,
                        flag16,
                        number19 == 1L,
                        set17,
                        id18,
                        number20 == 1L
                    );
                    // Starts as null and is replaced only when all three strings are present, so
                    // the holder never gets a partly filled triple; with text6 "a" and text22
                    // null, the holder receives null.
                    StringTriple recordEvlTriple = null;
                    // The negated OR requires all three to be non-null; an empty string still
                    // counts as present because only null is tested.
                    if (!(text6 == null || text22 == null || text23 == null)) {
                        recordEvlTriple = new StringTriple(text6, text22, text23);
                    }

                    // The spec is always non-null at this point, while the triple may be null as
                    // described above.
                    return new RecordHolder(spec, recordEvlTriple);
                }

                // Reached for any length other than 24 on the record path.
                ArgumentChecks.fail("Expected 24 arguments");
                // Runs only if the helper returns normally; it keeps the default branch returning
                // a value.
                return null;
        }

    }

    /**
     * Kind 4's target: checks for 106 values, casts every position exactly as case 1 does and
     * returns buildFull's result. It does not read kind itself; only case 4 of dispatch calls it.
     */
    private final Object buildFullRecord(Object[] args) {
        // The length test comes first so that reading up to args[105] below cannot go out of
        // bounds.
        if (!(args.length == 106)) {
            ArgumentChecks.fail("Expected 106 arguments");
            // Only reached if the helper returns; it also meets the method's return requirement.
            return null;
        }
        String text0 = (String) args[0];
        QualifiedIdValue id1 = (QualifiedIdValue) args[1];
        ScopeRef scope2 = (ScopeRef) args[2];
        Duration duration3 = (Duration) args[3];
        QualifiedIdValue id4 = (QualifiedIdValue) args[4];
        String text5 = (String) args[5];
        TypeRef type6 = (TypeRef) args[6];
        Duration duration7 = (Duration) args[7];
        ModeRef mode8 = (ModeRef) args[8];
        // Unboxed like every primitive local in this method, so null at positions 9, 12, 17, 25,
        // 27, 30, 31 or 32 throws NullPointerException.
        boolean flag9 = ((Boolean) args[9]).booleanValue();
        Long number10 = (Long) args[10];
        Duration duration11 = (Duration) args[11];
        long number12 = ((Number) args[12]).longValue();
        String text13 = (String) args[13];
        String text14 = (String) args[14];
        String text15 = (String) args[15];
        String text16 = (String) args[16];
        // Narrowing applies here too: a Long 4294967297 becomes 1.
        int number17 = ((Number) args[17]).intValue();
        String text18 = (String) args[18];
        ParamsHolder params19 = (ParamsHolder) args[19];
        QualifiedIdValue id20 = (QualifiedIdValue) args[20];
        QualifiedIdValue id21 = (QualifiedIdValue) args[21];
        SortPolicy sortPolicy22 = (SortPolicy) args[22];
        AccessPolicy accessPolicy23 = (AccessPolicy) args[23];
        ExtraInfo extraInfo24 = (ExtraInfo) args[24];
        boolean flag25 = ((Boolean) args[25]).booleanValue();
        Duration duration26 = (Duration) args[26];
        boolean flag27 = ((Boolean) args[27]).booleanValue();
        Set set28 = (Set) args[28];
        QualifiedIdValue id29 = (QualifiedIdValue) args[29];
        long number30 = ((Number) args[30]).longValue();
        long number31 = ((Number) args[31]).longValue();
        boolean flag32 = ((Boolean) args[32]).booleanValue();
        String text33 = (String) args[33];
        Boolean flag34 = (Boolean) args[34];
        Long number35 = (Long) args[35];
        String text36 = (String) args[36];
        String text37 = (String) args[37];
        // Byte arrays are passed on by reference; buildFull sees the caller's arrays, not copies.
        byte[] bytes38 = (byte[]) args[38];
        byte[] bytes39 = (byte[]) args[39];
        String text40 = (String) args[40];
        String text41 = (String) args[41];
        String text42 = (String) args[42];
        String text43 = (String) args[43];
        Integer number44 = (Integer) args[44];
        Integer number45 = (Integer) args[45];
        Long number46 = (Long) args[46];
        byte[] bytes47 = (byte[]) args[47];
        String text48 = (String) args[48];
        Long number49 = (Long) args[49];
        Integer number50 = (Integer) args[50];
        Integer number51 = (Integer) args[51];
        String text52 = (String) args[52];
        String text53 = (String) args[53];
        String text54 = (String) args[54];
        byte[] bytes55 = (byte[]) args[55];
        byte[] bytes56 = (byte[]) args[56];
        String text57 = (String) args[57];
        // Read but not forwarded.
        QualifiedIdValue id58 = (QualifiedIdValue) args[58];
        // Position 59 onward maps to parameter index position minus one, matching the inline
        // full-path cases.
        String text59 = (String) args[59];
        String text60 = (String) args[60];
        String text61 = (String) args[61];
        byte[] bytes62 = (byte[]) args[62];
        String text63 = (String) args[63];
        Long number64 = (Long) args[64];
        String text65 = (String) args[65];
        byte[] bytes66 = (byte[]) args[66];
        Long number67 = (Long) args[67];
        Boolean flag68 = (Boolean) args[68];
        String text69 = (String) args[69];
        String text70 = (String) args[70];
        String text71 = (String) args[71];
        String text72 = (String) args[72];
        String text73 = (String) args[73];
        QualifiedIdValue id74 = (QualifiedIdValue) args[74];
        Boolean flag75 = (Boolean) args[75];
        String text76 = (String) args[76];
        Integer number77 = (Integer) args[77];
        Duration duration78 = (Duration) args[78];
        Duration duration79 = (Duration) args[79];
        ModeRef mode80 = (ModeRef) args[80];
        ScopeRef scope81 = (ScopeRef) args[81];
        String text82 = (String) args[82];
        String text83 = (String) args[83];
        String text84 = (String) args[84];
        String text85 = (String) args[85];
        Boolean flag86 = (Boolean) args[86];
        Boolean flag87 = (Boolean) args[87];
        Boolean flag88 = (Boolean) args[88];
        Long number89 = (Long) args[89];
        List list90 = (List) args[90];
        List list91 = (List) args[91];
        String text92 = (String) args[92];
        String text93 = (String) args[93];
        Boolean flag94 = (Boolean) args[94];
        String text95 = (String) args[95];
        String text96 = (String) args[96];
        String text97 = (String) args[97];
        String text98 = (String) args[98];
        String text99 = (String) args[99];
        // Positions 100 and 101 must be Float or null; a Double throws ClassCastException.
        Float number100 = (Float) args[100];
        Float number101 = (Float) args[101];
        String text102 = (String) args[102];
        Integer number103 = (Integer) args[103];
        String text104 = (String) args[104];
        String text105 = (String) args[105];
        // Argument order matches case 1 exactly, so a layout change here must be mirrored in the
        // inline cases and in the copy below.
        return MessageMapper.buildFull(
            text0,
            id1,
            scope2,
            duration3,
            id4,
            text5,
            type6,
            duration7,
            mode8,
            flag9,
            number10,
            duration11,
            number12,
            text13,
            text14,
            text15,
            text16,
            number17,
            text18,
            params19,
            id20,
            id21,
            sortPolicy22,
            accessPolicy23,
            extraInfo24,
            flag25,
            duration26,
            flag27,
            set28,
            id29,
            number30,
            number31,
            flag32,
            text33,
            flag34,
            number35,
            text36,
            text37,
            bytes38,
            bytes39,
            text40,
            text41,
            text42,
            text43,
            number44,
            number45,
            number46,
            bytes47,
            text48,
            number49,
            number50,
            number51,
            text52,
            text53,
            text54,
            bytes55,
            bytes56,
            text57,
            text59,
            text60,
            text61,
            bytes62,
            text63,
            number64,
            text65,
            bytes66,
            number67,
            flag68,
            text69,
            text70,
            text71,
            text72,
            text73,
            id74,
            flag75,
            text76,
            number77,
            duration78,
            duration79,
            mode80,
            scope81,
            text82,
            text83,
            text84,
            text85,
            flag86,
            flag87,
            flag88,
            number89,
            list90,
            list91,
            text92,
            text93,
            flag94,
            text95,
            text96,
            text97,
            text98,
            text99,
            number100,
            number101,
            text102,
            number103,
            text104,
            text105
        );
    }

    /**
     * Kind 5's target, identical in checks, casts and call to buildFullRecord; the two give the
     * same result only while both are edited together.
     */
    private final Object buildFullRecordCopy(Object[] args) {
        // Exact-length check so that the reads up to args[105] stay within bounds.
        if (!(args.length == 106)) {
            ArgumentChecks.fail("Expected 106 arguments");
            // Only reached if throwIllegalArgument returns normally; it also satisfies the return
            // requirement.
            return null;
        }
        String text0 = (String) args[0];
        QualifiedIdValue id1 = (QualifiedIdValue) args[1];
        ScopeRef scope2 = (ScopeRef) args[2];
        Duration duration3 = (Duration) args[3];
        QualifiedIdValue id4 = (QualifiedIdValue) args[4];
        String text5 = (String) args[5];
        TypeRef type6 = (TypeRef) args[6];
        Duration duration7 = (Duration) args[7];
        ModeRef mode8 = (ModeRef) args[8];
        boolean flag9 = ((Boolean) args[9]).booleanValue();
        // Must be exactly a Long or null; an Integer at position 10 throws ClassCastException.
        Long number10 = (Long) args[10];
        Duration duration11 = (Duration) args[11];
        long number12 = ((Number) args[12]).longValue();
        String text13 = (String) args[13];
        String text14 = (String) args[14];
        String text15 = (String) args[15];
        String text16 = (String) args[16];
        int number17 = ((Number) args[17]).intValue();
        String text18 = (String) args[18];
        ParamsHolder params19 = (ParamsHolder) args[19];
        QualifiedIdValue id20 = (QualifiedIdValue) args[20];
        QualifiedIdValue id21 = (QualifiedIdValue) args[21];
        SortPolicy sortPolicy22 = (SortPolicy) args[22];
        AccessPolicy accessPolicy23 = (AccessPolicy) args[23];
        ExtraInfo extraInfo24 = (ExtraInfo) args[24];
        boolean flag25 = ((Boolean) args[25]).booleanValue();
        Duration duration26 = (Duration) args[26];
        boolean flag27 = ((Boolean) args[27]).booleanValue();
        // The raw Set cast checks only the container type, not its elements.
        Set set28 = (Set) args[28];
        QualifiedIdValue id29 = (QualifiedIdValue) args[29];
        long number30 = ((Number) args[30]).longValue();
        long number31 = ((Number) args[31]).longValue();
        boolean flag32 = ((Boolean) args[32]).booleanValue();
        String text33 = (String) args[33];
        Boolean flag34 = (Boolean) args[34];
        Long number35 = (Long) args[35];
        String text36 = (String) args[36];
        String text37 = (String) args[37];
        byte[] bytes38 = (byte[]) args[38];
        byte[] bytes39 = (byte[]) args[39];
        String text40 = (String) args[40];
        String text41 = (String) args[41];
        String text42 = (String) args[42];
        String text43 = (String) args[43];
        Integer number44 = (Integer) args[44];
        Integer number45 = (Integer) args[45];
        Long number46 = (Long) args[46];
        byte[] bytes47 = (byte[]) args[47];
        String text48 = (String) args[48];
        Long number49 = (Long) args[49];
        Integer number50 = (Integer) args[50];
        Integer number51 = (Integer) args[51];
        String text52 = (String) args[52];
        String text53 = (String) args[53];
        String text54 = (String) args[54];
        byte[] bytes55 = (byte[]) args[55];
        byte[] bytes56 = (byte[]) args[56];
        String text57 = (String) args[57];
        // Read but not forwarded.
        QualifiedIdValue id58 = (QualifiedIdValue) args[58];
        // Position 59 becomes parameter index 58 in the call below, the same shift as in every
        // full-path copy.
        String text59 = (String) args[59];
        String text60 = (String) args[60];
        String text61 = (String) args[61];
        byte[] bytes62 = (byte[]) args[62];
        String text63 = (String) args[63];
        Long number64 = (Long) args[64];
        String text65 = (String) args[65];
        byte[] bytes66 = (byte[]) args[66];
        Long number67 = (Long) args[67];
        Boolean flag68 = (Boolean) args[68];
        String text69 = (String) args[69];
        String text70 = (String) args[70];
        String text71 = (String) args[71];
        String text72 = (String) args[72];
        String text73 = (String) args[73];
        QualifiedIdValue id74 = (QualifiedIdValue) args[74];
        Boolean flag75 = (Boolean) args[75];
        String text76 = (String) args[76];
        Integer number77 = (Integer) args[77];
        Duration duration78 = (Duration) args[78];
        Duration duration79 = (Duration) args[79];
        ModeRef mode80 = (ModeRef) args[80];
        ScopeRef scope81 = (ScopeRef) args[81];
        String text82 = (String) args[82];
        String text83 = (String) args[83];
        String text84 = (String) args[84];
        String text85 = (String) args[85];
        Boolean flag86 = (Boolean) args[86];
        Boolean flag87 = (Boolean) args[87];
        Boolean flag88 = (Boolean) args[88];
        Long number89 = (Long) args[89];
        // Lists at positions 90 and 91 are checked only as List, with their elements left
        // uninspected.
        List list90 = (List) args[90];
        List list91 = (List) args[91];
        String text92 = (String) args[92];
        String text93 = (String) args[93];
        Boolean flag94 = (Boolean) args[94];
        String text95 = (String) args[95];
        String text96 = (String) args[96];
        String text97 = (String) args[97];
        String text98 = (String) args[98];
        String text99 = (String) args[99];
        Float number100 = (Float) args[100];
        Float number101 = (Float) args[101];
        String text102 = (String) args[102];
        Integer number103 = (Integer) args[103];
        String text104 = (String) args[104];
        String text105 = (String) args[105];
        // Reached only after all 106 casts succeed; the value buildFull returns is passed straight
        // back to dispatch.
        return MessageMapper.buildFull(
            text0,
            id1,
            scope2,
            duration3,
            id4,
            text5,
            type6,
            duration7,
            mode8,
            flag9,
            number10,
            duration11,
            number12,
            text13,
            text14,
            text15,
            text16,
            number17,
            text18,
            params19,
            id20,
            id21,
            sortPolicy22,
            accessPolicy23,
            extraInfo24,
            flag25,
            duration26,
            flag27,
            set28,
            id29,
            number30,
            number31,
            flag32,
            text33,
            flag34,
            number35,
            text36,
            text37,
            bytes38,
            bytes39,
            text40,
            text41,
            text42,
            text43,
            number44,
            number45,
            number46,
            bytes47,
            text48,
            number49,
            number50,
            number51,
            text52,
            text53,
            text54,
            bytes55,
            bytes56,
            text57,
            text59,
            text60,
            text61,
            bytes62,
            text63,
            number64,
            text65,
            bytes66,
            number67,
            flag68,
            text69,
            text70,
            text71,
            text72,
            text73,
            id74,
            flag75,
            text76,
            number77,
            duration78,
            duration79,
            mode80,
            scope81,
            text82,
            text83,
            text84,
            text85,
            flag86,
            flag87,
            flag88,
            number89,
            list90,
            list91,
            text92,
            text93,
            flag94,
            text95,
            text96,
            text97,
            text98,
            text99,
            number100,
            number101,
            text102,
            number103,
            text104,
            text105
        );
    }
}
