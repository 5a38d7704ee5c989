/*
 * Lists three reactions, each tied to the lowercase string kept in wireValue.
 */
package app.community5;

public enum Reaction {
    Like("like"),
    Dislike("dislike"),
    Neutral("neutral");
    
    public final String wireValue;

    Reaction(String wireValue) {
        this.wireValue = wireValue;
    }
}
