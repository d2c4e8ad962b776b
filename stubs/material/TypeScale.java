// Stand-in: Compose TypeScale under the name material.TypeScale the files use; generated from the calls, values are defaults.
package material;

public class TypeScale {
    public Object title;
}
