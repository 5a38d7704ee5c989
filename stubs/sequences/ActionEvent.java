// Stand-in: kotlin.sequences.Sequence under the name sequences.ActionEvent (the sequence of matches
// text.TextPattern.findAll gives).
package sequences;

public interface ActionEvent extends kotlin.sequences.Sequence<Object> {

}
