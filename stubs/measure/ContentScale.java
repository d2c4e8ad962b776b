// Stand-in: Compose ContentScale under the name the files call.
package measure;

public class ContentScale {
}
