// Stand-in: Compose's RecomposeScope under a renamed name; adds no member names of its own.
package runtime;

public abstract class RecomposeScope extends RestartScope {
}
