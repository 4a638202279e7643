// Stand-in for the app's backend server: the in-memory data (seeded at start) and the endpoints' rules.
package server;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import server.BackendServer.ApiError;
import server.BackendServer.Request;

final class Backend {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final String[] LEVEL_NAMES = {"看清", "圈准", "框住", "问明", "回看", "稳住"};
    private static final String[] LEVEL_GOALS = {"把题目里的数字和符号看清楚", "圈出题目里的关键词", "框住要求的问题",
            "不懂就问，读懂了再动笔", "写完回头检查一遍", "不慌不忙，每一步都稳"};
    /** What a child does first on each item of a level (每道题先…), as the stage screen words it. */
    private static final String[] LEVEL_SAYS = {"指着逐字读", "圈出符号和小数点", "框出「不」「没有」、单位、至少最多", "动笔前先问清求什么",
            "做完回头看一遍", "稳住，一个一个看清"};
    /** Trap types: the app's catalogue ids and names (MistakeCatalog). */
    private static final String[][] TRAPS = {
            {"symbol-misread", "看错符号"}, {"digit-misread", "数字看错"}, {"zero-in-number", "数里的 0"}, {"sign-in-chain", "连加连减的符号"},
            {"op-order", "运算顺序"}, {"decimal-point", "小数点"}, {"copy-check", "抄写核对"}, {"negation", "反着问的题"},
            {"at-least-most", "至少和最多"}, {"ordinal", "第几和几个"}, {"reverse-think", "倒着想"}, {"change-to", "增加了和增加到"},
            {"times-or-diff", "是几倍和多几"}, {"question-ask", "问的是什么"}, {"two-questions", "两问只答一问"}, {"extra-info", "用不到的数"},
            {"unit-mismatch", "单位"}, {"perimeter-area", "周长还是面积"}, {"answer-format", "得数要求"}, {"review-estimate", "估一估"},
            {"review-inverse", "倒着算"}, {"review-question", "回到问句"}, {"steady-inertia", "顺手做错"}, {"steady-timed", "时间一紧"},
            {"steady-distract", "题长条件多"}};
    /** The trap of each unit, two a level, from the catalogue groups that the level's skill (看清 … 稳住) trains. */
    private static final String[] UNIT_TRAPS = {"symbol-misread", "digit-misread", "sign-in-chain", "copy-check", "negation",
            "change-to", "question-ask", "two-questions", "review-estimate", "review-inverse", "steady-inertia", "steady-distract"};
    private static final String[] ERROR_KEYS = {"misread", "copied", "question", "unit", "oneOfTwo"};
    /** Grade names as the app writes them (二年级). */
    private static final String[] GRADE_NAMES = {"一年级", "二年级", "三年级", "四年级", "五年级", "六年级"};
    /** A printed sheet of the snapshot's paperQuestions takes its paperMinutes. */
    private static final int PAPER_QUESTIONS = 6, PAPER_MINUTES = 15;

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private int nextId = 100;

    /**
     * Every record the server serves lives only in these in-memory maps and lists of one Backend
     * object. Nothing is written anywhere else, so each start begins again from what seed() puts
     * in.
     */
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new LinkedHashMap<>();
    final Map<String, Family> families = new LinkedHashMap<>();
    final Map<String, Kid> kids = new LinkedHashMap<>();
    final Map<String, String> codes = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, GiftCard> giftCards = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    final List<Plan> plans = new ArrayList<>();

    Backend(BackendServer server) {
        this.server = server;
        seed();
    }

    // ─── data ───

    static final class User {
        String id, phone, password, nickname, avatarEmoji = "🙂", familyId, referralCode;
        int invitedCount, daysEarned;
    }

    static final class Family {
        String id, name, ownerId, plan = "free", lastDuration;
        boolean isTrial;
        Instant startDate, periodEnd;
        final List<String> members = new ArrayList<>();
        final Map<String, String> relations = new LinkedHashMap<>();
        final Map<String, Integer> used = new LinkedHashMap<>();
        final List<Map<String, Object>> invitations = new ArrayList<>();
        /** Redeemed gift cards of a lower tier, waiting for the current term to end. */
        final List<GiftCard> queued = new ArrayList<>();
    }

    static final class Kid {
        String id, familyId, name, grade, avatarEmoji;
        int level = 1, balance;
        String baseline = "todo";
        final Map<String, String> stageStatus = new LinkedHashMap<>();
        final Set<String> practiceDays = new LinkedHashSet<>();
        final Map<String, int[]> trapStats = new LinkedHashMap<>();
        /** The day the child last got each item wrong (by item id): it comes back in the review (错题再练) the next day. */
        final Map<String, String> lastMissed = new LinkedHashMap<>();
        /** Per day, the paper stages' items and those done without the four steps (没做四步). */
        final TreeMap<String, int[]> paperSteps = new TreeMap<>();
        final List<Map<String, Object>> mistakes = new ArrayList<>();
        final TreeMap<String, String> checks = new TreeMap<>();
        final TreeMap<String, int[]> errors = new TreeMap<>();
        final List<Map<String, Object>> rules = new ArrayList<>();
        final Map<String, Set<String>> marks = new LinkedHashMap<>();
        final List<Map<String, Object>> items = new ArrayList<>();
        final List<Map<String, Object>> entries = new ArrayList<>();
        final List<Map<String, Object>> awarded = new ArrayList<>();
        final TreeMap<String, String> selfChecks = new TreeMap<>();
        /** Levels passed by an early exam, before their units were done. */
        final Set<Integer> skipped = new LinkedHashSet<>();
        int[] baselineResult;
        /** The baseline sheet's own figures per trap (spotted, total) and the child's all-time ones then, that the later answers count from. */
        final Map<String, int[]> baselineByTrap = new LinkedHashMap<>();
    }

    static final class Session {
        String id, kind, kidId, stageId, trapType, sheetPath;
        int level, unit, number;
        final List<Map<String, Object>> items = new ArrayList<>();
        final Map<String, Map<String, Object>> answered = new LinkedHashMap<>();
        boolean finished;
        /** A practice sheet's level, unit and formats as asked for: the same ask resumes it until it is marked. */
        Map<String, Object> choice;
    }

    static final class GiftCard {
        String id, code, planId, durationId, ownerId, status = "created", receiverId;
        int months;
        Instant claimDeadline, effectiveFrom, createdAt = Instant.now();
    }

    static final class Order {
        String orderNo, familyId, planId, durationId, kind, status = "pending";
        int amount;
    }

    static final class Plan {
        final String planId, planName, durationId, name, badge;
        final int months, price, originalPrice, maxChildren;
        final boolean popular;

        Plan(String planId, String planName, String durationId, String name, int months, int price, int originalPrice,
             int maxChildren, String badge, boolean popular) {
            this.planId = planId;
            this.planName = planName;
            this.durationId = durationId;
            this.name = name;
            this.months = months;
            this.price = price;
            this.originalPrice = originalPrice;
            this.maxChildren = maxChildren;
            this.badge = badge;
            this.popular = popular;
        }
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private String id(String prefix) {
        return prefix + (nextId++);
    }

    static String today() {
        return LocalDate.now(ZONE).toString();
    }

    private void seed() {
        // Duration ids are the app's own: "monthly", "yearly", "two_year", "three_year", "six_year" (GiftCard.durationMonths, GiftCardImages, PeriodLabel).
        plans.add(new Plan("member", "会员版", "monthly", "月卡", 1, 2500, 2500, 1, null, false));
        plans.add(new Plan("member", "会员版", "yearly", "年卡", 12, 19800, 30000, 1, "省 102 元", true));
        plans.add(new Plan("member", "会员版", "two_year", "两年卡", 24, 34800, 60000, 1, "省 252 元", false));
        plans.add(new Plan("member", "会员版", "three_year", "三年卡", 36, 49800, 90000, 1, "省 402 元", false));
        plans.add(new Plan("member", "会员版", "six_year", "六年卡", 72, 89800, 180000, 1, "省 902 元", false));
        plans.add(new Plan("family", "家庭版", "monthly", "月卡", 1, 3500, 3500, 3, null, false));
        plans.add(new Plan("family", "家庭版", "yearly", "年卡", 12, 25800, 42000, 3, "省 162 元", false));
        plans.add(new Plan("family", "家庭版", "two_year", "两年卡", 24, 45800, 84000, 3, null, false));
        plans.add(new Plan("family", "家庭版", "three_year", "三年卡", 36, 65800, 126000, 3, null, false));
        plans.add(new Plan("family", "家庭版", "six_year", "六年卡", 72, 119800, 252000, 3, "最划算", false));

        // the published release's package that the update downloads (a placeholder: no package is built here)
        files.put("app-release.apk", ("release " + System.getProperty("telbenia.release", "1.0.0,1,1")).getBytes(StandardCharsets.UTF_8));
        // The seeded account can sign in without any SMS step, either with its fixed password or
        // with the fixed token put in below. Its family is on a trial family plan with 27 days
        // left and has two children, so a fresh start shows a filled-in family at once.
        User user = newUser("13800000000");
        user.password = "pass1234";
        user.nickname = "妈妈";
        tokens.put("seed-token", user.id);
        Family family = families.get(user.familyId);
        family.name = "小明家";
        family.plan = "family";
        family.isTrial = true;
        family.lastDuration = "monthly";
        family.startDate = Instant.now().minus(3, ChronoUnit.DAYS);
        family.periodEnd = Instant.now().plus(27, ChronoUnit.DAYS);
        Kid first = newKid(family, "小明", "2", "🐯");
        Kid second = newKid(family, "小红", "3", "🐰");
        // 小红's own rules, kept from before today: rewards' history (累计 5 天 with the last two days done;
        // 连续 3 天 done three days ago and yesterday, with a day left out between), short of their days, so nothing paid yet
        Map<String, Object> tidy = obj("id", id("r"), "kind", "custom", "title", "自己整理书包", "days", 5, "consecutive", false,
                "coins", 2, "since", LocalDate.now(ZONE).minusDays(2).toString());
        Map<String, Object> bed = obj("id", id("r"), "kind", "custom", "title", "按时睡觉", "days", 3, "consecutive", true,
                "coins", 1, "since", LocalDate.now(ZONE).minusDays(3).toString());
        second.rules.add(tidy);
        second.rules.add(bed);
        for (Object[] mark : new Object[][]{{bed, 3}, {tidy, 2}, {tidy, 1}, {bed, 1}}) {
            Map<?, ?> rule = (Map<?, ?>) mark[0];
            int back = (Integer) mark[1];
            second.marks.computeIfAbsent((String) rule.get("id"), k -> new LinkedHashSet<>()).add(LocalDate.now(ZONE).minusDays(back).toString());
        }
        first.practiceDays.add(LocalDate.now(ZONE).minusDays(1).toString());
        // 小明 fell into 看错符号 on two items of his first stage yesterday: they are due in 错题再练 today
        for (int index = 0; index < 2; index++) {
            first.mistakes.add(item(1, 1, 1, index));
            first.lastMissed.put(stageId(1, 1, 1) + "Q" + index, LocalDate.now(ZONE).minusDays(1).toString());
        }
        first.trapStats.put("symbol-misread", new int[]{0, 2});
        first.checks.put(LocalDate.now(ZONE).minusDays(1).toString(), "done");
        first.errors.put(LocalDate.now(ZONE).minusDays(1).toString(), new int[]{1, 0, 1, 0, 0});
        // a feedback of the seeded user that support has answered (the 我的 tab's new-reply mark)
        feedback.add(obj("id", id("fb"), "type", "suggestion", "content", "希望报告里能看到每一周的对比", "images", new ArrayList<>(),
                "status", "replied", "reply", "谢谢建议！报告的周对比已经在做了。", "repliedAt", Instant.now().minus(1, ChronoUnit.HOURS).toString(),
                "createdAt", Instant.now().minus(2, ChronoUnit.DAYS).toString(), "userId", user.id));

        // These two cards belong to the seeded user without any order behind them. Their codes are
        // fixed, so they can be redeemed as soon as the server starts.
        seedCard(user, "GIFT8888", "member", "monthly", 1);
        seedCard(user, "GIFT6666", "family", "yearly", 12);
    }

    private void seedCard(User owner, String code, String planId, String durationId, int months) {
        GiftCard card = new GiftCard();
        card.id = id("g");
        card.code = code;
        card.planId = planId;
        card.durationId = durationId;
        card.months = months;
        card.ownerId = owner.id;
        giftCards.put(card.id, card);
    }

    User newUser(String phone) {
        User user = new User();
        user.id = id("u");
        user.phone = phone;
        user.nickname = "家长" + phone.substring(Math.max(0, phone.length() - 4));
        user.referralCode = "R" + user.id.toUpperCase();
        Family family = new Family();
        family.id = id("f");
        family.name = user.nickname + "的家";
        family.ownerId = user.id;
        family.members.add(user.id);
        family.relations.put(user.id, "家长");
        families.put(family.id, family);
        user.familyId = family.id;
        users.put(user.id, user);
        return user;
    }

    Kid newKid(Family family, String name, String grade, String emoji) {
        Kid kid = new Kid();
        kid.id = id("c");
        kid.familyId = family.id;
        kid.name = name;
        kid.grade = grade;
        kid.avatarEmoji = emoji;
        kid.stageStatus.put(stageId(1, 1, 1), "current");
        kid.rules.add(obj("id", id("r"), "kind", "practice", "title", "每天闯一关", "days", 1, "consecutive", false,
                "coins", 5, "since", today()));
        kid.rules.add(obj("id", id("r"), "kind", "selfCheck", "title", "作业自查", "days", 1, "consecutive", false,
                "coins", 3, "since", today()));
        kid.items.add(obj("id", id("i"), "title", "看一集动画片", "cost", 10));
        kid.items.add(obj("id", id("i"), "title", "周末去公园", "cost", 30));
        kids.put(kid.id, kid);
        return kid;
    }

    String lastCode(String phone) {
        for (Map.Entry<String, String> entry : codes.entrySet()) {
            if (entry.getKey().startsWith(phone + "|")) {
                return entry.getValue();
            }
        }
        return null;
    }

    synchronized String signUp(String phone) {
        User user = findUser(phone);
        if (user == null) {
            user = newUser(phone);
        }
        // Tokens here carry no expiry. A token works until deleteAccount removes every token of
        // its user.
        String token = "t" + Long.toHexString(random.nextLong());
        tokens.put(token, user.id);
        return token;
    }

    User findUser(String phone) {
        for (User user : users.values()) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    User user(Request request) {
        String userId = request.token == null ? null : tokens.get(request.token);
        if (userId == null || !users.containsKey(userId)) {
            throw new ApiError(401, "UNAUTHORIZED", "请先登录");
        }
        return users.get(userId);
    }

    Family family(Request request) {
        return families.get(user(request).familyId);
    }

    Kid kid(Request request, String kidId) {
        Family family = family(request);
        Kid kid = kids.get(kidId);
        if (kid == null || !kid.familyId.equals(family.id)) {
            throw new ApiError(404, "CHILD_NOT_FOUND", "找不到这个孩子档案");
        }
        return kid;
    }

    // ─── routes ───

    void register(BackendServer s) {
        // sign-in
        s.route("POST", "auth/send-code", this::sendCode);
        s.route("POST", "auth/register", this::registerByCode);
        s.route("POST", "auth/login", this::loginByPassword);
        s.route("GET", "auth/password", r -> obj("hasPassword", user(r).password != null));
        s.route("POST", "auth/password", this::changePassword);
        s.route("POST", "auth/delete-account", this::deleteAccount);
        s.route("PATCH", "auth/profile", this::updateProfile);
        // family
        s.route("GET", "family", r -> familyOverview(user(r)));
        s.route("PATCH", "family", this::renameFamily);
        s.route("POST", "family/invitations", this::createInvitation);
        s.route("DELETE", "family/invitations/{id}", this::revokeInvitation);
        s.route("GET", "family/invitations/preview/{code}", this::invitePreview);
        s.route("DELETE", "family/members/{id}", this::removeMember);
        s.route("PATCH", "family/members/{id}", this::updateMember);
        // children and quotas
        s.route("GET", "children", r -> childList(family(r)));
        s.route("POST", "children", this::addChild);
        s.route("PATCH", "children/{id}", this::updateChild);
        s.route("GET", "children/quota", r -> childQuota(family(r)));
        s.route("GET", "billing/quotas", r -> featureQuotas(family(r)));
        s.route("GET", "billing/membership", r -> membership(family(r)));
        s.route("GET", "billing/plans", r -> planList());
        s.route("GET", "billing/membership/plans", r -> planList());
        s.route("GET", "gift-cards/plans", r -> planList());
        s.route("GET", "billing/pay-methods", r -> List.of(obj("method", "alipay", "enabled", true), obj("method", "wechat", "enabled", true)));
        s.route("GET", "billing/membership/upgrade-preview", this::upgradePreview);
        s.route("POST", "billing/membership/order", r -> createOrder(r, "membership"));
        s.route("GET", "billing/membership/order/{no}", this::orderStatus);
        s.route("POST", "gift-cards/order", r -> createOrder(r, "giftCard"));
        s.route("GET", "gift-cards/order/{no}", this::orderStatus);
        // gift cards and referral
        s.route("GET", "gift-cards", this::giftCardList);
        s.route("POST", "gift-cards/redeem/preview", this::redeemPreview);
        s.route("POST", "gift-cards/redeem", r -> redeem(r, false));
        s.route("POST", "gift-cards/claim-and-redeem", r -> redeem(r, true));
        s.route("POST", "gift-cards/{id}/send", this::sendGiftCard);
        s.route("POST", "gift-cards/{id}/revoke", this::revokeGiftCard);
        s.route("GET", "referral", this::referral);
        s.route("GET", "referral/gift-days", r -> obj("bonusDays", 15));
        // rewards and self-checks
        s.route("GET", "rewards/children/{id}", r -> rewards(kid(r, r.param(0))));
        s.route("POST", "rewards/children/{id}/items", this::addItem);
        s.route("PATCH", "rewards/children/{id}/items/{item}", this::updateItem);
        s.route("DELETE", "rewards/children/{id}/items/{item}", this::deleteItem);
        s.route("POST", "rewards/children/{id}/items/{item}/redeem", this::redeemItem);
        s.route("POST", "rewards/children/{id}/rules", this::addRule);
        s.route("PATCH", "rewards/children/{id}/rules/{rule}", this::updateRule);
        s.route("DELETE", "rewards/children/{id}/rules/{rule}", this::deleteRule);
        s.route("PUT", "rewards/children/{id}/rules/{rule}/marks/{mark}", r -> mark(r, true));
        s.route("DELETE", "rewards/children/{id}/rules/{rule}/marks/{mark}", r -> mark(r, false));
        s.route("GET", "self-checks/children/{id}", r -> selfCheck(kid(r, r.param(0))));
        s.route("PUT", "self-checks/children/{id}/today", this::selfCheckToday);
        // feedback, uploads, release
        s.route("GET", "feedback", this::feedbackList);
        s.route("POST", "feedback", this::submitFeedback);
        s.route("POST", "upload", this::upload);
        s.route("POST", "oss/upload", this::upload);
        s.route("GET", "files/{name}", this::file);
        // The published release: versionName,versionCode,minSupportedVersionCode[,notes] from -Dtelbenia.release (as the store
        // publishes one), else the installed 1.0.0.
        s.route("GET", "app-release/latest", r -> {
            String[] release = System.getProperty("telbenia.release", "1.0.0,1,1").split(",");
            return obj("versionName", release[0], "versionCode", Integer.parseInt(release[1]), "minSupportedVersionCode",
                    Integer.parseInt(release[2]), "releaseNotes", release.length > 3 ? release[3] : "第一个版本", "downloadUrl", server.baseUrl() + "/files/app-release.apk");
        });
        // training
        s.route("GET", "training/children/{id}/snapshot", this::snapshot);
        s.route("GET", "training/children/{id}/baseline", this::baselineResult);
        s.route("POST", "training/children/{id}/baseline/current", r -> startSession(r, "baseline"));
        s.route("POST", "training/children/{id}/stages/current", r -> startSession(r, "phone"));
        s.route("POST", "training/children/{id}/review/current", r -> startSession(r, "review"));
        s.route("POST", "training/children/{id}/skill/current", r -> startSession(r, "skill"));
        s.route("POST", "training/children/{id}/exam/current", r -> startSession(r, "exam"));
        s.route("POST", "training/children/{id}/paper/current", r -> startSession(r, "paper"));
        s.route("POST", "training/children/{id}/practice-sheet", r -> startSession(r, "sheet"));
        s.route("POST", "training/stages/{id}/answers", this::answer);
        s.route("POST", "training/stages/{id}/finish", this::finish);
        s.route("POST", "training/stages/{id}/paper-results", this::paperResults);
        s.route("GET", "training/sheets/{name}", this::sheet);
        s.route("GET", "training/lessons/{id}", this::lesson);
        s.route("GET", "training/children/{id}/report", this::report);
        s.route("PUT", "training/children/{id}/homework-check", this::saveCheck);
        s.route("GET", "training/children/{id}/homework-checks", this::checkHistory);
        s.route("PUT", "training/children/{id}/homework-errors", this::saveErrors);
        s.route("GET", "training/children/{id}/homework-errors", this::errorHistory);
    }

    // ─── sign-in ───

    private Object sendCode(Request r) {
        String phone = r.string("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new ApiError(400, "INVALID_PHONE", "手机号格式不对");
        }
        String purpose = r.string("purpose") == null ? "login" : r.string("purpose");
        String code = String.format("%06d", random.nextInt(1_000_000));
        // A code here has no expiry time and no limit on sends. It stays valid until useCode
        // consumes it, or until a new send for the same phone and purpose replaces it.
        codes.remove(phone + "|" + purpose);
        codes.put(phone + "|" + purpose, code);
        // SMS stand-in: the code goes to the console instead of a phone.
        System.out.println("[server] SMS code for " + phone + " (" + purpose + "): " + code);
        return obj("sent", true);
    }

    private void useCode(String phone, String purpose, String code) {
        String expected = codes.get(phone + "|" + purpose);
        if (expected == null || !expected.equals(code)) {
            throw new ApiError(400, "INVALID_CODE", "验证码不对或已过期");
        }
        codes.remove(phone + "|" + purpose);
    }

    private Map<String, Object> loginResponse(User user) {
        String token = "t" + Long.toHexString(random.nextLong());
        tokens.put(token, user.id);
        return obj("token", token, "user", obj("id", user.id, "familyId", user.familyId, "phone", user.phone,
                "nickname", user.nickname, "avatarEmoji", user.avatarEmoji));
    }

    private Object registerByCode(Request r) {
        String phone = r.string("phone");
        useCode(phone, "login", r.string("code"));
        User user = findUser(phone);
        if (user == null) {
            user = newUser(phone);
            String invite = r.string("inviteCode");
            Map<String, Object> invitation = invite == null ? null : findInvitation(invite);
            if (invitation != null) {
                join(user, invitation);
            } else if (invite != null) {
                for (User referrer : users.values()) {
                    if (invite.equalsIgnoreCase(referrer.referralCode)) {
                        referrer.invitedCount++;
                        referrer.daysEarned += 15;
                        Family referrerFamily = families.get(referrer.familyId);
                        extend(referrerFamily, activePlan(referrerFamily).equals("free") ? "member" : referrerFamily.plan, 0, 15);
                        // 好友注册后，对方与您各得 15 天会员: the new family gets its days too.
                        extend(families.get(user.familyId), "member", 0, 15);
                    }
                }
            }
        } else if (r.string("inviteCode") != null) {
            // A signed-up user alone in a family without children joins by the link the same way.
            Map<String, Object> invitation = findInvitation(r.string("inviteCode"));
            Family own = families.get(user.familyId);
            boolean ownHasKids = false;
            for (Kid kid : kids.values()) {
                ownHasKids |= kid.familyId.equals(own.id);
            }
            if (invitation != null && own.members.size() == 1 && !ownHasKids && familyOf(invitation) != own) {
                join(user, invitation);
            }
        }
        return loginResponse(user);
    }

    private Object updateProfile(Request r) {
        User user = user(r);
        String nickname = r.string("nickname");
        if (nickname == null || nickname.trim().isEmpty()) {
            throw new ApiError(400, "NICKNAME_REQUIRED", "请填写昵称");
        }
        user.nickname = nickname.trim();
        if (r.string("avatarEmoji") != null) {
            user.avatarEmoji = r.string("avatarEmoji");
        }
        return obj("id", user.id, "familyId", user.familyId, "phone", user.phone, "nickname", user.nickname, "avatarEmoji", user.avatarEmoji);
    }

    private Object loginByPassword(Request r) {
        User user = findUser(String.valueOf(r.string("phone")));
        if (user == null || user.password == null) {
            throw new ApiError(400, "NO_PASSWORD", "这个手机号还没有设置密码，请用验证码登录");
        }
        if (!user.password.equals(r.string("password"))) {
            throw new ApiError(400, "WRONG_PASSWORD", "手机号或密码不对");
        }
        return loginResponse(user);
    }

    private Object changePassword(Request r) {
        User user = user(r);
        String newPassword = r.string("newPassword");
        if (newPassword == null || newPassword.length() < 6) {
            throw new ApiError(400, "WEAK_PASSWORD", "密码至少 6 位");
        }
        if (r.string("code") != null) {
            useCode(user.phone, "password", r.string("code"));
        } else if (user.password != null && !user.password.equals(r.string("oldPassword"))) {
            throw new ApiError(400, "WRONG_PASSWORD", "原密码不对");
        } else if (user.password == null) {
            throw new ApiError(400, "CODE_REQUIRED", "请先获取验证码");
        }
        user.password = newPassword;
        return obj("changed", true);
    }

    private Object deleteAccount(Request r) {
        User user = user(r);
        useCode(user.phone, "cancellation", r.string("code"));
        users.remove(user.id);
        tokens.values().removeIf(user.id::equals);
        Family family = families.get(user.familyId);
        family.members.remove(user.id);
        if (family.members.isEmpty()) {
            kids.values().removeIf(kid -> kid.familyId.equals(family.id));
            families.remove(family.id);
        }
        return obj("deleted", true);
    }

    // ─── family ───

    private Map<String, Object> familyOverview(User viewer) {
        Family family = families.get(viewer.familyId);
        List<Object> members = new ArrayList<>();
        for (String memberId : family.members) {
            User member = users.get(memberId);
            members.add(obj("id", member.id, "nickname", member.nickname, "avatarEmoji", member.avatarEmoji,
                    "relation", family.relations.get(member.id), "phone", member.phone, "isOwner", member.id.equals(family.ownerId),
                    "isSelf", member.id.equals(viewer.id)));
        }
        List<Object> pending = new ArrayList<>();
        for (Map<String, Object> invitation : family.invitations) {
            if (Instant.parse((String) invitation.get("expiresAt")).isAfter(Instant.now())) {
                pending.add(obj("id", invitation.get("id"), "code", invitation.get("code"), "relation", invitation.get("relation"),
                        "inviterNickname", users.containsKey(invitation.get("inviterId")) ? users.get(invitation.get("inviterId")).nickname : null,
                        "expiresAt", invitation.get("expiresAt")));
            }
        }
        return obj("id", family.id, "name", family.name, "ownerId", family.ownerId, "isOwner", viewer.id.equals(family.ownerId),
                "members", members, "pendingInvitations", pending);
    }

    private Object renameFamily(Request r) {
        Family family = family(r);
        String name = r.string("name");
        if (name == null || name.trim().isEmpty()) {
            throw new ApiError(400, "NAME_REQUIRED", "请填写家庭名称");
        }
        family.name = name.trim();
        return obj("id", family.id, "name", family.name);
    }

    private Object createInvitation(Request r) {
        User user = user(r);
        Family family = families.get(user.familyId);
        String code = Long.toString(Math.abs(random.nextLong()), 36).toUpperCase().substring(0, 8);
        Map<String, Object> invitation = obj("id", id("inv"), "code", code, "relation", r.string("relation"), "inviterId", user.id,
                "expiresAt", Instant.now().plus(7, ChronoUnit.DAYS).toString());
        family.invitations.add(invitation);
        return obj("id", invitation.get("id"), "code", code, "relation", invitation.get("relation"), "expiresAt", invitation.get("expiresAt"));
    }

    private Object revokeInvitation(Request r) {
        Family family = family(r);
        family.invitations.remove(find(family.invitations, r.param(0), "邀请"));
        return obj("revoked", true);
    }

    private Map<String, Object> findInvitation(String code) {
        for (Family family : families.values()) {
            for (Map<String, Object> invitation : family.invitations) {
                if (code.equalsIgnoreCase((String) invitation.get("code"))
                        && Instant.parse((String) invitation.get("expiresAt")).isAfter(Instant.now())) {
                    return invitation;
                }
            }
        }
        return null;
    }

    private Family familyOf(Map<String, Object> invitation) {
        for (Family family : families.values()) {
            if (family.invitations.contains(invitation)) {
                return family;
            }
        }
        return null;
    }

    /** Joining by an invitation moves the user (without children of their own) into the inviting family; the code is used up. */
    private void join(User user, Map<String, Object> invitation) {
        Family target = familyOf(invitation);
        Family own = families.get(user.familyId);
        own.members.remove(user.id);
        if (own.members.isEmpty()) {
            families.remove(own.id);
        }
        user.familyId = target.id;
        target.members.add(user.id);
        target.relations.put(user.id, (String) invitation.get("relation"));
        target.invitations.remove(invitation);
    }

    private Object invitePreview(Request r) {
        Map<String, Object> invitation = findInvitation(r.param(0));
        if (invitation == null) {
            return obj("valid", false, "childNames", new ArrayList<>());
        }
        Family family = familyOf(invitation);
        List<Object> childNames = new ArrayList<>();
        for (Kid kid : kids.values()) {
            if (kid.familyId.equals(family.id)) {
                childNames.add(kid.name);
            }
        }
        User inviter = users.get(invitation.get("inviterId"));
        return obj("valid", true, "familyName", family.name, "inviterNickname", inviter == null ? null : inviter.nickname,
                "relation", invitation.get("relation"), "childNames", childNames);
    }

    /** Removing someone else is the owner's right; anyone may remove themselves (leave), and then gets a family of their own. */
    private Object removeMember(Request r) {
        User user = user(r);
        Family family = families.get(user.familyId);
        String memberId = r.param(0);
        if (!family.members.contains(memberId)) {
            throw new ApiError(404, "MEMBER_NOT_FOUND", "这个成员不在家庭里");
        }
        if (memberId.equals(family.ownerId)) {
            throw new ApiError(403, "OWNER_CANNOT_LEAVE", "家庭创建者不能被移出");
        }
        boolean self = memberId.equals(user.id);
        if (!self && !user.id.equals(family.ownerId)) {
            throw new ApiError(403, "NOT_OWNER", "只有家庭创建者可以移出成员");
        }
        User member = users.get(memberId);
        family.members.remove(memberId);
        family.relations.remove(memberId);
        Family own = new Family();
        own.id = id("f");
        own.name = member.nickname + "的家";
        own.ownerId = member.id;
        own.members.add(member.id);
        own.relations.put(member.id, "家长");
        families.put(own.id, own);
        member.familyId = own.id;
        return obj("removed", true, "self", self);
    }

    private Object updateMember(Request r) {
        Family family = family(r);
        String memberId = r.param(0);
        if (!family.members.contains(memberId)) {
            throw new ApiError(404, "MEMBER_NOT_FOUND", "这个成员不在家庭里");
        }
        family.relations.put(memberId, r.string("relation"));
        return obj("id", memberId, "relation", r.string("relation"));
    }

    // ─── children, plans and quotas ───

    private List<Object> childList(Family family) {
        List<Object> list = new ArrayList<>();
        for (Kid kid : kids.values()) {
            if (kid.familyId.equals(family.id)) {
                list.add(childJson(kid));
            }
        }
        return list;
    }

    private Map<String, Object> childJson(Kid kid) {
        return obj("id", kid.id, "name", kid.name, "grade", kid.grade, "avatarEmoji", kid.avatarEmoji, "avatarUrl", null);
    }

    private String activePlan(Family family) {
        // When the term ends, the first queued card's term follows from its end.
        while (!family.queued.isEmpty() && (family.periodEnd == null || !family.periodEnd.isAfter(Instant.now()))) {
            GiftCard card = family.queued.remove(0);
            family.plan = card.planId;
            family.isTrial = false;
            family.startDate = family.periodEnd;
            family.periodEnd = ZonedDateTime.ofInstant(family.periodEnd, ZONE).plusMonths(card.months).toInstant();
            card.status = "redeemed";
        }
        return family.periodEnd != null && family.periodEnd.isAfter(Instant.now()) ? family.plan : "free";
    }

    private static String planName(String plan) {
        return plan.equals("family") ? "家庭版" : plan.equals("member") ? "会员版" : "免费版";
    }

    /** The tiers' order, as the membership page ranks them (TIER_RANKS). */
    private static int rank(String plan) {
        return plan.equals("family") ? 1 : plan.equals("member") ? 0 : -1;
    }

    private static int maxChildren(String plan) {
        return plan.equals("family") ? 3 : 1;
    }

    private Map<String, Object> childQuota(Family family) {
        String plan = activePlan(family);
        int current = childList(family).size();
        int max = maxChildren(plan);
        return obj("current", current, "max", max, "canAdd", current < max, "planName", planName(plan),
                "upgradable", !plan.equals("family"));
    }

    private Object addChild(Request r) {
        Family family = family(r);
        Map<String, Object> quota = childQuota(family);
        if (!(Boolean) quota.get("canAdd")) {
            throw new ApiError(403, "CHILD_QUOTA_EXCEEDED", "孩子档案已达上限").with("current", quota.get("current"))
                    .with("max", quota.get("max")).with("upgradable", quota.get("upgradable")).with("planName", quota.get("planName"));
        }
        String name = r.string("name");
        if (name == null || name.trim().isEmpty()) {
            throw new ApiError(400, "NAME_REQUIRED", "请填写孩子的名字");
        }
        return childJson(newKid(family, name.trim(), r.string("grade"), r.string("avatarEmoji")));
    }

    private Object updateChild(Request r) {
        Kid kid = kid(r, r.param(0));
        String name = r.string("name");
        if (name == null || name.trim().isEmpty()) {
            throw new ApiError(400, "NAME_REQUIRED", "请填写孩子的名字");
        }
        kid.name = name.trim();
        kid.grade = r.string("grade");
        kid.avatarEmoji = r.string("avatarEmoji");
        return childJson(kid);
    }

    /** Feature quotas: limit per plan (null = unlimited), lifetime for the free plan, member-only where free gets none. */
    private static Integer featureMax(String feature, String plan) {
        if (plan.equals("family")) {
            return null;
        }
        if (feature.equals("practiceSheet")) {
            return plan.equals("member") ? 30 : 3;
        }
        return plan.equals("member") ? 4 : 0;
    }

    private String usageKey(String feature, String plan) {
        return plan.equals("free") ? feature : feature + "@" + LocalDate.now(ZONE).withDayOfMonth(1);
    }

    private List<Object> featureQuotas(Family family) {
        List<Object> list = new ArrayList<>();
        String plan = activePlan(family);
        for (String[] feature : new String[][]{{"practiceSheet", "练习卷"}, {"exam", "等级考试"}}) {
            Integer max = featureMax(feature[0], plan);
            int used = family.used.getOrDefault(usageKey(feature[0], plan), 0);
            list.add(obj("feature", feature[0], "label", feature[1], "max", max, "used", used,
                    "remaining", max == null ? null : Math.max(0, max - used), "unlimited", max == null,
                    "memberOnly", max != null && max == 0, "lifetime", plan.equals("free"), "upgradable", !plan.equals("family"),
                    "planName", planName(plan)));
        }
        return list;
    }

    private void useFeature(Family family, String feature, String label) {
        String plan = activePlan(family);
        Integer max = featureMax(feature, plan);
        String key = usageKey(feature, plan);
        int used = family.used.getOrDefault(key, 0);
        if (max != null && used >= max) {
            throw new ApiError(403, "FEATURE_QUOTA_EXCEEDED", label + "额度已用完").with("label", label).with("max", max)
                    .with("upgradable", !plan.equals("family")).with("lifetime", plan.equals("free"))
                    .with("memberOnly", max == 0).with("memberUnlimited", false).with("planName", planName(plan));
        }
        family.used.put(key, used + 1);
    }

    private Map<String, Object> membership(Family family) {
        String plan = activePlan(family);
        boolean active = !plan.equals("free");
        long remaining = active ? daysLeft(family.periodEnd) : 0;
        return obj("active", active, "plan", plan, "planName", planName(plan), "lastDuration", family.lastDuration,
                "isTrial", active && family.isTrial, "maxChildren", maxChildren(plan),
                "startDate", family.startDate == null ? null : family.startDate.toString(),
                "currentPeriodEnd", family.periodEnd == null ? null : family.periodEnd.toString(), "remainingDays", (int) remaining,
                "fromApple", false, "appleAutoRenew", false, "appleProductId", null, "planUpgradable", !plan.equals("family"));
    }

    /** Whole days left in a term, a part of a day counted as one (a month bought today has 30 or 31 left, not one less). */
    private static long daysLeft(Instant end) {
        return Math.max(0, (Duration.between(Instant.now(), end).getSeconds() + 86399) / 86400);
    }

    private void extend(Family family, String plan, int months, int days) {
        // The time left of a running term is carried over, also into a higher tier.
        Instant from = family.periodEnd != null && family.periodEnd.isAfter(Instant.now()) ? family.periodEnd : Instant.now();
        if (!family.plan.equals(plan) || family.periodEnd == null || !family.periodEnd.isAfter(Instant.now())) {
            family.startDate = Instant.now();
        }
        family.plan = plan;
        family.isTrial = false;
        family.periodEnd = ZonedDateTime.ofInstant(from, ZONE).plusMonths(months).plusDays(days).toInstant();
        // The queued cards follow the longer term.
        Instant start = family.periodEnd;
        for (GiftCard queued : family.queued) {
            queued.effectiveFrom = start;
            start = ZonedDateTime.ofInstant(start, ZONE).plusMonths(queued.months).toInstant();
        }
    }

    private List<Object> planList() {
        List<Object> list = new ArrayList<>();
        for (Plan plan : plans) {
            int perMonth = plan.price / plan.months;
            list.add(obj("planId", plan.planId, "planName", plan.planName, "durationId", plan.durationId, "name", plan.name,
                    "months", plan.months, "price", plan.price, "originalPrice", plan.originalPrice, "pricePerMonth", perMonth,
                    "savedAmount", plan.originalPrice - plan.price,
                    "discount", plan.originalPrice == plan.price ? null : (double) plan.price / plan.originalPrice,
                    "maxChildren", plan.maxChildren, "badge", plan.badge, "stageBadge", null, "popular", plan.popular,
                    "isOnPromotion", plan.originalPrice != plan.price));
        }
        return list;
    }

    private Plan findPlan(String planId, String durationId) {
        for (Plan plan : plans) {
            if (plan.planId.equals(planId) && (durationId == null || plan.durationId.equals(durationId))) {
                return plan;
            }
        }
        throw new ApiError(404, "PLAN_NOT_FOUND", "没有这个套餐");
    }

    private Object upgradePreview(Request r) {
        Family family = family(r);
        String target = r.query.getOrDefault("tier", r.string("upgradeTo") != null ? r.string("upgradeTo") : "family");
        String plan = activePlan(family);
        long remaining = plan.equals("free") ? 0 : daysLeft(family.periodEnd);
        Plan monthly = findPlan(target, "monthly");
        Plan current = plan.equals("free") ? null : findPlan(plan, "monthly");
        int amount = current == null ? monthly.price : (int) Math.max(0, (monthly.price - current.price) * remaining / 30);
        return obj("currentPlan", plan, "currentPlanName", planName(plan),
                "currentPeriodEnd", family.periodEnd == null ? Instant.now().toString() : family.periodEnd.toString(),
                "remainingDays", (int) remaining, "targetPlan", target, "targetPlanName", planName(target),
                "targetMaxChildren", maxChildren(target), "amount", amount, "free", amount == 0);
    }

    @SuppressWarnings("unchecked")
    private Object createOrder(Request r, String kind) {
        Family family = family(r);
        String method = r.string("method");
        if (!"alipay".equals(method) && !"wechat".equals(method)) {
            throw new ApiError(400, "INVALID_METHOD", "请选择支付方式");
        }
        Plan plan;
        Integer amount = null;
        if (r.string("upgradeTo") != null) {
            // An upgrade pays the difference for the days left; when nothing is left to pay it applies at once.
            Map<String, Object> preview = (Map<String, Object>) upgradePreview(r);
            if ((Boolean) preview.get("free")) {
                family.plan = r.string("upgradeTo");
                return obj("orderNo", "UP" + System.currentTimeMillis(), "amount", 0, "appPay", null, "upgraded", true);
            }
            plan = findPlan(r.string("upgradeTo"), "monthly");
            amount = (Integer) preview.get("amount");
            kind = "upgrade";
        } else if (r.string("planId") != null) {
            String planId = r.string("planId");
            plan = findPlan(planId.contains("-") ? planId.substring(0, planId.indexOf('-')) : planId,
                    r.string("durationId") != null ? r.string("durationId") : planId.contains("-") ? planId.substring(planId.indexOf('-') + 1) : null);
        } else {
            plan = findPlan(String.valueOf(r.string("tier")), "monthly");
        }
        Order order = new Order();
        order.orderNo = "NO" + System.currentTimeMillis() + (nextId++);
        order.familyId = family.id;
        order.planId = plan.planId;
        order.durationId = plan.durationId;
        order.kind = kind;
        order.amount = amount != null ? amount : plan.price;
        orders.put(order.orderNo, order);
        // Payment stand-in: like the SMS code, the order goes to the console; nothing pays it.
        System.out.println("[server] " + kind + " order " + order.orderNo + " (" + plan.planName + " " + plan.durationId + ", "
                + method + ", ¥" + order.amount / 100.0 + "): " + order.status);
        // The pay parameters for either method are fixed placeholder strings plus the order
        // number, amount, a random nonce and the current time. No payment service is contacted and
        // nothing signs them.
        Map<String, Object> pay = "alipay".equals(method)
                ? obj("orderStr", "app_id=stand-in&out_trade_no=" + order.orderNo + "&total_amount=" + order.amount)
                : obj("appid", "wx-stand-in", "partnerid", "stand-in", "prepayid", "prepay-" + order.orderNo, "package", "Sign=WXPay",
                "noncestr", Long.toHexString(random.nextLong()), "timestamp", String.valueOf(Instant.now().getEpochSecond()), "sign", "stand-in");
        return obj("orderNo", order.orderNo, "amount", order.amount, "appPay", pay, "upgraded", false);
    }

    private Object orderStatus(Request r) {
        Order order = orders.get(r.param(0));
        if (order == null || !order.familyId.equals(family(r).id)) {
            throw new ApiError(404, "ORDER_NOT_FOUND", "订单不存在");
        }
        // Payment stand-ins never pay, so a created order stays pending.
        return obj("status", order.status);
    }

    // ─── gift cards and referral ───

    /** A card is to be redeemed within three years of its purchase (the app's 细则). */
    private static String expiresAt(GiftCard card) {
        return ZonedDateTime.ofInstant(card.createdAt, ZONE).plusYears(3).toInstant().toString();
    }

    private Map<String, Object> giftCardJson(GiftCard card) {
        Plan plan = findPlan(card.planId, card.durationId);
        return obj("id", card.id, "code", card.code, "planId", card.planId, "planName", plan.planName, "durationId", card.durationId,
                "status", card.status, "claimDeadline", card.claimDeadline == null ? null : card.claimDeadline.toString(),
                "effectiveFrom", card.effectiveFrom == null ? null : card.effectiveFrom.toString(),
                "expiresAt", expiresAt(card), "createdAt", card.createdAt.toString());
    }

    /** A sent card not claimed within its window goes back to its buyer. */
    private void returnUnclaimed() {
        for (GiftCard card : giftCards.values()) {
            if (card.status.equals("sent") && card.claimDeadline.isBefore(Instant.now())) {
                card.status = "created";
                card.claimDeadline = null;
            }
        }
    }

    private Object giftCardList(Request r) {
        User user = user(r);
        returnUnclaimed();
        List<Object> purchased = new ArrayList<>();
        List<Object> received = new ArrayList<>();
        for (GiftCard card : giftCards.values()) {
            if (user.id.equals(card.ownerId)) {
                purchased.add(giftCardJson(card));
            }
            // A card redeemed into one's own membership, one's own bought card too, is also a received one.
            if (user.id.equals(card.receiverId)) {
                received.add(giftCardJson(card));
            }
        }
        return obj("purchased", purchased, "received", received);
    }

    private GiftCard ownCard(Request r) {
        GiftCard card = giftCards.get(r.param(0));
        if (card == null || !card.ownerId.equals(user(r).id)) {
            throw new ApiError(404, "GIFT_CARD_NOT_FOUND", "礼品卡不存在");
        }
        return card;
    }

    private Object sendGiftCard(Request r) {
        GiftCard card = ownCard(r);
        if (!card.status.equals("created") && !card.status.equals("sent")) {
            throw new ApiError(409, "GIFT_CARD_USED", "这张礼品卡已经用过了");
        }
        card.status = "sent";
        card.claimDeadline = Instant.now().plus(24, ChronoUnit.HOURS);
        return obj("code", card.code, "claimDeadline", card.claimDeadline.toString());
    }

    private Object revokeGiftCard(Request r) {
        GiftCard card = ownCard(r);
        if (!card.status.equals("sent")) {
            throw new ApiError(409, "GIFT_CARD_NOT_SENT", "这张礼品卡没有送出，不能撤回");
        }
        card.status = "created";
        card.claimDeadline = null;
        return giftCardJson(card);
    }

    private GiftCard cardByCode(Request r) {
        returnUnclaimed();
        String code = r.string("code");
        for (GiftCard card : giftCards.values()) {
            if (card.code.equalsIgnoreCase(code == null ? "" : code.trim())) {
                if (card.status.equals("redeemed") || card.status.equals("pending")) {
                    throw new ApiError(409, "GIFT_CARD_USED", "这张礼品卡已经兑换过了");
                }
                return card;
            }
        }
        throw new ApiError(404, "GIFT_CARD_NOT_FOUND", "兑换码不存在");
    }

    /** A free family starts the card's term now; the same or a higher tier adds its months to the term; a lower tier queues behind it. */
    private static String redeemKind(String current, GiftCard card) {
        return current.equals("free") ? "activate" : rank(card.planId) < rank(current) ? "queue" : "extend";
    }

    /** Where a queued card's term would begin: after the current term and the cards queued before it. */
    private static Instant queueEnd(Family family) {
        Instant end = family.periodEnd;
        for (GiftCard queued : family.queued) {
            end = ZonedDateTime.ofInstant(end, ZONE).plusMonths(queued.months).toInstant();
        }
        return end;
    }

    private Object redeemPreview(Request r) {
        Family family = family(r);
        GiftCard card = cardByCode(r);
        Plan plan = findPlan(card.planId, card.durationId);
        String current = activePlan(family);
        String kind = redeemKind(current, card);
        Instant start = kind.equals("activate") ? Instant.now() : kind.equals("queue") ? queueEnd(family) : family.periodEnd;
        Instant end = ZonedDateTime.ofInstant(start, ZONE).plusMonths(card.months).toInstant();
        return obj("card", obj("code", card.code, "planId", card.planId, "planName", plan.planName, "durationId", card.durationId,
                        "months", card.months, "maxChildren", plan.maxChildren, "expiresAt", expiresAt(card)),
                "kind", kind,
                "before", obj("planId", current, "planName", planName(current), "isTrial", !current.equals("free") && family.isTrial,
                        "currentPeriodEnd", current.equals("free") ? null : family.periodEnd.toString(), "maxChildren", maxChildren(current)),
                "after", obj("planId", card.planId, "planName", plan.planName, "currentPeriodEnd", end.toString(), "maxChildren", plan.maxChildren),
                "effectiveFrom", (kind.equals("extend") && !card.planId.equals(current) ? Instant.now() : start).toString());
    }

    private Object redeem(Request r, boolean claim) {
        User user = user(r);
        Family family = families.get(user.familyId);
        GiftCard card = cardByCode(r);
        if (claim && !card.status.equals("sent")) {
            throw new ApiError(409, "GIFT_CARD_NOT_SENT", "这张礼品卡还没有送出");
        }
        String kind = redeemKind(activePlan(family), card);
        card.receiverId = user.id;
        if (kind.equals("queue")) {
            card.status = "pending";
            card.effectiveFrom = queueEnd(family);
            family.queued.add(card);
            return obj("kind", "queued", "planName", planName(card.planId), "effectiveFrom", card.effectiveFrom.toString());
        }
        extend(family, card.planId, card.months, 0);
        card.status = "redeemed";
        card.effectiveFrom = Instant.now();
        return obj("kind", kind, "planName", planName(card.planId), "effectiveFrom", card.effectiveFrom.toString());
    }

    private Object referral(Request r) {
        User user = user(r);
        return obj("card", obj("code", user.referralCode), "invitedCount", user.invitedCount, "totalDaysEarned", user.daysEarned,
                "bonusDays", 15);
    }

    // ─── rewards and self-checks ───

    private Map<String, Object> rewards(Kid kid) {
        List<Object> rules = new ArrayList<>();
        LocalDate today = LocalDate.now(ZONE);
        for (Map<String, Object> rule : kid.rules) {
            Set<String> marked = kid.marks.getOrDefault((String) rule.get("id"), Collections.emptySet());
            List<Object> week = new ArrayList<>();
            LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            for (int i = 0; i < 7; i++) {
                String date = monday.plusDays(i).toString();
                week.add(obj("date", date, "done", marked.contains(date)));
            }
            int progress = rounds(rule, marked)[1];
            Map<String, Object> view = new LinkedHashMap<>(rule);
            view.put("progress", progress);
            view.put("week", week);
            rules.add(view);
        }
        // Each award is answered once, with the change that earned it (or the first reply after an automatic mark).
        List<Object> awarded = new ArrayList<>(kid.awarded);
        kid.awarded.clear();
        List<Object> entries = new ArrayList<>(kid.entries);
        Collections.reverse(entries);
        return obj("today", today.toString(), "balance", kid.balance, "rules", rules, "items", kid.items, "entries", entries,
                "awarded", awarded);
    }

    private void addEntry(Kid kid, int amount, String kind, String title) {
        kid.balance += amount;
        kid.entries.add(obj("id", id("e"), "amount", amount, "kind", kind, "title", title, "createdAt", Instant.now().toString()));
    }

    private Map<String, Object> find(List<Map<String, Object>> list, String id, String what) {
        for (Map<String, Object> entry : list) {
            if (id.equals(entry.get("id"))) {
                return entry;
            }
        }
        throw new ApiError(404, "NOT_FOUND", what + "不存在");
    }

    private Object addItem(Request r) {
        Kid kid = kid(r, r.param(0));
        kid.items.add(itemFields(r, obj("id", id("i"))));
        return rewards(kid);
    }

    private Map<String, Object> itemFields(Request r, Map<String, Object> item) {
        String title = r.string("title");
        int cost = r.integer("cost", -1);
        if (title == null || title.trim().isEmpty() || cost <= 0) {
            throw new ApiError(400, "INVALID_ITEM", "请填写奖励名称和所需金币");
        }
        item.put("title", title.trim());
        item.put("cost", cost);
        return item;
    }

    private Object updateItem(Request r) {
        Kid kid = kid(r, r.param(0));
        itemFields(r, find(kid.items, r.param(1), "奖励"));
        return rewards(kid);
    }

    private Object deleteItem(Request r) {
        Kid kid = kid(r, r.param(0));
        kid.items.remove(find(kid.items, r.param(1), "奖励"));
        return rewards(kid);
    }

    private Object redeemItem(Request r) {
        Kid kid = kid(r, r.param(0));
        Map<String, Object> item = find(kid.items, r.param(1), "奖励");
        int cost = ((Number) item.get("cost")).intValue();
        if (kid.balance < cost) {
            throw new ApiError(400, "INSUFFICIENT_BALANCE", "积分不够，还差 " + (cost - kid.balance) + " 分");
        }
        addEntry(kid, -cost, "redeem", (String) item.get("title"));
        return rewards(kid);
    }

    private Map<String, Object> ruleFields(Request r, Map<String, Object> rule) {
        String trigger = r.string("trigger");
        String reason = r.string("reason");
        if (trigger == null || reason == null || reason.trim().isEmpty()) {
            throw new ApiError(400, "INVALID_RULE", "请填写规则名称");
        }
        String kind = trigger.equalsIgnoreCase("selfcheck") ? "selfCheck" : trigger.toLowerCase();
        Integer days = r.integer("days", 1);
        Boolean consecutive = Boolean.TRUE.equals(r.json().get("consecutive"));
        // A new rule, or new conditions, counting mode or days: the count starts again today (将从今天起重新计算).
        if (!kind.equals(rule.get("kind")) || !days.equals(rule.get("days")) || !consecutive.equals(rule.get("consecutive"))) {
            rule.put("since", today());
        }
        rule.put("kind", kind);
        rule.put("title", reason.trim());
        rule.put("days", days);
        rule.put("consecutive", consecutive);
        rule.put("coins", r.integer("pointsChange", 1));
        return rule;
    }

    private Object addRule(Request r) {
        Kid kid = kid(r, r.param(0));
        kid.rules.add(ruleFields(r, obj("id", id("r"))));
        return rewards(kid);
    }

    private Object updateRule(Request r) {
        Kid kid = kid(r, r.param(0));
        ruleFields(r, find(kid.rules, r.param(1), "规则"));
        return rewards(kid);
    }

    private Object deleteRule(Request r) {
        Kid kid = kid(r, r.param(0));
        kid.rules.remove(find(kid.rules, r.param(1), "规则"));
        kid.marks.remove(r.param(1));
        return rewards(kid);
    }

    /**
     * A rule's rounds from its start (a change of its conditions moves the start to that day) and the count of the round
     * under way: a round is paid when its marked days reach the rule's days, and the count starts again from the next
     * marked day. 需连续达标，中断一天后重新计算: a consecutive count stands up to today, or up to yesterday while today is open.
     */
    private static int[] rounds(Map<String, Object> rule, Set<String> marked) {
        List<String> dates = new ArrayList<>(marked);
        Collections.sort(dates);
        boolean consecutive = Boolean.TRUE.equals(rule.get("consecutive"));
        int rounds = 0;
        int count = 0;
        LocalDate last = null;
        for (String date : dates) {
            if (date.compareTo((String) rule.get("since")) >= 0) {
                count = consecutive && last != null && !last.plusDays(1).toString().equals(date) ? 1 : count + 1;
                last = LocalDate.parse(date);
                if (count == ((Number) rule.get("days")).intValue()) {
                    rounds++;
                    count = 0;
                }
            }
        }
        return new int[]{rounds, consecutive && last != null && last.isBefore(LocalDate.now(ZONE).minusDays(1)) ? 0 : count};
    }

    /** Marking the day that reaches a rule's days earns its coins once; unmarking a day of that round takes them back. */
    private Object mark(Request r, boolean on) {
        Kid kid = kid(r, r.param(0));
        Map<String, Object> rule = find(kid.rules, r.param(1), "规则");
        String date = r.param(2);
        Set<String> marked = kid.marks.computeIfAbsent(r.param(1), k -> new LinkedHashSet<>());
        int coins = ((Number) rule.get("coins")).intValue();
        int rounds = rounds(rule, marked)[0];
        if (on && marked.add(date) && rounds(rule, marked)[0] > rounds) {
            addEntry(kid, coins, "rule", (String) rule.get("title"));
            kid.awarded.add(obj("title", rule.get("title"), "coins", coins));
        } else if (!on && marked.remove(date) && rounds(rule, marked)[0] < rounds) {
            addEntry(kid, -coins, "undo", (String) rule.get("title"));
        }
        return rewards(kid);
    }

    private Map<String, Object> selfCheck(Kid kid) {
        LocalDate today = LocalDate.now(ZONE);
        List<Object> week = new ArrayList<>();
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        for (int i = 0; i < 7; i++) {
            String date = monday.plusDays(i).toString();
            week.add(obj("date", date, "done", kid.selfChecks.containsKey(date)));
        }
        String focus = null;
        int best = 0;
        for (Map.Entry<String, int[]> entry : kid.errors.entrySet()) {
            for (int i = 0; i < ERROR_KEYS.length; i++) {
                if (entry.getValue()[i] > best) {
                    best = entry.getValue()[i];
                    focus = ERROR_KEYS[i];
                }
            }
        }
        return obj("today", today.toString(), "doneToday", kid.selfChecks.containsKey(today.toString()),
                "doneAt", kid.selfChecks.get(today.toString()), "week", week, "totalDays", kid.selfChecks.size(), "focus", focus);
    }

    private Object selfCheckToday(Request r) {
        Kid kid = kid(r, r.param(0));
        String today = today();
        if (!kid.selfChecks.containsKey(today)) {
            kid.selfChecks.put(today, Instant.now().toString());
            autoMark(kid, "selfCheck");
        }
        return selfCheck(kid);
    }

    /** Rules with this trigger are marked for today by the server itself. */
    private void autoMark(Kid kid, String kind) {
        for (Map<String, Object> rule : kid.rules) {
            if (kind.equals(rule.get("kind")) || ("both".equals(rule.get("kind")) && !kind.equals("selfCheck"))) {
                Set<String> marked = kid.marks.computeIfAbsent((String) rule.get("id"), k -> new LinkedHashSet<>());
                int rounds = rounds(rule, marked)[0];
                if (marked.add(today()) && rounds(rule, marked)[0] > rounds) {
                    int coins = ((Number) rule.get("coins")).intValue();
                    addEntry(kid, coins, "rule", (String) rule.get("title"));
                    kid.awarded.add(obj("title", rule.get("title"), "coins", coins));
                }
            }
        }
    }

    // ─── feedback, uploads ───

    private Object feedbackList(Request r) {
        User user = user(r);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> entry : feedback) {
            if (user.id.equals(entry.get("userId"))) {
                Map<String, Object> view = new LinkedHashMap<>(entry);
                view.remove("userId");
                list.add(view);
            }
        }
        Collections.reverse(list);
        return list;
    }

    private Object submitFeedback(Request r) {
        User user = user(r);
        String content = r.string("content");
        if (content == null || content.trim().length() < 5) {
            throw new ApiError(400, "CONTENT_TOO_SHORT", "请至少写 5 个字");
        }
        Map<String, Object> entry = obj("id", id("fb"), "type", r.string("type"), "content", content.trim(),
                "images", r.json().getOrDefault("images", new ArrayList<>()), "status", "pending", "reply", null, "repliedAt", null,
                "createdAt", Instant.now().toString(), "userId", user.id);
        feedback.add(entry);
        Map<String, Object> view = new LinkedHashMap<>(entry);
        view.remove("userId");
        return view;
    }

    private Object upload(Request r) {
        user(r);
        byte[] content = r.raw;
        String type = r.contentType == null ? "" : r.contentType;
        int boundaryAt = type.indexOf("boundary=");
        if (boundaryAt >= 0) {
            content = multipartFile(r.raw, type.substring(boundaryAt + 9));
        }
        if (content == null || content.length == 0) {
            throw new ApiError(400, "EMPTY_FILE", "没有收到文件");
        }
        // Every upload is stored in memory under a new name ending in .jpg, whatever its content
        // type. files/{name} hands back the same bytes.
        String name = id("file") + ".jpg";
        files.put(name, content);
        return obj("url", server.baseUrl() + "/files/" + name);
    }

    /** The bytes of the first part of a multipart body. */
    private static byte[] multipartFile(byte[] body, String boundary) {
        // Only the first part of a multipart body is kept. The part's own headers, such as its
        // file name and content type, are skipped and not read. Decoding as ISO-8859-1 maps each
        // byte to one char, so the cut bytes come back unchanged.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int headerEnd = text.indexOf("\r\n\r\n");
        int end = text.indexOf("\r\n--" + boundary, headerEnd);
        if (headerEnd < 0 || end < 0) {
            return null;
        }
        return text.substring(headerEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private Object file(Request r) {
        byte[] content = files.get(r.param(0));
        if (content == null) {
            throw new ApiError(404, "NOT_FOUND", "文件不存在");
        }
        return content;
    }

    // ─── training content: levels of 2 units, each unit a phone stage and a paper stage ───

    static String stageId(int level, int unit, int number) {
        return "L" + level + "U" + unit + "S" + number;
    }

    static String trapOf(int level, int unit) {
        return UNIT_TRAPS[((level - 1) * 2 + unit - 1) % UNIT_TRAPS.length];
    }

    static String trapName(String trap) {
        for (String[] entry : TRAPS) {
            if (entry[0].equals(trap)) {
                return entry[1];
            }
        }
        throw new ApiError(404, "LESSON_NOT_FOUND", "没有这一课");
    }

    static String gradeName(String grade) {
        return GRADE_NAMES[(grade == null ? 2 : Integer.parseInt(grade)) - 1];
    }

    static String unitTitle(int level, int unit) {
        return "别再" + trapName(trapOf(level, unit));
    }

    /** A question of the unit's trap: the right answer, and the answer a child who falls into the trap gives. */
    static Map<String, Object> item(int level, int unit, int number, int index) {
        return item(stageId(level, unit, number), level * 97 + unit * 31 + number * 13, index, trapOf(level, unit));
    }

    /**
     * Every question made here is a sum a + b built from the seed, whatever its trap, and the trap
     * answer is always a - b. For stage L1U1S1 the seed is 97 + 31 + 13 = 141, and index 0 keeps
     * it at 141. Then a = 20 + 141 % 60 = 41 and b = 3 + 47 % 17 = 16. The right answer is 57 and
     * the trap answer 25.
     */
    static Map<String, Object> item(String stage, int stageSeed, int index, String trap) {
        int seed = stageSeed + index * 7;
        int a = 20 + seed % 60;
        int b = 3 + (seed / 3) % 17;
        String id = stage + "Q" + index;
        String correct = String.valueOf(a + b);
        String trapAnswer = String.valueOf(a - b);
        List<Object> segments = new ArrayList<>();
        segments.add(obj("t", "num", "v", String.valueOf(a), "hint", false));
        segments.add(obj("t", "op", "v", "+", "hint", trap.equals("symbol-misread")));
        segments.add(obj("t", "num", "v", String.valueOf(b), "hint", false));
        segments.add(obj("t", "op", "v", "=", "hint", false));
        segments.add(obj("t", "blank", "v", null, "hint", false));
        Map<String, Object> item = obj("id", id, "index", index, "format", "calc", "mode", "answer", "prompt", "算一算",
                "segments", segments, "options", new ArrayList<>(), "answerUnit", null);
        if (index % 3 == 2) {
            // A choice question: the trap option is the result of the trap.
            List<Object> options = new ArrayList<>();
            options.add(obj("key", "A", "text", trapAnswer));
            options.add(obj("key", "B", "text", correct));
            options.add(obj("key", "C", "text", String.valueOf(a + b + 10)));
            item.put("format", "choice");
            item.put("prompt", a + " 加 " + b + " 等于多少？");
            item.put("options", options);
            item.put("answerKey", obj("correctAnswer", correct, "correctOption", "B", "trapAnswer", trapAnswer, "trapOption", "A",
                    "trapTypeName", trapName(trap)));
        } else if (index % 3 == 1) {
            item.put("format", "word");
            item.put("prompt", "书架上有 " + a + " 本书，又放上 " + b + " 本，现在一共有多少本？");
            item.put("answerUnit", "本");
            item.put("answerKey", obj("correctAnswer", correct, "trapAnswer", trapAnswer, "trapTypeName", trapName(trap)));
        } else {
            item.put("answerKey", obj("correctAnswer", correct, "trapAnswer", trapAnswer, "trapTypeName", trapName(trap)));
        }
        item.put("trap", trap);
        return item;
    }

    private static List<Map<String, Object>> stageItems(int level, int unit, int number) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            items.add(item(level, unit, number, i));
        }
        return items;
    }

    private String status(Kid kid, int level, int unit, int number) {
        return kid.stageStatus.getOrDefault(stageId(level, unit, number), "locked");
    }

    private Map<String, Object> unitJson(Kid kid, int level, int unit) {
        List<Object> stages = new ArrayList<>();
        for (int number = 1; number <= 2; number++) {
            stages.add(obj("id", stageId(level, unit, number), "number", number, "kind", number == 1 ? "phone" : "paper",
                    "status", status(kid, level, unit, number), "minutes", number == 1 ? 5 : 15));
        }
        return obj("id", "L" + level + "U" + unit, "number", unit, "title", unitTitle(level, unit), "trapType", trapOf(level, unit),
                "stages", stages);
    }

    private boolean levelDone(Kid kid, int level) {
        for (int unit = 1; unit <= 2; unit++) {
            for (int number = 1; number <= 2; number++) {
                if (!"done".equals(status(kid, level, unit, number))) {
                    return false;
                }
            }
        }
        return true;
    }

    private List<Object> path(Kid kid) {
        List<Object> levels = new ArrayList<>();
        for (int level = 1; level <= LEVEL_NAMES.length; level++) {
            List<Object> units = new ArrayList<>();
            for (int unit = 1; unit <= 2; unit++) {
                units.add(unitJson(kid, level, unit));
            }
            boolean open = level <= kid.level;
            String status = kid.skipped.contains(level) ? "skipped" : levelDone(kid, level) ? "done"
                    : level == kid.level ? "current" : open ? "open" : "locked";
            // The current level's exam is due once its units are done, and may be taken early before that.
            String exam = level < kid.level ? "done" : level > kid.level ? "locked" : levelDone(kid, level) ? "current" : "early";
            levels.add(obj("level", level, "name", LEVEL_NAMES[level - 1], "goal", LEVEL_GOALS[level - 1], "open", open,
                    "status", status, "units", units, "exam", obj("status", exam)));
        }
        return levels;
    }

    /** The current stage: the first one not done in the child's level. */
    private int[] currentStage(Kid kid) {
        for (int unit = 1; unit <= 2; unit++) {
            for (int number = 1; number <= 2; number++) {
                if (!"done".equals(status(kid, kid.level, unit, number))) {
                    return new int[]{kid.level, unit, number};
                }
            }
        }
        return new int[]{kid.level, 2, 2};
    }

    private Object snapshot(Request r) {
        Kid kid = kid(r, r.param(0));
        LocalDate today = LocalDate.now(ZONE);
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        List<Object> weekDays = new ArrayList<>();
        List<Object> checkWeek = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            String date = monday.plusDays(i).toString();
            weekDays.add(kid.practiceDays.contains(date));
            checkWeek.add(kid.checks.get(date));
        }
        int[] current = currentStage(kid);
        List<Object> grades = new ArrayList<>();
        for (int g = 1; g <= 6; g++) {
            grades.add(obj("grade", String.valueOf(g), "name", GRADE_NAMES[g - 1], "progress", null, "isProfile", String.valueOf(g).equals(kid.grade)));
        }
        String nextTitle = current[1] < 2 ? unitTitle(kid.level, current[1] + 1) : null;
        Map<String, Object> learn = obj("grade", kid.grade == null ? "2" : kid.grade, "gradeName", gradeName(kid.grade),
                "grades", grades, "level", kid.level, "levelGoal", LEVEL_GOALS[kid.level - 1], "unitCount", 2,
                "unit", unitJson(kid, kid.level, current[1]), "nextUnitTitle", nextTitle, "path", path(kid));
        // The review card's chips show the traps' names, and how long ago the child last fell into one of them.
        List<Object> reviewTraps = new ArrayList<>();
        long daysAgo = 0;
        List<Map<String, Object>> due = dueMistakes(kid);
        for (Map<String, Object> mistake : due) {
            String trap = (String) mistake.get("trap");
            if (!reviewTraps.contains(trapName(trap))) {
                reviewTraps.add(trapName(trap));
                long days = ChronoUnit.DAYS.between(LocalDate.parse(kid.lastMissed.get((String) mistake.get("id"))), today);
                daysAgo = reviewTraps.size() == 1 ? days : Math.min(daysAgo, days);
            }
        }
        List<Object> sheetLevels = new ArrayList<>();
        for (int level = 1; level <= LEVEL_NAMES.length; level++) {
            sheetLevels.add(obj("level", level, "name", LEVEL_NAMES[level - 1], "selectable", level <= kid.level,
                    "formats", List.of(obj("id", "calc", "name", "口算", "available", true), obj("id", "word", "name", "应用题", "available", true))));
        }
        Session pending = openSheet(kid);
        Map<String, Object> practice = obj("reviewTraps", reviewTraps, "reviewDaysAgo", daysAgo, "reviewMinutes", Math.max(1, due.size()),
                "skills", trapSkills(kid), "paperQuestions", PAPER_QUESTIONS, "paperMinutes", PAPER_MINUTES, "unitsToLevelUp", unitsLeft(kid),
                "sheetLevels", sheetLevels, "pendingSheet", pending == null ? null : obj("grade", learn.get("grade"), "level", pending.level,
                        "unit", pending.choice.get("unit"), "formats", pending.choice.get("formats"),
                        "title", "「" + LEVEL_NAMES[pending.level - 1] + "」练习纸 · " + pending.items.size() + " 题"));
        String todayKey = today.toString();
        int[] todayErrors = kid.errors.get(todayKey);
        return obj("weekDays", weekDays, "homeworkCheckToday", kid.checks.get(todayKey), "homeworkCheckWeek", checkWeek,
                "homeworkErrorsThisWeek", weekRecord(kid, monday),
                "homeworkErrorsToday", todayErrors == null ? null : obj("date", todayKey, "count", sum(todayErrors), "details", details(todayErrors)),
                "baseline", obj("status", kid.baseline), "learn", learn, "practice", practice, "report", reportJson(kid, "week"));
    }

    private int unitsLeft(Kid kid) {
        int left = 0;
        for (int unit = 1; unit <= 2; unit++) {
            if (!"done".equals(status(kid, kid.level, unit, 2))) {
                left++;
            }
        }
        return left;
    }

    private List<Object> trapSkills(Kid kid) {
        List<Object> skills = new ArrayList<>();
        for (Map.Entry<String, int[]> entry : kid.trapStats.entrySet()) {
            int[] stat = entry.getValue();
            skills.add(obj("id", entry.getKey(), "name", trapName(entry.getKey()),
                    "rate", stat[1] == 0 ? null : (double) stat[0] / stat[1], "attempts", stat[1]));
        }
        return skills;
    }

    private static int sum(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    private static Map<String, Object> details(int[] values) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < ERROR_KEYS.length; i++) {
            map.put(ERROR_KEYS[i], values[i]);
        }
        return map;
    }

    private Map<String, Object> weekRecord(Kid kid, LocalDate monday) {
        int[] total = new int[ERROR_KEYS.length];
        for (Map.Entry<String, int[]> entry : kid.errors.entrySet()) {
            LocalDate date = LocalDate.parse(entry.getKey());
            if (!date.isBefore(monday) && date.isBefore(monday.plusDays(7))) {
                for (int i = 0; i < total.length; i++) {
                    total[i] += entry.getValue()[i];
                }
            }
        }
        return obj("weekStart", monday.toString(), "count", sum(total), "details", details(total),
                "label", monday.getMonthValue() + "/" + monday.getDayOfMonth());
    }

    private Map<String, Object> reportJson(Kid kid, String period) {
        LocalDate today = LocalDate.now(ZONE);
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        int weeks = period.equals("week") ? 1 : period.equals("month") ? 4 : 8;
        List<Object> homeworkErrors = new ArrayList<>();
        for (int w = weeks - 1; w >= 0; w--) {
            Map<String, Object> record = weekRecord(kid, monday.minusWeeks(w));
            homeworkErrors.add(obj("label", record.get("label"), "count", record.get("count"), "weekStart", record.get("weekStart"),
                    "details", record.get("details"), "current", w == 0));
        }
        // The period's practice days (本周 / 本月 / 一共练习): this week, the report's four weeks, or all of them.
        LocalDate since = period.equals("all") ? LocalDate.MIN : monday.minusWeeks(weeks - 1);
        int practiced = 0;
        for (String day : kid.practiceDays) {
            if (!LocalDate.parse(day).isBefore(since)) {
                practiced++;
            }
        }
        int done = 0, partly = 0, notDone = 0;
        for (Map.Entry<String, String> check : kid.checks.entrySet()) {
            if (!LocalDate.parse(check.getKey()).isBefore(monday.minusWeeks(weeks - 1))) {
                switch (check.getValue()) {
                    case "done": done++; break;
                    case "partly": partly++; break;
                    default: notDone++;
                }
            }
        }
        return obj("currentLevel", kid.level, "homeworkErrors", homeworkErrors, "trapRates", trapSkills(kid),
                "practiceDaysThisWeek", practiced, "fourStepRate", fourStepRate(kid, since, today.plusDays(1)),
                "fourStepRateLastWeek", period.equals("all") ? null : fourStepRate(kid, since.minusWeeks(weeks), since),
                "homeworkChecks", obj("done", done, "partly", partly, "notDone", notDone));
    }

    /** 纸上关做到四步: the share of the paper stages' items done with the four steps, from {@code from} until {@code to}. */
    private static Double fourStepRate(Kid kid, LocalDate from, LocalDate to) {
        int items = 0, without = 0;
        for (Map.Entry<String, int[]> day : kid.paperSteps.subMap(from.toString(), to.toString()).entrySet()) {
            items += day.getValue()[0];
            without += day.getValue()[1];
        }
        return items == 0 ? null : (double) (items - without) / items;
    }

    private Object report(Request r) {
        return reportJson(kid(r, r.param(0)), r.query.getOrDefault("period", "week"));
    }

    private Object startSession(Request r, String kind) {
        Kid kid = kid(r, r.param(0));
        Family family = families.get(kid.familyId);
        Session session = new Session();
        session.id = id("s");
        session.kind = kind;
        session.kidId = kid.id;
        int[] position = currentStage(kid);
        if (r.json().get("level") != null && r.json().get("unit") != null) {
            position = new int[]{r.integer("level", kid.level), r.integer("unit", 1), r.integer("stage", 1)};
            if ("locked".equals(status(kid, position[0], position[1], position[2])) && (kind.equals("phone") || kind.equals("paper"))) {
                throw new ApiError(409, "STAGE_LOCKED", "这一关还没解锁");
            }
        }
        session.level = position[0];
        session.unit = position[1];
        session.number = position[2];
        switch (kind) {
            case "phone":
                if (position[2] == 2) {
                    throw new ApiError(409, "PAPER_STAGE", "这一关是纸上关");
                }
                session.number = 1;
                session.stageId = stageId(session.level, session.unit, 1);
                session.items.addAll(stageItems(session.level, session.unit, 1));
                break;
            case "paper":
                session.number = 2;
                session.stageId = stageId(session.level, session.unit, 2);
                session.items.addAll(stageItems(session.level, session.unit, 2));
                break;
            case "review":
                if (dueMistakes(kid).isEmpty()) {
                    throw new ApiError(409, "NO_REVIEW", "没有要复习的错题");
                }
                session.items.addAll(dueMistakes(kid));
                break;
            case "skill": {
                String trap = r.string("trapType");
                trapName(trap == null ? "" : trap);
                session.trapType = trap;
                for (int i = 0; i < 3; i++) {
                    // A skill practice's items are seeded from the trap id's hash alone, so the
                    // same trap always gives the same three sums. lesson() uses that same seed for
                    // its example item.
                    session.items.add(item("K" + trap, trap.hashCode() & 0xffff, i, trap));
                }
                break;
            }
            case "exam":
                useFeature(family, "exam", "等级考试");
                session.items.addAll(stageItems(kid.level, 1, 4));
                session.items.addAll(stageItems(kid.level, 2, 4));
                break;
            case "baseline":
                if (kid.baseline.equals("done")) {
                    throw new ApiError(409, "BASELINE_DONE", "摸底测试已经做过了");
                }
                kid.baseline = "started";
                session.items.addAll(stageItems(1, 1, 5));
                session.items.addAll(stageItems(1, 2, 5));
                break;
            default: {
                int level = r.integer("level", kid.level);
                // A sheet printed and not yet marked (上次打印的还没录答案) comes back for the same ask, without a new sheet.
                Map<String, Object> choice = obj("level", level, "unit", r.string("unit"), "formats", r.json().get("formats"));
                Session open = openSheet(kid);
                if (open != null && open.choice.equals(choice)) {
                    session = open;
                    break;
                }
                useFeature(family, "practiceSheet", "练习卷");
                session.level = level;
                session.choice = choice;
                // Without a unit the sheet mixes the level's units (这一级各单元的题混在一张), as many as the snapshot's paperQuestions;
                // with formats, only questions of those (a choice question is a sum: 口算).
                List<?> formats = (List<?>) r.json().get("formats");
                for (int unit = 1; unit <= 2; unit++) {
                    if (r.json().get("unit") == null || r.integer("unit", 1) == unit) {
                        for (int index = 0, count = 0; count < PAPER_QUESTIONS / 2 && index < 3 * PAPER_QUESTIONS; index++) {
                            Map<String, Object> item = item(level, unit, 6, index);
                            if (formats == null || formats.contains("word".equals(item.get("format")) ? "word" : "calc")) {
                                session.items.add(item);
                                count++;
                            }
                        }
                    }
                }
            }
        }
        // A stage, 错题再练 or 专项练习 left part-way (做过的题会记着) comes back with its answers for the same ask, as an unmarked sheet does.
        for (Session open : sessions.values()) {
            if (List.of("phone", "review", "skill").contains(kind) && open.kind.equals(kind) && open.kidId.equals(kid.id) && !open.finished
                    && java.util.Objects.equals(open.stageId, session.stageId) && java.util.Objects.equals(open.trapType, session.trapType)) {
                session = open;
            }
        }
        for (int i = 0; i < session.items.size(); i++) {
            session.items.get(i).put("index", i + 1);
        }
        if (!kind.equals("phone") && !kind.equals("review") && !kind.equals("skill")) {
            session.sheetPath = "training/sheets/" + session.id + ".pdf";
        }
        sessions.put(session.id, session);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> item : session.items) {
            Map<String, Object> view = new LinkedHashMap<>(item);
            view.remove("trap");
            items.add(view);
        }
        return obj("id", session.id, "kind", kind, "level", session.level, "levelName", LEVEL_NAMES[session.level - 1],
                "unitNumber", session.unit,
                "unitTitle", kind.equals("skill") ? trapName(session.trapType) + "专项练习" : unitTitle(session.level, session.unit), "number", session.number,
                "minutes", minutes(session), "tip", LEVEL_GOALS[session.level - 1], "say", LEVEL_SAYS[session.level - 1],
                "items", items, "answered", session.answered, "sheetPath", session.sheetPath,
                "timeLimitSec", kind.equals("exam") ? 900 : null);
    }

    /** The practice sheet last printed and not yet marked, if any. */
    private Session openSheet(Kid kid) {
        Session open = null;
        for (Session session : sessions.values()) {
            if (session.kind.equals("sheet") && session.kidId.equals(kid.id) && !session.finished) {
                open = session;
            }
        }
        return open;
    }

    /** A stage takes the minutes its unit lists; a review or skill practice a minute an item, as the review card counts;
     *  a sheet as the snapshot's paper card (paperQuestions in paperMinutes); the baseline as its print step says. */
    private static int minutes(Session session) {
        int items = session.items.size();
        switch (session.kind) {
            case "phone": return 5;
            case "review":
            case "skill": return Math.max(1, items);
            case "sheet": return (items * PAPER_MINUTES + PAPER_QUESTIONS - 1) / PAPER_QUESTIONS;
            case "baseline": return 10;
            default: return 15;
        }
    }

    private Session session(Request r) {
        Session session = sessions.get(r.param(0));
        if (session == null || !families.get(kids.get(session.kidId).familyId).id.equals(family(r).id)) {
            throw new ApiError(404, "STAGE_NOT_FOUND", "这一关不存在");
        }
        return session;
    }

    private Map<String, Object> sessionItem(Session session, String itemId) {
        for (Map<String, Object> item : session.items) {
            if (item.get("id").equals(itemId)) {
                return item;
            }
        }
        throw new ApiError(404, "ITEM_NOT_FOUND", "没有这道题");
    }

    /** Grades an answer against the item's stored key: correct, the trap's answer, or something else. */
    @SuppressWarnings("unchecked")
    private Object answer(Request r) {
        Session session = session(r);
        if (session.finished) {
            throw new ApiError(409, "STAGE_FINISHED", "这一关已经结束了");
        }
        Map<String, Object> item = sessionItem(session, String.valueOf(r.string("itemId")));
        Map<String, Object> key = (Map<String, Object>) item.get("answerKey");
        String given = r.string("answer") == null ? "" : r.string("answer").trim();
        boolean choice = "choice".equals(item.get("format"));
        String correct = (String) (choice ? key.get("correctOption") : key.get("correctAnswer"));
        String trap = (String) (choice ? key.get("trapOption") : key.get("trapAnswer"));
        String outcome = given.equalsIgnoreCase(correct) ? "correct" : given.equalsIgnoreCase(trap) ? "trap" : "other";
        String trapType = (String) item.get("trap");
        // A trapped choice reads as the trap option's text, the trap's answer.
        Map<String, Object> result = obj("outcome", outcome, "yourAnswer", given, "correctAnswer", key.get("correctAnswer"),
                "correctOption", key.get("correctOption"), "trapTypeId", outcome.equals("correct") ? null : trapType,
                "trapTypeName", outcome.equals("trap") ? key.get("trapTypeName") : null,
                "trapReading", outcome.equals("trap") ? "把题看成了 " + key.get("trapAnswer") + " 的样子，掉进了“" + key.get("trapTypeName") + "”" : null,
                "explanation", outcome.equals("correct") ? null : "正确答案是 " + key.get("correctAnswer"));
        session.answered.put((String) item.get("id"), result);
        Kid kid = kids.get(session.kidId);
        kid.practiceDays.add(today());
        int[] stat = kid.trapStats.computeIfAbsent(trapType, k -> new int[2]);
        stat[1]++;
        if (!outcome.equals("trap")) {
            stat[0]++;
        }
        if (!outcome.equals("correct")) {
            missed(kid, item);
        } else if (session.kind.equals("review")) {
            kid.mistakes.remove(item);
        }
        return result;
    }

    /** An item done wrong: its last fall is today, and the item goes to the review (错题再练) once. */
    private void missed(Kid kid, Map<String, Object> item) {
        kid.lastMissed.put((String) item.get("id"), today());
        if (!kid.mistakes.contains(item)) {
            kid.mistakes.add(item);
        }
    }

    /** The review's items that are due: each comes back the day after its last fall (第二天会在这里再练一遍). */
    private List<Map<String, Object>> dueMistakes(Kid kid) {
        List<Map<String, Object>> due = new ArrayList<>();
        for (Map<String, Object> mistake : kid.mistakes) {
            if (LocalDate.parse(kid.lastMissed.get((String) mistake.get("id"))).isBefore(LocalDate.now(ZONE))) {
                due.add(mistake);
            }
        }
        return due;
    }

    private Map<String, Object> summary(Session session) {
        int correct = 0, trapTotal = 0, trapSpotted = 0;
        Map<String, int[]> byTrap = new LinkedHashMap<>();
        for (Map<String, Object> item : session.items) {
            Map<String, Object> result = session.answered.get((String) item.get("id"));
            String outcome = result == null ? "other" : (String) result.get("outcome");
            int[] line = byTrap.computeIfAbsent((String) item.get("trap"), k -> new int[2]);
            line[1]++;
            trapTotal++;
            if (!outcome.equals("trap") && result != null) {
                line[0]++;
                trapSpotted++;
            }
            if (outcome.equals("correct")) {
                correct++;
            }
        }
        List<Object> lines = new ArrayList<>();
        for (Map.Entry<String, int[]> entry : byTrap.entrySet()) {
            lines.add(obj("id", entry.getKey(), "name", trapName(entry.getKey()), "spotted", entry.getValue()[0], "total", entry.getValue()[1]));
        }
        int total = session.items.size();
        String line = correct == total ? "全对！" + total + " 道题一道没错" : "做对 " + correct + " 道，躲过 " + trapSpotted + " 个坑";
        return obj("total", total, "correct", correct, "trapTotal", trapTotal, "trapSpotted", trapSpotted, "byTrap", lines,
                "line", line, "reviewNote", correct < total ? "错的题放进了复习，下次先练它们" : null);
    }

    /** Finishing marks the stage done and opens the next one; the summary says what comes next. */
    private Map<String, Object> complete(Session session, Map<String, Object> summary) {
        session.finished = true;
        Kid kid = kids.get(session.kidId);
        String nextKind;
        String title = null;
        if (session.stageId != null) {
            kid.stageStatus.put(session.stageId, "done");
            autoMark(kid, "practice");
            if (session.number == 1) {
                kid.stageStatus.putIfAbsent(stageId(session.level, session.unit, 2), "current");
                nextKind = "paper";
                title = unitTitle(session.level, session.unit);
            } else if (session.unit == 1) {
                kid.stageStatus.putIfAbsent(stageId(session.level, 2, 1), "current");
                nextKind = "unitDone";
                title = unitTitle(session.level, 2);
            } else {
                nextKind = "levelDone";
                title = LEVEL_NAMES[session.level - 1] + "等级考试";
            }
        } else if (session.kind.equals("exam")) {
            boolean passed = (Integer) summary.get("trapSpotted") * 10 >= (Integer) summary.get("trapTotal") * 9;
            if (passed && kid.level < LEVEL_NAMES.length) {
                if (!levelDone(kid, kid.level)) {
                    kid.skipped.add(kid.level);
                }
                kid.level++;
                kid.stageStatus.putIfAbsent(stageId(kid.level, 1, 1), "current");
                nextKind = "levelUp";
                title = LEVEL_NAMES[kid.level - 1];
            } else {
                nextKind = passed ? "levelDone" : "examRetry";
            }
        } else if (session.kind.equals("baseline")) {
            kid.baseline = "done";
            kid.baselineResult = new int[]{(Integer) summary.get("total"), (Integer) summary.get("correct"),
                    (Integer) summary.get("trapTotal"), (Integer) summary.get("trapSpotted")};
            for (Object line : (List<?>) summary.get("byTrap")) {
                Map<?, ?> trap = (Map<?, ?>) line;
                int[] then = kid.trapStats.getOrDefault((String) trap.get("id"), new int[2]);
                kid.baselineByTrap.put((String) trap.get("id"), new int[]{(Integer) trap.get("spotted"), (Integer) trap.get("total"), then[0], then[1]});
            }
            nextKind = "phone";
        } else {
            nextKind = session.kind.equals("review") ? "reviewDone" : session.kind.equals("skill") ? "skillDone" : "sheetDone";
            // A skill practice's summary names its trap (「看错符号」练完了).
            title = session.trapType == null ? null : trapName(session.trapType);
        }
        summary.put("next", obj("kind", nextKind, "title", title));
        return summary;
    }

    private Object finish(Request r) {
        Session session = session(r);
        return complete(session, summary(session));
    }

    /** The parent's marks on a paper sheet: each item correct, trap or other; the traps become the find-the-traps game. */
    @SuppressWarnings("unchecked")
    private Object paperResults(Request r) {
        Session session = session(r);
        // The parent marks only the items done wrong (默认全对，只点做错的): an unmarked item is correct.
        Map<String, String> marks = new LinkedHashMap<>();
        for (Object entry : (List<Object>) r.json().getOrDefault("results", new ArrayList<>())) {
            Map<String, Object> mark = (Map<String, Object>) entry;
            marks.put((String) sessionItem(session, String.valueOf(mark.get("itemId"))).get("id"), String.valueOf(mark.get("outcome")));
        }
        for (Map<String, Object> item : session.items) {
            String outcome = marks.getOrDefault((String) item.get("id"), "correct");
            Map<String, Object> key = (Map<String, Object>) item.get("answerKey");
            session.answered.put((String) item.get("id"), obj("outcome", outcome, "correctAnswer", key.get("correctAnswer"),
                    "trapTypeName", outcome.equals("trap") ? key.get("trapTypeName") : null));
            Kid kid = kids.get(session.kidId);
            kid.practiceDays.add(today());
            int[] stat = kid.trapStats.computeIfAbsent((String) item.get("trap"), k -> new int[2]);
            stat[1]++;
            if (!outcome.equals("trap")) {
                stat[0]++;
            }
            // As with answers on the phone, a wrong item goes to the review (错题再练).
            if (!outcome.equals("correct")) {
                missed(kid, item);
            }
        }
        if (session.kind.equals("paper")) {
            int items = session.items.size();
            int[] steps = kids.get(session.kidId).paperSteps.computeIfAbsent(today(), k -> new int[2]);
            steps[0] += items;
            steps[1] += Math.min(items, Math.max(0, r.integer("notFourSteps", 0)));
        }
        Map<String, Object> summary = complete(session, summary(session));
        List<Object> traps = new ArrayList<>();
        for (Map<String, Object> item : session.items) {
            Map<String, Object> result = session.answered.get((String) item.get("id"));
            if (result != null && "trap".equals(result.get("outcome"))) {
                traps.add(obj("index", item.get("index"), "itemId", item.get("id"), "trapTypeName", result.get("trapTypeName")));
            }
        }
        if (!traps.isEmpty()) {
            summary.put("findTraps", obj("count", traps.size(), "items", traps));
        }
        return summary;
    }

    /** The printable sheet of a paper session: a one-page PDF listing its questions. */
    private Object sheet(Request r) {
        String name = r.param(0);
        Session session = sessions.get(name.endsWith(".pdf") ? name.substring(0, name.length() - 4) : name);
        if (session == null) {
            throw new ApiError(404, "NOT_FOUND", "练习卷不存在");
        }
        family(r);
        // The page text holds only each item's id, one per line from near the top left in 12-point
        // Helvetica. No question text, answers or space to write is drawn.
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL");
        for (Map<String, Object> item : session.items) {
            text.append(" (").append(item.get("id")).append(") '");
        }
        text.append(" ET");
        String stream = text.toString();
        String pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>endobj\n"
                + "4 0 obj<</Length " + stream.length() + ">>stream\n" + stream + "\nendstream endobj\n"
                + "5 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";
        return pdf.getBytes(StandardCharsets.ISO_8859_1);
    }

    private Object lesson(Request r) {
        String trap = r.param(0);
        String name = trapName(trap);
        int level = 1;
        for (int l = 1; l <= LEVEL_NAMES.length; l++) {
            if (trapOf(l, 1).equals(trap) || trapOf(l, 2).equals(trap)) {
                level = l;
                break;
            }
        }
        // The example is the trap's own (seeded by the trap, as its 专项练习), not the level's.
        Map<String, Object> sample = item("lesson-" + trap, trap.hashCode() & 0xffff, 0, trap);
        Map<?, ?> key = (Map<?, ?>) sample.get("answerKey");
        return obj("trapType", trap, "name", name, "level", level, "what", "“" + name + "”是做题时最容易踩的坑之一。",
                "example", obj("question", segmentsText(sample), "right", key.get("correctAnswer"), "wrong", key.get("trapAnswer")),
                "how", "动笔前先用手指点一遍题目，" + LEVEL_GOALS[level - 1] + "。");
    }

    private static String segmentsText(Map<String, Object> item) {
        StringBuilder sb = new StringBuilder();
        for (Object segment : (List<?>) item.get("segments")) {
            Object value = ((Map<?, ?>) segment).get("v");
            sb.append(value == null ? "?" : value).append(' ');
        }
        return sb.toString().trim();
    }

    private Object baselineResult(Request r) {
        Kid kid = kid(r, r.param(0));
        if (kid.baselineResult == null) {
            throw new ApiError(404, "BASELINE_NOT_DONE", "还没有做摸底测试");
        }
        int[] result = kid.baselineResult;
        LocalDate monday = LocalDate.now(ZONE).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        Map<String, Object> week = weekRecord(kid, monday);
        // 刚开始 is the week of the earliest record; with only that week recorded there is no 最近 to compare (只记了一周).
        LocalDate start = kid.errors.isEmpty() ? null : LocalDate.parse(kid.errors.firstKey()).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        return obj("date", today(), "total", result[0], "correct", result[1], "trapTotal", result[2], "trapSpotted", result[3],
                "line", "摸底：做对 " + result[1] + "/" + result[0], "byTrap", baselineTraps(kid),
                "homeworkErrors", obj("first", start == null ? null : weekRecord(kid, start), "latest", monday.equals(start) ? null : obj("label", week.get("label"), "count", week.get("count"),
                        "weekStart", week.get("weekStart"), "details", week.get("details"), "current", true)));
    }

    private List<Object> baselineTraps(Kid kid) {
        List<Object> list = new ArrayList<>();
        // The baseline sheet's own figures; now counts the answers after it.
        for (Map.Entry<String, int[]> entry : kid.baselineByTrap.entrySet()) {
            int[] base = entry.getValue(), all = kid.trapStats.getOrDefault(entry.getKey(), new int[2]);
            int[] stat = {all[0] - base[2], all[1] - base[3]};
            list.add(obj("id", entry.getKey(), "name", trapName(entry.getKey()), "spotted", base[0], "total", base[1],
                    "nowRate", stat[1] == 0 ? null : (double) stat[0] / stat[1], "nowAttempts", stat[1]));
        }
        return list;
    }

    private Object saveCheck(Request r) {
        Kid kid = kid(r, r.param(0));
        String date = r.string("date");
        String result = r.string("result");
        if (date == null || result == null) {
            throw new ApiError(400, "INVALID_CHECK", "请选择日期和结果");
        }
        String normalized = result.equalsIgnoreCase("notdone") || result.equalsIgnoreCase("not_done") ? "notDone" : result.toLowerCase();
        kid.checks.put(date, normalized);
        autoMark(kid, "homework");
        return obj("date", date, "result", normalized);
    }

    private Object checkHistory(Request r) {
        Kid kid = kid(r, r.param(0));
        List<Object> checks = new ArrayList<>();
        for (Map.Entry<String, String> entry : kid.checks.descendingMap().entrySet()) {
            checks.add(obj("date", entry.getKey(), "result", entry.getValue()));
        }
        return obj("checks", checks);
    }

    @SuppressWarnings("unchecked")
    private Object saveErrors(Request r) {
        Kid kid = kid(r, r.param(0));
        Map<String, Object> given = (Map<String, Object>) r.json().getOrDefault("details", new LinkedHashMap<>());
        int[] values = new int[ERROR_KEYS.length];
        for (int i = 0; i < ERROR_KEYS.length; i++) {
            Object value = given.get(ERROR_KEYS[i]);
            values[i] = value instanceof Number ? Math.max(0, ((Number) value).intValue()) : 0;
        }
        String today = today();
        kid.errors.put(today, values);
        LocalDate monday = LocalDate.now(ZONE).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        return obj("date", today, "count", sum(values), "details", details(values), "week", weekRecord(kid, monday));
    }

    private Object errorHistory(Request r) {
        Kid kid = kid(r, r.param(0));
        List<Object> weeks = new ArrayList<>();
        LocalDate monday = LocalDate.now(ZONE).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        for (int w = 0; w < 8; w++) {
            Map<String, Object> week = weekRecord(kid, monday.minusWeeks(w));
            week.put("current", w == 0);
            weeks.add(week);
        }
        return obj("weeks", weeks);
    }
}
