/*
 * Enumerates login failure codes, with UNKNOWN last, and marks the enum for serialization. The
 * static block creates the companion and a lazily built serializer holder in PUBLICATION mode, fed
 * by a SpringParams factory.
 */
package unnamed;

@SerializerAnnotation
public enum LoginErrorCode {

    // java enum entries
    SERVER_ERROR_UNSUPPORTED_SAML,
    BAD_SUCCESS_REDIRECT,
    BAD_FAILURE_REDIRECT,
    BAD_USERNAME,
    BAD_UPSTREAM,
    SERVER_ERROR,
    NOT_FOUND,
    FORBIDDEN,
    NO_MATCHING_AUTH_REQUEST,
    INSUFFICIENT_PERMISSIONS,
    UNKNOWN;

    public static final LoginErrorCodeCompanion Companion;

    static {
        Companion = new LoginErrorCodeCompanion();
        SpringParams springSpec = new SpringParams(29);
        lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, springSpec);
    }

    public static final LazyValue lazySerializer;

    LoginErrorCode() {
    }
}
