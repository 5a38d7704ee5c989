// Stand-in for the app's server: auth-api (AuthApi) and the token refresh that
// app/auth/TokenAuthenticator posts to. Answers in app/auth/dto's shapes (LoginResponseDto,
// SendCodeResponseDto, AuthProvidersPayloadDto). Sign-in codes are random, printed on standard
// output and kept for tests (StandInServer.lastCodeFor).
package server;

import static server.StandInServer.badRequest;
import static server.StandInServer.obj;
import static server.StandInServer.route;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import server.StandInServer.ApiError;
import server.StandInServer.Call;
import server.Store.Account;
import server.Store.Code;
import server.Store.Session;

final class AuthRoutes {
    private AuthRoutes() {
    }

    static void register() {
        route("POST", "auth-api/sendCode", AuthRoutes::sendCode);
        route("POST", "auth-api/login", c -> login(c, false));
        route("POST", "auth-api/register/phone", c -> login(c, true));
        route("POST", "auth-api/login/email", AuthRoutes::loginEmail);
        route("POST", "auth-api/login/wechat", c -> {
            throw new ApiError(403, "provider_unavailable", "微信登录在替身服务器上不可用");
        });
        route("GET", "auth-api/verify", AuthRoutes::verify);
        route("POST", "auth-api/logout", AuthRoutes::logout);
        route("GET", "auth-api/providers", c -> providers(Store.account(c), null));
        route("POST", "auth-api/bind/phone", c -> bind(c, "phone"));
        route("POST", "auth-api/bind/email", c -> bind(c, "email"));
        route("DELETE", "auth-api/providers/{provider}", AuthRoutes::unbind);
        route("POST", "auth-api/refresh", AuthRoutes::refresh);
    }

    static boolean isPhone(String s) {
        return s != null && s.matches("^1\\d{10}$");
    }

    static boolean isEmail(String s) {
        return s != null && s.matches("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    }

    private static Object sendCode(Call c) {
        String phone = c.str("phone");
        // An e-mail request left empty (str() gives null for "") is still an e-mail one.
        String email = c.has("email") ? java.util.Objects.toString(c.str("email"), "") : null;
        String scene = c.str("scene");
        scene = scene == null ? "login" : scene.toLowerCase();
        String target;
        if (email != null) {
            target = email.toLowerCase();
            if (!isEmail(target)) {
                throw badRequest("邮箱格式不正确");
            }
            if (scene.startsWith("bind")) {
                Store.account(c);
            } else if (findBy(null, target) == null) {
                throw new ApiError(404, "account_not_found", "该邮箱尚未注册。");
            }
        } else {
            target = phone;
            if (!isPhone(target)) {
                throw badRequest("手机号格式不正确");
            }
            if (scene.startsWith("bind")) {
                Store.account(c);
            }
        }
        Code code = new Code();
        code.target = target;
        code.scene = scene;
        code.code = String.format("%06d", Store.RANDOM.nextInt(1_000_000));
        code.expiresAt = Store.nowMs() + 5 * 60 * 1000;
        Store.codes.put(Store.normTarget(target), code);
        System.out.println("[server] sign-in code for " + target + ": " + code.code);
        System.out.flush();
        return obj("message", "[stand-in] 已发往 " + target + "（见替身服务器的输出）", "deliveryMode", email != null ? "email" : "sms",
                "expiresInSeconds", 300, "resendInSeconds", 60);
    }

    /** Checks and uses up the code sent to target. */
    private static void useCode(String target, String code) {
        Code sent = Store.codes.get(Store.normTarget(target));
        if (sent == null || code == null || !sent.code.equals(code.trim()) || sent.expiresAt < Store.nowMs()) {
            throw new ApiError(400, "invalid_code", "验证码错误或已过期，请重新获取。");
        }
        Store.codes.remove(Store.normTarget(target));
    }

    static Account findBy(String phone, String email) {
        for (Account a : Store.accounts.values()) {
            if (phone != null && phone.equals(a.phone)) {
                return a;
            }
            if (email != null && email.equalsIgnoreCase(a.email)) {
                return a;
            }
        }
        return null;
    }

    private static Object login(Call c, boolean register) {
        String phone = c.str("phone");
        if (!isPhone(phone)) {
            throw badRequest("手机号格式不正确");
        }
        Account a = findBy(phone, null);
        if (register && a != null) {
            throw new ApiError(409, "account_exists", "该手机号已注册，请直接登录。");
        }
        if (!register && a == null) {
            throw new ApiError(404, "account_not_found", "该手机号尚未注册，请先注册。");
        }
        useCode(phone, c.str("code"));
        if (a == null) {
            a = Store.newAccount(phone, null);
        }
        return loginAnswer(a, Store.newSession(a));
    }

    private static Object loginEmail(Call c) {
        String email = c.str("email");
        email = email == null ? null : email.toLowerCase();
        Account a = findBy(null, email);
        if (a == null) {
            throw new ApiError(404, "account_not_found", "该邮箱尚未注册。");
        }
        useCode(email, c.str("code"));
        return loginAnswer(a, Store.newSession(a));
    }

    /** LoginResponseDto: tokens, profile ids and the user. */
    static Map<String, Object> loginAnswer(Account a, Session s) {
        Map<String, Object> user = userJson(a);
        return obj("token", s.accessToken, "accessToken", s.accessToken, "refreshToken", s.refreshToken,
                "activeProfileId", a.activeProfileId, "defaultProfileId", a.defaultProfileId,
                "user", user, "userId", a.id, "isNewUser", a.isNewUser);
    }

    private static Map<String, Object> userJson(Account a) {
        return obj("id", a.id, "activeProfileId", a.activeProfileId, "defaultProfileId", a.defaultProfileId,
                "isNewUser", a.isNewUser, "profile", obj("id", a.activeProfileId));
    }

    private static Object verify(Call c) {
        Account a = Store.account(c);
        Store.Profile p = Store.profiles.get(a.activeProfileId);
        return obj("valid", true, "verified", true, "userId", a.id, "id", a.id, "user", userJson(a),
                "activeProfileId", a.activeProfileId, "defaultProfileId", a.defaultProfileId,
                "profileId", a.activeProfileId, "isNewUser", a.isNewUser,
                "nickname", p == null ? null : p.nickname,
                "phone", mask("phone", a.phone), "email", mask("email", a.email),
                "hasPhone", a.phone != null, "hasEmail", a.email != null);
    }

    private static Object logout(Call c) {
        String auth = c.header("Authorization");
        if (auth != null) {
            String token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : auth.trim();
            Store.sessions.remove(token);
        }
        String refresh = c.str("refresh_token", "refreshToken");
        if (refresh != null) {
            Store.sessions.values().removeIf(s -> refresh.equals(s.refreshToken));
        }
        return obj();
    }

    private static Object refresh(Call c) {
        String refresh = c.str("refresh_token", "refreshToken");
        Session old = null;
        for (Session s : Store.sessions.values()) {
            if (refresh != null && refresh.equals(s.refreshToken)) {
                old = s;
            }
        }
        if (old == null || !Store.accounts.containsKey(old.accountId)) {
            throw new ApiError(401, "invalid_refresh_token", "刷新凭证无效，请重新登录");
        }
        Store.sessions.remove(old.accessToken);
        Account a = Store.accounts.get(old.accountId);
        return loginAnswer(a, Store.newSession(a));
    }

    static String mask(String provider, String account) {
        if (account == null) {
            return null;
        }
        if ("phone".equals(provider) && isPhone(account)) {
            return account.substring(0, 3) + "****" + account.substring(7);
        }
        if ("email".equals(provider)) {
            int at = account.indexOf('@');
            String name = account.substring(0, at);
            return (name.length() <= 1 ? name : name.charAt(0) + "***") + account.substring(at);
        }
        return account;
    }

    /** AuthProvidersPayloadDto for the account. */
    static Map<String, Object> providers(Account a, String message) {
        String primary = a.phone != null ? "phone" : a.email != null ? "email" : null;
        int bound = (a.phone != null ? 1 : 0) + (a.email != null ? 1 : 0);
        List<Object> list = new ArrayList<>();
        list.add(provider("phone", "手机号", a.phone, primary, bound));
        list.add(provider("email", "邮箱", a.email, primary, bound));
        list.add(obj("provider", "wechat", "displayName", "微信", "isBound", false, "isPrimary", false,
                "canUnbind", false, "available", false, "detail", "替身服务器不提供微信登录"));
        return obj("primaryProvider", primary, "providers", list, "message", message);
    }

    private static Map<String, Object> provider(String name, String label, String value, String primary, int bound) {
        return obj("provider", name, "displayName", label, "isBound", value != null,
                "isPrimary", name.equals(primary), "canUnbind", value != null && bound > 1,
                "maskedAccount", mask(name, value), "available", true);
    }

    private static Object bind(Call c, String provider) {
        Account a = Store.account(c);
        String value = c.str(provider);
        if ("email".equals(provider)) {
            value = value == null ? null : value.toLowerCase();
            if (!isEmail(value)) {
                throw badRequest("邮箱格式不正确");
            }
        } else if (!isPhone(value)) {
            throw badRequest("手机号格式不正确");
        }
        Account other = "email".equals(provider) ? findBy(null, value) : findBy(value, null);
        if (other != null && other != a) {
            throw new ApiError(409, "already_bound", "该" + ("email".equals(provider) ? "邮箱" : "手机号") + "已绑定其他账号");
        }
        useCode(value, c.str("code"));
        if ("email".equals(provider)) {
            a.email = value;
        } else {
            a.phone = value;
        }
        return providers(a, "绑定成功");
    }

    private static Object unbind(Call c) {
        Account a = Store.account(c);
        String provider = c.param("provider").trim().toLowerCase();
        int bound = (a.phone != null ? 1 : 0) + (a.email != null ? 1 : 0);
        boolean isBound = "phone".equals(provider) ? a.phone != null : "email".equals(provider) && a.email != null;
        if (!isBound) {
            throw new ApiError(404, "provider_not_bound", "该登录方式未绑定");
        }
        if (bound <= 1) {
            throw new ApiError(409, "last_provider", "至少保留一种登录方式");
        }
        if ("phone".equals(provider)) {
            a.phone = null;
        } else {
            a.email = null;
        }
        return providers(a, "已解绑");
    }
}
