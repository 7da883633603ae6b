package unnamed;

import java.lang.annotation.Annotation;

/** The flags a cells node request may carry (serial name RestFlag), in their wire order. */
public enum ParamName {
   WithMetaDefaults,
   WithMetaCoreOnly,
   WithMetaNone,
   WithVersionsAll,
   WithVersionsDraft,
   WithVersionsPublished,
   WithPreSignedURLs,
   WithEditorURLs;

   public static final LazyValue serializerLazy = LazyFactory.create(LazyMode.PUBLICATION,
         () -> AppSerializer.of(FileExceptions.enumSerializer("com.dorrotra.kalium.cells.sdk.kmp.model.RestFlag", values(),
               new String[]{"WithMetaDefaults", "WithMetaCoreOnly", "WithMetaNone", "WithVersionsAll", "WithVersionsDraft",
                     "WithVersionsPublished", "WithPreSignedURLs", "WithEditorURLs"},
               new Annotation[][]{null, null, null, null, null, null, null, null})));
}
