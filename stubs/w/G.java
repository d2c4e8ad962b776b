// Stand-in: foundation's LazyLayoutPrefetchState under the shrunk name w.G (the stand-in prefetches nothing).
package w;

public class G {
}
