/*
 * Holds one set of request defaults in final fields: a file system handle, three coroutine
 * contexts, three cache policies, three factories, a size source, scale, precision and extras.
 * DEFAULT is the shared preset, and a variant is made by passing all fourteen values to the
 * constructor. equals, hashCode and toString each walk the fields in declaration order.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class Defaults5 {
    /**
     * Built once during class initialization, so every reader of DEFAULT shares the same instance.
     */
    public static final Defaults5 DEFAULT;
    public final Dispatcher2 fileSystem;
    public final CoroutineContext interceptorCoroutineContext;
    public final CoroutineContext fetcherCoroutineContext;
    public final CoroutineContext decoderCoroutineContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final ComposeFunction placeholderFactory;
    public final ComposeFunction errorFactory;
    public final ComposeFunction fallbackFactory;
    public final SizeSource sizeResolver;
    public final ImageScaleMode scale;
    public final PrecisionMode precision;
    public final RouteExtras extras;

    static {
        DispatcherHandle defaultDispatcher = DispatcherHolder.DEFAULT;
        // The interceptor context is TaskChainHolder.DEFAULT, while the fetcher and decoder share
        // IoContext.DEFAULT. All three cache policies are ENABLED and all three factories are
        // NullImageFactory.INSTANCE. Sizing is ORIGINAL, scale FIT, precision EXACT and extras
        // EMPTY.
        DEFAULT = new Defaults5(Dispatcher2.DEFAULT, TaskChainHolder.DEFAULT, IoContext.DEFAULT, IoContext.DEFAULT, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED, NullImageFactory.INSTANCE, NullImageFactory.INSTANCE, NullImageFactory.INSTANCE, SizeSource.ORIGINAL, ImageScaleMode.FIT, PrecisionMode.EXACT, RouteExtras.EMPTY);
    }

    /**
     * Arguments are positional and several share a type. The three contexts fill interceptor,
     * fetcher and decoder; the three policies fill memory, disk and network; the three factories
     * fill placeholder, error and fallback. Swapping two of the same type compiles but changes the
     * meaning.
     */
    public Defaults5(Dispatcher2 dispatcher2, CoroutineContext taskChain, CoroutineContext taskChain2, CoroutineContext taskChain3, CachePolicy cachePolicy, CachePolicy cachePolicy2, CachePolicy cachePolicy3, ComposeFunction composeFunction, ComposeFunction composeFunction2, ComposeFunction composeFunction3, SizeSource sizeResolver, ImageScaleMode imageScaleMode, PrecisionMode precision, RouteExtras routeExtras) {
        this.fileSystem = dispatcher2;
        this.interceptorCoroutineContext = taskChain;
        this.fetcherCoroutineContext = taskChain2;
        this.decoderCoroutineContext = taskChain3;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy2;
        this.networkCachePolicy = cachePolicy3;
        this.placeholderFactory = composeFunction;
        this.errorFactory = composeFunction2;
        this.fallbackFactory = composeFunction3;
        this.sizeResolver = sizeResolver;
        this.scale = imageScaleMode;
        this.precision = precision;
        this.extras = routeExtras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Defaults5)) {
            return false;
        }
        Defaults5 defaults5 = (Defaults5) obj;
        // The enum policies, scale and precision are compared by identity, and every other field
        // with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.fileSystem, defaults5.fileSystem) || !Intrinsics.areEqual(this.interceptorCoroutineContext, defaults5.interceptorCoroutineContext) || !Intrinsics.areEqual(this.fetcherCoroutineContext, defaults5.fetcherCoroutineContext) || !Intrinsics.areEqual(this.decoderCoroutineContext, defaults5.decoderCoroutineContext) || this.memoryCachePolicy != defaults5.memoryCachePolicy || this.diskCachePolicy != defaults5.diskCachePolicy || this.networkCachePolicy != defaults5.networkCachePolicy || !Intrinsics.areEqual(this.placeholderFactory, defaults5.placeholderFactory) || !Intrinsics.areEqual(this.errorFactory, defaults5.errorFactory) || !Intrinsics.areEqual(this.fallbackFactory, defaults5.fallbackFactory) || !Intrinsics.areEqual(this.sizeResolver, defaults5.sizeResolver) || this.scale != defaults5.scale || this.precision != defaults5.precision || !Intrinsics.areEqual(this.extras, defaults5.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the file system hash, and each later step adds one field's hash to the
        // running total and multiplies by 31. Field order therefore fixes the result, and fields
        // whose hashCode is called directly must not be null.
        int i = this.fileSystem.hashCode() * 31;
        int i2 = (this.interceptorCoroutineContext.hashCode() + i) * 31;
        int i3 = (this.fetcherCoroutineContext.hashCode() + i2) * 31;
        int i4 = (this.decoderCoroutineContext.hashCode() + i3) * 31;
        int i5 = (this.memoryCachePolicy.hashCode() + i4) * 31;
        int i6 = (this.diskCachePolicy.hashCode() + i5) * 31;
        // The three factories are folded in through CommonUtils.hash with 31 as the multiplier,
        // not through a direct hashCode call.
        int hashed = CommonUtils.hash(CommonUtils.hash(CommonUtils.hash((this.networkCachePolicy.hashCode() + i6) * 31, 31, this.placeholderFactory), 31, this.errorFactory), 31, this.fallbackFactory);
        int i7 = (this.sizeResolver.hashCode() + hashed) * 31;
        int i8 = (this.scale.hashCode() + i7) * 31;
        int i9 = (this.precision.hashCode() + i8) * 31;
        // Extras contribute through the hash of their data field, and this last term is added with
        // no final multiply by 31.
        return this.extras.data.hashCode() + i9;
    }

    @Override
    public final String toString() {
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", decoderCoroutineContext=" + this.decoderCoroutineContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ")";
    }
}
