// Stand-in for Compose's PasswordVisualTransformation (the screen tree keeps the plain value).
package R0;

public final class t_2 {
    public final char mask;

    public t_2() {
        this.mask = '\u2022';
    }
}
