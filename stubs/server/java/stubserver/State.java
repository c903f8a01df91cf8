// Server stand-in: the in-memory state (accounts, balances, NFTs, the chain's blocks and transactions), seeded from stubs/server/seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.*;

final class State {
    static final String ZERO = "0x0000000000000000000000000000000000000000";
    final Gson gson = new com.google.gson.GsonBuilder().serializeNulls().create();
    final SecureRandom rnd = new SecureRandom();
    final JsonObject seed;
    final String base;
    final long t0 = System.currentTimeMillis();
    final long blockMillis = Long.getLong("stub.blockMillis", 1000);

    final List<JsonObject> users = new ArrayList<>();
    final Map<String, JsonObject> tokens = new LinkedHashMap<>();      // contract -> token
    final Map<String, JsonObject> nftContracts = new LinkedHashMap<>(); // contract -> collection
    final Map<String, Map<String, BigInteger>> balances = new HashMap<>(); // contract -> address -> raw amount
    final Map<String, BigInteger> nativeBalances = new HashMap<>();
    final Map<String, JsonObject> nfts = new LinkedHashMap<>();         // contract:tokenId -> nft
    final Map<String, JsonObject> txs = new LinkedHashMap<>();          // hash -> transaction
    final List<JsonObject> nftEvents = new ArrayList<>();
    final List<JsonObject> tokenEvents = new ArrayList<>();
    final List<JsonObject> whitelist = new ArrayList<>();
    final Map<String, JsonObject> pending = new HashMap<>();  // verify ids, queues, transfers, redemptions, sessions, codes
    final Map<String, Integer> counters = new HashMap<>();
    final JsonObject pubg;
    final Map<String, Map<String, Long>> pubgBalances = new HashMap<>();

    State(String seedText, String base) {
        this.base = base;
        seed = JsonParser.parseString(seedText.replace("${base}", base).replace("${now}", String.valueOf(System.currentTimeMillis() / 1000))).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("users")) users.add(e.getAsJsonObject());
        for (JsonObject u : users) u.addProperty("wallet_address", lc(s(u, "wallet_address")));
        for (var e : seed.getAsJsonObject("native").entrySet())
            nativeBalances.put(lc(e.getKey()), new BigDecimal(e.getValue().getAsString()).movePointRight(18).toBigInteger());
        for (JsonElement e : seed.getAsJsonArray("tokens")) {
            JsonObject t = e.getAsJsonObject();
            tokens.put(lc(s(t, "contract")), t);
            for (var b : t.remove("balances").getAsJsonObject().entrySet())
                record(s(t, "contract"), ZERO, lc(b.getKey()), raw(t, b.getValue().getAsString()), null);
        }
        for (JsonElement e : seed.getAsJsonArray("nft_contracts")) nftContracts.put(lc(s(e.getAsJsonObject(), "address")), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("nfts")) {
            JsonObject n = e.getAsJsonObject();
            String owner = lc(s(n, "owner"));
            n.addProperty("owner", ZERO);
            nfts.put(lc(s(n, "contract")) + ":" + s(n, "token_id"), n);
            record(s(n, "contract"), ZERO, owner, BigInteger.ONE, s(n, "token_id"));
        }
        pubg = seed.getAsJsonObject("pubg");
        for (var e : pubg.getAsJsonObject("balances").entrySet()) {
            Map<String, Long> m = new HashMap<>();
            for (var b : e.getValue().getAsJsonObject().entrySet()) m.put(b.getKey(), b.getValue().getAsLong());
            pubgBalances.put(lc(e.getKey()), m);
        }
    }

    // ---- small helpers ----
    static final Gson G = new Gson();
    /** A JSON object from name/value pairs: obj("a", 1, "b", list). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : G.toJsonTree(kv[i + 1]));
        return o;
    }
    /** The {ok, data} wrapper most wallet and account answers use. */
    static JsonObject ok(Object data) { return obj("ok", true, "data", data); }
    static String lc(String a) { return a == null ? null : a.toLowerCase(Locale.ROOT); }
    static String s(JsonObject o, String k) { return o == null || !o.has(k) || o.get(k).isJsonNull() ? null : o.get(k).getAsString(); }
    static boolean b(JsonObject o, String k) { return o != null && o.has(k) && !o.get(k).isJsonNull() && o.get(k).getAsBoolean(); }
    static JsonObject o(JsonObject o, String k) { return o == null || !o.has(k) || !o.get(k).isJsonObject() ? null : o.getAsJsonObject(k); }
    long now() { return System.currentTimeMillis(); }
    String id(String prefix) { return prefix + "-" + counters.merge(prefix, 1, Integer::sum) + "-" + hex(4); }
    String hex(int bytes) { byte[] b = new byte[bytes]; rnd.nextBytes(b); return HexFormat.of().formatHex(b); }
    String digits(int n) { StringBuilder sb = new StringBuilder(); for (int i = 0; i < n; i++) sb.append(rnd.nextInt(10)); return sb.toString(); }
    static String sha256(String s) {
        try { return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }
    static boolean isAddress(String a) { return a != null && a.matches("0x[0-9a-fA-F]{40}"); }

    // ---- accounts ----
    JsonObject user(String uid) { return users.stream().filter(u -> uid.equals(s(u, "uid"))).findFirst().orElse(null); }
    JsonObject userByWallet(String a) { return users.stream().filter(u -> s(u, "wallet_address").equalsIgnoreCase(a)).findFirst().orElse(null); }
    JsonObject userByPhone(String p) {
        String n = phone(p);
        return n == null ? null : users.stream().filter(u -> n.equals(phone(s(u, "phone")))).findFirst().orElse(null);
    }
    JsonObject userByLogin(String login) {
        if (login == null) return null;
        JsonObject byPhone = userByPhone(login);
        if (byPhone != null && !login.contains("@")) return byPhone;
        return users.stream().filter(u -> login.equalsIgnoreCase(s(u, "email")) || login.equalsIgnoreCase(s(u, "username"))).findFirst().orElse(null);
    }
    /** Digits with the Thai country code: "+66 81-111-1111" and "0811111111" both give "66811111111". */
    static String phone(String p) {
        if (p == null) return null;
        String d = p.replaceAll("[^0-9]", "");
        if (d.isEmpty()) return null;
        return d.startsWith("0") ? "66" + d.substring(1) : d;
    }
    String knsOwner(String name) {
        for (JsonElement e : seed.getAsJsonArray("kns"))
            if (s(e.getAsJsonObject(), "name").equalsIgnoreCase(name)) return lc(s(e.getAsJsonObject(), "owner"));
        return null;
    }

    // ---- tokens and balances ----
    JsonObject token(String contract) { return contract == null ? null : tokens.get(lc(contract)); }
    JsonObject tokenBySymbol(String symbol) { return tokens.values().stream().filter(t -> s(t, "symbol").equalsIgnoreCase(symbol)).findFirst().orElse(null); }
    static BigInteger raw(JsonObject token, String amount) {
        try { return new BigDecimal(amount.trim()).movePointRight(token.get("decimal").getAsInt()).toBigIntegerExact(); }
        catch (RuntimeException e) { throw new StubServer.Fail(400, "amount.invalid"); }
    }
    static String human(JsonObject token, BigInteger raw) {
        return new BigDecimal(raw).movePointLeft(token.get("decimal").getAsInt()).stripTrailingZeros().toPlainString();
    }
    BigInteger balance(String contract, String address) {
        return balances.getOrDefault(lc(contract), Map.of()).getOrDefault(lc(address), BigInteger.ZERO);
    }
    long nftCount(String contract, String owner) {
        return nfts.values().stream().filter(n -> s(n, "contract").equalsIgnoreCase(contract) && s(n, "owner").equalsIgnoreCase(owner)).count();
    }
    List<JsonObject> nftsOf(String contract, String owner) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject n : nfts.values())
            if (s(n, "contract").equalsIgnoreCase(contract) && s(n, "owner").equalsIgnoreCase(owner)) l.add(n);
        l.sort(Comparator.comparing(n -> new BigInteger(s(n, "token_id"))));
        return l;
    }
    JsonObject nft(String contract, String tokenId) {
        if (contract == null || tokenId == null) return null;
        BigInteger id = tokenId.startsWith("0x") ? new BigInteger(tokenId.substring(2), 16) : new BigInteger(tokenId);
        return nfts.get(lc(contract) + ":" + id);
    }
    BigDecimal price(JsonObject token) { return new BigDecimal(s(token, "price")); }

    // ---- the chain ----
    long latestBlock() { return 1 + (now() - t0) / blockMillis; }
    long blockTime(long n) { return (t0 + (n - 1) * blockMillis) / 1000; }
    static String blockHash(long n) { return "0x" + sha256("block" + n); }

    /**
     * Moves a token amount (tokenId == null) or an NFT (tokenId set) and writes the transaction, its receipt data and
     * the history rows the explorer API and the subgraph read. from == ZERO mints. Returns the transaction hash.
     */
    String record(String contract, String from, String to, BigInteger amount, String tokenId) {
        contract = lc(contract); from = lc(from); to = lc(to);
        if (tokenId == null) {
            Map<String, BigInteger> m = balances.computeIfAbsent(contract, k -> new HashMap<>());
            if (!from.equals(ZERO)) {
                BigInteger have = m.getOrDefault(from, BigInteger.ZERO);
                if (have.compareTo(amount) < 0) throw new StubServer.Fail(400, "insufficient balance");
                m.put(from, have.subtract(amount));
            }
            m.merge(to, amount, BigInteger::add);
        } else if (pubg != null && contract.equals(lc(s(pubg, "contract")))) {   // KAP-1155: the quantity moves
            Map<String, Long> have = pubgBalances.getOrDefault(from, new HashMap<>());
            if (have.getOrDefault(tokenId, 0L) < amount.longValue()) throw new StubServer.Fail(400, "nft.not_owner");
            have.merge(tokenId, -amount.longValue(), Long::sum);
            pubgBalances.computeIfAbsent(to, k -> new HashMap<>()).merge(tokenId, amount.longValue(), Long::sum);
        } else {
            JsonObject n = nft(contract, tokenId);
            if (!s(n, "owner").equalsIgnoreCase(from)) throw new StubServer.Fail(400, "nft.not_owner");
            n.addProperty("owner", to);
        }
        JsonObject tx = tx(from, contract);
        JsonObject ev = new JsonObject();
        ev.addProperty("hash", s(tx, "hash"));
        ev.addProperty("from", from);
        ev.addProperty("to", to);
        ev.addProperty("contract", contract);
        ev.addProperty("block", tx.get("block").getAsLong());
        ev.addProperty("time", blockTime(tx.get("block").getAsLong()));
        if (tokenId == null) { ev.addProperty("value", amount.toString()); tokenEvents.add(ev); }
        else { ev.addProperty("token_id", new BigInteger(tokenId.startsWith("0x") ? tokenId.substring(2) : tokenId, tokenId.startsWith("0x") ? 16 : 10).toString()); nftEvents.add(ev); }
        return s(tx, "hash");
    }

    /** A transaction in the latest block, successful; the receipt is built from it. */
    JsonObject tx(String from, String to) {
        JsonObject tx = new JsonObject();
        long block = latestBlock();
        tx.addProperty("hash", "0x" + sha256("tx" + txs.size() + ":" + now() + ":" + hex(8)));
        tx.addProperty("from", lc(from));
        tx.addProperty("to", lc(to));
        tx.addProperty("block", block);
        tx.addProperty("index", txs.values().stream().filter(t -> t.get("block").getAsLong() == block).count());
        txs.put(s(tx, "hash"), tx);
        return tx;
    }

    /** Native KUB moves (the deposit wraps it into KKUB). */
    void moveNative(String from, String to, BigInteger amount) {
        BigInteger have = nativeBalances.getOrDefault(lc(from), BigInteger.ZERO);
        if (have.compareTo(amount) < 0) throw new StubServer.Fail(400, "insufficient balance");
        nativeBalances.put(lc(from), have.subtract(amount));
        nativeBalances.merge(lc(to), amount, BigInteger::add);
    }

    JsonArray array(Collection<?> items) { return gson.toJsonTree(items).getAsJsonArray(); }
}
