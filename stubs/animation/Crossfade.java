// Stand-in: Compose Crossfade under the name the files call.
package animation;

public class Crossfade {
}
