/*
 * Steps of the lottery flow; LotteryStateReset moves the phase state to Sent.
 */
package app.tarot.ui;

public enum LotteryPhase
{
    Selecting, 
    Questioning, 
    Sent;
}
