/*
 * Router configuration that overrides only the routing XML resource, pointing it at the shopping
 * routing definitions.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s002176.R;

import app.router.routing.RouterConfig;

public class ShoppingRoutingConfig extends RouterConfig {
    public ShoppingRoutingConfig(NyApp app) {
    }

    @Override
    public int getRoutingXmlRes() {
        return R.xml.routing_shopping;
    }
}
