// Stand-in: kotlin.text.Regex under the name app.text.PatternHolder (the callers read its compiled
// java.util.regex.Pattern as the field pattern, as kotlin's Regex keeps it); Regex is final, so this
// holds the same Pattern kotlin's Regex(String) compiles.
package app.text;

public final class PatternHolder {
    public final java.util.regex.Pattern pattern;

    public PatternHolder(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
