/*
 * Drives the exam server's HTTP API directly as another teacher, so tests can create server state
 * the app then shows. login posts a password grant to the token endpoint and keeps the bearer
 * token. mark and lastScore build on post, which adds that token. Every request goes through call,
 * which sends a POST and parses the reply as one JSON object, turning any I/O failure into an
 * AssertionError. The paper id 2001 and pid 1001 are fixed in each request.
 */
package com.fentetra.yue.main;

import com.fentetra.stubserver.ExamServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Another teacher at work on the stand-in server, through its plain HTTP API (test setup only). */
public final class TeacherAtServer {

    /**
     * Paths are appended to this directly, so baseUrl must end with a slash for URLs like base +
     * "token" to be valid.
     */
    private final String base;
    /**
     * The complete Authorization header value: "Bearer " followed by the access token.
     */
    private final String authorization;
    /**
     * Sent as teacher_id in every request; chosen by the caller, not read from the login reply.
     */
    private final String teacherId;

    private TeacherAtServer(String base, String authorization, String teacherId) {
        this.base = base;
        this.authorization = authorization;
        this.teacherId = teacherId;
    }

    public static TeacherAtServer login(ExamServer server, String user, String teacherId) {
        // Only the user name is encoded; the password is the fixed one the app's login tests also
        // type.
        String form = "grant_type=password&username=" + enc(user) + "&password=123456";
        // No token exists yet, so a null authorization makes call send no Authorization header.
        JsonObject token = call(server.baseUrl() + "token", null, "application/x-www-form-urlencoded", form);
        return new TeacherAtServer(server.baseUrl(), "Bearer " + token.get("access_token").getAsString(), teacherId);
    }

    /** Takes the next paper of the group, saves the score and returns the student id. */
    public String mark(String groupId, String topicNumber, double score) {
        // The reply's Data.list object is the paper handed out; its id and student_id feed the
        // save below.
        JsonObject item = post("v1/exam/GetExamByGroup?paper_id=2001&pid=1001&group_id=" + groupId
                + "&topic_number=" + topicNumber + "&teacher_id=" + teacherId + "&iscontinue=false", null)
                .getAsJsonObject("Data").getAsJsonObject("list");
        JsonObject save = new JsonObject();
        save.addProperty("score", score);
        save.addProperty("id", item.get("id").getAsString());
        save.addProperty("group_id", groupId);
        save.addProperty("student_id", item.get("student_id").getAsString());
        save.addProperty("teacher_id", teacherId);
        save.addProperty("paper_id", "2001");
        save.addProperty("pid", "1001");
        save.addProperty("topic_number", topicNumber);
        save.addProperty("teacher_type", 0);
        save.addProperty("isBackSave", false);
        JsonObject saved = post("v1/exam/SaveScore", save.toString());
        // A non-zero State means the server refused the save; throwing fails the setup at once
        // rather than in a later, less clear assertion.
        if (saved.get("State").getAsInt() != 0) {
            throw new AssertionError(saved.toString());
        }
        // The returned id lets a second mark call be compared with the first to prove both got the
        // same paper.
        return item.get("student_id").getAsString();
    }

    /** The newest row of this teacher's score log. */
    public JsonObject lastScore() {
        // The first element of page 1's dataList is taken as the newest row; an empty log makes
        // get(0) throw.
        return post("v1/report/GetScoreLog?pid=1001&teacher_id=" + teacherId + "&pageIndex=1", null)
                .getAsJsonObject("Data").getAsJsonArray("dataList").get(0).getAsJsonObject();
    }

    /** POST with this teacher's token; body is JSON or null. */
    public JsonObject post(String pathAndQuery, String json) {
        // A null body is sent as an empty string, because call always writes the body bytes.
        return call(base + pathAndQuery, authorization, "application/json", json == null ? "" : json);
    }

    private static JsonObject call(String url, String authorization, String type, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            // setDoOutput must be set before getOutputStream so the body can be written.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type);
            if (authorization != null) {
                c.setRequestProperty("Authorization", authorization);
            }
            // The output stream is closed before the response is read.
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // For an error status, HttpURLConnection's getInputStream throws an IOException, which
            // the catch turns into an AssertionError.
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String enc(String s) {
        // Form-encodes in UTF-8; for example, a space becomes "+".
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
