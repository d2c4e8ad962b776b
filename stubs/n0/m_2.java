// Stand-in: Compose m_2 under the name n0.m_2 the files use; generated from the calls, values are defaults.
package n0;

public class m_2 {
    public m_2() {
    }

    public m_2(float p0, float p1) {
    }
}
