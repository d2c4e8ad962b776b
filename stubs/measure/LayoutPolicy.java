// Stand-in: Compose LayoutPolicy under the name the files call.
package measure;

public class LayoutPolicy {
}
