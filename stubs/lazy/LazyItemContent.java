// Stand-in: Compose LazyItemContent under the name the files call.
package lazy;

public class LazyItemContent {
}
