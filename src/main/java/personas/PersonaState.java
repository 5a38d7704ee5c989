package personas;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persona screens' state as DispatchLambda2 kind 9 updates it (nothing in this part of the
 * program builds that kind): the personas and paging, and per persona key its tags, editor and
 * summary, plus which keys are loaded.
 */
public final class PersonaState {
    public final List personas;
    public final String selectedKey;
    public final boolean isLoading;
    public final String errorMessage;
    public final String query;
    public final String actionMessage;
    public final Map tagsByKey;
    public final Set loadedKeys;
    public final Map summariesByKey;
    public final Map editorsByKey;
    public final int page;
    public final boolean hasMore;
    public final boolean isSaving;
    public final String savingKey;

    public PersonaState(List personas, String selectedKey, boolean isLoading, String errorMessage, String query,
            String actionMessage, Map tagsByKey, Set loadedKeys, Map summariesByKey, Map editorsByKey, int page,
            boolean hasMore, boolean isSaving, String savingKey) {
        this.personas = personas;
        this.selectedKey = selectedKey;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.query = query;
        this.actionMessage = actionMessage;
        this.tagsByKey = tagsByKey;
        this.loadedKeys = loadedKeys;
        this.summariesByKey = summariesByKey;
        this.editorsByKey = editorsByKey;
        this.page = page;
        this.hasMore = hasMore;
        this.isSaving = isSaving;
        this.savingKey = savingKey;
    }

    /**
     * A copy with the given values, where a set mask bit keeps the field of state instead: bits 0 to 5
     * guard the first six fields, bits 9 to 16 the last eight (bits 6 to 8 belonged to fields the
     * persona screens here do not use). DispatchLambda2 kind 9 passes 123391, which replaces the tags,
     * loaded keys, summaries and editors and keeps the rest.
     */
    public static PersonaState copy(PersonaState state, List personas, String selectedKey, boolean isLoading,
            String errorMessage, String query, String actionMessage, Map tagsByKey, Set loadedKeys,
            Map summariesByKey, Map editorsByKey, int page, boolean hasMore, boolean isSaving, String savingKey,
            int mask) {
        return new PersonaState(
                (mask & 1) != 0 ? state.personas : personas,
                (mask & 2) != 0 ? state.selectedKey : selectedKey,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.query : query,
                (mask & 32) != 0 ? state.actionMessage : actionMessage,
                (mask & 512) != 0 ? state.tagsByKey : tagsByKey,
                (mask & 1024) != 0 ? state.loadedKeys : loadedKeys,
                (mask & 2048) != 0 ? state.summariesByKey : summariesByKey,
                (mask & 4096) != 0 ? state.editorsByKey : editorsByKey,
                (mask & 8192) != 0 ? state.page : page,
                (mask & 16384) != 0 ? state.hasMore : hasMore,
                (mask & 32768) != 0 ? state.isSaving : isSaving,
                (mask & 65536) != 0 ? state.savingKey : savingKey);
    }
}
