// Stand-in: kotlin.time.DurationUnit under its obfuscated name Q3.c_2, with its TimeUnit as a (the code
// reads it); kotlin's enum is final, kotlinUnit gives it.
package Q3;

public enum c_2 {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS),
    MINUTES(java.util.concurrent.TimeUnit.MINUTES),
    HOURS(java.util.concurrent.TimeUnit.HOURS),
    DAYS(java.util.concurrent.TimeUnit.DAYS);

    public final java.util.concurrent.TimeUnit a;

    c_2(java.util.concurrent.TimeUnit timeUnit) {
        this.a = timeUnit;
    }

    public final kotlin.time.DurationUnit kotlinUnit() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
