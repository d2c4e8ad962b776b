// Stand-in: Compose LocalTextStyles under the name K.LocalTextStyles the files use; each local is the one material3 local (K.E_2.a colours, K.u3.a typography).
package K;

public class LocalTextStyles {
    public static Object provider = K.u3.a;
}
