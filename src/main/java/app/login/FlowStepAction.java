/*
 * Runs one of many unrelated UI actions from a single function-reference object: b() picks the
 * action by the kind value fixed at construction and applies it to this.b, cast to the type that
 * action needs. The login actions rewrite AuthUiState with retry loops that keep rebuilding a copy
 * from the latest value until uiState.k returns true, and some of them call cancelRequests first.
 * The subscription, feedback and memory actions call view-model methods, rewrite state the same
 * way, or launch jobs on the view model's scope. Case 14 runs three ordered passes over node sets
 * held by focusTraversalHost, and each pass fills sets that the next pass reads. Every branch that
 * returns yields t3.z_2.a.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;

import b.B_2;

import app.feedback.ContentReportViewModel;
import app.feedback.FeedbackUiState;
import app.feedback.FeedbackViewModel;
import app.feedback.FeedbackViewModel2;
import app.feedback.FeedbackDestination;
import app.feedback.SubmitStatus;

import java.util.Map;

import app.memory.DeleteProfileJob;
import app.memory.DeleteTodayMemoryJob;
import app.memory.EmotionCalendarUiState;
import app.memory.MemoryManageUiState;
import app.memory.MemoryViewModel3;
import app.memory.ObserveStoreJob;
import app.memory.RecentMemoriesViewModel;
import app.memory.LoadMoreSparklesJob;
import app.memory.ToggleDialogJob;

import app.payment.SubscriptionCenterUiState;
import app.payment.SubscriptionViewModel;

import app.resources.ResourceException;

import V3.P_2;

/**
 * One instance serves exactly one action. Callers choose the action through the kind constructor
 * argument, not through a subclass, so adding an action means adding a case and passing its
 * number.
 */
public class FlowStepAction extends validation.FunctionReference implements callbacks.Function0Lambda {
    /**
     * Selects the branch of b() on every call. Values 0 to 28 have their own cases, and any other
     * value, including a negative one, falls through to the default branch.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order from this signature: flags moves
     * ahead of owner and receiver. Keep that order if the parameters change.
     */
    public FlowStepAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Does all its work through side effects on this.b. The value it returns is the same object in
     * every branch.
     */
    @Override
    public final Object b() {
        // Cases 9 and 11, 12 and 13, and 16 and 19 run the same code, so two kind values can lead
        // to one action.
        switch (this.kind) {
            case 0: {
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                // Cancelling before the state loop means no earlier request can write over the
                // reset that follows.
                loginViewModel.cancelRequests();
                P_2 uiState = loginViewModel.uiState;
                LoginChannel channel = ((AuthUiState) uiState.getValue()).channel;
                // Phone and PhoneRegister both map to AuthMethod.Phone, and every other channel
                // maps to AuthMethod.Email. For example, EmailLogin gives Email.
                AuthMethod authMethod = channel != LoginChannel.Phone && channel != LoginChannel.PhoneRegister ? AuthMethod.Email : AuthMethod.Phone;
                Object value;
                // The body is empty on purpose. Each test reads the current value, builds a copy
                // holding authMethod and an empty string, and repeats until uiState.k returns
                // true. A retry therefore always copies the newest value.
                while (!uiState.k(value = uiState.getValue(), AuthUiState.copy((AuthUiState) value, authMethod, null, null, null, "", false, false, 0, false, false, false, false, null, null, null, 32750))) {
                }
                return t3.z_2.a;
            }
            case 1: {
                P_2 uiState = ((LoginViewModel) this.b).uiState;
                Object previous;
                AuthUiState authUiState;
                // The negation of agreedToPolicy is taken inside the loop. If k returns false, the
                // next attempt negates the newly read value rather than a stale one.
                do {
                    previous = uiState.getValue();
                    authUiState = (AuthUiState) previous;
                } while (!uiState.k(previous, AuthUiState.copy(authUiState, null, null, null, null, null, !authUiState.agreedToPolicy, false, 0, false, false, false, false, null, null, null, 65439)));
                return t3.z_2.a;
            }
            case 2: {
                P_2 uiState = ((LoginViewModel) this.b).uiState;
                Object previous;
                AuthUiState authUiState;
                AuthMethod authMethod;
                // Passes true in the same argument slot that case 1 fills with the negated
                // agreedToPolicy, alongside an AuthMethod derived from the channel.
                do {
                    previous = uiState.getValue();
                    authUiState = (AuthUiState) previous;
                    int ordinal = authUiState.channel.ordinal();
                    // Channel ordinals 0 and 1 give Phone and ordinal 2 gives Email. Any further
                    // ordinal throws ResourceException(0), so a new LoginChannel constant has to
                    // be handled here and in case 8.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ResourceException(0);
                        }
                        authMethod = AuthMethod.Email;
                    } else {
                        authMethod = AuthMethod.Phone;
                    }
                } while (!uiState.k(previous, AuthUiState.copy(authUiState, authMethod, null, null, null, null, true, false, 0, false, false, false, false, null, null, null, 65438)));
                return t3.z_2.a;
            }
            case 3: {
                P_2 uiState = ((LoginViewModel) this.b).uiState;
                Object value;
                // Every explicit argument is null, false or 0. Which fields take them is left to
                // the final argument, which this code passes through unchanged.
                while (!uiState.k(value = uiState.getValue(), AuthUiState.copy((AuthUiState) value, null, null, null, null, null, false, false, 0, false, false, false, false, null, null, null, 131007))) {
                }
                return t3.z_2.a;
            }
            case 4: {
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                // cancelRequests runs before any state is written.
                loginViewModel.cancelRequests();
                P_2 uiState;
                Object value;
                do {
                    // The uiState field is reread on each attempt. The second loop below then
                    // keeps working with the reference from the last successful attempt.
                    uiState = loginViewModel.uiState;
                } while (!uiState.k(value = uiState.getValue(), AuthUiState.copy((AuthUiState) value, null, LoginChannel.Phone, null, null, "", false, false, 0, false, false, false, false, null, null, null, 32749)));
                // The step is moved to Phone only when shouldKeepStep returns false. Otherwise the
                // channel changes and the current step stays as it was.
                if (!loginViewModel.shouldKeepStep()) {
                    Object current;
                    while (!uiState.k(current = uiState.getValue(), AuthUiState.copy((AuthUiState) current, AuthMethod.Phone, null, null, null, null, false, false, 0, false, false, false, false, null, null, null, 131070))) {
                    }
                }
                return t3.z_2.a;
            }
            case 5: {
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                // Mirrors case 4 with LoginChannel.EmailLogin and AuthMethod.Email in place of the
                // phone values, including the same cancel-first order and shouldKeepStep check.
                loginViewModel.cancelRequests();
                P_2 uiState;
                Object value;
                do {
                    uiState = loginViewModel.uiState;
                } while (!uiState.k(value = uiState.getValue(), AuthUiState.copy((AuthUiState) value, null, LoginChannel.EmailLogin, null, null, "", false, false, 0, false, false, false, false, null, null, null, 32749)));
                if (!loginViewModel.shouldKeepStep()) {
                    Object current;
                    while (!uiState.k(current = uiState.getValue(), AuthUiState.copy((AuthUiState) current, AuthMethod.Email, null, null, null, null, false, false, 0, false, false, false, false, null, null, null, 131070))) {
                    }
                }
                return t3.z_2.a;
            }
            // Cases 6 and 7 send a code directly, with none of the guards that case 8 applies.
            case 6:
                ((LoginViewModel) this.b).sendPhoneCode();
                return t3.z_2.a;
            case 7:
                ((LoginViewModel) this.b).sendEmailCode();
                return t3.z_2.a;
            case 8: {
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                AuthUiState authUiState = (AuthUiState) loginViewModel.uiState.getValue();
                // A resend happens only when all three checks pass: the step is Otp,
                // countdownSeconds is 0 or below, and no send is in progress. For example, with
                // countdownSeconds at 12 the call does nothing and still returns.
                if (authUiState.step == AuthMethod.Otp && authUiState.countdownSeconds <= 0 && !authUiState.isSendingCode) {
                    // Uses the same ordinal mapping as case 2: ordinals 0 and 1 send by phone, 2
                    // sends by email, and anything else throws.
                    int ordinal = authUiState.channel.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ResourceException(0);
                        }
                        loginViewModel.sendEmailCode();
                    } else {
                        loginViewModel.sendPhoneCode();
                    }
                }
                return t3.z_2.a;
            }
            // Cases 9 and 11 both only start polling. Case 10 is the one that rewrites
            // SubscriptionCenterUiState.
            case 9:
                ((SubscriptionViewModel) this.b).startPolling();
                return t3.z_2.a;
            case 10: {
                P_2 uiState = ((SubscriptionViewModel) this.b).uiState;
                Object value;
                // Rebuilds SubscriptionCenterUiState from the latest value, with false and null
                // arguments, and retries until k returns true.
                while (!uiState.k(value = uiState.getValue(), SubscriptionCenterUiState.copy((SubscriptionCenterUiState) value, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, 133693439))) {
                }
                return t3.z_2.a;
            }
            case 11:
                ((SubscriptionViewModel) this.b).startPolling();
                return t3.z_2.a;
            // Cases 12 and 13 both call e() on this.b cast to B_2, and nothing else.
            case 12:
                ((B_2) this.b).e();
                return t3.z_2.a;
            case 13:
                ((B_2) this.b).e();
                return t3.z_2.a;
            case 14: {
                // Three passes run in a fixed order. The first adds b0.s_2 nodes to targetNodes.
                // The second reads targetNodes to fill invalidatedNodes and to decide what each
                // event node receives through K. The third visits targetNodes and checks
                // invalidatedNodes. Reordering the passes would make them read sets that are not
                // filled yet.
                b0.e_2 focusTraversalHost = (b0.e_2) this.b;
                // The node sets are scanned group by group: each metadata word holds eight
                // control bytes, and a byte below 0x80 marks an occupied slot.
                hashset.C_2 propertiesNodes = focusTraversalHost.e;
                // Slot i of the element array pairs with byte i of the metadata. Byte i lives in
                // word i / 8, at bit offset 8 * (i % 8).
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a_4;
                // The last word scanned is at index length - 2. For example, a metadata length of
                // 3 gives groups 0 and 1. A length below 2 makes the value negative, and the whole
                // pass is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                hashset.C_2 targetNodes = focusTraversalHost.c;
                if (propertiesLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long controlWord = propertiesMetadata[groupIndex];
                        // Byte by byte, the expression keeps bit 7 only when the byte has its high
                        // bit set and its low bit clear. The decimal constant is the same value as
                        // the mask, so a group is skipped only when all eight bytes match that
                        // pattern. For example, 0x8080808080808080 is skipped, while a low byte of
                        // 0x05 makes the group get scanned.
                        if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                            // The shifted value is 0 while groupIndex is below propertiesLastGroup
                            // and 1 when they are equal. So earlier groups scan 8 slots and the
                            // last group scans 7.
                            int slotCount = 8 - (~(groupIndex - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only bytes below 128 count as occupied. controlWord is shifted
                                // right by 8 after each slot, so the low byte always belongs to
                                // the current slot.
                                if ((controlWord & 0xffL) < 128L) {
                                    // The element index is groupIndex * 8 + slot. For example,
                                    // group 2, slot 5 reads element 21.
                                    W.n_2 propertiesNode = (W.n_2) (b0.m_2) propertiesElements[(groupIndex << 3) + slot];
                                    W.n_2 node = propertiesNode.a_4;
                                    // Nodes whose m_3 is false are passed over without touching
                                    // targetNodes.
                                    if (node.m_3) {
                                        M.d_2 stack = null;
                                        // Starts the walk at the node itself. A node that is a
                                        // b0.s_2 is added to targetNodes. A v0.n_2 carrying bit
                                        // 0x400 in c is replaced by its delegates. When the chain
                                        // ends, the next node comes from v0.f_2.f(stack).
                                        while (node != null) {
                                            if (node instanceof b0.s_2) {
                                                targetNodes.a((b0.s_2) node);
                                            } else if ((node.c & 0x400) != 0 && node instanceof v0.n_2) {
                                                W.n_2 delegate = ((v0.n_2) node).o;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        // With exactly one delegate carrying bit 0x400, the
                                                        // walk moves straight to it without using the stack.
                                                        // From the second such delegate onward, the current
                                                        // node and each delegate are pushed, and node is set
                                                        // to null so it is not visited twice.
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new M.d_2(new W.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // When count is 1, the continue rechecks the new
                                                // node right away, skipping the v0.f_2.f call that
                                                // would otherwise replace it.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // The stack is created lazily, so it is still null
                                            // whenever no node had two or more matching delegates.
                                            node = v0.f_2.f(stack);
                                        }
                                        W.n_2 root = propertiesNode.a_4;
                                        // Rechecks that the root is attached before its children
                                        // are visited, even though the walk above already tested
                                        // the same m_3 flag.
                                        if (!root.m_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Starts from root.f when it exists. Otherwise v0.f_2.b
                                        // decides what to push for the root.
                                        M.d_2 branches = new M.d_2(new W.n_2[16]);
                                        W.n_2 child = root.f;
                                        if (child == null) {
                                            v0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        // Each round takes the entry at index branches.c - 1, so
                                        // the most recently pushed entry is handled first.
                                        while (branches.m()) {
                                            W.n_2 current = (W.n_2) branches.o(branches.c - 1);
                                            // A node without bit 0x400 in d goes back to v0.f_2.b
                                            // to push further entries, and nothing is visited from
                                            // it in this round.
                                            if ((current.d & 0x400) == 0) {
                                                v0.f_2.b(branches, current);
                                                continue;
                                            }
                                            // Follows the f chain to the first node with bit 0x400
                                            // in c, runs the same delegate walk from it, then
                                            // stops. Later nodes in that chain are not visited
                                            // from this entry.
                                            for (; current != null; current = current.f) {
                                                if ((current.c & 0x400) != 0) {
                                                    M.d_2 innerStack = null;
                                                    while (current != null) {
                                                        if (current instanceof b0.s_2) {
                                                            targetNodes.a((b0.s_2) current);
                                                        } else if ((current.c & 0x400) != 0 && current instanceof v0.n_2) {
                                                            W.n_2 delegate = ((v0.n_2) current).o;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.f) {
                                                                if ((delegate.c & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        current = delegate;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new M.d_2(new W.n_2[16]);
                                                                        }
                                                                        if (current != null) {
                                                                            innerStack.b(current);
                                                                            current = null;
                                                                        }
                                                                        innerStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        current = v0.f_2.f(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's control byte into the low 8 bits for the
                                // test above.
                                controlWord >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so a group that was
                            // actually scanned and had fewer than 8 slots ends the pass.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == propertiesLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Called once every properties node has been walked and before the event pass,
                // which reads only eventNodes, targetNodes and invalidatedNodes.
                propertiesNodes.b();
                // Uses the same group scan as the first pass, this time over eventNodes, with
                // invalidatedNodes collecting targets that the first pass had already added.
                hashset.C_2 eventNodes = focusTraversalHost.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a_4;
                int eventLastGroup = eventMetadata.length - 2;
                hashset.C_2 invalidatedNodes = focusTraversalHost.f;
                if (eventLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long controlWord = eventMetadata[groupIndex];
                        if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((controlWord & 0xffL) < 128L) {
                                    b0.c_2 eventNode = (b0.c_2) eventElements[(groupIndex << 3) + slot];
                                    W.n_2 eventModifierNode = (W.n_2) eventNode;
                                    W.n_2 node = eventModifierNode.a_4;
                                    boolean attached = node.m_3;
                                    b0.r_2 inactive = b0.r_2.Inactive;
                                    // A detached event node is given the Inactive value directly,
                                    // with no walk.
                                    if (!attached) {
                                        eventNode.K(inactive);
                                    } else {
                                        // The walk records the last b0.s_2 it meets in focusTarget
                                        // and sets hasMultipleTargets once a second one appears.
                                        // notifyEvent turns false as soon as any met target is
                                        // already in targetNodes.
                                        boolean hasMultipleTargets = false;
                                        boolean notifyEvent = true;
                                        b0.s_2 focusTarget = null;
                                        M.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof b0.s_2) {
                                                b0.s_2 target = (b0.s_2) node;
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target found in targetNodes is added to
                                                // invalidatedNodes. The event node is then left for
                                                // the third pass to handle instead of receiving a
                                                // value here.
                                                if (targetNodes.c(target)) {
                                                    invalidatedNodes.a(target);
                                                    notifyEvent = false;
                                                }
                                                focusTarget = target;
                                            } else if ((node.c & 0x400) != 0 && node instanceof v0.n_2) {
                                                W.n_2 delegate = ((v0.n_2) node).o;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new M.d_2(new W.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = v0.f_2.f(stack);
                                        }
                                        W.n_2 root = eventModifierNode.a_4;
                                        if (!root.m_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        M.d_2 branches = new M.d_2(new W.n_2[16]);
                                        W.n_2 child = root.f;
                                        if (child == null) {
                                            v0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            W.n_2 current = (W.n_2) branches.o(branches.c - 1);
                                            // Uses else where the first pass used continue. Both
                                            // forms skip the f-chain walk for this entry.
                                            if ((current.d & 0x400) == 0) {
                                                v0.f_2.b(branches, current);
                                            } else {
                                                for (; current != null; current = current.f) {
                                                    if ((current.c & 0x400) != 0) {
                                                        M.d_2 innerStack = null;
                                                        while (current != null) {
                                                            if (current instanceof b0.s_2) {
                                                                b0.s_2 target = (b0.s_2) current;
                                                                if (focusTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedNodes.a(target);
                                                                    notifyEvent = false;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((current.c & 0x400) != 0 && current instanceof v0.n_2) {
                                                                W.n_2 delegate = ((v0.n_2) current).o;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.f) {
                                                                    if ((delegate.c & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new M.d_2(new W.n_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                innerStack.b(current);
                                                                                current = null;
                                                                            }
                                                                            innerStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = v0.f_2.f(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With two or more targets, the value comes from
                                        // b0.d_2.o(eventNode). With exactly one, it comes from
                                        // that target's N0(). With none, it is Inactive. For
                                        // example, a single target whose N0() is Inactive gives
                                        // Inactive either way.
                                        if (notifyEvent) {
                                            eventNode.K(hasMultipleTargets ? b0.d_2.o(eventNode) : focusTarget != null ? focusTarget.N0() : inactive);
                                        }
                                    }
                                }
                                controlWord >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == eventLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                eventNodes.b();
                // Visits each attached target collected in the first pass. Targets whose m_3 is
                // false are skipped without calling Q0.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a_4;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long controlWord = targetMetadata[groupIndex];
                        if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((controlWord & 0xffL) < 128L) {
                                    b0.s_2 target = (b0.s_2) targetElements[(groupIndex << 3) + slot];
                                    if (target.m_3) {
                                        // The value is read before Q0 runs, so the comparison
                                        // below can tell whether Q0 changed it.
                                        b0.r_2 previousState = target.N0();
                                        target.Q0();
                                        // b0.d_2.A runs when Q0 changed N0() or when the event
                                        // pass put the target in invalidatedNodes. For example, a
                                        // target whose value stayed the same but which was
                                        // invalidated still gets the call.
                                        if (previousState != target.N0() || invalidatedNodes.c(target)) {
                                            b0.d_2.A(target);
                                        }
                                    }
                                }
                                controlWord >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // targetNodes and invalidatedNodes are processed only after the target pass,
                // because that pass still reads both of them.
                targetNodes.b();
                invalidatedNodes.b();
                focusTraversalHost.b.b();
                // g() is checked on propertiesNodes, then eventNodes, then targetNodes. The first
                // one that returns false leads to s0.a.m with a message naming that set, followed
                // by a throw, so the method does not return normally.
                if (propertiesNodes.g()) {
                    if (eventNodes.g()) {
                        if (targetNodes.g()) {
                            return t3.z_2.a;
                        }
                        s0.a.m("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    s0.a.m("Unprocessed FocusEvent nodes");
                    throw null;
                }
                s0.a.m("Unprocessed FocusProperties nodes");
                throw null;
            }
            case 15: {
                androidx.compose.ui.focus.b_2 focusEventModifier = (androidx.compose.ui.focus.b_2) this.b;
                // c.b() is called only when the current N0() of f is Inactive. Any other value
                // leaves c untouched.
                if (focusEventModifier.f.N0() == b0.r_2.Inactive) {
                    focusEventModifier.c.b();
                }
                return t3.z_2.a;
            }
            // Cases 16 and 19 both call reset on FeedbackViewModel2.
            case 16:
                ((FeedbackViewModel2) this.b).reset();
                return t3.z_2.a;
            case 17: {
                P_2 uiState = ((FeedbackViewModel2) this.b).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // The new value is built without reading the old one, but the loop still
                    // retries until k returns true against the value it just read.
                    if (uiState.k(value, FeedbackUiState.create(FeedbackDestination.INSTANCE, SubmitStatus.Idle, null, false, true))) {
                        return t3.z_2.a;
                    }
                }
            }
            // Cases 18 and 20 call setIdle on the submitter of two different view-model types.
            case 18:
                ((FeedbackViewModel) this.b).submitter.setIdle();
                return t3.z_2.a;
            case 19:
                ((FeedbackViewModel2) this.b).reset();
                return t3.z_2.a;
            case 20:
                ((ContentReportViewModel) this.b).submitter.setIdle();
                return t3.z_2.a;
            case 21: {
                RecentMemoriesViewModel recentMemoriesViewModel = (RecentMemoriesViewModel) this.b;
                // getClass() makes a null view model fail here, before the job captures it.
                recentMemoriesViewModel.getClass();
                // The deletion runs in a coroutine on viewModelScope, so b() returns before the
                // job finishes and the job is cancelled if the view model is cleared.
                S3.B_2.u(ViewModelKt.getViewModelScope(recentMemoriesViewModel), null, null, new DeleteTodayMemoryJob(recentMemoriesViewModel, null), 3);
                return t3.z_2.a;
            }
            case 22: {
                // The copy loop writes to repository.stateFlow, not to a state field on the view
                // model.
                P_2 uiState = ((RecentMemoriesViewModel) this.b).repository.stateFlow;
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.k(value, EmotionCalendarUiState.copy((EmotionCalendarUiState) value, null, null, null, false, null, null, null, null, null, false, false, null, 2047))) {
                        return t3.z_2.a;
                    }
                }
            }
            case 23: {
                MemoryViewModel3 memoryViewModel = (MemoryViewModel3) this.b;
                memoryViewModel.getClass();
                S3.B_2.u(ViewModelKt.getViewModelScope(memoryViewModel), null, null, new LoadMoreSparklesJob(memoryViewModel, null), 3);
                return t3.z_2.a;
            }
            case 24: {
                MemoryViewModel3 memoryViewModel = (MemoryViewModel3) this.b;
                memoryViewModel.saveDraft(true);
                // The analytics event is sent on every call, before the branch below, whichever
                // way that branch goes.
                Map mapOf = u3.y_2.i(new t3.j_2("screen", "memory"), new t3.j_2("type", "about_you"));
                memoryViewModel.analyticsTracker.track("memory_profile_edit_start", mapOf);
                // With profileMax set, edit mode is switched on synchronously. With it null,
                // ToggleDialogJob is launched instead and edit mode is not changed here.
                if (((MemoryManageUiState) ((P_2) memoryViewModel.uiState.a_4).getValue()).profileMax != null) {
                    memoryViewModel.repository.setEditMode(true);
                } else {
                    S3.B_2.u(ViewModelKt.getViewModelScope(memoryViewModel), null, null, new ToggleDialogJob(memoryViewModel, null), 3);
                }
                return t3.z_2.a;
            }
            // Only leaves edit mode. Unlike case 24, it sends no event and saves no draft.
            case 25:
                ((MemoryViewModel3) this.b).repository.setEditMode(false);
                return t3.z_2.a;
            case 26: {
                MemoryViewModel3 memoryViewModel = (MemoryViewModel3) this.b;
                // The editor's delete button: saveDraft(true) stops the typewriter before DeleteProfileJob runs.
                memoryViewModel.saveDraft(true);
                // b() returns as soon as the job is launched, so the deletion may still be running
                // after this point.
                S3.B_2.u(ViewModelKt.getViewModelScope(memoryViewModel), null, null, new DeleteProfileJob(memoryViewModel, null), 3);
                return t3.z_2.a;
            }
            case 27: {
                P_2 editorState = ((MemoryViewModel3) this.b).repository.uiState;
                while (true) {
                    Object value = editorState.getValue();
                    // Rebuilds MemoryManageUiState from the latest value, with false, null and 0
                    // arguments, and retries until k returns true.
                    if (editorState.k(value, MemoryManageUiState.copy((MemoryManageUiState) value, null, null, null, null, false, null, false, null, null, 0, null, false, false, false, null, null, false, 0L, 0L, false, false, false, false, null, 8388607))) {
                        return t3.z_2.a;
                    }
                }
            }
            // Only sets sticker mode to true. No case in this method sets it back to false.
            case 28:
                ((MemoryViewModel3) this.b).repository.setStickerMode(true);
                return t3.z_2.a;
            // Runs for kind 29 and for any value that matches no case above, and launches
            // ObserveStoreJob on the view model's scope.
            default: {
                MemoryViewModel3 memoryViewModel = (MemoryViewModel3) this.b;
                memoryViewModel.getClass();
                S3.B_2.u(ViewModelKt.getViewModelScope(memoryViewModel), null, null, new ObserveStoreJob(memoryViewModel, null), 3);
                return t3.z_2.a;
            }
        }
    }
}
