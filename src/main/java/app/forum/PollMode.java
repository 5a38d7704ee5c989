/*
 * Its ordinals select PollThrottle's interval: 0 uses the fast one and 1 the slow one.
 */
package app.forum;

/**
 * 客户端论坛轮询模式。
 */
public enum PollMode {
    GapRepair,
    Calibration;

}
