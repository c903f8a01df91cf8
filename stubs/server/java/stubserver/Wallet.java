// Server stand-in: wallet endpoints (tokens, transfers, whitelist, NFTs, NFT profile, airdrops, listings, config) and the explorer, IPFS and image routes.
package stubserver;

import static stubserver.State.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.*;
import javax.imageio.ImageIO;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Raw;
import stubserver.StubServer.Req;

/**
 * Registers HTTP handlers on the StubServer that answer the app's wallet, whitelist, NFT, airdrop,
 * listing, explorer, IPFS and image requests from the shared State: seed data, token and NFT maps,
 * balances, the whitelist list and the pending map. The pending map holds transfer requests, queue
 * entries, transactions and redemptions under ids from st.id. Token and NFT transfers take two
 * calls: a verify call checks the request and stores it under a req_id or verify_id, then a submit
 * call checks the PIN, records the movement and its fee, and removes the stored request. Queue
 * entries are stored at SUCCESS as soon as they are made, so a status poll never sees a
 * transaction still in progress.
 */
final class Wallet {
    static void register(StubServer s) {
        State st = s.st;

        // ---- tokens ----
        s.on("GET", "v1.0/tokens/er20", r -> {
            r.user();
            List<JsonObject> l = new ArrayList<>(st.tokens.values());
            l.removeIf(t -> s(t, "contract").equalsIgnoreCase(kkub(st)));   // the app lists KUB itself, first
            l.sort(Comparator.comparingInt(t -> t.get("order").getAsInt()));
            if ("DESC".equalsIgnoreCase(r.q("orderBy"))) Collections.reverse(l);
            JsonArray data = new JsonArray();
            Map<String, JsonObject> groups = new HashMap<>();   // a token with a "group" is listed inside that group
            for (JsonObject t : page(l, r)) {
                JsonObject n = obj("contract", s(t, "contract"), "decimal", t.get("decimal"), "image", s(t, "image"),
                        "limit_transfer", t.get("limit_transfer"), "limit_withdraw", t.get("limit_withdraw"), "name", s(t, "name"), "order", t.get("order"),
                        "symbol", s(t, "symbol"), "type", "token", "game_token_type", b(t, "game_token_type"));
                if (s(t, "group") == null) data.add(n);
                else groups.computeIfAbsent(s(t, "group"), g -> {
                    JsonObject group = obj("contract", "", "decimal", 0, "image", s(t, "image"), "limit_transfer", 0, "limit_withdraw", 0, "name", g,
                            "order", t.get("order"), "symbol", "", "type", "group", "tokens", new JsonArray());
                    data.add(group);
                    return group;
                }).getAsJsonArray("tokens").add(n);
            }
            return obj("data", data);
        });
        s.on("GET", "v1.0/tokens/er20/{address}", r -> tokenDetail(st, r.user(), token(st, r.v("address"))));
        s.on("GET", "v1.0/wallets/erc20/snapshot-price/{address}", r -> { r.user(); return snapshot(st, token(st, r.v("address"))); });
        s.on("GET", "v2/listing/tokens/value", r -> {
            String w = r.wallet();
            BigDecimal total = BigDecimal.ZERO;
            JsonArray prices = new JsonArray();
            for (JsonObject t : st.tokens.values()) {
                total = total.add(new BigDecimal(human(t, st.balance(s(t, "contract"), w))).multiply(st.price(t)));
                JsonObject snap = snapshot(st, t);
                prices.add(obj("id", s(snap, "snapshot_id"), "token_symbol", s(t, "symbol"), "price", s(t, "price"), "snapshot_time", snap.get("snapshot_time")));
            }
            return ok(obj("total_value", total.setScale(2, RoundingMode.DOWN).toPlainString(), "snapshot_prices", prices));
        });
        s.on("GET", "v1.0/wallets/erc20/limit-transfer", r -> {
            JsonObject u = r.user();
            JsonObject t = r.q("tokenAddress") == null ? null : token(st, r.q("tokenAddress"));
            if (t != null) return obj("limit_transfer", t.get("limit_transfer").getAsDouble(), "already_used_limit_transfer", usedToday(st, u, t).doubleValue());
            BigDecimal used = BigDecimal.ZERO;
            for (JsonObject x : st.tokens.values()) used = used.add(usedToday(st, u, x).multiply(st.price(x)));
            return obj("limit_transfer", creditLimit(st, u), "already_used_limit_transfer", used.doubleValue());
        });
        s.on("GET", "v1.0/wallets/deposit", r -> {
            String w = r.wallet();
            BigInteger have = st.nativeBalances.getOrDefault(w, BigInteger.ZERO);
            if (have.compareTo(BigInteger.TEN.pow(16)) < 0) throw new Fail(400, "deposit.insufficient_native_balance");
            String kkub = kkub(st);
            st.moveNative(w, kkub, have);
            return queue(st, st.record(kkub, ZERO, w, have, null));
        });

        // ---- transfers, first version (verify, transfer, queue) ----
        s.on("POST", "v1.0/wallets/verify", r -> {
            JsonObject u = r.user(), req = tokenTransfer(st, u, channelOf(r.str("transfer_platform")), r.body(), r.str("to"), null);
            return obj("available_transfer", true, "fee", s(req, "fee"), "req_id", s(req, "req_id"), "statusCode", 200, "message", "success");
        });
        s.on("POST", "v1.0/wallets/erc20/transfer", r -> {
            JsonObject u = r.user();
            JsonObject req = r.str("req_id") == null ? null : st.pending.get(r.str("req_id"));
            if (req == null) req = tokenTransfer(st, u, channelOf(r.str("transfer_platform")), r.body(), r.str("to"), null);
            Accounts.usePin(st, u, r.str("pincode_token"));
            JsonObject q = queue(st, execute(st, u, req));
            return obj("queue_id", s(q, "queue_id"), "status", "SUCCESS", "tx_hash", s(q, "tx_hash"), "message", "success");
        });
        s.on("GET", "v1.0/queues/{id}", r -> {
            r.user();
            JsonObject q = found(st.pending.get(r.v("id")), "queue.not_found");
            return obj("status", s(q, "status"), "txHash", s(q, "tx_hash"));
        });

        // ---- transfers, second version (wallet2 TransferService) ----
        s.on("GET", "v2/tokens/{address}", r -> ok(tokenDetail(st, r.user(), token(st, r.v("address")))));
        s.on("GET", "v2/tokens/{address}/transfer-info", r -> {
            JsonObject u = r.user(), t = token(st, r.v("address"));
            String ch = channelOf(r.q("transfer_channel"));
            BigDecimal fee = new BigDecimal(fee(t, ch));
            JsonObject snap = snapshot(st, t);
            return ok(obj("fee_info", obj("fee_amount", fee.doubleValue(), "is_gas_free", fee.signum() == 0),
                    "limit_transfer_info", obj("already_used_transfer_limit", usedToday(st, u, t).multiply(st.price(t)).stripTrailingZeros().toPlainString(), "transfer_limit", t.get("limit_transfer").getAsLong()),
                    "snapshot_info", obj("current_price", s(t, "price"), "next_snapshot_time", snap.get("next_snapshot_time"),
                            "snapshot_id", s(snap, "snapshot_id"), "snapshot_time", snap.get("snapshot_time"))));
        });
        for (String ch : List.of("next", "exchange", "external-wallet")) {
            s.on("POST", "v2/transfers/token/" + ch + "/verify", r -> {
                JsonObject req = tokenTransfer(st, r.user(), channelOf(ch), r.body(), r.str("to"), r.str("transfer_address_type"));
                JsonObject t = token(st, s(req, "contract"));
                BigDecimal amount = new BigDecimal(s(req, "amount"));
                BigDecimal receive = isKkub(st, t) ? amount.subtract(new BigDecimal(s(req, "fee"))) : amount;
                return ok(obj("req_id", s(req, "req_id"), "available_transfer", true, "fee", s(req, "fee"),
                        "receive_amount", receive.stripTrailingZeros().toPlainString(),
                        "estimate_price", amount.multiply(st.price(t)).setScale(2, RoundingMode.DOWN).toPlainString(),
                        "snapshot_price", s(t, "price"), "to_wallet_address", s(req, "to")));
            });
            s.on("POST", "v2/transfers/token/" + ch + "/submit", r -> {
                JsonObject u = r.user(), req = st.pending.get(String.valueOf(r.str("req_id")));
                if (req == null || !s(req, "uid").equals(s(u, "uid"))) throw new Fail(400, "transfer.request_not_found");
                Accounts.usePin(st, u, r.str("pincode_token"));
                String hash = execute(st, u, req);
                String id = st.id("tokentx");
                st.pending.put(id, obj("status", "SUCCESS", "tx_hash", hash));
                return ok(obj("status", "SUCCESS", "transaction_id", id, "tx_hash", hash));
            });
        }
        s.on("GET", "v2/transfers/token/{id}", r -> { r.user(); return ok(found(st.pending.get(r.v("id")), "transaction.not_found")); });
        s.on("POST", "v2/transfers/token/cancel", r -> {
            r.user();
            found(st.pending.remove(String.valueOf(r.str("req_id"))), "transfer.request_not_found");
            return obj("ok", true);
        });
        s.on("GET", "v2/transfer/nft/fee/{address}", r -> ok(nftFee(st, r.user(), nftCollection(st, r.v("address")))));
        for (String path : List.of("v2/transfer/nft/next", "v2/transfer/nft/external-wallet", "v2/transfers/nft/next", "v2/transfers/nft/external-wallet")) {
            String ch = path.substring(path.lastIndexOf('/') + 1);
            s.on("POST", path + "/verify", r -> {
                JsonObject u = r.user(), b = r.body();
                JsonObject c = nftCollection(st, s(b, "nft_contract_address")), n = st.nft(s(b, "nft_contract_address"), s(b, "token_id"));
                long amount = b.has("amount") && !b.get("amount").isJsonNull() ? b.get("amount").getAsLong() : 1;
                boolean kap1155 = lc(s(c, "address")).equals(lc(s(st.pubg, "contract")));   // owned by quantity, not by owner
                if (kap1155 ? st.pubgBalances.getOrDefault(lc(s(u, "wallet_address")), Map.of()).getOrDefault(s(b, "token_id"), 0L) < amount
                        : n == null || !s(n, "owner").equalsIgnoreCase(s(u, "wallet_address"))) throw new Fail(400, "nft.not_owner");
                if (b(c, "disable_transfer")) throw new Fail(400, "nft.transfer_disabled");
                if (frozen(st, s(u, "wallet_address"))) throw new Fail(400, "nft.freezed");
                String to = destination(st, u, channelOf(ch), s(b, "to"), s(b, "transfer_address_type"));
                JsonObject fee = nftFee(st, u, c);
                String id = st.id("verify");
                long now = st.now() / 1000;
                st.pending.put(id, obj("uid", s(u, "uid"), "contract", s(c, "address"), "token_id", kap1155 ? s(b, "token_id") : s(n, "token_id"), "amount", amount, "to", to,
                        "fee", fee.get("fee_amount").getAsDouble(), "fee_token", s(fee, "fee_token"), "exp", st.now() + 600_000));
                fee.add("current_transfer_per_day", fee.get("current_transaction_per_day"));
                return ok(obj("create_time_unix", now, "expire_time_unix", now + 600, "expire_time_unit", now + 600, "verify_id", id,
                        "to_wallet_address", to, "fee_data", fee));
            });
            s.on("POST", path + "/submit", r -> {
                JsonObject u = r.user(), v = st.pending.get(String.valueOf(r.str("verify_id")));
                if (v == null || !s(v, "uid").equals(s(u, "uid")) || v.get("exp").getAsLong() < st.now()) throw new Fail(400, "transfer.verify_not_found");
                Accounts.usePin(st, u, r.str("pincode_token"));
                String w = s(u, "wallet_address");
                BigDecimal fee = new BigDecimal(s(v, "fee"));
                JsonObject feeToken = st.tokenBySymbol(s(v, "fee_token"));
                if (fee.signum() > 0 && st.balance(s(feeToken, "contract"), w).compareTo(raw(feeToken, fee.toPlainString())) < 0)
                    throw new Fail(400, "nft.insufficient_balance");
                if (fee.signum() > 0) st.record(s(feeToken, "contract"), w, s(st.seed, "fee_address"), raw(feeToken, fee.toPlainString()), null);
                String hash = st.record(s(v, "contract"), w, s(v, "to"), BigInteger.valueOf(v.get("amount").getAsLong()), s(v, "token_id"));
                st.pending.remove(r.str("verify_id"));
                String id = st.id("nfttx");
                long now = st.now() / 1000;
                st.pending.put(id, obj("from", w, "to", s(v, "to"), "to_wallet_address", s(v, "to"), "tx_create_time", now, "tx_hash", hash,
                        "tx_success", true, "tx_success_time", now));
                return ok(obj("transaction_id", id, "create_time_unix", now));
            });
        }
        for (String path : List.of("v2/transfer/nft/transaction/{id}", "v2/transfers/nft/{id}"))
            s.on("GET", path, r -> { r.user(); return ok(found(st.pending.get(r.v("id")), "transaction.not_found")); });
        s.on("POST", "v2/transfers/nft/cancel", r -> {
            r.user();
            found(st.pending.remove(String.valueOf(r.str("req_id"))), "transfer.verify_not_found");
            return obj("ok", true);
        });

        // ---- whitelist, first version ----
        s.on("POST", "v1.0/whitelist/verify/create/next", r -> { wlCheck(st, r.user(), "NEXT", "verify-create-next", r.str("phone_number"), null, null, null, null); return obj("ok", true); });
        s.on("POST", "v1.0/whitelist/verify/create/exchange", r -> {
            wlCheck(st, r.user(), "EXCHANGE", "verify-create-exchange", null, r.str("wallet_address"), r.str("contract_address"), r.str("memo"), null);
            return obj("ok", true);
        });
        s.on("POST", "v1.0/whitelist/verify/create/personal-wallet", r -> {
            wlCheck(st, r.user(), "PERSONAL_WALLET", "verify-personal-wallet", null, r.str("wallet_address"), null, null, null);
            return obj("ok", true);
        });
        s.on("POST", "v1.0/whitelist/create/next", r -> wlSave(st, r, null, "NEXT", "transfer-create-next", r.str("label"), r.str("phone_number"), null, null, null));
        s.on("POST", "v1.0/whitelist/create/exchange", r ->
                wlSave(st, r, null, "EXCHANGE", "create-exchange-whitelist", r.str("label"), null, r.str("wallet_address"), r.str("contract_address"), r.str("memo")));
        s.on("POST", "v1.0/whitelist/create/personal-wallet", r ->
                wlSave(st, r, null, "PERSONAL_WALLET", "create-personal-wallet", r.str("label"), null, r.str("wallet_address"), null, null));
        s.on("PATCH", "v1.0/whitelist/verify/edit/next/{id}", r -> {
            wlCheck(st, r.user(), "NEXT", "verify-edit-next", r.str("new_phone_number"), null, null, null, wlEntry(st, r.user(), r.v("id"), "verify-edit-next"));
            return obj("ok", true);
        });
        s.on("PATCH", "v1.0/whitelist/verify/edit/exchange/{id}", r -> {
            wlCheck(st, r.user(), "EXCHANGE", "verify-edit-exchange", null, r.str("new_address"), r.str("new_contract_address"), r.str("new_memo"),
                    wlEntry(st, r.user(), r.v("id"), "verify-edit-exchange"));
            return obj("ok", true);
        });
        s.on("PATCH", "v1.0/whitelist/edit/next/{id}", r ->
                wlSave(st, r, r.v("id"), "NEXT", "patch-edit-next", r.str("new_label"), r.str("new_phone_number"), null, null, null));
        s.on("PATCH", "v1.0/whitelist/edit/exchange/{id}", r ->
                wlSave(st, r, r.v("id"), "EXCHANGE", "patch-edit-exchange", r.str("new_label"), null, r.str("new_address"), r.str("new_contract_address"), r.str("new_memo")));
        s.on("DELETE", "v1.0/whitelist/delete/{id}", r -> wlDelete(st, r, r.v("id")));
        s.on("GET", "v1.0/whitelist/status", r -> obj("uid", s(r.user(), "uid"), "whitelist_active", b(r.user(), "whitelist_active")));
        s.on("PATCH", "v1.0/whitelist/status", r -> wlActive(r));
        s.on("GET", "v1.0/whitelist/wallets", r -> {
            List<JsonObject> l = wlOf(st, r.user()).stream().filter(e -> r.qs("type").isEmpty() || r.qs("type").stream().anyMatch(t -> t.equalsIgnoreCase(s(e, "type")))).toList();
            int limit = r.q("limit") == null ? 20 : Integer.parseInt(r.q("limit"));
            return obj("total", l.size(), "per_page", limit, "page", r.q("page") == null ? 1 : Integer.parseInt(r.q("page")), "data", st.array(page(l, r)));
        });
        s.on("GET", "v1.0/whitelist/wallets/{id}", r -> wlEntry(st, r.user(), r.v("id"), "UserNotFound"));

        // ---- whitelist, second version (wallet2 WhitelistService); the endpoint segment is next | exchange | external-wallet ----
        s.on("GET", "v2/whitelist-status", r -> {
            JsonObject u = r.user();
            return ok(obj("total_whitelist", wlOf(st, u).size(), "uid", s(u, "uid"), "wallet_address", s(u, "wallet_address"), "whitelist_active", b(u, "whitelist_active")));
        });
        s.on("PATCH", "v2/whitelist-status", r -> wlActive(r));
        s.on("GET", "v2/whitelists", r -> ok(obj("items", st.array(wlOf(st, r.user())))));
        s.on("GET", "v2/whitelists/{id}", r -> ok(wlEntry(st, r.user(), r.v("id"), "UserNotFound")));
        s.on("POST", "v2/whitelists/{endpoint}/verify", r -> {
            String type = wlType(r.v("endpoint"));
            wlCheck(st, r.user(), type, wlOp(type, "verify"), phoneOf(r), addressOf(st, r), r.str("token_address"), r.str("memo"), null);
            return obj("ok", true);
        });
        s.on("POST", "v2/whitelists/{endpoint}", r -> {
            String type = wlType(r.v("endpoint"));
            JsonObject e = wlSave(st, r, null, type, wlOp(type, "create"), r.str("label"), phoneOf(r), addressOf(st, r), r.str("token_address"), r.str("memo"));
            return ok(obj("whitelist_id", s(e, "id")));
        });
        s.on("PATCH", "v2/whitelists/{endpoint}/{id}/verify", r -> {
            String type = wlType(r.v("endpoint"));
            JsonObject e = wlEntry(st, r.user(), r.v("id"), wlOp(type, "edit"));
            wlCheck(st, r.user(), type, wlOp(type, "verify-edit"), phoneOf(r, e),
                    r.str("address") == null ? s(e, "wallet_address") : addressOf(st, r), r.str("token_address") == null ? s(e, "contract_address") : r.str("token_address"),
                    r.str("memo"), e);
            return obj("ok", true);
        });
        s.on("PATCH", "v2/whitelists/{endpoint}/{id}", r -> {
            String type = wlType(r.v("endpoint"));
            JsonObject e = wlEntry(st, r.user(), r.v("id"), wlOp(type, "edit"));
            return ok(wlSave(st, r, r.v("id"), type, wlOp(type, "edit"), r.str("label"), phoneOf(r, e),
                    r.str("address") == null ? s(e, "wallet_address") : addressOf(st, r),
                    r.str("token_address") == null ? s(e, "contract_address") : r.str("token_address"), r.str("memo")));
        });
        s.on("DELETE", "v2/whitelists", r -> wlDelete(st, r, r.str("whitelist_id")));

        // ---- NFTs and the NFT profile ----
        s.on("GET", "nft-tokens", r -> {
            JsonArray data = new JsonArray();
            Map<String, JsonObject> groups = new HashMap<>();   // a collection with a "group" is listed inside that group
            for (JsonObject c : st.nftContracts.values()) {
                JsonObject n = obj("address", s(c, "address"), "name", s(c, "name"), "image", s(c, "image"), "order", c.get("order"), "type", s(c, "type"),
                        "disable_transfer", b(c, "disable_transfer"), "available_set_profile", b(c, "available_set_profile"), "nfts", new JsonArray());
                if (s(c, "group") == null) data.add(n);
                else groups.computeIfAbsent(s(c, "group"), g -> {
                    JsonObject group = obj("address", "", "name", g, "image", s(c, "image"), "order", c.get("order"), "type", "group",
                            "disable_transfer", false, "available_set_profile", false, "nfts", new JsonArray());
                    data.add(group);
                    return group;
                }).getAsJsonArray("nfts").add(n);
            }
            return obj("data", data);
        });
        s.on("GET", "store", r -> {
            JsonArray data = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("stores"))
                if (r.qs("addresses").stream().anyMatch(a -> a.equalsIgnoreCase(s(e.getAsJsonObject(), "address")))) data.add(e);
            return obj("data", data, "total", data.size());
        });
        s.on("GET", "v2/listing/nfts/{address}", r -> {
            r.user();
            JsonObject c = nftCollection(st, r.v("address"));
            return obj("available_set_profile", b(c, "available_set_profile"), "bit_offset", c.get("bit_offset"), "disable_transfer", b(c, "disable_transfer"),
                    "fee_info", obj("transfer_fee", c.get("fee_amount").getAsString(), "withdraw_external_wallet_fee", c.get("fee_amount").getAsString(),
                            "withdraw_kub_name_service_fee", "0"), "cover_image", s(c, "cover_image"), "store_address", s(c, "store_address"));
        });
        s.on("GET", "v1.0/nft-profile/platform-fee", r -> {
            r.user();
            return obj("fee", new BigDecimal(s(st.seed, "nft_profile_fee")).signum() > 0, "price", s(st.seed, "nft_profile_fee"));
        });
        s.on("POST", "v1.0/nft-profile", r -> {
            JsonObject u = r.user(), c = nftCollection(st, r.str("contract")), n = st.nft(r.str("contract"), r.str("token_id"));
            String w = s(u, "wallet_address");
            if (!b(c, "available_set_profile")) throw new Fail(400, "nft_profile.not_available");
            if (n == null || !s(n, "owner").equalsIgnoreCase(w)) throw new Fail(400, "nft.not_owner");
            JsonObject kkub = st.token(kkub(st));
            BigInteger fee = raw(kkub, s(st.seed, "nft_profile_fee"));
            if (st.balance(kkub(st), w).compareTo(fee) < 0) throw new Fail(400, "nft.insufficient_balance");
            Accounts.usePin(st, u, r.str("pincode_token"));
            if (fee.signum() > 0) st.record(kkub(st), w, s(st.seed, "fee_address"), fee, null);
            u.add("nft_profile", obj("contract", lc(s(c, "address")), "token_id", s(n, "token_id")));
            return queue(st, s(st.tx(w, contract(st, "NEXT_PROFILE_TOKEN_ADDRESS")), "hash"));
        });
        s.on("POST", "v1.0/nft-profile/unset", r -> {
            JsonObject u = r.user();
            if (u.remove("nft_profile") == null) throw new Fail(400, "nft_profile.not_set");
            Accounts.usePin(st, u, r.str("pincode_token"));
            return queue(st, s(st.tx(s(u, "wallet_address"), contract(st, "NEXT_PROFILE_TOKEN_ADDRESS")), "hash"));
        });
        s.on("GET", "v1.0/nft-profile/queue/{id}", r -> { r.user(); return found(st.pending.get(r.v("id")), "queue.not_found"); });
        s.on("GET", "redemption/logs", r -> {
            String w = r.wallet(), c = r.q("nftContractAddress");
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : st.seed.getAsJsonArray("redemption_logs")) {
                JsonObject x = e.getAsJsonObject();
                if (w.equalsIgnoreCase(s(x, "wallet_address")) && (c == null || c.equalsIgnoreCase(s(x, "store_address")) || c.equalsIgnoreCase(s(x, "nft_contract_address")))) l.add(x);
            }
            return obj("data", st.array(page(l, r)), "total", l.size());
        });
        s.on("GET", "redemptions/check-can-redeem-nft", r -> {
            r.user();
            String c = lc(r.q("contractAddress"));
            JsonArray status = new JsonArray();
            long now = st.now() / 1000;
            for (String typeId : r.qs("typeIds")) {
                boolean open = false;
                for (JsonElement e : st.seed.getAsJsonArray("redemption_v3s")) {
                    JsonObject x = e.getAsJsonObject();
                    open |= (c + "_" + typeId).equalsIgnoreCase(s(x, "contract_type_id")) && "OPEN".equals(s(x, "status"))
                            && x.get("start_time").getAsLong() <= now && x.get("end_time").getAsLong() >= now;
                }
                status.add(obj("token_type_status", open, "type_id", typeId));
            }
            return obj("contract_address", c, "token_status", status);
        });

        // ---- airdrops, promotion codes and rewards ----
        s.on("GET", "v1.0/redemption/event-info/{name}", r -> {
            r.user();
            JsonObject e = o(st.seed.getAsJsonObject("events"), r.v("name"));
            if (e == null) throw redemptionFail(404, "RedemptionEventInfoNotFound");
            return e;
        });
        s.on("POST", "v1.0/redemption", r -> redeem(st, r));
        s.on("GET", "v1.0/redemption/{id}", r -> {
            JsonObject x = st.pending.get(r.v("id"));
            if (x == null || !s(x, "uid").equals(s(r.user(), "uid"))) throw redemptionFail(404, "RedemptionNotFound");
            return x;
        });
        s.on("GET", "my-rewards", r -> {
            JsonObject u = r.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : st.seed.getAsJsonArray("my_rewards")) if (s(u, "uid").equals(s(e.getAsJsonObject(), "uid"))) l.add(e.getAsJsonObject());
            for (var e : st.pending.entrySet())
                if (e.getKey().startsWith("redemption-") && s(u, "uid").equals(s(e.getValue(), "uid"))) l.add(reward(e.getValue(), s(u, "wallet_address")));
            l.removeIf(x -> (r.q("redemptionType") != null && !List.of(r.q("redemptionType").split(",")).contains(s(x, "redemption_type")))
                    || (r.q("redemptionID") != null && !r.q("redemptionID").equals(s(x, "redemption_id"))));
            if (!"ASC".equalsIgnoreCase(r.q("orderDirection"))) Collections.reverse(l);
            int limit = r.q("limit") == null ? 20 : Integer.parseInt(r.q("limit")), p = r.q("page") == null ? 1 : Integer.parseInt(r.q("page"));
            int pages = (l.size() + limit - 1) / limit;
            return obj("paginates", obj("page", p, "perPage", limit, "total", l.size(), "totalPage", pages, "prev", p > 1 ? p - 1 : null, "next", p < pages ? p + 1 : null),
                    "rewards", st.array(page(l, r)));
        });

        // ---- listings, banners, config ----
        s.on("GET", "v1.0/systemconfig", r -> {
            r.user();
            JsonArray data = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("system_config")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("allow_override", false);
                c.addProperty("visible", true);
                data.add(c);
            }
            return obj("data", data);
        });
        s.on("GET", "v1.0/systemconfig/{key}", r -> {
            r.user();
            for (JsonElement e : st.seed.getAsJsonArray("system_config"))
                if (r.v("key").equals(s(e.getAsJsonObject(), "config_key"))) return obj("data", e.getAsJsonObject().get("config_value"));
            throw new Fail(404, "config.not_found");
        });
        s.on("GET", "v1.0/wallets/get-status-hide-token-and-nft-balances", r -> hidden(r.user()));
        s.on("POST", "v1.0/wallets/change-status-hide-balances", r -> {
            JsonObject u = r.user();
            String type = String.valueOf(r.str("type_balance")).toUpperCase(Locale.ROOT);
            if (!type.equals("TOKEN") && !type.equals("NFT")) throw new Fail(400, "type_balance.invalid");
            u.addProperty(type.equals("NFT") ? "hide_nft" : "hide_token", b(r.body(), "is_hide"));
            return hidden(u);
        });
        s.on("GET", "v1.0/banner/all", r -> {
            r.user();
            JsonArray banners = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("banners")) {
                JsonObject b = e.getAsJsonObject(), en = b.getAsJsonObject("language").getAsJsonObject("en");
                banners.add(obj("image_url", s(en, "image_url"), "key", s(b, "id"), "link_url", s(en, "url"), "deeplink", s(b, "deeplink")));
            }
            return obj("ok", true, "data", obj("banners", banners));
        });
        s.on("GET", "v2/banner", r -> { r.user(); return ok(paged(st, r, list(st, "banners"), "banner_with_platform")); });
        s.on("GET", "v2/trending", r -> ok(paged(st, r, list(st, "trending"), null)));
        s.on("GET", "v2/dapp/highlights", r -> ok(paged(st, r, list(st, "dapps").stream().filter(d -> b(d, "highlight")).toList(), null)));
        s.on("GET", "v1.0/d-app/list", r -> {
            r.user();
            JsonArray out = new JsonArray();
            for (JsonObject d : page(list(st, "dapps"), r))
                out.add(obj("title", s(d, "title_en"), "description", s(d, "description_en"), "image_src", s(d, "image_src"), "link_to", s(d, "link_to"),
                        "deeplink", s(d, "deeplink"), "project_type", s(d, "project_type"), "highlight", b(d, "highlight") ? true : null));
            return out;
        });
        s.on("GET", "v1.0/feature/topic/{topic}", r -> {   // data: whether the feature is closed
            JsonObject f = o(st.seed.getAsJsonObject("features"), r.v("topic"));
            return obj("topic", r.v("topic"), "data", f != null && b(f, "close"));
        });

        // ---- explorer API, IPFS metadata, images ----
        s.on("GET", "api", r -> {
            if (!"account".equals(r.q("module")) || !"tokentx".equals(r.q("action"))) throw new Fail(400, obj("status", "0", "message", "NOTOK", "result", "Unknown action"));
            String a = r.q("address"), c = r.q("contractaddress");
            List<JsonObject> rows = new ArrayList<>();
            for (int i = st.tokenEvents.size() - 1; i >= 0; i--) {
                JsonObject e = st.tokenEvents.get(i);
                if ((a == null || a.equalsIgnoreCase(s(e, "from")) || a.equalsIgnoreCase(s(e, "to"))) && (c == null || c.equalsIgnoreCase(s(e, "contract"))))
                    rows.add(explorerRow(st, e));
            }
            int offset = r.q("offset") == null ? 10 : Integer.parseInt(r.q("offset")), p = r.q("page") == null ? 1 : Integer.parseInt(r.q("page"));
            List<JsonObject> pageRows = rows.subList(Math.min(rows.size(), (p - 1) * offset), Math.min(rows.size(), p * offset));
            return pageRows.isEmpty() ? obj("status", "0", "message", "No transactions found", "result", new JsonArray())
                    : obj("status", "1", "message", "OK", "result", st.array(pageRows));
        });
        s.on("GET", "ipfs/{contract}/{id}", r -> {
            if (lc(r.v("contract")).equals(lc(s(st.pubg, "contract")))) {
                JsonObject item = found(o(st.pubg.getAsJsonObject("items"), r.v("id")), "metadata.not_found");
                return metadata(item, r.v("id"));
            }
            return metadata(found(st.nft(r.v("contract"), r.v("id")), "metadata.not_found"), r.v("id"));
        });
        // The name in the path is ignored: every image request gets the same 8x8 single-colour PNG
        // built once in the static block below.
        s.on("GET", "img/{name}", r -> new Raw("image/png", PNG));
    }

    static final byte[] PNG;
    static {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 64; i++) img.setRGB(i % 8, i / 8, 0x3f7fbf);
            ImageIO.write(img, "png", out);
            PNG = out.toByteArray();
        } catch (Exception e) { throw new ExceptionInInitializerError(e); }
    }

    // ---- helpers ----

    static JsonObject found(JsonObject o, String message) {
        if (o == null) throw new Fail(404, message);
        return o;
    }
    static JsonObject token(State st, String contract) { return found(st.token(contract), "token.not_found"); }
    static JsonObject nftCollection(State st, String contract) { return found(contract == null ? null : st.nftContracts.get(lc(contract)), "nft.collection_not_found"); }
    static String contract(State st, String key) { return lc(s(st.seed.getAsJsonObject("contracts"), key)); }
    static String kkub(State st) { return contract(st, "KUB_TOKEN_ADDRESS"); }
    /** KKUB pays its fee out of the amount; any other token's fee is charged in KKUB beside it. */
    static boolean isKkub(State st, JsonObject t) { return lc(s(t, "contract")).equals(kkub(st)); }
    static boolean frozen(State st, String address) {
        for (JsonElement e : st.seed.getAsJsonArray("frozen")) if (e.getAsString().equalsIgnoreCase(address)) return true;
        return false;
    }
    static List<JsonObject> list(State st, String key) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : st.seed.getAsJsonArray(key)) l.add(e.getAsJsonObject());
        return l;
    }
    static <T> List<T> page(List<T> l, Req r) {
        int limit = r.q("limit") == null ? l.size() : Integer.parseInt(r.q("limit"));
        int p = r.q("page") == null ? 1 : Math.max(1, Integer.parseInt(r.q("page")));
        return l.subList(Math.min(l.size(), (p - 1) * limit), Math.min(l.size(), p * limit));
    }
    static JsonObject paged(State st, Req r, List<JsonObject> l, String alsoAs) {
        int limit = r.q("limit") == null ? Math.max(1, l.size()) : Integer.parseInt(r.q("limit")), p = r.q("page") == null ? 1 : Integer.parseInt(r.q("page"));
        int pages = (l.size() + limit - 1) / limit;
        JsonObject o = obj("items", st.array(page(l, r)), "total", l.size(), "page", p, "per_page", limit, "total_page", pages,
                "prev", p > 1 ? p - 1 : null, "next", p < pages ? p + 1 : null);
        if (alsoAs != null) o.add(alsoAs, o.get("items"));
        return o;
    }
    static JsonObject hidden(JsonObject u) { return obj("is_hide_nft", b(u, "hide_nft"), "is_hide_token", b(u, "hide_token")); }

    static JsonObject snapshot(State st, JsonObject t) {
        long now = st.now() / 1000, at = now - now % 60;
        return obj("snapshot_id", "snap-" + at, "price", s(t, "price"), "snapshot_time", at, "next_snapshot_time", at + 60,
                "token_address", s(t, "contract"), "token_symbol", s(t, "symbol"));
    }

    static JsonObject tokenDetail(State st, JsonObject u, JsonObject t) {
        JsonObject withdraw = obj("minimum_amount", "0", "network_name", "Bitkub Chain", "wallet_address_base_symbol", "KUB", "limit_transfer_per_day", true,
                "exchange_symbol", s(t, "symbol"), "require_memo", b(t, "require_memo"));
        int used = usedToday(st, u, t).intValue();
        return obj("contract", s(t, "contract"), "decimal", t.get("decimal"), "image", s(t, "image"), "name", s(t, "name"), "symbol", s(t, "symbol"),
                "type", "token", "order", t.get("order"), "game_token_type", b(t, "game_token_type"), "fee_info", t.get("fee_info"),
                "limit_transfer", t.get("limit_transfer"), "limit_withdraw", t.get("limit_withdraw"), "limit_deposit_nft_creator", 0,
                "current_total_transfer", used, "current_total_withdraw", used, "current_total_deposit_nft_creator", 0, "current_total_withdraw_personal_wallet", used,
                "transfer_platform_flag", t.get("transfer_platform_flag"), "transfer_info", withdraw, "withdraw_info", withdraw, "withdraw_personal_wallet_info", withdraw);
    }

    /** Token units the user sent today (UTC), fees excluded. */
    static BigDecimal usedToday(State st, JsonObject u, JsonObject t) {
        long start = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        BigInteger sum = BigInteger.ZERO;
        for (JsonObject e : st.tokenEvents)
            if (s(e, "from").equals(s(u, "wallet_address")) && s(e, "contract").equalsIgnoreCase(s(t, "contract"))
                    && !s(e, "to").equalsIgnoreCase(s(st.seed, "fee_address")) && e.get("time").getAsLong() >= start)
                sum = sum.add(new BigInteger(s(e, "value")));
        return new BigDecimal(human(t, sum));
    }

    static double creditLimit(State st, JsonObject u) {
        JsonObject k = o(u, "kyc");
        String level = "TRANSFER_CREDIT_LIMIT_KYC_" + (k == null ? 0 : k.get("level").getAsInt());
        for (JsonElement e : st.seed.getAsJsonArray("system_config"))
            if (s(e.getAsJsonObject(), "config_key").startsWith(level)) return e.getAsJsonObject().getAsJsonObject("config_value").get("max_amount").getAsDouble();
        return 0;
    }

    /** next | exchange | external, from any of the app's spellings. */
    static String channelOf(String c) {
        String x = String.valueOf(c).toUpperCase(Locale.ROOT);
        if (x.contains("EXCHANGE")) return "exchange";
        if (x.contains("EXTERNAL") || x.contains("PERSONAL")) return "external";
        if (x.contains("NEXT")) return "next";
        throw new Fail(400, "transfer.channel_invalid");
    }
    static String fee(JsonObject t, String channel) {
        JsonObject f = t.getAsJsonObject("fee_info");
        return s(f, channel.equals("next") ? "transfer_fee" : channel.equals("exchange") ? "withdraw_fee" : "withdraw_personal_wallet_fee");
    }

    /** The recipient's wallet address for a channel and an address (wallet, phone or KNS name). */
    static String destination(State st, JsonObject u, String channel, String to, String addressType) {
        if (Accounts.blank(to)) throw new Fail(400, "to.required");
        String type = addressType != null ? addressType.toUpperCase(Locale.ROOT) : isAddress(to) ? "WALLET_ADDRESS" : to.contains(".") ? "KNS" : "PHONE_NUMBER";
        String address = switch (type) {
            case "PHONE_NUMBER" -> { JsonObject x = st.userByPhone(to); if (x == null) throw new Fail(400, "UserNotFound"); yield s(x, "wallet_address"); }
            case "KNS" -> { String a = st.knsOwner(to); if (a == null) throw new Fail(400, "kns.not_found"); yield a; }
            default -> { if (!isAddress(to)) throw new Fail(400, "address.invalid"); yield lc(to); }
        };
        if (channel.equals("next") && st.userByWallet(address) == null) throw new Fail(400, "UserNotFound");
        if (channel.equals("exchange") && !st.seed.getAsJsonArray("exchange_addresses").toString().toLowerCase(Locale.ROOT).contains(address))
            throw new Fail(400, "DestinationNotExchangeAddress");
        if (address.equalsIgnoreCase(s(u, "wallet_address"))) throw new Fail(400, "transfer.to_own_account");
        if (b(u, "whitelist_active") && wlOf(st, u).stream().noneMatch(e -> address.equalsIgnoreCase(s(e, "wallet_address"))
                && s(e, "type").equals(channel.equals("next") ? "NEXT" : channel.equals("exchange") ? "EXCHANGE" : "PERSONAL_WALLET")))
            throw new Fail(400, "whitelist.destination_not_whitelisted");
        return address;
    }

    /** Checks a token transfer and keeps it as a request ({req_id, ...}) until it is submitted. */
    static JsonObject tokenTransfer(State st, JsonObject u, String channel, JsonObject b, String to, String addressType) {
        JsonObject t = token(st, s(b, "contract"));
        String flag = channel.equals("next") ? "BITKUB_NEXT" : channel.equals("exchange") ? "BITKUB_EXCHANGE" : "BKC_PERSONAL_WALLET";
        if (!t.get("transfer_platform_flag").toString().contains(flag)) throw new Fail(400, "transfer.channel_not_supported");
        if (frozen(st, s(u, "wallet_address"))) throw new Fail(400, "token.freezed");
        String address = destination(st, u, channel, to, addressType);
        if (channel.equals("exchange") && b(t, "require_memo") && Accounts.blank(s(b, "memo"))) throw new Fail(400, "transfer.memo_required");
        if (s(b, "amount") == null) throw new Fail(400, "amount.required");
        boolean isKkub = isKkub(st, t);
        JsonObject feeToken = isKkub ? t : token(st, kkub(st));
        BigInteger amount = raw(t, s(b, "amount")), fee = raw(feeToken, fee(t, channel));
        if (isKkub ? amount.compareTo(fee) <= 0 : amount.signum() <= 0) throw new Fail(400, "amount.below_fee");
        if (st.balance(s(t, "contract"), s(u, "wallet_address")).compareTo(amount) < 0) throw new Fail(400, "balance.insufficient");
        if (!isKkub && st.balance(kkub(st), s(u, "wallet_address")).compareTo(fee) < 0) throw new Fail(400, "gas_fee.insufficient_kkub");
        // the day's limit: in THB at the snapshot price, in tokens for a token without a price
        boolean valueless = st.price(t).signum() == 0;
        BigDecimal used = usedToday(st, u, t).add(new BigDecimal(human(t, amount)));
        if ((valueless ? used : used.multiply(st.price(t))).compareTo(t.get("limit_transfer").getAsBigDecimal()) > 0)
            throw new Fail(400, valueless ? "transfer.over_token_limit" : "transfer.over_price_limit");
        String id = st.id("req");
        JsonObject req = obj("req_id", id, "uid", s(u, "uid"), "contract", lc(s(t, "contract")), "to", address, "amount", human(t, amount),
                "fee", human(feeToken, fee), "memo", s(b, "memo"), "channel", channel);
        st.pending.put(id, req);
        return req;
    }

    /**
     * Moves the amount less the fee (KKUB) or the whole amount (any other token, its fee paid in KKUB) to the recipient
     * and the fee to the fee address; returns the transfer's hash.
     */
    static String execute(State st, JsonObject u, JsonObject req) {
        JsonObject t = token(st, s(req, "contract"));
        boolean isKkub = isKkub(st, t);
        JsonObject feeToken = isKkub ? t : token(st, kkub(st));
        BigInteger amount = raw(t, s(req, "amount")), fee = raw(feeToken, s(req, "fee"));
        String w = s(u, "wallet_address");
        if (st.balance(s(t, "contract"), w).compareTo(amount) < 0) throw new Fail(400, "balance.insufficient");
        if (!isKkub && st.balance(kkub(st), w).compareTo(fee) < 0) throw new Fail(400, "gas_fee.insufficient_kkub");
        String hash = st.record(s(t, "contract"), w, s(req, "to"), isKkub ? amount.subtract(fee) : amount, null);
        if (fee.signum() > 0) st.record(s(feeToken, "contract"), w, s(st.seed, "fee_address"), fee, null);
        st.pending.remove(s(req, "req_id"));
        return hash;
    }

    /** A finished queue entry for a transaction: {ok, queue_id, status, tx_hash, message}. */
    static JsonObject queue(State st, String hash) {
        String id = st.id("queue");
        JsonObject q = obj("ok", true, "queue_id", id, "status", "SUCCESS", "tx_hash", hash, "message", "success");
        st.pending.put(id, q);
        return q;
    }

    static JsonObject nftFee(State st, JsonObject u, JsonObject c) {
        long start = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        long today = st.nftEvents.stream().filter(e -> s(e, "from").equals(s(u, "wallet_address")) && e.get("time").getAsLong() >= start).count();
        int free = c.get("free_per_day").getAsInt();
        return obj("current_transaction_per_day", today, "transaction_free_per_day", free, "fee_token", s(c, "fee_token"),
                "fee_amount", today >= free ? c.get("fee_amount").getAsDouble() : 0.0);
    }

    /**
     * Etherscan-style explorers report each transaction's own gas, gas price, nonce and log index;
     * here cumulativeGasUsed, gas, gasPrice, gasUsed, logIndex and nonce are the same fixed
     * strings on every row, and only the block, hash, addresses, time, value and token fields come
     * from the recorded event.
     */
    static JsonObject explorerRow(State st, JsonObject e) {
        JsonObject t = st.token(s(e, "contract"));
        JsonObject tx = st.txs.get(s(e, "hash"));
        long block = e.get("block").getAsLong();
        return obj("blockHash", blockHash(block), "blockNumber", String.valueOf(block), "confirmations", String.valueOf(st.latestBlock() - block),
                "contractAddress", s(e, "contract"), "cumulativeGasUsed", "50000", "from", s(e, "from"), "gas", "60000", "gasPrice", "5000000000",
                "gasUsed", "50000", "hash", s(e, "hash"), "input", "deprecated", "logIndex", "0", "nonce", "0", "timeStamp", s(e, "time"), "to", s(e, "to"),
                "tokenDecimal", s(t, "decimal"), "tokenName", s(t, "name"), "tokenSymbol", s(t, "symbol"), "transactionIndex", s(tx, "index"), "value", s(e, "value"));
    }

    static JsonObject metadata(JsonObject n, String id) {
        return obj("tokenId", id, "name", s(n, "name"), "description", s(n, "description") == null ? "" : s(n, "description"), "image", s(n, "image"),
                "thumbnail_image", s(n, "image"), "media", new JsonArray(), "attributes", n.has("attributes") ? n.get("attributes") : new JsonArray(),
                "hashtags", n.has("hashtags") ? n.get("hashtags") : new JsonArray(), "rarity", s(n, "rarity"), "external_url", "");
    }

    // ---- whitelist ----

    static List<JsonObject> wlOf(State st, JsonObject u) { return st.whitelist.stream().filter(e -> s(e, "uid").equals(s(u, "uid"))).toList(); }
    static String wlType(String endpoint) {
        return switch (endpoint) { case "next" -> "NEXT"; case "exchange" -> "EXCHANGE"; case "external-wallet" -> "PERSONAL_WALLET";
            default -> throw new Fail(404, "route.not_found"); };
    }
    /** The error key prefix the app maps (WhiteListErrorType) for an operation on a type. */
    static String wlOp(String type, String op) {
        return switch (type) {
            case "NEXT" -> switch (op) { case "verify" -> "verify-create-next"; case "create" -> "transfer-create-next"; case "verify-edit" -> "verify-edit-next"; default -> "patch-edit-next"; };
            case "EXCHANGE" -> switch (op) { case "verify" -> "verify-create-exchange"; case "create" -> "create-exchange-whitelist"; case "verify-edit" -> "verify-edit-exchange"; default -> "patch-edit-exchange"; };
            default -> op.startsWith("verify") ? "verify-personal-wallet" : "create-personal-wallet";
        };
    }
    static String phoneOf(Req r) { return "PHONE_NUMBER".equalsIgnoreCase(r.str("transfer_address_type")) ? r.str("address") : null; }
    /** An edit's phone: with no new address, the entry's own phone if transfer_address_type says PHONE_NUMBER (a wallet or KNS entry keeps its type). */
    static String phoneOf(Req r, JsonObject e) { return r.str("address") == null && "PHONE_NUMBER".equalsIgnoreCase(r.str("transfer_address_type")) ? s(e, "phone_number") : phoneOf(r); }
    static String addressOf(State st, Req r) {
        if ("PHONE_NUMBER".equalsIgnoreCase(r.str("transfer_address_type"))) return null;
        if ("KNS".equalsIgnoreCase(r.str("transfer_address_type"))) {
            String a = st.knsOwner(r.str("address"));
            if (a == null) throw new Fail(400, "verify-personal-wallet.checkAddressFail");
            return a;
        }
        return r.str("address");
    }
    static JsonObject wlEntry(State st, JsonObject u, String id, String op) {
        for (JsonObject e : wlOf(st, u)) if (s(e, "id").equals(id)) return e;
        throw new Fail(404, op.equals("UserNotFound") ? "UserNotFound" : op.replaceFirst("^verify-", "patch-") + ".notFoundWhitelistId");
    }

    /** Checks an entry against the rules the app's error keys name; returns the recipient's wallet for NEXT entries. */
    static String wlCheck(State st, JsonObject u, String type, String op, String phone, String address, String tokenAddress, String memo, JsonObject editing) {
        List<JsonObject> mine = wlOf(st, u).stream().filter(e -> e != editing && s(e, "type").equals(type)).toList();
        switch (type) {
            case "NEXT" -> {
                JsonObject x = phone != null ? st.userByPhone(phone) : address != null ? st.userByWallet(address) : null;
                if (x == null || x == u) throw new Fail(400, op + (op.contains("edit") && x == null ? ".phoneNumberNotFound" : ".invalidPhoneNumber"));
                if (mine.stream().anyMatch(e -> s(e, "wallet_address").equals(s(x, "wallet_address")))) throw new Fail(400, op + ".userAlreadyAddThisPhoneNumber");
                return s(x, "wallet_address");
            }
            case "EXCHANGE" -> {
                JsonObject t = st.token(tokenAddress);
                if (t == null) throw new Fail(400, op + ".notFoundERC20");
                if (!isAddress(address) || !st.seed.getAsJsonArray("exchange_addresses").toString().toLowerCase(Locale.ROOT).contains(lc(address)))
                    throw new Fail(400, op + (op.startsWith("verify-create") ? ".checkExchangeWalletAddressNotExisted" : op.contains("edit") ? ".contractAddressOrWalletAddressInvalid" : ".checkExchangeWalletAddressFailOrExisted"));
                if (b(t, "require_memo") && Accounts.blank(memo)) throw new Fail(400, op + ".memoIsRequired");
                if (mine.stream().anyMatch(e -> s(e, "wallet_address").equalsIgnoreCase(address) && s(e, "contract_address").equalsIgnoreCase(tokenAddress)
                        && Objects.equals(s(e, "memo"), memo))) throw new Fail(400, op + ".userAlreadyAddThisAddress");
                return lc(address);
            }
            default -> {
                JsonObject k = o(u, "kyc");
                if (k == null || k.get("level").getAsInt() < 1) throw new Fail(400, op + ".checkKycLevelFail");
                if (!isAddress(address)) throw new Fail(400, op + ".checkWalletAddressFail");
                if (mine.stream().anyMatch(e -> s(e, "wallet_address").equalsIgnoreCase(address)))
                    throw new Fail(400, op + (op.startsWith("verify") ? ".checkWalletByAddressFail" : ".alreadyWhitelistPersonalWallet"));
                return lc(address);
            }
        }
    }

    static JsonObject wlSave(State st, Req r, String id, String type, String op, String label, String phone, String address, String tokenAddress, String memo) {
        JsonObject u = r.user(), editing = id == null ? null : wlEntry(st, u, id, op);
        if (editing != null && !s(editing, "type").equals(type)) throw new Fail(400, op + ".notFoundWhitelistId");
        String wallet = wlCheck(st, u, type, op, phone, address, tokenAddress, memo, editing);
        Accounts.usePin(st, u, r.str("pincode_token"));
        JsonObject t = st.token(tokenAddress), x = st.userByWallet(wallet);
        JsonObject e = editing != null ? editing : new JsonObject();
        if (editing == null) {
            String newId = st.id("wl");
            e.addProperty("id", newId);
            e.addProperty("_id", newId);
            e.addProperty("uid", s(u, "uid"));
            e.addProperty("type", type);
            st.whitelist.add(e);
        }
        String kns = !"KNS".equalsIgnoreCase(r.str("transfer_address_type")) ? null : r.str("address") == null ? s(editing, "kns_name") : r.str("address");
        for (var kv : obj("address_type", type.equals("NEXT") && phone != null ? "PHONE_NUMBER" : kns != null ? "KNS" : "WALLET_ADDRESS",
                "phone_number", type.equals("NEXT") ? s(x, "phone") : null, "wallet_address", wallet,
                "kns_name", kns,
                "token_name", t == null ? null : s(t, "name"), "token_symbol", t == null ? null : s(t, "symbol"),
                "contract_address", t == null ? null : lc(s(t, "contract")), "memo", memo,
                "label", label == null ? s(editing, "label") : label).entrySet()) e.add(kv.getKey(), kv.getValue());
        return e;
    }

    static Object wlDelete(State st, Req r, String id) {
        JsonObject u = r.user(), e = wlEntry(st, u, id, "patch-edit-next");
        Accounts.usePin(st, u, r.str("pincode_token"));
        st.whitelist.remove(e);
        return obj("ok", true);
    }

    static Object wlActive(Req r) {
        JsonObject u = r.user();
        if (!r.body().has("whitelist_active")) throw new Fail(400, "whitelist_active.required");
        u.addProperty("whitelist_active", r.body().get("whitelist_active").getAsBoolean());
        return obj("ok", true);
    }

    // ---- airdrops ----

    static Object redeem(State st, Req r) {
        JsonObject u = r.user();
        Accounts.captcha(r);
        String code = r.need("code");
        JsonObject pool = null;
        for (JsonElement e : st.seed.getAsJsonArray("airdrops")) {
            JsonObject p = e.getAsJsonObject();
            if (code.equals(s(p, "id")) || p.getAsJsonArray("codes").contains(new com.google.gson.JsonPrimitive(code))) pool = p;
        }
        if (pool == null) throw redemptionFail(400, "codeNotFound");
        long now = st.now() / 1000;
        if (b(pool, "closed")) throw redemptionFail(400, "redemptionPoolIsTemporaryClose");
        if (now < pool.get("start").getAsLong()) throw redemptionFail(400, "redemptionNotStartYet");
        if (now > pool.get("end").getAsLong()) throw redemptionFail(400, "redemptionHasEnded");
        List<JsonObject> claims = new ArrayList<>();
        for (var e : st.pending.entrySet()) if (e.getKey().startsWith("redemption-") && s(pool, "id").equals(s(e.getValue(), "pool"))) claims.add(e.getValue());
        if (claims.stream().anyMatch(c -> s(c, "uid").equals(s(u, "uid")) && code.equals(s(c, "code")))) throw redemptionFail(400, "codeAlreadyUsed");
        if (claims.stream().filter(c -> s(c, "uid").equals(s(u, "uid"))).count() >= pool.get("per_user").getAsInt()) throw redemptionFail(400, "limitTotalRedeem");
        if (claims.size() >= pool.get("limit_total").getAsInt()) throw redemptionFail(400, "redemptionCodeOutOfReward");
        JsonObject reward = pool.getAsJsonObject("reward");
        String w = s(u, "wallet_address"), hash;
        JsonObject given;
        if (s(reward, "token_address") != null) {
            JsonObject t = token(st, s(reward, "token_address"));
            hash = st.record(s(t, "contract"), s(st.seed, "treasury"), w, raw(t, s(reward, "amount")), null);
            given = obj("token_address", lc(s(t, "contract")), "amount", s(reward, "amount"));
        } else {
            String contract = lc(s(reward, "nft_address"));
            BigInteger typeId = new BigInteger(s(reward, "type_id"));
            BigInteger tokenId = typeId.add(BigInteger.ONE);
            while (st.nfts.containsKey(contract + ":" + tokenId)) tokenId = tokenId.add(BigInteger.ONE);
            st.nfts.put(contract + ":" + tokenId, obj("contract", contract, "token_id", tokenId.toString(), "owner", ZERO, "name", s(reward, "name"),
                    "description", s(pool, "event"), "image", s(reward, "image"), "rarity", s(reward, "rarity"), "attributes", new JsonArray(), "hashtags", new JsonArray()));
            hash = st.record(contract, ZERO, w, BigInteger.ONE, tokenId.toString());
            given = obj("nft_address", contract, "token_id", tokenId.toString(), "type_id", typeId.toString());
        }
        String id = st.id("redemption");
        JsonObject x = obj("redemption_id", id, "status", "SUCCESS", "rewards", List.of(given), "tx_hash", hash, "message", "success", "statusCode", 200,
                "uid", s(u, "uid"), "pool", s(pool, "id"), "code", code, "created_at", Accounts.iso(st.now()));
        st.pending.put(id, x);
        JsonObject queued = x.deepCopy();   // the claim is queued: its transaction hash comes with GET v1.0/redemption/{id}
        queued.addProperty("status", "PENDING");
        queued.addProperty("tx_hash", "");
        return queued;
    }

    /** The redemption service names its error in "error" (and "message"). */
    static Fail redemptionFail(int status, String code) { return new Fail(status, obj("ok", false, "statusCode", status, "message", code, "error", code)); }

    static JsonObject reward(JsonObject x, String wallet) {
        JsonObject g = x.getAsJsonArray("rewards").get(0).getAsJsonObject();
        boolean token = s(g, "token_address") != null;
        return obj("id", s(x, "redemption_id"), "redemption_id", s(x, "pool"), "redemption_type", token ? "KAP20" : "KAP721",
                "reward_kap20", token ? obj("amount", s(g, "amount"), "contract_address", s(g, "token_address")) : null,
                "reward_kap721", token ? null : obj("type_id", s(g, "type_id"), "contract_address", s(g, "nft_address")),
                "nft_redeem_info", new JsonArray(), "tx_hash", s(x, "tx_hash"), "wallet_address", wallet, "created_at", s(x, "created_at"), "updated_at", s(x, "created_at"));
    }
}
