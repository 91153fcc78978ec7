/*
 * Builds one fixed graph of providers at construction time, from twelve module objects, the
 * Application, a RuntimeInfo and AppSettings. The constructor wires each provider only from
 * providers created before it, so statement order is dependency order. Providers stored in fields
 * stay reachable after construction, while locals exist only as inputs to other providers. One
 * cycle is closed through rootDelegate, which is handed out empty early and given its target near
 * the end of the constructor.
 */
package unnamed;

import android.app.Application;

import java.util.List;

/**
 * Every provider is a final field, so the graph cannot change once the constructor returns; adding
 * or removing a field means editing the constructor too, since each blank final must be assigned
 * exactly once.
 */
public final class AppComponent2 {
    /**
     * Assigned by its initializer before the constructor body runs, unlike the other fields.
     */
    public final AppComponent2 selfRef = this;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider appContextProvider;
    public final ValueProvider baseStatelessProvider;
    public final ValueProvider simpleStatelessProvider;
    public final PairedFactory localProvider;
    public final ModuleValueFactory environmentProvider;
    public final MergingFactory localEnvironmentProvider;
    public final TripleFactory contextTripleProvider;
    public final ValueProvider plainStatelessProvider;
    public final DelegatingProvider rootDelegate;
    public final WrappedFactory delegateWrapperProvider;
    public final LinkedFactory delegateLinkedProvider;
    public final CombinedFactory contextCombinedProvider;
    public final ValueProvider basicStatelessProvider;
    public final BoundFactory bindingProvider;
    public final LinkedFactory bindingLinkedProvider;
    public final WrappedFactory contextWrapperProvider;
    public final CoreStateFactory coreStateFactory;
    public final ValueProvider coreStateProvider;
    public final MergingFactory contextEnvironmentProvider;
    public final MergingFactory mergedStateProvider;
    public final TripleFactory contextLocalProvider;
    public final ValueProvider sharedCoreStateProvider;
    public final ValueProvider componentWrapperProvider;
    public final WrappedFactory componentLinkProvider;
    public final ForwardingFactory attributeProvider;
    public final CompositeFactory compositeFactory;
    public final ValueProvider assembledProvider;
    public final MergingFactory assembledMergedProvider;
    public final ValueProvider contextLinkedProvider;
    public final TripleFactory combinedTripleProvider;
    public final ValueProvider localStaticProvider;
    public final ModuleFactory workProvider;
    public final ForwardingFactory kernelCompositeProvider;
    public final ForwardingFactory kernelPairedProvider;
    public final DerivedFactory derivedStateProvider;
    public final WrappedFactory contextAdapterProvider;
    public final MultiSourceFactory multiSourceFactory;
    public final ValueProvider bindingModuleProvider;
    public final TripleFactory multiSourceTripleProvider;
    public final LinkedFactory contextDependentProvider;
    public final ValueProvider lightStatelessProvider;
    public final TripleFactory statelessTripleProvider;
    public final DerivedFactory derivedMergedProvider;
    public final TripleFactory entryProvider;
    public final WrappedFactory rawContextProvider;
    public final PairedFactory contextWorkProvider;
    public final ForwardingFactory assembledEntryProvider;
    public final DerivedFactory derivedBaseProvider;
    public final ValueProvider aggregateProvider;
    public final ValueProvider centralProvider;
    public final PairedFactory baseModuleProvider;
    public final AggregateFactory entryAggregateFactory;
    public final AggregateFactory assembledAggregateFactory;
    public final InstanceProvider runtimeInfoProvider;
    public final ValueProvider scopedComponentWrapperProvider;
    public final AggregateFactory kernelAggregateFactory;
    public final InstanceProvider linkAssistedProvider;
    public final InstanceProvider stateAssistedProvider;
    public final InstanceProvider contextAssistedProvider;
    public final InstanceProvider alternateStateAssistedProvider;
    public final CollectingFactory assistedCollectionFactory;
    public final TripleFactory kernelAssistedProvider;
    public final ComponentFactory boundComponentFactory;
    public final CombinedFactory componentCombinedProvider;
    public final MultiSourceFactory stateMultiSourceFactory;
    public final TripleFactory staticTripleProvider;
    public final StaticFactory standaloneFactory;
    public final TripleFactory bindingLinkedTripleProvider;
    public final TripleFactory bindingBaseTripleProvider;
    public final AggregateFactory environmentAggregateFactory;
    public final ValueProvider componentAggregateProvider;
    public final ValueProvider runtimeBoundProvider;
    public final CombinedFactory runtimeCombinedProvider;
    public final CollectingFactory setCollectionFactory;
    public final AssembledFactory contextAssembledFactory;
    public final CollectingFactory contextCollectionFactory;
    public final AggregateFactory featureAggregateFactory;
    public final TripleFactory bindingContextProvider;
    public final ValueProvider wiringProvider;
    public final ValueProvider scopedCompositeProvider;
    public final ValueProvider clusterProvider;

    /**
     * Parameters of the same type are not interchangeable. extraEnvironmentModule feeds
     * environmentProvider, which is used throughout, while environmentModule is read only for one
     * StaticFactory near the end. Likewise kernelModule feeds the kernel composites, and
     * extraKernelModule feeds the three kernel LinkedFactory instances and kernelAssistedProvider.
     * Swapping either pair still compiles but rewires the graph.
     */
    public AppComponent2(BaseModule baseModule, EntryModule entryModule, FeatureModule featureModule,
            AttributeModule attributeModule, EnvironmentModule environmentModule,
            EnvironmentModule extraEnvironmentModule, LocalModule localModule, WorkModule workModule,
            KernelModule kernelModule, BindingModule bindingModule, WiringModule wiringModule,
            KernelModule extraKernelModule, Application application, RuntimeInfo runtimeInfo,
            AppSettings appSettings) {
        // Objects passed in are wrapped by InstanceProvider.of before any factory takes them;
        // RuntimeInfo is wrapped further down, still ahead of its first consumer.
        settingsProvider = InstanceProvider.of(appSettings);
        appContextProvider = InstanceProvider.of(application);
        // Stateless factory singletons are passed through ProviderScopes.scoped, and other
        // factories receive the wrappers, not the singletons.
        baseStatelessProvider = ProviderScopes.scoped(BaseStatelessFactory.INSTANCE);
        simpleStatelessProvider = ProviderScopes.scoped(SimpleStatelessFactory.INSTANCE);
        // localProvider and environmentProvider are inputs to many composites, aggregates and
        // merges below, so changing how they are built affects much of the graph.
        localProvider = new PairedFactory(localModule, simpleStatelessProvider, (byte) 1);
        environmentProvider = new ModuleValueFactory(extraEnvironmentModule, (byte) 1);
        // This merge is what coreStateFactory, mergedStateProvider, compositeFactory, several
        // aggregates and clusterProvider take instead of the two separate parts.
        localEnvironmentProvider = new MergingFactory(localProvider, environmentProvider, (byte) 0);
        contextTripleProvider = new TripleFactory(appContextProvider, environmentProvider, localProvider, (byte) 15);
        plainStatelessProvider = ProviderScopes.scoped(PlainStatelessFactory.DEFAULT);
        // Created empty so it can be handed out before its target exists. DelegateBackedFactory
        // below, and through it delegateWrapperProvider and delegateLinkedProvider, reach
        // coreStateFactory, compositeFactory and contextCombinedProvider. RootFactory's inputs
        // depend on those providers. Only the setDelegate call near the end of the constructor
        // gives rootDelegate a target.
        rootDelegate = new DelegatingProvider();
        // This local is the only provider built directly on rootDelegate; every other path to it
        // goes through delegateWrapperProvider.
        ValueProvider delegateBackedProvider = ProviderScopes.scoped(new DelegateBackedFactory(rootDelegate, (byte) 1));
        delegateWrapperProvider = new WrappedFactory(delegateBackedProvider, (byte) 8);
        delegateLinkedProvider = new LinkedFactory(delegateWrapperProvider, (byte) 0);
        contextCombinedProvider = new CombinedFactory(appContextProvider, plainStatelessProvider,
                delegateLinkedProvider, (byte) 3);
        basicStatelessProvider = ProviderScopes.scoped(BasicStatelessFactory.INSTANCE);
        // bindingProvider is used directly by many consumers and also through several
        // LinkedFactory wrappers that differ only in their byte argument.
        bindingProvider = new BoundFactory(bindingModule, settingsProvider, (byte) 29);
        bindingLinkedProvider = new LinkedFactory(bindingProvider, (byte) 10);
        contextWrapperProvider = new WrappedFactory(appContextProvider, (byte) 11);
        // Takes ten providers including delegateWrapperProvider, so core state depends on
        // rootDelegate and sits inside the cycle closed at the end.
        coreStateFactory = new CoreStateFactory(appContextProvider, baseStatelessProvider, localEnvironmentProvider,
                contextTripleProvider, contextCombinedProvider, basicStatelessProvider, bindingLinkedProvider,
                environmentProvider, contextWrapperProvider, delegateWrapperProvider);
        coreStateProvider = ProviderScopes.scoped(coreStateFactory);
        contextEnvironmentProvider = new MergingFactory(appContextProvider, environmentProvider, (byte) 2);
        // mergedStateProvider combines the local/environment merge with contextCombinedProvider
        // and is one of the most widely shared inputs: composites, triples, DerivedFactory
        // instances and RootFactory all take it.
        mergedStateProvider = new MergingFactory(localEnvironmentProvider, contextCombinedProvider, (byte) 5);
        contextLocalProvider = new TripleFactory(appContextProvider, localProvider, mergedStateProvider, (byte) 3);
        // A second, distinct ProviderScopes.scoped wrapper over the same coreStateFactory; most
        // consumers take coreStateProvider, and only CentralFactory takes this one.
        sharedCoreStateProvider = ProviderScopes.scoped(coreStateFactory);
        // Receives this component while the constructor is still running, so any field assigned
        // below this line is still null at this point.
        ComponentFactory componentFactory = new ComponentFactory(this, (byte) 0);
        componentWrapperProvider = ProviderScopes.scoped(new WrappedFactory(componentFactory, (byte) 10));
        componentLinkProvider = new WrappedFactory(componentWrapperProvider, (byte) 2);
        attributeProvider = new ForwardingFactory(attributeModule, (byte) 14);
        // Kept unscoped and reused as an input to assembledProvider, kernelComposite,
        // aggregateProvider, entryAssembly, compositeStatePair, the assisted delegate factories
        // and scopedCompositeProvider.
        compositeFactory = new CompositeFactory(appContextProvider, delegateLinkedProvider, attributeProvider,
                environmentProvider, plainStatelessProvider, contextCombinedProvider, localEnvironmentProvider,
                localProvider);
        assembledProvider = ProviderScopes.scoped(new AssembledFactory(compositeFactory, localProvider,
                mergedStateProvider, environmentProvider, plainStatelessProvider, (byte) 0));
        // Joins the scoped assembled provider with basicStatelessProvider and feeds both
        // combinedTripleProvider and coreComposite.
        assembledMergedProvider = new MergingFactory(assembledProvider, basicStatelessProvider, (byte) 3);
        contextLinkedProvider = ProviderScopes.scoped(new LinkedFactory(appContextProvider, (byte) 3));
        combinedTripleProvider = new TripleFactory(componentLinkProvider, assembledMergedProvider,
                contextLinkedProvider, (byte) 2);
        localStaticProvider = ProviderScopes.scoped(new StaticFactory(localModule, (byte) 8));
        // Kernel wiring nests: kernelComposite feeds coreComposite, which kernelCompositeProvider
        // forwards together with kernelModule; kernelPairedProvider does the same with the
        // core/work pair.
        CompositeFactory kernelComposite = new CompositeFactory(kernelModule, appContextProvider,
                delegateLinkedProvider, attributeProvider, compositeFactory, environmentProvider, localProvider,
                localStaticProvider, mergedStateProvider);
        workProvider = new ModuleFactory(workModule, (byte) 3);
        CompositeFactory coreComposite = new CompositeFactory(coreStateProvider, kernelComposite, workProvider,
                environmentProvider, assembledMergedProvider, componentWrapperProvider, baseStatelessProvider,
                localProvider);
        kernelCompositeProvider = new ForwardingFactory(kernelModule, coreComposite, (byte) 11);
        PairedFactory coreWorkPair = new PairedFactory(coreStateProvider, workProvider);
        kernelPairedProvider = new ForwardingFactory(kernelModule, coreWorkPair, (byte) 10);
        // Three DerivedFactory providers over mergedStateProvider differ only by their byte
        // argument (2, 1 and 0), and all three are passed separately to CentralFactory.
        derivedStateProvider = new DerivedFactory(mergedStateProvider, (byte) 2);
        contextAdapterProvider = new WrappedFactory(appContextProvider, (byte) 9);
        StaticFactory firstStatic = new StaticFactory((byte) 18);
        LinkedFactory bindingLinked = new LinkedFactory(bindingProvider, (byte) 11);
        PairedFactory mergedBindingPair = new PairedFactory(mergedStateProvider, bindingLinked, (byte) 2);
        LinkedFactory contextLinked = new LinkedFactory(appContextProvider, (byte) 4);
        // Takes seven sources, three of them locals built just above; the result feeds
        // multiSourceTripleProvider and, once forwarded, CentralFactory.
        multiSourceFactory = new MultiSourceFactory(firstStatic, mergedStateProvider, localProvider,
                appContextProvider, environmentProvider, mergedBindingPair, contextLinked, (byte) 8);
        bindingModuleProvider = ProviderScopes.scoped(new ModuleFactory(bindingModule, (byte) 26));
        multiSourceTripleProvider = new TripleFactory(multiSourceFactory, bindingModuleProvider, environmentProvider,
                (byte) 4);
        contextDependentProvider = new LinkedFactory(appContextProvider, (byte) 2);
        lightStatelessProvider = ProviderScopes.scoped(LightStatelessFactory.INSTANCE);
        statelessTripleProvider = new TripleFactory(lightStatelessProvider, baseStatelessProvider,
                bindingLinkedProvider, (byte) 1);
        derivedMergedProvider = new DerivedFactory(mergedStateProvider, (byte) 1);
        // The only consumer of entryModule; it feeds entryAssembly, entryAggregateFactory and
        // wiringProvider.
        entryProvider = new TripleFactory(entryModule, localProvider, environmentProvider, (byte) 14);
        rawContextProvider = new WrappedFactory(appContextProvider, (byte) 0);
        contextWorkProvider = new PairedFactory(rawContextProvider, workProvider, (byte) 6);
        AssembledFactory entryAssembly = new AssembledFactory(appContextProvider, entryProvider, compositeFactory,
                environmentProvider, contextWorkProvider);
        assembledEntryProvider = new ForwardingFactory(entryAssembly, (byte) 7);
        derivedBaseProvider = new DerivedFactory(mergedStateProvider, (byte) 0);
        aggregateProvider = ProviderScopes.scoped(new AggregateFactory(compositeFactory, bindingModuleProvider,
                environmentProvider, coreStateProvider));
        ForwardingFactory multiSourceForward = new ForwardingFactory(multiSourceFactory, (byte) 6);
        MergingFactory coreStatelessMerge = new MergingFactory(coreStateProvider, baseStatelessProvider, (byte) 1);
        // Takes twenty-four providers in positional order, and several of them share a declared
        // type, so swapping two same-typed arguments still compiles.
        centralProvider = ProviderScopes.scoped(new CentralFactory(contextEnvironmentProvider, contextLocalProvider,
                localProvider, sharedCoreStateProvider, mergedStateProvider, environmentProvider,
                combinedTripleProvider, kernelCompositeProvider, kernelPairedProvider, derivedStateProvider,
                contextWrapperProvider, contextAdapterProvider, multiSourceTripleProvider, contextDependentProvider,
                bindingProvider, statelessTripleProvider, assembledProvider, derivedMergedProvider,
                assembledEntryProvider, derivedBaseProvider, aggregateProvider, multiSourceForward,
                basicStatelessProvider, coreStatelessMerge));
        baseModuleProvider = new PairedFactory(baseModule, delegateLinkedProvider, (byte) 0);
        entryAggregateFactory = new AggregateFactory(entryProvider, localEnvironmentProvider, contextCombinedProvider,
                baseModuleProvider, (byte) 1);
        assembledAggregateFactory = new AggregateFactory(assembledProvider, entryAggregateFactory,
                contextWorkProvider, delegateLinkedProvider, (byte) 7);
        runtimeInfoProvider = InstanceProvider.of(runtimeInfo);
        scopedComponentWrapperProvider = ProviderScopes.scoped(new WrappedFactory(componentWrapperProvider, (byte) 4));
        // Three LinkedFactory instances over the same extraKernelModule and bindingProvider,
        // differing only in the byte argument 7, 8 and 9, become the aggregate's first three
        // inputs.
        LinkedFactory kernelLinked7 = new LinkedFactory(extraKernelModule, bindingProvider, (byte) 7);
        LinkedFactory kernelLinked8 = new LinkedFactory(extraKernelModule, bindingProvider, (byte) 8);
        LinkedFactory kernelLinked9 = new LinkedFactory(extraKernelModule, bindingProvider, (byte) 9);
        kernelAggregateFactory = new AggregateFactory(kernelLinked7, kernelLinked8, kernelLinked9, mergedStateProvider);
        LinkDelegateFactory linkDelegate = new LinkDelegateFactory(baseModuleProvider, (byte) 10);
        // Each assisted provider follows one pattern: a delegate factory over existing providers
        // is wrapped in an assisted factory object, which InstanceProvider.of then exposes as a
        // fixed instance.
        linkAssistedProvider = InstanceProvider.of(new LinkAssistedFactory(linkDelegate));
        ValueProvider minimalStatelessProvider = ProviderScopes.scoped(MinimalStatelessFactory.INSTANCE);
        StateDelegateFactory stateDelegate = new StateDelegateFactory(compositeFactory, baseModuleProvider,
                minimalStatelessProvider);
        stateAssistedProvider = InstanceProvider.of(new StateAssistedFactory(stateDelegate));
        ContextDelegateFactory contextDelegate = new ContextDelegateFactory(appContextProvider, compositeFactory,
                baseModuleProvider, contextWrapperProvider);
        contextAssistedProvider = InstanceProvider.of(new ContextAssistedFactory(contextDelegate));
        StateDelegateFactory mergedStateDelegate = new StateDelegateFactory(mergedStateProvider, compositeFactory,
                baseModuleProvider);
        alternateStateAssistedProvider = InstanceProvider.of(new AlternateStateAssistedFactory(mergedStateDelegate));
        ForwardingFactory entryAggregateForward = new ForwardingFactory(entryAggregateFactory, (byte) 0);
        CompositeDelegateFactory compositeDelegate = new CompositeDelegateFactory(appContextProvider,
                compositeFactory, entryAggregateFactory, entryAggregateForward, baseModuleProvider);
        InstanceProvider compositeAssistedProvider = InstanceProvider.of(new CompositeAssistedFactory(compositeDelegate));
        // Gathers the kernel aggregate and five assisted providers; the execution-assisted
        // provider is not part of this collection and is joined with it only in
        // kernelAssistedProvider.
        assistedCollectionFactory = new CollectingFactory(kernelAggregateFactory, linkAssistedProvider,
                stateAssistedProvider, contextAssistedProvider, alternateStateAssistedProvider,
                compositeAssistedProvider, (byte) 1);
        ExecutionDelegateFactory executionDelegate = new ExecutionDelegateFactory(simpleStatelessProvider,
                plainStatelessProvider, (byte) 9);
        InstanceProvider executionAssistedProvider = InstanceProvider.of(new ExecutionAssistedFactory(executionDelegate));
        kernelAssistedProvider = new TripleFactory(extraKernelModule, assistedCollectionFactory,
                executionAssistedProvider, (byte) 9);
        // A second ComponentFactory over this component; unlike the first, it is not wrapped and
        // goes straight into componentCombinedProvider and componentAggregateProvider.
        boundComponentFactory = new ComponentFactory(this, (byte) 1);
        componentCombinedProvider = new CombinedFactory(contextLinkedProvider, componentWrapperProvider,
                boundComponentFactory, (byte) 2);
        ForwardingFactory contextAdapterForward = new ForwardingFactory(contextAdapterProvider, (byte) 15);
        CombinedFactory localCombined = new CombinedFactory(localEnvironmentProvider, contextCombinedProvider,
                basicStatelessProvider, (byte) 0);
        StaticFactory sharedStatic = new StaticFactory((byte) 17);
        // sharedStatic goes both here and into staticTripleProvider, so the two consumers receive
        // one StaticFactory object.
        stateMultiSourceFactory = new MultiSourceFactory(mergedStateProvider, contextAdapterForward,
                environmentProvider, localCombined, plainStatelessProvider, rawContextProvider, sharedStatic);
        staticTripleProvider = new TripleFactory(mergedStateProvider, plainStatelessProvider, sharedStatic, (byte) 11);
        standaloneFactory = new StaticFactory((byte) 6);
        LinkedFactory bindingLinked5 = new LinkedFactory(bindingProvider, (byte) 5);
        // This triple and bindingBaseTripleProvider have the same shape (bindingProvider, a
        // LinkedFactory over it, mergedStateProvider) and differ only in byte arguments; both join
        // the set binding below.
        bindingLinkedTripleProvider = new TripleFactory(bindingProvider, bindingLinked5, mergedStateProvider, (byte) 7);
        LinkedFactory bindingLinked1 = new LinkedFactory(bindingProvider, (byte) 1);
        bindingBaseTripleProvider = new TripleFactory(bindingProvider, bindingLinked1, mergedStateProvider, (byte) 0);
        MergedDelegateFactory mergedDelegate = new MergedDelegateFactory(contextCombinedProvider,
                localEnvironmentProvider, (byte) 25);
        InstanceProvider mergedAssistedProvider = InstanceProvider.of(new MergedAssistedFactory(mergedDelegate));
        StaticFactory environmentStatic = new StaticFactory(environmentModule, (byte) 29);
        environmentAggregateFactory = new AggregateFactory(bindingProvider, appContextProvider, mergedAssistedProvider,
                contextWrapperProvider, environmentStatic);
        PairedFactory bindingAttributePair = new PairedFactory(bindingProvider, attributeProvider, (byte) 10);
        PairedFactory compositeStatePair = new PairedFactory(compositeFactory, mergedStateProvider, (byte) 13);
        PairedFactory combinedPair = new PairedFactory(bindingAttributePair, compositeStatePair, (byte) 8);
        componentAggregateProvider = ProviderScopes.scoped(new AggregateFactory(boundComponentFactory, bindingProvider,
                combinedPair, contextLinkedProvider, (byte) 15));
        runtimeBoundProvider = ProviderScopes.scoped(new BoundFactory(runtimeInfoProvider, (byte) 28));
        runtimeCombinedProvider = new CombinedFactory(componentAggregateProvider, contextLinkedProvider,
                runtimeBoundProvider, (byte) 1);
        int defaultSize = SetBindingFactory.DEFAULT_SIZE;
        // The 9 matches the nine providers added below, and the 0 matches the collection list,
        // which stays empty.
        List individualProviders = ProviderLists.presized(9);
        List collectionProviders = ProviderLists.presized(0);
        individualProviders.add(kernelAssistedProvider);
        individualProviders.add(componentCombinedProvider);
        individualProviders.add(stateMultiSourceFactory);
        individualProviders.add(staticTripleProvider);
        individualProviders.add(standaloneFactory);
        individualProviders.add(bindingLinkedTripleProvider);
        individualProviders.add(bindingBaseTripleProvider);
        individualProviders.add(environmentAggregateFactory);
        individualProviders.add(runtimeCombinedProvider);
        // The resulting set binding is forwarded and bundled with runtime, state and
        // context-environment providers into setCollectionFactory, which RootFactory takes.
        SetBindingFactory setBindingFactory = new SetBindingFactory(individualProviders, collectionProviders);
        ForwardingFactory setForward = new ForwardingFactory(setBindingFactory, (byte) 1);
        ForwardingFactory contextEnvironmentForward = new ForwardingFactory(contextEnvironmentProvider, (byte) 2);
        setCollectionFactory = new CollectingFactory(setForward, runtimeInfoProvider, mergedStateProvider,
                environmentProvider, localProvider, contextEnvironmentForward, (byte) 0);
        contextAssembledFactory = new AssembledFactory(appContextProvider, plainStatelessProvider, attributeProvider,
                localEnvironmentProvider, delegateLinkedProvider);
        contextCollectionFactory = new CollectingFactory(appContextProvider, plainStatelessProvider, bindingProvider,
                coreStateProvider, runtimeInfoProvider, baseStatelessProvider);
        LinkedFactory contextLinked6 = new LinkedFactory(appContextProvider, (byte) 6);
        ForwardingFactory contextLinkedForward = new ForwardingFactory(contextLinked6, (byte) 5);
        // featureModule is read only by this BoundFactory, as attributeModule is only by
        // attributeProvider.
        BoundFactory featureBound = new BoundFactory(featureModule, appContextProvider, (byte) 21);
        featureAggregateFactory = new AggregateFactory(contextLinkedForward, featureBound, coreStateProvider,
                baseStatelessProvider);
        bindingContextProvider = new TripleFactory(bindingModule, appContextProvider, settingsProvider,
                mergedStateProvider);
        wiringProvider = ProviderScopes.scoped(new BridgeFactory(wiringModule, entryProvider, baseModuleProvider,
                (byte) 1));
        // The last input RootFactory needs; all of RootFactory's arguments must exist before
        // setDelegate, so the delegate is set here and not where rootDelegate is created.
        ValueProvider localAggregateProvider = ProviderScopes.scoped(new AggregateFactory(localEnvironmentProvider,
                contextCombinedProvider, basicStatelessProvider, environmentProvider));
        // Resolves the cyclic dependency set up through rootDelegate.
        DelegatingProvider.setDelegate(rootDelegate, ProviderScopes.scoped(new RootFactory(settingsProvider,
                coreStateProvider, centralProvider, assembledAggregateFactory, localProvider, environmentProvider,
                runtimeInfoProvider, scopedComponentWrapperProvider, setCollectionFactory, contextAssembledFactory,
                mergedStateProvider, lightStatelessProvider, contextCollectionFactory, featureAggregateFactory,
                baseStatelessProvider, bindingModuleProvider, aggregateProvider, bindingContextProvider,
                runtimeBoundProvider, wiringProvider, localAggregateProvider)));
        // Providers from here on are built after the cycle is closed, and none of them is passed
        // to RootFactory.
        ValueProvider localEnvironmentPairProvider = ProviderScopes.scoped(new PairedFactory(localProvider,
                environmentProvider, (byte) 9));
        // Takes kernelComposite's inputs without kernelModule and with a scoped local/environment
        // pair in place of localProvider, and wraps the whole CompositeFactory in
        // ProviderScopes.scoped.
        scopedCompositeProvider = ProviderScopes.scoped(new CompositeFactory(appContextProvider,
                delegateLinkedProvider, attributeProvider, compositeFactory, localEnvironmentPairProvider,
                environmentProvider, localStaticProvider, mergedStateProvider));
        clusterProvider = ProviderScopes.scoped(new ClusterFactory(localEnvironmentProvider, contextCombinedProvider,
                mergedStateProvider, environmentProvider, localProvider, basicStatelessProvider, (byte) 1));
    }
}
