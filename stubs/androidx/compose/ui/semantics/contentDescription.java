// Stand-in for Compose's SemanticsPropertiesKt contentDescription (so `import ...semantics.contentDescription` resolves; the property is the receiver's).
package androidx.compose.ui.semantics;

public final class contentDescription {
    private contentDescription() {
    }
}
