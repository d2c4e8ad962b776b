/*
 * Builds a ChartDataSet from the held BasemapData when l runs. b copies the loader onto a new
 * continuation. i calls b and then l with q2.q_2.a, and the value of its first argument plays no
 * part.
 */
package app.forecast;

import com.sellalia.weather.data.repository.BasemapData;

public final class TideRepositoryLoader extends w2.i_2 implements D2.e_2 {

    public final BasemapData repository;

    public TideRepositoryLoader(BasemapData repository, u2.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final u2.d_2 b(Object obj, u2.d_2 continuation) {
        return new TideRepositoryLoader(this.repository, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TideRepositoryLoader) b((N2.w_2) obj, (u2.d_2) obj2)).l(q2.q_2.a);
    }

    @Override
    public final Object l(Object obj) {
        // n1.d_2.n is applied to the argument before the conversion work starts.
        n1.d_2.n(obj);
        return new ChartDataSet(this.repository);
    }
}
