// Stand-in for kotlin.Result.Failure under an invented name (members in c5.j).
package app.render.result;

public class Failure extends j {
    public Failure(Throwable exception) {
        super(exception);
    }
}
