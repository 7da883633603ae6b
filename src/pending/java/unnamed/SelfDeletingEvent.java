/*
 * Interface for types that expose a self-deletion duration, which may be null, and a JSON log
 * string built from it.
 */
package unnamed;

import kotlin.time.DurationUnit;

@SerializerAnnotation
public interface SelfDeletingEvent {
    SelfDeletingEventCompanion Companion = SelfDeletingEventCompanion.INSTANCE;

    DurationUtils getSelfDeletionDuration();

    default String toLogString(String baseMessage) {
        KeyValuePair keyValuePair = new KeyValuePair("event", baseMessage);
        String string = ClassRefFactory.classOf(getClass()).getSimpleName();
        KeyValuePair keyValuePair2 = new KeyValuePair("selfDeletionTimerType", string);
        DurationUtils selfDeletionDuration = getSelfDeletionDuration();
        // The timer type is the implementing class's simple name; durationInSeconds is null when
        // there is no duration and otherwise is converted with DurationUtils.toLong in SECONDS;
        // the two flags come from instanceof checks on this.
        return OkioUtils.toJson(MathUtils.mapOf(new KeyValuePair[]{keyValuePair, keyValuePair2, new KeyValuePair("durationInSeconds", selfDeletionDuration != null ? Long.valueOf(DurationUtils.toLong(selfDeletionDuration.rawValue, DurationUnit.SECONDS)) : null), new KeyValuePair("isEnforced", Boolean.valueOf(this instanceof EnforcedSelfDeletion)), new KeyValuePair("isDisabled", Boolean.valueOf(this instanceof DisabledSelfDeletion))})).toString();
    }
}
