// Stand-in: Compose t_2 under the name t.t_2 the files use; generated from the calls, values are defaults.
package t;

public interface t_2 {
}
