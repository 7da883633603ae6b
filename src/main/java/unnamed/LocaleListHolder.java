package unnamed;

/** Holds the locale list of a configuration. */
public final class LocaleListHolder {
    public final LocaleListWrapper list;

    public LocaleListHolder(LocaleListWrapper list) {
        this.list = list;
    }
}
