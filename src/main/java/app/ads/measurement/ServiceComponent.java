/*
 * Builds and holds the measurement dependency graph. The constructor turns its five modules into
 * factories, wraps most of them with LockedCache (one with LazyCache) and passes earlier fields
 * into later constructors, so the order of assignments follows the order of dependencies. The
 * getters either return a value fetched from one of these providers and cast to the expected type,
 * or build a new component object on every call that receives this instance through self. A few
 * factories, such as storage and networkHolder, are kept unwrapped and passed directly as
 * dependencies.
 */
package app.ads.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceComponent extends MeasurementComponent {
    /**
     * The field initializer runs before the constructor body, so this already refers to the
     * instance, and every builder-style getter passes it on.
     */
    public final ServiceComponent self = this;
    /**
     * Stored first because later steps read it through the field rather than the parameter.
     */
    public final AppModule appModule;
    public final ConfigValueFactory configFactory;
    public final ValueProvider executorSource;
    public final ValueProvider executorProvider;
    public final DispatcherFactory dispatcherFactory;
    public final ValueProvider dispatcherProvider;
    /**
     * Built straight from appModule and never wrapped. It is passed as a dependency to most
     * factories in the constructor.
     */
    public final StorageFactory storage;
    public final NetworkFactory networkHolder;
    public final CacheRegistry cacheRegistry;
    public final ValueProvider cacheProvider;
    public final WrapperFactory wrapperFactory;
    public final ValueProvider schedulerSourceProvider;
    public final ValueProvider scheduledExecutorProvider;
    public final ValueProvider httpClientProvider;
    public final ValueProvider mainExecutorProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider clientProvider;
    public final CacheStore cacheStore;
    public final ValueProvider defaultsProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider adapterProvider;
    public final PrefsFactory prefsHolder;
    public final ValueProvider contextProvider;
    public final ValueProvider dataSourceProvider;
    public final ValueProvider repositoryProvider;
    public final ValueProvider decoderProvider;
    public final ValueProvider serializerProvider;
    public final ProviderSet listProvider;
    public final DataSourceSetFactory dataSourceFactory;
    public final ValueProvider eventDispatcherProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider logProvider;
    public final ValueProvider persistenceProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider encryptionProvider;
    public final ValueProvider throttleProvider;
    public final ValueProvider sessionManagerProvider;
    public final TimeoutFactory timeoutHolder;
    public final ValueProvider handlerProvider;
    /**
     * Wraps this component itself so that factories such as the bundle and queue factories can
     * reach the whole graph.
     */
    public final InstanceValue registry;
    public final ValueProvider contextFactoryProvider;
    public final StateFactory stateFactory;
    public final ValueProvider prefsProvider;
    public final ValueProvider authProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider recorderProvider;
    public final ValueProvider filterProvider;
    public final ValueProvider bundleProvider;
    public final ValueProvider consentProvider;
    public final ValueProvider uploaderProvider;
    public final ValueProvider metadataProvider;
    public final ValueProvider timeSourceProvider;
    public final ClockFactory clockHolder;
    public final ValueProvider dataStoreProvider;
    public final TagFactory tagHolder;
    public final ValueProvider notifierProvider;
    public final MapperFactory mapperHolder;
    public final ValueProvider resolverProvider;
    public final ValueProvider factoryProvider;
    public final CookieFactory cookieHolder;
    public final ValueProvider linkProvider;
    public final ValueProvider callbackProvider;
    public final BannerFactory bannerHolder;
    public final ValueProvider lifecycleProvider;
    public final ParserFactory parserHolder;
    public final ValueProvider trackerProvider;
    public final QueueFactory queueHolder;
    public final BatchFactory batchHolder;
    public final ValueProvider codecProvider;
    public final ReporterFactory reporterHolder;
    public final ValueProvider schemaProvider;
    public final ValidatorFactory validatorHolder;
    public final ScopeFactory scopeHolder;
    public final ValueProvider policyProvider;
    public final ValueProvider accessProvider;
    public final ValueProvider sessionHolder;
    public final ValueProvider flagProvider;
    public final ValueProvider bufferHolder;

    public ServiceComponent(AppModule appModule, ConfigModule configModule, TaskModule taskModule, factories.FlagModule flagModule, ClientModule clientModule) {
        this.appModule = appModule;
        // The config factory feeds only the executor factory below, together with executorSource.
        this.configFactory = new ConfigValueFactory(configModule, 0);
        this.executorSource = LockedCache.wrap(new SourceFactory(appModule, 4));
        // This is the only provider here wrapped with LazyCache. The dispatcher, data source, auth
        // and uploader factories later take it as a dependency.
        this.executorProvider = LazyCache.wrap(new ExecutorFactory(this.configFactory, this.executorSource, 0));
        // One shared background executor is passed to the dispatcher, adapter, serializer, log,
        // auth, token and filter factories.
        ExecutorSource backgroundExecutor = SharedExecutors.BACKGROUND;
        // The dispatcher factory is kept unwrapped in its own field and also wrapped into
        // dispatcherProvider. The cache factory uses the wrapped form.
        this.dispatcherFactory = new DispatcherFactory(backgroundExecutor, this.executorProvider, 5);
        this.dispatcherProvider = LockedCache.wrap(this.dispatcherFactory);
        this.storage = new StorageFactory(this.appModule);
        this.networkHolder = new NetworkFactory(this.appModule);
        // The cache registry combines storage and network and is shared by the cache, wrapper and
        // data source factories.
        this.cacheRegistry = new CacheRegistry(this.storage, this.networkHolder);
        this.cacheProvider = LockedCache.wrap(new CacheFactory(this.dispatcherProvider, this.cacheRegistry));
        this.wrapperFactory = new WrapperFactory(factories.CacheWrapperFactories.INSTANCE, this.cacheRegistry, 1);
        this.schedulerSourceProvider = LockedCache.wrap(SchedulerFactories.INSTANCE);
        this.scheduledExecutorProvider = LockedCache.wrap(new ExecutorWrapperFactory(this.schedulerSourceProvider, 1));
        // The HTTP client needs the cache provider, the wrapper factory and the scheduled
        // executor, so those three are assigned on the lines above it.
        this.httpClientProvider = LockedCache.wrap(new HttpClientFactory(this.cacheProvider, this.wrapperFactory, this.scheduledExecutorProvider, 2));
        this.mainExecutorProvider = LockedCache.wrap(factories.MainExecutorFactory.INSTANCE);
        this.clockProvider = LockedCache.wrap(factories.CommonFactories.CLOCK);
        // The client provider is the only use of clientModule apart from its defaults. The data
        // store, resolver, link, callback and scope factories and getScheduledClient all read it.
        this.clientProvider = LockedCache.wrap(new ClientFactory(clientModule, 1));
        this.cacheStore = new CacheStore(this.storage);
        this.defaultsProvider = LockedCache.wrap(ClientModule.DEFAULTS);
        // Requests combine the unwrapped cache store with the shared defaults. The session,
        // pipeline, handler and tracker factories build on this provider.
        this.requestProvider = LockedCache.wrap(new RequestFactory(this.cacheStore, this.defaultsProvider, 1));
        this.sessionProvider = LockedCache.wrap(new SessionFactory(this.appModule, this.requestProvider));
        this.adapterProvider = LockedCache.wrap(new AdapterFactory(backgroundExecutor, 4));
        this.prefsHolder = new PrefsFactory(this.appModule);
        this.contextProvider = LockedCache.wrap(new ContextFactory(this.appModule, 3));
        this.dataSourceProvider = LockedCache.wrap(new DataSourceCreator(this.executorProvider, this.cacheRegistry));
        this.repositoryProvider = LockedCache.wrap(new RepositoryFactory(this.contextProvider, this.dataSourceProvider, 1));
        this.decoderProvider = LockedCache.wrap(new DecoderFactory(this.contextProvider, this.httpClientProvider, 3));
        this.serializerProvider = LockedCache.wrap(new SerializerFactory(this.decoderProvider, backgroundExecutor, 0));
        // A one-element list that holds only the serializer provider. ProviderSet receives an
        // empty list first and this list second.
        ArrayList serializers = new ArrayList(1);
        serializers.add(this.serializerProvider);
        this.listProvider = new ProviderSet(Collections.emptyList(), serializers);
        this.dataSourceFactory = new DataSourceSetFactory(this.listProvider);
        this.eventDispatcherProvider = LockedCache.wrap(new EventDispatcherFactory(this.storage, this.networkHolder, this.defaultsProvider));
        this.pipelineProvider = LockedCache.wrap(new PipelineFactory(this.mainExecutorProvider, this.storage, this.prefsHolder, this.requestProvider, this.scheduledExecutorProvider, this.repositoryProvider, this.networkHolder, this.dataSourceFactory, this.eventDispatcherProvider));
        this.settingsProvider = LockedCache.wrap(new SettingsFactory(flagModule, 2));
        this.logProvider = LockedCache.wrap(new LogFactory(backgroundExecutor, 0));
        // Reuses the DispatcherFactory type with storage, network and argument 2. This is a
        // separate instance from dispatcherFactory above.
        this.persistenceProvider = LockedCache.wrap(new DispatcherFactory(this.storage, this.networkHolder, 2));
        this.loggerProvider = LockedCache.wrap(new LogWriterFactory(this.storage, 1));
        this.encryptionProvider = LockedCache.wrap(new EncryptionFactory(this.storage, 1));
        this.throttleProvider = LockedCache.wrap(new ThrottleFactory(this.pipelineProvider, this.defaultsProvider, 1));
        // The session manager depends on throttleProvider, which in turn depends on the pipeline.
        // getSessionManager returns this provider's value.
        this.sessionManagerProvider = LockedCache.wrap(new SessionManagerFactory(this.persistenceProvider, this.loggerProvider, this.encryptionProvider, this.storage, this.networkHolder, this.throttleProvider));
        this.timeoutHolder = new TimeoutFactory(this.appModule);
        // The handler takes twelve dependencies, including the unwrapped timeout factory and cache
        // store, and must follow every one of them.
        this.handlerProvider = LockedCache.wrap(new HandlerFactory(this.storage, this.networkHolder, this.requestProvider, this.sessionProvider, this.adapterProvider, this.pipelineProvider, this.settingsProvider, this.logProvider, this.sessionManagerProvider, this.timeoutHolder, this.eventDispatcherProvider, this.cacheStore));
        // this is passed while the constructor is still running. Any read through registry before
        // construction finishes would see null for every field assigned after this line.
        this.registry = InstanceValue.of(this);
        this.contextFactoryProvider = LockedCache.wrap(new ContextWrapperFactory(this.appModule, 0));
        // StateFactory, ParserFactory, ReporterFactory and ValidatorFactory are each built
        // directly from configModule with argument 0 and left unwrapped.
        this.stateFactory = new StateFactory(configModule, 0);
        this.prefsProvider = LockedCache.wrap(new PrefsProviderFactory(this.storage, 1));
        this.authProvider = LockedCache.wrap(new AuthFactory(this.storage, backgroundExecutor, this.executorProvider, this.eventDispatcherProvider, 1));
        this.tokenProvider = LockedCache.wrap(new TokenFactory(this.dataSourceProvider, backgroundExecutor, 3));
        // The recorder takes nine dependencies, among them the auth and token providers built just
        // above. The filter provider on the next line wraps it.
        this.recorderProvider = LockedCache.wrap(new RecorderFactory(this.storage, this.mainExecutorProvider, this.contextFactoryProvider, this.networkHolder, this.stateFactory, this.prefsProvider, this.authProvider, this.tokenProvider, this.httpClientProvider));
        this.filterProvider = LockedCache.wrap(new FilterFactory(this.recorderProvider, backgroundExecutor, 0));
        // The consent bundle factory takes eight dependencies, including registry, and so gets
        // access to this component.
        this.bundleProvider = LockedCache.wrap(new consent.BundleFactory(this.registry, this.storage, this.contextFactoryProvider, this.filterProvider, this.scheduledExecutorProvider, this.dataSourceProvider, this.authProvider, this.networkHolder));
        // Consent depends only on the data source provider. getRepository returns its value as a
        // ConsentManager.
        this.consentProvider = LockedCache.wrap(new consent.ConsentFactory(this.dataSourceProvider));
        this.uploaderProvider = LockedCache.wrap(new UploaderFactory(this.storage, this.prefsProvider, this.executorProvider, this.tokenProvider, this.httpClientProvider));
        this.metadataProvider = LockedCache.wrap(providers.MetadataFactory.INSTANCE);
        // One time source feeds both the clock factory and the tag factory.
        this.timeSourceProvider = LockedCache.wrap(new TimeSourceFactory(this.appModule, 0));
        this.clockHolder = new ClockFactory(this.timeSourceProvider);
        this.dataStoreProvider = LockedCache.wrap(new DataStoreFactory(this.clientProvider, 1));
        this.tagHolder = new TagFactory(this.timeSourceProvider);
        this.notifierProvider = LockedCache.wrap(NotifierFactory.INSTANCE);
        this.mapperHolder = new MapperFactory(this.storage);
        this.resolverProvider = LockedCache.wrap(new ResolverFactory(this.mapperHolder, this.clientProvider));
        this.factoryProvider = LockedCache.wrap(factories.CommonFactories.DEFAULT_FACTORY);
        this.cookieHolder = new CookieFactory(this.storage);
        // Reuses the SessionFactory type with the cookie factory and the client provider. This is
        // a separate instance from sessionProvider.
        this.linkProvider = LockedCache.wrap(new SessionFactory(this.cookieHolder, this.clientProvider, 1));
        // Reuses SourceFactory with the client provider and argument 3, unlike executorSource,
        // which was built from appModule with 4.
        this.callbackProvider = LockedCache.wrap(new SourceFactory(this.clientProvider, 3));
        this.bannerHolder = new BannerFactory(this.storage);
        this.lifecycleProvider = LockedCache.wrap(providers.LifecycleFactory.INSTANCE);
        this.parserHolder = new ParserFactory(configModule, 0);
        this.trackerProvider = LockedCache.wrap(new TrackerFactory(this.appModule, this.requestProvider, 0));
        this.queueHolder = new QueueFactory(this.registry);
        this.batchHolder = new BatchFactory(this.storage, this.eventDispatcherProvider);
        this.codecProvider = LockedCache.wrap(codec.CodecFactory.INSTANCE);
        this.reporterHolder = new ReporterFactory(configModule, 0);
        this.schemaProvider = LockedCache.wrap(new SchemaFactory(this.storage, this.networkHolder, this.eventDispatcherProvider));
        this.validatorHolder = new ValidatorFactory(configModule, 0);
        this.scopeHolder = new ScopeFactory(this.scheduledExecutorProvider, this.clientProvider);
        this.policyProvider = LockedCache.wrap(PolicyFactory.INSTANCE);
        this.accessProvider = LockedCache.wrap(access.AccessFactory.INSTANCE);
        this.sessionHolder = LockedCache.wrap(new SessionStateFactory(this.storage, 0));
        this.flagProvider = LockedCache.wrap(factories.FlagModule.DEFAULT_FLAGS);
        // Reuses ExecutorWrapperFactory with storage and 0. The scheduled executor provider used
        // it with the scheduler source and 1.
        this.bufferHolder = LockedCache.wrap(new ExecutorWrapperFactory(this.storage, 0));
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final Executor getMainExecutor() {
        // Returns the value produced by the main executor provider, cast to Executor.
        return (Executor) this.mainExecutorProvider.get();
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final request.RequestBuilder getRequestBuilder() {
        // Builds a new builder on every call. The shared state comes in through self, not through
        // the builder.
        return new request.RequestBuilder(this.self);
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final session.SessionBuilder getSessionBuilder() {
        return new session.SessionBuilder(this.self);
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final ClientBuilder getClientFactory() {
        return new ClientBuilder(this.self);
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final ScheduledClient getScheduledClient() {
        // Combines the current values of the scheduled executor provider and the client provider
        // into a new ScheduledClient on every call.
        return new ScheduledClient((ScheduledExecutorService) this.scheduledExecutorProvider.get(), (client.SdkClient) this.clientProvider.get());
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final DispatcherComponent getDispatcher() {
        // Like the other component getters, this creates a fresh wrapper around self each time
        // rather than caching it.
        return new DispatcherComponent(this.self);
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final StorageComponent getStorage() {
        return new StorageComponent(this.self);
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final AdapterComponent getAdapter() {
        return new AdapterComponent(this.self);
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final SessionManager getSessionManager() {
        return (SessionManager) this.sessionManagerProvider.get();
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final consent.ConsentManager getRepository() {
        return (consent.ConsentManager) this.consentProvider.get();
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final ParserComponent getParser() {
        return new ParserComponent(this.self);
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final TrackerComponent getTracker() {
        return new TrackerComponent(this.self);
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final MetadataStore getMetadata() {
        return (MetadataStore) this.metadataProvider.get();
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final FilterService getFilter() {
        // The value comes from the filter provider, which wraps the recorder built from nine
        // dependencies.
        return (FilterService) this.filterProvider.get();
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final HttpClient getHttpClient() {
        return (HttpClient) this.httpClientProvider.get();
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final EventDispatcher getEventDispatcher() {
        return (EventDispatcher) this.eventDispatcherProvider.get();
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final HandlerComponent getHandler() {
        return new HandlerComponent(this.self);
    }

    @Override // app.ads.measurement.MeasurementComponent
    public final AdapterSubcomponent createAdapter(AdapterModule adapterModule) {
        // The caller supplies the module, so each adapter subcomponent pairs this graph with its
        // own AdapterModule.
        return new AdapterSubcomponent(this.self, adapterModule);
    }
}
