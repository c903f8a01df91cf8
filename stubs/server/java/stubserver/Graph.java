// Server stand-in: GraphQL (graphql-java) for the app's Apollo operations: rewards, redemptions, social DAOs, marketplace counts and the NFT subgraph's events.
package stubserver;

import static stubserver.State.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.execution.CoercedVariables;
import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import java.math.BigDecimal;
import java.util.*;
import java.util.function.Function;
import stubserver.StubServer.Req;

/**
 * Serves the app's GraphQL operations from seed rows. schema() writes the SDL text, and build()
 * wires four nestjs-query-style connections and a subgraph eventEntities list to fetchers over
 * State. handle() resolves Apollo persisted queries before executing. Connections filter, sort and
 * page the rows in memory, and events are rebuilt from st.nftEvents on each query.
 */
final class Graph {
    static final String[] WHERE_SUFFIXES = {"_not_contains", "_not_starts_with", "_not_ends_with", "_not_in", "_contains", "_starts_with", "_ends_with",
            "_not", "_gte", "_lte", "_gt", "_lt", "_in"};

    /** The schema: each connection's filter, sort and node types, and the subgraph's events. Filter fields are S(tring), N(umber), B(oolean), I(D). */
    static String schema() {
        StringBuilder sb = new StringBuilder("""
                scalar JSON
                scalar Bytes
                scalar BigInt
                enum SortDirection { ASC DESC }
                enum SortNulls { NULLS_FIRST NULLS_LAST }
                enum OrderDirection { asc desc }
                type OffsetPageInfo { hasNextPage: Boolean hasPreviousPage: Boolean }
                input OffsetPaging { limit: Int offset: Int }
                input NumberFieldComparisonBetween { lower: Float! upper: Float! }
                input BooleanFieldComparison { is: Boolean isNot: Boolean }
                input NumberFieldComparison { is: Boolean isNot: Boolean eq: Float neq: Float gt: Float gte: Float lt: Float lte: Float
                  in: [Float] notIn: [Float] between: NumberFieldComparisonBetween notBetween: NumberFieldComparisonBetween }
                type Query {
                  kubRewards(filter: KubRewardFilter, paging: OffsetPaging, sorting: [KubRewardSort!]): KubRewardConnection!
                  redemptionV3s(filter: RedemptionV3Filter, paging: OffsetPaging, sorting: [RedemptionV3Sort!]): RedemptionV3Connection!
                  nftAvailableSocialDaos(filter: NftAvailableSocialDaoFilter!, paging: OffsetPaging, sorting: [NftAvailableSocialDaoSort!]): NftAvailableSocialDaoConnection!
                  marketplaceV2s(filter: MarketplaceV2Filter, paging: OffsetPaging, sorting: [MarketplaceV2Sort!]): MarketplaceV2Connection!
                  eventEntities(skip: Int, first: Int, orderBy: EventEntity_orderBy, orderDirection: OrderDirection, where: EventEntity_filter): [EventEntity!]!
                }
                enum EventType { TRANSFER START_TRADE CANCEL_TRADE COMPLETE_TRADE }
                type NftEntity { id: ID! tokenId: BigInt! totalSupply: BigInt }
                type EventEntity { id: ID! type: EventType! from: Bytes to: Bytes participant: [Bytes!] price: BigInt currency: String createdTime: BigInt
                  nft: NftEntity nftContract: Bytes quantity: BigInt hash: Bytes }
                enum EventEntity_orderBy { id type from to price currency createdTime nft nftContract quantity hash }
                """);
        for (String t : List.of("String", "ID"))
            sb.append("input ").append(t.equals("ID") ? "IDFilterComparison" : "StringFieldComparison").append(" { is: Boolean isNot: Boolean")
                    .append(" eq: T neq: T gt: T gte: T lt: T lte: T like: T notLike: T iLike: T notILike: T in: [T] notIn: [T] }\n".replace("T", t));
        String redemption = "id:I language name description type_id_redemptions start_time:N end_time:N store_address total_supply:N total_used:N platform"
                + " redemption_type price status status_filter contract_type_id max_stamp_per_nft_id:N waiting_time_for_next_stamp:N"
                + " num_of_stamp_per_user_to_activated_waiting_time:N limit_per_user:N is_burn_nft:B contract_address created_time:N updated_time:N"
                + " reward_amount:N pick_up:N currency";
        connection(sb, "KubReward", redemption, "id: ID! name: String description: String store_address: String price: String start_time: Float! end_time: Float!"
                + " limit_per_user: Float total_used: Float total_supply: Float status: String! redemption_type: String image: String cover: String"
                + " condition_description: String contacts: JSON");
        connection(sb, "RedemptionV3", redemption, "id: ID! platform: String name: String description: String store_address: String price: String"
                + " start_time: Float! end_time: Float! total_used: Float total_supply: Float status: String! redemption_type: String image: String cover: String"
                + " condition_description: String reward_amount: Float max_stamp_per_nft_id: Float currency: String pick_up: Float require_nfts: JSON"
                + " is_burn_nft: Boolean contacts: JSON");
        connection(sb, "NftAvailableSocialDao", "id:I name cover thumbnail store_address choice_amount:N start_time:N end_time:N total_power:N"
                + " total_quantity:N status status_filter players:N votelimit_per_user:N ipfs created_time:N updated_time:N nft_name kap721_contract_address"
                + " nft_type_id:N kap_721_contract_address_with_type_id nft_image nft_rarity nft_power:N nft_total_power:N nft_multiple:N nft_id",
                "id: ID! name: String cover: String thumbnail: String conditions: JSON descriptions: JSON store_address: String! choice_amount: Float!"
                + " start_time: Float! end_time: Float! total_power: Float! total_quantity: Float! status: String! status_filter: String! players: Float!"
                + " votelimit_per_user: Float! ipfs: String! created_time: Float! updated_time: Float! nft_name: String! kap721_contract_address: String!"
                + " nft_type_id: Float! kap_721_contract_address_with_type_id: String! nft_image: String! nft_rarity: String nft_power: Float"
                + " nft_total_power: Float nft_multiple: Float");
        connection(sb, "MarketplaceV2", "id:I store_address kap721_contract_address type_id:N token_id:N nft_id is_secondary:B serial_number:N serial_id image"
                + " status status_filter start_time:N created_time:N updated_time:N name rarity description group_id default_symbol default_price:N symbol price:N sort_menu",
                "id: ID! nft_id: String kap721_contract_address: String token_id: Float status: String price: Float symbol: String");
        sb.append("input EventEntity_filter {\n");
        String[] cmp = {"", "_not", "_gt", "_lt", "_gte", "_lte", "_in", "_not_in"}, bytes = {"", "_not", "_in", "_not_in", "_contains", "_not_contains"};
        String[] text = {"", "_not", "_gt", "_lt", "_gte", "_lte", "_in", "_not_in", "_contains", "_not_contains", "_starts_with", "_not_starts_with", "_ends_with", "_not_ends_with"};
        Object[][] where = {{"id", "ID", cmp}, {"type", "EventType", new String[]{"", "_not", "_in", "_not_in"}}, {"from", "Bytes", bytes}, {"to", "Bytes", bytes},
                {"participant", "[Bytes!]", new String[]{"", "_not", "_contains", "_not_contains"}}, {"price", "BigInt", cmp}, {"currency", "String", text},
                {"createdTime", "BigInt", cmp}, {"nft", "String", text}, {"nftContract", "Bytes", bytes}, {"quantity", "BigInt", cmp}, {"hash", "Bytes", bytes}};
        for (Object[] f : where)
            for (String suffix : (String[]) f[2])
                sb.append("  ").append(f[0]).append(suffix).append(": ").append(suffix.endsWith("_in") && !f[1].toString().startsWith("[") ? "[" + f[1] + "!]" : f[1]).append("\n");
        return sb.append("}\n").toString();
    }

    static void connection(StringBuilder sb, String type, String filterFields, String nodeFields) {
        List<String> names = new ArrayList<>();
        sb.append("input ").append(type).append("Filter { and: [").append(type).append("Filter!] or: [").append(type).append("Filter!]");
        for (String f : filterFields.split(" ")) {
            String[] p = f.split(":");
            names.add(p[0]);
            String kind = p.length == 1 ? "S" : p[1];
            sb.append(" ").append(p[0]).append(": ").append(switch (kind) { case "N" -> "NumberFieldComparison"; case "B" -> "BooleanFieldComparison";
                case "I" -> "IDFilterComparison"; default -> "StringFieldComparison"; });
        }
        sb.append(" }\nenum ").append(type).append("SortFields { ").append(String.join(" ", names)).append(" }\n");
        sb.append("input ").append(type).append("Sort { field: ").append(type).append("SortFields! direction: SortDirection! nulls: SortNulls }\n");
        sb.append("type ").append(type).append("Connection { pageInfo: OffsetPageInfo! nodes: [").append(type).append("!]! totalCount: Int! }\n");
        sb.append("type ").append(type).append(" { ").append(nodeFields).append(" }\n");
    }

    static GraphQL build(State st) {
        Function<String, GraphQLScalarType> scalar = name -> GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override public Object serialize(Object v, GraphQLContext c, Locale l) { return v instanceof String || v instanceof Number ? String.valueOf(v) : G.toJson(v); }
            @Override public Object parseValue(Object v, GraphQLContext c, Locale l) { return v; }
            @Override public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) {
                return v instanceof StringValue s ? s.getValue() : v instanceof IntValue i ? i.getValue().toString() : null;
            }
        }).build();
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().scalar(scalar.apply("JSON")).scalar(scalar.apply("Bytes")).scalar(scalar.apply("BigInt"))
                .type("Query", t -> t
                        .dataFetcher("kubRewards", connection(st, "kub_rewards"))
                        .dataFetcher("redemptionV3s", connection(st, "redemption_v3s"))
                        .dataFetcher("nftAvailableSocialDaos", connection(st, "social_daos"))
                        .dataFetcher("marketplaceV2s", connection(st, "marketplace"))
                        .dataFetcher("eventEntities", env -> events(st, env.getArgument("where"), env.getArgument("orderBy"), env.getArgument("orderDirection"),
                                env.getArgument("skip"), env.getArgument("first"))))
                .build();
        return GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(schema()), wiring)).build();
    }

    /** A POST {query, operationName, variables, extensions}; a query sent only by its hash must have been seen before (APQ). */
    static Object handle(StubServer s, Req r) {
        JsonObject b = r.body();
        JsonObject pq = o(o(b, "extensions"), "persistedQuery");
        String query = s(b, "query");
        if (query == null && pq != null) query = s(s.st.pending.get("apq:" + s(pq, "sha256Hash")), "query");
        if (query == null) return obj("errors", List.of(obj("message", "PersistedQueryNotFound", "extensions", obj("code", "PERSISTED_QUERY_NOT_FOUND"))));
        // The query is stored under its own SHA-256, and the hash the client sent is never
        // compared with it, whereas Apollo Server rejects a query whose hash does not match.
        s.st.pending.put("apq:" + sha256(query), obj("query", query));
        @SuppressWarnings("unchecked")
        Map<String, Object> vars = b.has("variables") && b.get("variables").isJsonObject() ? (Map<String, Object>) java(b.get("variables")) : Map.of();
        return s.graphql.execute(ExecutionInput.newExecutionInput().query(query).operationName(s(b, "operationName")).variables(vars).build()).toSpecification();
    }

    /** JSON to plain Java values, whole numbers as Long. */
    static Object java(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonArray()) { List<Object> l = new ArrayList<>(); e.getAsJsonArray().forEach(x -> l.add(java(x))); return l; }
        if (e.isJsonObject()) { Map<String, Object> m = new LinkedHashMap<>(); e.getAsJsonObject().entrySet().forEach(x -> m.put(x.getKey(), java(x.getValue()))); return m; }
        var p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) { BigDecimal d = p.getAsBigDecimal(); return d.stripTrailingZeros().scale() <= 0 ? (Object) d.longValue() : (Object) d.doubleValue(); }
        return p.getAsString();
    }

    /** Seed rows as maps; list and object values become JSON-encoded strings, as the app reads its JSON scalars. */
    static List<Map<String, Object>> rows(State st, String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : st.seed.getAsJsonArray(key)) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (var kv : e.getAsJsonObject().entrySet())
                m.put(kv.getKey(), kv.getValue().isJsonPrimitive() || kv.getValue().isJsonNull() ? java(kv.getValue()) : kv.getValue().toString());
            out.add(m);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static DataFetcher<Object> connection(State st, String key) {
        return env -> {
            List<Map<String, Object>> l = new ArrayList<>(rows(st, key));
            Map<String, Object> filter = env.getArgument("filter");
            if (filter != null) l.removeIf(n -> !matches(n, filter));
            List<Map<String, Object>> sorting = env.getArgument("sorting");
            if (sorting != null) for (int i = sorting.size() - 1; i >= 0; i--) {
                Map<String, Object> s = sorting.get(i);
                Comparator<Map<String, Object>> c = (x, y) -> compare(x.get(s.get("field")), y.get(s.get("field")));
                // The nulls option of a sort is ignored: null always compares lowest, so it comes
                // first ascending and last descending, whereas nestjs-query honors NULLS_FIRST and
                // NULLS_LAST.
                l.sort("DESC".equals(s.get("direction")) ? c.reversed() : c);
            }
            Map<String, Object> paging = env.getArgument("paging");
            int offset = paging == null || paging.get("offset") == null ? 0 : ((Number) paging.get("offset")).intValue();
            int limit = paging == null || paging.get("limit") == null ? l.size() : ((Number) paging.get("limit")).intValue();
            List<Map<String, Object>> nodes = l.subList(Math.min(offset, l.size()), Math.min(l.size(), offset + limit));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("pageInfo", Map.of("hasNextPage", offset + limit < l.size(), "hasPreviousPage", offset > 0));
            out.put("nodes", nodes);
            out.put("totalCount", l.size());
            return out;
        };
    }

    /** nestjs-query filters: field -> {eq, neq, gt, gte, lt, lte, in, notIn, like, iLike, is, between, ...}, plus and/or. */
    @SuppressWarnings("unchecked")
    static boolean matches(Map<String, Object> node, Map<String, Object> filter) {
        for (var e : filter.entrySet()) {
            if (e.getValue() == null) continue;
            if (e.getKey().equals("and") || e.getKey().equals("or")) {
                List<Map<String, Object>> subs = (List<Map<String, Object>>) e.getValue();
                boolean ok = e.getKey().equals("and") ? subs.stream().allMatch(f -> matches(node, f)) : subs.isEmpty() || subs.stream().anyMatch(f -> matches(node, f));
                if (!ok) return false;
                continue;
            }
            Object v = node.get(e.getKey());
            for (var c : ((Map<String, Object>) e.getValue()).entrySet()) {
                Object a = c.getValue();
                boolean ok = switch (c.getKey()) {
                    case "is" -> a == null ? v == null : Objects.equals(v, a);
                    case "isNot" -> a == null ? v != null : !Objects.equals(v, a);
                    case "eq" -> a == null || compare(v, a) == 0;
                    case "neq" -> a == null || compare(v, a) != 0;
                    case "gt" -> a == null || v != null && compare(v, a) > 0;
                    case "gte" -> a == null || v != null && compare(v, a) >= 0;
                    case "lt" -> a == null || v != null && compare(v, a) < 0;
                    case "lte" -> a == null || v != null && compare(v, a) <= 0;
                    case "in" -> a == null || ((List<?>) a).stream().anyMatch(x -> compare(v, x) == 0);
                    case "notIn" -> a == null || ((List<?>) a).stream().noneMatch(x -> compare(v, x) == 0);
                    case "like", "iLike", "notLike", "notILike" -> a == null || like(v, a.toString(), c.getKey().contains("ILike") || c.getKey().equals("iLike")) != c.getKey().startsWith("not");
                    case "between", "notBetween" -> a == null || (v != null && compare(v, ((Map<?, ?>) a).get("lower")) >= 0
                            && compare(v, ((Map<?, ?>) a).get("upper")) <= 0) == c.getKey().equals("between");
                    default -> false;
                };
                if (!ok) return false;
            }
        }
        return true;
    }

    static boolean like(Object v, String pattern, boolean ignoreCase) {
        if (v == null) return false;
        StringBuilder re = new StringBuilder();
        for (char ch : pattern.toCharArray()) re.append(ch == '%' ? ".*" : ch == '_' ? "." : java.util.regex.Pattern.quote(String.valueOf(ch)));
        return java.util.regex.Pattern.compile(re.toString(), ignoreCase ? java.util.regex.Pattern.CASE_INSENSITIVE : 0).matcher(v.toString()).matches();
    }

    /** Numbers by value (also numeric text), other values as text; null sorts first. */
    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
        try { return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())); }
        catch (NumberFormatException e) { return a.toString().compareTo(b.toString()); }
    }

    // ---- the subgraph: NFT transfer events ----

    static List<Map<String, Object>> events(State st, Map<String, Object> where, String orderBy, String direction, Integer skip, Integer first) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (int i = 0; i < st.nftEvents.size(); i++) {
            JsonObject e = st.nftEvents.get(i);
            Map<String, Object> n = new LinkedHashMap<>();
            String nftId = s(e, "contract") + "-" + s(e, "token_id");
            n.put("id", s(e, "hash") + "-" + i);
            n.put("type", "TRANSFER");
            n.put("from", s(e, "from"));
            n.put("to", s(e, "to"));
            n.put("participant", List.of(s(e, "from"), s(e, "to")));
            n.put("createdTime", s(e, "time"));
            n.put("nft", Map.of("id", nftId, "tokenId", s(e, "token_id"), "totalSupply", "1"));
            n.put("nftContract", s(e, "contract"));
            n.put("quantity", "1");
            n.put("hash", s(e, "hash"));
            if (where == null || matchesWhere(n, where)) l.add(n);
        }
        String field = orderBy == null ? "createdTime" : orderBy;
        Comparator<Map<String, Object>> c = (x, y) -> compare(x.get(field) instanceof Map<?, ?> m ? m.get("id") : x.get(field), y.get(field) instanceof Map<?, ?> m ? m.get("id") : y.get(field));
        if ("desc".equals(direction)) { Collections.reverse(l); c = c.reversed(); }
        l.sort(c);
        int from = skip == null ? 0 : skip, n = first == null ? 100 : first;
        return l.subList(Math.min(from, l.size()), Math.min(l.size(), from + n));
    }

    /** The Graph's filters: field_suffix -> value; Bytes and text compare without case. */
    static boolean matchesWhere(Map<String, Object> node, Map<String, Object> where) {
        for (var e : where.entrySet()) {
            String key = e.getKey(), op = "";
            for (String suffix : WHERE_SUFFIXES) if (key.endsWith(suffix)) { op = suffix; key = key.substring(0, key.length() - suffix.length()); break; }
            Object v = node.get(key) instanceof Map<?, ?> m ? m.get("id") : node.get(key), a = e.getValue();
            if (a == null) continue;
            // Text and Bytes are both lowered before comparing, so String filters here ignore
            // case, whereas The Graph's plain String operators are case-sensitive and it offers
            // separate _nocase variants for that.
            String vs = v == null ? null : v.toString().toLowerCase(Locale.ROOT), as = a.toString().toLowerCase(Locale.ROOT);
            boolean ok = switch (op) {
                case "" -> v instanceof List<?> list ? lower(list).equals(lower((List<?>) a)) : as.equals(vs);
                case "_not" -> v instanceof List<?> list ? !lower(list).equals(lower((List<?>) a)) : !as.equals(vs);
                case "_gt" -> v != null && compare(v, a) > 0;
                case "_gte" -> v != null && compare(v, a) >= 0;
                case "_lt" -> v != null && compare(v, a) < 0;
                case "_lte" -> v != null && compare(v, a) <= 0;
                case "_in" -> lower((List<?>) a).contains(vs);
                case "_not_in" -> !lower((List<?>) a).contains(vs);
                case "_contains" -> v instanceof List<?> list ? lower(list).containsAll(lower((List<?>) a)) : vs != null && vs.contains(as);
                case "_not_contains" -> v instanceof List<?> list ? !lower(list).containsAll(lower((List<?>) a)) : vs == null || !vs.contains(as);
                case "_starts_with" -> vs != null && vs.startsWith(as);
                case "_not_starts_with" -> vs == null || !vs.startsWith(as);
                case "_ends_with" -> vs != null && vs.endsWith(as);
                default -> vs == null || !vs.endsWith(as);
            };
            if (!ok) return false;
        }
        return true;
    }

    static List<String> lower(List<?> l) { return l.stream().map(x -> String.valueOf(x).toLowerCase(Locale.ROOT)).toList(); }
}
