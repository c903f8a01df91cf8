// Server stand-in: sign-in, token, PIN and KYC pages; account, OTP, PIN, profile, country, masking, KYC and consent endpoints.
package stubserver;

import static stubserver.State.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.*;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Html;
import stubserver.StubServer.Redirect;
import stubserver.StubServer.Req;

/**
 * Registers the handlers that play the account server: HTML sign-in, PIN and identity forms that
 * put the token pair in the page's localStorage, and JSON endpoints for account status, one-time
 * codes, PIN checks, profile changes, countries, masking, identity prefill and consents.
 * Short-lived grants (sign-in codes, "pin:", "otp:", "otptoken:" and change-session entries) sit
 * in the shared State.pending map with an exp time and are removed once spent, while user records
 * are changed in place. A phone or e-mail change runs in order: check, code request, verify for an
 * otp_token, then the final call that spends it. Five wrong PINs in a row raise the freeze level:
 * level 1 is a timed cool-down and level 2 locks the account.
 */
final class Accounts {
    static final int PIN_ALLOW = 5;
    static final long PIN_DELAY_MS = Long.getLong("stub.pinDelayMs", 5 * 60_000);
    static final long OTP_MS = 5 * 60_000;

    static void register(StubServer s) {
        State st = s.st;

        // ---- sign-in pages and the token endpoint ----
        s.on("GET", "login", r -> new Redirect("oauth2screen/concent" + query(r)));
        s.on("GET", "oauth2screen/concent", r -> loginPage(r.q("redirect"), null));
        s.on("POST", "oauth2screen/concent", r -> {
            JsonObject u = st.userByLogin(r.form.get("username"));
            if (u == null || !Objects.equals(s(u, "password"), r.form.get("password")))
                return loginPage(r.form.get("redirect"), "Wrong e-mail, phone or password.");
            String code = st.id("code");
            st.pending.put(code, obj("uid", s(u, "uid"), "exp", st.now() + 60_000));
            return new Redirect("../oauth/callback?code=" + code);
        });
        s.on("GET", "oauth/callback", r -> {
            JsonObject code = r.q("code") == null ? null : st.pending.remove(r.q("code"));
            if (code == null || code.get("exp").getAsLong() < st.now()) return new Redirect("../login");
            return tokenPage("Signed in.", s.issueTokens(st.user(s(code, "uid"))), false);
        });
        s.on("POST", "oauth2/access_token", r -> {
            JsonObject t = null;
            if ("refresh_token".equals(r.form.get("grant_type")) && Objects.equals(r.form.get("client_id"), s(st.seed, "client_id")))
                t = s.refresh(r.form.get("refresh_token"));
            else if ("authorization_code".equals(r.form.get("grant_type")) && r.form.get("code") != null) {
                JsonObject code = st.pending.remove(r.form.get("code"));
                if (code != null && code.get("exp").getAsLong() >= st.now()) t = s.issueTokens(st.user(s(code, "uid")));
            }
            if (t == null) throw new Fail(400, obj("error", "invalid_grant", "error_description", "The grant is not valid."));
            return t;
        });
        s.on("GET", "pincode", r -> formPage("Set your PIN", "",
                field("pincode", "New PIN (6 digits)", "password") + field("confirm_pincode", "Confirm PIN", "password")));
        s.on("POST", "pincode", r -> {
            JsonObject u = s.authenticate(s.claims(String.valueOf(r.form.get("access_token"))));
            String pin = r.form.get("pincode");
            if (s(u, "pincode") != null) return formPage("Set your PIN", "A PIN is set already.", "");
            if (!pinRule(pin) || !pin.equals(r.form.get("confirm_pincode")))
                return formPage("Set your PIN", "The PIN must be 6 digits, not a run or a repeat, typed twice the same.",
                        field("pincode", "New PIN (6 digits)", "password") + field("confirm_pincode", "Confirm PIN", "password"));
            u.addProperty("pincode", pin);
            return tokenPage("Your PIN is set.", s.tokensFor(s(s.claims(r.form.get("access_token")), "sid"), u), true);
        });
        s.on("GET", "kyc", r -> formPage("Verify your identity", "", kycFields()));
        s.on("POST", "kyc", r -> {
            JsonObject u = s.authenticate(s.claims(String.valueOf(r.form.get("access_token"))));
            Map<String, String> f = r.form;
            if (blank(f.get("first_name_en")) || blank(f.get("last_name_en")) || !String.valueOf(f.get("citizenid")).matches("\\d{13}")
                    || !String.valueOf(f.get("date_of_birth")).matches("\\d{4}-\\d{2}-\\d{2}"))
                return formPage("Verify your identity", "Fill in every field: a 13-digit ID and a date as yyyy-mm-dd.", kycFields());
            u.add("kyc", obj("status", "APPROVE", "level", 2, "first_name_en", f.get("first_name_en"), "last_name_en", f.get("last_name_en"),
                    "citizenid", f.get("citizenid"), "date_of_birth", f.get("date_of_birth"), "approve_time", iso(st.now())));
            return new Redirect("kyc/dashboard");
        });
        s.on("GET", "kyc/dashboard", r -> new Html(page("Identity verification", "<p>Your identity is verified.</p>")));
        s.on("GET", "kns", r -> new Html(page("Register a name", "<p>Names end in .kub.</p>"
                + links("Android.warningConnectEmail()", "Register this name", "Android.connectEmail()", "Connect your e-mail"))));
        s.on("GET", "loyalty", r -> new Html(page("Rewards", "<p>Collect points with every transfer.</p>"
                + links("Android.navigateToCollection()", "My collection", "Android.navigateToMyRedemption()", "My redemptions",
                "Android.navigate('next://profile')", "My profile", "Android.restriction('CONNECT_EMAIL')", "Connect your e-mail",
                "Android.restriction('KYC_LANDING')", "Verify your identity", "Android.restriction('KYC_DASHBOARD')", "Your identity status",
                "Android.logout()", "Log out"))));
        // The staking page, the dApps page and each listed dApp's page, whose sign-in opens the wallet's approval screen in a new window.
        s.on("GET", "staking", r -> new Html(page("Staking", "")));
        s.on("GET", "dapp", r -> new Html(page("dApps", "")));
        s.on("GET", "dapp/{name}", r -> {
            for (JsonElement e : st.seed.getAsJsonArray("dapps"))
                if (s(e.getAsJsonObject(), "link_to").endsWith("/dapp/" + r.v("name")))
                    return new Html(page(s(e.getAsJsonObject(), "title_en"), "<p>" + esc(r.v("name")) + "</p>"
                            + links("window.open('../next/approvalscreen/" + r.v("name") + "')", "Sign in with NEXT")));
            throw new Fail(404, "not found");
        });
        s.on("GET", "next/approvalscreen/{name}", r -> new Html(page("Sign in with NEXT", "<p>" + esc(r.v("name")) + " asks for your wallet address.</p>"
                + links("Android.approved()", "Approve", "Android.reject()", "Reject"))));
        // The reward and privilege pages the app links to: the item's own name, description and condition.
        for (String path : List.of("bbt/redemption/{id}", "bbt/nft-redeem/{id}", "bbt/social-dao/{id}", "bbt/nft-redemption/{contract}/{token}/{id}",
                "bbt/reward-history/{id}/{history}"))
            s.on("GET", path, r -> {
                for (String list : List.of("kub_rewards", "redemption_v3s", "social_daos"))
                    for (JsonElement e : st.seed.getAsJsonArray(list))
                        if (r.v("id").equals(s(e.getAsJsonObject(), "id")))
                            return new Html(page(s(e.getAsJsonObject(), "name"), "<p>" + esc(s(e.getAsJsonObject(), "description")) + "</p><p>"
                                    + esc(s(e.getAsJsonObject(), "condition_description")) + "</p>" + links("Android.warningConnectEmail()", "Redeem",
                                    "Android.connectEmail()", "Connect your e-mail", "Android.openBrowser('https://example.com/')", "Shop's website",
                                    "Android.call('020000000')", "Call the shop", "Android.canBack('false')", "Stay on this page",
                                    "Android.clearHistory()", "Clear history", "Android.back()", "Go back",
                                    "Android.navigateToCollection()", "My collection", "Android.navigateToMyRedemption()", "My redemptions")));
                throw new Fail(404, "not found");
            });
        // The native web's token refresh: the page hands over to the app's bridge, which refreshes the pair itself.
        s.on("GET", "refresh-token", r -> new Html(page("Refreshing your session", "<script>if (window.Android) Android.reToken();</script>")));
        // The web sign-out page: ends the web session, then sends the browser on to the page the app waits for.
        s.on("GET", "logout", r -> new Redirect("logout/redirect"));
        s.on("GET", "logout/redirect", r -> new Html(page("Signed out", "<p>You are signed out.</p>")));
        // The About page's links (remote config's about_bitkubnext_menu_items): a title and the values in the path.
        s.on("GET", "about/{lang}/{name}", r -> new Html(page(r.v("name").replace('_', ' '), "<p>Language: " + esc(r.v("lang")) + "</p>")));

        // ---- account ----
        s.on("GET", "accounts/auth/info", r -> ok(profile(r.user(), r.claims)));
        s.on("GET", "accounts/auth/status", r -> {
            JsonObject u = r.user();
            return ok(obj("status", status(st, u), "reason", s(u, "freeze_reason"), "attempt_count", u.has("pin_failures") ? u.get("pin_failures").getAsInt() : 0,
                    "expired_time", u.has("freeze_until") ? u.get("freeze_until").getAsLong() : null));
        });
        s.on("POST", "accounts/otp/sms", r -> otp(s, r, "sms", null));
        s.on("POST", "accounts/otp/email", r -> otp(s, r, "email", null));
        s.on("POST", "accounts/otp/sms-with-session", r -> otp(s, r, "sms", r.need("sid")));
        s.on("POST", "accounts/otp/email-with-session", r -> otp(s, r, "email", r.need("sid")));
        s.on("POST", "accounts/otp/sms/verify", r -> verifyOtp(s, r, "sms"));
        s.on("POST", "accounts/otp/email-verify", r -> verifyOtp(s, r, "email"));
        s.on("POST", "accounts/pincode", r -> checkPin(s, r));
        s.on("POST", "accounts/profile/connect/phone/check", r -> {
            JsonObject u = r.user();
            captcha(r);
            String phone = r.need("phone");
            if (State.phone(phone) == null) throw new Fail(400, "phone.invalid");
            if (st.userByPhone(phone) != null) throw new Fail(400, "phone.already_used");
            return ok(session(st, u, "connect_phone", phone, s(u, "email")));
        });
        s.on("POST", "accounts/profile/connect/phone", r -> {
            JsonObject u = r.user(), sid = sid(st, u, r.need("sid"), "connect_phone");
            useOtp(st, u, r.str("phone_otp_token"), "sms", s(sid, "sid"));
            if (s(u, "email") != null) useOwnOtp(st, u, r.str("email_otp_token"), "email", s(sid, "sid"));
            u.addProperty("phone", s(sid, "phone"));
            st.pending.remove(s(sid, "sid"));
            return obj("ok", true);
        });
        s.on("POST", "accounts/profile/connect/email/check", r -> {
            JsonObject u = r.user();
            captcha(r);
            String email = r.need("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "email.invalid");
            if (st.userByLogin(email) != null) throw new Fail(400, "email.already_used");
            return ok(session(st, u, "connect_email", s(u, "phone"), email));
        });
        s.on("POST", "accounts/profile/connect/email", r -> {
            JsonObject u = r.user(), sid = sid(st, u, r.need("sid"), "connect_email");
            useOtp(st, u, r.str("email_otp_token"), "email", s(sid, "sid"));
            if (s(u, "phone") != null) useOwnOtp(st, u, r.str("phone_otp_token"), "sms", s(sid, "sid"));
            if (r.need("password").length() < 8) throw new Fail(400, "password.rule_not_match");
            u.addProperty("email", s(sid, "email"));
            u.addProperty("password", r.str("password"));
            st.pending.remove(s(sid, "sid"));
            return obj("ok", true);
        });
        s.on("GET", "accounts/country", r -> {
            String flag = r.q("canFlag") == null ? null : "can_" + r.q("canFlag").toLowerCase(Locale.ROOT);
            JsonArray data = new JsonArray();
            for (JsonElement c : st.seed.getAsJsonArray("countries"))
                if (flag == null || b(c.getAsJsonObject(), flag)) data.add(c);
            int limit = r.q("limit") == null ? 20 : Integer.parseInt(r.q("limit"));
            JsonArray page = new JsonArray();
            for (int i = 0; i < Math.min(limit, data.size()); i++) page.add(data.get(i));
            return obj("page", 1, "per_page", limit, "total", data.size(), "data", page);
        });

        // ---- NEXT account ----
        s.on("POST", "api/v2-5/profile/pincode", r -> {
            JsonObject u = r.user();
            if (!Objects.equals(s(u, "pincode"), r.str("pincode"))) throw new Fail(400, "pincode.incorrect");
            if (!pinRule(r.str("new_pincode"))) throw new Fail(400, "pincode.rule_not_match");
            u.addProperty("pincode", r.str("new_pincode"));
            return obj("ok", true);
        });
        s.on("POST", "api/v2-5/profile/password", r -> {
            JsonObject u = r.user();
            if (!Objects.equals(s(u, "password"), r.str("password"))) throw keyed("password.incorrect");
            if (r.need("new_password").length() < 8) throw keyed("password.rule_not_match");
            u.addProperty("password", r.str("new_password"));
            return obj("ok", true);
        });
        s.on("POST", "api/v2-5/profile/pincode/forgot", r -> {
            JsonObject u = r.user();
            return ok(session(st, u, "forgot_pin", s(u, "phone"), s(u, "email")));
        });
        s.on("POST", "api/v2-5/profile/pincode/forgot/submit", r -> {
            JsonObject u = r.user(), sid = sid(st, u, r.need("sid"), "forgot_pin");
            if (s(u, "phone") != null) useOtp(st, u, r.str("phone_otp_token"), "sms", s(sid, "sid"));
            if (s(u, "email") != null) useOtp(st, u, r.str("email_otp_token"), "email", s(sid, "sid"));
            if (!pinRule(r.str("pincode"))) throw new Fail(400, "pincode.rule_not_match");
            u.addProperty("pincode", r.str("pincode"));
            u.addProperty("pin_failures", 0);
            u.remove("freeze_level");
            u.remove("freeze_until");
            st.pending.remove(s(sid, "sid"));
            return obj("ok", true);
        });
        s.on("POST", "api/v2-5/verifications/email/request", r -> otp(s, r, "email", r.need("sid")));
        s.on("POST", "api/v2-5/verifications/sms/request", r -> otp(s, r, "sms", r.need("sid")));
        s.on("POST", "api/v2-5/verifications/email/verify", r -> verifyOtp(s, r, "email"));
        s.on("POST", "api/v2-5/verifications/sms/verify", r -> verifyOtp(s, r, "sms"));
        s.on("GET", "api/v2-5/auth/logout", r -> {
            r.user();
            st.pending.remove(s(r.claims, "sid"));
            return obj("ok", true);
        });
        s.on("POST", "api/v2-5/profile/update-lang", r -> {
            String lang = r.need("lang").toUpperCase(Locale.ROOT);
            if (!lang.equals("TH") && !lang.equals("EN")) throw new Fail(400, "lang.invalid");
            r.user().addProperty("lang", lang);
            return obj("ok", true);
        });
        s.on("GET", "api/v2/setting/masking", r -> {
            JsonObject u = r.user();
            return ok(obj("masking", b(u, "masking"), "created_time", iso(u.get("created_time").getAsLong() * 1000),
                    "updated_time", s(u, "masking_updated") == null ? iso(u.get("created_time").getAsLong() * 1000) : s(u, "masking_updated")));
        });
        s.on("PATCH", "api/v2/setting/masking", r -> {
            JsonObject u = r.user();
            if (!r.body().has("masking")) throw new Fail(400, "masking.required");
            u.addProperty("masking", r.body().get("masking").getAsBoolean());
            u.addProperty("masking_updated", iso(st.now()));
            return obj("ok", true, "data", "updated");
        });

        // ---- KYC ----
        s.on("GET", "next/kyc/sla", r -> { r.user(); return ok(st.seed.get("kyc_sla")); });
        s.on("GET", "next/kyc/prefill-data", r -> {
            JsonObject u = r.user(), k = o(u, "kyc");
            if (k == null) return obj("result", false, "uuid", s(u, "uid"));
            JsonObject gi = obj("first_name_en", s(k, "first_name_en"), "last_name_en", s(k, "last_name_en"), "citizenid", s(k, "citizenid"),
                    "date_of_birth", s(k, "date_of_birth"), "card_type", "ID_CARD", "nationality_code", "TH");
            return obj("result", true, "uuid", s(u, "uid"), "data", obj("uuid", s(u, "uid"), "kyc_status", s(k, "status"), "general_information_status", s(k, "status"),
                    "ocr_status", s(k, "status"), "dopa_status", true, "general_information", gi, "kyc_level", k.get("level").getAsInt(),
                    "kyc_major_level", k.get("level").getAsInt(), "approve_time", s(k, "approve_time"), "created_time", s(k, "approve_time"),
                    "updated_time", s(k, "approve_time"), "require_rekyc_time", s(k, "require_rekyc_time"), "is_rekyc", false, "reject_reasons", new JsonArray()));
        });

        // ---- consent ----
        for (String kind : List.of("tos", "privacy-policy", "pdpa")) {
            s.on("GET", kind + "/proposal/{id}", r -> { r.user(); return obj("error", 0, "result", proposal(st, r.v("id"))); });
            s.on("GET", kind + "/proposal/{id}/status", r -> consentStatus(st, r.user(), r.v("id")));
        }
        s.on("GET", "next/proposal/{id}/status", r -> consentStatus(st, r.user(), r.v("id")));
        s.on("GET", "next/proposals/status", r -> {
            JsonObject u = r.user();
            JsonArray list = new JsonArray();
            for (String id : r.qs("proposalIds")) {
                JsonObject c = o(u, "consents");
                boolean submitted = c != null && c.has(id);
                list.add(obj("on", submitted && c.get(id).getAsBoolean(), "proposal_id", id, "uid", s(u, "uid"), "submitted", submitted));
            }
            return obj("error", 0, "result", obj("proposals", list));
        });
        s.on("GET", "next/document/status", r -> {
            JsonObject u = r.user();
            if (o(u, "document") == null) throw new Fail(404, obj("error", 404, "message", "Can't find document info"));
            return obj("error", 0, "result", o(u, "document"));
        });
        for (String path : List.of("next/submit", "next/update")) s.on("POST", path, r -> {
            JsonObject u = r.user();
            String id = r.need("proposal_id");
            proposal(st, id);
            boolean on = r.body().has("on") && r.body().get("on").getAsBoolean();
            consents(u).addProperty(id, on);
            return obj("error", 0, "result", obj("uid", s(u, "uid"), "proposal_id", id, "on", on));
        });
        s.on("POST", "next/submit-list", r -> {
            JsonObject u = r.user();
            JsonArray out = new JsonArray();
            for (JsonElement e : r.body().getAsJsonArray("proposals")) {
                JsonObject p = e.getAsJsonObject();
                proposal(st, s(p, "proposal_id"));
                consents(u).addProperty(s(p, "proposal_id"), b(p, "on"));
                out.add(obj("proposal_id", s(p, "proposal_id"), "msg", "success", "on", b(p, "on")));
            }
            return obj("error", 0, "result", obj("uid", s(u, "uid"), "proposals", out));
        });
        s.on("POST", "next/documents", r -> {
            JsonObject u = r.user();
            String body = new String(r.raw, StandardCharsets.ISO_8859_1);
            for (String part : List.of("consent_by_parental_power_file", "doc_show_parental_authority_file", "doc_identity_parental_power_file", "image_identity_authority_file"))
                if (!body.contains("name=\"" + part + "\"")) throw new Fail(400, obj("error", 400, "message", part + ".required"));
            u.add("document", obj("status_verify", "PENDING", "rejected_reason_en", new JsonArray(), "rejected_reason_th", new JsonArray(), "uid", s(u, "uid")));
            return obj("error", 0, "result", true);
        });
    }

    // ---- accounts: status, PIN, OTP ----

    static String status(State st, JsonObject u) {
        if (b(u, "deactivated")) return "DEACTIVATE";
        int level = u.has("freeze_level") ? u.get("freeze_level").getAsInt() : 0;
        if (level >= 2) return "FREEZE_LEVEL_2";
        if (level == 1 && u.get("freeze_until").getAsLong() > st.now()) return "FREEZE_LEVEL_1";
        return "ACTIVE";
    }

    static JsonObject profile(JsonObject u, JsonObject claims) {
        JsonObject k = o(u, "kyc");
        int kyc = k != null && "APPROVE".equals(s(k, "status")) ? k.get("level").getAsInt() : 0;
        return obj("id", s(u, "uid"), "sub", s(u, "uid"), "username", s(u, "username"), "display_name", s(u, "display_name"),
                "email", s(u, "email"), "phone", s(u, "phone"), "has_email", s(u, "email") != null, "has_password", s(u, "password") != null,
                "has_pincode", s(u, "pincode") != null, "has_migrade", true, "lang", s(u, "lang"), "wallet_address", s(u, "wallet_address"),
                "status", "ACTIVE", "kyc_level", kyc, "next_kyc_level", kyc, "next_kyb_level", 0, "next_kyc_dob", k == null ? null : s(k, "date_of_birth"),
                "next_kyc_require_rekyc_date", k == null ? null : s(k, "require_rekyc_time"), "created_time", u.get("created_time").getAsInt(),
                "client_id", s(claims, "CLIENT_ID"), "aud", s(claims, "aud"), "iss", s(claims, "iss"), "scope", s(claims, "scope"),
                "iat", claims.get("iat").getAsInt(), "exp", claims.get("exp").getAsInt(),
                "accepted_term_and_condition", "1", "latest_term_and_condition", "1");
    }

    /** Six digits, not all the same and not a run up or down. */
    static boolean pinRule(String pin) {
        if (pin == null || !pin.matches("\\d{6}") || pin.chars().distinct().count() == 1) return false;
        boolean up = true, down = true;
        for (int i = 1; i < 6; i++) {
            up &= pin.charAt(i) == pin.charAt(i - 1) + 1;
            down &= pin.charAt(i) == pin.charAt(i - 1) - 1;
        }
        return !up && !down;
    }

    static Object checkPin(StubServer s, Req r) {
        State st = s.st;
        JsonObject u = r.user();
        String status = status(st, u);
        if (status.equals("FREEZE_LEVEL_2") || status.equals("DEACTIVATE")) throw pinError(u, "auth.account_lock");
        if (status.equals("FREEZE_LEVEL_1")) throw pinError(u, "auth.pincode_incorrect");
        if (s(u, "pincode") == null) throw new Fail(400, "pincode.not_set");
        if (!s(u, "pincode").equals(r.str("pincode"))) {
            int failures = (u.has("pin_failures") ? u.get("pin_failures").getAsInt() : 0) + 1;
            u.addProperty("pin_failures", failures);
            if (failures < PIN_ALLOW) throw pinError(u, "auth.pincode_incorrect");
            u.addProperty("pin_failures", 0);
            u.addProperty("freeze_level", (u.has("freeze_level") ? u.get("freeze_level").getAsInt() : 0) + 1);
            u.addProperty("freeze_until", st.now() + PIN_DELAY_MS);
            throw pinError(u, u.get("freeze_level").getAsInt() >= 2 ? "auth.account_lock" : "auth.pincode_incorrect");
        }
        u.addProperty("pin_failures", 0);
        String token = st.hex(20);
        st.pending.put("pin:" + token, obj("uid", s(u, "uid"), "exp", st.now() + 300_000));
        return ok(obj("token", token, "expires_in", 300));
    }

    /** auth.account_lock: frozen for good (the app shows "frozen"); a cool-down is a wrong-PIN error with a delay_in time. */
    static Fail pinError(JsonObject u, String message) {
        long until = u.has("freeze_until") ? u.get("freeze_until").getAsLong() : 0;
        return new Fail(400, obj("ok", false, "error", obj("message", message, "meta", obj("pincode_incorrect_allow", PIN_ALLOW,
                "pincode_incorrect_use", u.has("pin_failures") ? u.get("pin_failures").getAsInt() : 0,
                "pincode_incorrect_delay_in", u.has("freeze_level") && u.get("freeze_level").getAsInt() == 1 ? until : 0))));
    }

    /** Spends a pincode_token from accounts/pincode: once, by its owner, within five minutes. */
    static void usePin(State st, JsonObject u, String token) {
        JsonObject t = token == null ? null : st.pending.get("pin:" + token);
        if (t == null || !s(t, "uid").equals(s(u, "uid")) || t.get("exp").getAsLong() < st.now()) throw new Fail(400, "pincode.token_invalid");
        st.pending.remove("pin:" + token);
    }

    /** A 400 whose "error" names the reason as "message" does: the app reads "error" first for the NEXT account's profile calls. */
    static Fail keyed(String key) {
        JsonObject e = Fail.error(400, key);
        e.addProperty("error", key);
        return new Fail(400, e);
    }

    static void captcha(Req r) {
        // Only tokens the reCAPTCHA stand-in (stubs/android) hands out pass, as only Google's own pass Google's check.
        if (blank(r.str("recaptcha_token")) || !r.str("recaptcha_token").startsWith("stub-")) throw new Fail(400, "recaptcha.invalid");
    }

    /** A short-lived session id for a multi-step change (connect phone/e-mail, forgot PIN): {sid, phone, email}. */
    static JsonObject session(State st, JsonObject u, String purpose, String phone, String email) {
        String sid = st.id("sid");
        st.pending.put(sid, obj("sid", sid, "uid", s(u, "uid"), "purpose", purpose, "phone", phone, "email", email, "exp", st.now() + 15 * 60_000));
        return obj("sid", sid, "phone", phone, "email", email);
    }

    static JsonObject sid(State st, JsonObject u, String sid, String purpose) {
        JsonObject x = st.pending.get(sid);
        if (x == null || !purpose.equals(s(x, "purpose")) || !s(x, "uid").equals(s(u, "uid")) || x.get("exp").getAsLong() < st.now())
            throw new Fail(400, "otp.session_not_found");
        return x;
    }

    static Object otp(StubServer s, Req r, String channel, String sid) {
        State st = s.st;
        JsonObject u = r.user();
        captcha(r);
        String to = channel.equals("sms") ? s(u, "phone") : s(u, "email");
        if (sid != null) {
            JsonObject x = st.pending.get(sid);
            if (x == null || !s(x, "uid").equals(s(u, "uid")) || x.get("exp").getAsLong() < st.now()) throw new Fail(400, "otp.session_not_found");
            to = channel.equals("sms") ? s(x, "phone") : s(x, "email");
        }
        if (to == null) throw new Fail(400, channel.equals("sms") ? "phone.not_connected" : "email.not_connected");
        String code = st.digits(channel.equals("email") ? 8 : 6), ref = st.hex(3).toUpperCase(Locale.ROOT);
        st.pending.put("otp:" + ref, obj("code", code, "uid", s(u, "uid"), "channel", channel, "to", to, "sid", sid, "exp", st.now() + OTP_MS, "tries", 0));
        s.send(channel, to, code, ref);
        return ok(obj("expires_in", OTP_MS / 1000, "ref_code", ref));
    }

    static Object verifyOtp(StubServer s, Req r, String channel) {
        State st = s.st;
        JsonObject u = r.user();
        String key = "otp:" + r.str("ref_code");
        JsonObject o = st.pending.get(key);
        if (o == null || !s(o, "uid").equals(s(u, "uid")) || !channel.equals(s(o, "channel")) || o.get("exp").getAsLong() < st.now()
                || (r.str("sid") != null && !r.str("sid").equals(s(o, "sid")))) throw new Fail(400, "otp.session_not_found");
        if (!s(o, "code").equals(r.str("code"))) {
            o.addProperty("tries", o.get("tries").getAsInt() + 1);
            if (o.get("tries").getAsInt() >= 5) st.pending.remove(key);
            throw new Fail(400, "otp.invalid_code");
        }
        st.pending.remove(key);
        String token = st.hex(20);
        st.pending.put("otptoken:" + token, obj("uid", s(u, "uid"), "channel", channel, "to", s(o, "to"), "sid", s(o, "sid"), "exp", st.now() + OTP_MS));
        return ok(obj("expires_in", OTP_MS / 1000, "otp_token", token));
    }

    /** The user's own channel, next to the one being connected: the app asks its code without the session (plain accounts/otp/...). */
    static void useOwnOtp(State st, JsonObject u, String token, String channel, String sid) {
        JsonObject t = token == null ? null : st.pending.get("otptoken:" + token);
        useOtp(st, u, token, channel, t != null && s(t, "sid") == null ? null : sid);
    }

    /** Spends an otp_token from a verify call: once, same user, channel and session. */
    static void useOtp(State st, JsonObject u, String token, String channel, String sid) {
        JsonObject t = token == null ? null : st.pending.get("otptoken:" + token);
        if (t == null || !s(t, "uid").equals(s(u, "uid")) || !channel.equals(s(t, "channel")) || !Objects.equals(sid, s(t, "sid"))
                || t.get("exp").getAsLong() < st.now()) throw new Fail(400, "otp.session_not_found");
        st.pending.remove("otptoken:" + token);
    }

    // ---- consent ----

    static JsonObject proposal(State st, String id) {
        for (JsonElement e : st.seed.getAsJsonArray("proposals"))
            if (s(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        throw new Fail(404, obj("error", 404, "message", "proposal.not_found"));
    }

    static JsonObject consents(JsonObject u) {
        if (o(u, "consents") == null) u.add("consents", new JsonObject());
        return o(u, "consents");
    }

    static Object consentStatus(State st, JsonObject u, String id) {
        proposal(st, id);
        JsonObject c = consents(u);
        if (!c.has(id)) throw new Fail(404, obj("error", 404, "message", "consent.not_submitted"));
        return obj("error", 0, "result", obj("on", c.get(id).getAsBoolean(), "proposal_id", id, "uid", s(u, "uid"), "submitted", true));
    }

    // ---- pages (no JavaScript runs under Robolectric: the driver submits the forms and reads the tokens from the script) ----

    static boolean blank(String v) { return v == null || v.isBlank(); }
    static String iso(long ms) { return java.time.Instant.ofEpochMilli(ms).toString(); }
    static String query(Req r) { String q = r.ex.getRequestURI().getRawQuery(); return q == null ? "" : "?" + q; }
    static String esc(String v) { return v == null ? "" : v.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;"); }
    static String field(String name, String label, String type) {
        return "<p><label>" + label + " <input name=\"" + name + "\" type=\"" + type + "\"></label></p>";
    }
    static String kycFields() {
        return field("first_name_en", "First name", "text") + field("last_name_en", "Last name", "text")
                + field("citizenid", "Citizen ID (13 digits)", "text") + field("date_of_birth", "Date of birth (yyyy-mm-dd)", "text")
                + links("Android.openBrowser('https://example.com/privacy')", "How we keep your data");
    }
    /** Links whose script (onclick) calls the app's bridge or opens a window: script, text, script, text... */
    static String links(String... scriptAndText) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < scriptAndText.length; i += 2)
            b.append("<p><a onclick=\"").append(esc(scriptAndText[i])).append("\">").append(esc(scriptAndText[i + 1])).append("</a></p>");
        return b.toString();
    }
    static String page(String title, String body) {
        return "<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>" + esc(title)
                + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
    }
    static Html loginPage(String redirect, String error) {
        return new Html(page("Sign in", (error == null ? "" : "<p class=\"error\">" + esc(error) + "</p>")
                + "<form method=\"post\" action=\"concent\"><input type=\"hidden\" name=\"redirect\" value=\"" + esc(redirect) + "\">"
                + field("username", "E-mail or phone", "text") + field("password", "Password", "password")
                + "<p><button type=\"submit\">Sign in</button></p></form>"));
    }
    /** A form whose hidden access_token the page's script fills from localStorage, as the app's web views share it. */
    static Html formPage(String title, String error, String fields) {
        return new Html(page(title, (error.isEmpty() ? "" : "<p class=\"error\">" + esc(error) + "</p>")
                + (fields.isEmpty() ? "" : "<form method=\"post\"><input type=\"hidden\" name=\"access_token\">" + fields
                + "<p><button type=\"submit\">Submit</button></p></form>"
                + "<script>document.querySelector('[name=access_token]').value = localStorage.getItem('access_token') || '';</script>")));
    }
    /** Stores the token pair in localStorage (read by the app with evaluateJavascript); optionally tells the app through its bridge. */
    static Html tokenPage(String title, JsonObject tokens, boolean callBridge) {
        return new Html(page(title, "<p>You can go back to the app.</p><script>var tokens = " + tokens + ";\n"
                + "localStorage.setItem('access_token', tokens.access_token);\nlocalStorage.setItem('refresh_token', tokens.refresh_token);\n"
                + (callBridge ? "if (window.Android) Android.refreshToken();\n" : "") + "</script>"));
    }
}
