// Stand-in: Compose ForecastSectionScope under the name t.ForecastSectionScope the files use; generated from the calls, values are defaults.
package t;

public interface ForecastSectionScope {
}
