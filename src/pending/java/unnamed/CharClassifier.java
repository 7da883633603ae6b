package unnamed;

public final class CharClassifier implements ComposeFunction {
    public static final CharClassifier CLASSIFIER_0 = new CharClassifier(0);
    public static final CharClassifier CLASSIFIER_1 = new CharClassifier(1);
    public static final CharClassifier CLASSIFIER_10 = new CharClassifier(10);
    public static final CharClassifier CLASSIFIER_11 = new CharClassifier(11);
    public static final CharClassifier CLASSIFIER_12 = new CharClassifier(12);
    public static final CharClassifier CLASSIFIER_13 = new CharClassifier(13);
    public static final CharClassifier CLASSIFIER_14 = new CharClassifier(14);
    public static final CharClassifier CLASSIFIER_15 = new CharClassifier(15);
    public static final CharClassifier CLASSIFIER_16 = new CharClassifier(16);
    public static final CharClassifier CLASSIFIER_17 = new CharClassifier(17);
    public static final CharClassifier CLASSIFIER_18 = new CharClassifier(18);
    public static final CharClassifier CLASSIFIER_19 = new CharClassifier(19);
    public static final CharClassifier CLASSIFIER_2 = new CharClassifier(2);
    public static final CharClassifier CLASSIFIER_20 = new CharClassifier(20);
    public static final CharClassifier CLASSIFIER_21 = new CharClassifier(21);
    public static final CharClassifier CLASSIFIER_22 = new CharClassifier(22);
    public static final CharClassifier CLASSIFIER_23 = new CharClassifier(23);
    public static final CharClassifier CLASSIFIER_24 = new CharClassifier(24);
    public static final CharClassifier CLASSIFIER_25 = new CharClassifier(25);
    public static final CharClassifier CLASSIFIER_26 = new CharClassifier(26);
    public static final CharClassifier CLASSIFIER_27 = new CharClassifier(27);
    public static final CharClassifier CLASSIFIER_28 = new CharClassifier(28);
    public static final CharClassifier CLASSIFIER_29 = new CharClassifier(29);
    public static final CharClassifier CLASSIFIER_3 = new CharClassifier(3);
    public static final CharClassifier CLASSIFIER_4 = new CharClassifier(4);
    public static final CharClassifier CLASSIFIER_5 = new CharClassifier(5);
    public static final CharClassifier CLASSIFIER_6 = new CharClassifier(6);
    public static final CharClassifier CLASSIFIER_7 = new CharClassifier(7);
    public static final CharClassifier CLASSIFIER_8 = new CharClassifier(8);
    public static final CharClassifier CLASSIFIER_9 = new CharClassifier(9);
    public final int kind;

    public CharClassifier(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke2(Object measure) {
        int id = this.kind;
        switch (id) {
            case 19:
                return Boolean.valueOf(Analytics.isLetterChar(((Character) measure).charValue()));
            case 20:
                char cChar = ((Character) measure).charValue();
                return Boolean.valueOf('\u0000' <= cChar && cChar < 256);
            case 21:
                return Boolean.valueOf(Analytics.isSpecialChar(((Character) measure).charValue()));
            case 22:
                return Boolean.valueOf(Analytics.isSpecialChar(((Character) measure).charValue()));
            case 23:
                return Boolean.valueOf(((Character) measure).charValue() == ':');
            case 24:
                return Boolean.valueOf(((Character) measure).charValue() == ':');
            case 25:
                return Boolean.valueOf(Analytics.isLetterChar(((Character) measure).charValue()));
            case 26:
                char cChar2 = ((Character) measure).charValue();
                return Boolean.valueOf('\u0000' <= cChar2 && cChar2 < 256);
            case 27:
                return Boolean.valueOf(Analytics.isSpecialChar(((Character) measure).charValue()));
            case 28:
                return Boolean.valueOf(Analytics.isSpecialChar(((Character) measure).charValue()));
            default:
                return Boolean.valueOf(Analytics.isSpecialChar(((Character) measure).charValue()));
            case 0:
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
                ThemeSource messageProducer = (ThemeSource) measure;
                messageProducer.getClass();
                return messageProducer.getLabel();
        }
    }
}
