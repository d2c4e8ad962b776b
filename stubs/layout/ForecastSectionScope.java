// Stand-in: Compose ForecastSectionScope under the name layout.ForecastSectionScope the files use; generated from the calls, values are defaults.
package layout;

public interface ForecastSectionScope {
}
