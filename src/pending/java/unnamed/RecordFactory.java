/*
 * Turns a positional Object array into one builder call, chosen by the variant fixed at
 * construction. dispatch switches on variant and either unpacks the array inline or passes it to a
 * private reader method; the readers do not call one another. Seven array lengths occur across the
 * branches: 23, 27, 37, 39, 52, 79 and 106. The length largely decides which builder runs:
 * FactoryA, Snapshot2, FactoryB, MeetingMapping, StreamWriter2 or DbContentUnpacker. The 52-slot
 * readers alone make two builder calls, FactoryA.createHandle first and then the Snapshot2
 * constructor that takes its result. Several variants run separate copies of one layout, so a slot
 * change must be repeated in each copy that serves it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Unpacks a positional Object[] into typed values and hands them to one builder chosen by variant.
 * Every branch accepts exactly one array length and a fixed type per slot. Slots read through
 * ((Number)x).longValue() or intValue() accept any Number. Slots cast to Long, Integer, Float,
 * Boolean, String or byte[] need exactly that type or null. Slots assigned to a primitive must be
 * non-null. All casts run in slot order, then the getClass() calls reject nulls, and only then is
 * the builder invoked, so a bad array fails before anything is built.
 */
public final class RecordFactory extends BaseInvocation implements Invocable {
  /**
   * Fixed at construction, so one instance always takes the same branch of dispatch.
   */
  public final int variant;

  /**
   * Every value except variant goes unchanged to BaseInvocation; only variant is kept in this class.
   */
  public RecordFactory(int arity, Object receiver, Class returnType, String name,
      String signature, int minArgs, int maxArgs, int variant) {
    // Java requires this super call to come first, so while BaseInvocation's constructor runs, the
    // variant field still holds its default of 0. It takes the caller's value only on the next
    // line.
    super(arity, receiver, returnType, name, signature, minArgs, maxArgs);
    // Any int is stored without a range check. A value outside 0 to 28 is noticed only when
    // dispatch sends it to its default branch and compares the array length with 106.
    this.variant = variant;
  }

  /**
   * Builds a Snapshot2 from a 52-slot array for variants 3 and 16. Slots 0, 2, 4, 7, 21, 22, 25 to
   * 28, 31, 32 and 38 to 40 must be non-null. Slots 23, 30, 36, 45 and 49 are unboxed into
   * primitives, so they must be non-null too. Boolean slots 11 and 12, Integer slot 18 and Long
   * slots 33 and 34 may be null and stay boxed.
   */
  private final Object createTrackRecord(Object[] args) {
    // Exactly 52 slots; a longer array is rejected, not truncated.
    if (args.length == 52) {
      // Casting null to a reference type always succeeds, so this line can fail only with
      // ClassCastException, for a non-null value of another type. Whether slot 0 may be null is
      // decided later by the getClass checks.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      // Slot 3 has the same type as slot 0 but is never null-checked, so a null here reaches
      // Snapshot2 as its fourth argument.
      ConversationId2 parentId = (ConversationId2)args[3];
      NotificationLevel notification = (NotificationLevel)args[4];
      String text2 = (String)args[5];
      // Slots 6 and 7 share the type AssetKeySet, yet only slot 7 is required. If a caller
      // exchanges them, every cast still passes, and the mix-up can show only as a null at the
      // slot 7 check.
      AssetKeySet assetKey = (AssetKeySet)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      Label2 layout = (Label2)args[8];
      ParticipantRole role = (ParticipantRole)args[9];
      Header header = (Header)args[10];
      // Slots 11 and 12 stay boxed, so null travels to Snapshot2 as null rather than false. A
      // String holding the word true is not parsed; it throws ClassCastException.
      Boolean flag = (Boolean)args[11];
      Boolean flag2 = (Boolean)args[12];
      // The cast checks only that the object implements Set. With the raw type its elements are
      // not inspected, so a HashSet of any element type passes, while a List throws
      // ClassCastException.
      Set set = (Set)args[13];
      Extra extra = (Extra)args[14];
      ConversationId2 creatorId = (ConversationId2)args[15];
      // Slot 16 is optional. Like slot 13, it reaches the Snapshot2 constructor much later than
      // its slot number suggests, after slot 38.
      ConversationId2 teamId = (ConversationId2)args[16];
      ((Number)args[17]).longValue();
      // Needs an Integer or null; a Long in this slot throws ClassCastException, unlike the Number
      // slots.
      Integer count = (Integer)args[18];
      // Slot 17, converted just above without being stored, must still hold a non-null Number.
      // Null throws NullPointerException and a String throws ClassCastException, both during the
      // cast phase and before any null check below.
      AssetKeySet assetKey3 = (AssetKeySet)args[19];
      // Slot 20 is the last slot value Snapshot2 receives before the handle, which has no slot of
      // its own.
      Meta meta = (Meta)args[20];
      // Slot 21 is required and is used twice: as the first argument of createHandle and again on
      // its own as a Snapshot2 argument.
      ConversationProtocol2 protocol = (ConversationProtocol2)args[21];
      AccessRole accessRole = (AccessRole)args[22];
      // Any Number is accepted and converted: an Integer 7 gives 7L and a Double 2.9 gives 2L,
      // since the fraction is dropped.
      long number = ((Number)args[23]).longValue();
      // Slot 24 is not null-checked, so a null reaches createHandle as its second argument. That
      // call takes slots 21, 24, 26, 23, 25 and 22 in that order, not in ascending order.
      String text3 = (String)args[24];
      // Slot 25 is required; it is the only AssetKeySet that createHandle takes.
      AssetKeySet assetKey4 = (AssetKeySet)args[25];
      ConnectionState3 connection = (ConnectionState3)args[26];
      // Slots 27 and 28 must both be non-null Lists, and an empty List passes. In the Snapshot2
      // call they come right after the handle and ahead of slot 21, and slots 41 and 42 come after
      // slot 47.
      List items = (List)args[27];
      List items2 = (List)args[28];
      String text4 = (String)args[29];
      // Same conversion as slot 23. A Double 12.9 gives 12, a Double NaN gives 0, and a Double
      // above the long range gives Long.MAX_VALUE, because Double narrows to long that way.
      long timestamp = ((Number)args[30]).longValue();
      String text5 = (String)args[31];
      ReceiptMode receipt = (ReceiptMode)args[32];
      // Must be a Long or null; an Integer 5 throws ClassCastException even though its value fits.
      Long id = (Long)args[33];
      // Slots 33 and 34 each need a Long or null. A null stays null in Snapshot2 because neither
      // slot is unboxed.
      Long id2 = (Long)args[34];
      ((Boolean)args[35]).getClass();
      // Unboxing throws NullPointerException on null, so slot 36 must hold a Boolean even though
      // the cast alone would let null through.
      boolean flag3 = (Boolean)args[36];
      // Slot 35, tested just above, must hold a non-null Boolean: the cast rejects other types and
      // getClass rejects null.
      AssetKeySet assetKey5 = (AssetKeySet)args[37];
      // Slots 38 and 39 have the same type and are both required. Snapshot2 takes slot 38 before
      // set and slot 39 after teamId.
      VerificationStatus verification = (VerificationStatus)args[38];
      VerificationStatus verification2 = (VerificationStatus)args[39];
      // Slot 40 is the last required slot of the layout. From 41 to 51, every slot may be null
      // unless it is unboxed, converted or tested with getClass, which applies to 44, 45, 49 and
      // 50.
      HealthState health = (HealthState)args[40];
      Visibility5 visibility = (Visibility5)args[41];
      ChannelAccess channel = (ChannelAccess)args[42];
      ConversationId2 ownerId = (ConversationId2)args[43];
      ((Number)args[44]).longValue();
      // Slot 44 above, like slot 17, must be a non-null Number even though nothing keeps its
      // value. Slot 45 is unboxed, so a null in either throws NullPointerException.
      boolean flag4 = (Boolean)args[45];
      String text6 = (String)args[46];
      String text7 = (String)args[47];
      String text8 = (String)args[48];
      // Slot 49 keeps its sign, so an Integer -1 becomes -1L. A BigInteger beyond the long range
      // keeps only its low 64 bits, as BigInteger.longValue does.
      long number2 = ((Number)args[49]).longValue();
      ((Boolean)args[50]).getClass();
      // Slot 50, just above, needs a non-null Boolean for the same reason as slot 35. Slot 51 may
      // be null and becomes the final Snapshot2 argument.
      AssetKeySet assetKey6 = (AssetKeySet)args[51];

      // These checks run only after every slot has been cast. A wrongly typed slot anywhere in the
      // array is therefore reported before a missing required value. The first null found throws
      // NullPointerException before createHandle is reached.
      conversationId.getClass();
      // The checks follow ascending slot order: 0, 2, 4, 7, 21, 22, 25 to 28, 31, 32 and 38 to 40.
      // So with both slot 0 and slot 2 null, the NullPointerException comes from slot 0.
      feature.getClass();
      notification.getClass();
      assetKey2.getClass();
      // Slots 21, 22, 25 and 26, four of createHandle's six inputs, are checked here. Slot 24 is
      // not, and slot 23 cannot be null once its conversion above has succeeded.
      protocol.getClass();
      accessRole.getClass();
      assetKey4.getClass();
      connection.getClass();
      // Slots 27 and 28 are checked right after slot 26, so if all three are null the exception
      // names slot 26.
      items.getClass();
      items2.getClass();
      text5.getClass();
      // Slot 32 is required here and in each other layout of this class that carries a
      // ReceiptMode: slot 19 of the 37- and 39-slot layouts, and slot 32 of the 79-slot one.
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryA)S).getClass();

      // createHandle takes the same locals that Snapshot2 also receives one by one, so the handle
      // and the record's own fields always come from identical slot values.
      Handle handle = FactoryA.createHandle(protocol, text3, connection, number, assetKey4, accessRole);
      // The constructor's parameter order differs from slot order. set (slot 13) comes after
      // verification, teamId (slot 16) after set, and count (slot 18) after health. Edit this call
      // by the constructor's order, not by the slot list above.
      return new Snapshot2(conversationId, text, feature, parentId, notification, text2, assetKey, assetKey2, layout, role, header, flag, flag2, extra, creatorId, assetKey3, meta, handle, items, items2, protocol, accessRole, number, text3, assetKey4, connection, text4, timestamp, text5, receipt, id, id2, flag3, assetKey5, verification, set, teamId, verification2, health, count, flag4, text6, text7, visibility, channel, text8, number2, assetKey6);
    }
    // Wrong length: Checks.requireArgument gets a message naming the expected count, and if
    // it returns, the caller receives null.
    Checks.requireArgument("Expected 52 arguments");
    // This return is the one path through the method that builds nothing, and it is reached only
    // when requireArgument returns normally.
    return null;
  }

  /**
   * Passes a 37-slot array to FactoryA.createPendingUpload for variants 4 and 17. Slots 0, 2, 5,
   * 8, 9, 11, 12, 14 to 19, 28, 29 and 31 must be non-null. Slots 6, 10, 23, 26 and 36 are
   * unboxed, so they must also be non-null. Slots 21 and 22 take a Long or null, never another
   * Number.
   */
  private final Object createShortRecord(Object[] args) {
    // Exactly 37 slots. Variant 5 reads the same first 37 slots but needs 39, so its arrays are
    // rejected here.
    if (args.length == 37) {
      // Slot 0 has the same type as in the 52-slot layout, but most later slots differ. An array
      // built for one layout cannot serve the other, and the length test already tells them apart.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      // Slots 1, 3 and 4 are optional Strings. Any permutation of the three passes every cast and
      // every check, so their order is kept only by the caller.
      String text2 = (String)args[3];
      String text3 = (String)args[4];
      // Slot 5 is required here, while the same type sits at slot 26 in the 52-slot layout.
      ConnectionState3 connection = (ConnectionState3)args[5];
      // Any Number is accepted: a Short 3 becomes 3L and a Float 1.5 becomes 1L.
      long number = ((Number)args[6]).longValue();
      String text4 = (String)args[7];
      // Slot 8 holds the protocol that the 52-slot layout keeps at slot 21, so code copied between
      // the two readers must be renumbered.
      ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
      NotificationLevel notification = (NotificationLevel)args[9];
      // Slot 10, like slot 6, accepts any Number: a Long passes unchanged and an Integer -3
      // becomes -3L.
      long timestamp = ((Number)args[10]).longValue();
      String text5 = (String)args[11];
      // Of the AssetKeySet slots 12, 13 and 14, only 13 may be null. Slots 17 and 27 have the same
      // type; 17 is required and 27 is not.
      AssetKeySet assetKey = (AssetKeySet)args[12];
      AssetKeySet assetKey2 = (AssetKeySet)args[13];
      AssetKeySet assetKey3 = (AssetKeySet)args[14];
      List items = (List)args[15];
      List items2 = (List)args[16];
      // Slot 17 is required, and so is slot 18 after it. Both are checked only after every cast
      // has succeeded.
      AssetKeySet assetKey4 = (AssetKeySet)args[17];
      AccessRole accessRole = (AccessRole)args[18];
      ReceiptMode receipt = (ReceiptMode)args[19];
      String text6 = (String)args[20];
      // Slots 21 and 22 keep their boxed form, so a null passes to createPendingUpload unchanged.
      Long id = (Long)args[21];
      Long id2 = (Long)args[22];
      // Unboxing a null throws NullPointerException, so slot 23 needs a real Boolean.
      boolean flag = (Boolean)args[23];
      ((Boolean)args[24]).getClass();
      ((Boolean)args[25]).getClass();
      // Slots 24 and 25, tested just above, must hold non-null Booleans even though neither is
      // kept in a local. Slot 26 is unboxed and needs a Boolean as well.
      boolean flag2 = (Boolean)args[26];
      AssetKeySet assetKey5 = (AssetKeySet)args[27];
      VerificationStatus verification = (VerificationStatus)args[28];
      VerificationStatus verification2 = (VerificationStatus)args[29];
      ((Boolean)args[30]).getClass();
      // Slot 30, just above, needs a non-null Boolean, like slots 24 and 25.
      HealthState health = (HealthState)args[31];
      Visibility5 visibility = (Visibility5)args[32];
      ChannelAccess channel = (ChannelAccess)args[33];
      // Slot 34 may be null and is forwarded right after the ChannelAccess from slot 33.
      String text7 = (String)args[34];
      ((Boolean)args[35]).getClass();
      // Slot 35, just above, must be a non-null Boolean. Slot 36 accepts any Number, so a Short 10
      // becomes 10L.
      long number2 = ((Number)args[36]).longValue();

      // Runs after all casts. The first null among these aborts with NullPointerException before
      // FactoryA is used.
      conversationId.getClass();
      feature.getClass();
      connection.getClass();
      protocol.getClass();
      notification.getClass();
      text5.getClass();
      // Slots 12 and 14 are checked, but slot 13 between them is not, so only slot 13 of the three
      // may be null.
      assetKey.getClass();
      assetKey3.getClass();
      items.getClass();
      items2.getClass();
      assetKey4.getClass();
      accessRole.getClass();
      // Slot 19 is the last check before slot 28. No slot from 20 to 27 is null-checked, though 23
      // and 26 are unboxed and so cannot be null.
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryA)S).getClass();

      // Arguments are in ascending slot order, matching the parameter order of
      // FactoryA.createPendingUpload.
      return FactoryA.createPendingUpload(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2);
    }
    // Wrong length: the error call names 37, and null is returned only if that call returns.
    Checks.requireArgument("Expected 37 arguments");
    // Reached only when requireArgument returns normally; nothing is built on this path.
    return null;
  }

  /**
   * Same 52-slot layout, null rules and Snapshot2 result as createTrackRecord, but reached only
   * through variant 18. A change made in createTrackRecord does not reach variant 18 unless it is
   * repeated here.
   */
  private final Object createTrackRecordV2(Object[] args) {
    // Exactly 52 slots, as for the other track readers.
    if (args.length == 52) {
      // Casts run in the same slot order as in createTrackRecord, so a given bad array fails on
      // the same slot in both.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      ConversationId2 parentId = (ConversationId2)args[3];
      NotificationLevel notification = (NotificationLevel)args[4];
      String text2 = (String)args[5];
      AssetKeySet assetKey = (AssetKeySet)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      Label2 layout = (Label2)args[8];
      ParticipantRole role = (ParticipantRole)args[9];
      Header header = (Header)args[10];
      // Slots 11 and 12 accept Boolean.TRUE, Boolean.FALSE or null and nothing else; an Integer 1
      // throws ClassCastException.
      Boolean flag = (Boolean)args[11];
      Boolean flag2 = (Boolean)args[12];
      Set set = (Set)args[13];
      Extra extra = (Extra)args[14];
      ConversationId2 creatorId = (ConversationId2)args[15];
      ConversationId2 teamId = (ConversationId2)args[16];
      ((Number)args[17]).longValue();
      // Slot 18 needs an Integer or null. A Short 3 throws ClassCastException because a reference
      // cast never widens.
      Integer count = (Integer)args[18];
      AssetKeySet assetKey3 = (AssetKeySet)args[19];
      Meta meta = (Meta)args[20];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[21];
      AccessRole accessRole = (AccessRole)args[22];
      // Any Number, converted to long the same way as in createTrackRecord.
      long number = ((Number)args[23]).longValue();
      String text3 = (String)args[24];
      AssetKeySet assetKey4 = (AssetKeySet)args[25];
      // Slot 26 is required and goes to createHandle as its third argument.
      ConnectionState3 connection = (ConnectionState3)args[26];
      List items = (List)args[27];
      List items2 = (List)args[28];
      String text4 = (String)args[29];
      // Negative values pass unchanged: an Integer -1 gives -1L.
      long timestamp = ((Number)args[30]).longValue();
      String text5 = (String)args[31];
      ReceiptMode receipt = (ReceiptMode)args[32];
      Long id = (Long)args[33];
      Long id2 = (Long)args[34];
      ((Boolean)args[35]).getClass();
      // Slot 36 is unboxed, so true and false pass but null throws NullPointerException. Slot 35,
      // just above, is only tested.
      boolean flag3 = (Boolean)args[36];
      AssetKeySet assetKey5 = (AssetKeySet)args[37];
      VerificationStatus verification = (VerificationStatus)args[38];
      VerificationStatus verification2 = (VerificationStatus)args[39];
      HealthState health = (HealthState)args[40];
      Visibility5 visibility = (Visibility5)args[41];
      ChannelAccess channel = (ChannelAccess)args[42];
      ConversationId2 ownerId = (ConversationId2)args[43];
      ((Number)args[44]).longValue();
      // Slot 45 is unboxed, and slot 44 just above must still be a non-null Number.
      boolean flag4 = (Boolean)args[45];
      String text6 = (String)args[46];
      String text7 = (String)args[47];
      String text8 = (String)args[48];
      // Slot 49 is converted like slot 23, so a Float 2.5 gives 2.
      long number2 = ((Number)args[49]).longValue();
      ((Boolean)args[50]).getClass();
      // Slot 50, just above, must be a non-null Boolean; slot 51 may be null.
      AssetKeySet assetKey6 = (AssetKeySet)args[51];

      // Same required non-null slots as createTrackRecord, checked after all casts.
      conversationId.getClass();
      feature.getClass();
      notification.getClass();
      // Slot 7 is required, although slot 6, also an AssetKeySet, is not.
      assetKey2.getClass();
      protocol.getClass();
      accessRole.getClass();
      assetKey4.getClass();
      connection.getClass();
      // Slots 27 and 28 are checked after slot 26, so if all three are null the exception comes
      // from slot 26.
      items.getClass();
      items2.getClass();
      text5.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      // Slot 40 is checked last, so a null there is reported only when every earlier required slot
      // is present.
      health.getClass();
      ((FactoryA)S).getClass();

      // The handle is built from the same locals later passed separately to Snapshot2.
      Handle handle = FactoryA.createHandle(protocol, text3, connection, number, assetKey4, accessRole);
      // Constructor order differs from slot order here exactly as in createTrackRecord.
      return new Snapshot2(conversationId, text, feature, parentId, notification, text2, assetKey, assetKey2, layout, role, header, flag, flag2, extra, creatorId, assetKey3, meta, handle, items, items2, protocol, accessRole, number, text3, assetKey4, connection, text4, timestamp, text5, receipt, id, id2, flag3, assetKey5, verification, set, teamId, verification2, health, count, flag4, text6, text7, visibility, channel, text8, number2, assetKey6);
    }
    // Wrong length: null is returned only if the error call returns.
    Checks.requireArgument("Expected 52 arguments");
    // Only reached when requireArgument returns; the caller then receives null.
    return null;
  }

  /**
   * Reads the 52-slot track layout plus slots 52 to 78 and passes them to FactoryB.create, for
   * variant 19 only. Slots 0 to 51 follow the null rules of createTrackRecord. Of the added slots,
   * 57 is unboxed to long and 67, 71 and 75 to boolean, so those four must be non-null. Long slots
   * 52 to 56 and Boolean slots 70 and 76 may be null.
   */
  private final Object createExtendedRecord(Object[] args) {
    // Exactly 79 slots, so a 52-slot track array is rejected here.
    if (args.length == 79) {
      // Slots 0 to 51 are read exactly as in the 52-slot readers, so the prefix types must stay in
      // step with them.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      ConversationId2 parentId = (ConversationId2)args[3];
      NotificationLevel notification = (NotificationLevel)args[4];
      String text2 = (String)args[5];
      AssetKeySet assetKey = (AssetKeySet)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      Label2 layout = (Label2)args[8];
      ParticipantRole role = (ParticipantRole)args[9];
      Header header = (Header)args[10];
      Boolean flag = (Boolean)args[11];
      Boolean flag2 = (Boolean)args[12];
      Set set = (Set)args[13];
      Extra extra = (Extra)args[14];
      ConversationId2 creatorId = (ConversationId2)args[15];
      ConversationId2 teamId = (ConversationId2)args[16];
      ((Number)args[17]).longValue();
      Integer count = (Integer)args[18];
      AssetKeySet assetKey3 = (AssetKeySet)args[19];
      Meta meta = (Meta)args[20];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[21];
      AccessRole accessRole = (AccessRole)args[22];
      long number = ((Number)args[23]).longValue();
      String text3 = (String)args[24];
      AssetKeySet assetKey4 = (AssetKeySet)args[25];
      ConnectionState3 connection = (ConnectionState3)args[26];
      List items = (List)args[27];
      List items2 = (List)args[28];
      String text4 = (String)args[29];
      long timestamp = ((Number)args[30]).longValue();
      String text5 = (String)args[31];
      ReceiptMode receipt = (ReceiptMode)args[32];
      // Slots 33 and 34 take a Long or null, as do the five extension slots 52 to 56.
      Long id = (Long)args[33];
      Long id2 = (Long)args[34];
      ((Boolean)args[35]).getClass();
      boolean flag3 = (Boolean)args[36];
      AssetKeySet assetKey5 = (AssetKeySet)args[37];
      VerificationStatus verification = (VerificationStatus)args[38];
      VerificationStatus verification2 = (VerificationStatus)args[39];
      HealthState health = (HealthState)args[40];
      Visibility5 visibility = (Visibility5)args[41];
      ChannelAccess channel = (ChannelAccess)args[42];
      ConversationId2 ownerId = (ConversationId2)args[43];
      ((Number)args[44]).longValue();
      boolean flag4 = (Boolean)args[45];
      String text6 = (String)args[46];
      String text7 = (String)args[47];
      String text8 = (String)args[48];
      long number2 = ((Number)args[49]).longValue();
      ((Boolean)args[50]).getClass();
      AssetKeySet assetKey6 = (AssetKeySet)args[51];
      // Slot 52 is the first slot past the 52-slot prefix. It needs a Long or null, so an Integer
      // 7 throws ClassCastException.
      Long id3 = (Long)args[52];
      Long id4 = (Long)args[53];
      Long id5 = (Long)args[54];
      Long id6 = (Long)args[55];
      // Slot 56 is the last of five consecutive Long slots. All five stay boxed and may be null.
      Long id7 = (Long)args[56];
      // Any Number: a Long 42 stays 42 and a Double 42.7 becomes 42.
      long number3 = ((Number)args[57]).longValue();
      // Slots 58 to 60 are optional Strings. Slot 57 before them must be a non-null Number because
      // it is converted.
      String text9 = (String)args[58];
      String text10 = (String)args[59];
      String text11 = (String)args[60];
      // Slot 61 is not null-checked, unlike the List slots 27 and 28 of the prefix, so a null
      // reaches FactoryB.create.
      List items3 = (List)args[61];
      String text12 = (String)args[62];
      // Slot 63 may be null here, while the 106-slot layout requires its SerializerRegistry at
      // slot 2.
      SerializerRegistry registry = (SerializerRegistry)args[63];
      AssetKeySet assetKey7 = (AssetKeySet)args[64];
      // Slot 65 is optional here, while the 106-slot layout requires the same type at slot 8.
      ConversationRef conversationRef = (ConversationRef)args[65];
      // Slot 66 may be null; no slot from 52 to 78 is tested with getClass.
      ConversationId2 otherId = (ConversationId2)args[66];
      // Unboxed; a null here throws NullPointerException.
      boolean flag5 = (Boolean)args[67];
      // Slot 67, just above, is unboxed; slot 68 may be null.
      String text13 = (String)args[68];
      Extra extra2 = (Extra)args[69];
      Boolean flag6 = (Boolean)args[70];
      // Slot 71 is unboxed, so it must be non-null. Slot 70 just before it is a boxed Boolean that
      // may be null.
      boolean flag7 = (Boolean)args[71];
      String text14 = (String)args[72];
      String text15 = (String)args[73];
      String text16 = (String)args[74];
      // Slot 75 is unboxed and slot 76 after it stays boxed: a null is fatal in the first and
      // accepted in the second.
      boolean flag8 = (Boolean)args[75];
      Boolean flag9 = (Boolean)args[76];
      String text17 = (String)args[77];
      // Slot 78 is the last one, so a valid array has indices 0 to 78.
      String text18 = (String)args[78];

      // Only slots from the shared 52-slot prefix are null-checked; slots 52 to 78 reach
      // FactoryB.create as given, apart from the unboxed ones.
      conversationId.getClass();
      // The check list matches the 52-slot readers, so adding slots 52 to 78 added no checked
      // reference slot.
      feature.getClass();
      notification.getClass();
      assetKey2.getClass();
      protocol.getClass();
      accessRole.getClass();
      assetKey4.getClass();
      connection.getClass();
      items.getClass();
      items2.getClass();
      text5.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryB)S).getClass();

      // Arguments reach FactoryB.create in ascending slot order.
      return FactoryB.create(conversationId, text, feature, parentId, notification, text2, assetKey, assetKey2, layout, role, header, flag, flag2, set, extra, creatorId, teamId, count, assetKey3, meta, protocol, accessRole, number, text3, assetKey4, connection, items, items2, text4, timestamp, text5, receipt, id, id2, flag3, assetKey5, verification, verification2, health, visibility, channel, ownerId, flag4, text6, text7, text8, number2, assetKey6, id3, id4, id5, id6, id7, number3, text9, text10, text11, items3, text12, registry, assetKey7, conversationRef, otherId, flag5, text13, flag7, text14, text15, flag8, flag9, text17, text18);
    }
    // Wrong length: the error call names 79, and null follows only if it returns.
    Checks.requireArgument("Expected 79 arguments");
    // Only reached when requireArgument returns normally.
    return null;
  }

  /**
   * Same as createExtendedRecord but reached through variant 20; editing one does not change the
   * other.
   */
  private final Object createExtendedRecordV2(Object[] args) {
    // Exactly 79 slots.
    if (args.length == 79) {
      // Slots 0 to 51 mirror the 52-slot readers, and the three 79-slot readers must also be kept
      // in step with one another.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      ConversationId2 parentId = (ConversationId2)args[3];
      NotificationLevel notification = (NotificationLevel)args[4];
      String text2 = (String)args[5];
      AssetKeySet assetKey = (AssetKeySet)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      Label2 layout = (Label2)args[8];
      ParticipantRole role = (ParticipantRole)args[9];
      Header header = (Header)args[10];
      Boolean flag = (Boolean)args[11];
      Boolean flag2 = (Boolean)args[12];
      Set set = (Set)args[13];
      Extra extra = (Extra)args[14];
      ConversationId2 creatorId = (ConversationId2)args[15];
      ConversationId2 teamId = (ConversationId2)args[16];
      ((Number)args[17]).longValue();
      Integer count = (Integer)args[18];
      AssetKeySet assetKey3 = (AssetKeySet)args[19];
      Meta meta = (Meta)args[20];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[21];
      AccessRole accessRole = (AccessRole)args[22];
      long number = ((Number)args[23]).longValue();
      String text3 = (String)args[24];
      AssetKeySet assetKey4 = (AssetKeySet)args[25];
      ConnectionState3 connection = (ConnectionState3)args[26];
      List items = (List)args[27];
      List items2 = (List)args[28];
      String text4 = (String)args[29];
      // Slot 30 accepts any Number; a Long passes its value through unchanged.
      long timestamp = ((Number)args[30]).longValue();
      String text5 = (String)args[31];
      ReceiptMode receipt = (ReceiptMode)args[32];
      Long id = (Long)args[33];
      Long id2 = (Long)args[34];
      ((Boolean)args[35]).getClass();
      boolean flag3 = (Boolean)args[36];
      AssetKeySet assetKey5 = (AssetKeySet)args[37];
      VerificationStatus verification = (VerificationStatus)args[38];
      VerificationStatus verification2 = (VerificationStatus)args[39];
      HealthState health = (HealthState)args[40];
      Visibility5 visibility = (Visibility5)args[41];
      ChannelAccess channel = (ChannelAccess)args[42];
      ConversationId2 ownerId = (ConversationId2)args[43];
      ((Number)args[44]).longValue();
      boolean flag4 = (Boolean)args[45];
      String text6 = (String)args[46];
      String text7 = (String)args[47];
      String text8 = (String)args[48];
      long number2 = ((Number)args[49]).longValue();
      ((Boolean)args[50]).getClass();
      AssetKeySet assetKey6 = (AssetKeySet)args[51];
      Long id3 = (Long)args[52];
      Long id4 = (Long)args[53];
      Long id5 = (Long)args[54];
      Long id6 = (Long)args[55];
      Long id7 = (Long)args[56];
      // Slot 57 goes through longValue, so null throws NullPointerException; an Integer 4 becomes
      // 4L.
      long number3 = ((Number)args[57]).longValue();
      String text9 = (String)args[58];
      String text10 = (String)args[59];
      String text11 = (String)args[60];
      List items3 = (List)args[61];
      String text12 = (String)args[62];
      SerializerRegistry registry = (SerializerRegistry)args[63];
      AssetKeySet assetKey7 = (AssetKeySet)args[64];
      ConversationRef conversationRef = (ConversationRef)args[65];
      ConversationId2 otherId = (ConversationId2)args[66];
      // Slot 67 is unboxed, so a null there throws NullPointerException before any null check
      // below runs.
      boolean flag5 = (Boolean)args[67];
      String text13 = (String)args[68];
      Extra extra2 = (Extra)args[69];
      Boolean flag6 = (Boolean)args[70];
      // Slot 71 needs a non-null Boolean, while slot 70 just above may be null.
      boolean flag7 = (Boolean)args[71];
      String text14 = (String)args[72];
      String text15 = (String)args[73];
      String text16 = (String)args[74];
      boolean flag8 = (Boolean)args[75];
      Boolean flag9 = (Boolean)args[76];
      String text17 = (String)args[77];
      String text18 = (String)args[78];

      // Same null checks as createExtendedRecord, run after all casts.
      conversationId.getClass();
      feature.getClass();
      notification.getClass();
      assetKey2.getClass();
      protocol.getClass();
      accessRole.getClass();
      assetKey4.getClass();
      connection.getClass();
      items.getClass();
      items2.getClass();
      text5.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      // Slot 40 is the last required slot; once this check passes, FactoryB.create is the next
      // step.
      health.getClass();
      ((FactoryB)S).getClass();

      // Ascending slot order, as in createExtendedRecord.
      return FactoryB.create(conversationId, text, feature, parentId, notification, text2, assetKey, assetKey2, layout, role, header, flag, flag2, set, extra, creatorId, teamId, count, assetKey3, meta, protocol, accessRole, number, text3, assetKey4, connection, items, items2, text4, timestamp, text5, receipt, id, id2, flag3, assetKey5, verification, verification2, health, visibility, channel, ownerId, flag4, text6, text7, text8, number2, assetKey6, id3, id4, id5, id6, id7, number3, text9, text10, text11, items3, text12, registry, assetKey7, conversationRef, otherId, flag5, text13, flag7, text14, text15, flag8, flag9, text17, text18);
    }
    Checks.requireArgument("Expected 79 arguments");
    // The caller receives null here only if requireArgument returns.
    return null;
  }

  /**
   * Same as createExtendedRecord but reached through variant 21; edits must be repeated here to
   * reach that variant.
   */
  private final Object createExtendedRecordV3(Object[] args) {
    // Exactly 79 slots.
    if (args.length == 79) {
      // Slot types and order match createExtendedRecord line for line. Any difference would make
      // variants 19 and 21 accept different arrays.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      ConversationId2 parentId = (ConversationId2)args[3];
      NotificationLevel notification = (NotificationLevel)args[4];
      String text2 = (String)args[5];
      AssetKeySet assetKey = (AssetKeySet)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      Label2 layout = (Label2)args[8];
      ParticipantRole role = (ParticipantRole)args[9];
      Header header = (Header)args[10];
      Boolean flag = (Boolean)args[11];
      Boolean flag2 = (Boolean)args[12];
      Set set = (Set)args[13];
      Extra extra = (Extra)args[14];
      ConversationId2 creatorId = (ConversationId2)args[15];
      ConversationId2 teamId = (ConversationId2)args[16];
      ((Number)args[17]).longValue();
      Integer count = (Integer)args[18];
      AssetKeySet assetKey3 = (AssetKeySet)args[19];
      Meta meta = (Meta)args[20];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[21];
      AccessRole accessRole = (AccessRole)args[22];
      long number = ((Number)args[23]).longValue();
      String text3 = (String)args[24];
      AssetKeySet assetKey4 = (AssetKeySet)args[25];
      ConnectionState3 connection = (ConnectionState3)args[26];
      List items = (List)args[27];
      List items2 = (List)args[28];
      String text4 = (String)args[29];
      // Any Number is accepted; a Double -0.9 truncates toward zero and gives 0.
      long timestamp = ((Number)args[30]).longValue();
      String text5 = (String)args[31];
      ReceiptMode receipt = (ReceiptMode)args[32];
      Long id = (Long)args[33];
      Long id2 = (Long)args[34];
      ((Boolean)args[35]).getClass();
      boolean flag3 = (Boolean)args[36];
      AssetKeySet assetKey5 = (AssetKeySet)args[37];
      VerificationStatus verification = (VerificationStatus)args[38];
      VerificationStatus verification2 = (VerificationStatus)args[39];
      HealthState health = (HealthState)args[40];
      Visibility5 visibility = (Visibility5)args[41];
      ChannelAccess channel = (ChannelAccess)args[42];
      ConversationId2 ownerId = (ConversationId2)args[43];
      ((Number)args[44]).longValue();
      boolean flag4 = (Boolean)args[45];
      String text6 = (String)args[46];
      String text7 = (String)args[47];
      String text8 = (String)args[48];
      long number2 = ((Number)args[49]).longValue();
      ((Boolean)args[50]).getClass();
      AssetKeySet assetKey6 = (AssetKeySet)args[51];
      // A Long 0 in slots 52 to 56 stays a Long 0, distinct from null, because these slots are not
      // unboxed.
      Long id3 = (Long)args[52];
      Long id4 = (Long)args[53];
      Long id5 = (Long)args[54];
      Long id6 = (Long)args[55];
      Long id7 = (Long)args[56];
      long number3 = ((Number)args[57]).longValue();
      String text9 = (String)args[58];
      String text10 = (String)args[59];
      String text11 = (String)args[60];
      List items3 = (List)args[61];
      String text12 = (String)args[62];
      // Slot 63 may be null; the cast rejects only other types.
      SerializerRegistry registry = (SerializerRegistry)args[63];
      AssetKeySet assetKey7 = (AssetKeySet)args[64];
      ConversationRef conversationRef = (ConversationRef)args[65];
      ConversationId2 otherId = (ConversationId2)args[66];
      boolean flag5 = (Boolean)args[67];
      String text13 = (String)args[68];
      Extra extra2 = (Extra)args[69];
      Boolean flag6 = (Boolean)args[70];
      boolean flag7 = (Boolean)args[71];
      String text14 = (String)args[72];
      String text15 = (String)args[73];
      String text16 = (String)args[74];
      // Slot 75 is unboxed, while slot 76 on the next line stays boxed.
      boolean flag8 = (Boolean)args[75];
      Boolean flag9 = (Boolean)args[76];
      String text17 = (String)args[77];
      String text18 = (String)args[78];

      // Same null checks as createExtendedRecord.
      conversationId.getClass();
      feature.getClass();
      notification.getClass();
      assetKey2.getClass();
      protocol.getClass();
      accessRole.getClass();
      assetKey4.getClass();
      connection.getClass();
      items.getClass();
      items2.getClass();
      // Slot 31 is the only required String in the 52-slot prefix.
      text5.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryB)S).getClass();

      // Ascending slot order, as in createExtendedRecord.
      return FactoryB.create(conversationId, text, feature, parentId, notification, text2, assetKey, assetKey2, layout, role, header, flag, flag2, set, extra, creatorId, teamId, count, assetKey3, meta, protocol, accessRole, number, text3, assetKey4, connection, items, items2, text4, timestamp, text5, receipt, id, id2, flag3, assetKey5, verification, verification2, health, visibility, channel, ownerId, flag4, text6, text7, text8, number2, assetKey6, id3, id4, id5, id6, id7, number3, text9, text10, text11, items3, text12, registry, assetKey7, conversationRef, otherId, flag5, text13, flag7, text14, text15, flag8, flag9, text17, text18);
    }
    Checks.requireArgument("Expected 79 arguments");
    // Reached only if requireArgument returns.
    return null;
  }

  /**
   * Passes a 23-slot array to MeetingMapping.map for variant 22, with every slot forwarded in slot
   * order. Slots 0 to 7, 9 to 12, 16 and 20 must be non-null. Slot 18 is unboxed and needs a
   * non-null Boolean. Slots 8, 13 to 15, 17, 19, 21 and 22 may be null. Slot 14 needs a Long, not
   * just any Number.
   */
  private final Object createCompactRecord(Object[] args) {
    // Exactly 23 slots.
    if (args.length == 23) {
      // Slot 0 is a required String and the first cast of this layout, so a non-String there fails
      // before any other slot is read.
      String key = (String)args[0];
      ConversationId2 conversationId = (ConversationId2)args[1];
      AssetKeySet assetKey = (AssetKeySet)args[2];
      AssetKeySet assetKey2 = (AssetKeySet)args[3];
      // Slots 1 and 4 to 6 are all required ConversationId2 values, so swapped values among them
      // pass every cast and every check.
      ConversationId2 conversationId2 = (ConversationId2)args[4];
      ConversationId2 conversationId3 = (ConversationId2)args[5];
      ConversationId2 conversationId4 = (ConversationId2)args[6];
      AssetKeySet assetKey3 = (AssetKeySet)args[7];
      // Of the AssetKeySet slots 2, 3, 7, 8, 10, 11 and 15, only 8 and 15 may be null.
      AssetKeySet assetKey4 = (AssetKeySet)args[8];
      String text = (String)args[9];
      AssetKeySet assetKey5 = (AssetKeySet)args[10];
      AssetKeySet assetKey6 = (AssetKeySet)args[11];
      String text2 = (String)args[12];
      // Slot 13 may be null and is forwarded as given.
      Mode mode = (Mode)args[13];
      // Long or null; an Integer in this slot throws ClassCastException.
      Long id = (Long)args[14];
      AssetKeySet assetKey7 = (AssetKeySet)args[15];
      // Slot 16 is required. Its check comes after the check of slot 12 and before the check of
      // slot 20.
      ScheduleMode scheduleMode = (ScheduleMode)args[16];
      String text3 = (String)args[17];
      // Unboxed; a null here throws NullPointerException.
      boolean flag = (Boolean)args[18];
      // Slot 19 may be null; it follows slot 18, whose boolean is the only primitive argument of
      // MeetingMapping.map.
      String text4 = (String)args[19];
      // Slot 20 holds the FeatureFlag that the 37- and 52-slot layouts keep at slot 2.
      FeatureFlag feature = (FeatureFlag)args[20];
      Visibility5 visibility = (Visibility5)args[21];
      // Slot 22 is optional, even though slots 1 and 4 to 6 of the same type are required.
      ConversationId2 conversationId5 = (ConversationId2)args[22];

      // Checked only after all 23 casts succeed; the first null aborts before MeetingMapping.map
      // is called.
      key.getClass();
      // Checks run in ascending slot order, so slots 1 to 7, 9 to 12, 16 and 20 follow slot 0.
      conversationId.getClass();
      assetKey.getClass();
      assetKey2.getClass();
      conversationId2.getClass();
      conversationId3.getClass();
      conversationId4.getClass();
      assetKey3.getClass();
      // Slot 9 is required; slot 12, the other required String after slot 0, is checked three
      // lines later.
      text.getClass();
      assetKey5.getClass();
      assetKey6.getClass();
      text2.getClass();
      scheduleMode.getClass();
      // Slot 20 is the last check; after it MeetingMapping.map receives all 23 values.
      feature.getClass();
      ((MeetingMapping)S).getClass();

      // The argument list is slots 0 to 22 in order, so a new slot must be added at the same
      // position in both.
      return MeetingMapping.map(key, conversationId, assetKey, assetKey2, conversationId2, conversationId3, conversationId4, assetKey3, assetKey4, text, assetKey5, assetKey6, text2, mode, id, assetKey7, scheduleMode, text3, flag, text4, feature, visibility, conversationId5);
    }
    Checks.requireArgument("Expected 23 arguments");
    // Reached only when requireArgument returns, and the result is then null.
    return null;
  }

  /**
   * Same as createCompactRecord but reached through variant 23; the two do not share code.
   */
  private final Object createCompactRecordV2(Object[] args) {
    // Exactly 23 slots.
    if (args.length == 23) {
      // Types and slot order must match createCompactRecord, or variants 22 and 23 would accept
      // different arrays.
      String key = (String)args[0];
      ConversationId2 conversationId = (ConversationId2)args[1];
      AssetKeySet assetKey = (AssetKeySet)args[2];
      AssetKeySet assetKey2 = (AssetKeySet)args[3];
      ConversationId2 conversationId2 = (ConversationId2)args[4];
      ConversationId2 conversationId3 = (ConversationId2)args[5];
      ConversationId2 conversationId4 = (ConversationId2)args[6];
      AssetKeySet assetKey3 = (AssetKeySet)args[7];
      AssetKeySet assetKey4 = (AssetKeySet)args[8];
      String text = (String)args[9];
      AssetKeySet assetKey5 = (AssetKeySet)args[10];
      AssetKeySet assetKey6 = (AssetKeySet)args[11];
      String text2 = (String)args[12];
      Mode mode = (Mode)args[13];
      // Slot 14 needs a Long or null; an Integer 14 throws ClassCastException.
      Long id = (Long)args[14];
      AssetKeySet assetKey7 = (AssetKeySet)args[15];
      ScheduleMode scheduleMode = (ScheduleMode)args[16];
      String text3 = (String)args[17];
      // Slot 18 is unboxed, so it is the one slot in this layout that must be non-null without an
      // explicit check.
      boolean flag = (Boolean)args[18];
      String text4 = (String)args[19];
      FeatureFlag feature = (FeatureFlag)args[20];
      Visibility5 visibility = (Visibility5)args[21];
      ConversationId2 conversationId5 = (ConversationId2)args[22];

      // Same null checks as createCompactRecord.
      key.getClass();
      conversationId.getClass();
      assetKey.getClass();
      assetKey2.getClass();
      conversationId2.getClass();
      conversationId3.getClass();
      conversationId4.getClass();
      assetKey3.getClass();
      text.getClass();
      assetKey5.getClass();
      assetKey6.getClass();
      text2.getClass();
      // Slot 16 is checked, although slot 13 before it is not.
      scheduleMode.getClass();
      feature.getClass();
      ((MeetingMapping)S).getClass();

      // MeetingMapping.map receives slot 18 as a primitive boolean, its 19th argument; every other
      // argument is a reference.
      return MeetingMapping.map(key, conversationId, assetKey, assetKey2, conversationId2, conversationId3, conversationId4, assetKey3, assetKey4, text, assetKey5, assetKey6, text2, mode, id, assetKey7, scheduleMode, text3, flag, text4, feature, visibility, conversationId5);
    }
    Checks.requireArgument("Expected 23 arguments");
    // The caller receives null here only if requireArgument returns.
    return null;
  }

  /**
   * Passes a 106-slot array to StreamWriter2.write for variant 24. Slots 0 to 4, 6, 8, 19, 22, 23,
   * 70, 71, 92 and 96 must be non-null. Slots 9, 12, 17, 25, 27 and 30 to 32 are unboxed, so they
   * must also be non-null. Slots 38, 39, 47, 55, 56, 62 and 66 take byte[] or null, and slots 100
   * and 101 take Float or null.
   */
  private final Object createFullRecord(Object[] args) {
    // Exactly 106 slots.
    if (args.length == 106) {
      // Slot 0 is a String here, not the ConversationId2 found at slot 0 of the 37- and 52-slot
      // layouts.
      String text = (String)args[0];
      ConversationId2 conversationId = (ConversationId2)args[1];
      // Slot 2 is required here, but the same type is optional at slot 81 and at slot 63 of the
      // 79-slot layout.
      SerializerRegistry registry = (SerializerRegistry)args[2];
      AssetKeySet assetKey = (AssetKeySet)args[3];
      ConversationId2 conversationId2 = (ConversationId2)args[4];
      String text2 = (String)args[5];
      // Slot 6 is required. ConversationMetadata2 appears in no other layout of this class.
      ConversationMetadata2 metadata = (ConversationMetadata2)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      ConversationRef conversationRef = (ConversationRef)args[8];
      // Slot 9 is unboxed: Boolean.TRUE passes, null throws NullPointerException and a String
      // throws ClassCastException.
      boolean flag = (Boolean)args[9];
      // Slot 10 takes a Long or null and stays boxed.
      Long id = (Long)args[10];
      AssetKeySet assetKey3 = (AssetKeySet)args[11];
      // Any Number, converted to long; a Double 8.6 gives 8.
      long number = ((Number)args[12]).longValue();
      // Slots 13 to 16 are four optional Strings in a row, so a swap among them passes every
      // check.
      String text3 = (String)args[13];
      String text4 = (String)args[14];
      String text5 = (String)args[15];
      String text6 = (String)args[16];
      // intValue keeps only the low 32 bits of a Long, so 4294967297 arrives as 1; a Double 3.9
      // arrives as 3.
      int number2 = ((Number)args[17]).intValue();
      String text7 = (String)args[18];
      // Slot 19 is required, unlike the Extra at slot 14 of the 52-slot layout.
      Extra extra = (Extra)args[19];
      ConversationId2 conversationId3 = (ConversationId2)args[20];
      ConversationId2 conversationId4 = (ConversationId2)args[21];
      // Slots 22 and 23 are required here, though the same two types are optional at slots 8 and 9
      // of the 52-slot layout.
      Label2 layout = (Label2)args[22];
      ParticipantRole role = (ParticipantRole)args[23];
      Header header = (Header)args[24];
      // Slots 25 and 27 are unboxed, and slot 26 between them is an optional AssetKeySet.
      boolean flag2 = (Boolean)args[25];
      AssetKeySet assetKey4 = (AssetKeySet)args[26];
      boolean flag3 = (Boolean)args[27];
      // Slot 28 accepts any Set and may be null.
      Set set = (Set)args[28];
      ConversationId2 conversationId5 = (ConversationId2)args[29];
      // Slots 30 and 31 take any Number; an Integer 2 becomes 2L.
      long number3 = ((Number)args[30]).longValue();
      long number4 = ((Number)args[31]).longValue();
      // Slot 32 is the last slot that is unboxed or converted. After it, slots 33 to 105 may be
      // null unless they are checked below.
      boolean flag4 = (Boolean)args[32];
      String text8 = (String)args[33];
      // Slot 34 stays a Boolean, so a null is forwarded as null.
      Boolean flag5 = (Boolean)args[34];
      Long id2 = (Long)args[35];
      String text9 = (String)args[36];
      String text10 = (String)args[37];
      // Needs a byte[] or null; this code passes the same array reference on.
      byte[] bytes = (byte[])args[38];
      // Slot 39, like slot 38, needs byte[] or null. A Byte[] holding the same values throws
      // ClassCastException, because an array of boxed bytes is a different type.
      byte[] bytes2 = (byte[])args[39];
      String text11 = (String)args[40];
      String text12 = (String)args[41];
      String text13 = (String)args[42];
      String text14 = (String)args[43];
      // Slots 44, 45, 50, 51, 77 and 103 take an Integer or null; a Long 1 throws
      // ClassCastException.
      Integer count = (Integer)args[44];
      Integer count2 = (Integer)args[45];
      Long id3 = (Long)args[46];
      byte[] bytes3 = (byte[])args[47];
      String text15 = (String)args[48];
      Long id4 = (Long)args[49];
      Integer count3 = (Integer)args[50];
      Integer count4 = (Integer)args[51];
      String text16 = (String)args[52];
      String text17 = (String)args[53];
      String text18 = (String)args[54];
      // Slots 55 and 56 take byte[] or null, like slots 38, 39, 47, 62 and 66.
      byte[] bytes4 = (byte[])args[55];
      byte[] bytes5 = (byte[])args[56];
      String text19 = (String)args[57];
      ConversationId2 conversationId6 = (ConversationId2)args[58];
      String text20 = (String)args[59];
      String text21 = (String)args[60];
      String text22 = (String)args[61];
      byte[] bytes6 = (byte[])args[62];
      String text23 = (String)args[63];
      Long id5 = (Long)args[64];
      String text24 = (String)args[65];
      byte[] bytes7 = (byte[])args[66];
      Long id6 = (Long)args[67];
      // Slot 68 stays boxed and may be null.
      Boolean flag6 = (Boolean)args[68];
      String text25 = (String)args[69];
      // Slots 70 and 71 are required Strings. With 92 and 96 they are the four required slots
      // above slot 23.
      String text26 = (String)args[70];
      String text27 = (String)args[71];
      String text28 = (String)args[72];
      String text29 = (String)args[73];
      ConversationId2 conversationId7 = (ConversationId2)args[74];
      Boolean flag7 = (Boolean)args[75];
      String text30 = (String)args[76];
      Integer count5 = (Integer)args[77];
      AssetKeySet assetKey5 = (AssetKeySet)args[78];
      AssetKeySet assetKey6 = (AssetKeySet)args[79];
      ConversationRef conversationRef2 = (ConversationRef)args[80];
      // Slot 81 is optional, even though the same type at slot 2 is required.
      SerializerRegistry registry2 = (SerializerRegistry)args[81];
      String text31 = (String)args[82];
      String text32 = (String)args[83];
      String text33 = (String)args[84];
      String text34 = (String)args[85];
      Boolean flag8 = (Boolean)args[86];
      Boolean flag9 = (Boolean)args[87];
      Boolean flag10 = (Boolean)args[88];
      Long id7 = (Long)args[89];
      // Slots 90 and 91 are optional Lists here, unlike the required Lists at slots 27 and 28 of
      // the 52-slot layout.
      List items = (List)args[90];
      List items2 = (List)args[91];
      // Slot 92 is a required String.
      String text35 = (String)args[92];
      String text36 = (String)args[93];
      Boolean flag11 = (Boolean)args[94];
      String text37 = (String)args[95];
      // Slot 96 is the highest required slot of this layout.
      String text38 = (String)args[96];
      String text39 = (String)args[97];
      String text40 = (String)args[98];
      String text41 = (String)args[99];
      // Must be a Float or null; a Double 0.5 throws ClassCastException.
      Float value = (Float)args[100];
      // Slot 101 also needs a Float or null. Float.NaN passes, since it is still a Float.
      Float value2 = (Float)args[101];
      String text42 = (String)args[102];
      Integer count6 = (Integer)args[103];
      String text43 = (String)args[104];
      // Slot 105 is the last index of a 106-slot array.
      String text44 = (String)args[105];

      // All casts have succeeded by now; these checks cover the fourteen required slots before
      // StreamWriter2.write runs.
      text.getClass();
      // After slot 0, the checks follow ascending slot order through 1, 2, 3, 4, 6, 8, 19, 22, 23,
      // 70, 71, 92 and 96.
      conversationId.getClass();
      registry.getClass();
      assetKey.getClass();
      conversationId2.getClass();
      metadata.getClass();
      conversationRef.getClass();
      extra.getClass();
      layout.getClass();
      role.getClass();
      // The last four checks cover the String slots 70, 71, 92 and 96.
      text26.getClass();
      text27.getClass();
      text35.getClass();
      text38.getClass();
      ((StreamWriter2)S).getClass();

      // Arguments are passed in ascending slot order.
      return StreamWriter2.write(text, conversationId, registry, assetKey, conversationId2, text2, metadata, assetKey2, conversationRef, flag, id, assetKey3, number, text3, text4, text5, text6, number2, text7, extra, conversationId3, conversationId4, layout, role, header, flag2, assetKey4, flag3, set, conversationId5, number3, number4, flag4, text8, flag5, id2, text9, text10, bytes, bytes2, text11, text12, text13, text14, count, count2, id3, bytes3, text15, id4, count3, count4, text16, text17, text18, bytes4, bytes5, text19, text20, text21, text22, bytes6, text23, id5, text24, bytes7, id6, flag6, text25, text26, text27, text28, text29, conversationId7, flag7, text30, count5, assetKey5, assetKey6, conversationRef2, registry2, text31, text32, text33, text34, flag8, flag9, flag10, id7, items, items2, text35, text36, flag11, text37, text38, text39, text40, text41, value, value2, text42, count6, text43, text44);
    }
    // Wrong length: the error call names 106, and null follows only if it returns.
    Checks.requireArgument("Expected 106 arguments");
    // Reached only when requireArgument returns normally.
    return null;
  }

  /**
   * Same as createFullRecord but reached through variant 25; a change there is not applied here.
   */
  private final Object createFullRecordV2(Object[] args) {
    // Exactly 106 slots.
    if (args.length == 106) {
      // Same casts in the same order as createFullRecord. Keeping the two in step keeps variants
      // 24 and 25 accepting the same arrays.
      String text = (String)args[0];
      ConversationId2 conversationId = (ConversationId2)args[1];
      SerializerRegistry registry = (SerializerRegistry)args[2];
      AssetKeySet assetKey = (AssetKeySet)args[3];
      ConversationId2 conversationId2 = (ConversationId2)args[4];
      String text2 = (String)args[5];
      ConversationMetadata2 metadata = (ConversationMetadata2)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      ConversationRef conversationRef = (ConversationRef)args[8];
      boolean flag = (Boolean)args[9];
      Long id = (Long)args[10];
      AssetKeySet assetKey3 = (AssetKeySet)args[11];
      long number = ((Number)args[12]).longValue();
      String text3 = (String)args[13];
      String text4 = (String)args[14];
      String text5 = (String)args[15];
      String text6 = (String)args[16];
      // intValue narrows, so a Long 2147483648 arrives as -2147483648.
      int number2 = ((Number)args[17]).intValue();
      String text7 = (String)args[18];
      Extra extra = (Extra)args[19];
      ConversationId2 conversationId3 = (ConversationId2)args[20];
      ConversationId2 conversationId4 = (ConversationId2)args[21];
      Label2 layout = (Label2)args[22];
      ParticipantRole role = (ParticipantRole)args[23];
      Header header = (Header)args[24];
      boolean flag2 = (Boolean)args[25];
      AssetKeySet assetKey4 = (AssetKeySet)args[26];
      boolean flag3 = (Boolean)args[27];
      Set set = (Set)args[28];
      ConversationId2 conversationId5 = (ConversationId2)args[29];
      long number3 = ((Number)args[30]).longValue();
      long number4 = ((Number)args[31]).longValue();
      boolean flag4 = (Boolean)args[32];
      String text8 = (String)args[33];
      Boolean flag5 = (Boolean)args[34];
      Long id2 = (Long)args[35];
      String text9 = (String)args[36];
      String text10 = (String)args[37];
      // Slot 38 needs byte[] or null; an empty byte array passes.
      byte[] bytes = (byte[])args[38];
      byte[] bytes2 = (byte[])args[39];
      String text11 = (String)args[40];
      String text12 = (String)args[41];
      String text13 = (String)args[42];
      String text14 = (String)args[43];
      Integer count = (Integer)args[44];
      Integer count2 = (Integer)args[45];
      Long id3 = (Long)args[46];
      byte[] bytes3 = (byte[])args[47];
      String text15 = (String)args[48];
      Long id4 = (Long)args[49];
      Integer count3 = (Integer)args[50];
      Integer count4 = (Integer)args[51];
      String text16 = (String)args[52];
      String text17 = (String)args[53];
      String text18 = (String)args[54];
      byte[] bytes4 = (byte[])args[55];
      byte[] bytes5 = (byte[])args[56];
      String text19 = (String)args[57];
      ConversationId2 conversationId6 = (ConversationId2)args[58];
      String text20 = (String)args[59];
      String text21 = (String)args[60];
      String text22 = (String)args[61];
      byte[] bytes6 = (byte[])args[62];
      String text23 = (String)args[63];
      Long id5 = (Long)args[64];
      String text24 = (String)args[65];
      byte[] bytes7 = (byte[])args[66];
      Long id6 = (Long)args[67];
      Boolean flag6 = (Boolean)args[68];
      String text25 = (String)args[69];
      String text26 = (String)args[70];
      String text27 = (String)args[71];
      String text28 = (String)args[72];
      String text29 = (String)args[73];
      ConversationId2 conversationId7 = (ConversationId2)args[74];
      Boolean flag7 = (Boolean)args[75];
      String text30 = (String)args[76];
      Integer count5 = (Integer)args[77];
      AssetKeySet assetKey5 = (AssetKeySet)args[78];
      AssetKeySet assetKey6 = (AssetKeySet)args[79];
      ConversationRef conversationRef2 = (ConversationRef)args[80];
      SerializerRegistry registry2 = (SerializerRegistry)args[81];
      String text31 = (String)args[82];
      String text32 = (String)args[83];
      String text33 = (String)args[84];
      String text34 = (String)args[85];
      Boolean flag8 = (Boolean)args[86];
      Boolean flag9 = (Boolean)args[87];
      Boolean flag10 = (Boolean)args[88];
      Long id7 = (Long)args[89];
      List items = (List)args[90];
      List items2 = (List)args[91];
      String text35 = (String)args[92];
      String text36 = (String)args[93];
      Boolean flag11 = (Boolean)args[94];
      String text37 = (String)args[95];
      String text38 = (String)args[96];
      String text39 = (String)args[97];
      String text40 = (String)args[98];
      String text41 = (String)args[99];
      // Slot 100 needs a Float or null; an Integer 1 throws ClassCastException.
      Float value = (Float)args[100];
      Float value2 = (Float)args[101];
      String text42 = (String)args[102];
      Integer count6 = (Integer)args[103];
      String text43 = (String)args[104];
      String text44 = (String)args[105];

      // Same required slots as createFullRecord.
      text.getClass();
      // Slot 1 is checked second; slot 5, between slots 4 and 6, is not checked.
      conversationId.getClass();
      registry.getClass();
      assetKey.getClass();
      conversationId2.getClass();
      metadata.getClass();
      conversationRef.getClass();
      extra.getClass();
      layout.getClass();
      role.getClass();
      text26.getClass();
      text27.getClass();
      text35.getClass();
      text38.getClass();
      ((StreamWriter2)S).getClass();

      // Arguments follow ascending slot order, matching the call in createFullRecord.
      return StreamWriter2.write(text, conversationId, registry, assetKey, conversationId2, text2, metadata, assetKey2, conversationRef, flag, id, assetKey3, number, text3, text4, text5, text6, number2, text7, extra, conversationId3, conversationId4, layout, role, header, flag2, assetKey4, flag3, set, conversationId5, number3, number4, flag4, text8, flag5, id2, text9, text10, bytes, bytes2, text11, text12, text13, text14, count, count2, id3, bytes3, text15, id4, count3, count4, text16, text17, text18, bytes4, bytes5, text19, text20, text21, text22, bytes6, text23, id5, text24, bytes7, id6, flag6, text25, text26, text27, text28, text29, conversationId7, flag7, text30, count5, assetKey5, assetKey6, conversationRef2, registry2, text31, text32, text33, text34, flag8, flag9, flag10, id7, items, items2, text35, text36, flag11, text37, text38, text39, text40, text41, value, value2, text42, count6, text43, text44);
    }
    Checks.requireArgument("Expected 106 arguments");
    // Null is returned only if requireArgument returns normally.
    return null;
  }

  /**
   * Same as createFullRecord but reached through variant 26.
   */
  private final Object createFullRecordV3(Object[] args) {
    // Exactly 106 slots.
    if (args.length == 106) {
      // Variant 26 reads the same 106 slots in the same order as variants 24, 25, 27 and 28.
      String text = (String)args[0];
      ConversationId2 conversationId = (ConversationId2)args[1];
      SerializerRegistry registry = (SerializerRegistry)args[2];
      AssetKeySet assetKey = (AssetKeySet)args[3];
      ConversationId2 conversationId2 = (ConversationId2)args[4];
      String text2 = (String)args[5];
      ConversationMetadata2 metadata = (ConversationMetadata2)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      ConversationRef conversationRef = (ConversationRef)args[8];
      boolean flag = (Boolean)args[9];
      Long id = (Long)args[10];
      AssetKeySet assetKey3 = (AssetKeySet)args[11];
      long number = ((Number)args[12]).longValue();
      String text3 = (String)args[13];
      String text4 = (String)args[14];
      String text5 = (String)args[15];
      String text6 = (String)args[16];
      // intValue of a Double saturates, so a Double 1e10 arrives as 2147483647 and a Double NaN as
      // 0.
      int number2 = ((Number)args[17]).intValue();
      String text7 = (String)args[18];
      Extra extra = (Extra)args[19];
      ConversationId2 conversationId3 = (ConversationId2)args[20];
      ConversationId2 conversationId4 = (ConversationId2)args[21];
      Label2 layout = (Label2)args[22];
      ParticipantRole role = (ParticipantRole)args[23];
      Header header = (Header)args[24];
      boolean flag2 = (Boolean)args[25];
      AssetKeySet assetKey4 = (AssetKeySet)args[26];
      boolean flag3 = (Boolean)args[27];
      Set set = (Set)args[28];
      ConversationId2 conversationId5 = (ConversationId2)args[29];
      // Slots 30 and 31 accept any Number; a Short 5 becomes 5L.
      long number3 = ((Number)args[30]).longValue();
      long number4 = ((Number)args[31]).longValue();
      boolean flag4 = (Boolean)args[32];
      String text8 = (String)args[33];
      Boolean flag5 = (Boolean)args[34];
      Long id2 = (Long)args[35];
      String text9 = (String)args[36];
      String text10 = (String)args[37];
      byte[] bytes = (byte[])args[38];
      byte[] bytes2 = (byte[])args[39];
      String text11 = (String)args[40];
      String text12 = (String)args[41];
      String text13 = (String)args[42];
      String text14 = (String)args[43];
      Integer count = (Integer)args[44];
      Integer count2 = (Integer)args[45];
      Long id3 = (Long)args[46];
      byte[] bytes3 = (byte[])args[47];
      String text15 = (String)args[48];
      Long id4 = (Long)args[49];
      Integer count3 = (Integer)args[50];
      Integer count4 = (Integer)args[51];
      String text16 = (String)args[52];
      String text17 = (String)args[53];
      String text18 = (String)args[54];
      byte[] bytes4 = (byte[])args[55];
      byte[] bytes5 = (byte[])args[56];
      String text19 = (String)args[57];
      ConversationId2 conversationId6 = (ConversationId2)args[58];
      String text20 = (String)args[59];
      String text21 = (String)args[60];
      String text22 = (String)args[61];
      byte[] bytes6 = (byte[])args[62];
      String text23 = (String)args[63];
      Long id5 = (Long)args[64];
      String text24 = (String)args[65];
      byte[] bytes7 = (byte[])args[66];
      Long id6 = (Long)args[67];
      Boolean flag6 = (Boolean)args[68];
      String text25 = (String)args[69];
      String text26 = (String)args[70];
      String text27 = (String)args[71];
      String text28 = (String)args[72];
      String text29 = (String)args[73];
      ConversationId2 conversationId7 = (ConversationId2)args[74];
      Boolean flag7 = (Boolean)args[75];
      String text30 = (String)args[76];
      Integer count5 = (Integer)args[77];
      AssetKeySet assetKey5 = (AssetKeySet)args[78];
      AssetKeySet assetKey6 = (AssetKeySet)args[79];
      ConversationRef conversationRef2 = (ConversationRef)args[80];
      SerializerRegistry registry2 = (SerializerRegistry)args[81];
      String text31 = (String)args[82];
      String text32 = (String)args[83];
      String text33 = (String)args[84];
      String text34 = (String)args[85];
      Boolean flag8 = (Boolean)args[86];
      Boolean flag9 = (Boolean)args[87];
      Boolean flag10 = (Boolean)args[88];
      Long id7 = (Long)args[89];
      List items = (List)args[90];
      List items2 = (List)args[91];
      String text35 = (String)args[92];
      String text36 = (String)args[93];
      Boolean flag11 = (Boolean)args[94];
      String text37 = (String)args[95];
      String text38 = (String)args[96];
      String text39 = (String)args[97];
      String text40 = (String)args[98];
      String text41 = (String)args[99];
      // Slot 100 accepts a Float or null and is forwarded boxed.
      Float value = (Float)args[100];
      Float value2 = (Float)args[101];
      String text42 = (String)args[102];
      Integer count6 = (Integer)args[103];
      String text43 = (String)args[104];
      String text44 = (String)args[105];

      // Same required slots as createFullRecord.
      text.getClass();
      conversationId.getClass();
      registry.getClass();
      assetKey.getClass();
      conversationId2.getClass();
      metadata.getClass();
      conversationRef.getClass();
      extra.getClass();
      layout.getClass();
      role.getClass();
      // The String checks for slots 70, 71, 92 and 96 come last, after all reference types of
      // lower slots.
      text26.getClass();
      text27.getClass();
      text35.getClass();
      text38.getClass();
      ((StreamWriter2)S).getClass();

      // StreamWriter2.write gets slot 17 as an int and slots 12, 30 and 31 as longs.
      return StreamWriter2.write(text, conversationId, registry, assetKey, conversationId2, text2, metadata, assetKey2, conversationRef, flag, id, assetKey3, number, text3, text4, text5, text6, number2, text7, extra, conversationId3, conversationId4, layout, role, header, flag2, assetKey4, flag3, set, conversationId5, number3, number4, flag4, text8, flag5, id2, text9, text10, bytes, bytes2, text11, text12, text13, text14, count, count2, id3, bytes3, text15, id4, count3, count4, text16, text17, text18, bytes4, bytes5, text19, text20, text21, text22, bytes6, text23, id5, text24, bytes7, id6, flag6, text25, text26, text27, text28, text29, conversationId7, flag7, text30, count5, assetKey5, assetKey6, conversationRef2, registry2, text31, text32, text33, text34, flag8, flag9, flag10, id7, items, items2, text35, text36, flag11, text37, text38, text39, text40, text41, value, value2, text42, count6, text43, text44);
    }
    Checks.requireArgument("Expected 106 arguments");
    // The caller receives null only if requireArgument returns.
    return null;
  }

  /**
   * Same as createFullRecord but reached through variant 27.
   */
  private final Object createFullRecordV4(Object[] args) {
    // Exactly 106 slots.
    if (args.length == 106) {
      // Variant 27 reads this copy of the 106-slot layout; its types must match createFullRecord.
      String text = (String)args[0];
      ConversationId2 conversationId = (ConversationId2)args[1];
      SerializerRegistry registry = (SerializerRegistry)args[2];
      AssetKeySet assetKey = (AssetKeySet)args[3];
      ConversationId2 conversationId2 = (ConversationId2)args[4];
      String text2 = (String)args[5];
      ConversationMetadata2 metadata = (ConversationMetadata2)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      ConversationRef conversationRef = (ConversationRef)args[8];
      boolean flag = (Boolean)args[9];
      Long id = (Long)args[10];
      AssetKeySet assetKey3 = (AssetKeySet)args[11];
      long number = ((Number)args[12]).longValue();
      String text3 = (String)args[13];
      String text4 = (String)args[14];
      String text5 = (String)args[15];
      String text6 = (String)args[16];
      // Slot 17 is the only slot of this class read through intValue. A Long 4294967298 arrives as
      // 2.
      int number2 = ((Number)args[17]).intValue();
      String text7 = (String)args[18];
      Extra extra = (Extra)args[19];
      ConversationId2 conversationId3 = (ConversationId2)args[20];
      ConversationId2 conversationId4 = (ConversationId2)args[21];
      Label2 layout = (Label2)args[22];
      ParticipantRole role = (ParticipantRole)args[23];
      Header header = (Header)args[24];
      boolean flag2 = (Boolean)args[25];
      AssetKeySet assetKey4 = (AssetKeySet)args[26];
      boolean flag3 = (Boolean)args[27];
      Set set = (Set)args[28];
      ConversationId2 conversationId5 = (ConversationId2)args[29];
      long number3 = ((Number)args[30]).longValue();
      long number4 = ((Number)args[31]).longValue();
      boolean flag4 = (Boolean)args[32];
      String text8 = (String)args[33];
      Boolean flag5 = (Boolean)args[34];
      Long id2 = (Long)args[35];
      String text9 = (String)args[36];
      String text10 = (String)args[37];
      // Slot 38 needs byte[] or null; a String throws ClassCastException and is not converted to
      // bytes.
      byte[] bytes = (byte[])args[38];
      byte[] bytes2 = (byte[])args[39];
      String text11 = (String)args[40];
      String text12 = (String)args[41];
      String text13 = (String)args[42];
      String text14 = (String)args[43];
      Integer count = (Integer)args[44];
      Integer count2 = (Integer)args[45];
      Long id3 = (Long)args[46];
      byte[] bytes3 = (byte[])args[47];
      String text15 = (String)args[48];
      Long id4 = (Long)args[49];
      Integer count3 = (Integer)args[50];
      Integer count4 = (Integer)args[51];
      String text16 = (String)args[52];
      String text17 = (String)args[53];
      String text18 = (String)args[54];
      byte[] bytes4 = (byte[])args[55];
      byte[] bytes5 = (byte[])args[56];
      String text19 = (String)args[57];
      ConversationId2 conversationId6 = (ConversationId2)args[58];
      String text20 = (String)args[59];
      String text21 = (String)args[60];
      String text22 = (String)args[61];
      byte[] bytes6 = (byte[])args[62];
      String text23 = (String)args[63];
      Long id5 = (Long)args[64];
      String text24 = (String)args[65];
      byte[] bytes7 = (byte[])args[66];
      Long id6 = (Long)args[67];
      Boolean flag6 = (Boolean)args[68];
      String text25 = (String)args[69];
      String text26 = (String)args[70];
      String text27 = (String)args[71];
      String text28 = (String)args[72];
      String text29 = (String)args[73];
      ConversationId2 conversationId7 = (ConversationId2)args[74];
      Boolean flag7 = (Boolean)args[75];
      String text30 = (String)args[76];
      Integer count5 = (Integer)args[77];
      AssetKeySet assetKey5 = (AssetKeySet)args[78];
      AssetKeySet assetKey6 = (AssetKeySet)args[79];
      ConversationRef conversationRef2 = (ConversationRef)args[80];
      SerializerRegistry registry2 = (SerializerRegistry)args[81];
      String text31 = (String)args[82];
      String text32 = (String)args[83];
      String text33 = (String)args[84];
      String text34 = (String)args[85];
      Boolean flag8 = (Boolean)args[86];
      Boolean flag9 = (Boolean)args[87];
      Boolean flag10 = (Boolean)args[88];
      Long id7 = (Long)args[89];
      List items = (List)args[90];
      List items2 = (List)args[91];
      String text35 = (String)args[92];
      String text36 = (String)args[93];
      Boolean flag11 = (Boolean)args[94];
      String text37 = (String)args[95];
      String text38 = (String)args[96];
      String text39 = (String)args[97];
      String text40 = (String)args[98];
      String text41 = (String)args[99];
      Float value = (Float)args[100];
      Float value2 = (Float)args[101];
      String text42 = (String)args[102];
      Integer count6 = (Integer)args[103];
      // Slots 104 and 105, the last two, are optional Strings.
      String text43 = (String)args[104];
      String text44 = (String)args[105];

      // Same required slots as createFullRecord.
      text.getClass();
      conversationId.getClass();
      registry.getClass();
      assetKey.getClass();
      conversationId2.getClass();
      metadata.getClass();
      conversationRef.getClass();
      extra.getClass();
      layout.getClass();
      role.getClass();
      // Slot 23 is checked here, the last required slot below 70.
      text26.getClass();
      text27.getClass();
      text35.getClass();
      text38.getClass();
      ((StreamWriter2)S).getClass();

      // Arguments follow ascending slot order, as in the other 106-slot readers.
      return StreamWriter2.write(text, conversationId, registry, assetKey, conversationId2, text2, metadata, assetKey2, conversationRef, flag, id, assetKey3, number, text3, text4, text5, text6, number2, text7, extra, conversationId3, conversationId4, layout, role, header, flag2, assetKey4, flag3, set, conversationId5, number3, number4, flag4, text8, flag5, id2, text9, text10, bytes, bytes2, text11, text12, text13, text14, count, count2, id3, bytes3, text15, id4, count3, count4, text16, text17, text18, bytes4, bytes5, text19, text20, text21, text22, bytes6, text23, id5, text24, bytes7, id6, flag6, text25, text26, text27, text28, text29, conversationId7, flag7, text30, count5, assetKey5, assetKey6, conversationRef2, registry2, text31, text32, text33, text34, flag8, flag9, flag10, id7, items, items2, text35, text36, flag11, text37, text38, text39, text40, text41, value, value2, text42, count6, text43, text44);
    }
    Checks.requireArgument("Expected 106 arguments");
    // Null follows only if requireArgument returns normally.
    return null;
  }

  /**
   * Same as createFullRecord but reached through variant 28; the default branch of dispatch
   * repeats this logic again inline.
   */
  private final Object createFullRecordV5(Object[] args) {
    // Exactly 106 slots.
    if (args.length == 106) {
      // Variant 28 reads this copy; the default branch of dispatch holds a further inline copy of
      // the same layout.
      String text = (String)args[0];
      ConversationId2 conversationId = (ConversationId2)args[1];
      SerializerRegistry registry = (SerializerRegistry)args[2];
      AssetKeySet assetKey = (AssetKeySet)args[3];
      ConversationId2 conversationId2 = (ConversationId2)args[4];
      String text2 = (String)args[5];
      ConversationMetadata2 metadata = (ConversationMetadata2)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      ConversationRef conversationRef = (ConversationRef)args[8];
      boolean flag = (Boolean)args[9];
      Long id = (Long)args[10];
      AssetKeySet assetKey3 = (AssetKeySet)args[11];
      long number = ((Number)args[12]).longValue();
      String text3 = (String)args[13];
      String text4 = (String)args[14];
      String text5 = (String)args[15];
      String text6 = (String)args[16];
      // Any Number in slot 17 is narrowed to int; an Integer 9 arrives unchanged as 9.
      int number2 = ((Number)args[17]).intValue();
      String text7 = (String)args[18];
      Extra extra = (Extra)args[19];
      ConversationId2 conversationId3 = (ConversationId2)args[20];
      ConversationId2 conversationId4 = (ConversationId2)args[21];
      Label2 layout = (Label2)args[22];
      ParticipantRole role = (ParticipantRole)args[23];
      Header header = (Header)args[24];
      boolean flag2 = (Boolean)args[25];
      AssetKeySet assetKey4 = (AssetKeySet)args[26];
      boolean flag3 = (Boolean)args[27];
      Set set = (Set)args[28];
      ConversationId2 conversationId5 = (ConversationId2)args[29];
      long number3 = ((Number)args[30]).longValue();
      long number4 = ((Number)args[31]).longValue();
      boolean flag4 = (Boolean)args[32];
      String text8 = (String)args[33];
      Boolean flag5 = (Boolean)args[34];
      Long id2 = (Long)args[35];
      String text9 = (String)args[36];
      String text10 = (String)args[37];
      // Slot 38 is forwarded as the same array reference, so the builder sees later writes that a
      // caller makes to it.
      byte[] bytes = (byte[])args[38];
      byte[] bytes2 = (byte[])args[39];
      String text11 = (String)args[40];
      String text12 = (String)args[41];
      String text13 = (String)args[42];
      String text14 = (String)args[43];
      Integer count = (Integer)args[44];
      Integer count2 = (Integer)args[45];
      Long id3 = (Long)args[46];
      byte[] bytes3 = (byte[])args[47];
      String text15 = (String)args[48];
      Long id4 = (Long)args[49];
      Integer count3 = (Integer)args[50];
      Integer count4 = (Integer)args[51];
      String text16 = (String)args[52];
      String text17 = (String)args[53];
      String text18 = (String)args[54];
      byte[] bytes4 = (byte[])args[55];
      byte[] bytes5 = (byte[])args[56];
      String text19 = (String)args[57];
      ConversationId2 conversationId6 = (ConversationId2)args[58];
      String text20 = (String)args[59];
      String text21 = (String)args[60];
      String text22 = (String)args[61];
      byte[] bytes6 = (byte[])args[62];
      String text23 = (String)args[63];
      Long id5 = (Long)args[64];
      String text24 = (String)args[65];
      byte[] bytes7 = (byte[])args[66];
      Long id6 = (Long)args[67];
      Boolean flag6 = (Boolean)args[68];
      String text25 = (String)args[69];
      String text26 = (String)args[70];
      String text27 = (String)args[71];
      String text28 = (String)args[72];
      String text29 = (String)args[73];
      ConversationId2 conversationId7 = (ConversationId2)args[74];
      Boolean flag7 = (Boolean)args[75];
      String text30 = (String)args[76];
      Integer count5 = (Integer)args[77];
      AssetKeySet assetKey5 = (AssetKeySet)args[78];
      AssetKeySet assetKey6 = (AssetKeySet)args[79];
      ConversationRef conversationRef2 = (ConversationRef)args[80];
      SerializerRegistry registry2 = (SerializerRegistry)args[81];
      String text31 = (String)args[82];
      String text32 = (String)args[83];
      String text33 = (String)args[84];
      String text34 = (String)args[85];
      Boolean flag8 = (Boolean)args[86];
      Boolean flag9 = (Boolean)args[87];
      Boolean flag10 = (Boolean)args[88];
      Long id7 = (Long)args[89];
      List items = (List)args[90];
      List items2 = (List)args[91];
      String text35 = (String)args[92];
      String text36 = (String)args[93];
      Boolean flag11 = (Boolean)args[94];
      String text37 = (String)args[95];
      String text38 = (String)args[96];
      String text39 = (String)args[97];
      String text40 = (String)args[98];
      String text41 = (String)args[99];
      Float value = (Float)args[100];
      Float value2 = (Float)args[101];
      String text42 = (String)args[102];
      Integer count6 = (Integer)args[103];
      String text43 = (String)args[104];
      // Slot 105 is the last cast; after it only the null checks remain before the call.
      String text44 = (String)args[105];

      // Same required slots as createFullRecord.
      text.getClass();
      conversationId.getClass();
      registry.getClass();
      assetKey.getClass();
      conversationId2.getClass();
      metadata.getClass();
      conversationRef.getClass();
      extra.getClass();
      layout.getClass();
      role.getClass();
      // Slots 70 and 71 must both be non-null Strings; a null in slot 70 is reported first.
      text26.getClass();
      text27.getClass();
      text35.getClass();
      text38.getClass();
      ((StreamWriter2)S).getClass();

      // The argument list is identical to that of createFullRecord.
      return StreamWriter2.write(text, conversationId, registry, assetKey, conversationId2, text2, metadata, assetKey2, conversationRef, flag, id, assetKey3, number, text3, text4, text5, text6, number2, text7, extra, conversationId3, conversationId4, layout, role, header, flag2, assetKey4, flag3, set, conversationId5, number3, number4, flag4, text8, flag5, id2, text9, text10, bytes, bytes2, text11, text12, text13, text14, count, count2, id3, bytes3, text15, id4, count3, count4, text16, text17, text18, bytes4, bytes5, text19, text20, text21, text22, bytes6, text23, id5, text24, bytes7, id6, flag6, text25, text26, text27, text28, text29, conversationId7, flag7, text30, count5, assetKey5, assetKey6, conversationRef2, registry2, text31, text32, text33, text34, flag8, flag9, flag10, id7, items, items2, text35, text36, flag11, text37, text38, text39, text40, text41, value, value2, text42, count6, text43, text44);
    }
    Checks.requireArgument("Expected 106 arguments");
    // Reached only when requireArgument returns.
    return null;
  }

  /**
   * Same 37-slot layout, null rules and createPendingUpload call as createShortRecord, reached
   * through variant 8.
   */
  private final Object createShortRecordV2(Object[] args) {
    // Exactly 37 slots.
    if (args.length == 37) {
      // Variant 8 reads the 37-slot layout in this separate copy; its types must match
      // createShortRecord.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      String text2 = (String)args[3];
      String text3 = (String)args[4];
      ConnectionState3 connection = (ConnectionState3)args[5];
      long number = ((Number)args[6]).longValue();
      String text4 = (String)args[7];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
      NotificationLevel notification = (NotificationLevel)args[9];
      // Slot 10 accepts any Number; a Double 7.99 gives 7.
      long timestamp = ((Number)args[10]).longValue();
      String text5 = (String)args[11];
      AssetKeySet assetKey = (AssetKeySet)args[12];
      AssetKeySet assetKey2 = (AssetKeySet)args[13];
      AssetKeySet assetKey3 = (AssetKeySet)args[14];
      List items = (List)args[15];
      List items2 = (List)args[16];
      AssetKeySet assetKey4 = (AssetKeySet)args[17];
      AccessRole accessRole = (AccessRole)args[18];
      ReceiptMode receipt = (ReceiptMode)args[19];
      String text6 = (String)args[20];
      Long id = (Long)args[21];
      Long id2 = (Long)args[22];
      // Slot 23 is unboxed, so null throws NullPointerException here, during the cast phase.
      boolean flag = (Boolean)args[23];
      ((Boolean)args[24]).getClass();
      ((Boolean)args[25]).getClass();
      boolean flag2 = (Boolean)args[26];
      AssetKeySet assetKey5 = (AssetKeySet)args[27];
      VerificationStatus verification = (VerificationStatus)args[28];
      VerificationStatus verification2 = (VerificationStatus)args[29];
      ((Boolean)args[30]).getClass();
      HealthState health = (HealthState)args[31];
      Visibility5 visibility = (Visibility5)args[32];
      ChannelAccess channel = (ChannelAccess)args[33];
      String text7 = (String)args[34];
      ((Boolean)args[35]).getClass();
      // Slot 35, just above, needs a non-null Boolean; slot 36 accepts any Number.
      long number2 = ((Number)args[36]).longValue();

      // Same required slots as createShortRecord.
      conversationId.getClass();
      // Slot 2 is checked after slot 0 and before slot 5, in ascending slot order.
      feature.getClass();
      connection.getClass();
      protocol.getClass();
      notification.getClass();
      text5.getClass();
      assetKey.getClass();
      assetKey3.getClass();
      items.getClass();
      items2.getClass();
      assetKey4.getClass();
      accessRole.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryA)S).getClass();

      // Arguments go to createPendingUpload in ascending slot order, as in createShortRecord.
      return FactoryA.createPendingUpload(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2);
    }
    // Null is returned only if requireArgument returns.
    Checks.requireArgument("Expected 37 arguments");
    return null;
  }

  /**
   * Same as createShortRecord, reached through variant 10.
   */
  private final Object createShortRecordV3(Object[] args) {
    // Exactly 37 slots.
    if (args.length == 37) {
      // Variant 10 reads this copy of the 37-slot layout.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      String text2 = (String)args[3];
      String text3 = (String)args[4];
      ConnectionState3 connection = (ConnectionState3)args[5];
      long number = ((Number)args[6]).longValue();
      String text4 = (String)args[7];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
      NotificationLevel notification = (NotificationLevel)args[9];
      long timestamp = ((Number)args[10]).longValue();
      String text5 = (String)args[11];
      AssetKeySet assetKey = (AssetKeySet)args[12];
      AssetKeySet assetKey2 = (AssetKeySet)args[13];
      AssetKeySet assetKey3 = (AssetKeySet)args[14];
      List items = (List)args[15];
      List items2 = (List)args[16];
      AssetKeySet assetKey4 = (AssetKeySet)args[17];
      AccessRole accessRole = (AccessRole)args[18];
      ReceiptMode receipt = (ReceiptMode)args[19];
      String text6 = (String)args[20];
      Long id = (Long)args[21];
      Long id2 = (Long)args[22];
      // Slot 23 is unboxed, and slots 24 and 25 just below are tested with getClass.
      boolean flag = (Boolean)args[23];
      ((Boolean)args[24]).getClass();
      ((Boolean)args[25]).getClass();
      boolean flag2 = (Boolean)args[26];
      AssetKeySet assetKey5 = (AssetKeySet)args[27];
      VerificationStatus verification = (VerificationStatus)args[28];
      VerificationStatus verification2 = (VerificationStatus)args[29];
      ((Boolean)args[30]).getClass();
      HealthState health = (HealthState)args[31];
      Visibility5 visibility = (Visibility5)args[32];
      ChannelAccess channel = (ChannelAccess)args[33];
      String text7 = (String)args[34];
      ((Boolean)args[35]).getClass();
      // Slot 36 accepts any Number; a Long -5 stays -5.
      long number2 = ((Number)args[36]).longValue();

      // These sixteen checks cover the same slots as in createShortRecord: 0, 2, 5, 8, 9, 11, 12,
      // 14 to 19, 28, 29 and 31.
      conversationId.getClass();
      feature.getClass();
      connection.getClass();
      protocol.getClass();
      notification.getClass();
      text5.getClass();
      assetKey.getClass();
      assetKey3.getClass();
      items.getClass();
      items2.getClass();
      assetKey4.getClass();
      accessRole.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryA)S).getClass();

      // Same argument list as createShortRecord.
      return FactoryA.createPendingUpload(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2);
    }
    // Null follows only if requireArgument returns.
    Checks.requireArgument("Expected 37 arguments");
    return null;
  }

  /**
   * Same as createShortRecord, reached through variant 11.
   */
  private final Object createShortRecordV4(Object[] args) {
    // Exactly 37 slots.
    if (args.length == 37) {
      // Variant 11 reads this copy of the 37-slot layout.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      String text2 = (String)args[3];
      String text3 = (String)args[4];
      ConnectionState3 connection = (ConnectionState3)args[5];
      long number = ((Number)args[6]).longValue();
      String text4 = (String)args[7];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
      NotificationLevel notification = (NotificationLevel)args[9];
      long timestamp = ((Number)args[10]).longValue();
      String text5 = (String)args[11];
      AssetKeySet assetKey = (AssetKeySet)args[12];
      AssetKeySet assetKey2 = (AssetKeySet)args[13];
      AssetKeySet assetKey3 = (AssetKeySet)args[14];
      List items = (List)args[15];
      List items2 = (List)args[16];
      AssetKeySet assetKey4 = (AssetKeySet)args[17];
      AccessRole accessRole = (AccessRole)args[18];
      ReceiptMode receipt = (ReceiptMode)args[19];
      String text6 = (String)args[20];
      Long id = (Long)args[21];
      Long id2 = (Long)args[22];
      // Slot 23 must hold a non-null Boolean because it is unboxed.
      boolean flag = (Boolean)args[23];
      ((Boolean)args[24]).getClass();
      ((Boolean)args[25]).getClass();
      boolean flag2 = (Boolean)args[26];
      AssetKeySet assetKey5 = (AssetKeySet)args[27];
      VerificationStatus verification = (VerificationStatus)args[28];
      VerificationStatus verification2 = (VerificationStatus)args[29];
      ((Boolean)args[30]).getClass();
      HealthState health = (HealthState)args[31];
      Visibility5 visibility = (Visibility5)args[32];
      ChannelAccess channel = (ChannelAccess)args[33];
      String text7 = (String)args[34];
      ((Boolean)args[35]).getClass();
      // Slot 36 is converted with longValue; an Integer 0 gives 0L.
      long number2 = ((Number)args[36]).longValue();

      // The first check is slot 0, so a null there is reported even when other required slots are
      // also null.
      conversationId.getClass();
      feature.getClass();
      connection.getClass();
      protocol.getClass();
      notification.getClass();
      text5.getClass();
      assetKey.getClass();
      assetKey3.getClass();
      items.getClass();
      items2.getClass();
      assetKey4.getClass();
      accessRole.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryA)S).getClass();

      // Same argument list as createShortRecord, ending with slots 34 and 36.
      return FactoryA.createPendingUpload(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2);
    }
    // Reached only when requireArgument returns.
    Checks.requireArgument("Expected 37 arguments");
    return null;
  }

  /**
   * Same as createShortRecord, reached through variant 12.
   */
  private final Object createShortRecordV5(Object[] args) {
    // Exactly 37 slots.
    if (args.length == 37) {
      // Variant 12 reads this copy of the 37-slot layout.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      String text2 = (String)args[3];
      String text3 = (String)args[4];
      ConnectionState3 connection = (ConnectionState3)args[5];
      long number = ((Number)args[6]).longValue();
      String text4 = (String)args[7];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
      NotificationLevel notification = (NotificationLevel)args[9];
      long timestamp = ((Number)args[10]).longValue();
      String text5 = (String)args[11];
      AssetKeySet assetKey = (AssetKeySet)args[12];
      AssetKeySet assetKey2 = (AssetKeySet)args[13];
      AssetKeySet assetKey3 = (AssetKeySet)args[14];
      List items = (List)args[15];
      List items2 = (List)args[16];
      AssetKeySet assetKey4 = (AssetKeySet)args[17];
      AccessRole accessRole = (AccessRole)args[18];
      ReceiptMode receipt = (ReceiptMode)args[19];
      String text6 = (String)args[20];
      Long id = (Long)args[21];
      Long id2 = (Long)args[22];
      // Slot 23 is unboxed; slot 26, three lines below, is unboxed too.
      boolean flag = (Boolean)args[23];
      ((Boolean)args[24]).getClass();
      ((Boolean)args[25]).getClass();
      boolean flag2 = (Boolean)args[26];
      AssetKeySet assetKey5 = (AssetKeySet)args[27];
      VerificationStatus verification = (VerificationStatus)args[28];
      VerificationStatus verification2 = (VerificationStatus)args[29];
      ((Boolean)args[30]).getClass();
      HealthState health = (HealthState)args[31];
      Visibility5 visibility = (Visibility5)args[32];
      ChannelAccess channel = (ChannelAccess)args[33];
      String text7 = (String)args[34];
      ((Boolean)args[35]).getClass();
      // Slot 36 accepts any Number; a Float 3.7 gives 3.
      long number2 = ((Number)args[36]).longValue();

      // Slot 31 is the last required slot checked in this copy.
      conversationId.getClass();
      feature.getClass();
      connection.getClass();
      protocol.getClass();
      notification.getClass();
      text5.getClass();
      assetKey.getClass();
      assetKey3.getClass();
      items.getClass();
      items2.getClass();
      assetKey4.getClass();
      accessRole.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryA)S).getClass();

      // Same argument list as createShortRecord.
      return FactoryA.createPendingUpload(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2);
    }
    // The caller receives null only if requireArgument returns.
    Checks.requireArgument("Expected 37 arguments");
    return null;
  }

  /**
   * Same 37-slot layout and null rules as createShortRecord, reached through variant 13, but it
   * builds through createPendingUploadAlt.
   */
  private final Object createShortRecordV6(Object[] args) {
    // Exactly 37 slots.
    if (args.length == 37) {
      // Variant 13 reads this copy, with the same slots as createShortRecord.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      String text2 = (String)args[3];
      String text3 = (String)args[4];
      ConnectionState3 connection = (ConnectionState3)args[5];
      long number = ((Number)args[6]).longValue();
      String text4 = (String)args[7];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
      NotificationLevel notification = (NotificationLevel)args[9];
      long timestamp = ((Number)args[10]).longValue();
      String text5 = (String)args[11];
      AssetKeySet assetKey = (AssetKeySet)args[12];
      AssetKeySet assetKey2 = (AssetKeySet)args[13];
      AssetKeySet assetKey3 = (AssetKeySet)args[14];
      List items = (List)args[15];
      List items2 = (List)args[16];
      AssetKeySet assetKey4 = (AssetKeySet)args[17];
      AccessRole accessRole = (AccessRole)args[18];
      ReceiptMode receipt = (ReceiptMode)args[19];
      String text6 = (String)args[20];
      Long id = (Long)args[21];
      Long id2 = (Long)args[22];
      // Slot 23 is unboxed, so it must hold a Boolean.
      boolean flag = (Boolean)args[23];
      ((Boolean)args[24]).getClass();
      ((Boolean)args[25]).getClass();
      boolean flag2 = (Boolean)args[26];
      AssetKeySet assetKey5 = (AssetKeySet)args[27];
      VerificationStatus verification = (VerificationStatus)args[28];
      VerificationStatus verification2 = (VerificationStatus)args[29];
      ((Boolean)args[30]).getClass();
      HealthState health = (HealthState)args[31];
      Visibility5 visibility = (Visibility5)args[32];
      ChannelAccess channel = (ChannelAccess)args[33];
      String text7 = (String)args[34];
      ((Boolean)args[35]).getClass();
      // Slot 36 is converted with longValue, so it must be a non-null Number.
      long number2 = ((Number)args[36]).longValue();

      // The checks match createShortRecord, so the alternate builder sees the same non-null
      // guarantees.
      conversationId.getClass();
      feature.getClass();
      connection.getClass();
      protocol.getClass();
      notification.getClass();
      text5.getClass();
      assetKey.getClass();
      assetKey3.getClass();
      items.getClass();
      items2.getClass();
      assetKey4.getClass();
      accessRole.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryA)S).getClass();

      // The only named short reader that calls createPendingUploadAlt; variants 5, 6 and 7 reach
      // the same call inline in dispatch.
      return FactoryA.createPendingUploadAlt(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2);
    }
    // Null is returned only if requireArgument returns.
    Checks.requireArgument("Expected 37 arguments");
    return null;
  }

  /**
   * Same as createShortRecord, reached through variant 14.
   */
  private final Object createShortRecordV7(Object[] args) {
    // Exactly 37 slots.
    if (args.length == 37) {
      // Variant 14 reads this copy of the 37-slot layout.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      String text2 = (String)args[3];
      String text3 = (String)args[4];
      ConnectionState3 connection = (ConnectionState3)args[5];
      long number = ((Number)args[6]).longValue();
      String text4 = (String)args[7];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
      NotificationLevel notification = (NotificationLevel)args[9];
      long timestamp = ((Number)args[10]).longValue();
      String text5 = (String)args[11];
      AssetKeySet assetKey = (AssetKeySet)args[12];
      AssetKeySet assetKey2 = (AssetKeySet)args[13];
      AssetKeySet assetKey3 = (AssetKeySet)args[14];
      List items = (List)args[15];
      List items2 = (List)args[16];
      AssetKeySet assetKey4 = (AssetKeySet)args[17];
      AccessRole accessRole = (AccessRole)args[18];
      ReceiptMode receipt = (ReceiptMode)args[19];
      String text6 = (String)args[20];
      Long id = (Long)args[21];
      Long id2 = (Long)args[22];
      // Slot 23 is unboxed; a null there throws NullPointerException.
      boolean flag = (Boolean)args[23];
      ((Boolean)args[24]).getClass();
      ((Boolean)args[25]).getClass();
      boolean flag2 = (Boolean)args[26];
      AssetKeySet assetKey5 = (AssetKeySet)args[27];
      VerificationStatus verification = (VerificationStatus)args[28];
      VerificationStatus verification2 = (VerificationStatus)args[29];
      ((Boolean)args[30]).getClass();
      HealthState health = (HealthState)args[31];
      Visibility5 visibility = (Visibility5)args[32];
      ChannelAccess channel = (ChannelAccess)args[33];
      String text7 = (String)args[34];
      ((Boolean)args[35]).getClass();
      // Slot 36 accepts any Number; a Short 2 becomes 2L.
      long number2 = ((Number)args[36]).longValue();

      // Same sixteen checks as createShortRecord, run after every cast.
      conversationId.getClass();
      feature.getClass();
      connection.getClass();
      protocol.getClass();
      notification.getClass();
      text5.getClass();
      assetKey.getClass();
      assetKey3.getClass();
      items.getClass();
      items2.getClass();
      assetKey4.getClass();
      accessRole.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryA)S).getClass();

      // Same argument list as createShortRecord.
      return FactoryA.createPendingUpload(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2);
    }
    // Reached only when requireArgument returns.
    Checks.requireArgument("Expected 37 arguments");
    return null;
  }

  /**
   * Same as createShortRecord, reached through variant 15.
   */
  private final Object createShortRecordV8(Object[] args) {
    // Exactly 37 slots.
    if (args.length == 37) {
      // Variant 15 reads this copy of the 37-slot layout.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      String text2 = (String)args[3];
      String text3 = (String)args[4];
      ConnectionState3 connection = (ConnectionState3)args[5];
      long number = ((Number)args[6]).longValue();
      String text4 = (String)args[7];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
      NotificationLevel notification = (NotificationLevel)args[9];
      long timestamp = ((Number)args[10]).longValue();
      String text5 = (String)args[11];
      AssetKeySet assetKey = (AssetKeySet)args[12];
      AssetKeySet assetKey2 = (AssetKeySet)args[13];
      AssetKeySet assetKey3 = (AssetKeySet)args[14];
      List items = (List)args[15];
      List items2 = (List)args[16];
      AssetKeySet assetKey4 = (AssetKeySet)args[17];
      AccessRole accessRole = (AccessRole)args[18];
      ReceiptMode receipt = (ReceiptMode)args[19];
      String text6 = (String)args[20];
      Long id = (Long)args[21];
      Long id2 = (Long)args[22];
      // Slot 23 is unboxed, so it must be a non-null Boolean.
      boolean flag = (Boolean)args[23];
      ((Boolean)args[24]).getClass();
      ((Boolean)args[25]).getClass();
      boolean flag2 = (Boolean)args[26];
      AssetKeySet assetKey5 = (AssetKeySet)args[27];
      VerificationStatus verification = (VerificationStatus)args[28];
      VerificationStatus verification2 = (VerificationStatus)args[29];
      ((Boolean)args[30]).getClass();
      HealthState health = (HealthState)args[31];
      Visibility5 visibility = (Visibility5)args[32];
      ChannelAccess channel = (ChannelAccess)args[33];
      String text7 = (String)args[34];
      ((Boolean)args[35]).getClass();
      // Slot 36 accepts any Number; a Double 1.0 gives 1.
      long number2 = ((Number)args[36]).longValue();

      // Same sixteen checks as createShortRecord.
      conversationId.getClass();
      feature.getClass();
      connection.getClass();
      protocol.getClass();
      notification.getClass();
      text5.getClass();
      assetKey.getClass();
      assetKey3.getClass();
      items.getClass();
      items2.getClass();
      assetKey4.getClass();
      accessRole.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      health.getClass();
      ((FactoryA)S).getClass();

      // Same argument list as createShortRecord.
      return FactoryA.createPendingUpload(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2);
    }
    // Null follows only if requireArgument returns.
    Checks.requireArgument("Expected 37 arguments");
    return null;
  }

  /**
   * Same as createTrackRecord, reached through variant 9; edits to createTrackRecord do not reach
   * it.
   */
  private final Object createTrackRecordV3(Object[] args) {
    // Exactly 52 slots.
    if (args.length == 52) {
      // Variant 9 reads this copy of the 52-slot layout, in the same slot order as
      // createTrackRecord.
      ConversationId2 conversationId = (ConversationId2)args[0];
      String text = (String)args[1];
      FeatureFlag feature = (FeatureFlag)args[2];
      ConversationId2 parentId = (ConversationId2)args[3];
      NotificationLevel notification = (NotificationLevel)args[4];
      String text2 = (String)args[5];
      AssetKeySet assetKey = (AssetKeySet)args[6];
      AssetKeySet assetKey2 = (AssetKeySet)args[7];
      Label2 layout = (Label2)args[8];
      ParticipantRole role = (ParticipantRole)args[9];
      Header header = (Header)args[10];
      // Slots 11 and 12 may be null and are forwarded boxed.
      Boolean flag = (Boolean)args[11];
      Boolean flag2 = (Boolean)args[12];
      Set set = (Set)args[13];
      Extra extra = (Extra)args[14];
      ConversationId2 creatorId = (ConversationId2)args[15];
      ConversationId2 teamId = (ConversationId2)args[16];
      ((Number)args[17]).longValue();
      // Slot 18 needs an Integer or null. Slot 17 just above must be a non-null Number.
      Integer count = (Integer)args[18];
      AssetKeySet assetKey3 = (AssetKeySet)args[19];
      Meta meta = (Meta)args[20];
      ConversationProtocol2 protocol = (ConversationProtocol2)args[21];
      AccessRole accessRole = (AccessRole)args[22];
      // Slot 23 accepts any Number and feeds both createHandle and Snapshot2.
      long number = ((Number)args[23]).longValue();
      String text3 = (String)args[24];
      AssetKeySet assetKey4 = (AssetKeySet)args[25];
      ConnectionState3 connection = (ConnectionState3)args[26];
      List items = (List)args[27];
      List items2 = (List)args[28];
      String text4 = (String)args[29];
      long timestamp = ((Number)args[30]).longValue();
      String text5 = (String)args[31];
      ReceiptMode receipt = (ReceiptMode)args[32];
      Long id = (Long)args[33];
      Long id2 = (Long)args[34];
      ((Boolean)args[35]).getClass();
      // Slot 36 is unboxed, and slot 35 just above must be a non-null Boolean.
      boolean flag3 = (Boolean)args[36];
      AssetKeySet assetKey5 = (AssetKeySet)args[37];
      VerificationStatus verification = (VerificationStatus)args[38];
      VerificationStatus verification2 = (VerificationStatus)args[39];
      HealthState health = (HealthState)args[40];
      Visibility5 visibility = (Visibility5)args[41];
      ChannelAccess channel = (ChannelAccess)args[42];
      ConversationId2 ownerId = (ConversationId2)args[43];
      ((Number)args[44]).longValue();
      // Slot 45 is unboxed, and slot 44 just above must be a non-null Number.
      boolean flag4 = (Boolean)args[45];
      String text6 = (String)args[46];
      String text7 = (String)args[47];
      String text8 = (String)args[48];
      long number2 = ((Number)args[49]).longValue();
      ((Boolean)args[50]).getClass();
      // Slot 50, just above, must be a non-null Boolean; slot 51 may be null.
      AssetKeySet assetKey6 = (AssetKeySet)args[51];

      // Same fifteen checks as createTrackRecord, covering slots 0, 2, 4, 7, 21, 22, 25 to 28, 31,
      // 32 and 38 to 40.
      conversationId.getClass();
      feature.getClass();
      notification.getClass();
      assetKey2.getClass();
      protocol.getClass();
      accessRole.getClass();
      assetKey4.getClass();
      connection.getClass();
      items.getClass();
      items2.getClass();
      text5.getClass();
      receipt.getClass();
      verification.getClass();
      verification2.getClass();
      // Slot 40 is checked last; when it passes, createHandle runs next.
      health.getClass();
      ((FactoryA)S).getClass();

      // The handle is built from the same locals later passed separately to Snapshot2.
      Handle handle = FactoryA.createHandle(protocol, text3, connection, number, assetKey4, accessRole);
      // Constructor order differs from slot order here as in createTrackRecord.
      return new Snapshot2(conversationId, text, feature, parentId, notification, text2, assetKey, assetKey2, layout, role, header, flag, flag2, extra, creatorId, assetKey3, meta, handle, items, items2, protocol, accessRole, number, text3, assetKey4, connection, text4, timestamp, text5, receipt, id, id2, flag3, assetKey5, verification, set, teamId, verification2, health, count, flag4, text6, text7, visibility, channel, text8, number2, assetKey6);
    }
    // Reached only when requireArgument returns.
    Checks.requireArgument("Expected 52 arguments");
    return null;
  }

  /**
   * Routes args by variant. Expected lengths are 27 for variants 0 to 2 and 52 for 3, 9, 16 and
   * 18. Variants 4, 6 to 8, 10 to 15 and 17 expect 37, and variant 5 expects 39. Variants 19 to 21
   * expect 79, 22 and 23 expect 23, and 24 to 28 and every other value expect 106. A length
   * mismatch never falls through to another branch; it ends in that branch's own error call.
   */
  @Override
  public final Object dispatch(Object[] args) {
    // Several variants share one reader method: 3 and 16 both use createTrackRecord, and 4 and 17
    // both use createShortRecord. Editing either method changes two variants at once.
    switch(variant) {
      // Variants 0, 1 and 2 are identical inline copies that pass 27 slots to
      // DbContentUnpacker.unpack in slot order. Slots 0 to 6 must be non-null. Every other slot
      // may be null, including Boolean slots 7, 21, 22 and 24 and Integer slot 13, which stay
      // boxed.
      case 0: {
        // result is typed Response, so DbContentUnpacker.unpack must return a Response or a
        // subtype; dispatch returns it as Object.
        Response result;
        // Exactly 27 slots.
        if (args.length == 27) {
          // No slot in this layout is unboxed or converted. The only failures before unpack are
          // ClassCastException from these casts and NullPointerException from the seven checks
          // below.
          String id = (String)args[0];
          String text = (String)args[1];
          ConversationId2 conversationId = (ConversationId2)args[2];
          String text2 = (String)args[3];
          AssetKeySet assetKey = (AssetKeySet)args[4];
          ConversationId2 conversationId2 = (ConversationId2)args[5];
          Extra extra = (Extra)args[6];
          // Slot 7 stays a Boolean; unpack receives null, true or false as given.
          Boolean flag = (Boolean)args[7];
          ConversationId2 conversationId3 = (ConversationId2)args[8];
          String text3 = (String)args[9];
          String text4 = (String)args[10];
          String text5 = (String)args[11];
          String text6 = (String)args[12];
          // Slot 13 takes an Integer or null; a Long 13 throws ClassCastException.
          Integer count = (Integer)args[13];
          String text7 = (String)args[14];
          Extra extra2 = (Extra)args[15];
          ConversationId2 conversationId4 = (ConversationId2)args[16];
          ConversationId2 conversationId5 = (ConversationId2)args[17];
          Label2 layout = (Label2)args[18];
          ParticipantRole role = (ParticipantRole)args[19];
          Header header = (Header)args[20];
          Boolean flag2 = (Boolean)args[21];
          Boolean flag3 = (Boolean)args[22];
          AssetKeySet assetKey2 = (AssetKeySet)args[23];
          Boolean flag4 = (Boolean)args[24];
          // Slot 25 accepts any Set implementation, and null.
          Set set = (Set)args[25];
          ConversationId2 conversationId6 = (ConversationId2)args[26];

          // Only the first seven slots are checked; the rest reach DbContentUnpacker.unpack as
          // given.
          id.getClass();
          // The checks follow slots 0 to 6 in order, so the first null among them names the lowest
          // such slot.
          text.getClass();
          conversationId.getClass();
          text2.getClass();
          assetKey.getClass();
          conversationId2.getClass();
          extra.getClass();
          ((DbContentUnpacker)S).getClass();

          result = DbContentUnpacker.unpack(id, text, conversationId, text2, assetKey, conversationId2, extra, flag, conversationId3, text3, text4, text5, text6, count, text7, extra2, conversationId4, conversationId5, layout, role, header, flag2, flag3, assetKey2, flag4, set, conversationId6);
        }
        else {
          // Wrong length: result becomes null only if the error call returns.
          Checks.requireArgument("Expected 27 arguments");
          // Assigning result here keeps one return for both branches, so a length mismatch and a
          // successful unpack leave through the same line.
          result = null;
        }
        return result;
      }
      // Same as case 0; a change to one of cases 0 to 2 is not shared with the others.
      case 1: {
        // Same result type and 27-slot layout as case 0.
        Response result;
        if (args.length == 27) {
          String id = (String)args[0];
          String text = (String)args[1];
          ConversationId2 conversationId = (ConversationId2)args[2];
          String text2 = (String)args[3];
          AssetKeySet assetKey = (AssetKeySet)args[4];
          ConversationId2 conversationId2 = (ConversationId2)args[5];
          Extra extra = (Extra)args[6];
          // Slot 7 may be null, since it stays boxed.
          Boolean flag = (Boolean)args[7];
          ConversationId2 conversationId3 = (ConversationId2)args[8];
          String text3 = (String)args[9];
          String text4 = (String)args[10];
          String text5 = (String)args[11];
          String text6 = (String)args[12];
          // Slot 13 needs an Integer or null.
          Integer count = (Integer)args[13];
          String text7 = (String)args[14];
          Extra extra2 = (Extra)args[15];
          ConversationId2 conversationId4 = (ConversationId2)args[16];
          ConversationId2 conversationId5 = (ConversationId2)args[17];
          Label2 layout = (Label2)args[18];
          ParticipantRole role = (ParticipantRole)args[19];
          Header header = (Header)args[20];
          Boolean flag2 = (Boolean)args[21];
          Boolean flag3 = (Boolean)args[22];
          AssetKeySet assetKey2 = (AssetKeySet)args[23];
          Boolean flag4 = (Boolean)args[24];
          Set set = (Set)args[25];
          ConversationId2 conversationId6 = (ConversationId2)args[26];

          // Only slots 0 to 6 are checked, as in case 0.
          id.getClass();
          text.getClass();
          conversationId.getClass();
          text2.getClass();
          assetKey.getClass();
          conversationId2.getClass();
          extra.getClass();
          ((DbContentUnpacker)S).getClass();

          result = DbContentUnpacker.unpack(id, text, conversationId, text2, assetKey, conversationId2, extra, flag, conversationId3, text3, text4, text5, text6, count, text7, extra2, conversationId4, conversationId5, layout, role, header, flag2, flag3, assetKey2, flag4, set, conversationId6);
        }
        else {
          // result becomes null only if requireArgument returns.
          Checks.requireArgument("Expected 27 arguments");
          result = null;
        }
        return result;
      }
      // Same as case 0, again as a separate copy.
      case 2: {
        // Same result type and 27-slot layout as case 0.
        Response result;
        if (args.length == 27) {
          String id = (String)args[0];
          String text = (String)args[1];
          ConversationId2 conversationId = (ConversationId2)args[2];
          String text2 = (String)args[3];
          AssetKeySet assetKey = (AssetKeySet)args[4];
          ConversationId2 conversationId2 = (ConversationId2)args[5];
          Extra extra = (Extra)args[6];
          Boolean flag = (Boolean)args[7];
          ConversationId2 conversationId3 = (ConversationId2)args[8];
          String text3 = (String)args[9];
          String text4 = (String)args[10];
          String text5 = (String)args[11];
          String text6 = (String)args[12];
          // Slot 13 needs an Integer or null; a Short 1 throws ClassCastException.
          Integer count = (Integer)args[13];
          String text7 = (String)args[14];
          Extra extra2 = (Extra)args[15];
          ConversationId2 conversationId4 = (ConversationId2)args[16];
          ConversationId2 conversationId5 = (ConversationId2)args[17];
          Label2 layout = (Label2)args[18];
          ParticipantRole role = (ParticipantRole)args[19];
          Header header = (Header)args[20];
          Boolean flag2 = (Boolean)args[21];
          Boolean flag3 = (Boolean)args[22];
          AssetKeySet assetKey2 = (AssetKeySet)args[23];
          Boolean flag4 = (Boolean)args[24];
          Set set = (Set)args[25];
          ConversationId2 conversationId6 = (ConversationId2)args[26];

          // Only slots 0 to 6 are checked, as in cases 0 and 1.
          id.getClass();
          text.getClass();
          conversationId.getClass();
          text2.getClass();
          assetKey.getClass();
          conversationId2.getClass();
          extra.getClass();
          ((DbContentUnpacker)S).getClass();

          result = DbContentUnpacker.unpack(id, text, conversationId, text2, assetKey, conversationId2, extra, flag, conversationId3, text3, text4, text5, text6, count, text7, extra2, conversationId4, conversationId5, layout, role, header, flag2, flag3, assetKey2, flag4, set, conversationId6);
        }
        else {
          // result becomes null only if requireArgument returns.
          Checks.requireArgument("Expected 27 arguments");
          result = null;
        }
        return result;
      }
      // A 52-slot array builds a Snapshot2; any other length ends in requireArgument inside the
      // reader.
      case 3: return createTrackRecord(args);
      // A 37-slot array goes to FactoryA.createPendingUpload; a 39-slot array meant for variant 5
      // fails this reader's length test.
      case 4: return createShortRecord(args);
      // Reads the 37-slot short layout plus slot 37 (String, may be null) and slot 38 (any
      // Number). It builds a pending upload through createPendingUploadAlt and wraps it together
      // with those two extra values.
      case 5: {
        // result is typed Wrapper, so this branch returns the wrapper, not the PendingUpload
        // inside it.
        Wrapper result;
        // Exactly 39 slots, so a plain 37-slot short array is rejected here.
        if (args.length == 39) {
          // Slots 0 to 36 follow the 37-slot layout and its null rules; only slots 37 and 38 are
          // added.
          ConversationId2 conversationId = (ConversationId2)args[0];
          String text = (String)args[1];
          FeatureFlag feature = (FeatureFlag)args[2];
          String text2 = (String)args[3];
          String text3 = (String)args[4];
          ConnectionState3 connection = (ConnectionState3)args[5];
          long number = ((Number)args[6]).longValue();
          String text4 = (String)args[7];
          ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
          NotificationLevel notification = (NotificationLevel)args[9];
          long timestamp = ((Number)args[10]).longValue();
          String text5 = (String)args[11];
          AssetKeySet assetKey = (AssetKeySet)args[12];
          AssetKeySet assetKey2 = (AssetKeySet)args[13];
          AssetKeySet assetKey3 = (AssetKeySet)args[14];
          List items = (List)args[15];
          List items2 = (List)args[16];
          AssetKeySet assetKey4 = (AssetKeySet)args[17];
          AccessRole accessRole = (AccessRole)args[18];
          ReceiptMode receipt = (ReceiptMode)args[19];
          String text6 = (String)args[20];
          Long id = (Long)args[21];
          Long id2 = (Long)args[22];
          // Slot 23 is unboxed, and slots 24 and 25 just below must be non-null Booleans.
          boolean flag = (Boolean)args[23];
          ((Boolean)args[24]).getClass();
          ((Boolean)args[25]).getClass();
          boolean flag2 = (Boolean)args[26];
          AssetKeySet assetKey5 = (AssetKeySet)args[27];
          VerificationStatus verification = (VerificationStatus)args[28];
          VerificationStatus verification2 = (VerificationStatus)args[29];
          ((Boolean)args[30]).getClass();
          HealthState health = (HealthState)args[31];
          Visibility5 visibility = (Visibility5)args[32];
          ChannelAccess channel = (ChannelAccess)args[33];
          // Slot 34 may be null; slot 35 just below must hold a non-null Boolean.
          String text7 = (String)args[34];
          ((Boolean)args[35]).getClass();
          long number2 = ((Number)args[36]).longValue();
          // Slot 37 may be null and becomes the second Wrapper argument unchanged.
          String text8 = (String)args[37];
          // Any Number, converted to long before the zero test below.
          long number3 = ((Number)args[38]).longValue();

          // No check covers slots 37 or 38. Slot 38 cannot be null once longValue has run, and a
          // Double NaN there converts to 0, which later gives false.
          conversationId.getClass();
          feature.getClass();
          connection.getClass();
          protocol.getClass();
          notification.getClass();
          text5.getClass();
          assetKey.getClass();
          assetKey3.getClass();
          items.getClass();
          items2.getClass();
          assetKey4.getClass();
          accessRole.getClass();
          receipt.getClass();
          verification.getClass();
          verification2.getClass();
          health.getClass();
          ((FactoryA)S).getClass();

          // Slot 38 becomes a boolean by comparing its long value with zero. 0 gives false, and 1
          // or -1 give true. A Double 0.5 truncates to 0 and also gives false.
          result = new Wrapper(FactoryA.createPendingUploadAlt(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2), text8, number3 != 0L);
        }
        else {
          // The message names 39, a length that only this branch uses.
          Checks.requireArgument("Expected 39 arguments");
          result = null;
        }
        return result;
      }
      // Inline copy of the createShortRecordV6 logic, returning the PendingUpload from
      // createPendingUploadAlt directly.
      case 6: {
        // result is typed PendingUpload, so createPendingUploadAlt must return that type or a
        // subtype.
        PendingUpload result;
        // Exactly 37 slots.
        if (args.length == 37) {
          // Slots and checks are those of createShortRecordV6; this copy differs only in sitting
          // inline.
          ConversationId2 conversationId = (ConversationId2)args[0];
          String text = (String)args[1];
          FeatureFlag feature = (FeatureFlag)args[2];
          String text2 = (String)args[3];
          String text3 = (String)args[4];
          ConnectionState3 connection = (ConnectionState3)args[5];
          long number = ((Number)args[6]).longValue();
          String text4 = (String)args[7];
          ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
          NotificationLevel notification = (NotificationLevel)args[9];
          long timestamp = ((Number)args[10]).longValue();
          String text5 = (String)args[11];
          AssetKeySet assetKey = (AssetKeySet)args[12];
          AssetKeySet assetKey2 = (AssetKeySet)args[13];
          AssetKeySet assetKey3 = (AssetKeySet)args[14];
          List items = (List)args[15];
          List items2 = (List)args[16];
          AssetKeySet assetKey4 = (AssetKeySet)args[17];
          AccessRole accessRole = (AccessRole)args[18];
          ReceiptMode receipt = (ReceiptMode)args[19];
          String text6 = (String)args[20];
          Long id = (Long)args[21];
          Long id2 = (Long)args[22];
          // Slot 23 is unboxed, so null throws NullPointerException here.
          boolean flag = (Boolean)args[23];
          ((Boolean)args[24]).getClass();
          ((Boolean)args[25]).getClass();
          boolean flag2 = (Boolean)args[26];
          AssetKeySet assetKey5 = (AssetKeySet)args[27];
          VerificationStatus verification = (VerificationStatus)args[28];
          VerificationStatus verification2 = (VerificationStatus)args[29];
          ((Boolean)args[30]).getClass();
          HealthState health = (HealthState)args[31];
          Visibility5 visibility = (Visibility5)args[32];
          ChannelAccess channel = (ChannelAccess)args[33];
          String text7 = (String)args[34];
          ((Boolean)args[35]).getClass();
          // Slot 36 accepts any Number; slot 35 just above must be a non-null Boolean.
          long number2 = ((Number)args[36]).longValue();

          conversationId.getClass();
          feature.getClass();
          connection.getClass();
          protocol.getClass();
          notification.getClass();
          text5.getClass();
          assetKey.getClass();
          assetKey3.getClass();
          items.getClass();
          items2.getClass();
          assetKey4.getClass();
          accessRole.getClass();
          receipt.getClass();
          verification.getClass();
          verification2.getClass();
          health.getClass();
          ((FactoryA)S).getClass();

          result = FactoryA.createPendingUploadAlt(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2);
        }
        else {
          // result becomes null only if requireArgument returns.
          Checks.requireArgument("Expected 37 arguments");
          result = null;
        }
        return result;
      }
      // Same as case 6, as a separate copy.
      case 7: {
        // Same result type and 37-slot layout as case 6.
        PendingUpload result;
        // Exactly 37 slots.
        if (args.length == 37) {
          // Casts run in slot order, so the first wrong type reported is the lowest such slot.
          ConversationId2 conversationId = (ConversationId2)args[0];
          String text = (String)args[1];
          FeatureFlag feature = (FeatureFlag)args[2];
          String text2 = (String)args[3];
          String text3 = (String)args[4];
          ConnectionState3 connection = (ConnectionState3)args[5];
          long number = ((Number)args[6]).longValue();
          String text4 = (String)args[7];
          ConversationProtocol2 protocol = (ConversationProtocol2)args[8];
          NotificationLevel notification = (NotificationLevel)args[9];
          long timestamp = ((Number)args[10]).longValue();
          String text5 = (String)args[11];
          AssetKeySet assetKey = (AssetKeySet)args[12];
          AssetKeySet assetKey2 = (AssetKeySet)args[13];
          AssetKeySet assetKey3 = (AssetKeySet)args[14];
          List items = (List)args[15];
          List items2 = (List)args[16];
          AssetKeySet assetKey4 = (AssetKeySet)args[17];
          AccessRole accessRole = (AccessRole)args[18];
          ReceiptMode receipt = (ReceiptMode)args[19];
          String text6 = (String)args[20];
          Long id = (Long)args[21];
          Long id2 = (Long)args[22];
          // Slot 23 is unboxed; slots 24 and 25 just below must be non-null Booleans.
          boolean flag = (Boolean)args[23];
          ((Boolean)args[24]).getClass();
          ((Boolean)args[25]).getClass();
          boolean flag2 = (Boolean)args[26];
          AssetKeySet assetKey5 = (AssetKeySet)args[27];
          VerificationStatus verification = (VerificationStatus)args[28];
          VerificationStatus verification2 = (VerificationStatus)args[29];
          ((Boolean)args[30]).getClass();
          HealthState health = (HealthState)args[31];
          Visibility5 visibility = (Visibility5)args[32];
          ChannelAccess channel = (ChannelAccess)args[33];
          String text7 = (String)args[34];
          ((Boolean)args[35]).getClass();
          long number2 = ((Number)args[36]).longValue();

          conversationId.getClass();
          feature.getClass();
          connection.getClass();
          protocol.getClass();
          notification.getClass();
          text5.getClass();
          assetKey.getClass();
          assetKey3.getClass();
          items.getClass();
          items2.getClass();
          assetKey4.getClass();
          accessRole.getClass();
          receipt.getClass();
          verification.getClass();
          verification2.getClass();
          health.getClass();
          ((FactoryA)S).getClass();

          // Same createPendingUploadAlt call as case 6, with no Wrapper around it.
          result = FactoryA.createPendingUploadAlt(conversationId, text, feature, text2, text3, connection, number, protocol, notification, timestamp, text5, assetKey, assetKey2, assetKey3, items, items2, assetKey4, accessRole, receipt, id, id2, flag, flag2, assetKey5, verification, verification2, health, visibility, channel, text7, number2);
        }
        else {
          // result becomes null only if requireArgument returns.
          Checks.requireArgument("Expected 37 arguments");
          result = null;
        }
        return result;
      }
      // Variant 8 reads the short layout through createPendingUpload.
      case 8: return createShortRecordV2(args);
      // Variant 9 uses its own 52-slot copy, createTrackRecordV3, separate from the copies used by
      // variants 3, 16 and 18.
      case 9: return createTrackRecordV3(args);
      case 10: return createShortRecordV3(args);
      case 11: return createShortRecordV4(args);
      case 12: return createShortRecordV5(args);
      // Variant 13 is the only delegated short variant that builds through createPendingUploadAlt.
      case 13: return createShortRecordV6(args);
      case 14: return createShortRecordV7(args);
      case 15: return createShortRecordV8(args);
      // Variants 16 and 17 reuse the reader methods of variants 3 and 4.
      case 16: return createTrackRecord(args);
      case 17: return createShortRecord(args);
      // Variant 18 uses createTrackRecordV2, its own 52-slot copy.
      case 18: return createTrackRecordV2(args);
      // Variants 19, 20 and 21 each have their own 79-slot copy, so none of them shares code with
      // another.
      case 19: return createExtendedRecord(args);
      case 20: return createExtendedRecordV2(args);
      case 21: return createExtendedRecordV3(args);
      // Variants 22 and 23 use two separate 23-slot copies.
      case 22: return createCompactRecord(args);
      case 23: return createCompactRecordV2(args);
      // Variants 24 to 28 each call a separate 106-slot copy; the default branch below holds a
      // sixth.
      case 24: return createFullRecord(args);
      case 25: return createFullRecordV2(args);
      case 26: return createFullRecordV3(args);
      case 27: return createFullRecordV4(args);
      case 28: return createFullRecordV5(args);
      // Every variant not listed above lands here, including negative values and values above 28,
      // and expects 106 slots. An unexpected variant is therefore reported as a wrong argument
      // count, not as an unknown variant.
      default: {
        // result is typed Item2, so StreamWriter2.write must return an Item2 or a subtype. The
        // named readers return the same call as Object.
        Item2 result;
        // Exactly 106 slots, the same layout as createFullRecord.
        if (args.length == 106) {
          // Slot types and order repeat createFullRecord, so a variant of 29 or -1 is read with
          // this layout.
          String text = (String)args[0];
          ConversationId2 conversationId = (ConversationId2)args[1];
          SerializerRegistry registry = (SerializerRegistry)args[2];
          AssetKeySet assetKey = (AssetKeySet)args[3];
          ConversationId2 conversationId2 = (ConversationId2)args[4];
          String text2 = (String)args[5];
          ConversationMetadata2 metadata = (ConversationMetadata2)args[6];
          AssetKeySet assetKey2 = (AssetKeySet)args[7];
          ConversationRef conversationRef = (ConversationRef)args[8];
          // Slot 9 is unboxed, so it needs a non-null Boolean.
          boolean flag = (Boolean)args[9];
          Long id = (Long)args[10];
          AssetKeySet assetKey3 = (AssetKeySet)args[11];
          long number = ((Number)args[12]).longValue();
          String text3 = (String)args[13];
          String text4 = (String)args[14];
          String text5 = (String)args[15];
          String text6 = (String)args[16];
          // intValue narrows a larger Number: a Long 4294967297 arrives as 1.
          int number2 = ((Number)args[17]).intValue();
          String text7 = (String)args[18];
          Extra extra = (Extra)args[19];
          ConversationId2 conversationId3 = (ConversationId2)args[20];
          ConversationId2 conversationId4 = (ConversationId2)args[21];
          Label2 layout = (Label2)args[22];
          ParticipantRole role = (ParticipantRole)args[23];
          Header header = (Header)args[24];
          // Slots 25 and 27 are unboxed, and slot 26 between them may be null.
          boolean flag2 = (Boolean)args[25];
          AssetKeySet assetKey4 = (AssetKeySet)args[26];
          boolean flag3 = (Boolean)args[27];
          Set set = (Set)args[28];
          ConversationId2 conversationId5 = (ConversationId2)args[29];
          long number3 = ((Number)args[30]).longValue();
          long number4 = ((Number)args[31]).longValue();
          boolean flag4 = (Boolean)args[32];
          String text8 = (String)args[33];
          Boolean flag5 = (Boolean)args[34];
          Long id2 = (Long)args[35];
          String text9 = (String)args[36];
          String text10 = (String)args[37];
          // Slot 38 needs byte[] or null; a Byte[] throws ClassCastException.
          byte[] bytes = (byte[])args[38];
          byte[] bytes2 = (byte[])args[39];
          String text11 = (String)args[40];
          String text12 = (String)args[41];
          String text13 = (String)args[42];
          String text14 = (String)args[43];
          Integer count = (Integer)args[44];
          Integer count2 = (Integer)args[45];
          Long id3 = (Long)args[46];
          byte[] bytes3 = (byte[])args[47];
          String text15 = (String)args[48];
          Long id4 = (Long)args[49];
          Integer count3 = (Integer)args[50];
          Integer count4 = (Integer)args[51];
          String text16 = (String)args[52];
          String text17 = (String)args[53];
          String text18 = (String)args[54];
          byte[] bytes4 = (byte[])args[55];
          byte[] bytes5 = (byte[])args[56];
          String text19 = (String)args[57];
          ConversationId2 conversationId6 = (ConversationId2)args[58];
          String text20 = (String)args[59];
          String text21 = (String)args[60];
          String text22 = (String)args[61];
          byte[] bytes6 = (byte[])args[62];
          String text23 = (String)args[63];
          Long id5 = (Long)args[64];
          String text24 = (String)args[65];
          byte[] bytes7 = (byte[])args[66];
          Long id6 = (Long)args[67];
          Boolean flag6 = (Boolean)args[68];
          String text25 = (String)args[69];
          String text26 = (String)args[70];
          String text27 = (String)args[71];
          String text28 = (String)args[72];
          String text29 = (String)args[73];
          ConversationId2 conversationId7 = (ConversationId2)args[74];
          Boolean flag7 = (Boolean)args[75];
          String text30 = (String)args[76];
          // Slot 77 takes an Integer or null, like slots 44, 45, 50, 51 and 103.
          Integer count5 = (Integer)args[77];
          AssetKeySet assetKey5 = (AssetKeySet)args[78];
          AssetKeySet assetKey6 = (AssetKeySet)args[79];
          ConversationRef conversationRef2 = (ConversationRef)args[80];
          SerializerRegistry registry2 = (SerializerRegistry)args[81];
          String text31 = (String)args[82];
          String text32 = (String)args[83];
          String text33 = (String)args[84];
          String text34 = (String)args[85];
          Boolean flag8 = (Boolean)args[86];
          Boolean flag9 = (Boolean)args[87];
          Boolean flag10 = (Boolean)args[88];
          Long id7 = (Long)args[89];
          List items = (List)args[90];
          List items2 = (List)args[91];
          String text35 = (String)args[92];
          String text36 = (String)args[93];
          Boolean flag11 = (Boolean)args[94];
          String text37 = (String)args[95];
          String text38 = (String)args[96];
          String text39 = (String)args[97];
          String text40 = (String)args[98];
          String text41 = (String)args[99];
          // Must be a Float or null; a Double throws ClassCastException.
          Float value = (Float)args[100];
          Float value2 = (Float)args[101];
          String text42 = (String)args[102];
          Integer count6 = (Integer)args[103];
          String text43 = (String)args[104];
          String text44 = (String)args[105];

          // Same fourteen required slots as createFullRecord, checked only after every cast has
          // succeeded.
          text.getClass();
          // Checks run in ascending slot order after slot 0: 1, 2, 3, 4, 6, 8, 19, 22, 23, 70, 71,
          // 92 and 96.
          conversationId.getClass();
          registry.getClass();
          assetKey.getClass();
          conversationId2.getClass();
          metadata.getClass();
          conversationRef.getClass();
          extra.getClass();
          layout.getClass();
          role.getClass();
          text26.getClass();
          text27.getClass();
          text35.getClass();
          // Slot 96 is the highest required slot and is checked last.
          text38.getClass();
          ((StreamWriter2)S).getClass();

          // Arguments are passed in ascending slot order.
          result = StreamWriter2.write(text, conversationId, registry, assetKey, conversationId2, text2, metadata, assetKey2, conversationRef, flag, id, assetKey3, number, text3, text4, text5, text6, number2, text7, extra, conversationId3, conversationId4, layout, role, header, flag2, assetKey4, flag3, set, conversationId5, number3, number4, flag4, text8, flag5, id2, text9, text10, bytes, bytes2, text11, text12, text13, text14, count, count2, id3, bytes3, text15, id4, count3, count4, text16, text17, text18, bytes4, bytes5, text19, text20, text21, text22, bytes6, text23, id5, text24, bytes7, id6, flag6, text25, text26, text27, text28, text29, conversationId7, flag7, text30, count5, assetKey5, assetKey6, conversationRef2, registry2, text31, text32, text33, text34, flag8, flag9, flag10, id7, items, items2, text35, text36, flag11, text37, text38, text39, text40, text41, value, value2, text42, count6, text43, text44);
        }
        else {
          // Wrong length: result becomes null only if the error call returns.
          Checks.requireArgument("Expected 106 arguments");
          // requireArgument names 106 even when variant itself is the unexpected value.
          result = null;
        }
        // Both paths of the default branch return here: the built result or null.
        return result;
      }
    }
  }
}
