/*
 * Supplies a router configuration that pairs the base routing XML resource with three URL
 * determiners, for external-browser, third-party and phone-call URLs. The router reads both
 * through the overridden getters.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s002176.R;

import app.router.routing.RouterConfig;
import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingConfig extends RouterConfig {

    public BaseRoutingConfig(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so a caller may change the returned list without
        // affecting what later calls return.
        final List<UrlDeterminer<?>> baseDeterminers = new ArrayList<>();
        baseDeterminers.add(new ExternalBrowserUrlDeterminer());
        baseDeterminers.add(new ThirdPartyUrlDeterminer());
        baseDeterminers.add(new PhoneCallUrlDeterminer());

        return baseDeterminers;
    }

    @Override
    public int getRoutingXmlRes() {
        return R.xml.routing_base;
    }
}
