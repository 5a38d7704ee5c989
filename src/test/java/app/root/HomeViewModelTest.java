/*
 * Pushes routes on two tabs through HomeViewModel and reads the current route after each step,
 * checking that a tab switch keeps each tab's stack, such as Home's two routes kept while
 * Community is in use.
 */
package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The root shell's routes: each tab keeps its own stack; back closes the selected tab's top route. */
public class HomeViewModelTest {
    @Test
    public void routesStackPerTabAndBackPopsTheSelectedOne() {
        HomeViewModel root = new HomeViewModel();
        Route comments = new Route() { };
        Route post = new Route() { };
        Route thread = new Route() { };

        assertEquals(NavTab.Home, root.state().selectedTab);
        assertNull(root.state().getCurrentRoute());
        // Home's stack becomes comments then post, so post is the top and current route.
        root.reduce(comments);
        root.openOverlay(post);
        assertSame(post, root.state().getCurrentRoute());

        root.selectTab(NavTab.Community);
        assertNull(root.state().getCurrentRoute());
        root.openDestination(thread);
        assertSame(thread, root.state().getCurrentRoute());
        root.dismissOverlay();
        // This second pop finds Community's stack already empty, and the current route stays null.
        root.dismissOverlay();
        assertNull(root.state().getCurrentRoute());

        root.selectTab(NavTab.Home);
        // Back on Home, both routes are still there: post on top, then comments after one pop.
        assertSame(post, root.state().getCurrentRoute());
        root.dismissOverlay();
        assertSame(comments, root.state().getCurrentRoute());
    }
}
