/*
 * Abstract source of the measurement graph: two executors, a getter for each service or part type,
 * and createAdapter, which builds a subcomponent from a module passed in per call. Whether a
 * getter returns a shared or a new object is left to the implementation.
 */
package app.ads.measurement;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class MeasurementComponent {
    /**
     * Typed as a plain Executor, so callers can submit tasks but cannot shut it down through this
     * type.
     */
    public abstract Executor getMainExecutor();

    /**
     * Lets callers delay or repeat tasks, not just run them.
     */
    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract request.RequestBuilder getRequestBuilder();

    public abstract session.SessionBuilder getSessionBuilder();

    public abstract ClientBuilder getClientFactory();

    public abstract ScheduledClient getScheduledClient();

    public abstract DispatcherComponent getDispatcher();

    public abstract StorageComponent getStorage();

    public abstract AdapterComponent getAdapter();

    public abstract SessionManager getSessionManager();

    public abstract consent.ConsentManager getRepository();

    public abstract ParserComponent getParser();

    public abstract TrackerComponent getTracker();

    public abstract MetadataStore getMetadata();

    public abstract FilterService getFilter();

    public abstract HttpClient getHttpClient();

    public abstract EventDispatcher getEventDispatcher();

    public abstract HandlerComponent getHandler();

    /**
     * The only member taking an argument; the module comes from the caller instead of being held
     * by the component.
     */
    public abstract AdapterSubcomponent createAdapter(AdapterModule adapterModule);
}
