/*
 * Builds the application's dependency graph in one constructor. Constructor arguments are wrapped
 * with InstanceProvider.of, factories are chained into one another, and many are wrapped with
 * CachedProviders.of before being passed on. Each provider or factory is created only after every
 * provider it takes, so the order of statements is the order of dependencies. The last major step
 * assembles the view-model factory provider from fifteen of these, and the three getters take
 * finished objects out of the graph by calling get() and casting.
 */
package unnamed;

import android.app.Application;

import java.util.List;

public final class AppComponent {
    public final AppComponent selfRef = this;
    public final AppStateStore appStore;
    public final Application application;
    public final SavedStateHolder savedState;
    public final SavedStateHandleHolder handleStore;
    public final AnalyticsHolder analytics;
    public final CardState accountStore;
    /**
     * Wraps the handleStore argument; it feeds the store factory behind lazyRegistryHolder,
     * setRepositoryFactory and the view-model factory.
     */
    public final InstanceProvider lifecycle;
    public final DependencyProvider lazyRegistryHolder;
    public final InstanceProvider appStoreProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider accountStoreProvider;
    public final LazyRegistry accountRegistry;
    public final InstanceProvider savedStateProvider;
    public final InstanceProvider applicationProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider idProvider;
    public final RequestFactory requestFactory;
    public final DependencyProvider jsonProvider;
    public final DependencyProvider parserProvider;
    public final ExecutorFactory executorFactory;
    public final ApiFactory apiFactory;
    public final DependencyProvider executorProvider;
    public final DependencyProvider poolProvider;
    public final DependencyProvider requestExecutorProvider;
    public final DependencyProvider apiProvider;
    public final FileStoreFactory fileStoreFactory;
    public final DependencyProvider timeProvider;
    public final RepositoryFactory repositoryFactory;
    public final InstanceProvider analyticsProvider;
    public final DependencyProvider appRegistryProvider;
    public final ContextFactory contextFactory;
    public final ContextFactory contextDefaultsFactory;
    public final ServiceFactory serviceFactory;
    public final DependencyProvider userServiceProvider;
    public final DependencyProvider managerProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider cacheProvider;
    public final InstanceProvider componentProvider;
    public final BindingFactory serviceBinding;
    public final InstanceProvider variantProvider;
    public final AggregatorFactory challengeAggregator;
    public final TagFactory tagFactory;
    public final InstanceProvider tagResolverProvider;
    public final InstanceProvider requestExecutorInstance;
    public final ContextFactory applicationFactory;
    public final InstanceProvider customerServiceProvider;
    public final InstanceProvider syncServiceProvider;
    public final RepositoryFactory challengeRepositoryFactory;
    public final EnvironmentFactory challengeEnvironmentFactory;
    public final ServiceFactory tokenServiceFactory;
    public final EnvironmentFactory tokenEnvironmentFactory;
    public final ContextFactory userServiceFactory;
    public final RepositoryFactory setRepositoryFactory;
    public final DependencyProvider reporterProvider;
    public final DependencyProvider managerDefaultsProvider;
    public final InstanceProvider eventSourceProvider;
    public final DependencyProvider localeProvider;
    public final DependencyProvider sessionProvider;
    public final InstanceProvider modeServiceProvider;
    public final DependencyProvider viewModelFactoryProvider;
    public final DependencyProvider tokenStoreProvider;
    public final DependencyProvider storageProvider;

    /**
     * Takes two Application arguments: application backs applicationProvider and context backs
     * contextProvider, and each feeds different factories. resId may be null.
     */
    public AppComponent(ChallengeApi challengeApi, Environment environment, TagValue tagValue, AppStateStore appStore, CardState accountStore, String variant, Application application, SavedStateHandleHolder handleStore, Application context, EventSource eventSource, AnalyticsHolder analytics, Settings settings, SavedStateHolder savedState, Integer resId) {
        this.appStore = appStore;
        this.application = application;
        this.savedState = savedState;
        this.handleStore = handleStore;
        this.analytics = analytics;
        this.accountStore = accountStore;
        this.lifecycle = InstanceProvider.of(handleStore);
        InstanceProvider settingsProvider = InstanceProvider.of(settings);
        // Built from lifecycle and a settings provider that is not kept as a field. The result is
        // shared by serviceFactory and the view-model factory.
        this.lazyRegistryHolder = CachedProviders.of(new StoreFactory(lifecycle, settingsProvider, (byte) 2));
        this.appStoreProvider = InstanceProvider.of(appStore);
        this.contextProvider = InstanceProvider.of(context);
        this.accountStoreProvider = InstanceProvider.of(accountStore);
        // Wraps the account-store provider and is reused by the request, API, cache and tag
        // factories, so it must come before all of them.
        this.accountRegistry = new LazyRegistry(accountStoreProvider, (byte) 18);
        this.savedStateProvider = InstanceProvider.of(savedState);
        this.applicationProvider = InstanceProvider.of(application);
        this.clockProvider = CachedProviders.of(ClockProvider.INSTANCE);
        this.idProvider = CachedProviders.of(IdProvider.INSTANCE);
        this.requestFactory = new RequestFactory(applicationProvider, idProvider, accountRegistry, (byte) 3);
        this.jsonProvider = CachedProviders.of(JsonProvider.INSTANCE);
        this.parserProvider = CachedProviders.of(new ContextFactory(jsonProvider, (byte) 6));
        DependencyProvider clock = this.clockProvider;
        this.executorFactory = new ExecutorFactory(parserProvider, clock, (byte) 0);
        // Sits on top of the request and executor factories above. It is in turn an input to
        // apiProvider, the request executor and the customer and upload repositories.
        this.apiFactory = new ApiFactory(applicationProvider, accountRegistry, savedStateProvider, clock, idProvider, requestFactory, executorFactory, parserProvider);
        this.executorProvider = CachedProviders.of(new ExecutorFactory(parserProvider, clock, (byte) 4));
        this.poolProvider = CachedProviders.of(PoolProvider.INSTANCE);
        this.requestExecutorProvider = CachedProviders.of(new ExecutorFactory(executorFactory, requestFactory, (byte) 5));
        // Wraps a second ApiFactory that takes the first one plus the executor, pool and
        // request-executor providers. This one is built from contextProvider rather than
        // applicationProvider.
        this.apiProvider = CachedProviders.of(new ApiFactory(contextProvider, accountRegistry, savedStateProvider, apiFactory, executorProvider, clockProvider, poolProvider, requestExecutorProvider));
        this.fileStoreFactory = new FileStoreFactory((DependencyProvider) applicationProvider, appStoreProvider, idProvider);
        this.timeProvider = CachedProviders.of(TimeProvider.INSTANCE);
        this.repositoryFactory = new RepositoryFactory(executorFactory, fileStoreFactory, requestExecutorProvider, clockProvider, parserProvider, timeProvider);
        this.analyticsProvider = InstanceProvider.of(analytics);
        this.appRegistryProvider = CachedProviders.of(new LazyRegistry(appStoreProvider, (byte) 9));
        InstanceProvider contextSource = this.contextProvider;
        this.contextFactory = new ContextFactory(contextSource, (byte) 9);
        this.contextDefaultsFactory = new ContextFactory(contextSource, (byte) 0);
        // Local only; it reaches the graph solely through serviceFactory.
        DependencyProvider appServiceProvider = CachedProviders.of(new RepositoryFactory(appRegistryProvider, apiProvider, contextFactory, requestExecutorProvider, appStoreProvider, contextDefaultsFactory));
        // serviceFactory is used twice: wrapped as userServiceProvider, which getUserService
        // reads, and wrapped as serviceBinding for the bound set below.
        this.serviceFactory = new ServiceFactory(lazyRegistryHolder, appStoreProvider, apiProvider, repositoryFactory, requestExecutorProvider, analyticsProvider, appServiceProvider, (byte) 3);
        this.userServiceProvider = CachedProviders.of(serviceFactory);
        this.managerProvider = CachedProviders.of(new ManagerFactory(executorFactory, requestFactory, requestExecutorProvider, clockProvider, parserProvider, timeProvider, (byte) 1));

        // A null resId becomes InstanceProvider.EMPTY instead of a provider around null, so
        // configFactory always receives a provider.
        InstanceProvider resIdProvider = resId == null ? InstanceProvider.EMPTY : InstanceProvider.of(resId);
        ConfigFactory configFactory = new ConfigFactory(appStoreProvider, accountStoreProvider, resIdProvider, parserProvider);
        this.configProvider = CachedProviders.of(new BindingFactory(configFactory, (byte) 12));

        this.cacheProvider = CachedProviders.of(new CacheFactory(applicationProvider, idProvider, savedStateProvider, executorFactory, accountRegistry));

        // Exposes this component through a provider; it is passed only to the view-model factory
        // provider near the end of the constructor.
        this.componentProvider = InstanceProvider.of(this);

        this.serviceBinding = new BindingFactory(serviceFactory, (byte) 13);

        this.variantProvider = InstanceProvider.of(variant);

        // Three ChallengeFactory instances share challengeApi and variantProvider and differ only
        // in their byte argument. The aggregator combines them with the request-executor provider.
        ChallengeFactory du1 = new ChallengeFactory(challengeApi, variantProvider, (byte) 7);
        ChallengeFactory du2 = new ChallengeFactory(challengeApi, variantProvider, (byte) 8);
        ChallengeFactory du3 = new ChallengeFactory(challengeApi, variantProvider, (byte) 9);
        this.challengeAggregator = new AggregatorFactory(du1, du2, du3, requestExecutorProvider);

        // Pairs tagValue with accountRegistry and is passed to the tag resolver, request
        // executors, customer repository and upload factories below, so it must be built before
        // them.
        this.tagFactory = new TagFactory(tagValue, accountRegistry, (byte) 0);

        TagMapper tagMapper = new TagMapper(tagFactory, (byte) 10);
        this.tagResolverProvider = InstanceProvider.of(new TagResolver(tagMapper));

        // Local and used only by this executor factory.
        DependencyProvider typeProvider = CachedProviders.of(TypeProvider.INSTANCE);
        RequestExecutorFactory executorFactory1 = new RequestExecutorFactory(apiFactory, tagFactory, typeProvider);
        this.requestExecutorInstance = InstanceProvider.of(new RequestExecutor(executorFactory1));

        InstanceProvider applicationSource = this.applicationProvider;
        this.applicationFactory = new ContextFactory(applicationSource, (byte) 11);
        CustomerRepository customerRepository = new CustomerRepository(applicationSource, apiFactory, tagFactory, applicationFactory);
        this.customerServiceProvider = InstanceProvider.of(new CustomerService(customerRepository));

        RequestExecutorFactory executorFactory2 = new RequestExecutorFactory(requestExecutorProvider, apiFactory, tagFactory);
        this.syncServiceProvider = InstanceProvider.of(new SyncService(executorFactory2));

        EnvironmentFactory environmentFactory = new EnvironmentFactory(environment, parserProvider, clockProvider, (byte) 14);
        AggregatorFactory uploadAggregator = new AggregatorFactory(environmentFactory, executorFactory, requestFactory, tagFactory, (byte) 1);
        BindingFactory uploadBinding = new BindingFactory(uploadAggregator, (byte) 0);
        UploadFactory uploadFactory = new UploadFactory(applicationProvider, apiFactory, uploadAggregator, uploadBinding, tagFactory);
        // This provider is local and enters the graph only through challengeRepositoryFactory.
        InstanceProvider uploadServiceProvider = InstanceProvider.of(new UploadService(uploadFactory));

        // Gathers the challenge aggregator and five service providers. challengeEnvironmentFactory
        // then pairs it with challengeApi and the JSON service provider.
        this.challengeRepositoryFactory = new RepositoryFactory(challengeAggregator, tagResolverProvider, requestExecutorInstance, customerServiceProvider, syncServiceProvider, uploadServiceProvider, (byte) 1);
        JsonFactory jsonFactory = new JsonFactory(jsonProvider, idProvider, (byte) 9);
        InstanceProvider jsonServiceProvider = InstanceProvider.of(new JsonService(jsonFactory));
        this.challengeEnvironmentFactory = new EnvironmentFactory(challengeApi, challengeRepositoryFactory, jsonServiceProvider, (byte) 9);

        BindingFactory contextBinding = new BindingFactory(contextFactory, (byte) 15);
        RequestFactory timedRequestFactory = new RequestFactory(executorFactory, requestFactory, timeProvider, (byte) 0);
        // One TokenBinding instance is shared by the token service factory and the token
        // environment factory.
        TokenBinding tokenBinding = new TokenBinding((byte) 17);
        this.tokenServiceFactory = new ServiceFactory(requestExecutorProvider, contextBinding, clockProvider, timedRequestFactory, idProvider, contextDefaultsFactory, tokenBinding);
        this.tokenEnvironmentFactory = new EnvironmentFactory(requestExecutorProvider, idProvider, tokenBinding, (byte) 11);
        this.userServiceFactory = new ContextFactory(userServiceProvider, (byte) 5);

        int sizeHint = SetFactory.DEFAULT_SIZE;
        // Individual providers and collection providers of the bound set
        List part1 = ListFactory.presized(5);
        List part2 = ListFactory.presized(0);

        // The five entries match the size passed to presized, and part2 stays empty, so the set is
        // built only from these individual providers.
        part1.add(serviceBinding);
        part1.add(challengeEnvironmentFactory);
        part1.add(tokenServiceFactory);
        part1.add(tokenEnvironmentFactory);
        part1.add(userServiceFactory);

        // The set factory is wrapped once more before reaching setRepositoryFactory, which in turn
        // feeds the view-model factory.
        SetFactory setFactory = new SetFactory(part1, part2);
        BindingFactory setBinding = new BindingFactory(setFactory, (byte) 1);

        DependencyProvider clock1 = this.clockProvider;
        ExecutorFactory applicationExecutorFactory = new ExecutorFactory(applicationProvider, clock1, (byte) 2);
        BindingFactory applicationExecutorBinding = new BindingFactory(applicationExecutorFactory, (byte) 2);

        this.setRepositoryFactory = new RepositoryFactory(setBinding, lifecycle, requestExecutorProvider, clock1, parserProvider, applicationExecutorBinding, (byte) 0);

        DependencyProvider metricsProvider = CachedProviders.of(MetricsProvider.INSTANCE);
        InstanceProvider applicationSource1 = this.applicationProvider;
        DependencyProvider clock2 = this.clockProvider;
        EnvironmentFactory applicationEnvironmentFactory = new EnvironmentFactory(applicationSource1, clock2, parserProvider, (byte) 15);

        // Wraps the variant provider for the reporter. The reporter provider also receives the
        // metrics provider, applicationFactory and the account-store provider.
        LazyRegistry variantRegistry = new LazyRegistry(variantProvider, (byte) 19);

        this.reporterProvider = CachedProviders.of(new ReporterFactory(applicationSource1, metricsProvider, executorFactory, applicationEnvironmentFactory, requestFactory, timeProvider, variantRegistry, clock2, applicationFactory, accountStoreProvider));

        this.managerDefaultsProvider = CachedProviders.of(new ManagerFactory(appRegistryProvider, contextFactory, userServiceProvider, appStoreProvider, requestExecutorProvider, clockProvider, (byte) 0));

        this.eventSourceProvider = InstanceProvider.of(eventSource);
        this.localeProvider = CachedProviders.of(LocaleProvider.INSTANCE);
        this.sessionProvider = CachedProviders.of(SessionProvider.INSTANCE);

        ModeFactory modeFactory = new ModeFactory(appStoreProvider, analyticsProvider, (byte) 2);
        this.modeServiceProvider = InstanceProvider.of(new ModeService(modeFactory));

        // Assembled last because it takes fifteen providers, including componentProvider and
        // setRepositoryFactory, and all of them must already be assigned.
        this.viewModelFactoryProvider = CachedProviders.of(new ViewModelFactoryProvider(componentProvider, setRepositoryFactory, configProvider, userServiceProvider, lazyRegistryHolder, reporterProvider, appStoreProvider, accountStoreProvider, managerDefaultsProvider, lifecycle, eventSourceProvider, localeProvider, analyticsProvider, sessionProvider, modeServiceProvider));

        // These two providers depend on no other field.
        this.tokenStoreProvider = CachedProviders.of(TokenProvider.INSTANCE);

        this.storageProvider = CachedProviders.of(StorageProvider.INSTANCE);
    }

    /**
     * Each getter calls get() on its provider and casts the result. A provider that returns
     * another type fails with ClassCastException at the cast.
     */
    public final TokenStore getTokenStore() {
        return (TokenStore) this.tokenStoreProvider.get();
    }

    public final UserService getUserService() {
        return (UserService) this.userServiceProvider.get();
    }

    /**
     * Returns what the view-model factory provider built from the fifteen providers above
     * supplies.
     */
    public final ViewModelFactory getViewModelFactory() {
        return (ViewModelFactory) this.viewModelFactoryProvider.get();
    }
}
