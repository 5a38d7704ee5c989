package app.feedback;

/**
 * The reason picked on the content report form; a is its label, which the report sends as its
 * category and, when the description is too short, as the description ("举报原因：" + a). The
 * reasons are the kinds of content the user agreement forbids.
 */
public enum ReportReason {
    Impersonation("冒充真人"),
    Harassment("骚扰攻击"),
    Fraud("诈骗引导"),
    Illegal("违法违规"),
    Infringement("侵权"),
    Other("其他");

    public final String a;

    ReportReason(String label) {
        this.a = label;
    }
}
