/*
 * Holds a fixed, ordered list of four route names, exposed through getRoutes.
 */
package app.backup;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NavRoutes {

    public static final List<String> routes = CollectionsKt.listOf(new String[]{"dashboard", "clients", "visits", "followups"});

    public static final List<String> getRoutes() {
        return routes;
    }
}
