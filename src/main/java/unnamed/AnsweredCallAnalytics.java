/*
 * Immutable record of an answered call's review data: a score, the call's duration, the
 * participant count and three flags for team membership, screen sharing and camera use. The
 * CallQualityReview getters read straight from the public final fields. getLabel and the attribute
 * map both report the fixed label "answered". equals, hashCode and toString cover all six fields,
 * so two instances with the same values act as the same map key or set entry.
 */
package unnamed;

import java.util.Map;

public final class AnsweredCallAnalytics implements CallQualityReview {
  public final int score;
  public final int callDuration;
  public final boolean isTeamMember;
  public final int participantsCount;
  public final boolean isScreenShared;
  public final boolean isCameraEnabled;

  @Override
  public final int getCallDuration() {
    return this.callDuration;
  }

  @Override
  public final boolean isTeamMember() {
    return this.isTeamMember;
  }

  @Override
  public final int getParticipantCount() {
    return this.participantsCount;
  }

  @Override
  public final boolean isScreenShare() {
    return this.isScreenShared;
  }

  @Override
  public final boolean isVideoEnabled() {
    return this.isCameraEnabled;
  }

  public AnsweredCallAnalytics(int score, int callDuration, boolean isTeamMember, int participantsCount, boolean isScreenShared, boolean isCameraEnabled) {
    this.score = score;
    this.callDuration = callDuration;
    this.isTeamMember = isTeamMember;
    this.participantsCount = participantsCount;
    this.isScreenShared = isScreenShared;
    this.isCameraEnabled = isCameraEnabled;
  }

  /**
   * Builds a fresh result on each call by passing d2c.O seven iaf objects, each made from a
   * snake_case name and a value. The "label" entry repeats getLabel's constant, so changing one
   * without the other makes them disagree. score is reported here as well, though no getter in
   * this class returns it.
   */
  @Override
  public final Map getAttributes() {
    return d2c.O(new iaf[]{new iaf("score", this.score), new iaf("label", "answered"), new iaf("call_duration", this.callDuration), new iaf("is_team_member", this.isTeamMember), new iaf("call_participants", this.participantsCount), new iaf("call_screen_share", this.isScreenShared), new iaf("call_video", this.isCameraEnabled)});
  }

  @Override
  public final String getLabel() {
    return "answered";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AnsweredCallAnalytics)) {
      return false;
    } else if (this.score != ((AnsweredCallAnalytics)other).score) {
      return false;
    } else if (this.callDuration != ((AnsweredCallAnalytics)other).callDuration) {
      return false;
    } else if (this.isTeamMember != ((AnsweredCallAnalytics)other).isTeamMember) {
      return false;
    } else if (this.participantsCount != ((AnsweredCallAnalytics)other).participantsCount) {
      return false;
    } else if (this.isScreenShared != ((AnsweredCallAnalytics)other).isScreenShared) {
      return false;
    } else if (this.isCameraEnabled != ((AnsweredCallAnalytics)other).isCameraEnabled) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Folds the six fields in declaration order by multiplying by 31, using 1231 and 1237 for true
    // and false as Boolean.hashCode does; int arithmetic wraps on overflow. With score 1 and
    // duration 2 the running hash is 31, then (31 + 2) * 31 = 1023 before the team-member term is
    // added. equals checks the same six fields, so equal objects hash alike.
    int hash = Integer.hashCode(this.score) * 31;
    hash = (hash + Integer.hashCode(this.callDuration)) * 31;
    int teamMemberHash = this.isTeamMember ? 1231 : 1237;
    int participantsHash = Integer.hashCode(this.participantsCount);
    return (((hash + teamMemberHash) * 31 + participantsHash) * 31 + (this.isScreenShared ? 1231 : 1237)) * 31 + (this.isCameraEnabled ? 1231 : 1237);
  }

  @Override
  public String toString() {
    // Two of the printed names (isScreenSharedDuringCall, isCameraEnabledDuringCall) differ from
    // the field names, so the text does not match the fields one to one.
    return "Answered(score=" + this.score + ", callDuration=" + this.callDuration + ", isTeamMember=" + this.isTeamMember + ", participantsCount=" + this.participantsCount + ", isScreenSharedDuringCall=" + this.isScreenShared + ", isCameraEnabledDuringCall=" + this.isCameraEnabled + ")";
  }
}
