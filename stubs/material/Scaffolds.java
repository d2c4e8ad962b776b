// Stand-in: Compose Scaffolds under the name the files call.
package material;

public class Scaffolds {
}
