/*
 * Five thread-list filters, each holding the Chinese label displayed for it.
 */
package app.forum;

/**
 * 论坛筛选项。
 *
 * @property label 筛选项展示文案。
 */
public enum ThreadFilter {
    All("全部"),
    Hot("热门"),
    Mine("我参与的"),
    Unread("未读"),
    Generating("生成中");

    public final String label;

    ThreadFilter(String label) {
        this.label = label;
    }
}
