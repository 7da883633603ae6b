/*
 * Renders a themed content block as a three-argument composable callback, for one of eighteen
 * block indexes chosen by index at construction. invoke takes a ThemeSource, a Composer and an int
 * bitmask. It settles whether themeSource changed, then asks shouldExecute whether to run. If
 * shouldExecute allows it, invoke looks up the SlotHost through LocalKeys.SLOT_HOST and calls
 * render with a composableLambda wrapping an IndexedBlockFunction built from content, the ColorSet
 * field, themeSource and the block index. Otherwise it calls skipToGroupEnd. Every path returns
 * Unit.
 */
package unnamed;

public final class ComposableContentLambda implements SuspendFunction3 {
	/**
	 * Selects the switch case; indexes 0 to 16 pass their own value as block index, and every
	 * other value passes 17.
	 */
	public final int index;
	/**
	 * Captured at construction and handed unchanged, with the composer field, to each
	 * IndexedBlockFunction.
	 */
	public final CompositionScope content;
	public final ColorSet composer;

	public ComposableContentLambda(CompositionScope content, ColorSet composer, int n) {
		this.index = n;
		this.content = content;
		this.composer = composer;
	}

	/**
	 * The casts throw ClassCastException unless the arguments are a ThemeSource, a Composer and a
	 * Number; a non-Integer Number is truncated by intValue.
	 */
	@Override
	public final Object invoke(Object oThemeSource, Object oComposer, Object oInt) {
		int n = this.index;
		Unit3 unit = Unit3.INSTANCE;
		ColorSet composer = this.composer;
		CompositionScope content = this.content;
		// Every case does the same work and differs only in the block index it passes on.
		switch (n) {
			case 0: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				// getClass acts as a null check, so a null themeSource throws NullPointerException
				// before the composer is touched.
				themeSource.getClass();
				// Mask 6 covers bits 2 and 4; when both are clear the caller has not settled
				// themeSource's state, so the composer is asked here.
				if ((intValue & 6) == 0) {
					// Bit 8 picks changedInstance over changed; a true answer ORs in 4 and a false
					// one ORs in 2. Example: 0 with changed true becomes 4.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// 19 is 16|2|1 and 18 is 16|2, so the second argument is false only when 16 and 2
				// are set and 1 is clear. Example: 4&19 = 4 gives true, and render then gets
				// (4&14)|48 = 52.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 0), composer2), composer2, (intValue & 14) | 48);
				} else {
					// Reached only when shouldExecute returns false; no SlotHost lookup happens
					// and no IndexedBlockFunction is created.
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 16 with changed false gives 16|2 = 18.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 18, 18&19 = 18, so shouldExecute receives 0 and false.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 1), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Negating the test and swapping 2 and 4 keeps the other cases' result: true
					// still ORs in 4 and false ORs in 2.
					intValue |= !((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 2 : 4;
				}
				// Example: incoming 8 with changedInstance true gives 12; 12&19 = 0 gives true,
				// and render gets (12&14)|48 = 60.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 2), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 6 already has both bits set, so no query runs and 6 is
					// kept as is.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 6, 6&19 = 2 gives true, and render gets (6&14)|48 = 54.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 3), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 24 is 16|8, and changedInstance false gives 26.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 26, 26&19 = 18, so the second argument is false and the first is 0.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 4), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 17 with changed false gives 19.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 19, bit 1 makes 19&19 = 19 differ from 18, so the arguments are 1 and true;
				// render gets (19&14)|48 = 50.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 5), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				// Example: incoming 3 has bit 2 set, so the query is skipped.
				if ((intValue & 6) == 0) {
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 3, the first argument is 1, 3&19 = 3 gives true, and render gets (3&14)|48 =
				// 50.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 6), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 32 lies outside mask 6, so the query runs, and changed
					// true gives 36.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 36, 36&19 = 0 gives true; render gets (36&14)|48 = 52, because mask 14 drops
				// bit 32 and 48 adds 32 and 16 back.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 7), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				// Example: incoming 10 is 8|2; bit 2 is set, so bit 8 plays no part in choosing a
				// query.
				if ((intValue & 6) == 0) {
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 10, 10&19 = 2 gives true, and render gets (10&14)|48 = 58, which keeps bit
				// 8.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 8), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 18 is already settled and is left unchanged.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 18 the second argument is false whatever the composer would answer, as for
				// any mask with 16 and 2 set and 1 clear.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 9), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 48 has bits 2 and 4 clear, and changed true gives 52.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 52, 52&19 = 16 gives true, and render gets (52&14)|48 = 52.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 10), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 22 is 16|4|2; mask 6 is nonzero, so nothing is queried.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 22, 22&19 = 18, so the second argument is false even though bit 4 is set.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 11), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 0 with changed false gives 2.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 2, 2&19 = 2 gives true, and render gets (2&14)|48 = 50.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 12), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 20 is 16|4 and already settled.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 20, 20&19 = 16 gives true, and render gets (20&14)|48 = 52.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 13), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 9 is 8|1, and changedInstance true gives 13.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 13, the first argument is 1, 13&19 = 1 gives true, and render gets
				// (13&14)|48 = 60.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 14), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 25 is 16|8|1, and changedInstance false gives 27.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 27, 27&19 = 19 differs from 18 because of bit 1, so the second argument
				// stays true; render gets (27&14)|48 = 58.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 15), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 16 with changed true gives 20, whereas changed false would
					// give 18 and a false second argument.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// Render flags always fall between 48 and 62, since mask 14 keeps only bits 2, 4
				// and 8 before 48 is added.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 16), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			// Any index outside 0 to 16, negatives included, lands here and passes block index 17.
			default: {
				ThemeSource themeSource = (ThemeSource) oThemeSource;
				Composer composer2 = (Composer) oComposer;
				int intValue = ((Number) oInt).intValue();
				themeSource.getClass();
				if ((intValue & 6) == 0) {
					// Example: incoming 40 is 32|8, and changedInstance true gives 44.
					intValue |= ((intValue & 8) == 0 ? composer2.changed(themeSource) : composer2.changedInstance(themeSource)) ? 4 : 2;
				}
				// For 44, 44&19 = 0 gives true, and render gets (44&14)|48 = 60.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					((SlotHost) composer2.consume(LocalKeys.SLOT_HOST)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new IndexedBlockFunction(content, composer, themeSource, 17), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
