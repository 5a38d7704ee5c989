package app.profile;

import java.util.List;

/**
 * The confirm button's label of the identity delete dialog that asks where the weekly badge
 * eligibility goes (ProfileEditContent kind 0): with no other identity to take it, 放弃资格并删除
 * (the eligibility is given up); otherwise 不转让，直接删除.
 */
public final class ProfileButtonContent implements G3.f_2 {
    public final int kind;
    public final List candidates;

    public ProfileButtonContent(int kind, List candidates) {
        this.kind = kind;
        this.candidates = candidates;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        standin.compose.Ui.text(composer, candidates.isEmpty() ? "\u653e\u5f03\u8d44\u683c\u5e76\u5220\u9664"
                : "\u4e0d\u8f6c\u8ba9\uff0c\u76f4\u63a5\u5220\u9664", null);
        return t3.z_2.a;
    }
}
