package app.status;

/** The same merged companion class as app.shared.ThreadStatusParser, under this package's name. */
public class ThreadStatusParser extends app.shared.ThreadStatusParser {
    public ThreadStatusParser(int kind) {
        super(kind);
    }
}
