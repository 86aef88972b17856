// Stand-in for Compose UI.
package J0;

public class m_2 {
}
