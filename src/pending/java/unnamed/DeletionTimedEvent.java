/*
 * Conversation event for a message waiting for self-deletion: the message, an expiration instant,
 * and a delay kept as a duration long. getSettings returns the instant and getRepository the
 * message. getPropertyMap exposes the state as a nested map under one key, with the delay in whole
 * seconds. Equality compares all three fields, using DurationUtils for the delay.
 */
package unnamed;

import kotlin.time.DurationUnit;

import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.Map;

public final class DeletionTimedEvent extends ConversationBridge {
    public final long delayWaitTime;
    public final Instant expirationData;
    public final ConversationInfo message;

    public DeletionTimedEvent(ConversationInfo conversationInfo, Instant timestamp, long j) {
        // A null message throws NullPointerException; the instant is not checked here.
        conversationInfo.getClass();
        this.message = conversationInfo;
        this.expirationData = timestamp;
        this.delayWaitTime = j;
    }

    @Override
    public final Instant getSettings() {
        return this.expirationData;
    }

    @Override
    public final ConversationInfo getRepository() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeletionTimedEvent) {
                DeletionTimedEvent event = (DeletionTimedEvent) obj;
                // The delay is compared through DurationUtils.isEqual, not with ==.
                if (Intrinsics.areEqual(this.message, event.message) && this.expirationData.equals(event.expirationData) && DurationUtils.isEqual(this.delayWaitTime, event.delayWaitTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Map getPropertyMap() {
        KeyValuePair[] keyValuePairArr = new KeyValuePair[2];
        keyValuePairArr[0] = new KeyValuePair("info", "waiting-for-deletion");
        long j = this.delayWaitTime;
        DurationCompanion mixedAdapter = DurationUtils.COMPANION;
        // The delay is converted to seconds and stringified. Example: a 90-second duration appears
        // as "90".
        keyValuePairArr[1] = new KeyValuePair("delay-wait-time", String.valueOf(DurationUtils.toLong(j, DurationUnit.SECONDS)));
        // The result is a one-entry map whose single value is the two-pair map built above.
        Map mapSingletonMap = Collections.singletonMap("deletion-info", MapFactory.of(keyValuePairArr));
        mapSingletonMap.getClass();
        return mapSingletonMap;
    }

    @Override
    public final int hashCode() {
        int i = this.message.hashCode() * 31;
        int i1 = (this.expirationData.hashCode() + i) * 31;
        DurationCompanion mixedAdapter = DurationUtils.COMPANION;
        // The raw duration long is added last in the 31-multiplier chain after message and
        // instant.
        return Long.hashCode(this.delayWaitTime) + i1;
    }

    @Override
    public final String toString() {
        // The delay appears in its DurationUtils text form rather than as the raw long.
        String formattedDelay = DurationUtils.format(this.delayWaitTime);
        return CommonUtils.finish(new StringBuilder("WaitingForSelfDeletion(message=").append(this.message).append(", expirationData=")
                .append(this.expirationData).append(", delayWaitTime="), formattedDelay, ")");
    }
}
