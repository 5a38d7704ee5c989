/*
 * Runtime-retained method annotation giving a timeout in seconds, 90 unless set.
 */
package app.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Timeout {
    int timeoutSeconds() default 90;
}
