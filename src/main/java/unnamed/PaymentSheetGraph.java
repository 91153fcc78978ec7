/*
 * Wires an object graph in a single constructor. Sixteen supplied values are first wrapped in
 * InstanceHolder objects, then combined into layers of factories, each taking earlier ones as
 * inputs, so the statement order follows the dependency order. Many results go through
 * CachingProvider.wrap and are kept in public final fields for consumers. One DelegatingProvider
 * starts empty and is handed to several factories; it gets its delegate only near the end, once
 * the coordinator chain that depends on it exists. Four top-level factories are gathered into a
 * SetAggregator that feeds the session registry.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.List;
import java.util.Set;

public final class PaymentSheetGraph {
    public final PaymentSheetGraph self = this;
    public final SiteApi siteApi;
    public final InstanceSource stateStoreProvider;
    public final InstanceHolder appConfigHolder;
    public final InstanceSource configStoreProvider;
    public final InstanceHolder paymentOptionHolder;
    public final SimpleFactory defaultFactory;
    public final LinkFactory walletLinkFactory;
    public final ApiFactory siteApiFactory;
    public final MergeFactory baseMergeFactory;
    public final InstanceHolder applicationHolder;
    public final ContextBoundFactory contextFactory;
    public final InstanceHolder setHolder;
    public final ValueFactory paymentOptionValueFactory;
    public final CompositeFactory compositeFactory;
    public final MergeFactory mergeFactory;
    public final InstanceHolder keyHolder;
    public final LinkFactory keyLinkFactory;
    public final AssemblyFactory assemblyFactory;
    public final WrapperFactory preferenceFactory;
    public final ServiceFactory serviceFactory;
    public final ResourceFactory resourceFactory;
    public final HandlerFactory handlerFactory;
    public final InstanceHolder modeHolder;
    public final ComponentFactory componentFactory;
    public final InstanceSource scopeProvider;
    public final RepositoryFactory repositoryFactory;
    public final InstanceHolder settingsHolder;
    public final StoreFactory storeFactory;
    public final InstanceSource graphResourceProvider;
    public final ChainFactory chainFactory;
    public final ApiFactory fallbackApiFactory;
    public final DelegatingProvider delegatingProvider;
    public final LinkFactory delegateLinkFactory;
    public final BridgeFactory bridgeFactory;
    public final ChainFactory definitionChainFactory;
    public final LinkFactory tagLinkFactory;
    public final InstanceHolder adapterDefinitionHolder;
    public final InstanceHolder launcherDefinitionHolder;
    public final InstanceHolder sheetDefinitionHolder;
    public final InstanceHolder flowDefinitionHolder;
    public final RegistryFactory registryFactory;
    public final ComponentFactory challengeComponentFactory;
    public final CompositeFactory graphCompositeFactory;
    public final ResourceFactory applicationResourceFactory;
    public final AssemblyFactory preferenceAssemblyFactory;
    public final ComponentFactory setComponentFactory;
    public final InstanceSource sessionProvider;
    public final InstanceSource contextWrapperProvider;
    public final InstanceSource configContextProvider;
    public final InstanceSource linkProvider;
    public final InstanceSource serviceProvider;
    public final InstanceSource interactorProvider;
    /** Read by ProviderFactory; the first commit's constructor does not set it. */
    public Provider lazyRetryState;

    /**
     * Every argument is used only while building the graph; siteApi is the only one also kept as a
     * field. The two PreferenceStore arguments go to different places: preferenceStore to
     * preferenceFactory and extraPreferenceStore to handlerFactory. challengeApi feeds both the
     * three challenge ValueFactory instances and challengeComponentFactory.
     */
    public PaymentSheetGraph(TagValue tagValue, WalletClient walletClient, SiteApi siteApi, ChallengeApi challengeApi, NpcSource npcSource, PreferenceStore preferenceStore, PreferenceStore extraPreferenceStore, PaymentOptionSource paymentOptionSource, SettingsSource settingsSource, EventReporter$Mode mode, String key, Set set, Application application, AppConfig appConfig, Integer extraValue, Boolean flag) {
        this.siteApi = siteApi;
        this.stateStoreProvider = CachingProvider.wrap(StateStoreFactory.INSTANCE);
        this.appConfigHolder = InstanceHolder.of(appConfig);
        this.configStoreProvider = CachingProvider.wrap(new StoreFactory(this.appConfigHolder, (byte) 12));
        this.paymentOptionHolder = InstanceHolder.of(paymentOptionSource);
        this.defaultFactory = new SimpleFactory((byte) 18);
        // The same defaultContext instance is shared by walletLinkFactory here and by
        // contextSetFactory further down.
        ContextFactory defaultContext = DefaultContextFactory.INSTANCE;
        this.walletLinkFactory = new LinkFactory(walletClient, defaultContext, (byte) 1);
        this.siteApiFactory = new ApiFactory(siteApi, (byte) 1);
        // baseMergeFactory pairs the wallet link with siteApiFactory. mergeFactory below layers
        // compositeFactory on top of it, and most later factories take one or both of these, so
        // they must exist before anything else is built.
        this.baseMergeFactory = new MergeFactory(this.walletLinkFactory, this.siteApiFactory, (byte) 0);
        this.applicationHolder = InstanceHolder.of(application);
        this.contextFactory = new ContextBoundFactory(this.applicationHolder, (byte) 5);
        this.setHolder = InstanceHolder.of(set);
        this.paymentOptionValueFactory = new ValueFactory(this.paymentOptionHolder, (byte) 0);
        // compositeFactory combines the application-bound context, the supplied set and the
        // payment-option value. It is reused by mergeFactory, serviceFactory, repositoryFactory
        // and several chain and interactor factories.
        this.compositeFactory = new CompositeFactory(this.contextFactory, this.setHolder, this.paymentOptionValueFactory, (byte) 3);
        this.mergeFactory = new MergeFactory(this.baseMergeFactory, this.compositeFactory, (byte) 5);
        this.keyHolder = InstanceHolder.of(key);
        ValueFactory keyValueFactory = new ValueFactory(this.keyHolder, (byte) 11);
        this.keyLinkFactory = new LinkFactory(this.mergeFactory, keyValueFactory, (byte) 2);
        ValueFactory contextValueFactory = new ValueFactory(this.contextFactory, (byte) 4);
        this.assemblyFactory = new AssemblyFactory(this.defaultFactory, this.mergeFactory, this.walletLinkFactory, this.contextFactory, this.siteApiFactory, this.keyLinkFactory, contextValueFactory, (byte) 8);
        this.preferenceFactory = new WrapperFactory(preferenceStore, (byte) 14);
        this.serviceFactory = new ServiceFactory(this.contextFactory, this.paymentOptionValueFactory, this.preferenceFactory, this.siteApiFactory, this.setHolder, this.compositeFactory, this.baseMergeFactory, this.walletLinkFactory);
        InstanceHolder flagHolder = InstanceHolder.of(flag);
        // flagProvider is the only place the Boolean argument is used, paired with the
        // payment-option source. Its sole consumer is handlerFactory.
        InstanceSource flagProvider = CachingProvider.wrap(new FlagFactory(this.paymentOptionHolder, flagHolder));
        this.resourceFactory = new ResourceFactory(this.contextFactory, (byte) 11);
        this.handlerFactory = new HandlerFactory(extraPreferenceStore, this.defaultFactory, this.assemblyFactory, this.serviceFactory, flagProvider, this.resourceFactory, this.mergeFactory, this.keyLinkFactory);
        this.modeHolder = InstanceHolder.of(mode);
        this.componentFactory = new ComponentFactory(this.contextFactory, this.siteApiFactory, this.walletLinkFactory, (byte) 15);
        this.scopeProvider = CachingProvider.wrap(ScopeFactory.INSTANCE);
        ContextBoundFactory keyContextFactory = new ContextBoundFactory(this.keyHolder, (byte) 4);
        this.repositoryFactory = new RepositoryFactory(this.contextFactory, this.modeHolder, this.baseMergeFactory, this.componentFactory, this.compositeFactory, this.scopeProvider, keyContextFactory, this.siteApiFactory, this.resourceFactory, this.paymentOptionHolder);
        this.settingsHolder = InstanceHolder.of(settingsSource);
        this.storeFactory = new StoreFactory(this.paymentOptionHolder, (byte) 10);
        // GraphProvider receives this graph while the constructor is still running, so every field
        // assigned after this statement is still null at this point.
        GraphProvider graphProvider = new GraphProvider(this, (byte) 0);
        this.graphResourceProvider = CachingProvider.wrap(new ResourceFactory(graphProvider, (byte) 10));
        InstanceSource appConfigContextProvider = CachingProvider.wrap(new ContextBoundFactory(this.appConfigHolder, (byte) 3));
        this.chainFactory = new ChainFactory(this.storeFactory, this.graphResourceProvider, this.appConfigHolder, appConfigContextProvider);
        // fallbackApiFactory wraps the same siteApi as siteApiFactory but with a different
        // trailing byte argument. They are separate objects, and each consumer below is wired to
        // one of them specifically.
        this.fallbackApiFactory = new ApiFactory(siteApi, (byte) 0);
        // The delegating provider is created empty so the factories that need it can be built
        // first. delegateLinkFactory, sessionAssemblyFactory, sessionServiceFactory and
        // coordinatorFactory all receive it before its delegate exists.
        this.delegatingProvider = new DelegatingProvider();
        this.delegateLinkFactory = new LinkFactory(this.fallbackApiFactory, this.delegatingProvider, (byte) 5);
        this.bridgeFactory = new BridgeFactory(this.paymentOptionHolder, this.appConfigHolder, (byte) 1);
        // These three factories take the same challengeApi and keyHolder and differ only in their
        // byte argument. Together with mergeFactory they form definitionChainFactory.
        ValueFactory challengeValueFactory = new ValueFactory(challengeApi, this.keyHolder, (byte) 7);
        ValueFactory challengeKeyFactory = new ValueFactory(challengeApi, this.keyHolder, (byte) 8);
        ValueFactory challengeOptionFactory = new ValueFactory(challengeApi, this.keyHolder, (byte) 9);
        this.definitionChainFactory = new ChainFactory(challengeValueFactory, challengeKeyFactory, challengeOptionFactory, this.mergeFactory);
        this.tagLinkFactory = new LinkFactory(tagValue, this.paymentOptionValueFactory, (byte) 0);
        AdapterFactory adapterFactory = new AdapterFactory(this.tagLinkFactory, (byte) 10);
        this.adapterDefinitionHolder = InstanceHolder.of(new AdapterDefinition(adapterFactory));
        InstanceSource configProvider = CachingProvider.wrap(ConfigFactory.INSTANCE);
        DefinitionDependencies launcherDependencies = new DefinitionDependencies(this.serviceFactory, this.tagLinkFactory, configProvider);
        this.launcherDefinitionHolder = InstanceHolder.of(new LauncherDefinition(launcherDependencies));
        SheetDependencies sheetDependencies = new SheetDependencies(this.contextFactory, this.serviceFactory, this.tagLinkFactory, this.resourceFactory);
        this.sheetDefinitionHolder = InstanceHolder.of(new SheetDefinition(sheetDependencies));
        DefinitionDependencies flowDependencies = new DefinitionDependencies(this.mergeFactory, this.serviceFactory, this.tagLinkFactory);
        this.flowDefinitionHolder = InstanceHolder.of(new FlowDefinition(flowDependencies));
        ComponentFactory npcComponentFactory = new ComponentFactory(npcSource, this.walletLinkFactory, this.siteApiFactory, (byte) 14);
        ChainFactory handlerChainFactory = new ChainFactory(npcComponentFactory, this.baseMergeFactory, this.compositeFactory, this.tagLinkFactory, (byte) 1);
        WrapperFactory handlerWrapperFactory = new WrapperFactory(handlerChainFactory, (byte) 0);
        HandlerDependencies handlerDependencies = new HandlerDependencies(this.contextFactory, this.serviceFactory, handlerChainFactory, handlerWrapperFactory, this.tagLinkFactory);
        InstanceHolder handlerDefinitionHolder = InstanceHolder.of(new HandlerDefinition(handlerDependencies));
        // registryFactory collects the challenge definition chain plus five definition holders:
        // adapter, launcher, sheet, flow and handler. The handler holder is local and reaches the
        // graph only through this registry.
        this.registryFactory = new RegistryFactory(this.definitionChainFactory, this.adapterDefinitionHolder, this.launcherDefinitionHolder, this.sheetDefinitionHolder, this.flowDefinitionHolder, handlerDefinitionHolder, (byte) 1);
        ContextSetFactory contextSetFactory = new ContextSetFactory(defaultContext, this.setHolder, (byte) 9);
        InstanceHolder setDefinitionHolder = InstanceHolder.of(new SetDefinition(contextSetFactory));
        this.challengeComponentFactory = new ComponentFactory(challengeApi, this.registryFactory, setDefinitionHolder, (byte) 9);
        InstanceSource contextValueProvider = CachingProvider.wrap(new ValueFactory(this.contextFactory, (byte) 3));
        GraphProvider compositeGraphProvider = new GraphProvider(this, (byte) 1);
        this.graphCompositeFactory = new CompositeFactory(contextValueProvider, this.graphResourceProvider, compositeGraphProvider, (byte) 2);
        this.applicationResourceFactory = new ResourceFactory(this.applicationHolder, (byte) 9);
        WrapperFactory resourceWrapperFactory = new WrapperFactory(this.applicationResourceFactory, (byte) 15);
        CompositeFactory scopeCompositeFactory = new CompositeFactory(this.baseMergeFactory, this.compositeFactory, this.scopeProvider, (byte) 0);
        ResourceFactory defaultResourceFactory = new ResourceFactory(this.applicationHolder, (byte) 0);
        SimpleFactory auxiliaryFactory = new SimpleFactory((byte) 17);
        this.preferenceAssemblyFactory = new AssemblyFactory(this.mergeFactory, resourceWrapperFactory, this.siteApiFactory, scopeCompositeFactory, this.setHolder, defaultResourceFactory, auxiliaryFactory);
        this.setComponentFactory = new ComponentFactory(this.mergeFactory, this.setHolder, auxiliaryFactory, (byte) 11);
        int marker = SetAggregator.MARKER;
        // The capacity of 4 matches the four factories added next. The collection-provider list
        // stays empty, so the aggregator receives only individual providers.
        List individualProviders = ListBuilders.withCapacity(4);
        List collectionProviders = ListBuilders.withCapacity(0);
        individualProviders.add(this.challengeComponentFactory);
        individualProviders.add(this.graphCompositeFactory);
        individualProviders.add(this.preferenceAssemblyFactory);
        individualProviders.add(this.setComponentFactory);
        SetAggregator setAggregator = new SetAggregator(individualProviders, collectionProviders);
        WrapperFactory aggregateWrapperFactory = new WrapperFactory(setAggregator, (byte) 1);
        MergeFactory contextMergeFactory = new MergeFactory(this.contextFactory, this.siteApiFactory, (byte) 2);
        WrapperFactory contextWrapperFactory = new WrapperFactory(contextMergeFactory, (byte) 2);
        // sessionRegistryFactory consumes the aggregated set through aggregateWrapperFactory,
        // alongside the app config and the merge, API and wallet-link factories. sessionProvider
        // then links it with stateStoreProvider.
        RegistryFactory sessionRegistryFactory = new RegistryFactory(aggregateWrapperFactory, this.appConfigHolder, this.mergeFactory, this.siteApiFactory, this.walletLinkFactory, contextWrapperFactory, (byte) 0);
        this.sessionProvider = CachingProvider.wrap(new LinkFactory(sessionRegistryFactory, this.stateStoreProvider, (byte) 12));
        // extraValue is the only argument checked for null here. A null value maps to
        // InstanceHolder.EMPTY, while every other argument goes to InstanceHolder.of without a
        // check.
        InstanceHolder extraValueHolder = extraValue == null ? InstanceHolder.EMPTY : new InstanceHolder(extraValue);
        AssemblyFactory sessionAssemblyFactory = new AssemblyFactory(this.fallbackApiFactory, this.paymentOptionHolder, this.bridgeFactory, this.sessionProvider, this.repositoryFactory, extraValueHolder, this.delegatingProvider, (byte) 4);
        ServiceFactory sessionServiceFactory = new ServiceFactory(this.settingsHolder, this.chainFactory, this.repositoryFactory, this.delegateLinkFactory, sessionAssemblyFactory, this.delegatingProvider, this.configStoreProvider, this.fallbackApiFactory);
        ChainFactory settingsChainFactory = new ChainFactory(this.settingsHolder, this.storeFactory, sessionServiceFactory, sessionAssemblyFactory, (byte) 17);
        CoordinatorFactory coordinatorFactory = new CoordinatorFactory(this.paymentOptionHolder, this.handlerFactory, this.repositoryFactory, this.configStoreProvider, settingsChainFactory, this.storeFactory, this.delegatingProvider, this.fallbackApiFactory, this.siteApiFactory);
        // This chain is the last input needed for the delegate set just below. Any new factory
        // that takes delegatingProvider must be constructed before that call, and anything that
        // needs the delegate's value must not ask for it earlier.
        ChainFactory coordinatorChainFactory = new ChainFactory(this.configStoreProvider, coordinatorFactory, sessionAssemblyFactory, sessionServiceFactory, (byte) 14);
        // Closes the cycle: providers created above already hold the delegating provider
        DelegatingProvider.setDelegate(this.delegatingProvider, CachingProvider.wrap(new ComponentFactory(this.stateStoreProvider, coordinatorChainFactory, this.configStoreProvider, (byte) 16)));
        // The providers from here on are built after the delegate is set and do not take
        // delegatingProvider directly.
        this.contextWrapperProvider = CachingProvider.wrap(new WrapperFactory(this.contextFactory, (byte) 17));
        this.configContextProvider = CachingProvider.wrap(new ContextBoundFactory(this.appConfigHolder, (byte) 2));
        this.linkProvider = CachingProvider.wrap(new LinkFactory(this.walletLinkFactory, this.siteApiFactory, (byte) 9));
        InstanceSource walletFactoryProvider = CachingProvider.wrap(new SimpleFactory(walletClient, (byte) 8));
        this.serviceProvider = CachingProvider.wrap(new ServiceFactory(this.applicationHolder, this.paymentOptionValueFactory, this.preferenceFactory, this.serviceFactory, this.linkProvider, this.siteApiFactory, walletFactoryProvider, this.mergeFactory));
        this.interactorProvider = CachingProvider.wrap(new InteractorFactory(this.baseMergeFactory, this.compositeFactory, this.mergeFactory, this.siteApiFactory, this.walletLinkFactory, this.scopeProvider, (byte) 1));
    }
}
