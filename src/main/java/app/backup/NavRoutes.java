package app.backup;

import java.util.List;

public abstract class NavRoutes {

    /**
     * Route names in fixed order. getRoutes returns this same list.
     */
    public static final List<String> routes = d5.o_2.g(new String[]{"dashboard", "clients", "visits", "followups"});

    public static final List<String> getRoutes() {
        return routes;
    }
}
