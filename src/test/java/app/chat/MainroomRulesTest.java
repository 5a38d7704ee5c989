/*
 * Drives NavigationRouter and MainroomH5Host directly, with no started app: each route call parses
 * the params into a JSONObject, resolves it against a HomeViewModel and returns a
 * ChatNativeRouteResult. The view model's RootRouteState (selected tab, current route) is the
 * state the router changes and the asserts then read. Because one view model is reused across
 * calls in a test, the order of the calls matters.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.environment.AppEnvironment;
import app.payment.PaywallFocus;
import app.root.CommercialCenterRoute;
import app.root.HomeViewModel;
import app.root.NavTab;
import app.root.NavigationRouter;
import app.root.RootRouteState;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main room page's rules: the native routes its bridge may open (the persona tab, the
 * subscription centre; chat pages confirmed in place; anything else refused) and the addresses it
 * may navigate to (the main room's own scheme, host and port, or https on them).
 */
@RunWith(RobolectricTestRunner.class)
public class MainroomRulesTest {
    /**
     * A new router is built on every call, but all of them write into the same view model, so
     * effects pile up across calls; malformed params make the JSONObject constructor throw.
     */
    private static ChatNativeRouteResult route(HomeViewModel routes, String api, String params) throws Exception {
        return new NavigationRouter(0, routes).resolveNavigation(new ChatNativeRouteRequest(api, new JSONObject(params)));
    }

    /**
     * Assumes the view model's state is always a RootRouteState; anything else would fail here
     * with a ClassCastException.
     */
    private static RootRouteState state(HomeViewModel routes) {
        return (RootRouteState) routes.uiState.getValue();
    }

    @Test
    public void nativeRoutesOpenThePersonaTabOrThePaywallAndRefuseTheRest() throws Exception {
        HomeViewModel routes = new HomeViewModel();
        assertTrue(route(routes, "navigation.openNativePage", "{\"page\":\"Persona-Square\"}").confirmed);
        assertEquals(NavTab.Persona, state(routes).selectedTab);

        // With Chat already selected, the "chat" page is confirmed but pushes no route, so the
        // current route stays null.
        routes.selectTab(NavTab.Chat);
        assertTrue(route(routes, "navigation.openNativePage", "{\"page\":\"chat\"}").confirmed);
        assertNull(state(routes).getCurrentRoute());

        // The paywall is pushed as a CommercialCenterRoute carrying the focus, and the selected
        // tab stays Chat.
        assertTrue(route(routes, "payment.openPaywall", "{\"focus\":\"points\",\"reason\":\"quota\"}").confirmed);
        CommercialCenterRoute paywall = (CommercialCenterRoute) state(routes).getCurrentRoute();
        assertEquals(PaywallFocus.Points, paywall.request.focus);
        assertEquals(NavTab.Chat, state(routes).selectedTab);

        // A refusal carries ok false, an error code and the name of the api that was asked for.
        ChatNativeRouteResult refused = route(routes, "navigation.openNativePage", "{\"page\":\"settings\"}");
        assertFalse(refused.ok);
        assertEquals("UNSUPPORTED_NATIVE_ROUTE", refused.code);
        assertEquals("navigation.openNativePage", refused.route);
        assertFalse(route(routes, "window.close", "{}").ok);
    }

    @Test
    public void onlyTheMainRoomsOwnAddressIsTrusted() {
        AppEnvironment environment = new AppEnvironment("http://127.0.0.1:8123/mainroom/");
        assertTrue(MainroomH5Host.isTrustedMainroomUri(Uri.parse("http://127.0.0.1:8123/mainroom/room/1"), environment));
        // https on the same host and port is accepted even though the path lies outside
        // /mainroom/.
        assertTrue(MainroomH5Host.isTrustedMainroomUri(Uri.parse("https://127.0.0.1:8123/x"), environment));
        assertFalse(MainroomH5Host.isTrustedMainroomUri(Uri.parse("http://127.0.0.1:9000/mainroom/"), environment));
        assertFalse(MainroomH5Host.isTrustedMainroomUri(Uri.parse("http://evil.example:8123/mainroom/"), environment));
        assertFalse(MainroomH5Host.isTrustedMainroomUri(Uri.parse("javascript:alert(1)"), environment));
        // With no base address, even a matching-looking https address is refused.
        assertFalse(MainroomH5Host.isTrustedMainroomUri(Uri.parse("https://127.0.0.1:8123/"), new AppEnvironment(null)));
    }
}
