package factories;

import android.os.Handler;
import android.os.Looper;
import app.ads.measurement.ValueFactory;
import java.util.concurrent.Executor;

/** Makes an executor that runs each task on the main looper's thread. */
public final class MainExecutorFactory implements ValueFactory {
    public static final MainExecutorFactory INSTANCE = new MainExecutorFactory();

    @Override // app.ads.measurement.ValueProvider
    public final Object get() {
        Handler handler = new Handler(Looper.getMainLooper());
        Executor executor = handler::post;
        return executor;
    }
}
