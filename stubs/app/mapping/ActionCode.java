// Stand-in for Compose's ImeAction under an invented name (value: the action code).
package app.mapping;

public final class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }
}
