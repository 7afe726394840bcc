/*
 * A no-argument function whose invoke does nothing and returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__126114 extends AFunction {
    public Object invoke() {
        return null;
    }
}
