// Stand-in: the Compose Path / ImageVector PathBuilder under the name paths.PathBuilder the files call.
package paths;

public class PathBuilder extends app.graphics.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaultsMask) {
    }
}
