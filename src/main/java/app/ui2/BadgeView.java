package app.ui2;

import java.util.Locale;

/**
 * The app's grab-bag under app.ui2 (R8 merged many of the app's top-level functions and
 * composables into this one class). Here: the text helpers (normalized ids, a sign-in method's
 * name) and the small composables built only on the Compose stand-in (back handler); the screens
 * merged into it (account, feedback, me utility, community square ...) are not written yet.
 */
public final class BadgeView {
    private BadgeView() {
    }

    /** A labelled line (ComposeCallAdapter kind 11): the label, its note, then the value. */
    public static void LabelRow(String label, String note, String value, Object modifier, Object composer, int changed) {
        app.root.PlainComposables.row(composer, modifier, null, r -> {
            app.root.PlainComposables.text(r, label, null);
            app.root.PlainComposables.text(r, note, null);
            app.root.PlainComposables.text(r, value, null);
        });
    }

    /**
     * A titled section (ComposeCallAdapter kind 13): a head with the title and 更多 (onMore, when
     * given), then content, a (Composer, Int) lambda.
     */
    public static void Section(String title, Object onMore, Object modifier, Object content, Object composer, int changed) {
        app.root.PlainComposables.column(composer, modifier, c -> {
            app.root.PlainComposables.row(c, null, null, r -> {
                app.root.PlainComposables.text(r, title, null);
                app.root.PlainComposables.text(r, onMore == null ? null : "\u66f4\u591a", onMore);
            });
            if (content != null) {
                standin.compose.ComposableLambda.callBlock(content, c, 0);
            }
        });
    }

    /**
     * One forum thread in the list (ComposeCallWrapper kind 8): its title, author, text and floor
     * count; tapping it opens it (onOpen), 删除 runs onDelete.
     */
    public static void ChatThreadItem(app.forum.ChatThread thread, Object onOpen, Object onDelete, Object composer, int changed) {
        app.root.PlainComposables.column(composer, standin.compose.Ui.clickable(null, true, onOpen, null), c -> {
            app.root.PlainComposables.text(c, thread.title, null);
            app.root.PlainComposables.text(c, thread.authorName, null);
            app.root.PlainComposables.text(c, thread.content, null);
            app.root.PlainComposables.text(c, thread.floorCount + " \u697c", null);
            app.root.PlainComposables.text(c, onDelete == null ? null : "\u5220\u9664", onDelete);
        });
    }

    /** The forum filter's current choice, its label (ComposeSlotLambda kind 3, the filter chip's text). */
    public static void showFilter(app.forum.ThreadFilter filter, Object composer, int changed) {
        standin.compose.Ui.text(composer, filter.label, null);
    }

    /**
     * The forum's filter chips: one per filter (the selected one marked), tapping one hands it to
     * onFilterSelected; then 搜索 (onSearchClick).
     */
    public static void ThreadFilterChips(app.forum.ThreadFilter selected, Object onFilterSelected, Object onSearchClick,
            Object composer, int changed) {
        app.root.PlainComposables.row(composer, null, null, r -> {
            for (app.forum.ThreadFilter filter : app.forum.ThreadFilter.values()) {
                app.root.PlainComposables.text(r, filter == selected ? "[" + filter.label + "]" : filter.label,
                        app.root.PlainComposables.call(onFilterSelected, filter));
            }
            app.root.PlainComposables.text(r, "\u641c\u7d22", onSearchClick);
        });
    }

    /**
     * The feedback sheet: its title, the state's message, then 提交 (onSubmit, while the form can
     * be sent and is not being sent), 取消 (onCancel) and 关闭 (onClose).
     */
    public static void showFeedbackSheet(app.feedback.FeedbackUiState state, String title, Object onSubmit, Object onCancel,
            Object onClose, Object composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.text(c, title, null);
            app.root.PlainComposables.text(c, state.message, null);
            app.root.PlainComposables.text(c, state.isSubmitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4",
                    state.canSubmit && !state.isSubmitting ? onSubmit : null);
            app.root.PlainComposables.text(c, "\u53d6\u6d88", onCancel);
            app.root.PlainComposables.text(c, "\u5173\u95ed", onClose);
        });
    }

    /** A badge marker (no arguments; ActionDispatcher2 kind 20 re-runs it). */
    public static void showBadgeView(int changed, Object composer) {
        standin.compose.Material.leaf(composer, "Badge", null);
    }

    /** The badge marker's second form (ActionDispatcher2 kind 23). */
    public static void showBadgeViewAlt(int changed, Object composer) {
        standin.compose.Material.leaf(composer, "Badge", null);
    }

    /** The badge marker's empty form, a badge with no count (ActionDispatcher2 kind 24). */
    public static void showBadgeViewEmpty(int changed, Object composer) {
        standin.compose.Material.leaf(composer, "Badge", null, "empty", true);
    }

    /** The value trimmed; null or blank gives null (ids read from a notification). */
    public static String normalized(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** A sign-in method as the user reads it: phone 手机号, email 邮箱, apple Apple; others as given. */
    public static String displayNameOf(String provider) {
        if (provider == null) {
            return "";
        }
        switch (provider.trim().toLowerCase(Locale.ROOT)) {
            case "phone":
                return "\u624b\u673a\u53f7";
            case "email":
                return "\u90ae\u7bb1";
            case "apple":
                return "Apple";
            default:
                return provider;
        }
    }

    /**
     * BackHandler(enabled, onBack): while enabled and in the composition, the system back press
     * runs onBack. Bit 0 of defaults leaves enabled at its default, true.
     */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.startReplaceGroup(-1340183545);
        if (active) {
            standin.compose.Material.onBack(composer, onBack);
        }
        c.end(false);
    }

    /**
     * An error line with a retry action under it: the message, then retryLabel as a tappable text
     * that runs onRetry.
     */
    public static void errorWithRetry(String message, String retryLabel, Object onRetry, Object composer, int changed,
            int defaults) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.startReplaceGroup(-1711238400);
        standin.compose.Ui.layout(composer, null, standin.compose.Ui.columnPolicy(null, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    standin.compose.Ui.text(inner, message, null);
                    standin.compose.Ui.text(inner, retryLabel, standin.compose.Ui.clickable(null, true, onRetry, null));
                    return kotlin.Unit.INSTANCE;
                });
        c.end(false);
    }

    /** A loading state: a progress indicator with the text under it. */
    public static void LoadingState(String text, Object modifier, Object extra, Object composer, int changed, int defaults) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.startReplaceGroup(-1711238401);
        standin.compose.Ui.layout(composer, modifier, standin.compose.Ui.columnPolicy(null, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    standin.compose.Material.leaf(inner, "CircularProgressIndicator", null);
                    standin.compose.Ui.text(inner, text, null);
                    return kotlin.Unit.INSTANCE;
                });
        c.end(false);
    }

    /** A list's placeholder while its first page loads: an empty placeholder box. */
    public static void ListPlaceholder(int changed, Object composer) {
        standin.compose.Material.leaf(composer, "placeholder", null);
    }

    /**
     * The dimmed layer behind an editor sheet (the memory page's "about you" editor,
     * AchievementShowcaseKt.PostEditorDialog): a box over its modifier's area in the scrim colour
     * (black at 40%); it shows nothing else.
     */
    public static void O(Object modifier, Object composer, int changed) {
        standin.compose.Ui.box(composer, androidx.compose.foundation.a.b(modifier, d0.v_2.c(0.4F, d0.v_2.b), app.graphics.N_2.a_4));
    }

    /**
     * The full-screen viewer of a post's uploaded images: a dialog showing the image at
     * initialIndex with its place in the list ("2/5" under it); a tap on the image, or back,
     * closes it through onDismiss.
     */
    public static void imageViewer(java.util.List urls, int initialIndex, Object onDismiss, Object composer, int changed) {
        if (initialIndex < 0 || initialIndex >= urls.size()) {
            return;
        }
        String url = (String) urls.get(initialIndex);
        String place = (initialIndex + 1) + "/" + urls.size();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            standin.compose.Ui.layout(c, standin.compose.Ui.fillMaxWidth(null, 1.0F), standin.compose.Ui.columnPolicy(null, null), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        app.feed.FeedScreenHelpers.renderRemoteImage(url,
                                standin.compose.Ui.clickable(standin.compose.Ui.fillMaxWidth(null, 1.0F), true, onDismiss, null), true, null,
                                inner, 0, 8);
                        standin.compose.Ui.text(inner, place, null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        app.reply.BadgeUiKt.dialog(onDismiss, new U0.r_2(), content, composer, 0, 0);
    }

    /** Spacer(Modifier.size(size)). */
    public static void BadgeSpacer(float size, Object composer, int changed) {
        standin.compose.Ui.spacer(composer, standin.compose.Ui.then(null, "size", "width", size, "height", size));
    }

    /** BackHandler(enabled, onBack) under a second name (a sheet's back press closes it). */
    public static void BadgeButton(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack) under a third name (a dialog's back press dismisses it). */
    public static void Backdrop(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw): a node holding its draw block (nothing is drawn in the stand-in). */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        standin.compose.Material.leaf(composer, "Canvas", modifier, "onDraw", onDraw);
    }

    /**
     * The sign-in e-mail field (the twin of LoginComponentsKt.PhoneInputField): a text field for
     * email with the placeholder 请输入邮箱, typing goes to onEmailChange; emailError, when there
     * is one, is shown under it.
     */
    public static void showTextField(String email, String emailError, Object onEmailChange, Object composer, int changed) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.startReplaceGroup(-1711238402);
        standin.compose.Ui.layout(composer, null, standin.compose.Ui.columnPolicy(null, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    standin.compose.Ui.textField(inner, email, onEmailChange, null, true, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (hint, hintFlags) -> {
                                standin.compose.Ui.text(hint, "\u8bf7\u8f93\u5165\u90ae\u7bb1", null);
                                return kotlin.Unit.INSTANCE;
                            });
                    if (emailError != null) {
                        standin.compose.Ui.text(inner, emailError, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c.end(false);
    }

    /**
     * The square's author avatar (post cards, replies, the chat screen's header): the image at
     * avatarUrl, or with none a placeholder marked with the author's type (a user or a persona).
     */
    public static void renderAvatar(String avatarUrl, app.community2.CommunityAuthorType authorType, Object modifier,
            Object composer, int changed) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        if (avatarUrl == null || avatarUrl.trim().isEmpty()) {
            c.startReplaceGroup(-1811930101);
            standin.compose.Material.leaf(composer, "placeholder", modifier, "authorType",
                    authorType != null ? authorType.name() : null);
            c.end(false);
        } else {
            c.startReplaceGroup(-1811930102);
            app.image.ImageComposables.networkImage(avatarUrl.trim(), modifier, composer, 0);
            c.end(false);
        }
    }

    /** A post's images (its own, or a repost's originals): one image node per non-blank URL, in order. */
    public static void renderList(java.util.List images, Object composer, int changed) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.startReplaceGroup(-1811930103);
        for (Object image : images) {
            String url = image != null ? image.toString().trim() : "";
            if (!url.isEmpty()) {
                app.image.ImageComposables.networkImage(url, null, composer, 0);
            }
        }
        c.end(false);
    }

    /**
     * One identity of the forum reply's identity sheet ("真身模式" / "匿名模式"): a selectable row
     * with the identity's title and description; tapping it runs onSelect.
     */
    public static void IdentityOption(app.forum.PostIdentity identity, String title, String description, boolean selected,
            G3.a onSelect, Object composer, int changed) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.startReplaceGroup(-1811930104);
        standin.compose.Ui.layout(composer, standin.compose.Ui.selectable(null, selected, true, onSelect),
                standin.compose.Ui.columnPolicy(null, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    standin.compose.Ui.text(inner, title, null);
                    standin.compose.Ui.text(inner, description, null);
                    return kotlin.Unit.INSTANCE;
                });
        c.end(false);
    }

    /** A badge toggle (ActionButtonLambda kind 8): its text, marked while on; tapping it runs onClick. */
    public static void BadgeToggle(int changed, Object onClick, Object composer, String text, boolean on) {
        standin.compose.Ui.text(composer, text, standin.compose.Ui.selectable(null, on, true, onClick));
    }

    /** The badge toggle without a label (FlagFunction kind 4): a switch, on or off; tapping it runs onToggle. */
    public static void renderBadgeToggle(int changed, Object onToggle, Object composer, boolean on) {
        app.root.PlainComposables.toggle(composer, on,
                (kotlin.jvm.functions.Function1<Object, Object>) v -> ((kotlin.jvm.functions.Function0<?>) onToggle).invoke());
    }

    /**
     * One option of a badge choice (SwitchLambda): its label, marked when index is the selected
     * one (flags); tapping it hands its index to onSelect.
     */
    public static void badgeOptionRow(String label, int index, Object onSelect, Object modifier, Object composer, int changed) {
        app.root.PlainComposables.row(composer, modifier, app.root.PlainComposables.call(onSelect, Integer.valueOf(index)),
                r -> app.root.PlainComposables.text(r, label, null));
    }

    /**
     * The Me settings' account page (MeUtilityPage, SettingsSection.Account): a back bar (onBack),
     * then each sign-in method with its account (已绑定 with the masked account, or 未绑定), the
     * primary one marked 主要, and the page's message; 加载中… while the methods load, 注销中… while
     * the account is being deleted. viewModel is the page's ProfileEditViewModel: opening the page
     * loads its methods (DisposableEffectLambda kind 0), leaving it cancels that.
     * A method the server lets go (canUnbind) offers 解绑, asked in 确认解绑？ (ActionRunnable kind
     * 20); one not bound that can be had offers 绑定, which opens its form: the phone number or
     * e-mail, 发送验证码 (CommentReplyActions kind 7; the cooldown's seconds while it ticks), the
     * code (StateSetterAction kind 3) and 绑定 (app.root.ActionDispatcher's bind branch). 注销账号
     * (ScreenContent kind 5) asks to type 注销账号 before 继续 (ScreenContent kind 4), then 最终确认
     * with 彻底删除账号 (DispatchAction kind 11).
     */
    public static void AccountScreen(app.profile2.MeUtilityUiState state, Object viewModel, Object onBack, Object composer,
            int changed) {
        app.profile2.ProfileEditViewModel model = (app.profile2.ProfileEditViewModel) viewModel;
        K.d_2.c(viewModel, new app.ui.dialog.DisposableEffectLambda(model, 0), composer);
        K.c0_2 binding = remembered(composer, null);
        // The form's number or e-mail and code start empty for each method it opens for.
        K.c0_2 contact = remembered(composer, "", binding.getValue());
        K.c0_2 code = remembered(composer, "", binding.getValue());
        K.c0_2 unbinding = remembered(composer, null);
        K.c0_2 deleteAsked = remembered(composer, Boolean.FALSE);
        K.c0_2 deleteTyped = remembered(composer, "");
        K.c0_2 deleteConfirm = remembered(composer, null);
        app.root.PlainComposables.column(composer, null, c -> {
            app.event.CommentMappingKt.BackBar(onBack, c, 0);
            app.root.PlainComposables.text(c, "\u8d26\u53f7\u4e0e\u5b89\u5168", null);
            if (state.isLoadingAuthProviders) {
                app.root.PlainComposables.text(c, "\u52a0\u8f7d\u4e2d\u2026", null);
            }
            for (Object item : state.authProviders) {
                if (!(item instanceof app.community5.AuthProviderStatus)) {
                    continue;
                }
                app.community5.AuthProviderStatus provider = (app.community5.AuthProviderStatus) item;
                String bound = provider.isBound
                        ? "\u5df2\u7ed1\u5b9a" + (provider.maskedAccount == null ? "" : " " + provider.maskedAccount)
                        : "\u672a\u7ed1\u5b9a";
                boolean inForm = provider.provider != null && provider.provider.equals(binding.getValue());
                app.root.PlainComposables.row(c, null, null, r -> {
                    app.root.PlainComposables.text(r, provider.displayName, null);
                    app.root.PlainComposables.text(r, bound, null);
                    app.root.PlainComposables.text(r, provider.isPrimary ? "\u4e3b\u8981" : null, null);
                    if (provider.isBound && provider.canUnbind) {
                        app.root.PlainComposables.text(r, "\u89e3\u7ed1", app.root.PlainComposables.call(
                                new app.ui.dialog.StateSetterAction(2, unbinding), provider.provider));
                    } else if (!provider.isBound && provider.available && !inForm) {
                        app.root.PlainComposables.text(r, "\u7ed1\u5b9a", app.root.PlainComposables.call(
                                new app.ui.dialog.StateSetterAction(2, binding), provider.provider));
                    }
                });
                if (inForm) {
                    bindForm(c, state, model, provider, binding, contact, code);
                }
            }
            if (state.isDeletingAccount) {
                app.root.PlainComposables.text(c, "\u6ce8\u9500\u4e2d\u2026", null);
            }
            app.root.PlainComposables.text(c, state.accountMessage, null);
            new app.feed.worker.ScreenContent(state, 5, deleteAsked).invoke(c, 0);
            Object unbindTarget = unbinding.getValue();
            if (unbindTarget != null) {
                app.root.PlainComposables.dialog(c, clear(unbinding, null), "\u786e\u8ba4\u89e3\u7ed1\uff1f",
                        "\u89e3\u7ed1\u540e\u5c06\u65e0\u6cd5\u518d\u901a\u8fc7" + displayNameOf((String) unbindTarget)
                                + "\u767b\u5f55\u5f53\u524d\u8d26\u53f7\u3002",
                        "\u786e\u8ba4\u89e3\u7ed1", new app.root.ActionRunnable(model, unbindTarget, unbinding, 20), "\u53d6\u6d88");
            }
            if (deleteConfirm.getValue() != null) {
                app.root.PlainComposables.dialog(c, clear(deleteConfirm, null), "\u6700\u7ec8\u786e\u8ba4", null,
                        state.isDeletingAccount ? "\u5220\u9664\u4e2d" : "\u5f7b\u5e95\u5220\u9664\u8d26\u53f7",
                        new app.community2.DispatchAction(model, 11, deleteConfirm), "\u53d6\u6d88");
            } else if (Boolean.TRUE.equals(deleteAsked.getValue())) {
                standin.compose.Material.alertDialog(c, clear(deleteAsked, Boolean.FALSE),
                        app.root.PlainComposables.rerun(b -> new app.feed.worker.ScreenContent(deleteTyped.getValue(), 4,
                                new app.home.HomeStateAction(5, deleteConfirm)).invoke(b, 0)),
                        null, app.root.PlainComposables.rerun(b -> app.root.PlainComposables.text(b, "\u53d6\u6d88",
                                clear(deleteAsked, Boolean.FALSE))),
                        null, app.root.PlainComposables.rerun(b -> app.root.PlainComposables.text(b, "\u6ce8\u9500\u8d26\u53f7", null)),
                        app.root.PlainComposables.rerun(b -> app.root.PlainComposables.field(b, deleteTyped.getValue(),
                                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                                    deleteTyped.setValue(standin.compose.Ui.textOf(v));
                                    return kotlin.Unit.INSTANCE;
                                }, null, "\u8f93\u5165\u201c\u6ce8\u9500\u8d26\u53f7\u201d\u4ee5\u7ee7\u7eed", null)),
                        null);
            }
        });
    }

    /**
     * The account page's form binding provider: its phone number or e-mail, 发送验证码 (or the
     * cooldown's seconds), the code, 绑定 (绑定中 while it runs) and 取消.
     */
    private static void bindForm(Object composer, app.profile2.MeUtilityUiState state, app.profile2.ProfileEditViewModel model,
            app.community5.AuthProviderStatus provider, K.c0_2 binding, K.c0_2 contact, K.c0_2 code) {
        String channel = provider.provider;
        app.root.PlainComposables.field(composer, contact.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            contact.setValue(standin.compose.Ui.textOf(v));
            return kotlin.Unit.INSTANCE;
        }, null, provider.displayName, null);
        boolean cooling = channel.equals(state.authBindCodeCountdownProvider) && state.authBindCodeCountdownSeconds > 0;
        app.root.PlainComposables.text(composer, cooling ? state.authBindCodeCountdownSeconds + "s"
                : "\u53d1\u9001\u9a8c\u8bc1\u7801", cooling ? null : (G3.a) () -> {
                    new app.comment.detail.CommentReplyActions(7, model).j(channel, String.valueOf(contact.getValue()));
                    return kotlin.Unit.INSTANCE;
                });
        app.root.PlainComposables.field(composer, code.getValue(), new app.ui.dialog.StateSetterAction(3, code), null,
                "\u9a8c\u8bc1\u7801", null);
        app.root.PlainComposables.row(composer, null, null, r -> {
            app.root.PlainComposables.text(r, state.isBindingAuthProvider ? "\u7ed1\u5b9a\u4e2d" : "\u7ed1\u5b9a", (G3.a) () -> {
                new app.root.ActionDispatcher(model, 5, binding).invoke(channel, String.valueOf(contact.getValue()),
                        String.valueOf(code.getValue()));
                return kotlin.Unit.INSTANCE;
            });
            app.root.PlainComposables.text(r, "\u53d6\u6d88", clear(binding, null));
        });
    }

    /** A state the account page keeps across its passes (made again when a key changes), starting at initial. */
    private static K.c0_2 remembered(Object composer, Object initial, Object... keys) {
        return (K.c0_2) standin.compose.Effects.remember(composer, () -> K.d_2.P(initial), keys);
    }

    /** A click handler that sets state to value. */
    private static G3.a clear(K.c0_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A square author's type as a small tag (ComposableWrapper kind 17): 人设 for a persona, 用户 for a user. */
    public static void showAuthorType(app.community2.CommunityAuthorType type, Object modifier, Object composer, int changed) {
        standin.compose.Ui.text(composer, type == app.community2.CommunityAuthorType.Persona ? "\u4eba\u8bbe" : "\u7528\u6237", modifier);
    }

    /**
     * The feedback form's categories (ComposableWrapper kind 21): one chip per category, its title,
     * the picked one marked ✓; tapping one hands it to onSelect.
     */
    public static void showFeedbackCategory(app.feedback.FeedbackFormState form, Object onSelect, Object composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            for (app.feedback.FeedbackCategory category : app.feedback.FeedbackCategory.values()) {
                String mark = form.category == category ? "\u2713 " : "";
                app.root.PlainComposables.text(c, mark + category.title, app.root.PlainComposables.call(onSelect, category));
            }
        });
    }

    /**
     * The feedback submission's outcome (ComposableWrapper kind 22): the state's message (sent,
     * failed, already sent) and 知道了 (onDismiss); nothing while idle or submitting.
     */
    public static void showFeedbackStatus(app.feedback.FeedbackUiState state, Object onDismiss, Object composer, int changed) {
        if (state.submitStatus == app.feedback.SubmitStatus.Idle || state.submitStatus == app.feedback.SubmitStatus.Submitting) {
            return;
        }
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.text(c, state.message, null);
            app.root.PlainComposables.text(c, "\u77e5\u9053\u4e86", onDismiss);
        });
    }

    /**
     * An empty box under modifier (ScreenContentLambda kind 10 re-runs it; no screen of this program
     * builds that kind, so nothing tells what it holds).
     */
    public static void N0(Object modifier, Object composer, int changed) {
        standin.compose.Ui.box(composer, modifier);
    }

    /**
     * A row of three icon buttons under modifier, each running its callback (ComposeCallAdapter kind
     * 12 re-runs it; no screen of this program builds that kind, so nothing tells their icons).
     */
    public static void ActionRow(Object onFirst, Object onSecond, Object onThird, Object modifier, Object composer, int changed) {
        app.root.PlainComposables.row(composer, modifier, null, r -> {
            standin.compose.Material.iconButton(r, onFirst, null, true, null);
            standin.compose.Material.iconButton(r, onSecond, null, true, null);
            standin.compose.Material.iconButton(r, onThird, null, true, null);
        });
    }

    /**
     * A group's card (ComposeCallAdapter kind 14; no screen of this program builds that kind): its
     * name and the member's role, tapping it runs onClick; then trailing, a (Composer, Int) lambda.
     */
    public static void GroupCard(app.groups.GroupInfo group, app.groups.MemberRole role, Object onClick, Object trailing,
            Object composer, int changed) {
        memberCard(group.name, role, onClick, trailing, composer);
    }

    /**
     * A persona's card (ComposeCallAdapter kind 15; no screen of this program builds that kind): its
     * name and the member's role, tapping it runs onClick; then trailing, a (Composer, Int) lambda.
     */
    public static void PersonaCard(app.groups.PersonaInfo persona, app.groups.MemberRole role, Object onClick, Object trailing,
            Object composer, int changed) {
        memberCard(persona.name, role, onClick, trailing, composer);
    }

    private static void memberCard(String name, app.groups.MemberRole role, Object onClick, Object trailing, Object composer) {
        app.root.PlainComposables.row(composer, null, onClick, r -> {
            app.root.PlainComposables.text(r, name, null);
            app.root.PlainComposables.text(r, role != null ? role.label : null, null);
            if (trailing != null) {
                standin.compose.ComposableLambda.callBlock(trailing, r, 0);
            }
        });
    }

    /**
     * A grid of badges (ComposeCallWrapper kind 17; no screen of this program builds that kind): one
     * tappable line per badge that hands it to onBadgeClick, then 找好友 (onFindFriendsClick).
     */
    public static void BadgeGrid(java.util.List badges, Object onFindFriendsClick, Object onBadgeClick, Object composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            for (Object badge : badges) {
                app.root.PlainComposables.text(c, badge, app.root.PlainComposables.call(onBadgeClick, badge));
            }
            app.root.PlainComposables.text(c, "\u627e\u597d\u53cb", onFindFriendsClick);
        });
    }

    /**
     * The home page's segment bar (ContentLambda2 kind 5): the tabs 动态 (0) and 收藏 (1), the
     * selected one marked, tapping one hands its index to onSelect; then, when showFilter, the
     * filter chip with its label (marked while a filter is on), tapping it runs onFilterClick.
     */
    public static void FilterBar(int selected, Object onSelect, boolean showFilter, String filterLabel, boolean filterActive,
            Object onFilterClick, Object composer, int changed) {
        app.root.PlainComposables.row(composer, null, null, r -> {
            String[] tabs = {"\u52a8\u6001", "\u6536\u85cf"};
            for (int index = 0; index < tabs.length; index++) {
                app.root.PlainComposables.text(r, index == selected ? "[" + tabs[index] + "]" : tabs[index],
                        app.root.PlainComposables.call(onSelect, index));
            }
            if (showFilter) {
                app.root.PlainComposables.text(r, filterActive ? "[" + filterLabel + "]" : filterLabel, onFilterClick);
            }
        });
    }

    /**
     * A badge's information (DeferredCall kind 1, which no screen of this program builds): its name,
     * the two lines below it, 已拥有 when owned and the note, then actionLabel, which runs onAction.
     */
    public static void showBadgeInfo(String name, String subtitle, String description, boolean owned, String note,
            String actionLabel, Object onAction, Object composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.text(c, name, null);
            app.root.PlainComposables.text(c, subtitle, null);
            app.root.PlainComposables.text(c, description, null);
            app.root.PlainComposables.text(c, owned ? "\u5df2\u62e5\u6709" : null, null);
            app.root.PlainComposables.text(c, note, null);
            app.root.PlainComposables.text(c, actionLabel, onAction);
        });
    }
}
