/*
 * Enumerates network failure stages, each paired with a fixed lowercase string in value.
 */
package app.analytics;

public enum FailureStage {
    Dns("dns"),
    Timeout("timeout"),
    Tls("tls"),
    Connection("connection"),
    Protocol("protocol"),
    Io("io");

    public final String value;

    FailureStage(String value) {
        this.value = value;
    }
}
