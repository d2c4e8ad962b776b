// Stand-in: Compose DecaySpec under the name the files call.
package animation;

public class DecaySpec {
}
