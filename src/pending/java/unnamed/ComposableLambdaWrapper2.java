/*
 * A three-argument composable callback whose index picks the item type: obj is cast to that type,
 * obj2 is the Composer and obj3 is the changed-flag int. Every branch follows the same steps. It
 * fills in the item's change bits if the caller left them unknown and lets the composer decide
 * whether to run. It then either calls FileExceptions.renderItem with the item, the stored
 * Density, the ContentScope and the item's flag bits, or skips to the group end. Any index above
 * 15 falls to the Placeholder branch, and an obj of the wrong type throws ClassCastException.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements Lambda3 {
	public final int index;
	public final Density content;
	public final ContentScope scope;

	public ComposableLambdaWrapper2(Density content, ContentScope scope, int index) {
		this.index = index;
		this.content = content;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit3 unit = Unit3.INSTANCE;
		ContentScope content = this.scope;
		Density composableFunction = this.content;
		switch (this.index) {
			// Bits 2 and 4 (mask 6) hold the item's change state. When both are clear, the
			// composer is asked, using changedInstance if bit 8 is set and changed otherwise. It
			// then ORs in 4 for a changed item and 2 for an unchanged one.
			case 0: {
				ScreenItem screenItem = (ScreenItem)obj;
				Composer composer = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer.changed(screenItem) : composer.changedInstance(screenItem)) ? 4 : 2;
				}
				// The second argument is false only when (changed & 0x13) == 18, that is bit 1
				// clear, bit 16 set and state 2. For example, changed = 16 with an unchanged item
				// becomes 18 and may be skipped. A changed item gives 20, and 20 & 0x13 = 16, so
				// execution is requested.
				if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					// Only bits 2, 4 and 8 pass on, so for changed = 20 renderItem receives 20 &
					// 14 = 4.
					FileExceptions.renderItem(screenItem, composableFunction, content, composer, changed & 14);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// SettingsItem branch: if the caller already sent changed = 4, the composer is not
			// asked, and 4 & 0x13 = 0 keeps the run flag true.
			case 1: {
				SettingsItem settingsItem = (SettingsItem)obj;
				Composer composer2 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer2.changed(settingsItem) : composer2.changedInstance(settingsItem)) ? 4 : 2;
				}
				if (composer2.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(settingsItem, composableFunction, content, composer2, changed & 14);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			// CreateFileRoute branch: a caller value of 2 (known unchanged) skips the composer
			// query. Without bit 16 the run flag stays true, because 2 & 0x13 = 2.
			case 2: {
				CreateFileRoute createFileRoute = (CreateFileRoute)obj;
				Composer composer3 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer3.changed(createFileRoute) : composer3.changedInstance(createFileRoute)) ? 4 : 2;
				}
				if (composer3.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					ConversationStateSerializers companion = CreateFileRoute.Companion;
					FileExceptions.renderItem(createFileRoute, composableFunction, content, composer3, changed & 14);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			}
			// Section branch: changed = 8 leaves bits 2 and 4 clear, so changedInstance decides,
			// and an unchanged item makes the value 10.
			case 3: {
				Section section = (Section)obj;
				Composer composer4 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer4.changed(section) : composer4.changedInstance(section)) ? 4 : 2;
				}
				if (composer4.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					SectionCompanion companion = Section.Companion;
					FileExceptions.renderItem(section, composableFunction, content, composer4, changed & 14);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
			}
			// Card branch: changed = 1 sets the first shouldExecute argument to 1, while the
			// change bits are computed as usual.
			case 4: {
				Card card = (Card)obj;
				Composer composer5 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer5.changed(card) : composer5.changedInstance(card)) ? 4 : 2;
				}
				if (composer5.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(card, composableFunction, content, composer5, changed & 14);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
			}
			// Badge branch: changed = 18 from the caller is kept as it is and yields a false run
			// flag without querying the composer.
			case 5: {
				Badge badge = (Badge)obj;
				Composer composer6 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer6.changed(badge) : composer6.changedInstance(badge)) ? 4 : 2;
				}
				if (composer6.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(badge, composableFunction, content, composer6, changed & 14);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;
			}
			// Chip branch: for changed = 6 both state bits are set, so the composer is not
			// queried. The run flag is true, since 6 & 0x13 = 2 differs from 18.
			case 6: {
				Chip chip = (Chip)obj;
				Composer composer7 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer7.changed(chip) : composer7.changedInstance(chip)) ? 4 : 2;
				}
				if (composer7.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(chip, composableFunction, content, composer7, changed & 14);
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;
			}
			// Toolbar branch: changed = 17 with an unchanged item becomes 19, and 19 & 0x13 = 19
			// keeps the run flag true.
			case 7: {
				Toolbar toolbar = (Toolbar)obj;
				Composer composer8 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer8.changed(toolbar) : composer8.changedInstance(toolbar)) ? 4 : 2;
				}
				if (composer8.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(toolbar, composableFunction, content, composer8, changed & 14);
				} else {
					composer8.skipToGroupEnd();
				}
				return unit;
			}
			// ConversationFilesRoute branch: renderItem is called with changed & 14, so bit 1 and
			// bit 16 never reach it.
			case 8: {
				ConversationFilesRoute conversationFilesRoute = (ConversationFilesRoute)obj;
				Composer composer9 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer9.changed(conversationFilesRoute) : composer9.changedInstance(conversationFilesRoute)) ? 4 : 2;
				}
				if (composer9.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(conversationFilesRoute, composableFunction, content, composer9, changed & 14);
				} else {
					composer9.skipToGroupEnd();
				}
				return unit;
			}
			// Tile branch: changed = 24 (bits 8 and 16) uses changedInstance. An unchanged item
			// gives 26, whose & 0x13 is 18, so the run flag is false.
			case 9: {
				Tile tile = (Tile)obj;
				Composer composer10 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer10.changed(tile) : composer10.changedInstance(tile)) ? 4 : 2;
				}
				if (composer10.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					TileCompanion companion = Tile.Companion;
					FileExceptions.renderItem(tile, composableFunction, content, composer10, changed & 14);
				} else {
					composer10.skipToGroupEnd();
				}
				return unit;
			}
			// Header branch: a changed item with changed = 0 becomes 4, and renderItem receives 4.
			case 10: {
				Header header = (Header)obj;
				Composer composer11 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer11.changed(header) : composer11.changedInstance(header)) ? 4 : 2;
				}
				if (composer11.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(header, composableFunction, content, composer11, changed & 14);
				} else {
					composer11.skipToGroupEnd();
				}
				return unit;
			}
			// Footer branch: when shouldExecute returns false, skipToGroupEnd takes the place of
			// the render call, and the branch still returns Unit3.INSTANCE.
			case 11: {
				Footer footer = (Footer)obj;
				Composer composer12 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer12.changed(footer) : composer12.changedInstance(footer)) ? 4 : 2;
				}
				if (composer12.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(footer, composableFunction, content, composer12, changed & 14);
				} else {
					composer12.skipToGroupEnd();
				}
				return unit;
			}
			// Divider branch: changed = 12 already has bit 4 set, so no query runs and renderItem
			// receives 12 & 14 = 12.
			case 12: {
				Divider divider = (Divider)obj;
				Composer composer13 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer13.changed(divider) : composer13.changedInstance(divider)) ? 4 : 2;
				}
				if (composer13.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(divider, composableFunction, content, composer13, changed & 14);
				} else {
					composer13.skipToGroupEnd();
				}
				return unit;
			}
			// Banner branch: if the composer reports unchanged for changed = 0, the value becomes
			// 2, and 2 & 14 = 2 is forwarded.
			case 13: {
				Banner banner = (Banner)obj;
				Composer composer14 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer14.changed(banner) : composer14.changedInstance(banner)) ? 4 : 2;
				}
				if (composer14.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(banner, composableFunction, content, composer14, changed & 14);
				} else {
					composer14.skipToGroupEnd();
				}
				return unit;
			}
			// Tooltip branch: the cast happens before any flag work, so an obj that is not a
			// Tooltip throws before the composer is touched.
			case 14: {
				Tooltip tooltip = (Tooltip)obj;
				Composer composer15 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer15.changed(tooltip) : composer15.changedInstance(tooltip)) ? 4 : 2;
				}
				if (composer15.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(tooltip, composableFunction, content, composer15, changed & 14);
				} else {
					composer15.skipToGroupEnd();
				}
				return unit;
			}
			// Dialog branch: it reads Dialog.Companion before rendering and otherwise handles
			// flags like the other branches.
			case 15: {
				Dialog dialog = (Dialog)obj;
				Composer composer16 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer16.changed(dialog) : composer16.changedInstance(dialog)) ? 4 : 2;
				}
				if (composer16.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					DialogCompanion companion = Dialog.Companion;
					FileExceptions.renderItem(dialog, composableFunction, content, composer16, changed & 14);
				} else {
					composer16.skipToGroupEnd();
				}
				return unit;
			}
			// Any index other than 0 through 15 lands here and treats obj as a Placeholder.
			default: {
				Placeholder placeholder = (Placeholder)obj;
				Composer composer17 = (Composer)obj2;
				int changed = (Integer)obj3;
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? composer17.changed(placeholder) : composer17.changedInstance(placeholder)) ? 4 : 2;
				}
				if (composer17.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					FileExceptions.renderItem(placeholder, composableFunction, content, composer17, changed & 14);
				} else {
					composer17.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
