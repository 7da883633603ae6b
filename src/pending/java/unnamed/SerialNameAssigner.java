/*
 * Runs one of thirty small jobs, chosen by kind, on its single argument: storing a limits value in
 * a config scope, configuring a sync scope, cancelling, passing fixed type names to a callback,
 * mapping a string to a length, or testing a character. invoke first casts the argument to the
 * type its kind expects, so a wrong type throws ClassCastException. Most kinds also throw
 * NullPointerException on a null argument, through getClass, a method call or unboxing. kind is
 * final, so an instance always does the same job.
 */
package unnamed;

import kotlin.Unit;

/**
 * One callback class for many small jobs chosen by kind. The return is Unit, the payload, a Long
 * or a Boolean, depending on kind.
 */
public final class SerialNameAssigner implements Function2Alt {
    /**
     * Cases 0 to 28 each have their own branch. Any other value, negative included, falls to the
     * 'T' test.
     */
    public final int kind;

    @Override
    public final Object invoke(Object payloadRaw) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ConfigScope scope = (ConfigScope)payloadRaw;
                // getClass calls like this throw NullPointerException on a null argument and do
                // nothing else.
                scope.getClass();
                // Casts the scope's config field, so a scope whose config is not a LimitsConfig
                // throws ClassCastException.
                LimitsConfig config = (LimitsConfig)scope.config;
                // The three limits are read as boxed Longs and are not unboxed here. They go, in
                // the same order, to the first three arguments of LimitsValue.
                Long first = config.first;
                Long second = config.second;
                Long third = config.third;
                // The fourth value is always null here.
                scope.put(Registry.KEY, new LimitsValue(first, second, third, null));
                return unit;
            }
            case 1: {
                // Cases 1 and 2 do the same thing.
                SyncScopes.configure((SyncScope)payloadRaw, 1);
                return unit;
            }
            case 2: {
                SyncScopes.configure((SyncScope)payloadRaw, 1);
                return unit;
            }
            case 3: {
                Payload payload = (Payload)payloadRaw;
                payload.getClass();
                // This kind returns the argument itself rather than Unit, once it has passed the
                // null check.
                return payload;
            }
            case 4: {
                // Only the type is checked; the signal itself is ignored.
                Signal signal = (Signal)payloadRaw;
                return unit;
            }
            // A null argument throws NullPointerException on the cancel call. The cancel argument
            // itself is always null.
            case 5: {
                ((Cancellable)payloadRaw).cancel(null);
                return unit;
            }
            case 6: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                // Each case from 6 to 22 hands the callback one or two fixed names. The exact
                // strings matter to whatever receives them.
                callback.invoke("ButtonContent");
                return unit;
            }
            case 7: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("MessageMention");
                return unit;
            }
            case 8: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("MessageConversationLocationContent");
                return unit;
            }
            case 9: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("PollVoteContent");
                return unit;
            }
            case 10: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("Reaction");
                return unit;
            }
            case 11: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("PollContent");
                return unit;
            }
            case 12: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("MessageSystemContent");
                return unit;
            }
            case 13: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("Call");
                return unit;
            }
            case 14: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("MessageTextContent");
                return unit;
            }
            case 15: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                // Two names are passed, always in this order.
                callback.invoke("LastMessage");
                callback.invoke("Message");
                return unit;
            }
            case 16: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("Receipt");
                return unit;
            }
            case 17: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("MessageAssetContent");
                return unit;
            }
            case 18: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("User");
                return unit;
            }
            case 19: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("MessageRestrictedAssetContent");
                return unit;
            }
            case 20: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("MessageMissedCallContent");
                return unit;
            }
            case 21: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                // Like case 15, this passes two names in order, and the second is again Message.
                callback.invoke("Conversation");
                callback.invoke("Message");
                return unit;
            }
            case 22: {
                Function2Alt callback = (Function2Alt)payloadRaw;
                callback.getClass();
                callback.invoke("MessageUnknownContent");
                return unit;
            }
            case 23: {
                // This kind returns a boxed Long, not Unit, so callers must read a number.
                String text = (String)payloadRaw;
                text.getClass();
                // Returns 0 for an empty string and 500 for anything else. Example: "" gives 0,
                // "a" gives 500.
                return text.length() == 0 ? 0L : 500L;
            }
            // Cases 24 to 26 only check the type and that the argument is non-null, then return
            // Unit.
            case 24: {
                ((ClientDisconnectedException)payloadRaw).getClass();
                return unit;
            }
            case 25: {
                ((Target)payloadRaw).getClass();
                return unit;
            }
            case 26: {
                ((Target)payloadRaw).getClass();
                return unit;
            }
            case 27: {
                // Cases 27 and 28 apply the same test.
                return ((Character)payloadRaw).charValue() == '-';
            }
            // Returns a boxed Boolean. A null argument throws NullPointerException when it is
            // unboxed.
            case 28: {
                return ((Character)payloadRaw).charValue() == '-';
            }
            default: {
                // A null or non-Character argument fails on the cast or the unboxing before any
                // comparison. For example, 'T' and 't' give true, and 'x' gives false.
                char it = ((Character)payloadRaw).charValue();
                // Accepts 'T' in either case.
                return it == 'T' || it == 't';
            }
        }
    }

    /**
     * Any kind above 28 uses the default test for 'T' or 't'.
     */
    public SerialNameAssigner(int n) {
        // The value is stored as given, and only the switch in invoke interprets it.
        this.kind = n;
    }
}
