/*
 * Immutable state of a new-meeting screen: selected and confirmed contacts and groups, validation
 * flags and errors, start and end times, time zone, repetition, meeting type, and submit and
 * initial-load status. The constructor derives selectedMembers and confirmedMembers with
 * mergeMembers, so they are never passed in. copy builds a changed state by choosing, field by
 * field, between the old value and a new argument, then runs the constructor so both member lists
 * are recomputed. equals, hashCode and toString cover the nineteen constructor fields but not the
 * two derived lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class NewMeetingState {
    public final ScreenSession selectedIndividualContacts;
    public final ScreenSession confirmedIndividualContacts;
    public final ScreenSession selectedGroups;
    public final ScreenSession confirmedGroups;
    public final boolean continueButtonEnabled;
    public final TitleError titleError;
    public final boolean invalidPassword;
    public final boolean passwordsDoNotMatch;
    public final boolean isGuestLinkSharingEnabled;
    public final AssetKeySet startTime;
    public final TimeError startTimeError;
    public final AssetKeySet endTime;
    public final TimeError endTimeError;
    public final String tzid;
    public final RepeatingInterval repeatingInterval;
    public final MeetingType meetingType;
    public final SubmitError submitError;
    public final boolean isSubmitting;
    public final InitialLoadState initialLoading;
    /**
     * Derived from selectedIndividualContacts and selectedGroups at construction. It is not
     * compared in equals or included in hashCode.
     */
    public final MemberList selectedMembers;
    /**
     * Derived the same way from the confirmed contacts and groups, and also left out of equality
     * and hashing.
     */
    public final MemberList confirmedMembers;

    /**
     * Seven parameters are null-checked: the four contact and group sessions, endTime, meetingType
     * and initialLoading. startTime and tzid are not checked here, yet equals and hashCode call
     * methods on them, so direct callers must pass non-null values.
     */
    public NewMeetingState(ScreenSession selectedIndividualContacts, ScreenSession confirmedIndividualContacts, ScreenSession selectedGroups, ScreenSession confirmedGroups, boolean continueButtonEnabled, TitleError titleError, boolean invalidPassword, boolean passwordsDoNotMatch, boolean isGuestLinkSharingEnabled, AssetKeySet startTime, TimeError startTimeError, AssetKeySet endTime, TimeError endTimeError, String tzid, RepeatingInterval repeatingInterval, MeetingType meetingType, SubmitError submitError, boolean isSubmitting, InitialLoadState initialLoading) {
        // Each getClass() call throws a NullPointerException on null. Running these checks before
        // mergeMembers means a null session fails here rather than partway through merging.
        selectedIndividualContacts.getClass();
        confirmedIndividualContacts.getClass();
        selectedGroups.getClass();
        confirmedGroups.getClass();
        endTime.getClass();
        meetingType.getClass();
        initialLoading.getClass();
        this.selectedIndividualContacts = selectedIndividualContacts;
        this.confirmedIndividualContacts = confirmedIndividualContacts;
        this.selectedGroups = selectedGroups;
        this.confirmedGroups = confirmedGroups;
        this.continueButtonEnabled = continueButtonEnabled;
        this.titleError = titleError;
        this.invalidPassword = invalidPassword;
        this.passwordsDoNotMatch = passwordsDoNotMatch;
        this.isGuestLinkSharingEnabled = isGuestLinkSharingEnabled;
        this.startTime = startTime;
        this.startTimeError = startTimeError;
        this.endTime = endTime;
        this.endTimeError = endTimeError;
        this.tzid = tzid;
        this.repeatingInterval = repeatingInterval;
        this.meetingType = meetingType;
        this.submitError = submitError;
        this.isSubmitting = isSubmitting;
        this.initialLoading = initialLoading;
        // Both lists are built from the constructor parameters alone, so they always match the
        // four session fields stored above.
        this.selectedMembers = mergeMembers(selectedIndividualContacts, selectedGroups);
        this.confirmedMembers = mergeMembers(confirmedIndividualContacts, confirmedGroups);
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static NewMeetingState copy(NewMeetingState state, ScreenSession selectedIndividualContacts, ScreenSession confirmedIndividualContacts, ScreenSession selectedGroups, ScreenSession confirmedGroups, boolean continueButtonEnabled, TitleError titleError, boolean invalidPassword, boolean passwordsDoNotMatch, boolean isGuestLinkSharingEnabled, AssetKeySet startTime, EndTimeValue startTimeError, AssetKeySet endTime, TimeError endTimeError, String tzid, RepeatingInterval repeatingInterval, MeetingType meetingType, SubmitError submitError, boolean isSubmitting, InitialLoadState initialLoading, int mask) {
        ScreenSession newSelectedIndividualContacts;
        if ((mask & 1) != 0) {
            newSelectedIndividualContacts = state.selectedIndividualContacts;
        } else {
            newSelectedIndividualContacts = selectedIndividualContacts;
        }

        ScreenSession newConfirmedIndividualContacts;
        if ((mask & 2) != 0) {
            newConfirmedIndividualContacts = state.confirmedIndividualContacts;
        } else {
            newConfirmedIndividualContacts = confirmedIndividualContacts;
        }

        ScreenSession newSelectedGroups;
        if ((mask & 4) != 0) {
            newSelectedGroups = state.selectedGroups;
        } else {
            newSelectedGroups = selectedGroups;
        }

        ScreenSession newConfirmedGroups;
        if ((mask & 8) != 0) {
            newConfirmedGroups = state.confirmedGroups;
        } else {
            newConfirmedGroups = confirmedGroups;
        }

        boolean newContinueButtonEnabled;
        if ((mask & 16) != 0) {
            newContinueButtonEnabled = state.continueButtonEnabled;
        } else {
            newContinueButtonEnabled = continueButtonEnabled;
        }

        TitleError newTitleError;
        if ((mask & 32) != 0) {
            newTitleError = state.titleError;
        } else {
            newTitleError = titleError;
        }

        boolean newInvalidPassword;
        if ((mask & 64) != 0) {
            newInvalidPassword = state.invalidPassword;
        } else {
            newInvalidPassword = invalidPassword;
        }

        boolean newPasswordsDoNotMatch;
        if ((mask & 128) != 0) {
            newPasswordsDoNotMatch = state.passwordsDoNotMatch;
        } else {
            newPasswordsDoNotMatch = passwordsDoNotMatch;
        }

        boolean newIsGuestLinkSharingEnabled;
        if ((mask & 256) != 0) {
            newIsGuestLinkSharingEnabled = state.isGuestLinkSharingEnabled;
        } else {
            newIsGuestLinkSharingEnabled = isGuestLinkSharingEnabled;
        }

        AssetKeySet newStartTime;
        if ((mask & 512) != 0) {
            newStartTime = state.startTime;
        } else {
            newStartTime = startTime;
        }

        TimeError newStartTimeError;
        if ((mask & 1024) != 0) {
            newStartTimeError = state.startTimeError;
        } else {
            newStartTimeError = startTimeError;
        }

        AssetKeySet newEndTime;
        if ((mask & 2048) != 0) {
            newEndTime = state.endTime;
        } else {
            newEndTime = endTime;
        }

        TimeError newEndTimeError;
        if ((mask & 4096) != 0) {
            newEndTimeError = state.endTimeError;
        } else {
            newEndTimeError = endTimeError;
        }

        String newTzid;
        if ((mask & 8192) != 0) {
            newTzid = state.tzid;
        } else {
            newTzid = tzid;
        }

        RepeatingInterval newRepeatingInterval;
        if ((mask & 16384) != 0) {
            newRepeatingInterval = state.repeatingInterval;
        } else {
            newRepeatingInterval = repeatingInterval;
        }

        MeetingType newMeetingType;
        if ((mask & 32768) != 0) {
            newMeetingType = state.meetingType;
        } else {
            newMeetingType = meetingType;
        }

        SubmitError newSubmitError;
        if ((mask & 65536) != 0) {
            newSubmitError = state.submitError;
        } else {
            newSubmitError = submitError;
        }

        boolean newIsSubmitting;
        if ((mask & 131072) != 0) {
            newIsSubmitting = state.isSubmitting;
        } else {
            newIsSubmitting = isSubmitting;
        }

        InitialLoadState newInitialLoading;
        if ((mask & 262144) != 0) {
            newInitialLoading = state.initialLoading;
        } else {
            newInitialLoading = initialLoading;
        }

        // state is read above only for set mask bits, so with mask = 0 this check is what rejects
        // a null state. These checks also cover newStartTime and newTzid, which the constructor
        // itself leaves unchecked. A null argument passes only when its bit keeps the old value.
        state.getClass();
        newSelectedIndividualContacts.getClass();
        newConfirmedIndividualContacts.getClass();
        newSelectedGroups.getClass();
        newConfirmedGroups.getClass();
        newStartTime.getClass();
        newEndTime.getClass();
        newTzid.getClass();
        newMeetingType.getClass();
        newInitialLoading.getClass();
        // Going through the constructor, rather than copying fields, recomputes selectedMembers
        // and confirmedMembers from the chosen sessions.
        return new NewMeetingState(newSelectedIndividualContacts, newConfirmedIndividualContacts, newSelectedGroups, newConfirmedGroups, newContinueButtonEnabled, newTitleError, newInvalidPassword, newPasswordsDoNotMatch, newIsGuestLinkSharingEnabled, newStartTime, newStartTimeError, newEndTime, newEndTimeError, newTzid, newRepeatingInterval, newMeetingType, newSubmitError, newIsSubmitting, newInitialLoading);
    }

    // Joins the individual contacts with all group members, keeping the first entry per id and domain.
    public static MemberList mergeMembers(ScreenSession individualContacts, ScreenSession groups) {
        // Every member of every group is appended in group order, and duplicates are kept at this
        // stage.
        ArrayList groupMembers = new ArrayList<>();
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            // Each element of groups must be a MemberEntry, or the cast throws ClassCastException.
            ListUtils.addAllTo(groupMembers, (Iterable) ((MemberEntry) iterator.next()).members);
        }

        // The combined sequence is what deduplication walks, so its order decides which entry
        // survives for a repeated key.
        Iterable candidates = ComposeUtilsKt.plusAll(individualContacts, groupMembers);
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();

        // Deduplication relies on KeyValuePair's equals and hashCode. For example, two entries
        // with id A, one in domain x and one in domain y, both stay, while a second A in x is
        // dropped.
        for (Object element : candidates) {
            // Entries from both sources must be MemberKey, or the cast throws ClassCastException.
            MemberKey key = (MemberKey) element;
            if (seen.add(new KeyValuePair(key.id, key.domain))) {
                distinct.add(element);
            }
        }

        // ArrayList keeps insertion order, so the result lists survivors in first-seen order.
        return Analytics.toMemberList(distinct);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewMeetingState)) {
            return false;
        } else if (!Intrinsics.areEqual(this.selectedIndividualContacts, ((NewMeetingState) other).selectedIndividualContacts)) {
            return false;
        } else if (!Intrinsics.areEqual(this.confirmedIndividualContacts, ((NewMeetingState) other).confirmedIndividualContacts)) {
            return false;
        } else if (!Intrinsics.areEqual(this.selectedGroups, ((NewMeetingState) other).selectedGroups)) {
            return false;
        } else if (!Intrinsics.areEqual(this.confirmedGroups, ((NewMeetingState) other).confirmedGroups)) {
            return false;
        } else if (this.continueButtonEnabled != ((NewMeetingState) other).continueButtonEnabled) {
            return false;
        } else if (!Intrinsics.areEqual(this.titleError, ((NewMeetingState) other).titleError)) {
            return false;
        } else if (this.invalidPassword != ((NewMeetingState) other).invalidPassword) {
            return false;
        } else if (this.passwordsDoNotMatch != ((NewMeetingState) other).passwordsDoNotMatch) {
            return false;
        } else if (this.isGuestLinkSharingEnabled != ((NewMeetingState) other).isGuestLinkSharingEnabled) {
            return false;
        } else if (!this.startTime.equals(((NewMeetingState) other).startTime)) {
            return false;
        } else if (!Intrinsics.areEqual(this.startTimeError, ((NewMeetingState) other).startTimeError)) {
            return false;
        } else if (!Intrinsics.areEqual(this.endTime, ((NewMeetingState) other).endTime)) {
            return false;
        } else if (!Intrinsics.areEqual(this.endTimeError, ((NewMeetingState) other).endTimeError)) {
            return false;
        } else if (!this.tzid.equals(((NewMeetingState) other).tzid)) {
            return false;
        } else if (!Intrinsics.areEqual(this.repeatingInterval, ((NewMeetingState) other).repeatingInterval)) {
            return false;
        } else if (this.meetingType != ((NewMeetingState) other).meetingType) {
            return false;
        } else if (!Intrinsics.areEqual(this.submitError, ((NewMeetingState) other).submitError)) {
            return false;
        } else if (this.isSubmitting != ((NewMeetingState) other).isSubmitting) {
            return false;
        } else if (this.initialLoading != ((NewMeetingState) other).initialLoading) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the same nineteen fields and in the same order as equals.
        // Nullable fields add 0 when null, and the HashUtil helpers fold in booleans and objects.
        // The sessions, confirmedGroups, meetingType and initialLoading are dereferenced directly,
        // which the constructor's null checks allow.
        int result = this.selectedIndividualContacts.hashCode() * 31;
        result = (this.confirmedIndividualContacts.hashCode() + result) * 31;
        result = (this.selectedGroups.hashCode() + result) * 31;
        result = HashUtil.hashCombine((this.confirmedGroups.hashCode() + result) * 31, 31, this.continueButtonEnabled);
        result = HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine((result + (this.titleError == null ? 0 : this.titleError.hashCode())) * 31, 31, this.invalidPassword), 31, this.passwordsDoNotMatch), 31, this.isGuestLinkSharingEnabled);
        result = HashUtil.mix(this.startTime, result, 31);
        result = (result + (this.startTimeError == null ? 0 : this.startTimeError.hashCode())) * 31;
        result = HashUtil.mix(this.endTime, result, 31);
        result = HashUtil.mixHash((result + (this.endTimeError == null ? 0 : this.endTimeError.hashCode())) * 31, this.tzid, 31);
        result = (result + (this.repeatingInterval == null ? 0 : this.repeatingInterval.hashCode())) * 31;
        result = (this.meetingType.hashCode() + result) * 31;
        result = HashUtil.hashCombine((result + (this.submitError == null ? 0 : this.submitError.hashCode())) * 31, 31, this.isSubmitting);
        return this.initialLoading.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the nineteen constructor fields and leaves out the derived member lists.
        return "NewMeetingState(selectedIndividualContacts=" + this.selectedIndividualContacts
                + ", confirmedIndividualContacts=" + this.confirmedIndividualContacts
                + ", selectedGroups=" + this.selectedGroups
                + ", confirmedGroups=" + this.confirmedGroups
                + ", continueButtonEnabled=" + this.continueButtonEnabled
                + ", titleError=" + this.titleError
                + ", invalidPassword=" + this.invalidPassword
                + ", passwordsDoNotMatch=" + this.passwordsDoNotMatch
                + ", isGuestLinkSharingEnabled=" + this.isGuestLinkSharingEnabled
                + ", startTime=" + this.startTime
                + ", startTimeError=" + this.startTimeError
                + ", endTime=" + this.endTime
                + ", endTimeError=" + this.endTimeError
                + ", tzid=" + this.tzid
                + ", repeatingInterval=" + this.repeatingInterval
                + ", meetingType=" + this.meetingType
                + ", submitError=" + this.submitError
                + ", isSubmitting=" + this.isSubmitting
                + ", initialLoading=" + this.initialLoading + ")";
    }
}
