// Stand-in: Compose ComposeApplier under the name the files call.
package z0;

public class ComposeApplier {
}
