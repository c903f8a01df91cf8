// Server stand-in: the chain's JSON-RPC (eth_call single and batched, eth_getBalance, eth_getCode, eth_getBlockByNumber, eth_getTransactionReceipt) over the stand-in's state.
package stubserver;

import static stubserver.State.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigInteger;
import java.util.*;
import org.web3j.abi.FunctionEncoder;
import org.web3j.abi.FunctionReturnDecoder;
import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.Address;
import org.web3j.abi.datatypes.Bool;
import org.web3j.abi.datatypes.DynamicArray;
import org.web3j.abi.datatypes.Type;
import org.web3j.abi.datatypes.Utf8String;
import org.web3j.abi.datatypes.generated.Uint256;
import org.web3j.crypto.Hash;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

/**
 * Answers Ethereum JSON-RPC from the in-memory State rather than a chain. eth_call selectors are
 * looked up in FUNCTIONS, decoded with web3j, answered from seed and balance maps, and ABI-encoded
 * again, while blocks and receipts are built from st.txs.
 */
final class Chain {
    static final List<String> SEASONS = List.of("Summer", "Winter", "WinterPlus1", "WinterPlus2", "WinterPlus3");
    /** The contract functions the app calls, by 4-byte selector. */
    static final Map<String, String> FUNCTIONS = new HashMap<>();
    static {
        List<String> sigs = new ArrayList<>(List.of("balanceOf(address)", "getBalanceOfUser(address)", "uri(uint256)", "totalSupplyById(uint256)",
                "tokenOfOwnerByPage(address,uint256,uint256)", "tokenURI(uint256)", "bitOffset(address)", "freezed(address)", "getNftProfile(address)",
                "getName(address)", "getAddress(string)", "getExpire(string)", "currentRedeemPerAddress(uint256,address)",
                "batchGetCurrentStampOfNftIdByRedeem(address[],uint256[],address[],uint256[])"));
        for (String season : SEASONS) { sigs.add("getBalanceOfUser" + season + "(address)"); sigs.add("getIds" + season + "()"); }
        for (String sig : sigs) FUNCTIONS.put(Hash.sha3String(sig).substring(0, 10), sig);
    }

    /** One JSON-RPC request or a batch; batch answers keep the request order. */
    static Object rpc(StubServer s, Req r) {
        if (r.json != null && r.json.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.json.getAsJsonArray()) out.add(one(s.st, e.getAsJsonObject()));
            return out;
        }
        return one(s.st, r.body());
    }

    static JsonObject one(State st, JsonObject req) {
        JsonObject out = obj("jsonrpc", "2.0", "id", req.get("id"));
        JsonArray p = req.has("params") ? req.getAsJsonArray("params") : new JsonArray();
        try {
            Object result = switch (String.valueOf(s(req, "method"))) {
                // The block tag in params[1] is ignored here and in eth_getBalance, so both always
                // read the current state, unlike a node, which answers at the requested block.
                case "eth_call" -> call(st, lc(s(p.get(0).getAsJsonObject(), "to")), s(p.get(0).getAsJsonObject(), "data"));
                case "eth_getBalance" -> quantity(st.nativeBalances.getOrDefault(lc(p.get(0).getAsString()), BigInteger.ZERO));
                // Every known contract gets the same short fixed bytecode instead of its deployed
                // code, and every other address gets "0x".
                case "eth_getCode" -> contracts(st).contains(lc(p.get(0).getAsString())) ? "0x608060405234801561001057600080fd5b50" : "0x";
                case "eth_getBlockByNumber" -> block(st, p.get(0).getAsString(), p.size() > 1 && p.get(1).getAsBoolean());
                case "eth_getTransactionReceipt" -> receipt(st, p.get(0).getAsString());
                default -> throw new Fail(200, obj("code", -32601, "message", "the method " + s(req, "method") + " does not exist"));
            };
            out.add("result", G.toJsonTree(result));
        } catch (Fail f) {
            out.add("error", f.status == 200 ? f.body : obj("code", -32000, "message", "execution reverted: " + State.s(f.body.getAsJsonObject(), "message")));
        } catch (Exception e) {
            out.add("error", obj("code", -32602, "message", "invalid params: " + e));
        }
        return out;
    }

    static String quantity(BigInteger v) { return "0x" + v.toString(16); }
    static String quantity(long v) { return "0x" + Long.toHexString(v); }

    static Set<String> contracts(State st) {
        Set<String> c = new HashSet<>(st.tokens.keySet());
        c.addAll(st.nftContracts.keySet());
        c.add(lc(s(st.pubg, "contract")));
        for (var e : st.seed.getAsJsonObject("contracts").entrySet()) c.add(lc(e.getValue().getAsString()));
        return c;
    }

    static JsonObject block(State st, String tag, boolean full) {
        long latest = st.latestBlock();
        // "earliest" maps to block 1 here, while on Ethereum it names block 0, the genesis block;
        // any other non-hex tag falls to the latest block.
        long n = tag.startsWith("0x") ? Long.parseLong(tag.substring(2), 16) : tag.equals("earliest") ? 1 : latest;
        if (n > latest) return null;
        JsonArray txs = new JsonArray();
        for (JsonObject tx : st.txs.values())
            if (tx.get("block").getAsLong() == n) txs.add(full ? obj("hash", s(tx, "hash"), "nonce", "0x0", "blockHash", blockHash(n), "blockNumber", quantity(n),
                    "transactionIndex", quantity(tx.get("index").getAsLong()), "from", s(tx, "from"), "to", s(tx, "to"), "value", "0x0", "gas", "0xea60",
                    "gasPrice", "0x12a05f200", "input", "0x") : G.toJsonTree(s(tx, "hash")));
        return obj("number", quantity(n), "hash", blockHash(n), "parentHash", blockHash(n - 1), "timestamp", quantity(st.blockTime(n)),
                "nonce", "0x0000000000000000", "miner", ZERO, "difficulty", "0x1", "totalDifficulty", quantity(n), "extraData", "0x", "size", "0x220",
                "gasLimit", "0x1c9c380", "gasUsed", quantity(50000L * txs.size()), "transactions", txs, "uncles", new JsonArray());
    }

    static JsonObject receipt(State st, String hash) {
        JsonObject tx = st.txs.get(lc(hash));
        if (tx == null) return null;
        long n = tx.get("block").getAsLong();
        // Every receipt reports success, no logs, an empty bloom and fixed gas, whereas a node's
        // receipt carries the transaction's real status, logs and gas used.
        return obj("transactionHash", s(tx, "hash"), "transactionIndex", quantity(tx.get("index").getAsLong()), "blockHash", blockHash(n),
                "blockNumber", quantity(n), "from", s(tx, "from"), "to", s(tx, "to"), "cumulativeGasUsed", "0xc350", "gasUsed", "0xc350",
                "effectiveGasPrice", "0x12a05f200", "contractAddress", null, "logs", new JsonArray(), "logsBloom", "0x" + "0".repeat(512),
                "status", "0x1", "type", "0x0");
    }

    /** Decodes the call data by the function's ABI, answers from the state, and ABI-encodes the outputs. */
    static String call(State st, String to, String data) throws Exception {
        String sig = data == null || data.length() < 10 ? null : FUNCTIONS.get(data.substring(0, 10));
        if (sig == null) throw new Fail(400, "unknown function");
        String name = sig.substring(0, sig.indexOf('('));
        List<TypeReference<Type>> refs = new ArrayList<>();
        String params = sig.substring(sig.indexOf('(') + 1, sig.length() - 1);
        for (String t : params.isEmpty() ? new String[0] : params.split(",")) refs.add(TypeReference.makeTypeReference(t));
        List<Type> in = refs.isEmpty() ? List.of() : FunctionReturnDecoder.decode(data.substring(10), refs);
        List<Type> out = new ArrayList<>();
        JsonObject pubgIds = st.pubg.getAsJsonObject("ids"), sizes = st.pubg.getAsJsonObject("sizes");
        // Only balanceOf, tokenOfOwnerByPage and tokenURI look at the called address; the other
        // functions answer alike for any target, unlike a chain, where only the contract holding
        // the function answers.
        switch (name) {
            case "balanceOf" -> {
                String owner = arg(in, 0);
                long pubg = lc(s(st.pubg, "contract")).equals(to) ? st.pubgBalances.getOrDefault(owner, Map.of()).values().stream().mapToLong(x -> x).sum() : 0;
                out.add(new Uint256(st.tokens.containsKey(to) ? st.balance(to, owner) : BigInteger.valueOf(st.nftContracts.containsKey(to) ? st.nftCount(to, owner) + pubg : 0)));
            }
            case "getBalanceOfUser" -> {
                long total = 0;
                for (String season : SEASONS) {
                    long sum = 0;
                    for (JsonElement id : pubgIds.getAsJsonArray(season)) sum += st.pubgBalances.getOrDefault(arg(in, 0), Map.of()).getOrDefault(id.getAsString(), 0L);
                    out.add(new Uint256(sum));
                    total += sum;
                }
                out.add(new Uint256(total));
            }
            case "uri" -> {
                if (!st.pubg.getAsJsonObject("items").has(arg(in, 0))) throw new Fail(400, "unknown id");
                out.add(new Utf8String(st.base + "/ipfs/" + lc(s(st.pubg, "contract")) + "/" + arg(in, 0)));
            }
            case "totalSupplyById" -> out.add(new Uint256(st.pubgBalances.values().stream().mapToLong(m -> m.getOrDefault(arg(in, 0), 0L)).sum()));
            case "tokenOfOwnerByPage" -> {
                List<JsonObject> owned = st.nftsOf(to, arg(in, 0));
                int page = Math.max(1, Integer.parseInt(arg(in, 1))), limit = Integer.parseInt(arg(in, 2));
                List<Uint256> ids = new ArrayList<>();
                for (JsonObject n : owned.subList(Math.min(owned.size(), (page - 1) * limit), Math.min(owned.size(), page * limit)))
                    ids.add(new Uint256(new BigInteger(s(n, "token_id"))));
                out.add(new DynamicArray<>(Uint256.class, ids));
            }
            case "tokenURI" -> {
                if (st.nft(to, arg(in, 0)) == null) throw new Fail(400, "nonexistent token");
                out.add(new Utf8String(st.base + "/ipfs/" + to + "/" + arg(in, 0)));
            }
            case "bitOffset" -> {
                JsonObject c = st.nftContracts.get(arg(in, 0));
                out.add(new Uint256(c == null ? 0 : c.get("bit_offset").getAsLong()));
            }
            case "freezed" -> out.add(new Bool(Wallet.frozen(st, arg(in, 0))));
            case "getNftProfile" -> {
                JsonObject u = st.userByWallet(arg(in, 0)), p = o(u, "nft_profile");
                out.add(new Address(p == null ? ZERO : s(p, "contract")));
                out.add(new Uint256(p == null ? BigInteger.ZERO : new BigInteger(s(p, "token_id"))));
            }
            case "getName" -> {
                String name2 = "";
                for (JsonElement e : st.seed.getAsJsonArray("kns"))
                    if (s(e.getAsJsonObject(), "owner").equalsIgnoreCase(arg(in, 0))) name2 = s(e.getAsJsonObject(), "name");
                out.add(new Utf8String(name2));
            }
            case "getAddress" -> { String a = st.knsOwner(arg(in, 0)); out.add(new Address(a == null ? ZERO : a)); }
            case "getExpire" -> {
                long exp = 0;
                for (JsonElement e : st.seed.getAsJsonArray("kns"))
                    if (s(e.getAsJsonObject(), "name").equalsIgnoreCase(arg(in, 0))) exp = e.getAsJsonObject().get("expire").getAsLong();
                out.add(new Uint256(exp));
            }
            case "currentRedeemPerAddress" -> out.add(new Uint256(count(st, "kub_redeemed", arg(in, 0) + "_" + arg(in, 1))));
            case "batchGetCurrentStampOfNftIdByRedeem" -> {
                List<Uint256> stamps = new ArrayList<>();
                List<?> nfts = (List<?>) in.get(0).getValue(), ids = (List<?>) in.get(1).getValue(), redeemIds = (List<?>) in.get(3).getValue();
                for (int i = 0; i < nfts.size(); i++)
                    stamps.add(new Uint256(count(st, "stamps", lc(((Type<?>) nfts.get(i)).toString()) + "_" + ((Type<?>) ids.get(i)).getValue() + "_" + ((Type<?>) redeemIds.get(i)).getValue())));
                out.add(new DynamicArray<>(Uint256.class, stamps));
            }
            default -> {
                boolean ids = name.startsWith("getIds");
                String season = name.substring(ids ? "getIds".length() : "getBalanceOfUser".length());
                JsonArray list = pubgIds.getAsJsonArray(season);
                for (int i = 0; i < sizes.get(season).getAsInt(); i++) {
                    String id = i < list.size() ? list.get(i).getAsString() : null;
                    out.add(new Uint256(id == null ? 0 : ids ? Long.parseLong(id) : st.pubgBalances.getOrDefault(arg(in, 0), Map.of()).getOrDefault(id, 0L)));
                }
            }
        }
        return "0x" + FunctionEncoder.encodeConstructor(out);
    }

    /** An input as text: addresses lower case, numbers in decimal. */
    static String arg(List<Type> in, int i) {
        Object v = in.get(i).getValue();
        return v instanceof String str && in.get(i) instanceof Address ? lc(str) : String.valueOf(v);
    }

    static long count(State st, String key, String id) {
        JsonObject m = o(st.seed, key);
        return m != null && m.has(id) ? m.get(id).getAsLong() : 0;
    }
}
