/*
 * Pins the wire form of each ParentApi call. In every test, reply first queues a 200 envelope and
 * runs the call, returning the bound data, then assertPosted takes that one recorded request and
 * compares the method, path and exact body. The expected bodies fix field names, field order and
 * encoding: form pairs follow argument order, some under other names than the argument suggests,
 * and ints, longs and booleans appear as plain decimal or text. Calls that take a RequestBody post
 * it untouched with its own content type. The data check shows the declared reply type: a list
 * size, a class, or a map entry.
 */
package com.company.lepay.api.parent;

import com.company.lepay.model.entity.Balance;
import com.company.lepay.model.entity.BindInformation;
import com.company.lepay.model.entity.CreatOrderResponse;
import com.company.lepay.model.entity.GradeFilter;
import com.company.lepay.model.entity.HomeworkDetailRep;
import com.company.lepay.model.entity.NoticeV2Detail;
import com.company.lepay.model.entity.QRCode;
import com.company.lepay.model.entity.QiUpToken;
import com.company.lepay.model.entity.SpoMonAndWeekItem;
import com.company.lepay.model.entity.Student;
import com.company.lepay.model.entity.StyleDetail;
import com.company.lepay.model.entity.User;
import com.company.lepay.model.entity.WbOrderInfo;
import com.company.lepay.model.entity.YiCoins;
import com.company.lepay.model.entity.dailyRecord.TodayActivitieDetail;
import com.company.lepay.model.entity.process.PEClassStatisticBean;
import com.company.lepay.model.entity.sswBraceletSevenTodayTemperatureData;
import com.company.lepay.model.entity.technologyMuseumDetailModel;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * One test for each job of ../shared/jobs.md, numbered as there.
 */
public class ParentApiJobsTest extends ParentApiTestCase {
    /**
     * Two empty JSON objects; list-returning calls are checked only for size() == 2, never for
     * element contents, so any element type binds.
     */
    private static final String TWO = "[{},{}]";

    /**
     * Builds a body with a fixed JSON content type; job03 checks that this exact header string
     * reaches the server, so changing it breaks that test.
     */
    private static RequestBody json(String content) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), content);
    }

    /**
     * Works only when Gson bound the data as a Map, as it does for a JSON object under a declared
     * Object or Map type; other data makes the cast throw ClassCastException.
     */
    private static Object entry(Object map, String key) {
        return ((Map<?, ?>) map).get(key);
    }

    @Test
    public void job01RegisterSendsCodeAndVersionUnderLoginNamesToTrimmedPath() throws Exception {
        // Seven arguments map in order onto seven form pairs; the phone number and the code are
        // sent as given, with nothing trimmed or reformatted.
        User user = reply("{}", api.register("13800000000", "4521", "pw", "push-1", "31", "Pixel", "Android"));
        assertPosted("/site/register", "username=13800000000&code=4521&password=pw&pushId=push-1"
                + "&version=31&mobileModel=Pixel&systemModel=Android");
        assertEquals(User.class, user.getClass());
    }

    @Test
    public void job02CancelAccountSendsAuthCodeAsTokenToRootPath() throws Exception {
        // The reply data is a bare JSON string, so it binds to a String; the second argument,
        // 5521, goes out under the name token.
        assertEquals("cancelled", reply("\"cancelled\"", api.cancelAccount("9", "5521")));
        assertPosted("/parent/account/cancel", "uid=9&token=5521");
    }

    @Test
    public void job03SortNavigationPostsTheCallersBodyAsItIs() throws Exception {
        // The posted array and the reply object are independent; the body is compared as text, so
        // even whitespace in it must match.
        Object data = reply("{\"sorted\":\"yes\"}", api.sortNavigation(json("[3,1,2]")));
        // assertPosted returns the recorded request, which lets the header be read after the path
        // and body have been checked.
        assertEquals("application/json; charset=utf-8",
                assertPosted("/common/common/navigation-sort", "[3,1,2]").getHeader("Content-Type"));
        assertEquals("yes", entry(data, "sorted"));
    }

    @Test
    public void job04CardCallsSendActiveCodeAndBooleanAsText() throws Exception {
        // The two card arguments go out as cardNo and activeCode, in that order.
        assertEquals(BindInformation.class, reply("{}", api.getCardInfo("C-1", "A-9")).getClass());
        assertPosted("/parent/card/card-info", "cardNo=C-1&activeCode=A-9");
        // The boolean false is sent as the text false under is_confirm, not as 0; true would
        // likewise print as true.
        assertEquals(Student.class, reply("{}", api.confirmCardUser("5", false)).getClass());
        assertPosted("/card_user", "id=5&is_confirm=false");
    }

    @Test
    public void job05HomeBannersSendsLocationThenPerson() throws Exception {
        // location precedes personId in the form, following argument order; two items in TWO give
        // size 2.
        assertEquals(2, reply(TWO, api.getHomeBanners("top", "7")).size());
        assertPosted("/parent/home/new-banner", "location=top&personId=7");
    }

    @Test
    public void job06CommonNoticeListSendsCategory() throws Exception {
        // Five arguments, five pairs: the ints 1, 2 and 20 print as decimal and the category
        // string passes unchanged.
        assertEquals(2, reply(TWO, api.getCommonNoticeList(1, "3", 2, 20, "exam")).size());
        assertPosted("/common/common/notice-list", "page=1&schoolId=3&type=2&pageSize=20&category=exam");
    }

    @Test
    public void job07ClassNoticeDetailSendsLongId() throws Exception {
        // 12345678901 is past int range and still arrives in full, so the id must stay a long end
        // to end.
        assertEquals(NoticeV2Detail.class, reply("{}", api.getClassNoticeDetail(12345678901L, "7")).getClass());
        assertPosted("/parent/class-notice/detail", "id=12345678901&personId=7");
    }

    @Test
    public void job08CommentListSendsPageSizeBeforePage() throws Exception {
        // pageSize comes before page both in the arguments and in the form, so swapping them would
        // swap the values sent.
        assertEquals(2, reply(TWO, api.getCommentList("s1", 10, 2, "3")).size());
        assertPosted("/common/comment/list", "sourceId=s1&pageSize=10&page=2&schoolId=3");
    }

    @Test
    public void job09MessageIndexSendsCurrentPageAsPage() throws Exception {
        // A single int argument gives a single pair named page.
        assertEquals(2, reply(TWO, api.getMessageIndex(4)).size());
        assertPosted("/common/message/index", "page=4");
    }

    @Test
    public void job10MonthSportSendsMonthAsDate() throws Exception {
        // The month text 2026-11 passes through unchanged under the name date; nothing parses or
        // pads it.
        assertEquals(SpoMonAndWeekItem.class, reply("{}", api.getMonthSport("7", "2026-11")).getClass());
        assertPosted("/parent/bracelet/month-sport", "personId=7&date=2026-11");
    }

    @Test
    public void job11MaxStopTimeSendsTimeAsDate() throws Exception {
        // The day string goes under date; the reply is a list, checked by size.
        assertEquals(2, reply(TWO, api.getMaxStopTimeTop5("7", "2026-12-01")).size());
        assertPosted("/parent/shunshiwei-bracelet/max-stop-time", "personId=7&date=2026-12-01");
    }

    @Test
    public void job12SevenDayTemperatureIsOneObject() throws Exception {
        // The data is one object of the named class, not a list, so reply("{}") and not TWO.
        assertEquals(sswBraceletSevenTodayTemperatureData.class,
                reply("{}", api.getSevenDayTemperature("7")).getClass());
        assertPosted("/parent/ssw-local/seven-day-temperature", "personId=7");
    }

    @Test
    public void job13TemperatureListPassesDateThrough() throws Exception {
        // Form values are percent-encoded: each slash in 01/12/2026 becomes %2F, giving
        // 01%2F12%2F2026 in the body.
        assertEquals(2, reply(TWO, api.getTemperatureList("7", "01/12/2026")).size());
        assertPosted("/parent/temperature/list", "personId=7&date=01%2F12%2F2026");
    }

    @Test
    public void job14EntryListSendsPageSizeBeforePage() throws Exception {
        // Page size and page are strings here, sent unchanged and in argument order, pageSize
        // first.
        assertEquals(2, reply(TWO, api.getEntryList("7", "20", "1")).size());
        assertPosted("/parent/entry/list", "personId=7&pageSize=20&page=1");
    }

    @Test
    public void job15ApplyLeavePostsTheCallersBody() throws Exception {
        // The caller's JSON is posted byte for byte, and entry reads status from the reply map.
        Object data = reply("{\"status\":\"sent\"}", api.applyLeaveWithIllness(json("{\"days\":2}")));
        assertPosted("/parent/student-leave/apply-with-illness", "{\"days\":2}");
        assertEquals("sent", entry(data, "status"));
    }

    @Test
    public void job16HomeworkDetailSendsHomeworkIdBeforePersonId() throws Exception {
        // homeworkId precedes personId, mirroring argument order.
        assertEquals(HomeworkDetailRep.class, reply("{}", api.getHomeworkDetail("h5", "7")).getClass());
        assertPosted("/parent/homework/detail", "homeworkId=h5&personId=7");
    }

    @Test
    public void job17SemesterExamListSendsLearyWithNoPrefix() throws Exception {
        assertEquals(GradeFilter.class, reply("{}", api.getSemesterExamList("2026")).getClass());
        // The path has a single segment, /semesterExamList, and the one field is named leary.
        assertPosted("/semesterExamList", "leary=2026");
    }

    @Test
    public void job18StudentStatisticsSendsTermTypeAndDatesUnderWireNames() throws Exception {
        // The int 2 goes out as type=2, and both dates pass unchanged under startDate and endDate.
        PEClassStatisticBean data = reply("{}", api.getStudentStatistics("7", 2, "2026-09-01", "2026-12-31"));
        assertPosted("/parent/student-evaluation/student-statistics",
                "personId=7&type=2&startDate=2026-09-01&endDate=2026-12-31");
        assertEquals(PEClassStatisticBean.class, data.getClass());
    }

    @Test
    public void job19CourseSelectAuthorizationHasNoPrefix() throws Exception {
        // The data is a plain JSON string holding a URL; slashes inside JSON strings need no
        // escape, so it binds as written.
        assertEquals("https://h5/x", reply("\"https://h5/x\"", api.getCourseSelectAuthorization("7")));
        assertPosted("/course-select/authorization", "personId=7");
    }

    @Test
    public void job20IcCardBalancePathWithSpaceResolves() throws Exception {
        // The recorded path must equal /common/new-ic/balance exactly, with no percent-escaped
        // characters in it.
        assertEquals(Balance.class, reply("{}", api.getIcCardBalance("7", "C-1")).getClass());
        assertPosted("/common/new-ic/balance", "personId=7&cardNo=C-1");
    }

    @Test
    public void job21IcCardLimitSendsLimitsUnderWireNames() throws Exception {
        // The three limit strings sit between personId and cardNo, in argument order, each under
        // its own field name.
        Object data = reply("{\"limit\":\"set\"}", api.setIcCardLimit("7", "50", "20", "3", "C-1"));
        assertPosted("/common/ic/card-limit",
                "personId=7&maxMoneyPerDay=50&maxMoneyPerTime=20&maxTimesPerDay=3&cardNo=C-1");
        assertEquals("set", entry(data, "limit"));
    }

    @Test
    public void job22RechargeOrderSendsOrderType() throws Exception {
        // The int 1 goes out as order_type, with an underscore; the amount stays text, so 10.50
        // keeps its trailing zero.
        assertEquals(CreatOrderResponse.class, reply("{}", api.createRechargeOrder("7", 1, "10.50")).getClass());
        assertPosted("/parent/card/make-recharge-order", "personId=7&order_type=1&amount=10.50");
    }

    @Test
    public void job23QrCodeSendsCardUserAndPayPassword() throws Exception {
        // Card user and password go out as card_user_id and pay_pwd.
        assertEquals(QRCode.class, reply("{}", api.createQrCode("u3", "123456")).getClass());
        assertPosted("/codeCreate", "card_user_id=u3&pay_pwd=123456");
    }

    @Test
    public void job24AvoidClosePayStatusPostsAnEmptyBody() throws Exception {
        // A call with no arguments still posts, and its body must be empty, compared against the
        // empty string.
        assertEquals("1", reply("\"1\"", api.getAvoidClosePayStatus()));
        assertPosted("/isAvoidClosePay", "");
    }

    @Test
    public void job25MallOrderPostsTheCallersBody() throws Exception {
        // The caller's JSON is posted unchanged; the data binds to the named order class.
        WbOrderInfo order = reply("{}", api.makeMallOrder(json("{\"productId\":4}")));
        assertPosted("/common/mall/make-order", "{\"productId\":4}");
        assertEquals(WbOrderInfo.class, order.getClass());
    }

    @Test
    public void job26DelayPortraitSendsPersonParentAndPortrait() throws Exception {
        // The long 8 prints as 8, with no suffix, between personId and portrait.
        assertEquals("saved", reply("\"saved\"", api.saveDelayPortrait("7", 8L, "p.png")));
        assertPosted("/parent/delay-service/save-portrait", "personId=7&parentId=8&portrait=p.png");
    }

    @Test
    public void job27PickupReceiveListReadsItsOwnElements() throws Exception {
        // The reply binds as a list of two elements, and the day is sent under date.
        assertEquals(2, reply(TWO, api.getPickupReceiveList("7", "2026-12-01")).size());
        assertPosted("/parent/delay-service/receive-list", "personId=7&date=2026-12-01");
    }

    @Test
    public void job28EnrolTrustSendsTrustId() throws Exception {
        // The int 3 goes out as trustId; the data is read back as a map.
        Object data = reply("{\"enrolled\":\"yes\"}", api.enrolTrust("7", 3));
        assertPosted("/parent/trust/enrol", "personId=7&trustId=3");
        assertEquals("yes", entry(data, "enrolled"));
    }

    @Test
    public void job29ContactMarkSendsMobileThenMark() throws Exception {
        // mobile precedes mark, and the reply map echoes the mark.
        Object data = reply("{\"mark\":\"Aunt\"}", api.editContactMark("13800000000", "Aunt"));
        assertPosted("/parent/contact/edit-contact-mark", "mobile=13800000000&mark=Aunt");
        assertEquals("Aunt", entry(data, "mark"));
    }

    @Test
    public void job30VoteItemSendsVoteAndItem() throws Exception {
        // Two ints: the first goes under id and the second under itemId, after personId.
        Object data = reply("{\"votes\":\"12\"}", api.voteItem("7", 2, 5));
        assertPosted("/parent/voting/vote-item", "personId=7&id=2&itemId=5");
        assertEquals("12", entry(data, "votes"));
    }

    @Test
    public void job31QuestionnaireDetailIsAList() throws Exception {
        // The data is a list, so only its size is checked.
        assertEquals(2, reply(TWO, api.getQuestionnaireDetail("7", "q4")).size());
        assertPosted("/parent/questionnaires/detail", "personId=7&questionnairesId=q4");
    }

    @Test
    public void job32OpinionsInfoSendsIntSchoolId() throws Exception {
        // The school id is an int, 12, and goes out as the text 12.
        assertEquals(2, reply(TWO, api.getOpinionsInfo(12)).size());
        assertPosted("/parent/opinion/show", "schoolId=12");
    }

    @Test
    public void job33StudentStyleDetailSendsIdAsStyleId() throws Exception {
        // The int 6 goes out under styleId.
        assertEquals(StyleDetail.class, reply("{}", api.getStudentStyleDetail("7", 6)).getClass());
        assertPosted("/parent/student-style/detail", "personId=7&styleId=6");
    }

    @Test
    public void job34EditSpecialMatterPostsToEditApply() throws Exception {
        // The body is passed through and the data is a bare string.
        assertEquals("edited", reply("\"edited\"", api.editSpecialMatterApply(json("{\"applyId\":3}"))));
        assertPosted("/parent/special-matters/edit-apply", "{\"applyId\":3}");
    }

    @Test
    public void job35ActivityDetailSendsIdAsActivityId() throws Exception {
        // The second argument goes under activityId.
        assertEquals(technologyMuseumDetailModel.class, reply("{}", api.getActivityDetail("7", "a1")).getClass());
        assertPosted("/parent/dstm-activity/detail", "personId=7&activityId=a1");
    }

    @Test
    public void job36DeleteActivityCommentSendsThreeIdsInOrder() throws Exception {
        // Three string ids go out in argument order: person, activity, then comment.
        Object data = reply("{\"deleted\":\"c3\"}", api.deleteActivityComment("7", "a1", "c3"));
        assertPosted("/parent/dstm-activity/delete-comment", "personId=7&activityId=a1&commentId=c3");
        assertEquals("c3", entry(data, "deleted"));
    }

    @Test
    public void job37DeleteHonourSendsIdAsRecordId() throws Exception {
        // The second argument goes under recordId.
        Object data = reply("{\"deleted\":\"r2\"}", api.deletePersonHonour("7", "r2"));
        assertPosted("/parent/person-honor/delete", "personId=7&recordId=r2");
        assertEquals("r2", entry(data, "deleted"));
    }

    @Test
    public void job38BodyExaminationListIsDates() throws Exception {
        // The data binds as List<String>, and get(1) returning the later date shows the JSON array
        // order is kept.
        List<String> dates = reply("[\"2026-05-01\",\"2026-11-01\"]", api.getBodyExaminationList("7"));
        assertPosted("/parent/body-examination/list", "personId=7");
        assertEquals("2026-11-01", dates.get(1));
    }

    @Test
    public void job39WriteAllergensSendsAllergens() throws Exception {
        // The allergen text goes under allergens; the reply map echoes it.
        Object data = reply("{\"allergens\":\"peanut\"}", api.writeAllergens("7", "peanut"));
        assertPosted("/parent/allergens/write", "personId=7&allergens=peanut");
        assertEquals("peanut", entry(data, "allergens"));
    }

    @Test
    public void job40DetentionListIsPaged() throws Exception {
        // Here page comes before pageSize, the reverse of job08 and job14, so copy the order per
        // call.
        assertEquals(2, reply(TWO, api.getDetentionList("7", 1, 20)).size());
        assertPosted("/parent/detention/list", "personId=7&page=1&pageSize=20");
    }

    @Test
    public void job41TodayActivitiesSendsSelectedPerson() throws Exception {
        // The long 8 goes under selectedPersonId, between personId and date.
        TodayActivitieDetail data = reply("{}", api.getTodayActivities("7", 8L, "2026-12-01"));
        assertPosted("/parent/child-activity/get-today-activities", "personId=7&selectedPersonId=8&date=2026-12-01");
        assertEquals(TodayActivitieDetail.class, data.getClass());
    }

    @Test
    public void job42FinancialIndexIsPaged() throws Exception {
        // A paged call whose data is one object, not a list.
        assertEquals(YiCoins.class, reply("{}", api.getFinancialIndex("7", 1, 20)).getClass());
        assertPosted("/parent/financial/index", "personId=7&page=1&pageSize=20");
    }

    @Test
    public void job43FilePersonNamesSendsUserIdAsPersonId() throws Exception {
        // The path starts with /parents, in the plural, and the single argument goes out as
        // personId.
        List<String> names = reply("[\"Li\",\"Wang\"]", api.getFilePersonNames("u7"));
        assertPosted("/parents/file-person-name", "personId=u7");
        assertEquals("Wang", names.get(1));
    }

    @Test
    public void job44PictureUploadTokenUsesRootPath() throws Exception {
        // The path starts at /common and has no /parent segment.
        assertEquals(QiUpToken.class, reply("{}", api.getPictureUploadToken("7")).getClass());
        assertPosted("/common/qi-niu/upload-picture", "personId=7");
    }
}
