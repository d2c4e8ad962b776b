package app.forecast;

import com.sellalia.weather.data.repository.BasemapData;
import D2.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A two-argument suspend lambda that, when run, returns a new ChartDataSet built from the captured
 * BasemapData. invoke creates a fresh instance through create, carrying over the same repository,
 * and then runs invokeSuspend with Unit. invokeSuspend has no suspension point, so the result is
 * returned directly rather than a suspend marker.
 */
public final class LoadFramesCoroutine extends SuspendLambda implements Function2 {
    public final BasemapData repository;

    public LoadFramesCoroutine(BasemapData repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets its own instance bound to the new continuation, while the repository
        // reference is shared.
        return new LoadFramesCoroutine(this.repository, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadFramesCoroutine loadFramesCoroutine = (LoadFramesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return loadFramesCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result object goes through n1.d_2.n before the data set is built.
        n1.d_2.n(obj);
        return new ChartDataSet(this.repository);
    }
}
