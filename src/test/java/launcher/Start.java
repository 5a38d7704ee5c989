package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;
import standin.compose.Screen;

/**
 * The launcher: does the host's part and no more. Under Robolectric it lets Android create the
 * app (ZenvafenApp, from the manifest) and MainActivity, runs the main looper, prints the screen as
 * text, then follows the scripted steps, printing the screen after each.
 *
 * <p>Started by the README's start command (it is left out of the plain {@code mvn -B test}):
 * <pre>
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dsteps='wait:3000;tap:登录'
 * </pre>
 * Properties: {@code steps} (separated by ';'): {@code tap:TEXT}, {@code type:FIELD=TEXT} (FIELD is
 * the field's label, placeholder or value), {@code after:TEXT#N} (the N-th tappable node after
 * TEXT), {@code swipe} (the first pager one page on), {@code pull} (the first pull-to-refresh),
 * {@code pick} (answers the image picker with a small image), {@code install:PACKAGE} (an app of
 * that package name on the device, such as the Alipay app that paying needs), {@code wait:MS},
 * {@code back}, {@code print}; in a typed
 * text, {@code @code:TARGET} stands for the last sign-in code the stand-in server sent to TARGET.
 * {@code server}: the base URL of a stand-in server already running (else one is started here on a
 * free loopback port).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** How long (real time) the looper runs after a step so replies from the server can land. */
    private static final long SETTLE_MS = 300;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the app's classes load: they read the server's address once.
        String given = System.getProperty("server", "").trim();
        if (given.isEmpty()) {
            StandInServer.start(0);
            StandInServer.pointAppHere();
        } else {
            String url = given.endsWith("/") ? given : given + "/";
            System.setProperty("zenvafen.api.base", url);
            System.setProperty("zenvafen.refresh.url", url + "auth-api/refresh");
            System.setProperty("zenvafen.mainroom.url", url + "mainroom/");
            System.setProperty("zenvafen.image.base", url + "files");
        }
        System.out.println("[start] server: " + System.getProperty("zenvafen.api.base"));
    }

    @Test
    public void run() throws Exception {
        Class<? extends Activity> main;
        try {
            // By name: the launcher compiles whether or not MainActivity is in the build yet.
            main = Class.forName("com.zenvafen.android.app.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuilt) {
            ShadowLooper.idleMainLooper();
            throw new AssertionError("MainActivity is not in the build yet (README, \"Left out\")", notBuilt);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        settle(SETTLE_MS);
        show("start", activity);
        String steps = System.getProperty("steps", "").trim();
        if (steps.isEmpty()) {
            return;
        }
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            run(step, activity);
            show(step, activity);
        }
    }

    private static void run(String step, Activity activity) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon).trim();
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        View host = host(activity);
        switch (verb) {
            case "tap":
                Screen.tap(host, arg);
                settle(SETTLE_MS);
                break;
            case "type":
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type needs FIELD=TEXT: " + step);
                }
                Screen.type(host, arg.substring(0, eq), codes(arg.substring(eq + 1)));
                settle(SETTLE_MS);
                break;
            case "wait":
                settle(Long.parseLong(arg.trim()));
                break;
            case "back":
                Screen.back(activity);
                settle(SETTLE_MS);
                break;
            case "after":
                int hash = arg.lastIndexOf('#');
                if (hash < 0) {
                    throw new IllegalArgumentException("after needs TEXT#N: " + step);
                }
                Screen.tapAfter(host, arg.substring(0, hash), Integer.parseInt(arg.substring(hash + 1).trim()));
                settle(SETTLE_MS);
                break;
            case "swipe":
                Screen.swipe(host);
                settle(SETTLE_MS);
                break;
            case "pull":
                Screen.pull(host);
                settle(SETTLE_MS);
                break;
            case "pick":
                pick(activity);
                settle(SETTLE_MS);
                break;
            case "install":
                // The host's part, as the tests do: the app is on the device (getPackageInfo finds it).
                android.content.pm.PackageInfo app = new android.content.pm.PackageInfo();
                app.packageName = arg.trim();
                Shadows.shadowOf(activity.getPackageManager()).installPackage(app);
                break;
            case "print":
                break;
            default:
                throw new IllegalArgumentException("Unknown step \"" + step
                        + "\" (tap:TEXT, type:FIELD=TEXT, after:TEXT#N, swipe, pull, pick, install:PACKAGE, wait:MS, back, print)");
        }
    }

    /** Answers the image picker that the app started last with a small image file, as a user's choice. */
    private static void pick(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        if (picker == null) {
            throw new IllegalStateException("No image picker was started");
        }
        try {
            File image = File.createTempFile("picked", ".png");
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", image);
            shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Replaces each @code:TARGET by the last sign-in code the stand-in server sent to TARGET. */
    private static String codes(String text) {
        int at = text.indexOf("@code:");
        if (at < 0) {
            return text;
        }
        String target = text.substring(at + "@code:".length()).trim();
        String code = StandInServer.lastCodeFor(target);
        if (code == null) {
            throw new IllegalStateException("No sign-in code was sent to " + target + " (by this launcher's server)");
        }
        return text.substring(0, at) + code;
    }

    /** Lets the main looper run for ms of its clock, in small slices of real time too. */
    private static void settle(long ms) {
        long slice = 50;
        ShadowLooper.idleMainLooper();
        for (long done = 0; done < ms; done += slice) {
            try {
                Thread.sleep(slice);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            ShadowLooper.idleMainLooper(slice, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }

    private static View host(Activity activity) {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private static void show(String step, Activity activity) {
        System.out.println("---- " + step + " ----");
        System.out.print(Screen.print(host(activity)));
        System.out.flush();
    }
}
