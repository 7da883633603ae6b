/*
 * Holds one call's state (caller, conversation, flags, participants, users, active speakers,
 * screen share and hand state) in public final fields, with equals, hashCode and toString covering
 * all eighteen fields. copy builds a new instance from an existing one, choosing each overridable
 * field from the old object or from an argument by a bitmask, then passes the result to the
 * constructor, which null-checks six references. participantModels joins participants with users
 * by user id, and with activeSpeakers by user id and client id, to produce one display model per
 * participant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Metadata for a call.
 */
public final class CallMetadata {
    /**
     * Required: both copy and the constructor throw NullPointerException if it is null, and
     * hashCode dereferences it directly.
     */
    public final ConversationId2 callerId;
    public final boolean isMuted;
    public final boolean isCameraOn;
    public final boolean isCbrEnabled;
    public final String conversationName;
    public final ConversationType3 conversationType;
    public final String callerName;
    public final String callerTeamName;
    /**
     * May be null; equals, hashCode and toString all handle a null value here.
     */
    public final DateTimeValue establishedTime;
    /**
     * Compared with == in equals rather than by equality, so two instances match only when they
     * hold the same callStatus object.
     */
    public final CallState2 callStatus;
    public final boolean callAnsweredElsewhere;
    /**
     * participantModels casts each element to MinimizedParticipant, so any other element type
     * fails there with ClassCastException.
     */
    public final List participants;
    public final int maxParticipants;
    public final ConversationProtocol protocol;
    /**
     * Keyed by participant user id; participantModels casts each value it looks up to List, so
     * values of another type fail there.
     */
    public final Map activeSpeakers;
    /**
     * Searched in order by participantModels, and each element is cast to ParticipantInfo.
     */
    public final List users;
    public final ScreenShareMetadata screenShareMetadata;
    /**
     * May be null; hashCode adds 0 for it and equals compares it null-safely.
     */
    public final HandState handState;

    // Bits of i select which values are taken from callMetadata instead of the arguments.
    public static CallMetadata copy(CallMetadata callMetadata, boolean isMuted, boolean isCameraOn, boolean isCbrEnabled, DateTimeValue establishedTime, CallState2 status, List participants, int maxParticipants, LinkedHashMap activeSpeakers, List users, ScreenShareMetadata screenShareMetadata, HandState handState, int i) {
        boolean muted;
        boolean cameraOn;
        DateTimeValue established;
        CallState2 callStatus;
        List participantList;
        int maxCount;
        Map speakers;
        List userList;
        ScreenShareMetadata shareMetadata;
        HandState hand;
        // callerId, conversationName, conversationType, callerName, callerTeamName and protocol
        // always come from callMetadata; no bit and no argument overrides them.
        ConversationId2 callerId = callMetadata.callerId;
        // A set bit keeps the old value. For example, i = 6 (2 | 4) keeps isMuted and isCameraOn
        // and takes the other optional fields from the arguments.
        if ((i & 2) != 0) {
            muted = callMetadata.isMuted;
        } else {
            muted = isMuted;
        }
        if ((i & 4) != 0) {
            cameraOn = callMetadata.isCameraOn;
        } else {
            cameraOn = isCameraOn;
        }
        // Bits 1, 16, 32, 64, 128 and 8192 are never tested, because their fields have no
        // argument.
        boolean cbrEnabled = (i & 8) != 0 ? callMetadata.isCbrEnabled : isCbrEnabled;
        String conversationName = callMetadata.conversationName;
        ConversationType3 conversationType = callMetadata.conversationType;
        String callerName = callMetadata.callerName;
        String callerTeamName = callMetadata.callerTeamName;
        if ((i & 256) != 0) {
            established = callMetadata.establishedTime;
        } else {
            established = establishedTime;
        }
        if ((i & 512) != 0) {
            callStatus = callMetadata.callStatus;
        } else {
            callStatus = status;
        }
        // callAnsweredElsewhere has no argument. With bit 1024 the old value stays; with i = 0 the
        // copy gets true.
        boolean answeredElsewhere = (i & 1024) != 0 ? callMetadata.callAnsweredElsewhere : true;
        if ((i & 2048) != 0) {
            participantList = callMetadata.participants;
        } else {
            participantList = participants;
        }
        if ((i & 4096) != 0) {
            maxCount = callMetadata.maxParticipants;
        } else {
            maxCount = maxParticipants;
        }
        ConversationProtocol conversationProtocol = callMetadata.protocol;
        if ((i & 16384) != 0) {
            speakers = callMetadata.activeSpeakers;
        } else {
            speakers = activeSpeakers;
        }
        if ((i & 32768) != 0) {
            userList = callMetadata.users;
        } else {
            userList = users;
        }
        if ((i & 65536) != 0) {
            shareMetadata = callMetadata.screenShareMetadata;
        } else {
            shareMetadata = screenShareMetadata;
        }
        // 0x20000 is 131072, the highest bit tested; passing i = 0x20000 keeps only handState and
        // takes every other optional field from the arguments.
        if ((i & 0x20000) != 0) {
            hand = callMetadata.handState;
        } else {
            hand = handState;
        }
        // Throws NullPointerException before construction if a required value is null, callStatus
        // included.
        callerId.getClass();
        conversationType.getClass();
        callStatus.getClass();
        participantList.getClass();
        conversationProtocol.getClass();
        speakers.getClass();
        userList.getClass();
        // The constructor repeats its own null checks, so a copy can never bypass them.
        return new CallMetadata(callerId, muted, cameraOn, cbrEnabled, conversationName, conversationType, callerName, callerTeamName, established, callStatus, answeredElsewhere, participantList, maxCount, conversationProtocol, speakers, userList, shareMetadata, hand);
    }

    /**
     * Builds one ParticipantInfoModel per participant, in list order. Each participant scans users
     * linearly, so cost grows with participants times users.
     */
    public final ArrayList participantModels() {
        Iterable participantList = this.participants;
        // The capacity only sizes the backing array; the returned list always ends up with exactly
        // one entry per participant.
        ArrayList models = new ArrayList<>(CollectionUtils.sizeOrDefault(participantList, 10));
        for (MinimizedParticipant participant : (Iterable<MinimizedParticipant>) participantList) {
            // A fresh iterator for each participant restarts the search at the first user, so if
            // two users share an id, the earlier one always wins.
            Iterator it = this.users.iterator();
            Object found;
            // Finds the first user whose id equals the participant's userId; found stays null when
            // none matches.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object element = it.next();
                // The user's id is the receiver of equals, so a user with a null id throws
                // NullPointerException, while a participant with a null userId simply matches no
                // user.
                if (((ParticipantInfo) element).id.equals(participant.userId)) {
                    found = element;
                    break;
                }
            }
            ParticipantInfo user = (ParticipantInfo) found;
            // activeSpeakers maps a user id to a list of speaking client ids. A muted participant
            // never counts as speaking, even if listed.
            List clients = (List) this.activeSpeakers.get(participant.userId);
            // For example, if the list for the user is [a, b] and the participant's clientId is b,
            // the participant counts as speaking unless muted; if the user has no entry, the
            // result is false.
            boolean isSpeaking = (clients != null ? clients.contains(participant.clientId) : false) && !participant.isMuted;
            // With no matching user, name and preview are null, accent is 0 and a new
            // PictureHolder with ConnectionLevel.NONE is used.
            models.add(new ParticipantInfoModel(participant.participantId, participant.clientId, user != null ? user.name : null, participant.isMuted, participant.isCameraOn, isSpeaking, participant.isSharingScreen, participant.hasEstablishedAudio, user != null ? user.previewPicture : null, user != null ? user.pictureHolder : new PictureHolder(ConnectionLevel.NONE), user != null ? user.accentId : 0, participant.isVideoPaused));
        }
        // The list is new on each call, so callers may change it without affecting this object.
        return models;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference means equal, without comparing any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof CallMetadata)) {
            return false;
        }
        // Fields are compared in declaration order and the chain stops at the first mismatch;
        // callStatus is compared by reference.
        CallMetadata callMetadata = (CallMetadata) other;
        // screenShareMetadata is dereferenced directly, so equals and hashCode require it to be
        // non-null.
        return ComposableLambdaFactory.equal(this.callerId, callMetadata.callerId) && this.isMuted == callMetadata.isMuted && this.isCameraOn == callMetadata.isCameraOn && this.isCbrEnabled == callMetadata.isCbrEnabled && ComposableLambdaFactory.equal(this.conversationName, callMetadata.conversationName) && ComposableLambdaFactory.equal(this.conversationType, callMetadata.conversationType) && ComposableLambdaFactory.equal(this.callerName, callMetadata.callerName) && ComposableLambdaFactory.equal(this.callerTeamName, callMetadata.callerTeamName) && ComposableLambdaFactory.equal(this.establishedTime, callMetadata.establishedTime) && this.callStatus == callMetadata.callStatus && this.callAnsweredElsewhere == callMetadata.callAnsweredElsewhere && ComposableLambdaFactory.equal(this.participants, callMetadata.participants) && this.maxParticipants == callMetadata.maxParticipants && ComposableLambdaFactory.equal(this.protocol, callMetadata.protocol) && ComposableLambdaFactory.equal(this.activeSpeakers, callMetadata.activeSpeakers) && ComposableLambdaFactory.equal(this.users, callMetadata.users) && this.screenShareMetadata.equals(callMetadata.screenShareMetadata) && ComposableLambdaFactory.equal(this.handState, callMetadata.handState);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and nullable fields add 0. Any field hashed
        // here must also be compared in equals, or equal objects could hash differently.
        int result = HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(this.callerId.hashCode() * 31, 31, this.isMuted), 31, this.isCameraOn), 31, this.isCbrEnabled);
        // Nullable fields such as this one add 0 before the next multiply by 31, so a null
        // conversationName and one whose hashCode is 0 hash the same.
        String str = this.conversationName;
        int result1 = (result + (str == null ? 0 : str.hashCode())) * 31;
        // conversationType is dereferenced without a null check; the constructor guarantees it is
        // non-null.
        int result2 = (this.conversationType.hashCode() + result1) * 31;
        String str2 = this.callerName;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.callerTeamName;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        DateTimeValue dateTimeValue = this.establishedTime;
        int result5 = (result4 + (dateTimeValue == null ? 0 : dateTimeValue.hashCode())) * 31;
        // callStatus is dereferenced here, so hashCode throws NullPointerException for an instance
        // built by the constructor with a null callStatus.
        int hashCombine = HashUtil.hashCombineList(HashUtil.hashCombine((this.callStatus.hashCode() + result5) * 31, 31, this.callAnsweredElsewhere), 31, this.participants);
        int result6 = HashUtil.combineIntHash(this.maxParticipants, hashCombine, 31);
        // protocol, activeSpeakers and users are dereferenced or folded here without null tests;
        // all three are non-null by constructor rule.
        int result7 = HashUtil.hashCombineList(HashUtil.hashWithMap((this.protocol.hashCode() + result6) * 31, 31, this.activeSpeakers), 31, this.users);
        int hashCode3 = (this.screenShareMetadata.hashCode() + result7) * 31;
        HandState handState = this.handState;
        // The final handState term is added without a trailing multiply, so it contributes its
        // hash exactly once.
        return hashCode3 + (handState == null ? 0 : handState.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value.
        StringBuilder builder = new StringBuilder("CallMetadata(callerId=");
        // The output starts with the class name and an opening parenthesis, and the append at the
        // end closes it, giving "CallMetadata(callerId=..., ..., handState=...)".
        builder.append(this.callerId);
        builder.append(", isMuted=");
        builder.append(this.isMuted);
        builder.append(", isCameraOn=");
        HashUtil.appendFields(builder, this.isCameraOn, ", isCbrEnabled=", this.isCbrEnabled, ", conversationName=");
        builder.append(this.conversationName);
        builder.append(", conversationType=");
        builder.append(this.conversationType);
        builder.append(", callerName=");
        StringFormat.appendFields(builder, this.callerName, ", callerTeamName=", this.callerTeamName, ", establishedTime=");
        builder.append(this.establishedTime);
        builder.append(", callStatus=");
        builder.append(this.callStatus);
        builder.append(", callAnsweredElsewhere=");
        builder.append(this.callAnsweredElsewhere);
        builder.append(", participants=");
        builder.append(this.participants);
        builder.append(", maxParticipants=");
        builder.append(this.maxParticipants);
        builder.append(", protocol=");
        builder.append(this.protocol);
        builder.append(", activeSpeakers=");
        builder.append(this.activeSpeakers);
        builder.append(", users=");
        builder.append(this.users);
        builder.append(", screenShareMetadata=");
        builder.append(this.screenShareMetadata);
        builder.append(", handState=");
        // A null handState appears as the text null, as StringBuilder.append does for null.
        builder.append(this.handState);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Rejects null callerId, conversationType, participants, protocol, activeSpeakers and users;
     * the remaining reference fields are stored as given.
     */
    public CallMetadata(ConversationId2 callerId, boolean isMuted, boolean isCameraOn, boolean isCbrEnabled, String conversationName, ConversationType3 conversationType, String callerName, String callerTeamName, DateTimeValue establishedTime, CallState2 callStatus, boolean callAnsweredElsewhere, List participants, int maxParticipants, ConversationProtocol protocol, Map activeSpeakers, List users, ScreenShareMetadata screenShareMetadata, HandState handState) {
        // getClass() is called only for its NullPointerException on null; all six checks run
        // before any field is assigned, so a rejected call leaves no partly built object.
        callerId.getClass();
        conversationType.getClass();
        participants.getClass();
        protocol.getClass();
        activeSpeakers.getClass();
        users.getClass();
        this.callerId = callerId;
        this.isMuted = isMuted;
        this.isCameraOn = isCameraOn;
        this.isCbrEnabled = isCbrEnabled;
        this.conversationName = conversationName;
        this.conversationType = conversationType;
        this.callerName = callerName;
        this.callerTeamName = callerTeamName;
        this.establishedTime = establishedTime;
        // Not null-checked here, unlike in copy; equals still works, but hashCode needs it
        // non-null.
        this.callStatus = callStatus;
        this.callAnsweredElsewhere = callAnsweredElsewhere;
        // The reference is stored as given, so later changes the caller makes to this list or to
        // the map and users list show through this object.
        this.participants = participants;
        this.maxParticipants = maxParticipants;
        this.protocol = protocol;
        this.activeSpeakers = activeSpeakers;
        this.users = users;
        // Not null-checked, but both equals and hashCode dereference it.
        this.screenShareMetadata = screenShareMetadata;
        this.handState = handState;
    }
}
