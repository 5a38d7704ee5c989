/*
 * Acts on the reply send status while a send is pending. q re-reads sendingFlag on each run and
 * does nothing unless that flag is true and isDisabled is false. Status ordinal 4 then turns the
 * pending send into an error text. Ordinals 2, 3 and 5 call a() on job when it is present, and
 * then call onSent. Other ordinals leave all state unchanged. j runs q on a fresh copy made by n.
 */
package app.community2;

public final class CommunityReplySendJob extends z3.i_2 implements G3.e_2 {
    public final boolean isDisabled;
    public final ReplyPhase status;
    public final String errorMessage;
    public final K.c0_2 sendingFlag;
    public final w0.J0_2 job;
    public final G3.a onSent;
    public final K.c0_2 errorState;

    public CommunityReplySendJob(boolean isDisabled, ReplyPhase status, String errorMessage, K.c0_2 sendingFlag, w0.J0_2 job, G3.a onSent, K.c0_2 errorState, x3.d_2 continuation) {
        super(2, continuation);
        this.isDisabled = isDisabled;
        this.status = status;
        this.errorMessage = errorMessage;
        this.sendingFlag = sendingFlag;
        this.job = job;
        this.onSent = onSent;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CommunityReplySendJob sendJob = (CommunityReplySendJob) n((S3.z_2) obj, (x3.d_2) obj2);
        t3.z_2 unit = t3.z_2.a;
        sendJob.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new CommunityReplySendJob(this.isDisabled, this.status, this.errorMessage, this.sendingFlag, this.job, this.onSent, this.errorState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        K.c0_2 mutableState2 = this.sendingFlag;
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        t3.z_2 unit = t3.z_2.a;
        if (booleanValue && !this.isDisabled) {
            int ordinal = this.status.ordinal();
            // Ordinals 2 and 3 skip this block and go straight to the job and onSent step. Ordinal
            // 5 reaches the same step after the checks below, and any other ordinal returns early.
            if (ordinal != 2 && ordinal != 3) {
                if (ordinal == 4) {
                    // The flag is cleared before the error is set, so a later run with the same
                    // status finds sendingFlag false and changes nothing. The success path leaves
                    // the flag as it is.
                    mutableState2.setValue(Boolean.FALSE);
                    String str = this.errorMessage;
                    // A null errorMessage falls back to a fixed message, so this path never writes
                    // null into errorState.
                    if (str == null) {
                        str = "社区回复暂时没有发送成功。";
                    }
                    this.errorState.setValue(str);
                    return unit;
                }

                if (ordinal != 5) {
                    return unit;
                }
            }

            w0.J0_2 job = this.job;
            if (job != null) {
                ((w0.h0_2) job).a();
            }

            this.onSent.b();
        }

        return unit;
    }
}
