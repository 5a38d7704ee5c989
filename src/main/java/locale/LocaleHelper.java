/*
 * Turns a list of LocaleTag entries into an Android LocaleList, which is either wrapped in a
 * LocaleSpan for text spans or set as the text locales of a ComposeTextPaint. Both methods keep
 * the input order, so the first tag stays the first locale.
 */
package locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.comments.richtext.ComposeTextPaint;

import app.locale.BridgeFactory;
import app.locale.LocaleTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import placeholders.CollectionUtils2;

public final class LocaleHelper {
  public static final LocaleHelper INSTANCE = new LocaleHelper();

  public final Object toLocaleListSpan(BridgeFactory localeList) {
    Collection locales = new ArrayList(CollectionUtils2.collectionSizeOrDefault(localeList, 10));
    Iterator iterator = localeList.iterator();
    for (; iterator.hasNext(); ) {
      locales.add(((LocaleTag) iterator.next()).locale);
    }
    Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
    Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
    // LocaleList throws on null or repeated locales, so each tag must carry a distinct non-null
    // locale; an empty input gives an empty LocaleList.
    LocaleList list = new LocaleList(localeCopy);
    return new LocaleSpan(list);
  }

  public final void applyTextLocales(ComposeTextPaint composeTextPaint, BridgeFactory localeList) {
    Collection locales = new ArrayList(CollectionUtils2.collectionSizeOrDefault(localeList, 10));
    Iterator iterator = localeList.iterator();
    for (; iterator.hasNext(); ) {
      locales.add(((LocaleTag) iterator.next()).locale);
    }
    Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
    Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);

    // Same conversion as toLocaleListSpan, but the list is set on the paint directly instead of
    // going into a span.
    composeTextPaint.setTextLocales(new LocaleList(localeCopy));
  }
}
