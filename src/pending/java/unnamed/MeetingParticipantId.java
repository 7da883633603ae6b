/*
 * An identifier made of a value and a domain, where neither may be blank. The public constructor
 * null-checks both strings, assigns them, then fails through CoroutineErrors.fail if either is
 * blank. The int-first constructor takes a presence mask whose two low bits must both be set
 * before it applies the same blank checks. Equality compares value and then domain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MeetingParticipantId {
    public static final ConfigSerializerProvider Companion = new ConfigSerializerProvider();
    public final String domain;
    public final String value;

    /**
     * Parameter order is value first, then domain. Swapping them at a call site still passes every
     * check, because both are only tested for blankness.
     */
    public MeetingParticipantId(final String value, final String domain) {
        value.getClass();
        domain.getClass();
        this.value = value;
        this.domain = domain;
        if (StringUtils.isBlank(value)) {
            CoroutineErrors.fail("Failed requirement.");
            throw null;
        }
        if (StringUtils.isBlank(domain)) {
            CoroutineErrors.fail("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof final MeetingParticipantId that)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, that.domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is value hash times 31 plus domain hash. For example, value "a" (97) and domain
        // "b" (98) give 97 * 31 + 98 = 3105.
        return this.domain.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Strings.format("MeetingParticipantId(value=", this.value, ", domain=", this.domain, ")");
    }

    public MeetingParticipantId(final int int1, final String value, final String domain) {
        // Bit 1 marks the value as present and bit 2 marks the domain. For example, a mask of 1
        // gives 1 & 3 = 1, which is not 3, so the missing-field error is raised. Masks 3 or 7
        // pass.
        if (3 != (int1 & 0x3)) {
            SerialHelper.throwMissingField(int1, 3, MeetingParticipantIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.domain = domain;
        // Unlike the public constructor, this path does no separate null check before the blank
        // tests.
        if (StringUtils.isBlank(value)) {
            CoroutineErrors.fail("Failed requirement.");
            throw null;
        }
        if (StringUtils.isBlank(domain)) {
            CoroutineErrors.fail("Failed requirement.");
            throw null;
        }
    }
}
