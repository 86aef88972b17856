// Stand-in for kotlinx.coroutines.Dispatchers.Main's holder (a).
package E5;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
