/*
 * Carries the suspended state of SearchResultStore.loadResults between resumptions: resuming
 * stores the result, sets the top bit of label and calls loadResults again with this object.
 */
package app.community2;

public final class CommunitySearchContinuation extends z3.c_2 {
    public SearchResultStore source;
    public CommunitySearchState state;
    public boolean flag;
    public long timestamp;
    public Object result;
    public int label;
    public final SearchResultStore owner;

    public CommunitySearchContinuation(SearchResultStore owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // 0x80000000 is the sign bit of label, set on every resume before loadResults is entered
        // again.
        this.label |= 0x80000000;
        return this.owner.loadResults(0, false, null, 0L, this);
    }
}
