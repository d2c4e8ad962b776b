// Stand-in: Compose LocalTextStyles under the name material.LocalTextStyles the files use; each local is the one material3 local (K.E_2.a colours, K.u3.a typography).
package material;

public class LocalTextStyles {
    public static Object local = K.u3.a;
}
