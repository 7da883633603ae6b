/*
 * Provides per-key saved state to composable content. On first composition of its slot, render
 * builds a SavedStateOwnerDelegate over the map saved for the key. It hands that owner to content
 * through two providers and registers an effect bound to this holder, the key and the owner.
 * consume drops a key's saved map.
 */
package unnamed;

import java.util.Map;

// Keeps saved values per key and provides them to the composed content
public final class BundleSavedStateHolder implements SaveableStateHost {
	public static final SaverSpec SAVER;
	public StateRegistry registry;
	public final Map values;
	public final Validator validator;
	public final KeyCheck keyCheck;

	static {
		SaveCodec save = new SaveCodec(11);
		TypeConverter restore = new TypeConverter(4);
		SAVER = new SaverSpec(28, save, restore);
	}

	public BundleSavedStateHolder(Map values) {
		this.values = values;
		long[] table = BitTables.EMPTY;
		this.validator = new Validator();
		this.keyCheck = new KeyCheck(26, this);
	}

	@Override
	public final void render(Object key, ColorSet content, UiComposer composer, int changed) {
		composer.startRestartGroup(533563200);
		int dirty;
		// When the caller's bits for a parameter are zero, the composer is asked whether it
		// changed: key sets 4 or 2, content 32 or 16, and this 256 or 128.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(key) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(content) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(this) ? 256 : 128;
		}

		// Masked with 0x93, dirty equals 146 only when all three are unchanged (2, 16 and 128). A
		// changed key gives 148, which masks to 144, so the body runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			composer.recordUsed(key);
			Object remembered = composer.rememberedValue();
			Object empty = SlotDefaults.EMPTY;
			if (remembered == empty) {
				KeyCheck keyCheck = this.keyCheck;
				// An unsupported key type logs the message and returns before any owner is
				// remembered.
				if (!(Boolean) keyCheck.test(key)) {
					ErrorLogger.logMessage(HashUtil.formatMessage(key, "Type of the key ", " is not supported. On Android you can only use types which can be stored inside the Bundle."));
					return;
				}

				Map saved = (Map) this.values.get(key);
				CacheMutex providers = LocalProviders.INSTANCE;
				KeyedRegistry keyedRegistry = new KeyedRegistry(saved, keyCheck);
				SavedStateOwnerDelegate created = new SavedStateOwnerDelegate(keyedRegistry);
				composer.updateRememberedValue(created);
				remembered = created;
			}

			ProvidedEntry[] provided = new ProvidedEntry[2];
			SavedStateOwnerDelegate owner = (SavedStateOwnerDelegate) remembered;
			provided[0] = LocalProviders.INSTANCE.provides(owner);
			provided[1] = SavedStateProviders.INSTANCE.provides(owner);
			ErrorBase.provideAll(provided, content, composer, dirty & 0x70 | 8);
			boolean invalid = composer.changed(this) | composer.changed(key) | composer.changed(owner);
			Object effect = composer.rememberedValue();
			// The effect is rebuilt on first use or when this holder, the key or the owner
			// changed.
			if (invalid || effect == empty) {
				effect = new SwitchLambda4(this, key, owner, 18);
				composer.updateRememberedValue(effect);
			}

			EffectRunner.run(Unit3.INSTANCE, (ComposeFunction) effect, composer);
			if (composer.reuseActive && composer.slotReader.parentIndex == composer.reuseGroup) {
				composer.reuseGroup = -1;
				composer.reuseActive = false;
			}

			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}

		ComposerScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Lets the composer rerun render later with the same key, content and changed bits.
			scope.updateScope = new ScopeUpdate(changed, 15, this, key, content);
		}
	}

	@Override
	public final void consume(Object key) {
		// The saved map for key is removed only when release returns null.
		if (this.validator.release(key) == null) {
			this.values.remove(key);
		}
	}
}
