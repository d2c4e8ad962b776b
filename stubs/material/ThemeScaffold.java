// Stand-in: Compose ThemeScaffold under the name the files call.
package material;

public class ThemeScaffold {
}
