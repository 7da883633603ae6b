/*
 * Composable body with two modes, chosen by the order of constructor arguments. Mode 0 renders
 * ThemedLayout around a remembered mode-1 instance that carries the same model, theme and content.
 * Mode 1 provides the theme under ThemeLocals.LOCAL and renders ScreenBody from content and model.
 * r receives the composer and change flags and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambda implements TwoArgLambda {
    public final int mode;
    public final ScreenModel model;
    public final ThemeSpec theme;
    public final ContentBlock content;

    public ComposableLambda(ScreenModel model, ThemeSpec theme, ContentBlock content) {
        this.mode = 0;
        this.model = model;
        this.theme = theme;
        this.content = content;
    }

    public ComposableLambda(ThemeSpec theme, ContentBlock content, ScreenModel model) {
        this.mode = 1;
        this.theme = theme;
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object r(Object o1, Object o2) {
        Unit3 unit = Unit3.INSTANCE;
        ScreenModel model = this.model;
        ContentBlock content = this.content;
        ThemeSpec theme = this.theme;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        switch (mode) {
            case 0:
                // The check receives bit 0 of changed and whether the low two bits differ from 2;
                // when it declines, the group is skipped instead of rendered.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemedLayout.render(model, ComposableLambdas.remember(201187952, new ComposableLambda(theme, content, model), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalProviders.provide(ThemeLocals.LOCAL.provides(theme), ComposableLambdas.remember(1199015344, new ScreenBody(content, model), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
