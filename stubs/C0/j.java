// Stand-in for Compose's ComposeUiNode.Companion instance holder.
package C0;

public final class j {
    public static final j b = new j();
}
