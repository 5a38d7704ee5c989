package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The composer requests of the route store, as the route host's composer handlers apply them: a
 * dismiss (consumeComposerRequest) clears only the request it names, and a finished request that
 * was to return Home selects Home and scrolls it to the top.
 */
public class ComposerRequestTest {
    @Test
    public void aStaleDismissKeepsTheNewerRequest() {
        HomeViewModel root = new HomeViewModel();
        root.requestCommunityComposer(false);
        GlobalComposerRequest first = root.state().composerRequest;
        root.requestCommunityComposer(false);
        GlobalComposerRequest second = root.state().composerRequest;
        assertEquals(first.id + 1, second.id);

        new ActionReference2(16, root).invoke(first.id);
        assertSame(second, root.state().composerRequest);
        new ActionReference2(16, root).invoke(second.id);
        assertNull(root.state().composerRequest);
    }

    @Test
    public void aFinishedRequestReturnsHomeOnlyWhenAskedTo() {
        HomeViewModel root = new HomeViewModel();
        root.requestCommunityComposer(false);
        new ActionReference2(20, root).invoke(root.state().composerRequest);
        assertEquals(NavTab.Community, root.state().selectedTab);
        assertEquals(0, root.state().homeScrollResetSignal);

        root.requestCommunityComposer(true);
        new ActionReference2(20, root).invoke(root.state().composerRequest);
        assertEquals(NavTab.Home, root.state().selectedTab);
        assertEquals(1, root.state().homeScrollResetSignal);
    }
}
