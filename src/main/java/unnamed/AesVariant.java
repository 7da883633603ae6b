package unnamed;

/** The output-prefix variants of the AES-EAX and AES-SIV key parameters, as AesParameterParser maps them. */
public enum AesVariant {
    EAX_TINK,
    EAX_CRUNCHY,
    EAX_DEFAULT,
    SIV_TINK,
    SIV_CRUNCHY,
    SIV_DEFAULT
}
