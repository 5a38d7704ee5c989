/*
 * Maps a chat-side native route request to a result, and for some requests moves the home screen
 * first. Kind 0 reads the request's api name and, for navigation.openNativePage, a page parameter;
 * it then selects the Persona tab, opens a focus destination built from the request, or does
 * nothing, and returns a confirmed result in those cases and an unsupported one otherwise. Any
 * other kind forwards the request to the NavigationRouter read from its receiver's getValue() on
 * every call.
 */
package app.root;

import app.chat.ChatNativeRouteRequest;
import app.chat.ChatNativeRouteResult;
import app.chat.NativeRoutes;
import app.feed.FeedScreenHelpers;
import java.util.Locale;

public final class NavigationRouter {

    public final int kind;

    public final Object receiver;

    public NavigationRouter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public final ChatNativeRouteResult resolveNavigation(ChatNativeRouteRequest chatNativeRouteRequest) {
        switch (this.kind) {
            case 0:
                String str = chatNativeRouteRequest.api;
                // The hashCode cases only narrow the choice; equals confirms the api, and a
                // different string with the same hash breaks out to the unsupported result after
                // the switch.
                switch (str.hashCode()) {
                    case -681208758:
                        if (str.equals("navigation.openNativePage")) {
                            String[] keys = {"page", "destination"};
                            // The keys are tried through readFirstParam in the order page,
                            // destination; Locale.ROOT keeps lowercasing independent of the device
                            // language, and P3.u_2.D0 then gets "-" and "_", so for example
                            // "PAYWALL" becomes "paywall" and opens the focus destination.
                            String lowerCase = P3.n_2.t1(FeedScreenHelpers.readFirstParam(chatNativeRouteRequest.params, keys)).toString().toLowerCase(Locale.ROOT);
                            H3.k_2.d("toLowerCase(...)", lowerCase);
                            String page = P3.u_2.D0(lowerCase, "-", "_");
                            switch (page) {
                                case "persona_square":
                                case "persona":
                                case "personaplaza":
                                case "persona_plaza":
                                    // The four persona names break out of this switch to the
                                    // Persona tab selection below it.
                                    break;
                                case "membership":
                                case "points":
                                case "payment":
                                case "paywall":
                                case "subscription":
                                case "commercial":
                                    ((HomeViewModel) this.receiver).openDestination(FeedScreenHelpers.buildFocusDestination(chatNativeRouteRequest));
                                    return NativeRoutes.confirmedRoute(str);
                                case "mainroom":
                                case "chat":
                                    // mainroom and chat are confirmed without any navigation.
                                    return NativeRoutes.confirmedRoute(str);
                                default:
                                    return NativeRoutes.unsupportedRoute(str);
                            }
                            ((HomeViewModel) this.receiver).selectTab(NavTab.Persona);
                            return NativeRoutes.confirmedRoute(str);
                        }
                        break;
                    case -93968508:
                        if (str.equals("navigation.openPersonaPlaza")) {
                            ((HomeViewModel) this.receiver).selectTab(NavTab.Persona);
                            return NativeRoutes.confirmedRoute(str);
                        }
                        break;
                    case 1556375776:
                        if (str.equals("payment.openPaywall")) {
                            ((HomeViewModel) this.receiver).openDestination(FeedScreenHelpers.buildFocusDestination(chatNativeRouteRequest));
                            return NativeRoutes.confirmedRoute(str);
                        }
                        break;
                    case 1727040053:
                        if (str.equals("commerce.openPaywall")) {
                            ((HomeViewModel) this.receiver).openDestination(FeedScreenHelpers.buildFocusDestination(chatNativeRouteRequest));
                            return NativeRoutes.confirmedRoute(str);
                        }
                        break;
                }
                return NativeRoutes.unsupportedRoute(str);
            default:
                return ((NavigationRouter) ((K.c0_2) this.receiver).getValue()).resolveNavigation(chatNativeRouteRequest);
        }
    }
}
