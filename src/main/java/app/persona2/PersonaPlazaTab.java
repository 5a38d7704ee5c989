package app.persona2;

import java.util.Arrays;
import java.util.List;

/**
 * The tabs of the persona plaza (人设广场): the plaza itself (search and filters show only here),
 * the personas the user follows and the ones the user created. entries keeps the order the tab
 * chips are drawn in.
 */
public enum PersonaPlazaTab {
    Plaza("人设广场"),
    Following("我的关注"),
    Created("我创建的");

    public static final List<PersonaPlazaTab> entries = Arrays.asList(values());

    public final String label;

    PersonaPlazaTab(String label) {
        this.label = label;
    }
}
