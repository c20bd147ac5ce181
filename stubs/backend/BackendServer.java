/*
 * Stand-in for the app's backend (https://backend.example/api/), which can't be had here: a small
 * working server on this machine (JDK com.sun.net.httpserver) that serves every path the app calls,
 * from an in-memory store seeded by seed.json beside this file. Users log in with mobile and
 * password and get a bearer token; leads that the app creates are listed, counted and detailed;
 * uploaded documents are kept as uploaded and served back (GET /storage/<lead>/<file name>, with their
 * URLs in the lead's details as <field>_url); pincode and IFSC lookups read the seeded tables.
 *
 * Start: java -cp <class path> backend.BackendServer [port] (the README names the command), then
 * point the app at it with -Dbackend.url=http://127.0.0.1:PORT/api/ (or BACKEND_URL).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendServer {

    /**
     * The parsed seed as plain maps and lists; plain builds ArrayLists, so users and leads are
     * mutable lists inside it, and createLead's additions land in the seed itself.
     */
    private final Map<String, Object> seed;
    private final List<Map<String, Object>> users;
    private final List<Map<String, Object>> leads;
    /**
     * Token to user map, filled by login. One user may hold several tokens, since each login adds
     * one.
     */
    private final Map<String, Map<String, Object>> tokens = new LinkedHashMap<>();
    /**
     * Per applicant id, the lead's details; an entry exists only after detail has first been
     * called for that lead.
     */
    private final Map<Integer, Map<String, Object>> details = new LinkedHashMap<>();
    /** The bytes of the files stored for the leads, by "<applicant id>/<file name>". */
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    /** The guarantor form's names that the lead's details give otherwise (see guarantorDetail). */
    private static final Map<String, String> GUARANTOR_NAMES = Map.ofEntries(Map.entry("first_name", "guarantor_first_name"),
            Map.entry("middle_name", "applicant_middle_name"), Map.entry("last_name", "applicant_last_name"),
            Map.entry("no_of_dependents", "no_of_dependent"), Map.entry("caste", "caste_id"), Map.entry("nationality", "nationality_id"),
            Map.entry("marital_status", "marital_status_id"), Map.entry("account_no", "ac_no"), Map.entry("branch_name", "branch"),
            Map.entry("operating_type", "operating_type_id"), Map.entry("applicant_image", "guarantor_photo"));
    /** The reference form's names that the lead's details give otherwise. */
    private static final Map<String, String> REFERENCE_NAMES = Map.of("reference_contact", "contact_number",
            "reference_address", "address", "relation_with_applicant", "relation_with_applicant_id");
    /** The Loan Info form's obligation fields (obligation_<part>_<index>) by the names of the details' obligations_details rows. */
    private static final Map<String, String> OBLIGATION_NAMES = Map.of("bank_name", "bank_name", "amount", "loan_amount",
            "roi", "roi_other", "emi", "emi_amount", "paid_emis", "no_of_paid_emi", "tenure", "tenure");
    /**
     * Day-month-year with dashes, used only for the list filters; created_at is ISO text and is
     * parsed without this formatter.
     */
    private static final java.time.format.DateTimeFormatter APP_DATE = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy");
    /**
     * The greedy first group takes all but the trailing digits, so obligation_paid_emis_2 gives
     * part paid_emis and index 2.
     */
    private static final java.util.regex.Pattern OBLIGATION_ITEM = java.util.regex.Pattern.compile("^obligation_(.+)_(\\d+)$");
    /** A form address field: address_item_<index>_<part>. */
    private static final java.util.regex.Pattern ADDRESS_ITEM = java.util.regex.Pattern.compile("^address_item_(\\d)_(.+)$");
    /** Per lead, the step saves and required uploads the app has sent (see FORM_PARTS). */
    private final Map<Integer, java.util.Set<String>> storedParts = new LinkedHashMap<>();
    /** What a lead's form needs stored before it counts as complete: its seven steps' saves and the two required documents. */
    private static final List<String> FORM_PARTS = List.of("roapp/store-other-info", "roapp/store-applicant",
            "roapp/store-co-applicants", "roapp/store-guarantors", "roapp/store-references", "roapp/store-property-info",
            "roapp/upload-psl-document", "roapp/upload-property-paper");
    /**
     * One counter for lead ids, row ids and document ids, so ids are unique across all of them;
     * incrementAndGet makes the first one 1001.
     */
    private final AtomicInteger nextId = new AtomicInteger(1000);
    /**
     * Null until start runs, so stop needs start first.
     */
    private HttpServer server;

    /**
     * The seed must be a JSON object whose users and leads are arrays of objects; otherwise the
     * casts below throw.
     */
    @SuppressWarnings("unchecked")
    public BackendServer(String seedJson) {
        // plain turns JSON numbers into Long or Double, so stored ids are Longs; comparisons with
        // request values go through number().
        seed = (Map<String, Object>) plain(Json.Default.parseToJsonElement(seedJson));
        users = (List<Map<String, Object>>) seed.get("users");
        leads = (List<Map<String, Object>>) seed.get("leads");
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(readSeed());
        // The first argument is the port, 8080 without one; start returns the port actually bound,
        // which differs when 0 is given.
        int port = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/api/");
    }

    /** The seed data file, read from the project's folder. */
    public static String readSeed() throws IOException {
        // A relative path resolved against the working directory, so the server must be started
        // from the project's root folder.
        return new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8);
    }

    /** Starts on the loopback address; port 0 takes a free one. Returns the port. */
    public int start(int port) throws IOException {
        // Bound to the loopback interface only; a backlog of 0 lets the system pick its default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // HttpServer picks the context with the longest matching prefix, so API calls and file
        // downloads never cross.
        server.createContext("/api/", this::handle);
        server.createContext("/storage/", this::serveFile);
        server.start();
        // The bound port read back, which is how a requested port of 0 becomes the free one
        // chosen.
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Per request: parse the body, check the token, keep uploaded files, route, record form parts,
     * then send exactly one JSON reply.
     */
    private void handle(HttpExchange exchange) throws IOException {
        Object reply;
        int code = 200;
        try {
            // The path without its prefix, e.g. /api/roapp/leads gives roapp/leads; the query is
            // not part of it.
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            // The body is read before the token check, so even a refused call is parsed; query
            // parameters and body fields share this one map.
            Map<String, Object> body = readBody(exchange);
            Map<String, Object> user = null;
            // Only paths containing login go without a token. The Bearer prefix is stripped if
            // present, so a bare token is accepted too.
            if (!path.contains("login")) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                user = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", "").trim());
                if (user == null) {
                    send(exchange, 401, map("status", false, "message", "Unauthenticated"));
                    return;
                }
            }
            // Any request with an applicant_id stores its file parts before routing, keyed by lead
            // and file name, so a second upload of the same name for the same lead replaces the
            // bytes, even when the route then fails.
            if (number(body.get("applicant_id")) != null) {
                for (Object value : body.values()) {
                    if (value instanceof Upload) {
                        files.put(applicantId(body) + "/" + ((Upload) value).name, ((Upload) value).bytes);
                    }
                }
            }
            // Stored files' URLs name the host and port the app reached this server by.
            String host = exchange.getRequestHeaders().getFirst("Host");
            String storage = "http://" + (host != null ? host : exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort()) + "/storage/";
            reply = route(exchange.getRequestMethod(), path, body, user, storage);
            // A form part counts as stored only when the route gave a reply and the body named a
            // lead; a route that threw never reaches here.
            if (FORM_PARTS.contains(path) && reply != null && number(body.get("applicant_id")) != null) {
                storedParts.computeIfAbsent(applicantId(body), id -> new java.util.HashSet<>()).add(path);
            }
            // route returns null only for a path it does not know.
            if (reply == null) {
                code = 404;
                reply = map("status", false, "message", "No route for " + path);
            }
        } catch (RuntimeException e) {
            code = 422;
            reply = map("status", false, "message", String.valueOf(e.getMessage()));
        }
        send(exchange, code, reply);
    }

    /** A stored file's bytes; 404 when there is none. */
    private void serveFile(HttpExchange exchange) throws IOException {
        // getPath is already percent-decoded, so the %20 that fileUrl writes becomes a space again
        // and matches the stored key.
        byte[] bytes = files.get(exchange.getRequestURI().getPath().substring("/storage/".length()));
        if (bytes == null) {
            send(exchange, 404, map("status", false, "message", "No such file"));
            return;
        }
        // Guessed from the file name's extension; an unknown extension is served as octet-stream.
        String type = java.net.URLConnection.guessContentTypeFromName(exchange.getRequestURI().getPath());
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Prefix routes (pincode/, ifsc/) are checked before the exact paths; null means no route
     * matched.
     */
    private Object route(String method, String path, Map<String, Object> body, Map<String, Object> user, String storage) {
        if (path.startsWith("pincode/")) {
            // Pincode lookup: the seed's pincodes map is keyed by the code as text, and a hit is
            // wrapped in a one-element list with Message, Status and PostOffice.
            Object offices = ((Map<?, ?>) seed.get("pincodes")).get(path.substring("pincode/".length()));
            return offices == null
                    ? map("success", false, "message", "No records found")
                    : map("success", true, "data", List.of(map("Message", "Number of pincode(s) found", "Status", "Success", "PostOffice", offices)));
        }
        if (path.startsWith("ifsc/")) {
            // The code is upper-cased before the lookup, so only upper-case keys in the seed can
            // ever match.
            Object bank = ((Map<?, ?>) seed.get("ifsc")).get(path.substring("ifsc/".length()).toUpperCase());
            return bank == null ? map("success", false, "message", "Invalid IFSC") : map("success", true, "data", bank);
        }
        switch (path) {
            case "roapp/login":
                return login(body);
            case "roapp/logout":
                // Removes every token of this user, compared by identity, so all of the user's
                // sessions end, not just the calling one.
                tokens.values().removeIf(u -> u == user);
                return map("success", true, "message", "Logged out");
            case "roapp/user-profile":
                return map("user", profile(user));
            case "roapp/dashboard":
                return dashboard(user);
            case "roapp/master-fields":
                return map("status", true, "data", seed.get("master_fields"));
            case "roapp/leads":
            case "roapp/admin-leads":
                // admin-leads runs the same filter and paging but also leaves out leads the caller
                // created.
                return page(body, user, path.equals("roapp/admin-leads"));
            case "roapp/client-leads":
                // An absent status gives null here, which incomplete treats as 1.
                return incomplete(user, number(body.get("status")));
            case "roapp/lead-summary":
                return incomplete(user, null);
            case "roapp/approved-leads":
                List<Map<String, Object>> approved = leadsOf(user, 4);
                return map("success", true, "count", approved.size(), "leads", approved);
            case "roapp/reassigned-leads":
                List<Map<String, Object>> sentBack = leadsOf(user, 7);
                return map("success", true, "count", sentBack.size(), "leads", sentBack);
            case "roapp/create-applicant":
                // Only the caller is used: the lead starts with empty name and contact and status
                // 1.
                return map("success", true, "applicant_id", createLead(user, body).get("applicant_id"));
            case "roapp/get-lead-details":
                return leadDetail(applicantId(body), storage);
            case "roapp/store-applicant":
                return storeApplicant(user, body);
            case "roapp/store-co-applicants":
                return storeList(body, "co_applicants");
            case "roapp/store-property-info":
                return storeList(body, "property_info");
            case "roapp/store-guarantors":
                return storeList(body, "guarantors");
            case "roapp/store-references":
                return storeList(body, "references");
            case "roapp/store-other-info":
                // Each save replaces the whole other_info, so fields not sent again are dropped.
                detail(applicantId(body)).put("other_info", otherInfo(fields(body)));
                return ok("Saved");
            case "roapp/upload-psl-document":
                return upload("psl_com", body);
            case "roapp/upload-property-paper":
                return upload("property_paper", body);
            case "roapp/upload-document":
                return upload(null, body);
            case "roapp/replace-document":
                return replace(body);
            case "roapp/update-document":
                return updateDocument(body);
            case "roapp/check-completion":
                // Complete once every part of the form is stored (a lead past status 1 was completed before).
                Map<String, Object> lead = lead(applicantId(body));
                // Every path in FORM_PARTS must have been stored for this lead; an unknown lead
                // has thrown already in lead().
                boolean complete = storedParts.getOrDefault(applicantId(body), java.util.Set.of()).containsAll(FORM_PARTS);
                // Any status other than 1 counts as submitted, whatever parts were stored.
                return map("success", true, "submitted", number(lead.get("status")) != 1 || complete);
            case "roapp/mark-form-completed":
                // Sets status 2 without checking completion.
                lead(applicantId(body)).put("status", 2);
                return ok("Lead submitted for approval");
            case "roapp/delete-co-applicant":
                return delete(body, "co_applicants");
            case "roapp/delete-guarantor":
                return delete(body, "guarantors");
            case "roapp/delete-property-info":
                return delete(body, "property_info");
            case "roapp/delete-document":
                // Custom documents are searched before applicant documents.
                return delete(body, "custom_documents", "applicant_documents");
            default:
                return null;
        }
    }

    /**
     * Matches the email field against the seeded mobile with equals, so mobile and password must
     * be JSON strings in the seed to match form text.
     */
    private Object login(Map<String, Object> body) {
        for (Map<String, Object> user : users) {
            if (user.get("mobile").equals(body.get("email")) && user.get("password").equals(body.get("password"))) {
                // A fresh random token per login; earlier tokens of the user stay valid.
                String token = UUID.randomUUID().toString();
                tokens.put(token, user);
                return map("status", true, "message", "Login successful", "token", token,
                        "user_id", String.valueOf(user.get("id")), "role", user.get("role"), "name", user.get("name"));
            }
        }
        // A refused login is a validation error (422 with the message), so no token is handed out.
        throw new IllegalArgumentException("Invalid mobile number or password");
    }

    /**
     * Branch, city and state are wrapped as objects with a fixed id of 1 around the seeded names.
     */
    private Map<String, Object> profile(Map<String, Object> user) {
        return map("id", user.get("id"), "name", user.get("name"), "email", user.get("email"), "mobile", user.get("mobile"),
                "staff_id", user.get("staff_id"), "branch", map("id", 1, "branch_name", user.get("branch")),
                "city", map("id", 1, "name", user.get("city")), "state", map("id", 1, "name", user.get("state")));
    }

    /**
     * One tile per seeded status with the count of leads the user can see, plus the five newest
     * visible leads.
     */
    private Object dashboard(Map<String, Object> user) {
        List<Map<String, Object>> mine = leadsOf(user, null);
        List<Object> tiles = new ArrayList<>();
        for (Object s : (List<?>) seed.get("statuses")) {
            Map<?, ?> status = (Map<?, ?>) s;
            tiles.add(map("key", String.valueOf(status.get("key")), "label", status.get("label"),
                    "count", leadsOf(user, number(status.get("key"))).size()));
        }
        List<Map<String, Object>> recent = new ArrayList<>(mine);
        // Newest first by comparing created_at as text, which orders ISO yyyy-MM-dd dates
        // correctly.
        recent.sort((a, b) -> String.valueOf(b.get("created_at")).compareTo(String.valueOf(a.get("created_at"))));
        List<Object> recentLeads = new ArrayList<>();
        for (Map<String, Object> lead : recent.subList(0, Math.min(5, recent.size()))) {
            recentLeads.add(map("applicant_id", lead.get("applicant_id"), "full_name", lead.get("full_name"),
                    "contact_number", lead.get("contact_number"), "status", lead.get("status"), "created_at", lead.get("created_at")));
        }
        return map("success", true, "message", "Dashboard", "data",
                map("totalItems", mine.size(), "tiles", tiles, "recent_leads", recentLeads));
    }

    /**
     * Filters the visible leads, then cuts one page. With 23 matches, per_page 10 and page 3: from
     * 20, to 23, last_page (23+9)/10 = 3, reported from 21 and to 23. Page 4 gives from = to = 23
     * and an empty list.
     */
    private Object page(Map<String, Object> body, Map<String, Object> user, boolean assignedByAdmin) {
        Integer status = number(body.get("status"));
        // A blank date is no bound, as for an absent one; the app sends dates as dd-MM-yyyy.
        Object fromDate = blankToNull(body.get("from_date"));
        Object toDate = blankToNull(body.get("to_date"));
        LocalDate fromBound = fromDate == null ? null : LocalDate.parse(fromDate.toString(), APP_DATE);
        LocalDate toBound = toDate == null ? null : LocalDate.parse(toDate.toString(), APP_DATE);
        List<Map<String, Object>> matching = new ArrayList<>();
        // A status of 0 or none means all statuses.
        for (Map<String, Object> lead : leadsOf(user, status == null || status == 0 ? null : status)) {
            // created_at must be an ISO date; anything else throws and becomes a 422.
            LocalDate created = LocalDate.parse(String.valueOf(lead.get("created_at")));
            // Both bounds are inclusive: a lead created on from_date or to_date is kept.
            if ((fromBound == null || !created.isBefore(fromBound)) && (toBound == null || !created.isAfter(toBound))
                    && (!assignedByAdmin || !lead.get("created_by").equals(user.get("id")))) {
                matching.add(listItem(lead));
            }
        }
        // per_page 0 makes the last_page division throw, which handle turns into a 422.
        int perPage = body.get("per_page") == null ? 10 : number(body.get("per_page"));
        int pageNo = body.get("page") == null ? 1 : number(body.get("page"));
        int from = Math.min((pageNo - 1) * perPage, matching.size());
        int to = Math.min(from + perPage, matching.size());
        int lastPage = Math.max(1, (matching.size() + perPage - 1) / perPage);
        return map("success", true, "data", matching.subList(from, to), "pagination",
                map("current_page", pageNo, "per_page", perPage, "total", matching.size(), "last_page", lastPage,
                        "from", from + 1, "to", to));
    }

    /**
     * Whitespace-only text counts as absent, like null.
     */
    private static Object blankToNull(Object value) {
        return value == null || value.toString().isBlank() ? null : value;
    }

    /**
     * Status null lists status 1; updated_at repeats created_at.
     */
    private Object incomplete(Map<String, Object> user, Integer status) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> lead : leadsOf(user, status == null ? 1 : status)) {
            rows.add(map("applicant_id", lead.get("applicant_id"), "applicant_name", lead.get("full_name"),
                    "contact_number", lead.get("contact_number"), "status", lead.get("status"),
                    "login_amount", lead.get("login_amount"), "created_at", lead.get("created_at"), "updated_at", lead.get("created_at")));
        }
        return map("success", true, "message", "Leads", "count", rows.size(), "leads", rows);
    }

    /**
     * A lead is visible to admins, to its creator, and to everyone when its status is 7; status
     * null skips the status filter.
     */
    private List<Map<String, Object>> leadsOf(Map<String, Object> user, Integer status) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> lead : leads) {
            boolean visible = "admin".equals(user.get("role")) || lead.get("created_by").equals(user.get("id"))
                    || number(lead.get("status")) == 7;
            if (visible && (status == null || status.equals(number(lead.get("status"))))) {
                out.add(lead);
            }
        }
        return out;
    }

    private Map<String, Object> listItem(Map<String, Object> lead) {
        return map("applicant_id", lead.get("applicant_id"), "full_name", lead.get("full_name"), "contact_number",
                lead.get("contact_number"), "status", lead.get("status"), "created_at", lead.get("created_at"),
                "created_by", lead.get("created_by"));
    }

    /**
     * Appends a new lead with status 1, created today, blank name and contact, owned by the
     * caller.
     */
    private Map<String, Object> createLead(Map<String, Object> user, Map<String, Object> body) {
        Map<String, Object> lead = map("applicant_id", nextId.incrementAndGet(), "full_name", "", "contact_number", "",
                "status", 1, "created_by", user.get("id"), "created_at", LocalDate.now().toString(), "login_amount", "0");
        leads.add(lead);
        return lead;
    }

    private Object storeApplicant(Map<String, Object> user, Map<String, Object> body) {
        Integer id = number(body.get("applicant_id"));
        // An applicant_id that is absent or 0 creates a new lead; any other id must name an
        // existing lead.
        Map<String, Object> lead = id == null || id == 0 ? createLead(user, body) : lead(id);
        // Upload parts become their file names here.
        Map<String, Object> applicant = fields(body);
        applicant.put("applicant_id", lead.get("applicant_id"));
        // The form sends the names as applicant_first_name ...; the lead's details give them as first_name ...
        for (String part : List.of("first_name", "middle_name", "last_name")) {
            // Renames applicant_first_name to first_name and likewise for middle and last names,
            // only when sent.
            Object value = applicant.remove("applicant_" + part);
            if (value != null) {
                applicant.put(part, value);
            }
        }
        if (applicant.containsKey("no_of_dependent")) {
            applicant.put("no_of_dependents", applicant.remove("no_of_dependent"));
        }
        // Only first and last names make full_name, joined with a space and trimmed; a blank
        // result keeps the old full_name.
        String name = String.join(" ", String.valueOf(applicant.getOrDefault("first_name", "")),
                String.valueOf(applicant.getOrDefault("last_name", ""))).trim();
        if (!name.isEmpty()) {
            lead.put("full_name", name);
        }
        if (body.get("contact_number") != null) {
            lead.put("contact_number", body.get("contact_number"));
        }
        if (body.get("login_amount") != null) {
            lead.put("login_amount", body.get("login_amount"));
        }
        int applicantId = number(lead.get("applicant_id"));
        Map<String, Object> detail = detail(applicantId);
        // The stored applicant is replaced by this save; an old field survives only if it names a
        // stored file and the save omits it.
        detail.put("applicant", keepFiles(applicantId, (Map<?, ?>) detail.get("applicant"), applicant));
        return map("success", true, "message", "Applicant saved", "applicant_id", lead.get("applicant_id"));
    }

    /** Stores the indexed parts (co_applicants[0][first_name] ...) of a form as a list of objects. */
    @SuppressWarnings("unchecked")
    private Object storeList(Map<String, Object> body, String key) {
        // Collects indexed fields into rows, renames guarantor and reference fields, keeps old
        // files by position, then replaces the stored list.
        Map<String, Object> detail = detail(applicantId(body));
        Map<Integer, Map<String, Object>> rows = new LinkedHashMap<>();
        // Property rows arrive as properties[i][field] but are stored under property_info.
        String prefix = key.equals("property_info") ? "properties" : key;
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            // co_applicants[0][first_name] gives row 0, field first_name.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("^" + prefix + "\\[(\\d+)]\\[(.+)]$").matcher(entry.getKey());
            if (m.matches()) {
                Object value = entry.getValue() instanceof Upload ? ((Upload) entry.getValue()).name : entry.getValue();
                // Rows keep the order their first field appeared in; indexes need not start at 0
                // or be contiguous.
                rows.computeIfAbsent(Integer.parseInt(m.group(1)), i -> new LinkedHashMap<>()).put(m.group(2), value);
            }
        }
        List<Object> list = new ArrayList<>();
        List<?> stored = (List<?>) detail.get(key);
        for (Map<String, Object> row : rows.values()) {
            if (key.equals("guarantors")) {
                row = guarantorDetail(row);
            } else if (key.equals("references")) {
                Map<String, Object> named = new LinkedHashMap<>();
                row.forEach((name, value) -> named.put(REFERENCE_NAMES.getOrDefault(name, name), value));
                row = named;
            }
            // Old files pair by position: new row n keeps files from old row n; rows beyond the
            // old count keep none.
            if (list.size() < stored.size()) {
                row = keepFiles(applicantId(body), (Map<?, ?>) stored.get(list.size()), row);
            }
            // A row keeps an id it sent; otherwise it gets a fresh one from the shared counter.
            row.putIfAbsent("id", nextId.incrementAndGet());
            // As text: the lead editor's row models read it as a string (a quoted number also reads as one).
            row.put("applicant_id", String.valueOf(applicantId(body)));
            list.add(row);
        }
        // Rows not sent in this save are gone, since the list replaces the old one whole.
        detail.put(key, list);
        return ok("Saved");
    }

    /** A stored row again: the files of the old row that the new one doesn't send again (the app sends a file only once) stay. */
    private Map<String, Object> keepFiles(int applicantId, Map<?, ?> old, Map<String, Object> row) {
        // Takes only old fields whose value is a stored file name of this lead, and only where the
        // new row lacks that field.
        for (Map.Entry<?, ?> field : old.entrySet()) {
            if (files.containsKey(applicantId + "/" + field.getValue())) {
                row.putIfAbsent((String) field.getKey(), field.getValue());
            }
        }
        return row;
    }

    /** The guarantor form's names (first_name, address_item_0_pincode, ...) as the lead's details give them (guarantor_first_name, zip_code1, ...). */
    private static Map<String, Object> guarantorDetail(Map<String, Object> row) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : row.entrySet()) {
            // Names are mapped first, so a field like first_name becomes guarantor_first_name
            // before the address check.
            String name = GUARANTOR_NAMES.getOrDefault(field.getKey(), field.getKey());
            java.util.regex.Matcher address = ADDRESS_ITEM.matcher(name);
            if (address.matches()) {
                // Address indexes count from 1 in the details: address_item_0_pincode gives
                // zip_code1, address_item_1_address_line_1 address_line_2, address_item_0_type
                // address_type1_id, address_item_0_city city1. The pattern takes one digit, so
                // index 10 and up stay unrenamed.
                int n = Integer.parseInt(address.group(1)) + 1;
                String part = address.group(2);
                name = part.equals("address_line_1") ? "address_line_" + n : part.equals("pincode") ? "zip_code" + n
                        : part.equals("type") ? "address_type" + n + "_id" : part + n;
            }
            out.put(name, field.getValue());
        }
        return out;
    }

    /**
     * Loan Info as the details give it: imd_transaction_ref and gps_tagging, and the obligations
     * (obligation_<part>_<index>) as obligations_details rows, their EMIs summed as obligation.
     */
    private static Map<String, Object> otherInfo(Map<String, Object> form) {
        Map<String, Object> out = new LinkedHashMap<>();
        // A TreeMap, so obligations come out ordered by their numeric index.
        Map<Integer, Map<String, Object>> obligations = new java.util.TreeMap<>();
        for (Map.Entry<String, Object> field : form.entrySet()) {
            java.util.regex.Matcher item = OBLIGATION_ITEM.matcher(field.getKey());
            // An obligation key with a part not in OBLIGATION_NAMES falls through and is kept
            // under its own name.
            if (item.matches() && OBLIGATION_NAMES.containsKey(item.group(1))) {
                obligations.computeIfAbsent(Integer.parseInt(item.group(2)), i -> new LinkedHashMap<>())
                        .put(OBLIGATION_NAMES.get(item.group(1)), field.getValue());
            } else {
                out.put(field.getKey().equals("imd_transaction_ref_no") ? "imd_transaction_ref"
                        : field.getKey().equals("gps_location") ? "gps_tagging" : field.getKey(), field.getValue());
            }
        }
        double emis = 0;
        for (Map<String, Object> row : obligations.values()) {
            String emi = String.valueOf(row.getOrDefault("emi_amount", "0")).trim();
            // Only plain decimals count: EMIs 1200 and 800.5 sum to 2000.5, while text like 1,200
            // adds 0.
            emis += emi.matches("\\d+(\\.\\d+)?") ? Double.parseDouble(emi) : 0;
        }
        out.put("obligations_details", new ArrayList<>(obligations.values()));
        if (!obligations.isEmpty()) {
            // A whole sum loses its fraction: 1200 plus 800 gives 2000, not 2000.0.
            out.put("obligation", emis == Math.rint(emis) ? String.valueOf((long) emis) : String.valueOf(emis));
        }
        return out;
    }

    /**
     * A new document of a lead: a form field's own document (PSL, property paper) goes to the lead's
     * applicant_documents with the field's id as its lable, any other (field null) to its
     * custom_documents, labelled by its remark. A new document is pending review (last_status 1).
     */
    @SuppressWarnings("unchecked")
    private Object upload(String field, Map<String, Object> body) {
        // Without a file part the document's name is null; last_status defaults to 1 unless the
        // body gives one.
        Object file = body.get("document");
        Map<String, Object> doc = map("id", nextId.incrementAndGet(), "lable", field != null ? field : body.get("remark"),
                "applicant_id", applicantId(body), "document", file instanceof Upload ? ((Upload) file).name : null,
                "remark", body.get("remark"), "last_status", body.getOrDefault("last_status", "1"), "last_remark", body.get("last_remark"),
                "created_at", LocalDate.now().toString());
        if (file instanceof Upload) {
            doc.put("size", ((Upload) file).bytes.length);
        }
        ((List<Object>) detail(applicantId(body)).get(field != null ? "applicant_documents" : "custom_documents")).add(doc);
        // The bytes were already stored by handle under the upload's file name.
        return ok("Document uploaded");
    }

    /** Replaces the file, remark and status of document document_id (of any lead) in place: same id, same file name. */
    private Object replace(Map<String, Object> body) {
        // Searches only leads whose details exist, in the order they were built; the first
        // document with that id wins.
        for (Map.Entry<Integer, Map<String, Object>> lead : details.entrySet()) {
            Map<String, Object> doc = document(lead.getValue(), body.get("document_id"));
            if (doc != null) {
                Object file = body.get("document");
                if (file instanceof Upload) {
                    // An existing file name is kept, so the new bytes overwrite the old file and
                    // its URL stays the same; a null name is filled, since putIfAbsent treats a
                    // null value as absent.
                    doc.putIfAbsent("document", ((Upload) file).name);
                    files.put(lead.getKey() + "/" + doc.get("document"), ((Upload) file).bytes);
                    doc.put("size", ((Upload) file).bytes.length);
                }
                // Remark and statuses are set even when the body omits them, leaving null.
                doc.put("remark", body.get("remark"));
                doc.put("last_status", body.get("last_status"));
                doc.put("last_remark", body.get("last_remark"));
                return ok("Document replaced");
            }
        }
        // No document with that id in any lead: a 422.
        throw new IllegalArgumentException("No document " + body.get("document_id"));
    }

    /** The lead's document (custom or applicant document) of that id, or null. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> document(Map<String, Object> detail, Object id) {
        // Ids are compared as text, so 1005 and "1005" match.
        for (String key : List.of("custom_documents", "applicant_documents")) {
            for (Object d : (List<Object>) detail.get(key)) {
                if (((Map<?, ?>) d).get("id").toString().equals(String.valueOf(id))) {
                    return (Map<String, Object>) d;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object updateDocument(Map<String, Object> body) {
        // Only custom documents can be updated here; the body's status becomes last_status.
        for (Object d : (List<Object>) detail(applicantId(body)).get("custom_documents")) {
            Map<String, Object> doc = (Map<String, Object>) d;
            if (doc.get("id").toString().equals(String.valueOf(body.get("id")))) {
                doc.put("last_status", body.get("status"));
                doc.put("remark", body.get("remark"));
                return ok("Document updated");
            }
        }
        return map("success", false, "message", "Document not found");
    }

    @SuppressWarnings("unchecked")
    private Object delete(Map<String, Object> body, String... keys) {
        // The id comes from id, else document_id; every lead is searched, and the first removal
        // ends the search.
        Object id = body.containsKey("id") ? body.get("id") : body.get("document_id");
        for (Map<String, Object> detail : details.values()) {
            for (String key : keys) {
                if (((List<Object>) detail.get(key)).removeIf(row -> ((Map<?, ?>) row).get("id").toString().equals(String.valueOf(id)))) {
                    return ok("Deleted");
                }
            }
        }
        return map("success", false, "message", "Not found");
    }

    @SuppressWarnings("unchecked")
    private Object leadDetail(int applicantId, String storage) {
        Map<String, Object> lead = lead(applicantId);
        Map<String, Object> detail = detail(applicantId);
        // A shallow copy: lists not replaced below, such as references, are the stored lists
        // themselves.
        Map<String, Object> reply = new LinkedHashMap<>(detail);
        reply.put("applicant", withUrls(applicantId, (Map<?, ?>) detail.get("applicant"), storage));
        for (String key : List.of("co_applicants", "guarantors", "custom_documents", "applicant_documents")) {
            List<Object> documents = new ArrayList<>();
            for (Object doc : (List<?>) detail.get(key)) {
                documents.add(withUrls(applicantId, (Map<?, ?>) doc, storage));
            }
            reply.put(key, documents);
        }
        // A property's photo fields carry the photo's URL itself.
        List<Object> properties = new ArrayList<>();
        for (Object row : (List<?>) detail.get("property_info")) {
            Map<String, Object> property = new LinkedHashMap<>();
            for (Map.Entry<?, ?> field : ((Map<?, ?>) row).entrySet()) {
                // A property field naming a stored file is replaced by its URL, with no extra _url
                // field.
                String url = fileUrl(applicantId, field.getValue(), storage);
                property.put((String) field.getKey(), url != null ? url : field.getValue());
            }
            properties.add(property);
        }
        reply.put("property_info", properties);
        // The income proof comes with the applicant's save; the details give it with the loan's other info.
        Map<String, Object> other = new LinkedHashMap<>((Map<String, Object>) detail.getOrDefault("other_info", Map.of()));
        // The applicant's income_proof is shown in other_info with its URL, which is null if the
        // value names no stored file.
        Object incomeProof = ((Map<?, ?>) detail.get("applicant")).get("income_proof");
        if (incomeProof != null) {
            other.put("income_proof", incomeProof);
            other.put("income_proof_url", fileUrl(applicantId, incomeProof, storage));
        }
        reply.put("other_info", other);
        // The same details also come nested under "data", the form the lead editor reads.
        reply.put("data", new LinkedHashMap<>(reply));
        reply.put("success", true);
        reply.put("message", "Lead details");
        reply.put("counts", map("co_applicants_count", ((List<?>) detail.get("co_applicants")).size(),
                "guarantors_count", ((List<?>) detail.get("guarantors")).size(),
                "references_count", ((List<?>) detail.get("references")).size()));
        // form_completed is true for every status except 1.
        reply.put("status", map("form_completed", number(lead.get("status")) != 1, "status", lead.get("status"),
                "created_at", lead.get("created_at")));
        return reply;
    }

    /** A copy of a stored row with, for each field naming a stored file, <field>_url: where the file is served. */
    private Map<String, Object> withUrls(int applicantId, Map<?, ?> row, String storage) {
        // A guarantor_photo of guarantor_photo.jpg, if stored, becomes the URL itself, and
        // guarantor_photo_url is added as well; other file fields keep the name and gain only the
        // _url.
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : row.entrySet()) {
            String url = fileUrl(applicantId, entry.getValue(), storage);
            // A photo field (applicant_photo, co_applicant_photo, guarantor_photo) carries the photo's URL itself, as a property's do.
            out.put((String) entry.getKey(), url != null && ((String) entry.getKey()).endsWith("photo") ? url : entry.getValue());
            if (url != null) {
                out.put(entry.getKey() + "_url", url);
            }
        }
        return out;
    }

    /** Where a stored file of the lead that value names is served, or null when value names none. */
    private String fileUrl(int applicantId, Object value, String storage) {
        // URLEncoder writes a space as +, so it is swapped for %20 to keep it a space in a path:
        // pan card.pdf becomes pan%20card.pdf.
        return files.containsKey(applicantId + "/" + value)
                ? storage + applicantId + "/" + java.net.URLEncoder.encode(String.valueOf(value), java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20")
                : null;
    }

    /**
     * A linear scan comparing ids through number(); an unknown id throws, which handle reports as
     * 422.
     */
    private Map<String, Object> lead(int applicantId) {
        for (Map<String, Object> lead : leads) {
            if (number(lead.get("applicant_id")) == applicantId) {
                return lead;
            }
        }
        throw new IllegalArgumentException("No lead " + applicantId);
    }

    private Map<String, Object> detail(int applicantId) {
        Map<String, Object> lead = lead(applicantId);
        // Built once per lead from its name and contact at that moment; later full_name changes
        // don't reach this applicant map.
        return details.computeIfAbsent(applicantId, id -> {
            Map<String, Object> applicant = map("applicant_id", id, "first_name", lead.get("full_name"), "contact_number", lead.get("contact_number"));
            // A seeded lead's files (name -> base64 bytes), each under the field its name starts with
            // (the app names a file part's file <field>.<ext>).
            Map<?, ?> seeded = (Map<?, ?>) lead.getOrDefault("files", Map.of());
            for (Map.Entry<?, ?> file : seeded.entrySet()) {
                String name = (String) file.getKey();
                files.put(id + "/" + name, java.util.Base64.getDecoder().decode((String) file.getValue()));
                // A seeded applicant_photo.jpg is listed under applicant_photo; a seeded file name
                // without a dot makes substring throw.
                applicant.put(name.substring(0, name.lastIndexOf('.')), name);
            }
            return map("applicant", applicant,
                    "co_applicants", new ArrayList<>(), "guarantors", new ArrayList<>(), "references", new ArrayList<>(),
                    "property_info", new ArrayList<>(), "custom_documents", new ArrayList<>(), "applicant_documents", new ArrayList<>());
        });
    }

    private static int applicantId(Map<String, Object> body) {
        // Either spelling is accepted; with neither, number gives null and unboxing it throws,
        // giving a 422.
        Object id = body.containsKey("applicant_id") ? body.get("applicant_id") : body.get("ApplicantId");
        return number(id);
    }

    private static Map<String, Object> fields(Map<String, Object> body) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            // Upload parts become their file names; other values pass unchanged.
            out.put(entry.getKey(), entry.getValue() instanceof Upload ? ((Upload) entry.getValue()).name : entry.getValue());
        }
        return out;
    }

    private static Map<String, Object> ok(String message) {
        return map("success", true, "message", message);
    }

    private static Integer number(Object value) {
        // Null and empty text give null; whitespace-only text reaches Integer.valueOf and throws.
        if (value == null || value.toString().isEmpty()) {
            return null;
        }
        // Numbers truncate to int, so a Double of 3.9 gives 3; text is trimmed first.
        return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString().trim());
    }

    /**
     * Arguments alternate key and value; the LinkedHashMap keeps that order in the JSON, and a
     * repeated key keeps its last value.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }

    /** A file part of a multipart request. */
    static final class Upload {
        /**
         * The part's filename, used as the storage key and as the stored field's value.
         */
        final String name;
        final byte[] bytes;

        Upload(String name, byte[] bytes) {
            this.name = name;
            this.bytes = bytes;
        }
    }

    // ---- request and reply bodies

    private static Map<String, Object> readBody(HttpExchange exchange) throws IOException {
        // Query parameters go in first, so a body field of the same name overwrites them.
        Map<String, Object> out = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            readForm(query, out);
        }
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        // A missing Content-Type becomes the text null, which falls to the JSON branch.
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (bytes.length == 0) {
            return out;
        }
        if (type.startsWith("multipart/")) {
            // The boundary after boundary=, with or without quotes: multipart/form-data;
            // boundary=abc gives abc.
            readMultipart(bytes, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), out);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(bytes, StandardCharsets.UTF_8), out);
        } else {
            // A JSON body that is not an object adds nothing.
            Object json = plain(Json.Default.parseToJsonElement(new String(bytes, StandardCharsets.UTF_8)));
            if (json instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) json).entrySet()) {
                    out.put((String) entry.getKey(), entry.getValue());
                }
            }
        }
        return out;
    }

    private static void readForm(String form, Map<String, Object> out) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            // Pairs without = or with an empty name are skipped; URLDecoder turns + into a space.
            if (eq > 0) {
                out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static void readMultipart(byte[] body, String boundary, Map<String, Object> out) {
        // ISO-8859-1 maps each char to one byte, so the delimiter can be searched in the raw body.
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            // Skips the delimiter and its CRLF. The closing --boundary-- has no next delimiter, so
            // the loop stops there.
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0 || headersStart >= body.length) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            // The content ends two bytes before the next delimiter, dropping the CRLF that
            // precedes it.
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            // Ktor quotes a part name or file name only when it needs quoting (name=applicant_id).
            String name = dispositionValue(headers, "name");
            String fileName = dispositionValue(headers, "filename");
            // Parts with a filename become Uploads, the rest text; a repeated name keeps the last
            // part.
            if (fileName != null) {
                out.put(name, new Upload(fileName, content));
            } else {
                out.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String dispositionValue(String headers, String key) {
        // The character before the key must be ; or whitespace, so looking up name never matches
        // inside filename=.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[;\\s]" + key + "=(?:\"([^\"]*)\"|([^;\\r\\n]*))").matcher(headers);
        // A quoted value is taken as is; an unquoted one runs to the next ; or line end and is
        // trimmed.
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2).trim()) : null;
    }

    /**
     * A plain byte-by-byte search from the given index; -1 when the pattern is not found.
     */
    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int code, Object reply) throws IOException {
        // Every reply, errors included, is JSON.
        byte[] bytes = json(reply).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** kotlinx.serialization's JSON tree to plain maps, lists, strings, numbers and booleans. */
    static Object plain(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                out.put(entry.getKey(), plain(entry.getValue()));
            }
            return out;
        }
        if (element instanceof JsonArray) {
            List<Object> out = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                out.add(plain(item));
            }
            return out;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        // JSON strings stay strings even when they look numeric.
        if (primitive.isString()) {
            return primitive.getContent();
        }
        String content = primitive.getContent();
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        // Text with a dot becomes a Double, anything else a Long, so an exponent such as 1e3 makes
        // Long.valueOf throw.
        return content.contains(".") ? (Object) Double.valueOf(content) : (Object) Long.valueOf(content);
    }

    static JsonElement json(Object value) {
        if (value instanceof Map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put((String) entry.getKey(), json(entry.getValue()));
            }
            return new JsonObject(out);
        }
        if (value instanceof List) {
            List<JsonElement> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(json(item));
            }
            return new JsonArray(out);
        }
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Boolean) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
        }
        // Anything else, such as an Upload, is written as its toString text.
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.toString());
    }
}
