package unnamed;

/**
 * Held as a type by the pending NewLoginVerificationCodeRoute (its args); none of its members is called there,
 * and no file of the tree holds its fields or serializer.
 */
public interface NewLoginArgs {
}
