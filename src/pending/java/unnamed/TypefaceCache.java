/*
 * Resolves font requests to TypefaceResult values and keeps valid ones in a cache. loadTypeface
 * adjusts the requested weight, clamped to 1..1000, and calls fetchTypeface. fetchTypeface checks
 * the cache under its primary lock, drops an invalid entry, loads the typeface outside the lock,
 * and stores the new result only if it is valid and no entry appeared meanwhile. Load failures are
 * logged and give null.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCache implements Callbacks {

	public final CompositeHelper resolver;
	public final FontResolveInterceptor settings;
	public final ServiceHolder cache;
	public final TypefaceProvider provider;
	public final SessionStore lookup;

	public TypefaceCache(final CompositeHelper compositeHelper, final FontResolveInterceptor fontResolveInterceptor) {
		// Every instance uses the same ServiceProvider.INSTANCE, so the cache is shared across all
		// TypefaceCache objects.
		this.cache = ServiceProvider.INSTANCE;
		final TypefaceProvider typefaceProvider = new TypefaceProvider();
		final ScopeContext scopeContext = TypefaceProvider.scope;
		final IoContext io = DispatcherHolder.IO;
		scopeContext.getClass();
		Overlay.launch(CoroutineScopes.create(scopeContext, io).plus(Handlers.EMPTY).plus(new ScopeHolder(null)));
		this.provider = typefaceProvider;
		// lookup.loader is later cast to JvmTypefaceAdapter by fetchTypeface, so it must hold that
		// type.
		this.lookup = new SessionStore(6);
		this.resolver = compositeHelper;
		this.settings = fontResolveInterceptor;
		new Entry3(1, this);
	}

	public final TypefaceResult fetchTypeface(final FontRequest request) {
		final ServiceHolder cache = this.cache;
		synchronized (cache.primary) {
			final Object get = ((CacheStore) cache.secondary).get(request);
			final TypefaceResult typefaceResult = (TypefaceResult) get;
			if (typefaceResult != null) {
				if (typefaceResult.valid) {
					return typefaceResult;
				}
				// A stale entry is dropped before loading again
				CacheStore cacheStore2 = (CacheStore) cache.secondary;
				synchronized (cacheStore2.lock) {
					MapHolder value3 = (MapHolder) cacheStore2.map;
					value3.getClass();
					// The size counter drops only when an entry was actually removed, which keeps
					// it in step with the map under the store's own lock.
					Object value = value3.entries.remove(request);
					if (value != null) {
						cacheStore2.size--;
					}
					value = (TypefaceResult) value;
				}
			}
		}
		// Loading happens outside both locks, so two threads may load the same request. The
		// check-before-put below keeps the first stored result.
		TypefaceResult result;
		try {
			this.provider.getClass();
			final FontFamilies fontFamilies = request.family;
			final JvmTypefaceAdapter jvmTypefaceAdapter = (JvmTypefaceAdapter) this.lookup.loader;
			final int style = request.style;
			final FontWeight fontWeight = request.weight;
			resolve: {
				Typeface defaultTypeface;
				// A null family or a DefaultFontFamily loads the default typeface for the weight
				// and style. A TextOption goes through loadOption, and a FontReference supplies
				// its held Typeface. Any other family leaves result null, which raises the
				// exception caught below.
				if (fontFamilies != null && !(fontFamilies instanceof DefaultFontFamily)) {
					if (fontFamilies instanceof TextOption) {
						defaultTypeface = jvmTypefaceAdapter.loadOption((TextOption) fontFamilies, fontWeight, style);
					} else {
						if (!(fontFamilies instanceof FontReference)) {
							result = null;
							break resolve;
						}
						defaultTypeface = (Typeface) ((FontReference) fontFamilies).holder.value;
					}
				} else {
					defaultTypeface = jvmTypefaceAdapter.loadDefault(fontWeight, style);
				}
				result = new TypefaceResult(defaultTypeface);
			}
			if (result == null) {
				throw new IllegalStateException("Could not load font");
			}
		}
		catch (Exception ex) {
			CodecUtils.logError("Could not load font", ex);
			return null;
		}
		final ServiceHolder cache2 = this.cache;
		synchronized (cache2.primary) {
			// The result is stored only if no entry was put while loading and the result is valid.
			// Otherwise it is returned to the caller without being cached.
			if (((CacheStore) cache2.secondary).get(request) == null) {
				if (result.valid) {
					((CacheStore) cache2.secondary).put(request, result);
				}
			}
		}
		return result;
	}

	public final TypefaceResult loadTypeface(final FontFamilies fontFamilies, FontWeight fontWeightContinuation, final int style, final int synthesis) {
		final FontResolveInterceptor settings = this.settings;
		settings.getClass();
		final int fontWeightAdjustment = settings.fontWeightAdjustment;
		// An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged. Otherwise it is
		// added and clamped. For example, 400 + 300 gives 700, while 900 + 300 clamps to 1000.
		if (fontWeightAdjustment != 0 && fontWeightAdjustment != Integer.MAX_VALUE) {
			fontWeightContinuation = new FontWeight(IntRanges.coerceIn(fontWeightContinuation.value + fontWeightAdjustment, 1, 1000));
		}
		final CompositeHelper resolver = this.resolver;
		resolver.getClass();
		// Style and synthesis pass through unchanged. The request's last field is always null on
		// this path.
		return this.fetchTypeface(new FontRequest(fontFamilies, fontWeightContinuation, style, synthesis, null));
	}
}
