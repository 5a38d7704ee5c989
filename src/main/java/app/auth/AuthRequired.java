/*
 * Runtime-retained marker that TokenRefreshInterceptor looks up on the Retrofit service method.
 */
package app.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AuthRequired {
}
