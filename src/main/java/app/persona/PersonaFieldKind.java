/*
 * Two field kinds, each carrying a fixed title and description string set through its constructor.
 */
package app.persona;

public enum PersonaFieldKind {
    PersonaPrompt("人设设定", "详细的人设设定，会影响角色的性格、身份、背景经历，以及和你的关系。"),
    SpeakingStyle("说话风格", "例如：神秘感、占星术语、甜甜的语气...");

    public final String title;
    public final String description;

    PersonaFieldKind(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
