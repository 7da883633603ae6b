/*
 * An immutable set of optional text, byte and number properties built from a CueBuilder. The
 * constructor copies the builder's fields but first reconciles three linked ones: the builder's
 * autoLine, lineType (stored as direction) and verticalType (stored as paragraphWidth). It derives
 * whichever of them are missing from the others. buildUpon copies every stored value back into a
 * new builder, so new Cue(c.buildUpon()) reproduces c field for field. equals and hashCode compare
 * text by its characters, boxed values with Objects.equals and the byte array by content. EMPTY is
 * the shared instance built from a new builder with only fillColor assigned.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Objects;

public final class Cue {
    /**
     * Built once in the static block from a new CueBuilder whose fillColor is set to fsg.V.
     */
    public static final Cue EMPTY;
    public final CharSequence text;
    public final CharSequence stringType;
    public final CharSequence paragraphAlignSpan;
    public final CharSequence paragraphAlignType;
    public final CharSequence language;
    /**
     * Compared and hashed by content through Arrays, so two cues holding equal bytes in separate
     * arrays are equal.
     */
    public final byte[] stringDataType;
    public final Integer backgroundColor;
    public final Integer backgroundColorSpan;
    public final Integer horizontalStart;
    public final Integer direction;
    public final Boolean autoLine;
    /**
     * Always holds the same value as paragraphStart. equals and hashCode leave it out, and nothing
     * is lost by that because the two always match.
     */
    public final Integer horizontalEnd;
    public final Integer paragraphStart;
    public final Integer textAlign;
    public final Integer maxCharLimit;
    public final Integer exceptCharSet;
    public final Integer paragraphWidthType;
    public final Integer bitmapHeight;
    public final CharSequence exactMatch;
    public final CharSequence forcedColor;
    public final CharSequence verticalStart;
    public final CharSequence verticalStartType;
    public final Integer verticalEnd;
    public final Integer windowColor;
    public final CharSequence bitmapWidthUnit;
    public final CharSequence bitmapHeightUnit;
    public final Integer paragraphWidth;
    public final qw9 spatialAudioConfig;

    static {
        CueBuilder cueBuilder = new CueBuilder();
        lw9 list = qw9.S;
        cueBuilder.fillColor = fsg.V;
        EMPTY = new Cue(cueBuilder);
        // Registers the integer keys 0 through 35 in batches of five; 7 is not in any batch.
        Serializers.registerSerializers(0, 1, 2, 3, 4);
        Serializers.registerSerializers(5, 6, 8, 9, 10);
        Serializers.registerSerializers(11, 12, 13, 14, 15);
        Serializers.registerSerializers(16, 17, 18, 19, 20);
        Serializers.registerSerializers(21, 22, 23, 24, 25);
        Serializers.registerSerializers(26, 27, 28, 29, 30);
        Serializers.registerSerializers(31, 32, 33, 34, 35);
        CapacityUtils.ensureCapacity(1000);
    }

    public Cue(CueBuilder cueBuilder) {
        Boolean autoLine = cueBuilder.autoLine;
        Integer direction = cueBuilder.lineType;
        Integer paragraphWidth = cueBuilder.verticalType;
        // value starts at 1 and mapped at 0, and the branches below overwrite them where a mapping
        // applies.
        int value = 1;
        int mapped = 0;
        // When autoLine is set, false forces direction to -1. True with no usable direction (null
        // or -1) derives direction from paragraphWidth: 21 to 25 give 2 to 6, 1 to 19 and 31 to 35
        // give 1, any other value gives 0, and a null paragraphWidth also gives 0.
        if (autoLine != null) {
            if (!autoLine) {
                direction = -1;
            } else if (direction == null || direction.intValue() == -1) {
                if (paragraphWidth != null) {
                    switch (paragraphWidth) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                            break;
                        case 21:
                            value = 2;
                            break;
                        case 22:
                            value = 3;
                            break;
                        case 23:
                            value = 4;
                            break;
                        case 24:
                            value = 5;
                            break;
                        case 25:
                            value = 6;
                            break;
                        default:
                            value = 0;
                            break;
                    }
                    mapped = value;
                }
                direction = mapped;
            }
        } else if (direction != null) {
            if (direction.intValue() == -1) {
                value = 0;
            }
            autoLine = value != 0;
            if (value != 0 && paragraphWidth == null) {
                switch (direction) {
                    case 1:
                        break;
                    case 2:
                        mapped = 21;
                        break;
                    case 3:
                        mapped = 22;
                        break;
                    case 4:
                        mapped = 23;
                        break;
                    case 5:
                        mapped = 24;
                        break;
                    case 6:
                        mapped = 25;
                        break;
                    default:
                        mapped = 20;
                        break;
                }
                paragraphWidth = mapped;
            }
        }
        // When autoLine and direction are both null, all three linked values pass through
        // unchanged.
        this.text = cueBuilder.text;
        this.stringType = cueBuilder.textAlignment;
        this.paragraphAlignSpan = cueBuilder.multiRowAlignment;
        this.paragraphAlignType = cueBuilder.paragraphAlignType;
        this.language = cueBuilder.language;
        this.stringDataType = cueBuilder.stringDataType;
        this.backgroundColor = cueBuilder.textSize;
        this.backgroundColorSpan = cueBuilder.textSizeType;
        this.horizontalStart = cueBuilder.bitmapHeight;
        this.direction = direction;
        this.autoLine = autoLine;
        // Both fields take the builder's verticalStart, which keeps them equal in every instance.
        this.paragraphStart = this.horizontalEnd = cueBuilder.verticalStart;
        this.textAlign = cueBuilder.paragraphStart;
        this.maxCharLimit = cueBuilder.paragraphStartSpan;
        this.exceptCharSet = cueBuilder.backgroundColor;
        this.paragraphWidthType = cueBuilder.backgroundColorSpan;
        this.bitmapHeight = cueBuilder.verticalEnd;
        this.exactMatch = cueBuilder.horizontalStart;
        this.forcedColor = cueBuilder.horizontalEnd;
        this.verticalStart = cueBuilder.paragraphWidth;
        this.verticalStartType = cueBuilder.verticalStartType;
        this.verticalEnd = cueBuilder.windowColor;
        this.windowColor = cueBuilder.windowColorSet;
        this.bitmapWidthUnit = cueBuilder.ruby;
        this.bitmapHeightUnit = cueBuilder.description;
        this.paragraphWidth = paragraphWidth;
        this.spatialAudioConfig = cueBuilder.fillColor;
    }

    /**
     * Each field goes back to the builder slot it came from. direction, autoLine and
     * paragraphWidth are already reconciled, so the constructor's mapping changes none of them on
     * a second pass.
     */
    public final CueBuilder buildUpon() {
        CueBuilder cueBuilder = new CueBuilder();
        cueBuilder.text = this.text;
        cueBuilder.textAlignment = this.stringType;
        cueBuilder.multiRowAlignment = this.paragraphAlignSpan;
        cueBuilder.paragraphAlignType = this.paragraphAlignType;
        cueBuilder.language = this.language;
        cueBuilder.stringDataType = this.stringDataType;
        cueBuilder.textSize = this.backgroundColor;
        cueBuilder.textSizeType = this.backgroundColorSpan;
        cueBuilder.bitmapHeight = this.horizontalStart;
        cueBuilder.lineType = this.direction;
        cueBuilder.autoLine = this.autoLine;
        cueBuilder.verticalStart = this.paragraphStart;
        cueBuilder.paragraphStart = this.textAlign;
        cueBuilder.paragraphStartSpan = this.maxCharLimit;
        cueBuilder.backgroundColor = this.exceptCharSet;
        cueBuilder.backgroundColorSpan = this.paragraphWidthType;
        cueBuilder.verticalEnd = this.bitmapHeight;
        cueBuilder.horizontalStart = this.exactMatch;
        cueBuilder.horizontalEnd = this.forcedColor;
        cueBuilder.paragraphWidth = this.verticalStart;
        cueBuilder.windowColor = this.verticalEnd;
        cueBuilder.verticalStartType = this.verticalStartType;
        cueBuilder.windowColorSet = this.windowColor;
        cueBuilder.ruby = this.bitmapWidthUnit;
        cueBuilder.description = this.bitmapHeightUnit;
        cueBuilder.verticalType = this.paragraphWidth;
        cueBuilder.fillColor = this.spatialAudioConfig;
        return cueBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference gives true at once. null or any other class gives false.
        if (this != obj) {
            if (obj == null || Cue.class != obj.getClass()) {
                return false;
            }
            Cue cue = (Cue) obj;
            // CharSequence fields use TextUtils.equals, which compares characters, so sequences
            // with equal text compare equal whatever their type. The TextUtils.equals(null, null)
            // terms are always true, and horizontalEnd is not compared.
            if (TextUtils.equals(this.text, cue.text) && TextUtils.equals(this.stringType, cue.stringType)
                    && TextUtils.equals(this.paragraphAlignSpan, cue.paragraphAlignSpan)
                    && TextUtils.equals(this.paragraphAlignType, cue.paragraphAlignType)
                    && TextUtils.equals(null, null) && TextUtils.equals(null, null)
                    && TextUtils.equals(this.language, cue.language)
                    && Arrays.equals(this.stringDataType, cue.stringDataType)
                    && Objects.equals(this.backgroundColor, cue.backgroundColor)
                    && Objects.equals(this.backgroundColorSpan, cue.backgroundColorSpan)
                    && Objects.equals(this.horizontalStart, cue.horizontalStart)
                    && Objects.equals(this.direction, cue.direction)
                    && Objects.equals(this.autoLine, cue.autoLine)
                    && Objects.equals(this.paragraphStart, cue.paragraphStart)
                    && Objects.equals(this.textAlign, cue.textAlign)
                    && Objects.equals(this.maxCharLimit, cue.maxCharLimit)
                    && Objects.equals(this.exceptCharSet, cue.exceptCharSet)
                    && Objects.equals(this.paragraphWidthType, cue.paragraphWidthType)
                    && Objects.equals(this.bitmapHeight, cue.bitmapHeight)
                    && TextUtils.equals(this.exactMatch, cue.exactMatch)
                    && TextUtils.equals(this.forcedColor, cue.forcedColor)
                    && TextUtils.equals(this.verticalStart, cue.verticalStart)
                    && TextUtils.equals(this.verticalStartType, cue.verticalStartType)
                    && Objects.equals(this.verticalEnd, cue.verticalEnd)
                    && Objects.equals(this.windowColor, cue.windowColor)
                    && TextUtils.equals(this.bitmapWidthUnit, cue.bitmapWidthUnit)
                    && TextUtils.equals(null, null)
                    && TextUtils.equals(this.bitmapHeightUnit, cue.bitmapHeightUnit)
                    && Objects.equals(this.paragraphWidth, cue.paragraphWidth)
                    && Objects.equals(this.spatialAudioConfig, cue.spatialAudioConfig)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 36 slots mix the fields with fixed null and true entries. The fixed entries are the
        // same for every cue, so only the fields change the hash. The byte array is hashed by
        // content to match Arrays.equals in equals.
        Object[] objArr = new Object[36];
        objArr[0] = this.text;
        objArr[1] = this.stringType;
        objArr[2] = this.paragraphAlignSpan;
        objArr[3] = this.paragraphAlignType;
        objArr[4] = null;
        objArr[5] = null;
        objArr[6] = this.language;
        objArr[7] = null;
        objArr[8] = null;
        objArr[9] = null;
        objArr[10] = Arrays.hashCode(this.stringDataType);
        objArr[11] = this.backgroundColor;
        objArr[12] = null;
        objArr[13] = this.backgroundColorSpan;
        objArr[14] = this.horizontalStart;
        objArr[15] = this.direction;
        objArr[16] = this.autoLine;
        objArr[17] = null;
        objArr[18] = this.paragraphStart;
        objArr[19] = this.textAlign;
        objArr[20] = this.maxCharLimit;
        objArr[21] = this.exceptCharSet;
        objArr[22] = this.paragraphWidthType;
        objArr[23] = this.bitmapHeight;
        objArr[24] = this.exactMatch;
        objArr[25] = this.forcedColor;
        objArr[26] = this.verticalStart;
        objArr[27] = this.verticalStartType;
        objArr[28] = this.verticalEnd;
        objArr[29] = this.windowColor;
        objArr[30] = this.bitmapWidthUnit;
        objArr[31] = null;
        objArr[32] = this.bitmapHeightUnit;
        objArr[33] = this.paragraphWidth;
        objArr[34] = true;
        objArr[35] = this.spatialAudioConfig;
        return Objects.hash(objArr);
    }
}
