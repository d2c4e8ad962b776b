// Stand-in: the item-provider function type Compose's LazyLayout takes (() -> LazyLayoutItemProvider) under the shrunk
// name K2.c_2 (WeatherViewUtils.lazyItemHost declares it; nothing is asked of it).
package K2;

public interface c_2 {
}
