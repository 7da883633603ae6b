/*
 * Callback that receives one field at a time, as a tag number and a value, and stores the value
 * into one of fourteen holders passed in at construction. Most tags overwrite their holder, while
 * tags 19, 20 and 999 add sequences to a NonNullList that grows across calls. Tags with no case,
 * such as 4, are ignored, and every call returns Unit3.UNIT.
 */
package unnamed;

import kotlin.sequences.Sequence;

public final class SettingsUpdater implements BinaryFunction {
    /**
     * Holders come from the constructor's caller, so values written by invoke are visible through
     * those same holder objects after the call.
     */
    public final ObjectHolder $options;
    public final ObjectHolder $allowExpansion;
    public final ObjectHolder $requireId;
    public final ObjectHolder $durationField;
    public final ObjectHolder $dtField;
    public final ObjectHolder $metaWord;
    public final ObjectHolder $metaDuration;
    public final ObjectHolder $metaDt;
    public final ObjectHolder $secrets;
    public final ObjectHolder $callbacks;
    public final ObjectHolder $rules;
    public final ObjectHolder $files;
    public final ObjectHolder $environments;
    public final ObjectHolder $wordException;

    public SettingsUpdater(
        ObjectHolder options,
        ObjectHolder allowExpansion,
        ObjectHolder requireId,
        ObjectHolder durationField,
        ObjectHolder dtField,
        ObjectHolder metaWord,
        ObjectHolder metaDuration,
        ObjectHolder metaDt,
        ObjectHolder secrets,
        ObjectHolder callbacks,
        ObjectHolder rules,
        ObjectHolder files,
        ObjectHolder environments,
        ObjectHolder wordException) {
        this.$options = options;
        this.$allowExpansion = allowExpansion;
        this.$requireId = requireId;
        this.$durationField = durationField;
        this.$dtField = dtField;
        this.$metaWord = metaWord;
        this.$metaDuration = metaDuration;
        this.$metaDt = metaDt;
        this.$secrets = secrets;
        this.$callbacks = callbacks;
        this.$rules = rules;
        this.$files = files;
        this.$environments = environments;
        this.$wordException = wordException;
    }

    @Override
    public final Object invoke(Object field, Object value) {
        // A null tag fails unboxing with NullPointerException, and a value of the wrong type for
        // its tag fails its cast with ClassCastException, while a null value for a single-value
        // tag is stored as is.
        int tag = (Integer) field;
        NonNullList existing;
        // The tag number selects which holder receives the value.
        switch (tag) {
            case 1:
                $options.value = (FieldOptionsCType) value;
                break;
            case 2:
                $allowExpansion.value = (Boolean) value;
                break;
            case 3:
                $requireId.value = (Boolean) value;
                break;
            case 5:
                $durationField.value = (Boolean) value;
                break;
            case 6:
                $dtField.value = (FieldOptionsJsType) value;
                break;
            case 10:
                $metaWord.value = (Boolean) value;
                break;
            case 15:
                $metaDuration.value = (Boolean) value;
                break;
            case 16:
                $metaDt.value = (Boolean) value;
                break;
            case 17:
                $secrets.value = (FieldOptionsRetention) value;
                break;
            case 19: {
                // The list is created on the first tag-19 call and reused after, so sequences of 2
                // and then 3 elements leave 5 in the holder; writing the list back stores it on
                // that first call, when the holder was empty.
                NonNullList current = (NonNullList) $callbacks.value;
                if (current == null) current = new NonNullList();
                ListUtils.addAll(current, (Sequence) value);
                $callbacks.value = current;
                break;
            }
            case 20: {
                // Tag 20 accumulates into the rules holder the same way.
                NonNullList current = (NonNullList) $rules.value;
                if (current == null) current = new NonNullList();
                ListUtils.addAll(current, (Sequence) value);
                $rules.value = current;
                break;
            }
            case 21:
                $files.value = (FeatureSet) value;
                break;
            case 22:
                $environments.value = (FeatureSupport) value;
                break;
            case 999: {
                // Tag 999 accumulates the same way, through the method-level variable rather than
                // a block-local one.
                existing = (NonNullList) $wordException.value;
                if (existing == null) existing = new NonNullList();
                ListUtils.addAll(existing, (Sequence) value);
                $wordException.value = existing;
                break;
            }
        }
        return Unit3.UNIT;
    }
}
