package app.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained marker on a Retrofit method that is called without the user's token; read by
 * AuthHeaderInterceptor, which then sends no Authorization or profile header.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Anonymous {
}
