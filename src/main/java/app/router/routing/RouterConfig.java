/*
 * Subclasses must supply the routing XML resource; determiners default to a new empty list per
 * call.
 */
package app.router.routing;

import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterConfig {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXmlRes();
}
