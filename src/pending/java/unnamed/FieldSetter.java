/*
 * Two-argument callback that stores a value into one of four shared ObjectHolder slots, chosen by
 * field index. The variant decides which type each slot expects. Callers pass a 1-based index and
 * a non-null value. Indexes outside 1 to 4 are ignored, and every call returns Unit3.INSTANCE.
 */
package unnamed;

import kotlin.sequences.Sequence;

public final class FieldSetter implements BinaryFunction {
	public final ObjectHolder firstField;
	public final ObjectHolder fourthField;
	public final ObjectHolder secondField;
	public final ObjectHolder thirdField;
	/**
	 * Selects the type layout: 0 to 5 each have their own layout, and any other value uses string,
	 * string, string and attachment.
	 */
	public final int variant;

	public FieldSetter(ObjectHolder firstField, ObjectHolder secondField, ObjectHolder thirdField, ObjectHolder fourthField, int variant) {
		this.variant = variant;
		this.firstField = firstField;
		this.secondField = secondField;
		this.thirdField = thirdField;
		this.fourthField = fourthField;
	}

	@Override
	public final Object invoke(Object fieldIndex, Object value) {
		int i = this.variant;
		Unit3 unit = Unit3.INSTANCE;
		ObjectHolder fourth = this.fourthField;
		ObjectHolder third = this.thirdField;
		ObjectHolder second = this.secondField;
		ObjectHolder first = this.firstField;
		// fieldIndex must be an Integer; null or any other type throws before any branch runs.
		int index = ((Integer) fieldIndex).intValue();
		switch (i) {
			case 0:
				// A null value throws here in every variant, so this method never sets a holder to
				// null; a value of the wrong type for its slot throws a ClassCastException.
				value.getClass();
				if (index == 1) {
					first.value = (Float) value;
				} else if (index == 2) {
					second.value = (Float) value;
				} else if (index == 3) {
					third.value = (String) value;
				} else if (index == 4) {
					fourth.value = (Integer) value;
				}
				return unit;
			case 1:
				value.getClass();
				if (index == 1) {
					first.value = (ScalarValue) value;
				} else if (index == 2) {
					second.value = (ScalarValue) value;
				} else if (index == 3) {
					third.value = (String) value;
				} else if (index == 4) {
					fourth.value = (ScalarValue) value;
				}
				return unit;
			case 2:
				value.getClass();
				if (index == 1) {
					first.value = (String) value;
				} else if (index == 2) {
					second.value = (Long) value;
				} else if (index == 3) {
					third.value = (IdHolder) value;
				} else if (index == 4) {
					fourth.value = (Boolean) value;
				}
				return unit;
			case 3:
				value.getClass();
				if (index == 1) {
					first.value = (Integer) value;
				} else if (index == 2) {
					second.value = (Integer) value;
				} else if (index == 3) {
					// Text for slot three is wrapped in a WrappedString instead of being stored
					// raw.
					third.value = new WrappedString((String) value);
				} else if (index == 4) {
					fourth.value = (FieldMetadata) value;
				}
				return unit;
			case 4:
				value.getClass();
				if (index == 1) {
					first.value = (TextContent) value;
				} else if (index == 2) {
					// Index 2 accumulates: each Sequence is appended to the existing ValueList,
					// which is created on the first call, so calls with [a] then [b] leave [a, b].
					ValueList list = (ValueList) second.value;
					if (list == null) {
						list = new ValueList();
					}
					ListUtils.addAll(list, (Sequence) value);
					second.value = list;
				} else if (index == 3) {
					third.value = (Boolean) value;
				} else if (index == 4) {
					fourth.value = (OptionSet) value;
				}
				return unit;
			case 5:
				value.getClass();
				if (index == 1) {
					first.value = (String) value;
				} else if (index == 2) {
					second.value = (Long) value;
				} else if (index == 3) {
					third.value = (AssetDescriptor) value;
				} else if (index == 4) {
					// The ContentPayload is wrapped in a ContentWrapper before it is stored.
					fourth.value = new ContentWrapper((ContentPayload) value);
				}
				return unit;
			// Any variant below 0 or above 5 lands here.
			default:
				value.getClass();
				if (index == 1) {
					first.value = (String) value;
				} else if (index == 2) {
					second.value = (String) value;
				} else if (index == 3) {
					third.value = (String) value;
				} else if (index == 4) {
					fourth.value = (AttachmentData) value;
				}
				return unit;
		}
	}
}
