/*
 * Holds one named section's state for a composable UI. The state is an empty item vector backed by
 * a 16-element array, expandedVisible starting false, visible starting true, and an animation
 * start time. render opens a group and remembers a nullable holder across passes. It launches a
 * SectionEffect only while either flag is true. After closing the group it registers a
 * SectionRecomposer that can rerun render.
 */
package unnamed;

public final class CollapsibleSection {
    public final String name;
    public final ItemVector items;
    public final ObservableState expandedVisible;
    public long animationStart;
    public final ObservableState visible;

    public CollapsibleSection(String name) {
        this.name = name;
        this.items = new ItemVector(0, new SectionItem[16]);
        this.expandedVisible = StateFactory.createState(Boolean.FALSE);
        this.animationStart = Long.MIN_VALUE;
        this.visible = StateFactory.createState(Boolean.TRUE);
    }

    public final void render(int changed, UiComposer composer) {
        composer.startGroup(-318043801);
        // Adds 4 when the composer reports that this section changed and 2 otherwise, then ORs in
        // the caller's bits.
        int flags = (composer.changed(this) ? 4 : 2) | changed;
        // The second argument is true when the low two bits are not exactly 2, meaning a change
        // was reported; otherwise skipRest may bypass the body.
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // EMPTY means this slot holds nothing yet, so the holder is created once and then
            // reused.
            if (remembered == empty) {
                remembered = StateFactory.createState(null);
                composer.remember(remembered);
            }
            MutableValue holder = (MutableValue) remembered;
            // The effect only runs while the section is visible or expanded.
            if (!(Boolean) visible.getValue() && !(Boolean) expandedVisible.getValue()) {
                composer.startBranch(-143455237);
                composer.endBranch(false);
            } else {
                composer.startBranch(-144841960);
                boolean thisChanged = composer.changed(this);
                Object effect = composer.rememberedValue();
                // The effect is rebuilt on first composition or when this section changed;
                // otherwise the remembered instance is relaunched.
                if (thisChanged || effect == empty) {
                    effect = new SectionEffect(holder, this, null, 14);
                    composer.remember(effect);
                }
                Effects.launch((SuspendBlock) effect, composer, this);
                composer.endBranch(false);
            }
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.endGroup();
        // A null scope means no restart is needed; otherwise the block reruns render with the same
        // changed bits.
        if (restartScope != null) {
            restartScope.block = new SectionRecomposer(this, changed, 0);
        }
    }
}
