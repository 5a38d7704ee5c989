// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under its
// obfuscated name V3.A_2; new(flow), a_4=the flow it shows. The work is in app.coroutine.StateHolder
// (the same class under its readable name), which this chains below.
package V3;

import kotlinx.coroutines.flow.StateFlow;

public class A_2 extends app.coroutine.StateHolder {
    public A_2(StateFlow flow) {
        super(flow);
    }
}
