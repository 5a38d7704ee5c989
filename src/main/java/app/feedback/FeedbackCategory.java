/*
 * Three feedback categories; key is the identifier string, e.g. content_report for Content, and
 * title is the display title.
 */
package app.feedback;

public enum FeedbackCategory {
    Account("account_support", "账号问题", "登录、身份、资料、账号安全", "账号问题反馈"),
    Commercial("product_feedback", "商业化问题", "会员、积分、订单、权益到账", "商业化问题反馈"),
    Content("content_report", "内容问题", "帖子、评论、人设或社区内容举报", "内容举报");

    public final String key;
    public final String title;

    FeedbackCategory(String key, String label, String description, String title) {
        this.key = key;
        this.title = title;
    }
}
