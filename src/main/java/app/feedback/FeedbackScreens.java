package app.feedback;

import app.guard.ui.MinorModeManager;
import app.root.PlainComposables;
import java.util.ArrayList;

/**
 * The Me settings' feedback and report page (MeUtilityPage calls it for SettingsSection.Feedback;
 * FeedbackContent re-runs it). Its page follows the hub view model's destination: the hub lists the
 * three categories (账号问题 and 商业化问题 open their form, 内容问题 is refused by the view model);
 * a category's form takes the description (1500 characters at most) and a contact (80) and sends
 * them through the feedback view model (ActionHandler2 kind 13 builds the draft, ActionHandler3
 * sends it); a content report, opened with a route (ReportSubmitter seeds it), takes a reason,
 * a description and a contact and sends them through the report view model (ActionLambda kind 7,
 * ActionHandler4 kind 3), and onReported gets the route once it is sent. The submission's outcome
 * shows under the form (BadgeView.showFeedbackStatus). Both forms take up to 3 screenshots (添加截图
 * opens the picker for an image), which the drafts carry and the repository uploads. The hub's
 * 青少年模式 opens minorMode's settings (TeenModeScreens.showTeenModeSettings).
 */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    public static void FeedbackScreen(G3.a onBack, String userId, ContentReportRoute route, G3.c_2 onReported,
            FeedbackViewModel2 hub, FeedbackViewModel feedback, ContentReportViewModel report, MinorModeManager minorMode,
            K.p_2 composer, int changed) {
        PlainComposables.restartable(composer, -1871436040,
                new FeedbackContent(onBack, userId, route, onReported, hub, feedback, report, minorMode, changed), c -> {
            // The form's fields, kept across pages and cleared after a sent submission.
            K.c0_2 content = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(""));
            K.c0_2 contact = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(""));
            K.c0_2 reason = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(ReportReason.Other));
            K.c0_2 teenMode = (K.c0_2) standin.compose.Effects.remember(c, () -> K.d_2.P(Boolean.FALSE));
            snapshots.SnapshotStateList images = (snapshots.SnapshotStateList) standin.compose.Effects.remember(c,
                    () -> standin.compose.Effects.mutableStateListOf());
            results.EventSink picker = standin.compose.ActivityResults.rememberLauncher(c,
                    new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                    (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                        if (uri != null && images.size() < 3) {
                            images.add(uri);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            // A route opens the content report (and a null one leaves the hub as it is).
            K.d_2.f(new ReportSubmitter(route, report, hub, null), c, route);
            FeedbackUiState page = (FeedbackUiState) standin.compose.Effects.collectAsState(hub.state, c).getValue();
            FeedbackUiState sent = (FeedbackUiState) standin.compose.Effects.collectAsState(feedback.state, c).getValue();
            FeedbackUiState reported = (FeedbackUiState) standin.compose.Effects.collectAsState(report.state, c).getValue();
            G3.a toHub = () -> {
                hub.reset();
                return t3.z_2.a;
            };
            G3.a noChange = () -> t3.z_2.a;
            G3.c_2 onContent = new MessageChangeHandler(noChange, content, 0);
            G3.c_2 onContact = new MessageChangeHandler(noChange, contact, 1);
            FeedbackDestination destination = page.destination;
            G3.a closeTeenMode = () -> {
                teenMode.setValue(Boolean.FALSE);
                return t3.z_2.a;
            };
            PlainComposables.column(c, null, col -> {
                if (Boolean.TRUE.equals(teenMode.getValue())) {
                    app.ui2.BadgeView.backHandler(true, closeTeenMode, col, 0, 0);
                    app.guard.ui.TeenModeScreens.showTeenModeSettings(minorMode, new callbacks.Function0() {
                        @Override
                        public Object invoke() {
                            return closeTeenMode.b();
                        }
                    }, (app.compose.runtime.Composer) col, 0);
                } else if (destination instanceof CategoryDestination) {
                    FeedbackCategory category = ((CategoryDestination) destination).category;
                    app.ui2.BadgeView.backHandler(true, toHub, col, 0, 0);
                    app.event.CommentMappingKt.BackBar(toHub, col, 0);
                    PlainComposables.text(col, category.title, null);
                    PlainComposables.field(col, content.getValue(), onContent, null, "\u95ee\u9898\u63cf\u8ff0", null);
                    PlainComposables.field(col, contact.getValue(), onContact, null, "\u8054\u7cfb\u65b9\u5f0f", null);
                    screenshots(col, images, picker);
                    G3.c_2 submit = new app.root.ActionHandler2(
                            new app.root.ActionHandler3(feedback, 5, new Composer(category)), images, contact, content, 13);
                    PlainComposables.text(col, sent.isSubmitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4",
                            sent.isSubmitting ? null : PlainComposables.call(submit, (G3.c_2) ok -> t3.z_2.a));
                    app.ui2.BadgeView.showFeedbackStatus(sent, (G3.a) () -> {
                        feedback.submitter.setIdle();
                        return t3.z_2.a;
                    }, col, 0);
                } else if (destination == FeedbackDestination.a) {
                    app.event.CommentMappingKt.BackBar(onBack, col, 0);
                    PlainComposables.text(col, FeedbackCategory.Content.title, null);
                    for (ReportReason each : ReportReason.values()) {
                        PlainComposables.text(col, (reason.getValue() == each ? "\u2713 " : "") + each.a,
                                PlainComposables.call((G3.c_2) picked -> {
                                    reason.setValue(picked);
                                    return t3.z_2.a;
                                }, each));
                    }
                    PlainComposables.field(col, content.getValue(), onContent, null, "\u4e3e\u62a5\u8bf4\u660e", null);
                    PlainComposables.field(col, contact.getValue(), onContact, null, "\u8054\u7cfb\u65b9\u5f0f", null);
                    screenshots(col, images, picker);
                    // ActionHandler4 reads its two callbacks as callbacks.Function1, so both are handed on in one.
                    G3.e_2 send = (draft, onDone) -> new app.root.ActionHandler4(report, function1(onReported), route, 3)
                            .invoke(draft, function1((G3.c_2) onDone));
                    G3.c_2 submit = new app.profile.ActionLambda(send, reason, content, contact, images, 7);
                    PlainComposables.text(col, reported.isSubmitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4\u4e3e\u62a5",
                            reported.isSubmitting || !reported.canSubmit ? null
                                    : PlainComposables.call(submit, (G3.c_2) ok -> t3.z_2.a));
                    app.ui2.BadgeView.showFeedbackStatus(reported, (G3.a) () -> {
                        report.submitter.setIdle();
                        return t3.z_2.a;
                    }, col, 0);
                } else {
                    app.event.CommentMappingKt.BackBar(onBack, col, 0);
                    PlainComposables.text(col, "\u610f\u89c1\u53cd\u9988\u4e0e\u4e3e\u62a5", null);
                    PlainComposables.text(col, FeedbackCategory.Account.title, new DestinationSelector(hub, 0));
                    PlainComposables.text(col, FeedbackCategory.Commercial.title, new DestinationSelector(hub, 1));
                    PlainComposables.text(col, FeedbackCategory.Content.title, (G3.a) () -> {
                        hub.navigate(FeedbackCategory.Content);
                        return t3.z_2.a;
                    });
                    PlainComposables.text(col, "\u9752\u5c11\u5e74\u6a21\u5f0f", (G3.a) () -> {
                        teenMode.setValue(Boolean.TRUE);
                        return t3.z_2.a;
                    });
                    PlainComposables.text(col, page.message, null);
                    PlainComposables.text(col, userId == null ? null : "\u7528\u6237 ID\uff1a" + userId, null);
                }
            });
        });
    }

    /** The form's screenshot count, and 添加截图 (opening the picker) while there are fewer than 3. */
    private static void screenshots(Object composer, snapshots.SnapshotStateList images, results.EventSink picker) {
        PlainComposables.text(composer, "\u622a\u56fe " + images.size() + "/3", null);
        if (images.size() < 3) {
            PlainComposables.text(composer, "\u6dfb\u52a0\u622a\u56fe", (G3.a) () -> {
                picker.pickContent("image/*");
                return t3.z_2.a;
            });
        }
    }

    /** callback as a callbacks.Function1 (the type ActionHandler4 casts its callbacks to). */
    private static callbacks.Function1 function1(G3.c_2 callback) {
        return new callbacks.Function1() {
            @Override
            public Object invoke(Object value) {
                return callback == null ? t3.z_2.a : callback.l(value);
            }
        };
    }
}
