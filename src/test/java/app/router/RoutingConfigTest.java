/*
 * Checks that each routing config, built from an NyApp, gives the expected URL determiners and
 * routing XML resource.
 */
package app.router;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s002176.R;

import org.junit.Test;

public class RoutingConfigTest {

    @Test
    public void baseConfigGivesNewDeterminerListAndBaseRoutes() {
        BaseRoutingConfig config = new BaseRoutingConfig(new NyApp());
        // The list is cleared here, yet the next assertion expects three determiners, so each call
        // must build a fresh list.
        config.getUrlDeterminers().clear();
        String names = "";
        for (Object determiner : config.getUrlDeterminers()) {
            names += determiner.getClass().getSimpleName() + " ";
        }
        // The trailing space comes from the loop adding one after every name, and the order must
        // match the list's order.
        assertEquals("ExternalBrowserUrlDeterminer ThirdPartyUrlDeterminer PhoneCallUrlDeterminer ", names);
        assertEquals(R.xml.routing_base, config.getRoutingXmlRes());
    }

    @Test
    public void shoppingConfigGivesNoDeterminersAndShoppingRoutes() {
        ShoppingRoutingConfig config = new ShoppingRoutingConfig(new NyApp());
        assertEquals(0, config.getUrlDeterminers().size());
        assertEquals(R.xml.routing_shopping, config.getRoutingXmlRes());
    }
}
