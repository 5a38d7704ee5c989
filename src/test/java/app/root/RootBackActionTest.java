package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import callbacks.Function0;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Back in the root shell closes the selected tab's top route; with none open it closes the app. */
public class RootBackActionTest {
    @Test
    public void backPopsTheTabsRouteThenClosesTheApp() {
        HomeViewModel root = new HomeViewModel();
        AtomicInteger closed = new AtomicInteger();
        RootBackAction back = new RootBackAction(root, new Function0() {
            @Override
            public Object invoke() {
                closed.incrementAndGet();
                return null;
            }
        });
        root.reduce(MemoryPageRoute.INSTANCE);

        back.b();
        assertNull(root.state().getCurrentRoute());
        assertEquals(0, closed.get());
        back.b();
        assertEquals(1, closed.get());
    }
}
