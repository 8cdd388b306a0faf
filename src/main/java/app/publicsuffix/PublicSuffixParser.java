package app.publicsuffix;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import java.util.List;

@d3.b_2
public final class PublicSuffixParser {

  /**
   * Joins with no separator, so any dots must already be part of the segments.
   */
  public static final Joiner joiner = Joiner.on("");

  /**
   * Nested recursion function that parses the tree structure of a PublicSuffixList (source
   * provided into charSequence). Inputs include the effective tld list builded by recursion, the
   * charSequence, the starting extractEnd and the builder for the ImmutableMap.
   *
   * @param currentSuffixes the list of current suffixes used in recursion.
   * @param charSequence the source where to parse the list.
   * @param extractEnd the current extractEnd of the parsing.
   * @param resultBuilder the builder of the resulting parsed ImmutableMap.
   * @return the number of characters parsed.
   */
  public static int parseSuffixes(
      List<CharSequence> currentSuffixes,
      CharSequence charSequence,
      int extractEnd,
      ImmutableMap.Builder<String, PublicSuffixType> resultBuilder) {
    int i;
    char c;
    // Stops at the first of the five delimiters. If none is found, c keeps the last character
    // read, so nothing is inserted and no children are read; if extractEnd is already at the end,
    // c stays 0.
    for (i = extractEnd, c = 0; i < charSequence.length(); i++) {
      c = charSequence.charAt(i);
      if (c == '&' || c == '?' || c == '!' || c == ':' || c == ',') {
        break;
      }
    }
    // Segments are stored reversed and put in front of their parents. Example: "moc?" yields "com"
    // with type fromCode('?') and returns 4.
    currentSuffixes.add(0, reverseSequence(charSequence.subSequence(extractEnd, i)));
    if (c == '!' || c == '?' || c == ':' || c == ',') {
      // insert the suffix
      String suffix = PublicSuffixParser.joiner.join(currentSuffixes);
      // An empty segment, e.g. one that starts right at a delimiter, adds no entry.
      if (suffix.length() > 0) {
        resultBuilder.put(suffix, PublicSuffixType.fromCode(c));
      }
    }
    i++;
    // '?' and ',' close a node that has no children. After '&', '!' or ':', children follow until
    // a '?' or ',' closes the group; that closing character must be present, because charAt(i) is
    // read without a length check.
    if (c != '?' && c != ',') {
      while (i < charSequence.length()) {
        i += parseSuffixes(currentSuffixes, charSequence, i, resultBuilder);
        if (charSequence.charAt(i) == '?' || charSequence.charAt(i) == ',') {
          i++;
          break;
        }
      }
    }
    // Pops this segment so that siblings are built on the parent's suffix only.
    currentSuffixes.remove(0);
    return i - extractEnd;
  }

  /**
   * Parses rules of a well-formed public suffix list.
   */
  public static ImmutableMap<String, PublicSuffixType> parseRules(CharSequence charSequence) {
    ImmutableMap.Builder<String, PublicSuffixType> resultBuilder = ImmutableMap.builder();
    int i = 0;
    while (i < charSequence.length()) {
      // Every call consumes at least one character, so i always advances and the loop ends.
      i += PublicSuffixParser.parseSuffixes(Lists.y(), charSequence, i, resultBuilder);
    }
    return resultBuilder.a();
  }

  /**
   * Utility method for parseSuffixes that given an input charSequence returns the reversed
   * CharSequence
   *
   * @param input the charSequence to be reversed.
   * @return the reversed input.
   */
  public static CharSequence reverseSequence(CharSequence input) {
    StringBuilder sb = new StringBuilder(input);
    sb.reverse();
    return sb;
  }
}
