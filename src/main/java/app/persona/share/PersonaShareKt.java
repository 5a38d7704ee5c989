package app.persona.share;

import app.sharing.ShareOption;

/** The persona share sheet's composables. */
public final class PersonaShareKt {
    private PersonaShareKt() {
    }

    /**
     * One row of the share sheet (SwitchLambda's default kind): the option's label; tapping it hands
     * the option to onSelect.
     */
    public static void shareOptionRow(ShareOption option, int index, Object onSelect, Object modifier, Object composer,
            int changed) {
        app.root.PlainComposables.row(composer, modifier, app.root.PlainComposables.call(onSelect, option),
                r -> app.root.PlainComposables.text(r, option.label, null));
    }

    /** The task centre's points line (PersonaCreatorContent): what the creator's personas earned so far. */
    public static void PointsSummary(int points, int changed, Object composer, Object modifier) {
        app.root.PlainComposables.text(composer, "\u7d2f\u8ba1\u8d5a\u53d6 " + points + " \u79ef\u5206", null);
    }

    /**
     * The task centre's task list (PersonaCreatorContent): under how often other users follow the
     * creator's personas, each task's title, reward and progress; one that is done shows 已完成, one
     * still locked 未解锁, an open task with an action 去完成, which hands the task to onTaskClick
     * (DispatchAction's default kind, which passes its action on).
     */
    public static void ShareContent(java.util.List<PersonaCreatorTask> tasks, int followers, G3.c_2 onTaskClick, Object modifier,
            Object composer, int changed) {
        app.root.PlainComposables.column(composer, modifier, column -> {
            app.root.PlainComposables.text(column, "\u4eba\u8bbe\u5df2\u88ab\u5173\u6ce8 " + followers + " \u6b21", null);
            for (PersonaCreatorTask task : tasks) {
                String state = task.done ? "\u5df2\u5b8c\u6210" : task.locked ? "\u672a\u89e3\u9501" : task.action != null ? "\u53bb\u5b8c\u6210" : null;
                Object onClick = task.done || task.locked || task.action == null ? null
                        : new app.community2.DispatchAction(onTaskClick, 25, task);
                app.root.PlainComposables.row(column, null, null, row -> {
                    app.root.PlainComposables.text(row, task.title, null);
                    app.root.PlainComposables.text(row, task.points > 0 ? "+" + task.points + " \u79ef\u5206" : null, null);
                    app.root.PlainComposables.text(row, task.total > 0 ? task.current + "/" + task.total : null, null);
                    app.root.PlainComposables.text(row, state, onClick);
                });
            }
        });
    }

    /**
     * The task centre's tasks from the incentive rules and the creator's summary: publishing a
     * first persona (its action opens the editor), and while the rules are on, the rewards for each
     * follow and each mention of a persona by other users, which a published persona unlocks.
     */
    public static java.util.List<PersonaCreatorTask> creatorTasks(app.community5.PersonaIncentive incentive,
            app.community5.PersonaCreatorSummary summary) {
        java.util.List<PersonaCreatorTask> tasks = new java.util.ArrayList<>();
        boolean published = summary.hasEverPublished;
        tasks.add(new PersonaCreatorTask("\u521b\u5efa\u5e76\u53d1\u5e03\u4f60\u7684\u4eba\u8bbe", 0, published ? 1 : 0, 1,
                published, false, PersonaAction.CreatePersona));
        if (incentive.enabled) {
            tasks.add(new PersonaCreatorTask("\u4eba\u8bbe\u88ab\u5176\u4ed6\u7528\u6237\u5173\u6ce8",
                    incentive.followPoints == null ? 0 : incentive.followPoints, summary.otherFollowerCount, 0, false, !published, null));
            tasks.add(new PersonaCreatorTask("\u4eba\u8bbe\u88ab\u5176\u4ed6\u7528\u6237\u63d0\u53ca",
                    incentive.mentionPoints == null ? 0 : incentive.mentionPoints, 0, 0, false, !published, null));
        }
        return tasks;
    }
}
