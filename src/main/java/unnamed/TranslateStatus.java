package unnamed;

/** Whether a view shows its original or its translated text (ViewTranslationHandler). */
public enum TranslateStatus {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
