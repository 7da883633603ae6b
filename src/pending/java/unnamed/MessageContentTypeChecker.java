/*
 * Runs one of thirty branches, picked by a case number that is fixed at construction, so each
 * instance always behaves the same way. Cases 0 to 25 act on or check the argument and return
 * Unit3.UNIT. The exceptions are case 2, which returns its argument, and case 22, which maps a
 * string to a Long. Cases 26 to 28 and the default test a Character and return a Boolean.
 */
package unnamed;

/**
 * One function object whose behaviour is chosen by caseId. obj must have the type its case casts
 * to, or a ClassCastException follows.
 */
public final class MessageContentTypeChecker implements ComposeFunction {
    /**
     * Set once in the constructor and read by every call to invoke2. It never changes afterwards.
     */
    public final int caseId;

    /**
     * Any int is accepted without a range check.
     */
    public MessageContentTypeChecker(int i) {
        this.caseId = i;
    }

    /**
     * Returns Object because, depending on caseId, the branches return UNIT, the argument itself,
     * a Long or a Boolean.
     */
    @Override
    public final Object invoke2(Object obj) {
        // Result flag for case 28 and the default. It starts false, so a character that does not
        // match returns false.
        boolean z = false;
        // Every branch ends in a return, so no case falls through into the next one.
        switch (this.caseId) {
            // Cases 0 and 1 cast obj to Handler2 and pass the constant 1 to
            // SemanticsHelpers.applyIntProperty.
            case 0:
                // Cases 0 and 1 are identical.
                SemanticsHelpers.applyIntProperty((Handler2) obj, 1);
                return Unit3.UNIT;
            case 1:
                SemanticsHelpers.applyIntProperty((Handler2) obj, 1);
                return Unit3.UNIT;
            case 2:
                ValueEntry valueEntry = (ValueEntry) obj;
                // Here and below, getClass() only forces a NullPointerException on null input.
                // Case 2 returns obj unchanged.
                valueEntry.getClass();
                return valueEntry;
            // Case 3 only casts obj to StateContext. Unlike the cases that call getClass(), it
            // lets a null argument through and returns UNIT, while a wrong type still throws
            // ClassCastException.
            case 3:
                StateContext stateContext = (StateContext) obj;
                return Unit3.UNIT;
            // Empties the slot by storing null.
            case 4:
                ((NullableSlot) obj).set(null);
                // A null obj throws NullPointerException at the set call, so UNIT is never
                // returned.
                return Unit3.UNIT;
            case 5:
                // Cases 5 to 21 pass one or more fixed names to the callback.
                ComposeFunction composeFunction = (ComposeFunction) obj;
                composeFunction.getClass();
                // Each callback case passes its names as plain strings and ignores whatever the
                // callback returns.
                composeFunction.invoke("ButtonContent");
                return Unit3.UNIT;
            case 6:
                ComposeFunction composeFunction2 = (ComposeFunction) obj;
                composeFunction2.getClass();
                composeFunction2.invoke("MessageMention");
                return Unit3.UNIT;
            case 7:
                ComposeFunction composeFunction3 = (ComposeFunction) obj;
                composeFunction3.getClass();
                composeFunction3.invoke("MessageConversationLocationContent");
                return Unit3.UNIT;
            case 8:
                ComposeFunction composeFunction4 = (ComposeFunction) obj;
                composeFunction4.getClass();
                composeFunction4.invoke("PollVoteContent");
                return Unit3.UNIT;
            case 9:
                ComposeFunction composeFunction5 = (ComposeFunction) obj;
                composeFunction5.getClass();
                composeFunction5.invoke("Reaction");
                return Unit3.UNIT;
            case 10:
                ComposeFunction composeFunction6 = (ComposeFunction) obj;
                composeFunction6.getClass();
                composeFunction6.invoke("PollContent");
                return Unit3.UNIT;
            case 11:
                ComposeFunction composeFunction7 = (ComposeFunction) obj;
                composeFunction7.getClass();
                composeFunction7.invoke("MessageSystemContent");
                return Unit3.UNIT;
            case 12:
                ComposeFunction composeFunction8 = (ComposeFunction) obj;
                composeFunction8.getClass();
                composeFunction8.invoke("Call");
                return Unit3.UNIT;
            case 13:
                ComposeFunction composeFunction9 = (ComposeFunction) obj;
                composeFunction9.getClass();
                composeFunction9.invoke("MessageTextContent");
                return Unit3.UNIT;
            case 14:
                ComposeFunction composeFunction10 = (ComposeFunction) obj;
                composeFunction10.getClass();
                // Two names, in this order: LastMessage, then Message.
                composeFunction10.invoke("LastMessage");
                composeFunction10.invoke("Message");
                return Unit3.UNIT;
            case 15:
                ComposeFunction composeFunction11 = (ComposeFunction) obj;
                composeFunction11.getClass();
                composeFunction11.invoke("Receipt");
                return Unit3.UNIT;
            case 16:
                ComposeFunction composeFunction12 = (ComposeFunction) obj;
                composeFunction12.getClass();
                composeFunction12.invoke("MessageAssetContent");
                return Unit3.UNIT;
            case 17:
                ComposeFunction composeFunction13 = (ComposeFunction) obj;
                composeFunction13.getClass();
                composeFunction13.invoke("User");
                return Unit3.UNIT;
            case 18:
                ComposeFunction composeFunction14 = (ComposeFunction) obj;
                composeFunction14.getClass();
                composeFunction14.invoke("MessageRestrictedAssetContent");
                return Unit3.UNIT;
            case 19:
                ComposeFunction composeFunction15 = (ComposeFunction) obj;
                composeFunction15.getClass();
                composeFunction15.invoke("MessageMissedCallContent");
                return Unit3.UNIT;
            case 20:
                ComposeFunction composeFunction16 = (ComposeFunction) obj;
                composeFunction16.getClass();
                // Conversation is passed before Message.
                composeFunction16.invoke("Conversation");
                composeFunction16.invoke("Message");
                return Unit3.UNIT;
            case 21:
                ComposeFunction composeFunction17 = (ComposeFunction) obj;
                composeFunction17.getClass();
                composeFunction17.invoke("MessageUnknownContent");
                return Unit3.UNIT;
            case 22:
                // Case 22 is the only branch that returns a Long. The literals 0L and 500L are
                // boxed to java.lang.Long, so callers must treat this result as a Long, not as
                // Unit or Boolean.
                String str = (String) obj;
                str.getClass();
                // An empty string gives 0; any other string, even whitespace only, gives 500.
                if (str.length() == 0) {
                    return 0L;
                }
                return 500L;
            // Cases 23 to 25 only null-check obj and return UNIT.
            case 23:
                ((ChatSource) obj).getClass();
                return Unit3.UNIT;
            case 24:
                ((ConversationId) obj).getClass();
                return Unit3.UNIT;
            case 25:
                ((ConversationId) obj).getClass();
                return Unit3.UNIT;
            case 26:
                // Cases 26 and 27 behave the same: true only for a hyphen.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 27:
                // Any Character other than '-' returns false. The comparison is exact, so similar
                // dashes such as an en dash do not match.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 28:
                // Unboxing with charValue() throws NullPointerException on a null argument, as in
                // cases 26, 27 and the default.
                char charValue = ((Character) obj).charValue();
                // Accepts both upper and lower case T.
                if (charValue == 'T' || charValue == 't') {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Every caseId not listed, including negatives and values above 28, lands here and
            // tests for a colon. A non-Character obj throws.
            default:
                // Example: caseId 29 with ':' returns true, and with ';' returns false.
                if (((Character) obj).charValue() == ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
