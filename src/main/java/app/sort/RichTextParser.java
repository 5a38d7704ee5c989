/*
 * Styles comment text for display: buildHighlightedText$default colors the whole string, then
 * topics wrapped in # signs, then mentions, which are either found by pattern or limited to a
 * given set of names. All styles are added to one StyledTextBuilder over the same text, in that
 * order. formatCount shortens like and reply counts.
 */
package app.sort;

import H3.k_2;

import app.graphics.ColorCompanion;

import helpers.StringConcat;

import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;

import sequences.ActionEvent;

import text.PatternMatch;
import app.text.StringUtils;
import text.TextPattern;

import textstyle.CommentService;
import textstyle.StyledTextBuilder;
import textstyle.TextValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class RichTextParser {
  public static final TextPattern TOPIC_REGEX = new TextPattern("#[^#]+#");
  public static final TextPattern MENTION_REGEX =
      new TextPattern("@[A-Za-z0-9_\\u4e00-\\u9fff]+(?:\\s+[A-Za-z0-9_]+)*");
  public static final long HIGHLIGHT_COLOR = ColorCompanion.colorOf(4293874230L);
  public static final long MENTION_COLOR = ColorCompanion.colorOf(4282414041L);

  public static TextValue buildHighlightedText$default(
      String str,
      long j,
      Set set,
      int mask) {
    // Bit 16 of mask drops the caller's set, so mentions fall back to MENTION_REGEX.
    if ((mask & 16) != 0) {
      set = null;
    }

    k_2.e("text", str);

    StyledTextBuilder builder = new StyledTextBuilder();
    builder.text.append(str);

    // Empty text returns right after the append, with no styles at all.
    if (str.length() == 0) {
      return builder.build();
    }

    CommentService baseStyle =
        new CommentService(
            j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
    // The base color j covers every character; topic and mention ranges are added later over parts
    // of it.
    builder.addStyle(baseStyle, 0, str.length());

    ActionEvent topicMatches = TextPattern.findAll(TOPIC_REGEX, str);
    java.util.Iterator topicIterator = topicMatches.iterator();

    while (topicIterator.hasNext()) {
      PatternMatch match = (PatternMatch) topicIterator.next();
      CommentService topicStyle =
          new CommentService(
              HIGHLIGHT_COLOR,
              0L,
              null,
              null,
              null,
              null,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              65534);

      // range().last is inclusive, hence the +1 for the exclusive end; e.g. #ab# starting at index
      // 3 is styled from 3 to 7.
      builder.addStyle(topicStyle, match.range().first, match.range().last + 1);
    }

    long mentionColor = MENTION_COLOR;

    if (set == null) {
      ActionEvent mentionMatches = TextPattern.findAll(MENTION_REGEX, str);
      java.util.Iterator mentionIterator = mentionMatches.iterator();

      while (mentionIterator.hasNext()) {
        PatternMatch match = (PatternMatch) mentionIterator.next();
        CommentService mentionStyle =
            new CommentService(
                mentionColor,
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                65534);

        builder.addStyle(mentionStyle, match.range().first, match.range().last + 1);
      }
    } else {
      // Each name is trimmed, one leading @ is removed and the rest trimmed again, so " @ann " and
      // "ann" both become ann; names left blank are dropped below.
      ArrayList trimmed = new ArrayList(CollectionUtils2.collectionSizeOrDefault(set, 10));
      for (String name : (Iterable<String>) set) {
        trimmed.add(StringUtils.trim(StringUtils.removePrefix(StringUtils.trim(name).toString(), "@")).toString());
      }
      ArrayList names = new ArrayList();
      for (Object candidate : trimmed) {
        if (!StringUtils.isBlank((String) candidate)) {
          names.add(candidate);
        }
      }

      // Longest names first.
      Iterator iterator =
          CollectionUtils.sortedWith(CollectionUtils.toList(names), new ComparatorByKey(0)).iterator();

      while (iterator.hasNext()) {
        // With names Ann and Anna in "@Anna hi", @Anna is styled from 0 to 5, while @Ann also
        // matches at 0 but fails the after-boundary check on the next a, so it adds no style.
        String mention = StringConcat.concat("@", (String) iterator.next());
        int start = 0;
        while (start < str.length()) {
          // Each search resumes from start; the loop ends when no further occurrence exists or
          // start reaches the end of the text.
          start = StringUtils.indexOf(str, mention, start, false, 4);
          if (start < 0) break;

          int end = mention.length() + start;

          // A mention must be delimited by whitespace, punctuation or the text bounds.
          boolean boundaryBefore = (start == 0) || (kotlin.text.CharsKt.isWhitespace(str.charAt(start - 1))) || StringUtils.contains("\uFF0C,\u3002.!\uFF01?\uFF1F:\uFF1A;\uFF1B([\uFF08", str.charAt(start - 1));

          boolean boundaryAfter = (end == str.length()) || (kotlin.text.CharsKt.isWhitespace(str.charAt(end))) || StringUtils.contains("\uFF0C,\u3002.!\uFF01?\uFF1F:\uFF1A;\uFF1B)]\uFF09", str.charAt(end));

          if (boundaryBefore && boundaryAfter) {
            CommentService mentionStyle =
                new CommentService(
                    mentionColor,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65534);
            builder.addStyle(mentionStyle, start, end);
          }

          // mention is at least two characters long, so end is always past start here and the next
          // search begins at end; overlapping occurrences of the same name are skipped.
          start++;
          if (end >= start) {
            start = end;
          }
        }
      }
    }

    return builder.build();
  }

  /**
   * A like or reply count as the comment floors show it: from ten thousand on in 万 units with one
   * decimal ("1.2w"), from a thousand on in thousands ("1.2k"), else the number itself.
   */
  public static String formatCount(int count) {
    // Example: 12345 gives 1.2w, 1500 gives 1.5k and 999 stays 999. Rounding can show the next
    // unit's value: 9999 gives 10.0k and 99999 gives 10.0w. Negative counts are returned as plain
    // numbers, and Locale.ROOT keeps the decimal point a dot.
    if (count >= 10000) {
      return String.format(java.util.Locale.ROOT, "%.1fw", count / 10000.0);
    }
    if (count >= 1000) {
      return String.format(java.util.Locale.ROOT, "%.1fk", count / 1000.0);
    }
    return String.valueOf(count);
  }
}
