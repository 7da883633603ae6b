/*
 * Eight export option constants, whose names group them into metadata, versions and URL choices. A
 * lazily built serializer is kept in $cachedSerializer$delegate.
 */
package unnamed;

@SerializerAnnotation
public enum ExportFlag {
    WithMetaDefaults,
    WithMetaCoreOnly,
    WithMetaNone,
    WithVersionsAll,
    WithVersionsDraft,
    WithVersionsPublished,
    WithPreSignedURLs,
    WithEditorURLs;

    public static final ExportFlagCompanion Companion = new ExportFlagCompanion();
    public static final KotlinLazy $cachedSerializer$delegate;

    static {
        // Runs in the static initializer after all constants exist, and uses LazyMode.PUBLICATION.
        SerializerProvider42 provider = new SerializerProvider42(24);
        $cachedSerializer$delegate = rb8.H(LazyMode.PUBLICATION, provider);
    }
}
