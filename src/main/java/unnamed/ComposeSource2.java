package unnamed;

/** Held as a type by SwitchProvider2; none of its members is called there. */
public interface ComposeSource2 {
}
