// Stand-in: Compose's RecomposeScopeImpl under a renamed name; block is where the files put their restart lambda.
package runtime;

public abstract class RestartScope {
    public Object block;
}
