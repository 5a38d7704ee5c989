/*
 * Reads one of two bundled JSON asset files of lottery signs as a coroutine body and turns each
 * decoded LotterySign into a LotterySlip for display. The classic flag picks the file. The whole
 * file is read into a string and decoded with the shared LotteryJson.json, and then each entry
 * gets a display number and a shortened label. An exception from opening, reading, decoding or
 * mapping inside the try becomes a failure result, which is then returned as the empty list.
 */
package app.tarot.ui;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils2;
import collections.EmptyListHolder;
import kotlin.coroutines.Continuation;
import functions.Callback2;
import app.ui3.MembershipUi;
import model.ResultBox;
import model.ResultUtils;
import model.UnitValue;
import scope.CoroutineScope;
import shared.Serializers;
import suspend.SuspendBlock;
import app.text.StringUtils;
import text.TextCharsets;

public final class LotterySignLoader extends SuspendBlock implements Callback2 {
    public final LotteryAssets assets;
    public final boolean classic;

    public LotterySignLoader(final LotteryAssets assets, final boolean classic, final Continuation continuation) {
        super(2, continuation);
        this.assets = assets;
        this.classic = classic;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs a fresh copy made by create and returns what invokeSuspend returns, which is the
        // list of slips rather than Unit.
        return ((LotterySignLoader) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LotterySignLoader(this.assets, this.classic, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // This runs before the try, so an exception thrown here escapes instead of becoming the
        // empty list.
        ResultUtils.throwOnFailure(o);
        final Context context = this.assets.context;
        final boolean classic = this.classic;
        Object result;
        try {
            final String path = classic ? "divination/lottery_signs.json" : "divination/lottery_signs_modern.json";
            final InputStream stream = context.getAssets().open(path);
            final Charset charset = TextCharsets.utf8;
            final Reader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            String string;
            try {
                final StringWriter stringWriter = new StringWriter();
                final char[] array = new char[8192];
                // Copies up to 8192 characters per pass until read returns -1, so a file of any
                // length is read whole.
                for (int read = reader.read(array); read >= 0; read = reader.read(array)) {
                    stringWriter.write(array, 0, read);
                }
                string = stringWriter.toString();
            }
            catch (Throwable readError) {
                // On a read error the reader and the error go to closeWithSuppressed before
                // rethrowing, and the rethrow lands in the outer catch.
                MembershipUi.closeWithSuppressed(reader, readError);
                throw readError;
            }
            MembershipUi.closeWithSuppressed(reader, null);
            final Iterable iterable = (List) LotteryJson.json.decodeFromString(Serializers.listOf(LotterySign.Companion.serializer()), string);
            final ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                final LotterySign lotterySign = (LotterySign) iterator.next();
                int index = lotterySign.id;
                final String type = lotterySign.type;
                // Ids 101 to 150 are shifted down by 100 for the shown number, so id 123 becomes
                // index 23 and the name 第23签. Ids 100 and 151 are left as they are, and the
                // unshifted id is still stored in the slip.
                if (101 <= index && index < 151) {
                    index -= 100;
                }
                String s2 = type;
                // The order matters because a type containing 上上签 also contains 上签. If no marker
                // matches, the raw type is kept as the label.
                if (StringUtils.contains(type, "上上", false)) {
                    s2 = "上上签";
                }
                else if (StringUtils.contains(type, "上签", false)) {
                    s2 = "上签";
                }
                else if (StringUtils.contains(type, "中签", false)) {
                    s2 = "中签";
                }
                else if (StringUtils.contains(type, "下签", false)) {
                    s2 = "下签";
                }
                list.add(new LotterySlip("第" + index + "签", lotterySign.title, lotterySign.poetry, s2, lotterySign.id, index, lotterySign.type, lotterySign.meaning, lotterySign.explanation));
            }
            result = list;
        }
        catch (Throwable t) {
            result = ResultUtils.failure(t);
        }
        // an empty list when reading or parsing fails
        return (List) (ResultBox.errorOf(result) != null ? EmptyListHolder.INSTANCE : result);
    }
}
