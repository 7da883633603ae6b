/*
 * Immutable state holding a code length, an e-mail string, two flags and an optional timer text.
 * Instances come from the full constructor, from the one-int constructor that fills in defaults,
 * or from copy, which keeps fields of an existing state according to a bit mask. equals, hashCode
 * and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationCodeState {
    public final int codeLength;
    public final String email;
    public final boolean isCodeInputNecessary;
    public final boolean isCurrentCodeInvalid;
    public final String remainingTimerText;

    public VerificationCodeState(int i) {
        // Defaults are an empty e-mail, length 6 and both flags false. The timer text is null when
        // bit 16 of i is set and "04:30" otherwise. For example, i = 16 gives a null timer and i =
        // 0 gives "04:30".
        this("", 6, (i & 16) != 0 ? null : "04:30", false, false);
    }

    /**
     * Each set bit of i keeps a field from the source instead of the argument: 2 keeps email, 4
     * keeps isCodeInputNecessary, 8 keeps isCurrentCodeInvalid and 16 keeps remainingTimerText.
     * codeLength is always copied. For example, i = 30 sets all four bits and returns a state
     * equal to the source, whatever the arguments; i = 0 takes every argument.
     */
    public static VerificationCodeState copy(VerificationCodeState verificationCodeState, String email, boolean z, boolean z2, String str, int i) {
        int i2 = verificationCodeState.codeLength;
        if ((i & 2) != 0) {
            email = verificationCodeState.email;
        }
        String eml = email;
        boolean z3 = (i & 4) != 0 ? verificationCodeState.isCodeInputNecessary : z;
        boolean z4 = (i & 8) != 0 ? verificationCodeState.isCurrentCodeInvalid : z2;
        String str2 = (i & 16) != 0 ? verificationCodeState.remainingTimerText : str;
        verificationCodeState.getClass();
        // A null email, whether passed in or kept from the source, fails with
        // NullPointerException, matching the constructor's own requirement.
        eml.getClass();
        return new VerificationCodeState(eml, i2, str2, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationCodeState)) {
            return false;
        }
        VerificationCodeState verificationCodeState = (VerificationCodeState) obj;
        if (this.codeLength != verificationCodeState.codeLength || !Intrinsics.areEqual(this.email, verificationCodeState.email)) {
            return false;
        }
        if (this.isCodeInputNecessary != verificationCodeState.isCodeInputNecessary) {
            return false;
        }
        if (this.isCurrentCodeInvalid != verificationCodeState.isCurrentCodeInvalid) {
            return false;
        }
        if (Intrinsics.areEqual(this.remainingTimerText, verificationCodeState.remainingTimerText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds codeLength, email and both flags with multiplier 31 through the HashUtil helpers,
        // then adds the timer text's hash, or 0 when it is null.
        int hash = HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.addStringHash(Integer.hashCode(this.codeLength) * 31, this.email, 31), 31, this.isCodeInputNecessary), 31, this.isCurrentCodeInvalid);
        String str = this.remainingTimerText;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerificationCodeState(codeLength=");
        sb.append(this.codeLength);
        sb.append(", emailUsed=");
        sb.append(this.email);
        sb.append(", isCodeInputNecessary=");
        HashUtil.appendBooleans(sb, this.isCodeInputNecessary, ", isCurrentCodeInvalid=", this.isCurrentCodeInvalid, ", remainingTimerText=");
        return CommonUtils.appendAndBuild(sb, this.remainingTimerText, ")");
    }

    public VerificationCodeState(String str, int i, String str2, boolean z, boolean z2) {
        // email must be non-null or construction throws NullPointerException; remainingTimerText
        // may be null, which equals, hashCode and toString all accept.
        str.getClass();
        this.codeLength = i;
        this.email = str;
        this.isCodeInputNecessary = z;
        this.isCurrentCodeInvalid = z2;
        this.remainingTimerText = str2;
    }
}
