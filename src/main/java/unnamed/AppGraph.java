/*
 * Builds the application's dependency graph by hand in the Dagger style. The constructor takes
 * module objects and raw values, wraps fixed values with InstanceFactory and derived ones in small
 * factory classes, and links factories into one another in dependency order. Many bindings are
 * wrapped with DoubleCheck.provider so that consumers share one instance. Three DelegateFactory
 * holders break dependency cycles: they are passed to consumers while still empty and are given
 * their targets with setDelegate later. The public fields expose the finished providers to the
 * rest of the program.
 */
package unnamed;

import android.app.Application;

import dagger.internal.DaggerCollections;
import dagger.internal.DelegateFactory;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class AppGraph {
    /**
     * Refers to the graph itself; it is assigned before the constructor body runs, so it is
     * already set when this is handed to GraphProvider.
     */
    public final AppGraph self = this;
    public final InstanceFactory application;
    public final ModuleFactory appContext;
    public final PairFactory repository;
    public final BindingFactory networkClient;
    public final DependencyProvider cacheStore;
    public final InstanceFactory interceptors;
    public final InstanceFactory settingsSource;
    public final ConfigFactory clockProvider;
    public final TripleFactory requestFactory;
    public final InstanceFactory accountName;
    public final ContextFactory preferencesStore;
    /**
     * Wrapped with DoubleCheck.provider. The same provider object is passed to many factories
     * below, so they all reach one session repository.
     */
    public final Provider sessionRepository;
    public final InstanceFactory sessionHolder;
    public final Provider apiService;
    public final Provider userRepository;
    public final Provider tokenStore;
    public final InstanceFactory listenerHolder;
    public final Provider dataSourceFactory;
    public final WrapperFactory authConfig;
    public final ClientFactory authClient;
    public final InstanceFactory environmentHolder;
    public final InstanceFactory localeHolder;
    public final Provider analyticsTracker;
    public final BindingFactory mediaRepository;
    public final CompositeFactory fileStore;
    public final PairFactory downloadManager;
    public final InstanceFactory networkMonitor;
    public final ServiceFactory syncCoordinator;
    public final InstanceFactory imageLoader;
    public final InstanceFactory notificationHandler;
    public final InstanceFactory workScheduler;
    public final DependencyProvider alarmReceiver;
    public final CompositeFactory jobScheduler;
    public final WrapperFactory clockSource;
    public final RepositoryFactory eventBus;
    public final DependencyProvider screenRouter;
    public final Provider themeProvider;
    public final GraphProvider lifecycleObserver;
    public final TripleFactory viewModelFactory;
    public final StaticFactory logInterceptor;
    public final CompositeFactory pageLoader;
    public final ContextFactory cacheDirectory;
    public final ContextFactory applicationSource;
    public final ManagerFactory taskRunner;
    public final DependencyProvider eventLogger;
    public final StaticFactory crashReporter;
    public final DependencyProvider permissionChecker;
    public final DependencyProvider sensorReader;
    public final CompositeFactory exportService;
    public final TripleFactory importService;
    public final Provider messageQueue;
    /**
     * Holds InstanceFactory.NULL_INSTANCE when the constructor's Integer argument is null.
     */
    public final InstanceFactory adsConfig;
    public final Provider billingClient;
    /**
     * lazyHolderOne, lazyHolderTwo and lazyHolderThree start empty and are completed by
     * setDelegate once the rest of their cycle exists.
     */
    public final DelegateFactory lazyHolderOne;
    public final DelegateFactory lazyHolderTwo;
    public final WrapperFactory mapProvider;
    public final ServiceFactory prefsMigrator;
    public final ControllerFactory navigationController;
    public final ListFactory sharedStore;
    public final Provider locationProvider;
    public final Provider networkTracker;
    public final RepositoryFactory uiFlow;
    public final CompositeFactory reminderScheduler;
    public final DelegateFactory lazyHolderThree;
    public final Provider widgetUpdater;
    public final Provider updateChecker;
    public final InstanceFactory themeHolder;
    public final Provider backupScheduler;
    public final Provider searchIndex;
    public final Provider rankingEngine;
    /** Read by ProviderFactory; the first commit's constructor does not set it. */
    public Provider stateProvider;

    /**
     * Statement order matters. Each provider is assigned before it is passed on, because a field
     * read earlier would still be null. The only exceptions are the three DelegateFactory fields,
     * which are used first and completed later.
     */
    public AppGraph(TagValue tagValue, WalletClient walletClient, AuthModule authModule, EventModule eventModule, FileModule fileModule, PaymentApiHelper paymentApiHelper, ChallengeApi challengeApi, SiteApi siteApi, LocationModule locationModule, SettingsModule settingsModule, Integer integer, LocaleModule localeModule, LinkedHashSet set, String s, Application application, SessionModule sessionModule, ArrayList list, ListenerModule listenerModule, BaseContext baseContext) {
        // The Application becomes the root binding. appContext, cacheDirectory and
        // applicationSource are each derived from it with a different byte tag.
        this.application = InstanceFactory.create(application);
        this.appContext = new ModuleFactory(this.application, (byte) 14);
        StaticFactory clientBinding = ClientModule.INSTANCE;
        // walletClient is paired with ClientModule's binding. The resulting repository feeds
        // networkClient, cacheStore, syncCoordinator, backupScheduler and several later factories.
        this.repository = new PairFactory(walletClient, clientBinding, (byte) 1);
        // One shared static binding, reused by more than ten factories in this constructor.
        StaticFactory dispatcherBinding = DispatcherModule.INSTANCE;
        this.networkClient = new BindingFactory(this.repository, dispatcherBinding, (byte) 0);
        this.cacheStore = new DependencyProvider(this.appContext, dispatcherBinding, this.repository, (byte) 15);
        // The LinkedHashSet argument is bound as it is and reused by the request, client, sync and
        // billing bindings.
        this.interceptors = InstanceFactory.create(set);
        this.settingsSource = InstanceFactory.create(settingsModule);
        this.clockProvider = new ConfigFactory(this.settingsSource, (byte) 0);
        // Needs appContext, interceptors and clockProvider, so it must come after all three.
        this.requestFactory = new TripleFactory(this.appContext, this.interceptors, this.clockProvider, (byte) 3);
        this.accountName = InstanceFactory.create(s);
        // A local, not a field; only the sessionRepository factory receives this binding of
        // accountName.
        ModuleFactory accountBinding = new ModuleFactory(this.accountName, (byte) 16);
        this.preferencesStore = new ContextFactory(this.appContext, (byte) 11);
        StaticFactory parserBinding = ParserModule.INSTANCE;
        StaticFactory serializerBinding = SerializerModule.INSTANCE;
        // SessionFactory takes ten inputs, all built above. DoubleCheck.provider makes every later
        // consumer share the one session repository.
        this.sessionRepository = DoubleCheck.provider(new SessionBindingFactory(this.appContext, serializerBinding, this.networkClient, this.cacheStore, this.requestFactory, parserBinding, accountBinding, dispatcherBinding, this.preferencesStore, this.settingsSource));
        this.sessionHolder = InstanceFactory.create(sessionModule);
        // apiService and tokenStore are both derived from sessionHolder with different tags, and
        // each is wrapped in DoubleCheck.
        this.apiService = DoubleCheck.provider(new ModuleFactory(this.sessionHolder, (byte) 7));
        ModuleFactory settingsBinding = new ModuleFactory(this.settingsSource, (byte) 13);
        this.userRepository = DoubleCheck.provider(new DependencyProvider(this.sessionHolder, this.apiService, settingsBinding, (byte) 6));
        this.tokenStore = DoubleCheck.provider(new ModuleFactory(this.sessionHolder, (byte) 15));
        this.listenerHolder = InstanceFactory.create(listenerModule);
        // Passes the graph while it is still being built. Any field the provider reads from it is
        // set only if it is assigned above this line or read after the constructor returns.
        GraphProvider graphProvider = new GraphProvider(this, (byte) 0);
        this.dataSourceFactory = DoubleCheck.provider(new ContextFactory(graphProvider, (byte) 10));
        this.authConfig = new WrapperFactory(authModule, (byte) 14);
        // Used only inside authClient, which layers dataSourceFactory, apiService, sessionHolder
        // and a session binding over it.
        ClientFactory baseClient = new ClientFactory(this.appContext, this.interceptors, this.authConfig, this.networkClient, this.clockProvider);
        ConfigFactory contextConfig = new ConfigFactory(this.appContext, (byte) 6);
        WrapperFactory contextWrapper = new WrapperFactory(contextConfig, (byte) 5);
        ModuleFactory fileBinding = new ModuleFactory(fileModule, this.application, (byte) 21);
        CompositeFactory sessionBinding = new CompositeFactory(contextWrapper, fileBinding, this.sessionRepository, serializerBinding);
        this.authClient = new ClientFactory(this.dataSourceFactory, this.apiService, baseClient, this.sessionHolder, sessionBinding);
        this.environmentHolder = InstanceFactory.create(baseContext);
        this.localeHolder = InstanceFactory.create(localeModule);
        // A static module instance behind DoubleCheck, so it needs no other input and can be built
        // here.
        this.analyticsTracker = DoubleCheck.provider(AnalyticsModule.INSTANCE);
        // Three ConfigFactory bindings over the same challengeApi and accountName, differing only
        // in their byte tags, are combined with mediaRepository into fileStore.
        ConfigFactory challengeFirst = new ConfigFactory(challengeApi, this.accountName, (byte) 7);
        ConfigFactory challengeSecond = new ConfigFactory(challengeApi, this.accountName, (byte) 8);
        ConfigFactory challengeThird = new ConfigFactory(challengeApi, this.accountName, (byte) 9);
        this.mediaRepository = new BindingFactory(this.networkClient, this.requestFactory, (byte) 5);
        this.fileStore = new CompositeFactory(challengeFirst, challengeSecond, challengeThird, this.mediaRepository);
        this.downloadManager = new PairFactory(tagValue, this.clockProvider, (byte) 0);
        MultiModeHelper multiModeHelper = new MultiModeHelper(this.downloadManager, (byte) 10);
        // MonitorFactory is built eagerly and bound as a fixed instance, so the same factory
        // object is always handed out. imageLoader, notificationHandler, workScheduler and
        // workerInstance follow the same pattern.
        this.networkMonitor = InstanceFactory.create(new MonitorFactory(multiModeHelper));
        // Takes eight earlier bindings; it feeds the image, notification, work and search bindings
        // below, so it must be built before them.
        this.syncCoordinator = new ServiceFactory(this.appContext, this.clockProvider, this.authConfig, dispatcherBinding, this.interceptors, this.requestFactory, this.networkClient, this.repository);
        Provider cacheProvider = DoubleCheck.provider(CacheModule.INSTANCE);
        LoaderFactory imageLoaderFactory = new LoaderFactory(this.syncCoordinator, this.downloadManager, cacheProvider);
        this.imageLoader = InstanceFactory.create(new ImageFactory(imageLoaderFactory));
        NotificationFactory notificationFactory = new NotificationFactory(this.appContext, this.syncCoordinator, this.downloadManager, this.preferencesStore);
        this.notificationHandler = InstanceFactory.create(new HandlerFactory(notificationFactory));
        LoaderFactory workLoader = new LoaderFactory(this.mediaRepository, this.syncCoordinator, this.downloadManager);
        this.workScheduler = InstanceFactory.create(new SchedulerFactory(workLoader));
        this.alarmReceiver = new DependencyProvider(eventModule, this.repository, dispatcherBinding, (byte) 14);
        this.jobScheduler = new CompositeFactory(this.alarmReceiver, this.networkClient, this.requestFactory, this.downloadManager, (byte) 1);
        this.clockSource = new WrapperFactory(this.jobScheduler, (byte) 0);
        WorkFactory workFactory = new WorkFactory(this.appContext, this.syncCoordinator, this.jobScheduler, this.clockSource, this.downloadManager);
        InstanceFactory workerInstance = InstanceFactory.create(new WorkerFactory(workFactory));
        // Gathers fileStore and the five fixed factory instances; it is used only through
        // screenRouter.
        this.eventBus = new RepositoryFactory(this.fileStore, this.networkMonitor, this.imageLoader, this.notificationHandler, this.workScheduler, workerInstance, (byte) 1);
        SetBindingFactory setBinding = new SetBindingFactory(clientBinding, this.interceptors, (byte) 9);
        InstanceFactory interceptorInstance = InstanceFactory.create(new InterceptorFactory(setBinding));
        this.screenRouter = new DependencyProvider(challengeApi, this.eventBus, interceptorInstance, (byte) 9);
        this.themeProvider = DoubleCheck.provider(new ConfigFactory(this.appContext, (byte) 3));
        // A second GraphProvider over this graph with tag 1, with the same caveat as the first one
        // about fields not yet assigned.
        this.lifecycleObserver = new GraphProvider(this, (byte) 1);
        this.viewModelFactory = new TripleFactory(this.themeProvider, this.dataSourceFactory, this.lifecycleObserver, (byte) 2);
        this.logInterceptor = new StaticFactory((byte) 14);
        Provider contextProvider = DoubleCheck.provider(new WrapperFactory(this.appContext, (byte) 9));
        StaticFactory pageBinding = new StaticFactory((byte) 20);
        this.pageLoader = new CompositeFactory(contextProvider, pageBinding, dispatcherBinding, this.mediaRepository, (byte) 16);
        this.cacheDirectory = new ContextFactory(this.application, (byte) 9);
        WrapperFactory cacheWrapper = new WrapperFactory(this.cacheDirectory, (byte) 15);
        TripleFactory requestBinding = new TripleFactory(this.networkClient, this.requestFactory, parserBinding, (byte) 0);
        this.applicationSource = new ContextFactory(this.application, (byte) 0);
        StaticFactory taskBinding = new StaticFactory((byte) 17);
        this.taskRunner = new ManagerFactory(this.mediaRepository, cacheWrapper, dispatcherBinding, requestBinding, this.interceptors, this.applicationSource, taskBinding);
        this.eventLogger = new DependencyProvider(this.mediaRepository, this.interceptors, taskBinding, (byte) 11);
        this.crashReporter = new StaticFactory((byte) 6);
        ConfigFactory permissionConfig = new ConfigFactory(this.accountName, (byte) 5);
        // permissionChecker and sensorReader have the same shape, accountName, a ConfigFactory and
        // mediaRepository, and differ only in their byte tags.
        this.permissionChecker = new DependencyProvider(this.accountName, permissionConfig, this.mediaRepository, (byte) 7);
        ConfigFactory sensorConfig = new ConfigFactory(this.accountName, (byte) 1);
        this.sensorReader = new DependencyProvider(this.accountName, sensorConfig, this.mediaRepository, (byte) 0);
        RequestBindingFactory exportBinding = new RequestBindingFactory(this.requestFactory, this.networkClient, (byte) 25);
        InstanceFactory exportInstance = InstanceFactory.create(new ExportFactory(exportBinding));
        StaticFactory siteBinding = new StaticFactory(siteApi, (byte) 29);
        this.exportService = new CompositeFactory(this.accountName, this.appContext, exportInstance, this.preferencesStore, siteBinding);
        PairFactory accountConfig = new PairFactory(this.accountName, this.authConfig, (byte) 10);
        PairFactory syncBinding = new PairFactory(this.syncCoordinator, this.mediaRepository, (byte) 13);
        PairFactory importBinding = new PairFactory(accountConfig, syncBinding, (byte) 8);
        // Wrapped in DoubleCheck so that importService reaches a single instance built from
        // lifecycleObserver, accountName, importBinding and themeProvider.
        Provider importProvider = DoubleCheck.provider(new CompositeFactory(this.lifecycleObserver, this.accountName, importBinding, this.themeProvider, (byte) 15));
        this.importService = new TripleFactory(importProvider, this.themeProvider, this.tokenStore, (byte) 1);
        int marker = SetFactory.INIT_MARKER;
        // presizedList(11) matches the eleven add calls that follow, and collectionProviders stays
        // empty, so the set factory draws only on these eleven providers.
        List providers = DaggerCollections.presizedList(11);
        List collectionProviders = DaggerCollections.presizedList(0);
        providers.add(this.screenRouter);
        providers.add(this.viewModelFactory);
        providers.add(this.logInterceptor);
        providers.add(this.pageLoader);
        providers.add(this.taskRunner);
        providers.add(this.eventLogger);
        providers.add(this.crashReporter);
        providers.add(this.permissionChecker);
        providers.add(this.sensorReader);
        providers.add(this.exportService);
        providers.add(this.importService);
        // The add order above fixes the order of the providers in setFactory, which reaches
        // messageQueue through setWrapper and messageBinding.
        SetFactory setFactory = new SetFactory(providers, collectionProviders);
        WrapperFactory setWrapper = new WrapperFactory(setFactory, (byte) 1);
        BindingFactory contextBinding = new BindingFactory(this.appContext, dispatcherBinding, (byte) 2);
        WrapperFactory contextBindingWrapper = new WrapperFactory(contextBinding, (byte) 2);
        RepositoryFactory messageBinding = new RepositoryFactory(setWrapper, this.sessionHolder, this.mediaRepository, dispatcherBinding, this.repository, contextBindingWrapper, (byte) 0);
        // messageQueue pairs messageBinding with environmentHolder and is shared through
        // DoubleCheck with billing, navigation and the message provider for Launcher.
        this.messageQueue = DoubleCheck.provider(new PairFactory(messageBinding, this.environmentHolder, (byte) 7));
        RepositoryFactory billingBinding = new RepositoryFactory(this.appContext, this.interceptors, this.accountName, this.sessionRepository, this.sessionHolder, serializerBinding);
        // A null integer is bound as NULL_INSTANCE instead of going through InstanceFactory, so
        // billingClient and navigationController still receive a provider.
        this.adsConfig = integer == null ? InstanceFactory.NULL_INSTANCE : new InstanceFactory(integer);
        this.billingClient = DoubleCheck.provider(new ManagerFactory(this.environmentHolder, this.localeHolder, billingBinding, this.apiService, this.userRepository, this.settingsSource, this.adsConfig));
        // Created empty so they can be passed into the factories below before their own targets
        // exist.
        this.lazyHolderOne = new DelegateFactory();
        this.lazyHolderTwo = new DelegateFactory();
        ModuleFactory settingsFactory = new ModuleFactory(this.settingsSource, (byte) 10);
        CompositeFactory settingsComposite = new CompositeFactory(settingsFactory, this.dataSourceFactory, this.sessionHolder, HolderModule.INSTANCE);
        // delegateClient, prefsMigrator and coordinatorBinding all receive lazyHolderTwo while it
        // is still empty.
        ClientFactory delegateClient = new ClientFactory(this.environmentHolder, this.settingsSource, this.lazyHolderTwo, this.tokenStore, settingsComposite, (byte) 3);
        this.mapProvider = new WrapperFactory(this.clockSource, (byte) 16);
        this.prefsMigrator = new ServiceFactory(this.mapProvider, this.settingsSource, this.lazyHolderTwo, this.apiService, this.userRepository, this.tokenStore, this.listenerHolder, this.environmentHolder);
        this.navigationController = new ControllerFactory(this.settingsSource, this.messageQueue, this.localeHolder, this.apiService, this.prefsMigrator, this.analyticsTracker, this.sessionRepository, this.environmentHolder, this.adsConfig);
        ManagerFactory coordinatorBinding = new ManagerFactory(delegateClient, this.lazyHolderTwo, this.navigationController, this.apiService, this.userRepository, this.tokenStore, this.listenerHolder);
        // Closes the first cycle. lazyHolderTwo now points at a DoubleCheck provider over
        // CoordinatorFactory, which depends on coordinatorBinding, and coordinatorBinding holds
        // lazyHolderTwo itself. lazyHolderOne is passed in here while still empty.
        DelegateFactory.setDelegate(this.lazyHolderTwo, DoubleCheck.provider(new CoordinatorFactory(this.settingsSource, this.apiService, this.localeHolder, this.analyticsTracker, this.sessionRepository, this.environmentHolder, this.messageQueue, this.billingClient, this.userRepository, this.tokenStore, this.listenerHolder, this.lazyHolderOne, coordinatorBinding)));
        InstanceFactory listInstance = InstanceFactory.create(list);
        // Binds the ArrayList argument and combines it with sessionRepository; flowController,
        // screenBinding and screenState read it.
        this.sharedStore = new ListFactory(listInstance, this.sessionRepository, (byte) 1);
        this.locationProvider = DoubleCheck.provider(new LocationBinding(locationModule, this.alarmReceiver, this.downloadManager, (byte) 1));
        Provider requestProvider = DoubleCheck.provider(new CompositeFactory(this.networkClient, this.requestFactory, parserBinding, dispatcherBinding));
        this.networkTracker = DoubleCheck.provider(new CompositeFactory(this.locationProvider, this.environmentHolder, this.settingsSource, requestProvider, (byte) 9));
        // flowController needs networkTracker, so locationProvider and networkTracker are built
        // just before it.
        ControllerFactory flowController = new ControllerFactory(this.settingsSource, this.apiService, this.authClient, this.environmentHolder, this.lazyHolderTwo, this.billingClient, this.sessionRepository, this.sharedStore, this.networkTracker);
        this.uiFlow = new RepositoryFactory(flowController, this.lazyHolderTwo, this.navigationController, this.apiService, this.userRepository, this.tokenStore);
        Provider syncProvider = DoubleCheck.provider(new ClientFactory(this.syncCoordinator, this.repository, this.mediaRepository, dispatcherBinding, this.interceptors, (byte) 0));
        PaymentModuleFactory paymentBinding = new PaymentModuleFactory(paymentApiHelper, (byte) 3);
        PairFactory paymentPair = new PairFactory(this.applicationSource, paymentBinding, (byte) 6);
        this.reminderScheduler = new CompositeFactory(syncProvider, this.jobScheduler, paymentPair, this.clockProvider, (byte) 7);
        Provider widgetProvider = DoubleCheck.provider(WidgetModule.INSTANCE);
        // The third holder, created right before widgetBinding needs it.
        this.lazyHolderThree = new DelegateFactory();
        SessionBindingFactory widgetBinding = new SessionBindingFactory(this.sessionRepository, this.reminderScheduler, this.apiService, this.userRepository, this.lazyHolderOne, this.settingsSource, widgetProvider, this.environmentHolder, this.lazyHolderThree, this.listenerHolder);
        this.widgetUpdater = DoubleCheck.provider(new WrapperFactory(widgetBinding, (byte) 8));
        // Closes the widget cycle. lazyHolderThree targets a ManagerFactory that uses
        // widgetUpdater, and widgetUpdater was built from widgetBinding, which holds
        // lazyHolderThree. Unlike the other two delegates, this target is not wrapped in
        // DoubleCheck.
        DelegateFactory.setDelegate(this.lazyHolderThree, new ManagerFactory(this.widgetUpdater, this.settingsSource, this.userRepository, this.apiService, this.sessionRepository, this.lazyHolderOne, this.networkTracker));
        Provider mapBinding = DoubleCheck.provider(new DependencyProvider(this.mapProvider, this.settingsSource, this.apiService, (byte) 10));
        this.updateChecker = DoubleCheck.provider(new UpdateFactory(this.listenerHolder, this.apiService, mapBinding));
        ControllerFactory widgetController = new ControllerFactory(this.settingsSource, this.userRepository, this.apiService, this.widgetUpdater, this.tokenStore, this.lazyHolderOne, this.updateChecker, this.sessionRepository, this.listenerHolder);
        CompositeFactory widgetComposite = new CompositeFactory(this.userRepository, this.settingsSource, this.lazyHolderThree, widgetController, (byte) 13);
        WrapperFactory flowWrapper = new WrapperFactory(this.uiFlow, (byte) 4);
        SessionBindingFactory screenBinding = new SessionBindingFactory(this.settingsSource, this.apiService, this.authClient, this.environmentHolder, this.lazyHolderTwo, this.billingClient, this.sessionRepository, this.sharedStore, this.userRepository, this.networkTracker);
        // screenState takes seventeen inputs, including lazyHolderOne while it is still empty and
        // lazyHolderThree after it has been completed.
        ScreenStateFactory screenState = new ScreenStateFactory(this.settingsSource, this.userRepository, this.apiService, this.sessionRepository, this.lazyHolderOne, this.authClient, this.environmentHolder, widgetController, this.lazyHolderThree, this.sharedStore, this.lazyHolderTwo, flowWrapper, this.tokenStore, screenBinding, this.prefsMigrator, this.analyticsTracker, this.widgetUpdater);
        CompositeFactory screenComposite = new CompositeFactory(this.listenerHolder, this.uiFlow, widgetComposite, screenState, (byte) 10);
        // Closes the last cycle. lazyHolderOne is already held by the coordinator, widgetBinding,
        // the widget delegate, widgetController and screenState, and only now gets a target: a
        // DoubleCheck provider over screenComposite.
        DelegateFactory.setDelegate(this.lazyHolderOne, DoubleCheck.provider(new DependencyProvider(screenComposite, this.environmentHolder, this.sessionRepository, (byte) 5)));
        Provider messageProvider = DoubleCheck.provider(new UpdateFactory(this.messageQueue, this.billingClient, this.settingsSource, (byte) 0));
        // Launcher receives its providers by field assignment rather than through a constructor.
        // All eight are set before it is wrapped, and by this point lazyHolderOne and
        // lazyHolderTwo have their targets.
        Launcher launcher = new Launcher();
        launcher.sessionRepository = this.sessionRepository;
        launcher.userRepository = this.userRepository;
        launcher.tokenStore = this.tokenStore;
        launcher.lazyHolderOne = this.lazyHolderOne;
        launcher.apiService = this.apiService;
        launcher.messageProvider = messageProvider;
        launcher.lazyHolderTwo = this.lazyHolderTwo;
        launcher.updateChecker = this.updateChecker;
        // The LauncherFactory around the filled Launcher is bound as a fixed instance.
        this.themeHolder = InstanceFactory.create(new LauncherFactory(launcher));
        // Built before searchIndex, which takes backupScheduler as an input.
        this.backupScheduler = DoubleCheck.provider(new PairFactory(this.repository, dispatcherBinding, (byte) 9));
        Provider walletProvider = DoubleCheck.provider(new StaticFactory(walletClient, (byte) 8));
        // walletClient is bound a second time here through StaticFactory, separately from its
        // pairing into repository at the top.
        this.searchIndex = DoubleCheck.provider(new ServiceFactory(this.application, this.clockProvider, this.authConfig, this.syncCoordinator, this.backupScheduler, dispatcherBinding, walletProvider, this.mediaRepository));
        // The last binding; it draws only on providers built near the start of the constructor.
        this.rankingEngine = DoubleCheck.provider(new RankingFactory(this.networkClient, this.requestFactory, this.mediaRepository, dispatcherBinding, this.repository, parserBinding, (byte) 1));
    }
}
