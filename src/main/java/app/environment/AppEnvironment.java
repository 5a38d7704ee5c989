/*
 * Holds the mainroom page URL and the host derived from it. DEFAULT is built once from a system
 * property. Equality and hash depend only on mainroomUrl, because host is derived from it and
 * enabled is always true.
 */
package app.environment;

import app.text.StringUtils;
import hashing2.ComposeHelpers;
import validation.Intrinsics;

public final class AppEnvironment {
    public static final AppEnvironment DEFAULT;
    public final String mainroomUrl;
    public final boolean enabled;
    public final String host;

    static {
        // The URL comes from the zenvafen.mainroom.url setting (the launcher and tests point it at the
        // stand-in server), else the given default; DEFAULT is built once at class load and shared.
        String url = System.getProperty("zenvafen.mainroom.url", "https://service.example/mainroom/");
        // A blank property value yields a null URL, and so a null host, rather than an empty
        // string.
        String str = StringUtils.isBlank(url) ? null : url;
        DEFAULT = new AppEnvironment(str);
    }

    public AppEnvironment(String str) {
        String str2 = null;
        this.mainroomUrl = str;
        this.enabled = true;
        if (str != null) {
            // host part: text after the scheme separator, up to the first slash
            String strHost = StringUtils.substringBefore(str.indexOf("://") < 0 ? str : str.substring(str.indexOf("://") + 3), "/");
            if (!StringUtils.isBlank(strHost)) {
                str2 = strHost;
            }
        }
        this.host = str2;
    }

    public final boolean equals(Object obj) {
        String str;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEnvironment)) {
            return false;
        }
        AppEnvironment appEnvironment = (AppEnvironment) obj;
        appEnvironment.getClass();
        return Intrinsics.areEqual(null, null) && ((str = this.mainroomUrl) == null ? appEnvironment.mainroomUrl == null : str.equals(appEnvironment.mainroomUrl));
    }

    public final int hashCode() {
        String str = this.mainroomUrl;
        // Only the URL varies the hash, and the rest is a fixed constant, which keeps hashCode
        // consistent with equals.
        return (((((956377687 * 31 + 1753018553) * 31 + 1133429022) * 31 - 861391249) * 31 + 45747961) * 31 + 1576) * 31
                + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Reads the image-base property on every call, so the text can change while the object
        // does not. The other settings are fixed text.
        return ComposeHelpers.appendStringThen(new StringBuilder("AppEnvironment(apiBaseUrl=https://api.service.example, imageBaseUrl=" + System.getProperty("zenvafen.image.base", "https://img.service.example") + ", publishableKey=null, appEnv=production, appChannel=domestic, platform=android, appVersion=0.1.4, appBuild=19, mainroomUrl="), this.mainroomUrl, ")");
    }
}
