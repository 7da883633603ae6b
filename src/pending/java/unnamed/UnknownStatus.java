/*
 * Serializable FeatureConfig case that carries one FeatureStatus and is compared by it. The
 * no-argument constructor sets ENABLED; the mask constructor stores the passed status only when
 * bit value 1 marks it present.
 */
package unnamed;

@SerializableModel
public final class UnknownStatus extends FeatureConfig {
	public final FeatureStatus status;
	public static final LazyValue[] $childSerializers = {LazyFactory.createByMode(LazyMode.PUBLICATION, new FeatureSerializerInitializer(10))};
	public static final UnknownStatusCompanion Companion = new UnknownStatusCompanion();

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UnknownStatus)) {
			return false;
		}
		return this.status == ((UnknownStatus) obj).status;
	}

	public final int hashCode() {
		return this.status.hashCode();
	}

	public final String toString() {
		return "Unknown(status=" + this.status + ")";
	}

	public UnknownStatus(int i, FeatureStatus featureStatus) {
		super();
		// Example: mask 1 or 3 stores the status; mask 0 or 2 throws through throwMissingFields.
		if (1 == (i & 1)) {
			this.status = featureStatus;
		} else {
			SerialHelper.throwMissingFields(i, 1, UnknownStatusSerializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	public UnknownStatus() {
		super();
		this.status = FeatureStatus.ENABLED;
	}
}
