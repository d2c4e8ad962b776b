// Stand-in: Compose ForecastSectionScope under the name app.layout.ForecastSectionScope the files use; generated from the calls, values are defaults.
package app.layout;

public interface ForecastSectionScope {
    t.c0_2 INSTANCE = t.c0_2.a;
}
