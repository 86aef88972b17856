// Stand-in for kotlin.Result.Failure under an invented name (members in c5.j).
package app.render.result;

public class j extends c5.j {
    public j(Throwable exception) {
        super(exception);
    }
}
