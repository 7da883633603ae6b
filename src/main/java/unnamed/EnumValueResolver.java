package unnamed;

/** Resolves an enum value from its wire code; MixedAdapter implements it. */
public interface EnumValueResolver {
    EnumValue provide(int code);
}
