package unnamed;

public interface TranslationTarget {
}
