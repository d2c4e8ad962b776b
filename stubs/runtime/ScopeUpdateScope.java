// Stand-in: Compose's ScopeUpdateScope under a renamed name; updateBlock is another field the files put their restart lambda in.
package runtime;

public abstract class ScopeUpdateScope extends RecomposeScope {
    public Object updateBlock;
}
