/*
 * Serializable access policy with action, effect, JSON conditions, resource, subject and id. The
 * constructor takes a presence bitmask from deserialization and fills absent fields with defaults.
 * equals and hashCode cover all six fields, and hashCode handles nulls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ServiceResourcePolicy {

	public static final ServiceResourcePolicyCompanion Companion = new ServiceResourcePolicyCompanion();
	/**
	 * Six slots in field order: action and effect get lazily built serializers, and the four
	 * String fields have null entries.
	 */
	public static final LazyValue[] $childSerializers = new LazyValue[]{
		LazyFactory.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(15)),
		LazyFactory.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(16)), null, null, null, null
	};

	public final PolicyAction action;
	public final AccessPolicy effect;
	public final String jsonConditions;
	public final String resource;
	public final String subject;
	public final String id;

	/**
	 * Bits 1, 2, 4, 8, 16 and 32 mark action, effect, jsonConditions, resource, subject and id; a
	 * clear bit ignores its argument. Absent action becomes ANY, absent effect becomes deny and
	 * the rest become null, e.g. seenFields 3 keeps action and effect and nulls the four strings.
	 */
	public ServiceResourcePolicy(int seenFields, PolicyAction action, AccessPolicy effect, String jsonConditions, String resource, String subject, String id) {
		this.action = (seenFields & 1) == 0 ? PolicyAction.ANY : action;
		if ((seenFields & 2) == 0) {
			this.effect = AccessPolicy.deny;
		} else {
			this.effect = effect;
		}
		if ((seenFields & 4) == 0) {
			this.jsonConditions = null;
		} else {
			this.jsonConditions = jsonConditions;
		}
		if ((seenFields & 8) == 0) {
			this.resource = null;
		} else {
			this.resource = resource;
		}
		if ((seenFields & 16) == 0) {
			this.subject = null;
		} else {
			this.subject = subject;
		}
		if ((seenFields & 32) == 0) {
			this.id = null;
			return;
		}
		this.id = id;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ServiceResourcePolicy(action=");
		builder.append(this.action);
		builder.append(", effect=");
		builder.append(this.effect);
		builder.append(", jsonConditions=");
		StringFormat.appendFields(builder, this.jsonConditions, ", resource=", this.resource, ", subject=");
		return StringFormat.appendFields(builder, this.subject, ", id=", this.id, ")");
	}

	@Override
	public final int hashCode() {
		// A null field contributes 0, so a policy with defaulted fields hashes without error.
		int result = this.action != null ? this.action.hashCode() : 0;
		result = result * 31 + (this.effect != null ? this.effect.hashCode() : 0);
		result = result * 31 + (this.jsonConditions != null ? this.jsonConditions.hashCode() : 0);
		result = result * 31 + (this.resource != null ? this.resource.hashCode() : 0);
		result = result * 31 + (this.subject != null ? this.subject.hashCode() : 0);
		result = result * 31 + (this.id != null ? this.id.hashCode() : 0);
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ServiceResourcePolicy)) {
			return false;
		} else {
			ServiceResourcePolicy policy = (ServiceResourcePolicy)other;
			// action and effect compare by reference; the strings use Intrinsics.areEqual, which
			// treats two nulls as equal.
			if (this.action != policy.action) {
				return false;
			} else if (this.effect != policy.effect) {
				return false;
			} else if (!Intrinsics.areEqual(this.jsonConditions, policy.jsonConditions)) {
				return false;
			} else if (!Intrinsics.areEqual(this.resource, policy.resource)) {
				return false;
			} else if (!Intrinsics.areEqual(this.subject, policy.subject)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.id, policy.id);
			}
		}
	}

}
