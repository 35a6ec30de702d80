/*
 * Stand-in for the exam server that cannot be had here: the in-memory marking state and its rules
 * (see ../shared/SERVER.md section 5). Seeded from exam-data.json; every answer is computed from
 * this state. Not thread-safe on its own: ExamServer calls it only while holding its own lock.
 */
package com.fentetra.stubserver;

import static com.fentetra.stubserver.ExamServer.fail;
import static com.fentetra.stubserver.ExamServer.ok;
import static com.fentetra.stubserver.ExamServer.paged;

import com.fentetra.stubserver.ExamServer.Req;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class ExamState {
    /** How long a handed-out paper stays locked to its teacher unless saved or recovered. */
    static final long LOCK_MS = 5 * 60 * 1000L;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class Teacher {
        String id, uid, username, password, phone, name, school;
        int type; // 0 teacher, 1 arbitrator, 2 director
    }

    static final class Student { // JSON keys = field names
        String student_id, name, room, seat;
        transient int order;
    }

    static final class Group { // JSON keys = field names, except the items built from answers
        String id, topic_number, alias;
        double q_score, step_size, arbitration_threshold;
        int marks_per_item;
        List<String> answers;
        final transient List<Item> items = new ArrayList<>();
    }

    static final class Assignment {
        String id;
        Teacher teacher;
        int taskModel;
        final Map<Group, Integer> tasks = new LinkedHashMap<>(); // marking quota per group
        final List<Group> arbitrate = new ArrayList<>();
    }

    /** One student's answer to one topic group. */
    static final class Item {
        String id;
        Group group;
        Student student;
        String lockedBy;
        long lockUntil;
        Record exception; // the status-3 record that made it exceptional
        Case kase; // arbitration case, open or closed
    }

    /** One teacher's score (status 1) or exception (status 3) for one item. */
    static final class Record {
        String mid, createOn, modifyOn;
        long seq;
        Teacher teacher;
        Item item;
        double score;
        int status;
        boolean arbitration;
    }

    static final class Case {
        boolean closed;
        Record ruling;
    }

    final String iss, pid, projectName, projectModifyOn, paperId, subjectId, subjectCode, subjectName;
    final List<Teacher> teachers = new ArrayList<>();
    final List<Group> groups = new ArrayList<>();
    final Map<String, Assignment> assignments = new LinkedHashMap<>(); // by teacher id
    final Map<String, Item> items = new LinkedHashMap<>();
    final List<Record> records = new ArrayList<>();
    private long seq;

    ExamState(JsonObject d) {
        iss = s(d, "iss");
        for (JsonElement e : d.getAsJsonArray("teachers")) {
            teachers.add(ExamServer.GSON.fromJson(e, Teacher.class)); // JSON keys = field names
        }
        JsonObject p = d.getAsJsonObject("project");
        pid = s(p, "pid");
        projectName = s(p, "project_name");
        projectModifyOn = s(p, "modify_on");
        paperId = s(p, "paper_id");
        subjectId = s(p, "subject_id");
        subjectCode = s(p, "subject_code");
        subjectName = s(p, "subject_name");
        Map<String, Student> students = new LinkedHashMap<>();
        for (JsonElement e : d.getAsJsonArray("students")) {
            Student st = ExamServer.GSON.fromJson(e, Student.class);
            st.order = students.size() + 1;
            students.put(st.student_id, st);
        }
        for (JsonElement e : d.getAsJsonArray("groups")) {
            Group g = ExamServer.GSON.fromJson(e, Group.class);
            for (String a : g.answers) {
                Item it = new Item();
                it.group = g;
                it.student = students.get(a);
                it.id = g.id + String.format("%02d", g.items.size() + 1);
                g.items.add(it);
                items.put(it.id, it);
            }
            groups.add(g);
        }
        for (JsonElement e : d.getAsJsonArray("assignments")) {
            JsonObject o = e.getAsJsonObject();
            Assignment a = new Assignment();
            a.id = s(o, "id");
            a.teacher = teacherById(s(o, "teacher_id"));
            a.taskModel = o.get("task_model").getAsInt();
            for (Map.Entry<String, JsonElement> t : o.getAsJsonObject("tasks").entrySet()) {
                a.tasks.put(groupById(t.getKey()), t.getValue().getAsInt());
            }
            for (JsonElement g : o.getAsJsonArray("arbitrate")) {
                a.arbitrate.add(groupById(g.getAsString()));
            }
            assignments.put(a.teacher.id, a);
        }
    }

    // ------------------------------------------------------------------ look-ups and helpers

    private static String s(JsonObject o, String k) {
        return o.has(k) ? o.get(k).getAsString() : null;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** An ordered JSON object from key, value, key, value, ... (null values are left out). */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** Integral numbers as integers in JSON (8, not 8.0). */
    static Object num(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d;
    }

    private static double round2(double d) {
        return Math.round(d * 100) / 100.0;
    }

    private static int intParam(Req r, String k, int def) {
        String v = r.get(k);
        try {
            return v == null ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Page number page (1-based) of the list, size rows a page. */
    private static <T> List<T> slice(List<T> list, int page, int size) {
        return list.subList(Math.min(list.size(), (page - 1) * size), Math.min(list.size(), page * size));
    }

    private boolean otherPid(Req r) {
        return r.get("pid") != null && !pid.equals(r.get("pid"));
    }

    private static <T> T find(List<T> list, Predicate<T> p) {
        return list.stream().filter(p).findFirst().orElse(null);
    }

    Teacher teacherById(String id) {
        return find(teachers, t -> t.id.equals(id));
    }

    Teacher teacherByName(String name) {
        return find(teachers, t -> t.username.equals(name));
    }

    Teacher teacherByPhone(String phone) {
        return find(teachers, t -> t.phone.equals(phone));
    }

    Group groupById(String id) {
        return find(groups, g -> g.id.equals(id));
    }

    /** The group named by group_id / topic_group_id, else by topic_number / group_number. */
    Group group(Req r) {
        for (String k : new String[] {"group_id", "topic_group_id"}) {
            Group g = groupById(r.get(k));
            if (g != null) {
                return g;
            }
        }
        Group g = find(groups, x -> x.topic_number.equals(r.get("topic_number")));
        return g != null ? g : find(groups, x -> x.topic_number.equals(r.get("group_number")));
    }

    Item item(String pid, String groupId, String studentId) {
        Group g = groupById(groupId);
        return this.pid.equals(pid) && g != null ? itemOf(g, studentId) : null;
    }

    private static Item itemOf(Group g, String studentId) {
        return find(g.items, it -> it.student.student_id.equals(studentId));
    }

    /** The item named by id, else by its group (id or topic number) and student_id. */
    Item findItem(Req r) {
        Item it = r.get("id") == null ? null : items.get(r.get("id"));
        if (it != null) {
            return it;
        }
        Group g = group(r);
        return g == null ? null : itemOf(g, r.get("student_id"));
    }

    private Assignment assignment(Teacher t) {
        return assignments.get(t.id);
    }

    private Integer quota(Teacher t, Group g) {
        Assignment a = assignment(t);
        return a == null ? null : a.tasks.get(g);
    }

    private boolean arbitrates(Teacher t, Group g) {
        Assignment a = assignment(t);
        return t.type != 0 && a != null && a.arbitrate.contains(g);
    }

    /** This teacher's records in the group (all groups when g is null), oldest first. */
    private List<Record> recordsOf(Teacher t, Group g) {
        return recordsWhere(rec -> rec.teacher == t && (g == null || rec.item.group == g));
    }

    private List<Record> recordsWhere(Predicate<Record> p) {
        return records.stream().filter(p).collect(Collectors.toList());
    }

    private Record recordOf(Teacher t, Item it) {
        return find(records, rec -> rec.teacher == t && rec.item == it);
    }

    /** The markers' scores (not exceptions, not rulings) for an item, oldest first. */
    private List<Record> marks(Item it) {
        return recordsWhere(rec -> rec.item == it && !rec.arbitration && rec.status == 1);
    }

    private static double average(List<Record> list) {
        return round2(list.stream().mapToDouble(rec -> rec.score).average().orElse(0));
    }

    private static int caseCount(Group g) {
        return (int) g.items.stream().filter(it -> it.kase != null).count();
    }

    private boolean inPool(Item it) {
        return it.exception == null && it.kase == null && marks(it).size() < it.group.marks_per_item;
    }

    private static boolean unlocked(Item it, long now) {
        return it.lockedBy == null || now >= it.lockUntil;
    }

    private static void lock(Item it, Teacher t, long now) {
        it.lockedBy = t.id;
        it.lockUntil = now + LOCK_MS;
    }

    private static void release(Item it, Teacher t) {
        if (t.id.equals(it.lockedBy)) {
            it.lockedBy = null;
        }
    }

    /** Count = quota for a marker, number of arbitration cases for an arbitrator. */
    private int taskNum(Teacher t, Group g) {
        Integer q = quota(t, g);
        return q != null ? q : arbitrates(t, g) ? caseCount(g) : 0;
    }

    private Record newRecord(Teacher t, Item it, double score, int status, boolean arbitration) {
        Record rec = new Record();
        rec.seq = ++seq;
        rec.mid = String.valueOf(rec.seq);
        rec.teacher = t;
        rec.item = it;
        rec.score = score;
        rec.status = status;
        rec.arbitration = arbitration;
        rec.createOn = now();
        rec.modifyOn = rec.createOn;
        records.add(rec);
        return rec;
    }

    /** Opens a case when the first two marks differ by more than the threshold; drops it if not. */
    private void evalCase(Item it) {
        if (it.kase != null && it.kase.closed) {
            return;
        }
        List<Record> m = marks(it);
        boolean disagree = it.exception == null && m.size() >= 2
                && Math.abs(m.get(0).score - m.get(1).score) > it.group.arbitration_threshold + 1e-9;
        if (!disagree) {
            it.kase = null;
        } else if (it.kase == null) {
            it.kase = new Case();
        }
    }

    // ------------------------------------------------------------------ JSON views

    String imageUrl(Item it) {
        return "papers/" + pid + "/" + it.group.id + "/" + it.student.student_id + ".png";
    }

    /** ExamItem for both halves (older and newer field names side by side). */
    private Map<String, Object> itemJson(Item it, Record rec, Teacher t, int index) {
        Group g = it.group;
        return map("id", it.id, "mid", rec == null ? null : rec.mid, "pid", pid,
                "p_id", pid, "paper_id", paperId, "paperid", paperId, "subject_id", subjectId,
                "topic_group_id", g.id, "topic_number", g.topic_number, "topic_numbersalias", g.alias,
                "student_id", it.student.student_id, "teacher_id", rec == null ? t.id : rec.teacher.id,
                "the_order", it.student.order, "theorder", String.valueOf(it.student.order),
                "status", rec == null ? 0 : rec.status, "score", rec == null ? 0 : num(rec.score),
                "q_score", num(g.q_score), "step_size", num(g.step_size), "imageUrl", imageUrl(it), "index", index,
                "isBackSave", rec == null ? 0 : 1, "create_on", rec == null ? now() : rec.createOn,
                "createon", rec == null ? now() : rec.createOn,
                "modify_on", rec == null ? now() : rec.modifyOn, "del", 0);
    }

    /** ExamItemData: score and maxscore are the full score. */
    private Map<String, Object> itemData(Item it, Record rec, Teacher t, int index) {
        return map("score", num(it.group.q_score), "list", itemJson(it, rec, t, index),
                "maxscore", num(it.group.q_score), "step_size", num(it.group.step_size), "index", index,
                "setdetailscore", "false");
    }

    private Map<String, Object> rate(int count, int has) {
        return map("Count", count, "HasCount", has, "LeftCount", count - has,
                "Percent", String.format(Locale.ROOT, "%.6f", count == 0 ? 0.0 : has * 100.0 / count));
    }

    private String lastChange(Teacher t, Group g) {
        return recordsOf(t, g).stream().map(rec -> rec.modifyOn).max(String::compareTo).orElse(projectModifyOn);
    }

    // ------------------------------------------------------------------ projects, tasks, groups

    /** GetArbitrationPrj, both halves: ExamInfo + HomeYueTaskInfo fields. */
    Object projects(Teacher t) {
        List<Object> out = new ArrayList<>();
        Assignment a = assignment(t);
        if (a != null) {
            out.add(map("id", a.id, "pid", pid, "teacher_id", t.id,
                    "project_name", projectName, "paper_id", paperId, "subject_id", subjectId,
                    "subject_code", subjectCode, "subject_name", subjectName, "create_on", projectModifyOn,
                    "modify_on", projectModifyOn));
        }
        return ok("成功", out);
    }

    /** GetTeaArbitration: arbitration = the teacher's type, task_model from the assignment. */
    Object teacherStatus(Teacher t, Req r) {
        List<Object> out = new ArrayList<>();
        Assignment a = assignment(t);
        if (a != null && !otherPid(r)) {
            out.add(map("id", a.id, "pid", pid, "teacher_id", t.id,
                    "task_model", a.taskModel, "paper_id", paperId, "subject_code", subjectCode,
                    "arbitration", t.type, "create_on", projectModifyOn, "modify_on", projectModifyOn,
                    "del", 0));
        }
        return ok("成功", out);
    }

    /** GetAllGroup: the teacher's marking groups, plus "-2" (arbitration) for an arbitrator. */
    Object allGroups(Teacher t, Req r) {
        List<Object> out = new ArrayList<>();
        Assignment a = assignment(t);
        if (a != null && !otherPid(r)) {
            for (Group g : a.tasks.keySet()) {
                out.add(map("id", g.id, "paper_id", paperId, "topic_numbers", g.topic_number,
                        "topic_numbersalias", g.alias, "q_score", num(g.q_score)));
            }
            if (!a.arbitrate.isEmpty()) {
                out.add(map("id", "-2", "paper_id", paperId, "topic_numbers", "仲裁"));
            }
        }
        return ok("成功", out);
    }

    private Map<String, Object> task(Teacher t, Group g, boolean arb) {
        int reading = recordsOf(t, g).size();
        int taskNum = arb ? caseCount(g) : quota(t, g);
        return map("project_name", projectName, "pid", pid, "paper_id", paperId,
                "subject_code", subjectCode, "subject_name", subjectName, "topic_group_id", g.id,
                "topic_number", g.topic_number, "topic_numbersalias", g.alias, "teacher_id", t.id,
                "q_score", num(g.q_score), "step_size", num(g.step_size), "arbitration", arb ? 2 : 0,
                "reading_num", reading, "task_num", taskNum,
                "taskTotalNum", arb ? caseCount(g) : g.items.size() * g.marks_per_item,
                "reading_rate", num(taskNum == 0 ? 0 : round2(reading * 100.0 / taskNum)),
                "status", reading < taskNum ? 0 : 1, "modify_on", lastChange(t, g));
    }

    private List<Map<String, Object>> tasks(Teacher t) {
        List<Map<String, Object>> out = new ArrayList<>();
        Assignment a = assignment(t);
        if (a != null) {
            for (Group g : a.tasks.keySet()) {
                out.add(task(t, g, false));
            }
            for (Group g : a.arbitrate) {
                out.add(task(t, g, true));
            }
        }
        return out;
    }

    /** GetTeacherTaskData: todo while reading_num < task_num, else completed. */
    Object teacherTaskData(Teacher t, Req r) {
        List<Object> todo = new ArrayList<>();
        List<Object> done = new ArrayList<>();
        if (!otherPid(r)) {
            for (Map<String, Object> m : tasks(t)) {
                ((Integer) m.get("status") == 0 ? todo : done).add(m);
            }
        }
        return ok("成功", map("todoTasks", todo, "completedTasks", done));
    }

    /** getTeacherProjectList: status 2 = projects whose tasks are all done, else unfinished ones. */
    Object teacherProjectList(Teacher t, Req r) {
        List<Map<String, Object>> tasks = tasks(t);
        boolean allDone = !tasks.isEmpty();
        String last = projectModifyOn;
        for (Map<String, Object> m : tasks) {
            allDone &= (Integer) m.get("status") == 1;
            last = ((String) m.get("modify_on")).compareTo(last) > 0 ? (String) m.get("modify_on") : last;
        }
        List<Object> out = new ArrayList<>();
        boolean wantDone = "2".equals(r.get("status"));
        if (!tasks.isEmpty() && (allDone == wantDone || r.get("status") == null)) {
            out.add(map("pid", pid, "project_name", projectName, "modify_on", last,
                    "status", allDone ? 2 : 1));
        }
        return ok("成功", out);
    }

    // ------------------------------------------------------------------ progress

    /** Older GetProcedure: one group when group_id names one, else all the teacher's groups. */
    Object procedure(Teacher t, Req r) {
        Group g = groupById(r.get("group_id"));
        if (g != null) {
            return ok("成功", rate(taskNum(t, g), recordsOf(t, g).size()));
        }
        int count = 0;
        int has = 0;
        Assignment a = assignment(t);
        if (a != null) {
            for (Group x : a.tasks.keySet()) {
                count += taskNum(t, x);
                has += recordsOf(t, x).size();
            }
        }
        return ok("成功", rate(count, has));
    }

    Object procedureByGroup(Teacher t, Req r) {
        Group g = group(r);
        if (g == null) {
            return fail(1, "题组不存在");
        }
        return ok("成功", rate(taskNum(t, g), recordsOf(t, g).size()));
    }

    // ------------------------------------------------------------------ handing out papers

    private List<Item> available(Teacher t, Group g, long now) {
        return g.items.stream().filter(it -> inPool(it) && unlocked(it, now) && recordOf(t, it) == null)
                .collect(Collectors.toList());
    }

    /** GetExamByGroup: a new locked item per call; quota / group exhausted -> 7 (older), 9 (newer). */
    Object examByGroup(Teacher t, Req r, boolean older) {
        Group g = group(r);
        if (g == null) {
            return fail(1, "题组不存在");
        }
        Integer quota = quota(t, g);
        if (quota == null) {
            return fail(1, "您没有该题组的阅卷任务");
        }
        int finished = older ? 7 : 9;
        long now = System.currentTimeMillis();
        List<Item> free = available(t, g, now);
        int has = recordsOf(t, g).size();
        if (free.isEmpty()) {
            return fail(finished, "该题组已没有可阅的试卷");
        }
        if (has >= quota && !"true".equalsIgnoreCase(r.get("iscontinue"))) {
            return fail(finished, "您已完成本题组的阅卷任务（" + has + "/" + quota + "），是否继续阅卷？");
        }
        Item it = free.get(0);
        lock(it, t, now);
        return ok("成功", itemData(it, null, t, has));
    }

    /** Older GetExam (whole-paper mode): the next item over the teacher's groups within quota. */
    Object wholePaperExam(Teacher t) {
        Assignment a = assignment(t);
        if (a == null || a.tasks.isEmpty()) {
            return fail(1, "您没有阅卷任务");
        }
        long now = System.currentTimeMillis();
        boolean left = false;
        for (Map.Entry<Group, Integer> e : a.tasks.entrySet()) {
            List<Item> free = available(t, e.getKey(), now);
            int has = recordsOf(t, e.getKey()).size();
            left |= !free.isEmpty();
            if (!free.isEmpty() && has < e.getValue()) {
                Item it = free.get(0);
                lock(it, t, now);
                return ok("成功", itemData(it, null, t, has));
            }
        }
        return fail(7, left ? "您已完成阅卷任务" : "没有可阅的试卷了");
    }

    /** recovery?id: releases this teacher's lock on the item. */
    Object recovery(Teacher t, Req r) {
        Item it = r.get("id") == null ? null : items.get(r.get("id"));
        if (it != null) {
            release(it, t);
        }
        return ok("已回收", null);
    }

    // ------------------------------------------------------------------ saving

    /** SaveScore, both halves. Rulings by an arbitrator are final; isBackSave edits the record. */
    Object saveScore(Teacher t, Req r) {
        Item it = findItem(r);
        if (it == null) {
            return fail(1, "未找到该试卷");
        }
        Group g = it.group;
        double score;
        try {
            score = Double.parseDouble(r.get("score"));
        } catch (RuntimeException e) {
            return fail(1, "分数格式错误");
        }
        double steps = g.step_size > 0 ? score / g.step_size : 0;
        if (score < -1e-9 || score > g.q_score + 1e-9 || Math.abs(steps - Math.rint(steps)) > 1e-6) {
            return fail(1, "分数无效：满分" + num(g.q_score) + "分，步长" + num(g.step_size) + "分");
        }
        String backSave = r.get("isBackSave"); // boolean (older) or int (newer)
        boolean back = backSave != null && !backSave.matches("false|0|0\\.0");
        if (t.type != 0 && it.kase != null && quota(t, g) == null) {
            if (!arbitrates(t, g)) {
                return fail(1, "您没有该题组的仲裁权限");
            }
            if (!it.kase.closed) {
                it.kase.closed = true;
                it.kase.ruling = newRecord(t, it, score, 1, true);
                release(it, t);
                return ok("仲裁成功", null);
            }
            if (it.kase.ruling.teacher != t) {
                return fail(1, "该试卷已由其他老师仲裁");
            }
            it.kase.ruling.score = score;
            it.kase.ruling.modifyOn = now();
            return ok("修改成功", null);
        }
        if (quota(t, g) == null) {
            return fail(1, t.type != 0 ? "该试卷没有待仲裁的记录" : "您没有该题组的阅卷任务");
        }
        Record rec = recordOf(t, it);
        if (rec != null) {
            rec.score = score;
            rec.modifyOn = now();
            if (rec.status == 3) {
                rec.status = 1;
                it.exception = null;
            }
            release(it, t);
            evalCase(it);
            return ok("修改成功", null);
        }
        if (back) {
            return fail(1, "未找到原评分记录");
        }
        if (it.exception != null) {
            return fail(1, "该试卷已被标记为异常");
        }
        if (!inPool(it)) {
            return fail(1, "该试卷已由其他老师阅完");
        }
        newRecord(t, it, score, 1, false);
        release(it, t);
        evalCase(it);
        return ok("保存成功", null);
    }

    /** setExcePaper: status 3, counted as marked, out of the pool until cancelled. */
    Object setException(Teacher t, Req r) {
        Item it = findItem(r);
        if (it == null) {
            return fail(1, "未找到该试卷");
        }
        if (quota(t, it.group) == null) {
            return fail(1, "您没有该题组的阅卷任务");
        }
        if (it.exception != null) {
            return it.exception.teacher == t ? ok("已标记为异常试卷", null) : fail(1, "该试卷已被标记为异常");
        }
        Record rec = recordOf(t, it);
        if (rec != null) {
            rec.status = 3;
            rec.score = 0;
            rec.modifyOn = now();
        } else if (!inPool(it)) {
            return fail(1, "该试卷已由其他老师阅完");
        } else {
            rec = newRecord(t, it, 0, 3, false);
        }
        it.exception = rec;
        if (it.kase != null && !it.kase.closed) {
            it.kase = null;
        }
        release(it, t);
        return ok("已标记为异常试卷", null);
    }

    /** MGetExecpPaper: a teacher sees the exceptions they flagged; others see all. */
    Object exceptions(Teacher t, Req r) {
        List<Object> out = new ArrayList<>();
        if (!otherPid(r)) {
            for (Record rec : records) {
                Item it = rec.item;
                if (it.exception == rec && (t.type != 0 || rec.teacher == t)) {
                    out.add(map("id", it.id, "topic_number", it.group.topic_number,
                            "student_id", it.student.student_id, "imageUrl", imageUrl(it), "subject_id", subjectId,
                            "paper_id", paperId, "pid", pid, "topic_group_id", it.group.id,
                            "modify_on", rec.modifyOn, "student_name", it.student.name,
                            "student_room", it.student.room, "student_seatnum", it.student.seat,
                            "teacher_id", rec.teacher.id));
                }
            }
        }
        return ok("成功", out);
    }

    /** MsetBackExcePaper: drops the exception record; the item goes back to the pool. */
    Object cancelException(Teacher t, Req r) {
        Item it = findItem(r);
        if (it == null || otherPid(r)) {
            return fail(1, "未找到该试卷");
        }
        if (it.exception == null) {
            return fail(1, "该试卷不是异常试卷");
        }
        if (t.type == 0 && it.exception.teacher != t) {
            return fail(1, "无权取消该异常试卷");
        }
        records.remove(it.exception);
        it.exception = null;
        evalCase(it);
        return ok("已取消异常", null);
    }

    // ------------------------------------------------------------------ arbitration

    /**
     * An open case nobody holds, else one this arbitrator already holds: the newer marking centre
     * prefetches a second case at once and leaves the screen if that call fails, so a lone case
     * must be offered again rather than refused.
     */
    private Item nextCase(Teacher t, Group only) {
        long now = System.currentTimeMillis();
        Assignment a = assignment(t);
        List<Item> open = new ArrayList<>();
        for (Group g : t.type == 0 || a == null ? new ArrayList<Group>() : a.arbitrate) {
            for (Item it : g.items) {
                if ((only == null || g == only) && it.kase != null && !it.kase.closed && it.exception == null) {
                    open.add(it);
                }
            }
        }
        Item it = find(open, x -> unlocked(x, now));
        it = it != null ? it : find(open, x -> t.id.equals(x.lockedBy));
        if (it != null) {
            lock(it, t, now);
        }
        return it;
    }

    /** Older GetArbitrationStu: an open case as ExamItem, score = full score. */
    Object arbitrationStu(Teacher t, Req r) {
        if (t.type == 0) {
            return fail(1, "您不是仲裁老师");
        }
        Item it = otherPid(r) ? null : nextCase(t, null);
        if (it == null) {
            return fail(1, "暂无需要仲裁的试卷");
        }
        Map<String, Object> m = itemJson(it, null, t, recordsOf(t, it.group).size());
        m.put("score", num(it.group.q_score));
        return ok("成功", m);
    }

    /** Newer getArbitrationTopicGroup: an open case of the group as ExamItemData. */
    Object arbitrationTopicGroup(Teacher t, Req r) {
        Group g = group(r);
        if (g == null) {
            return fail(1, "题组不存在");
        }
        if (!arbitrates(t, g)) {
            return fail(1, "您没有该题组的仲裁权限");
        }
        Item it = nextCase(t, g);
        if (it == null) {
            return fail(1, "暂无需要仲裁的试卷");
        }
        return ok("成功", itemData(it, null, t, recordsOf(t, g).size()));
    }

    /** GetArbitrationScore: the two markers' names, phones and scores. */
    Object arbitrationScore(Req r) {
        Item it = findItem(r);
        List<Record> m = it == null ? new ArrayList<>() : marks(it);
        if (m.size() < 2) {
            return fail(1, "该试卷没有两位老师的评分");
        }
        return ok("成功", map("firstScore", num(m.get(0).score), "firstTeacher", m.get(0).teacher.name,
                "firstTeacherPhone", m.get(0).teacher.phone, "secondScore", num(m.get(1).score),
                "secondTeacher", m.get(1).teacher.name, "secondTeacherPhone", m.get(1).teacher.phone));
    }

    // ------------------------------------------------------------------ review and scored lists

    /** Older (and newer) GetScoreLog: this teacher's records, newest first, 10 a page. */
    Object scoreLog(Teacher t, Req r) {
        List<Record> mine = new ArrayList<>();
        Group only = r.get("topic_number") == null ? null : group(r);
        if (!otherPid(r) && (r.get("topic_number") == null || only != null)) {
            mine = recordsOf(t, only);
        }
        mine.sort(Comparator.comparingLong((Record x) -> x.seq).reversed());
        int page = Math.max(1, intParam(r, "pageIndex", 1));
        int pages = (mine.size() + 9) / 10;
        List<Object> rows = new ArrayList<>();
        for (Record rec : slice(mine, page, 10)) {
            Group g = rec.item.group;
            rows.add(map("student_id", rec.item.student.student_id, "subject_id", subjectId,
                    "p_id", pid, "pid", pid, "paperid", paperId, "paper_id", paperId,
                    "score", num(rec.score), "q_score", num(g.q_score), "step_size", num(g.step_size),
                    "topic_number", g.topic_number, "topic_group_id", g.id, "teacher_id", t.id,
                    "status", rec.status, "mid", rec.mid, "create_on", rec.createOn,
                    "createon", rec.createOn));
        }
        Map<String, Object> d = map("dataList", rows, "pageIndex", page, "pageCount", pages,
                "total", mine.size());
        return paged(d, page, pages);
    }

    /** GetReview: by mid, else the index-th record (0-based) of this teacher in the group. */
    Object review(Teacher t, Req r) {
        Record rec = find(records, x -> x.teacher == t && x.mid.equals(r.get("mid")));
        if (r.get("mid") == null) {
            Group g = group(r);
            List<Record> mine = g == null ? new ArrayList<>() : recordsOf(t, g);
            int index = intParam(r, "index", -1);
            rec = index >= 0 && index < mine.size() ? mine.get(index) : null;
        }
        if (rec == null) {
            return fail(1, "没有该回评试卷");
        }
        return ok("成功", itemData(rec.item, rec, t, recordsOf(t, rec.item.group).indexOf(rec)));
    }

    /** GetScoredData: filter by status and score, sortType 1..4, pageIndex/pageSize. */
    Object scoredData(Teacher t, Req r) {
        List<Record> rows = new ArrayList<>();
        Group g = group(r);
        boolean named = r.get("topic_group_id") != null || r.get("topic_number") != null;
        if (!otherPid(r) && (g != null || !named)) {
            for (Record rec : recordsOf(t, g)) {
                boolean statusOk = r.get("status") == null || String.valueOf(rec.status).equals(r.get("status"));
                boolean scoreOk = r.get("score") == null
                        || (rec.status == 1 && Math.abs(rec.score - Double.parseDouble(r.get("score"))) < 1e-6);
                if (statusOk && scoreOk) {
                    rows.add(rec);
                }
            }
        }
        Comparator<Record> bySeq = Comparator.comparingLong(x -> x.seq);
        Comparator<Record> byScore = Comparator.comparingDouble(x -> x.score);
        switch (intParam(r, "sortType", 0)) {
            case 1: rows.sort(bySeq.reversed()); break;
            case 2: rows.sort(bySeq); break;
            case 3: rows.sort(byScore.reversed().thenComparing(bySeq)); break;
            case 4: rows.sort(byScore.thenComparing(bySeq)); break;
            default: break;
        }
        int size = Math.max(1, intParam(r, "pageSize", 20));
        int page = Math.max(1, intParam(r, "pageIndex", 1));
        int pages = (rows.size() + size - 1) / size;
        List<Object> out = new ArrayList<>();
        for (Record rec : slice(rows, page, size)) {
            out.add(itemJson(rec.item, rec, t, recordsOf(t, rec.item.group).indexOf(rec)));
        }
        return paged(out, page, pages);
    }

    /** GetTeacherScores: the distinct scores this teacher gave in the group, ascending. */
    Object teacherScores(Teacher t, Req r) {
        Group g = group(r);
        TreeSet<Double> scores = new TreeSet<>();
        for (Record rec : g == null ? new ArrayList<Record>() : scoresOf(t, g)) {
            scores.add(rec.score);
        }
        return ok("成功", new ArrayList<>(scores));
    }

    // ------------------------------------------------------------------ reports

    private List<Teacher> markers(Group g) {
        return assignments.values().stream().filter(a -> a.tasks.containsKey(g)).map(a -> a.teacher)
                .collect(Collectors.toList());
    }

    private List<Record> scoresOf(Teacher t, Group g) {
        return recordsWhere(rec -> rec.teacher == t && rec.item.group == g && rec.status == 1 && !rec.arbitration);
    }

    /** GetMarkingProgress: one row per marker of the group. */
    Object markingProgress(Req r) {
        Group g = group(r);
        if (g == null || otherPid(r)) {
            return fail(1, "题组不存在");
        }
        List<Object> out = new ArrayList<>();
        for (Teacher t : markers(g)) {
            out.add(map("teacher_id", t.id, "teacher_name", t.name, "teacher_phone", t.phone,
                    "school_name", t.school, "reading_num", recordsOf(t, g).size(), "task_num", quota(t, g),
                    "avgScore", num(average(scoresOf(t, g)))));
        }
        return ok("成功", out);
    }

    /** GetScoreCurve: per-marker averages, the overall average and the highest teacher average. */
    Object scoreCurve(Req r) {
        Group g = group(r);
        if (g == null || otherPid(r)) {
            return fail(1, "题组不存在");
        }
        List<Object> rows = new ArrayList<>();
        List<Record> all = new ArrayList<>();
        double max = 0;
        for (Teacher t : markers(g)) {
            List<Record> mine = scoresOf(t, g);
            all.addAll(mine);
            max = Math.max(max, average(mine));
            rows.add(map("teacherId", t.id, "teacher_name", t.name, "avgScore", num(average(mine))));
        }
        return ok("成功", map("avgScore", num(average(all)), "maxAvaScore", num(max),
                "teacherAvgScoreDatas", rows));
    }

    /** getSubjectMarkingProcess: per group, all markers' records against all their quotas. */
    Object subjectProgress(Req r) {
        if (otherPid(r)) {
            return fail(1, "项目不存在");
        }
        List<Object> tasks = new ArrayList<>();
        int total = 0;
        for (Group g : groups) {
            int reading = 0;
            int taskNum = 0;
            for (Teacher t : markers(g)) {
                reading += recordsOf(t, g).size();
                taskNum += quota(t, g);
            }
            total += taskNum;
            tasks.add(map("reading_num", reading, "task_num", taskNum,
                    "topic_number", g.topic_number, "topic_numbersalias", g.alias,
                    "topic_group_id", Long.parseLong(g.id), "pid", pid));
        }
        Map<String, Object> subject = map("subjectName", subjectName, "subject_id", subjectId,
                "subject_code", subjectCode, "paper_id", paperId, "mark_type", 1,
                "reading_task_total", total);
        return ok("成功", map("subject", subject, "markingTasks", tasks));
    }
}
