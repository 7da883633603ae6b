/*
 * Builds one of several objects on each create call, chosen by kind and filled from whatever
 * provider.get() returns.
 */
package unnamed;

public final class ProviderFactory4 implements ProfileSpec {
    public final ScopedCallback2 provider;
    public final int kind;

    public ProviderFactory4(SourceParams sourceParams, int kind) {
        this.kind = kind;
        this.provider = sourceParams;
    }

    /**
     * This constructor always uses kind 0, and errorMapper is not stored.
     */
    public ProviderFactory4(ErrorMapper2 errorMapper, ScopedCallback2 provider) {
        this.kind = 0;
        this.provider = provider;
    }

    @Override
    public final Object create() {
        // Cases 1 to 3 and the default case cast provider.get() to ParamsHolder, so the provider
        // must supply one for those kinds, while case 0 expects a ViewHolder2. Any kind other than
        // 0 to 3 builds a SourceWrapper.
        switch (this.kind) {
            case 0:
                ViewHolder2 modules = (ViewHolder2) this.provider.get();
                // The target is fetched and discarded, and ModuleImpl receives nothing from the
                // provider.
                modules.getTarget();
                return new ModuleImpl();
            case 1:
                ParamsHolder params = (ParamsHolder) this.provider.get();
                FourArgsA args = new FourArgsA(params.auxFirst, params.auxSecond, params.auxThird, params.auxFourth);
                return args;
            case 2:
                ParamsHolder params2 = (ParamsHolder) this.provider.get();
                LoginViewModel2 viewModel = new LoginViewModel2(params2.primary, params2.secondary, params2.inputMapper.map(params2.input), params2.tertiary, params2.quaternary, params2.quinary);
                return viewModel;
            case 3:
                ParamsHolder params3 = (ParamsHolder) this.provider.get();
                SevenArgsC args2 = new SevenArgsC(params3.extraPrimary, params3.extraSecondary, params3.primary, params3.secondary, params3.inputMapper.map(params3.input), params3.tertiary, params3.quaternary);
                return args2;
            default:
                ParamsHolder params4 = (ParamsHolder) this.provider.get();
                SourceWrapper wrapper = new SourceWrapper(params4);
                return wrapper;
        }
    }
}
