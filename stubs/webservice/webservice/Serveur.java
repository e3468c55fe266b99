// Stands in for the LMI_LogistWebServ web service server (WS_Info_Article, WS_Info_Affaire, WS_Transfert_Scan, WS_Cree_Mouvement_Stock), speaking JSON over HTTP.
package webservice;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Protocol: POST (any path) of {"methode": name, "parametres": [...]}; answer HTTP 200 with the
 * returned structure as a JSON object keyed by member name; unknown method: HTTP 500, text.
 * Articles and affaires are read from articles.csv / affaires.csv (classpath beside this class,
 * the folder named by -Dwebservice.donnees, or stubs/webservice/webservice); stock, kept scans
 * and document numbers live in memory, one set per Serveur instance.
 * GET /name serves the file of that name from the folder named by -Dwebservice.fichiers, else
 * target (where the build leaves the app's APK, LMI-LogistMobi.apk, for the app's update).
 */
public class Serveur {
    public static final int PORT_DEFAUT = 8090;

    /** One article line of articles.csv; AS_QteSto is the in-memory stock. */
    static final class Article {
        final String codeBarres, ref, designation, depot;
        double stock;
        Article(String codeBarres, String ref, String designation, double stock, String depot) {
            this.codeBarres = codeBarres; this.ref = ref; this.designation = designation; this.stock = stock; this.depot = depot;
        }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Article> articles = new LinkedHashMap<>();   // by AR_Ref (upper case)
    private final Map<String, String> affaires = new LinkedHashMap<>();    // code (upper case) -> CA_Intitule
    private final List<JsonObject> scans = new ArrayList<>();              // kept Struct_Scan, as sent
    private final Map<String, Integer> compteurs = new LinkedHashMap<>();  // document counter by prefix
    private HttpServer http;

    public Serveur() {
        for (String[] l : lire("articles.csv", 5)) {
            Article a = new Article(l[0], l[1], l[2], nombre(l[3]), l[4]);
            articles.put(a.ref.toUpperCase(Locale.ROOT), a);
        }
        for (String[] l : lire("affaires.csv", 2)) affaires.put(l[0].toUpperCase(Locale.ROOT), l[1]);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : PORT_DEFAUT;
        Serveur s = new Serveur();
        int p = s.demarrer(port);
        System.out.println("LMI_LogistWebServ stand-in listening on http://127.0.0.1:" + p
                + " (" + s.articles.size() + " articles, " + s.affaires.size() + " affaires)");
    }

    /** Starts listening on all interfaces; port 0 picks a free port. Returns the bound port. */
    public synchronized int demarrer(int port) throws IOException {
        if (http != null) return http.getAddress().getPort();
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", this::traiter);
        http.start();
        return http.getAddress().getPort();
    }

    public synchronized void arreter() {
        if (http != null) { http.stop(0); http = null; }
    }

    /** Current in-memory stock of an article (by AR_Ref or bar code), or null when unknown. */
    public synchronized Double stock(String code) {
        Article a = article(code);
        return a == null ? null : a.stock;
    }

    /** Number of scans kept and not yet turned into a stock document. */
    public synchronized int scansEnAttente() { return scans.size(); }

    // ---------------------------------------------------------------- HTTP

    private void traiter(HttpExchange ex) throws IOException {
        try (ex) {
            if ("GET".equalsIgnoreCase(ex.getRequestMethod())) {
                servirFichier(ex);
                return;
            }
            if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
                repondre(ex, 405, "text/plain", "LMI_LogistWebServ: POST {\"methode\": ..., \"parametres\": [...]}");
                return;
            }
            String corps = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject req = JsonParser.parseString(corps).getAsJsonObject();
            String methode = req.get("methode").getAsString();
            JsonArray params = req.getAsJsonArray("parametres");
            JsonObject res;
            synchronized (this) { res = appeler(methode, params); }
            if (res == null) {
                System.out.println(methode + resume(params) + " -> methode inconnue");
                repondre(ex, 500, "text/plain", "M\u00e9thode inconnue : " + methode);
                return;
            }
            String msg = texte(res.get("Err_Msg"));
            System.out.println(methode + resume(params) + " -> " + texte(res.get("Statut")) + (msg.isEmpty() ? "" : " (" + msg + ")"));
            repondre(ex, 200, "application/json", gson.toJson(res));
        } catch (RuntimeException e) {
            e.printStackTrace();
            repondre(ex, 500, "text/plain", "Erreur serveur : " + e);
        }
    }

    /** GET /name: that file of the files folder, or HTTP 404. */
    private static void servirFichier(HttpExchange ex) throws IOException {
        String nom = ex.getRequestURI().getPath().replaceFirst("^/", "");
        Path f = Path.of(System.getProperty("webservice.fichiers", "target"), nom);
        if (nom.isEmpty() || nom.contains("/") || !Files.isRegularFile(f)) {
            System.out.println("GET /" + nom + " -> introuvable");
            repondre(ex, 404, "text/plain", "Fichier introuvable : " + nom);
            return;
        }
        System.out.println("GET /" + nom + " -> " + Files.size(f) + " octets");
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, Files.size(f));
        try (OutputStream o = ex.getResponseBody()) { Files.copy(f, o); }
    }

    private static void repondre(HttpExchange ex, int code, String type, String corps) throws IOException {
        byte[] b = corps.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    private JsonObject appeler(String methode, JsonArray p) {
        switch (methode.trim().toUpperCase(Locale.ROOT)) {
            case "WS_INFO_ARTICLE": return infoArticle(param(p, 0), param(p, 1));
            case "WS_INFO_AFFAIRE": return infoAffaire(param(p, 0));
            case "WS_TRANSFERT_SCAN": return transfertScan(p.size() > 0 ? p.get(0) : null);
            case "WS_CREE_MOUVEMENT_STOCK": return creeMouvementStock(param(p, 0), param(p, 1), param(p, 2), param(p, 3), param(p, 4));
            default: return null;
        }
    }

    // ---------------------------------------------------------------- methods

    /** WS_Info_Article(code, type) -> Struct_Article. */
    JsonObject infoArticle(String code, String type) {
        Article a = article(code);
        JsonObject r = statut(a != null, a != null ? "" : code.isEmpty() ? "Code article vide" : "Article " + code + " inconnu");
        r.addProperty("AR_Ref", a != null ? a.ref : "");
        r.addProperty("AR_Design", a != null ? a.designation : "");
        r.add("AS_QteSto", nombreJson(a != null ? a.stock : 0));
        r.addProperty("DP_Intitule", a != null ? a.depot : "");
        return r;
    }

    /** WS_Info_Affaire(code) -> Struct_Affaire. */
    JsonObject infoAffaire(String code) {
        String intitule = affaires.get(code.toUpperCase(Locale.ROOT));
        JsonObject r = statut(intitule != null, intitule != null ? "" : code.isEmpty() ? "Code affaire vide" : "Affaire " + code + " inconnue");
        r.addProperty("CA_Intitule", intitule != null ? intitule : "");
        return r;
    }

    /** WS_Transfert_Scan(array of Struct_Scan) -> Struct_Traitement; keeps the scans when all are valid. */
    JsonObject transfertScan(JsonElement tableau) {
        JsonArray t = tableau == null || tableau.isJsonNull() ? new JsonArray() : tableau.isJsonArray() ? tableau.getAsJsonArray() : uneListe(tableau);
        if (t.isEmpty()) return statut(false, "Aucun scan re\u00e7u");
        List<JsonObject> recus = new ArrayList<>();
        double total = 0;
        for (int i = 0; i < t.size(); i++) {
            if (!t.get(i).isJsonObject()) return statut(false, "Scan " + (i + 1) + " : structure Struct_Scan attendue");
            JsonObject s = t.get(i).getAsJsonObject();
            String ref = membre(s, "AR_Ref"), type = membre(s, "Type_Mvt").toUpperCase(Locale.ROOT);
            String qte = membre(s, "Qte");
            if (article(ref) == null) return statut(false, "Scan " + (i + 1) + " : article " + ref + " inconnu");
            if (!type.equals("I") && !type.equals("E") && !type.equals("S"))
                return statut(false, "Scan " + (i + 1) + " : type de mouvement '" + type + "' inconnu");
            if ((type.equals("E") || type.equals("S")) && membre(s, "DO_Piece").isEmpty())
                return statut(false, "Scan " + (i + 1) + " : affaire (DO_Piece) manquante");
            double q;
            try { q = nombre(qte); } catch (NumberFormatException e) { return statut(false, "Scan " + (i + 1) + " : quantit\u00e9 '" + qte + "' invalide"); }
            if (q < 0) return statut(false, "Scan " + (i + 1) + " : quantit\u00e9 n\u00e9gative");
            total += q;
            recus.add(s.deepCopy());
        }
        scans.addAll(recus);
        return statut(true, recus.size() + " scan(s) re\u00e7u(s), quantit\u00e9 totale " + format(total));
    }

    /** WS_Cree_Mouvement_Stock(affaire, type, userid, operateur, terminal) -> Struct_Traitement. */
    JsonObject creeMouvementStock(String affaire, String type, String userId, String operateur, String terminal) {
        String t = type.toUpperCase(Locale.ROOT);
        if (!t.equals("S") && !t.equals("E")) return statut(false, "Type de mouvement '" + type + "' inconnu (E ou S)");
        List<JsonObject> lot = new ArrayList<>();
        for (JsonObject s : scans)
            if (membre(s, "DO_Piece").equalsIgnoreCase(affaire) && membre(s, "Type_Mvt").equalsIgnoreCase(t)) lot.add(s);
        if (lot.isEmpty()) return statut(false, "Aucun scan re\u00e7u pour l'affaire " + affaire + " (type " + t + ")");
        Map<Article, Double> lignes = new LinkedHashMap<>();
        for (JsonObject s : lot) lignes.merge(article(membre(s, "AR_Ref")), nombre(membre(s, "Qte")), Double::sum);
        String prefixe = t.equals("S") ? "MS" : "ME";
        int n = compteurs.merge(prefixe, 1, Integer::sum);
        String piece = String.format("%s%05d", prefixe, n);
        double total = 0;
        for (Map.Entry<Article, Double> l : lignes.entrySet()) {
            l.getKey().stock += t.equals("S") ? -l.getValue() : l.getValue();
            total += l.getValue();
        }
        scans.removeAll(lot);
        return statut(true, "Document " + piece + " (" + (t.equals("S") ? "sortie" : "entr\u00e9e") + ") cr\u00e9\u00e9 pour l'affaire " + affaire
                + " : " + lignes.size() + " ligne(s), quantit\u00e9 " + format(total));
    }

    // ---------------------------------------------------------------- helpers

    private Article article(String code) {
        String c = code == null ? "" : code.trim();
        if (c.isEmpty()) return null;
        Article a = articles.get(c.toUpperCase(Locale.ROOT));
        if (a != null) return a;
        for (Article x : articles.values()) if (x.codeBarres.equals(c)) return x;
        return null;
    }

    private static JsonObject statut(boolean ok, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("Statut", ok ? "ok" : "ko");
        r.addProperty("Err_Msg", msg);
        return r;
    }

    private static JsonArray uneListe(JsonElement e) { JsonArray a = new JsonArray(); a.add(e); return a; }

    private static String param(JsonArray p, int i) { return i < p.size() ? texte(p.get(i)).trim() : ""; }

    /** Member of a structure, name matched without case. */
    private static String membre(JsonObject o, String nom) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return texte(e.getValue()).trim();
        return "";
    }

    private static String texte(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double nombre(String s) {
        String v = s == null ? "" : s.trim().replace(',', '.');
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    private static JsonPrimitive nombreJson(double d) { return d == Math.rint(d) ? new JsonPrimitive((long) d) : new JsonPrimitive(d); }

    private static String format(double d) { return nombreJson(d).toString(); }

    private static String resume(JsonArray p) {
        StringBuilder b = new StringBuilder("(");
        for (int i = 0; i < p.size(); i++) {
            JsonElement e = p.get(i);
            if (i > 0) b.append(", ");
            if (e.isJsonArray()) b.append('[').append(e.getAsJsonArray().size()).append(" element(s)]");
            else if (e.isJsonObject()) b.append("{").append(String.join(",", e.getAsJsonObject().keySet())).append('}');
            else b.append(e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() ? "\"" + e.getAsString() + "\"" : texte(e));
        }
        return b.append(')').toString();
    }

    /** Lines of a data file: '#' lines and blank lines skipped, fields split on ';'. */
    private static List<String[]> lire(String nom, int champs) {
        List<String[]> lignes = new ArrayList<>();
        try (InputStream in = ouvrir(nom);
             BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String l; (l = r.readLine()) != null; ) {
                if (l.startsWith("\uFEFF")) l = l.substring(1);
                if (l.isBlank() || l.trim().startsWith("#")) continue;
                String[] f = l.split(";", -1);
                if (f.length < champs) throw new IllegalStateException(nom + " : ligne incompl\u00e8te : " + l);
                for (int i = 0; i < f.length; i++) f[i] = f[i].trim();
                lignes.add(f);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Lecture de " + nom + " impossible", e);
        }
        return lignes;
    }

    private static InputStream ouvrir(String nom) throws IOException {
        String dossier = System.getProperty("webservice.donnees");
        if (dossier != null && Files.isRegularFile(Path.of(dossier, nom))) return Files.newInputStream(Path.of(dossier, nom));
        InputStream in = Serveur.class.getResourceAsStream(nom);
        if (in != null) return in;
        for (String d : new String[] {"stubs/webservice/webservice", "webservice", "."})
            if (Files.isRegularFile(Path.of(d, nom))) return Files.newInputStream(Path.of(d, nom));
        throw new IOException(nom + " introuvable (classpath webservice/, -Dwebservice.donnees, stubs/webservice/webservice)");
    }
}
