/*
 * Declares the Retrofit service the parent app uses to reach its server. Each abstract method maps
 * one endpoint to a Call whose response body is parsed into a Result wrapping that method's
 * payload type. Every method is a POST. Most send their arguments as @Field entries in an
 * application/x-www-form-urlencoded body; the methods that take a RequestBody post it unchanged
 * through @Body. The interface holds no state, so identity, paging and filters travel as fields on
 * every call. No request is made until a caller gets an implementation from a Retrofit instance
 * and runs execute() or enqueue() on the returned Call.
 */
package com.company.lepay.api.parent;

import com.company.lepay.model.entity.Ad;
import com.company.lepay.model.entity.Authorize;
import com.company.lepay.model.entity.Balance;
import com.company.lepay.model.entity.BindInformation;
import com.company.lepay.model.entity.BluetoothHeartRateData;
import com.company.lepay.model.entity.BluetoothLastSleepData;
import com.company.lepay.model.entity.BluetoothPersonalInfo;
import com.company.lepay.model.entity.CampusAttendance;
import com.company.lepay.model.entity.ChargeChannel;
import com.company.lepay.model.entity.ChargeDetail;
import com.company.lepay.model.entity.ChargeOrder;
import com.company.lepay.model.entity.Comment;
import com.company.lepay.model.entity.CommonNewIcBalanceV1Bean;
import com.company.lepay.model.entity.CommonWebIndexDetail;
import com.company.lepay.model.entity.ConsumptionRechargeBean;
import com.company.lepay.model.entity.ContactChildrenBean;
import com.company.lepay.model.entity.ContactRep;
import com.company.lepay.model.entity.CreatOrderResponse;
import com.company.lepay.model.entity.DailyItem;
import com.company.lepay.model.entity.DetentionBoardInfo;
import com.company.lepay.model.entity.DetentionItem;
import com.company.lepay.model.entity.DirectBean;
import com.company.lepay.model.entity.EntranceAttendanceItem;
import com.company.lepay.model.entity.Grade;
import com.company.lepay.model.entity.GradeDetail;
import com.company.lepay.model.entity.GradeFilter;
import com.company.lepay.model.entity.HomeWork;
import com.company.lepay.model.entity.HomepageAttention;
import com.company.lepay.model.entity.HomepageCard;
import com.company.lepay.model.entity.HomeworkDetailRep;
import com.company.lepay.model.entity.HomeworkSubmitDetailData;
import com.company.lepay.model.entity.IsH5Charge;
import com.company.lepay.model.entity.LeaveDetail;
import com.company.lepay.model.entity.LeaveItem;
import com.company.lepay.model.entity.LeaveType;
import com.company.lepay.model.entity.LimitCharge;
import com.company.lepay.model.entity.MainTitleModel;
import com.company.lepay.model.entity.Message;
import com.company.lepay.model.entity.MessageCenter;
import com.company.lepay.model.entity.MjDetail;
import com.company.lepay.model.entity.MobileAttendanceItemData;
import com.company.lepay.model.entity.NewNotification;
import com.company.lepay.model.entity.Notice;
import com.company.lepay.model.entity.NoticeV2;
import com.company.lepay.model.entity.NoticeV2Detail;
import com.company.lepay.model.entity.NotificationMainIndex;
import com.company.lepay.model.entity.NotifyStatus;
import com.company.lepay.model.entity.Open;
import com.company.lepay.model.entity.OpinionsEntity;
import com.company.lepay.model.entity.OpinionsInfo;
import com.company.lepay.model.entity.PayOrderInfo;
import com.company.lepay.model.entity.PersonalDetail;
import com.company.lepay.model.entity.PickupMainItemData;
import com.company.lepay.model.entity.PickupMainParentListData;
import com.company.lepay.model.entity.PickupMainParentQcData;
import com.company.lepay.model.entity.QRCode;
import com.company.lepay.model.entity.QiUpToken;
import com.company.lepay.model.entity.Reading;
import com.company.lepay.model.entity.Result;
import com.company.lepay.model.entity.ScheduleTotalData;
import com.company.lepay.model.entity.SleepDayItem;
import com.company.lepay.model.entity.SleepMonAndWeekItem;
import com.company.lepay.model.entity.SpoDayItem;
import com.company.lepay.model.entity.SpoMonAndWeekItem;
import com.company.lepay.model.entity.Student;
import com.company.lepay.model.entity.StudentAlbumsListEntity;
import com.company.lepay.model.entity.StyleDetail;
import com.company.lepay.model.entity.StyleItem;
import com.company.lepay.model.entity.SuggestEntity;
import com.company.lepay.model.entity.TrusteeshipHomeDetailData;
import com.company.lepay.model.entity.TrusteeshipHomeListData;
import com.company.lepay.model.entity.UpdateInfo;
import com.company.lepay.model.entity.User;
import com.company.lepay.model.entity.VoteHome;
import com.company.lepay.model.entity.VoteRule;
import com.company.lepay.model.entity.Voting;
import com.company.lepay.model.entity.WbOrderDetail;
import com.company.lepay.model.entity.WbOrderInfo;
import com.company.lepay.model.entity.WbOrderItem;
import com.company.lepay.model.entity.WbProductItem;
import com.company.lepay.model.entity.YiCoins;
import com.company.lepay.model.entity.braceletQueryHeartData;
import com.company.lepay.model.entity.braceletQueryHeartHistoryData;
import com.company.lepay.model.entity.braceletQueryHeartStatisticsData;
import com.company.lepay.model.entity.braceletQueryLocationPositionData;
import com.company.lepay.model.entity.braceletQueryLocationPositionListData;
import com.company.lepay.model.entity.braceletQueryLocationPositionTop5Data;
import com.company.lepay.model.entity.braceletQuerySleepData;
import com.company.lepay.model.entity.braceletQuerySportHistoryData;
import com.company.lepay.model.entity.braceletQuerySportTodayData;
import com.company.lepay.model.entity.braceletQuerySportWeekData;
import com.company.lepay.model.entity.braceletQueryToadyHeartData;
import com.company.lepay.model.entity.dailyRecord.TodayActivitieDetail;
import com.company.lepay.model.entity.delay.CardManageDetail;
import com.company.lepay.model.entity.delay.ReceiveItem;
import com.company.lepay.model.entity.inspectionReportMainItemData;
import com.company.lepay.model.entity.notice.NoticeCategory;
import com.company.lepay.model.entity.personnelFilingItemData;
import com.company.lepay.model.entity.process.PEBarGraphBean;
import com.company.lepay.model.entity.process.PEClassStatisticBean;
import com.company.lepay.model.entity.process.PERecordListBean;
import com.company.lepay.model.entity.process.PESemesterBean;
import com.company.lepay.model.entity.process.PEStatisticsButton;
import com.company.lepay.model.entity.questionnaireDetailModle;
import com.company.lepay.model.entity.questionnaireMainModle;
import com.company.lepay.model.entity.specialApply.SpecialDetailModel;
import com.company.lepay.model.entity.specialApply.SpecialMatterApplyItem;
import com.company.lepay.model.entity.specialApply.SpecialMatterItemModle;
import com.company.lepay.model.entity.specialApply.generalOAApprobalDetailModel;
import com.company.lepay.model.entity.sswBraceletBraceletData;
import com.company.lepay.model.entity.sswBraceletInfoData;
import com.company.lepay.model.entity.sswBraceletInfoMainData;
import com.company.lepay.model.entity.sswBraceletLastestHeartData;
import com.company.lepay.model.entity.sswBraceletLastestTemperatureData;
import com.company.lepay.model.entity.sswBraceletLatestPositionData;
import com.company.lepay.model.entity.sswBraceletLocationInfoData;
import com.company.lepay.model.entity.sswBraceletSevenDaySportData;
import com.company.lepay.model.entity.sswBraceletSevenHeartData;
import com.company.lepay.model.entity.sswBraceletSevenTodayTemperatureData;
import com.company.lepay.model.entity.sswBraceletSportExcessData;
import com.company.lepay.model.entity.sswBraceletSportRankData;
import com.company.lepay.model.entity.sswBraceletTodaySportData;
import com.company.lepay.model.entity.sswBraceletTodayTemperatureData;
import com.company.lepay.model.entity.studentHonourApplyPageDataModel;
import com.company.lepay.model.entity.studentHonourHomeListDataModel;
import com.company.lepay.model.entity.studentPhysicalExamination.CommonBodyExaminationQuotasEntity;
import com.company.lepay.model.entity.studentPhysicalExamination.ParentBodyExaminationDetailBean;
import com.company.lepay.model.entity.studentPhysicalExamination.ParentBodyExaminationPersonSurveyEntity;
import com.company.lepay.model.entity.technologyMuseumAllTypesModel;
import com.company.lepay.model.entity.technologyMuseumAnswerListModel;
import com.company.lepay.model.entity.technologyMuseumDetailModel;
import com.company.lepay.model.entity.technologyMuseumDraftsListModel;
import com.company.lepay.model.entity.technologyMuseumEditModel;
import com.company.lepay.model.entity.technologyMuseumEvaluateSudentModel;
import com.company.lepay.model.entity.technologyMuseumHomeListModel;
import com.company.lepay.model.entity.technologyMuseumPensonalCommentListModel;
import com.company.lepay.model.entity.technologyMuseumResourceListModel;
import com.company.lepay.model.entity.technologyMuseumSearchListModel;
import com.company.lepay.model.entity.technologyMuseumTypeListModel;
import com.company.lepay.model.entity.temperatureMeasurementListModel;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ParentApi {
    /**
     * 获取手环最近一次睡眠数据
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/bracelet/last-sleep")
    Call<Result<BluetoothLastSleepData>> getLastSleep(@Field("personId") String personId);

    @FormUrlEncoded
    @POST("parent/temperature/list")
    Call<Result<List<temperatureMeasurementListModel>>> getTemperatureList(@Field("personId") String personId,@Field("date") String date);

    /**
     * Single-field request keyed by personId. The returned Call can run only once: a second
     * execute() or enqueue() on the same instance throws IllegalStateException. To retry, the
     * caller uses clone(), which builds a fresh request with the same personId. As with every
     * single String field here, a null personId leaves the form body empty, but the request is
     * still sent.
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/latest-temperature")
    Call<Result<sswBraceletLastestTemperatureData>> getLatestTemperature(@Field("personId") String personId);

    /**
     * Reads the item list under parent/special-matters for one personId. The other calls in the
     * same path group cover the rest of the flow. getSpecialItemDetail reads one item by a long
     * itemId, and getSpecialMatterApplyList pages applications with pageSize and page.
     * getSpecialApplyDetail and getSpecialProcess read one application by applyId.
     * applySpecialMatter and editSpecialMatterApply submit a caller-built RequestBody.
     */
    @FormUrlEncoded
    @POST("parent/special-matters/item-list")
    Call<Result<List<SpecialMatterItemModle>>> getSpecialMatterItems(@Field("personId") String personId);

    /**
     * Posts personId and cardNo to the common/new-ic group. By contrast, reportCardLoss sends
     * personId alone to common/my-card/card-loss. The payload is declared as Object, so this
     * signature promises no particular data shape, and callers should not cast the data to a
     * concrete type. A null cardNo is dropped from the body, which leaves a request carrying only
     * personId.
     */
    @FormUrlEncoded
    @POST("common/new-ic/loss")
    Call<Result<Object>> reportIcCardLoss(@Field("personId") String personId,@Field("cardNo") String cardNo);

    /**
     * One personId field posted to the student-leave group. The payload is declared as Object, so
     * the shape of the data is not fixed by this signature. The other leave calls in the group
     * list, detail, delete and recall records by an int recordId, and they submit new leave as a
     * raw RequestBody through applyLeaveWithIllness.
     */
    @FormUrlEncoded
    @POST("parent/student-leave/relation-entry")
    Call<Result<Object>> getLeaveRelationEntry(@Field("personId") String personId);

    /**
     * The only field sent is named leary, and its value is passed through without change. The path
     * has no directory prefix, so it resolves directly under the base URL's path, just like
     * result_list and result_detail. The response is parsed as a single GradeFilter inside Result
     * rather than as a list.
     */
    @FormUrlEncoded
    @POST("semesterExamList")
    Call<Result<GradeFilter>> getSemesterExamList(@Field("leary") String leary);

    /**
     * Sends homeworkId first and personId second, the reverse of most personId-first calls in this
     * interface. The server reads form fields by name, so the order changes only the layout of the
     * encoded body, not what is sent. getHomeworkSubmitDetail posts the same two fields in the
     * same order to parent/homework/submit-detail. submitHomework sends its data as an opaque
     * RequestBody instead.
     */
    @FormUrlEncoded
    @POST("parent/homework/detail")
    Call<Result<HomeworkDetailRep>> getHomeworkDetail(@Field("homeworkId") String homeworkId, @Field("personId") String personId);


    /**
     * Reads card-management data from the delay-service group using only personId. The same group
     * also reports a loss with personId and parentId, saves a portrait with a long parentId, lists
     * receive records by personId and date, and lists courses by personId and an int week. Each of
     * these is a separate request, and none of them shares state with this one.
     */
    @FormUrlEncoded
    @POST("parent/delay-service/card-manage")
    Call<Result<CardManageDetail>> getCardManageDetail(@Field("personId") String personId);

    /**
     * Posts personId and id, both as strings, to common/common/notice-detail and expects an
     * untyped Object payload. Two other methods target different endpoints with different fields.
     * getNoticeDetailByType goes to noticeDetail with an int type. getClassNoticeDetail sends id
     * as a long to parent/class-notice/detail. Pick the method by the endpoint and field set
     * needed, because the three requests are not interchangeable.
     */
    @FormUrlEncoded
    @POST("common/common/notice-detail")
    Call<Result<Object>> getNoticeDetail(@Field("personId") String personId,@Field("id") String id);

    /**
     * Reads the latest heart-rate data for personId from one of the two bracelet path groups.
     * getShunshiweiLatestHeart sends an identical one-field body to the other group and parses the
     * reply into a different model. Because the bodies are the same, the method chosen alone
     * decides which endpoint is hit and which model the reply is parsed into.
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/latest-heart")
    Call<Result<sswBraceletLastestHeartData>> getLatestHeart(@Field("personId") String personId);

    /**
     * 生成二维码接口
     *
     * @param card_user_id 卡用户id
     * @param pay_pwd      支付密码
     */
    @FormUrlEncoded
    @POST("codeCreate")
    Call<Result<QRCode>> createQrCode(@Field("card_user_id") String card_user_id,
                                      @Field("pay_pwd") String pay_pwd);




    /**
     * Returns LimitCharge for personId from the common/song-lucky group. getIcCardLimitShow
     * returns the same type from common/ic. Each group has a matching setter and canceller.
     * setSongLuckyCardLimit and cancelSongLuckyLimit go with this method, and setIcCardLimit and
     * cancelIcCardLimit go with the common/ic one. The cancel methods take personId as Integer,
     * not String, so a null there is omitted from the body.
     */
    @FormUrlEncoded
    @POST("common/song-lucky/card-limit-show")
    Call<Result<LimitCharge>> getCardLimitShow(@Field("personId") String personId);

    /**
     * Sends personId and parentId as strings and expects a String payload. The delay-service
     * portrait call sends parentId as a long, so the same key goes out as the decimal text of the
     * number there, and as the caller's raw string here. A null parentId in this method is dropped
     * entirely.
     */
    @FormUrlEncoded
    @POST("parent/delay-service/loss")
    Call<Result<String>> reportDelayServiceLoss(@Field("personId") String personId,@Field("parentId") String parentId);

    /**
     * Reads bracelet battery-level data for personId. The call carries no date or paging field, so
     * it reads whatever the server treats as current for that person. The model
     * sswBraceletBraceletData differs from the one returned by getBraceletInfo, which posts the
     * same single field to common/bracelet-data/get-info.
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/electric")
    Call<Result<sswBraceletBraceletData>> getBraceletElectric(@Field("personId") String personId);

    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/max-stop-time")
    Call<Result<List<braceletQueryLocationPositionTop5Data>>> getMaxStopTimeTop5(@Field("personId") String personId, @Field("date") String time);

    /**
     * Posts only personId to common/common/privacy-protocol-read. getPrivacyProtocol posts the
     * same single field to common/common/privacy-protocol. Both declare an Object payload. Since
     * the bodies are identical, the path is the only thing that separates the two calls.
     */
    @FormUrlEncoded
    @POST("common/common/privacy-protocol-read")
    Call<Result<Object>> markPrivacyProtocolRead(@Field("personId") String personId);

    /**
     * Sends personId and date to parent/body-examination/detail. The sibling
     * getBodyExaminationList takes personId alone and returns a plain List of String. The survey
     * methods return ParentBodyExaminationPersonSurveyEntity, and getBodyExaminationQuotas, on the
     * common group, returns the quota entities.
     */
    @FormUrlEncoded
    @POST("parent/body-examination/detail")
    Call<Result<ParentBodyExaminationDetailBean>> getBodyExaminationDetail(@Field("personId") String personId, @Field("date") String date);

    /**
     * Reads the latest position for personId from the same path group as the latest heart,
     * temperature and battery calls. getCurrentPosition posts the same one-field body to the other
     * bracelet path group and parses the reply into braceletQueryLocationPositionData.
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/latest-position")
    Call<Result<sswBraceletLatestPositionData>> getLatestPosition(@Field("personId") String personId);

    @FormUrlEncoded
    @POST("parent/examination/report")
    Call<Result<Object>> getExaminationReport(@Field("personId") String personId, @Field("requestType") String requestType);

    /**
     * Deletes by messageId alone; no personId is sent. markMessageRead posts the same single key
     * to common/common/message-mark. A null messageId produces an empty form body, and the request
     * still goes out.
     */
    @FormUrlEncoded
    @POST("common/common/delete-message")
    Call<Result<Object>> deleteMessage(@Field("messageId") String messageId);

    /**
     * Shares the path parent/delay-service/receive-list and the field pair personId and date with
     * getPickupReceiveList. The two differ only in element type, ReceiveItem here and
     * PickupMainItemData there. So an identical request is mapped onto different models depending
     * on which method the caller uses.
     */
    @FormUrlEncoded
    @POST("parent/delay-service/receive-list")
    Call<Result<List<ReceiveItem>>> getReceiveList(@Field("personId") String personId, @Field("date") String date);

    /**
     * Posts personId to parent/entry/time and parses a single HomepageAttention. The other
     * parent/entry calls return lists. getEntryList and getEntryAttend page with string pageSize
     * and page. getNewEntryList, getNewAttend and getBluetoothAttendList filter by date.
     */
    @FormUrlEncoded
    @POST("parent/entry/time")
    Call<Result<HomepageAttention>> getEntryTime(@Field("personId") String personId);

    /**
     * Sends personId and parentId to read a QR-code payload for pickup. getPickupParentList, on
     * the same path group, takes personId alone and returns a list. getDidanoCheckList, also on
     * that group, adds a date.
     */
    @FormUrlEncoded
    @POST("parent/didano/qr-code")
    Call<Result<PickupMainParentQcData>> getPickupQrCode(@Field("personId") String personId,@Field("parentId") String parentId);

    /**
     * Same single personId field as getLatestHeart, but posted to the other bracelet path group
     * and parsed into braceletQueryHeartData. That group's other calls cover today's heart data,
     * history and statistics, sport for today, the week and history, sleep, current position, stop
     * positions by date, and the maximum stop time.
     */
    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/latest-heart")
    Call<Result<braceletQueryHeartData>> getShunshiweiLatestHeart(@Field("personId") String personId);



    /**
     * 注销账户
     *
     * @param uid      家长id
     * @param authCode 验证码
     */
    @FormUrlEncoded
    @POST("/parent/account/cancel")
    Call<Result<String>> cancelAccount(@Field("uid") String uid, @Field("token") String authCode);

    /**
     * Posts a single id to result_detail, which resolves directly under the base URL's path, and
     * expects a List of GradeDetail. getResultList, on result_list, pages with string page and
     * pageSize and filters by exam_id, semester_id and student_id. Any of those left null is
     * simply omitted from the body.
     */
    @FormUrlEncoded
    @POST("result_detail")
    Call<Result<List<GradeDetail>>> getResultDetail(@Field("id") String id);

    /**
     * Sends mobile and mark for one contact. setContactGeneral updates the same contact key,
     * mobile, with an int isGeneral that is always sent, since an int cannot be null. Here a null
     * mark is dropped, so the body then holds only mobile.
     */
    @FormUrlEncoded
    @POST("parent/contact/edit-contact-mark")
    Call<Result<Object>> editContactMark(@Field("mobile") String mobile,@Field("mark") String mark);

    /**
     * 获取档案人员名称列表
     *
     * @param user_id 用户id
     */
    @FormUrlEncoded
    @POST("parents/file-person-name")
    Call<Result<List<String>>> getFilePersonNames(@Field("personId") String user_id);

    /**
     * Posts cardNo and activeCode, the same field pair bindPerson sends, but to
     * parent/card/card-info, and returns BindInformation instead of Student. The Java parameter
     * active_code goes out on the wire as activeCode through the annotation.
     */
    @FormUrlEncoded
    @POST("parent/card/card-info")
    Call<Result<BindInformation>> getCardInfo(@Field("cardNo") String cardNo,
                                        @Field("activeCode") String active_code);

    /**
     * Reads seven-day temperature data for personId. Together with getTodayTemperature and
     * getLatestTemperature it covers three views of the same person's temperature, and each one is
     * a separate single-field request.
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/seven-day-temperature")
    Call<Result<sswBraceletSevenTodayTemperatureData>> getSevenDayTemperature(@Field("personId") String personId);

    /**
     * The Java parameter month goes out under the key date, just as getWeekSport and the sleep
     * methods send their time argument as date. The month and week sport calls both return
     * SpoMonAndWeekItem. Only the path decides which period the server applies to the given date
     * string.
     */
    @FormUrlEncoded
    @POST("parent/bracelet/month-sport")
    Call<Result<SpoMonAndWeekItem>> getMonthSport(@Field("personId") String personId, @Field("date") String month);

    /**
     * Both file-person calls post to the parents/ prefix, plural, unlike the parent/ prefix used
     * almost everywhere else. Here the parameter user_id is sent under the key personId.
     * getFilePersonNames sends the same key to parents/file-person-name and returns plain strings
     * instead of personnelFilingItemData.
     */
    @FormUrlEncoded
    @POST("parents/file-persons")
    Call<Result<List<personnelFilingItemData>>> getFilePersons(@Field("personId") String user_id);


    /**
     * Binds by cardNo and activeCode and returns the bound Student inside Result. getCardInfo
     * posts the same two keys to a different path and returns BindInformation. If either argument
     * is null, its field is omitted rather than sent blank.
     */
    @FormUrlEncoded
    @POST("parent/person/bind")
    Call<Result<Student>> bindPerson(@Field("cardNo") String cardNo,
                                     @Field("activeCode") String active_code);



    /**
     * 验证手机号与学生是否存在相关关系
     *
     * @param mobile 手机号
     */
    @FormUrlEncoded
    @POST("parent/children/relation-of-child-with-proxy")
    Call<Result<Authorize>> getProxyRelation(@Field("mobile") String mobile);


    /**
     * Sends only personId, with no date, unlike getWeekSport, which also sends date. The server
     * therefore chooses the week itself. The reply is parsed into braceletQuerySportWeekData
     * rather than SpoMonAndWeekItem.
     */
    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/week-sport")
    Call<Result<braceletQuerySportWeekData>> getShunshiweiWeekSport(@Field("personId") String personId);

    /**
     * 查询卡片限额
     *
     */
    @FormUrlEncoded
    @POST("common/ic/card-limit-show")
    Call<Result<LimitCharge>> getIcCardLimitShow(@Field("personId") String personId);

    /**
     *判断是否可以进行线上充值
     */
    @FormUrlEncoded
    @POST("common/ic/is-allowed-recharge")
    Call<Result<Open>> isAllowedRecharge(@Field("personId") String personId);

    /**
     * Reads the push switches for personId as a List of NotifyStatus. setPushConfig changes one
     * switch by int type and int status and returns the same List type. Neither int can be null,
     * so both keys are always present when setting.
     */
    @FormUrlEncoded
    @POST("common/common/push-config")
    Call<Result<List<NotifyStatus>>> getPushConfig(@Field("personId") String personId);

    /**
     * 查询检查阅片报告
     */
    @FormUrlEncoded
    @POST("parent/examination/report")
    Call<Result<Reading>> getExaminationReadingReport(@Field("personId") String personId);

    /**
     * 设置支付密码
     *
     * @param pay_pwd
     */
    @FormUrlEncoded
    @POST("setPayPwd")
    Call<Result<String>> setPayPassword(@Field("password") String pay_pwd);



    /**
     * getGradeSportRank, getClassSportRank and getSchoolSportRank all post personId alone and
     * parse a List of sswBraceletSportRankData. They differ only by path, so the rank scope is set
     * by which method is called.
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/grade-sport-rank")
    Call<Result<List<sswBraceletSportRankData>>> getGradeSportRank(@Field("personId") String personId);


    /**
     * 荣誉申请首页
     *
     */
    @FormUrlEncoded
    @POST("parent/person-honor/apply-page")
    Call<Result<studentHonourApplyPageDataModel>> getHonourApplyPage(@Field("personId") String personId);

    /**
     * Sends is_need_pwd as a String here, while setPaymentPassword sends the same key as an int.
     * Form encoding turns both into text. For example, "1" here and 1 there produce the identical
     * body entry is_need_pwd=1, but a null is possible only in this method and drops the key
     * entirely.
     */
    @FormUrlEncoded
    @POST("modPayStatus")
    Call<Result<String>> modifyPayStatus(@Field("is_need_pwd") String value);

    /**
     * 判断是否支持免密支付
     */
    @POST("isAvoidClosePay")
    Call<Result<String>> getAvoidClosePayStatus();

    /**
     * schoolId is a primitive int here, so it is always sent; a value of 0 goes out as schoolId=0
     * rather than being omitted. submitOpinion also sends schoolId as an int. Most other methods
     * in this interface, such as getSuggestionList and getCommentList, send schoolId as a String.
     */
    @FormUrlEncoded
    @POST("parent/opinion/show")
    Call<Result<List<OpinionsInfo>>> getOpinionsInfo(@Field("schoolId") int schoolId);




    /**
     * 更新检查
     *
     * @param version_code 版本id
     * @param system       0-安卓 1-ios
     */
    @FormUrlEncoded
    @POST("version/upgrade")
    Call<Result<UpdateInfo>> checkAppUpdate(@Field("code") int version_code,
                                            @Field("system") int system);

    /**
     * 我的钱包
     *
     * @param page     当前页
     * @param pageSize 页数
     * @param type     1全部 2充值 3支付
     */
    @FormUrlEncoded
    @POST("walletRecord")
    Call<Result<List<ChargeDetail>>> getWalletRecords(@Field("page") int page,
                                                      @Field("pageSize") int pageSize,
                                                      @Field("type") int type);

    /**
     * 设置手环个人信息
     *
     * @param sex         性别
     * @param height      身高
     * @param weight      体重
     * @param stepTarget  步数
     * @param sleepTarget 睡眠
     * @param birth       出生日期
     * @param macId       手环macId
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/bracelet/set-person-info")
    Call<Result<Object>> setBraceletPersonInfo(@Field("sex") int sex,
                                                  @Field("height") int height,
                                                  @Field("weight") int weight,
                                                  @Field("stepTarget") int stepTarget,
                                                  @Field("sleepTarget") int sleepTarget,
                                                  @Field("birth") String birth,
                                                  @Field("macId") String macId,
                                                  @Field("personId") String personId);


    /**
     * 班级通知列表
     *
     * @param page     页码
     * @param pageSize 数量
     * @param status   状态
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/class-notice/list")
    Call<Result<List<NoticeV2>>> getClassNoticeList(@Field("page") int page,
                                                    @Field("pageSize") int pageSize,
                                                    @Field("status") int status,
                                                    @Field("personId") String personId);

    /**
     * 文章、通告列表
     *
     * @param page     页码
     * @param pageSize 数量
     * @param type     1文章 2通告/公告 3学校通知
     */
    @FormUrlEncoded
    @POST("common/common/article-list")
    Call<Result<List<Notice>>> getArticleList(@Field("page") int page,
                                              @Field("pageSize") int pageSize,
                                              @Field("type") int type,
                                              @Field("personId") String personId,
                                              @Field("schoolId") String schoolId);


    /**
     * 历史运动记录接口
     *
     * @param page     当前页
     * @param pageSize 页面大小
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/history-sport")
    Call<Result<List<braceletQuerySportHistoryData>>> getHistorySport(@Field("page") int page,
                                                                      @Field("pageSize") int pageSize,
                                                                      @Field("personId") String personId);

    /**
     * 每日动态  分页
     *
     * @param page     当前页
     * @param pageSize 页数
     * @param date     时间 格式化时间
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/child-activity/get-activities")
    Call<Result<List<DailyItem>>> getDailyActivities(@Field("page") int page,
                                                     @Field("pageSize") int pageSize,
                                                     @Field("date") String date,
                                                     @Field("personId") String personId);

    /**
     * 设置性别
     *
     * @param sex 1男 2女 3保密
     */
    @FormUrlEncoded
    @POST("common/common/set-sex")
    Call<Result<String>> setSex(@Field("sex") int sex, @Field("personId") String personId);

    /**
     * 家长公告列表
     *
     * @param page       页码
     * @param pageSize   每页多少
     * @param type       通知类型 ，0-全部通知，1-未读通知 ，2-已读通知
     * @param personId
     * @param categoryId 类别id
     */
    @FormUrlEncoded
    @POST("parent/school-notice/list-v1")
    Call<Result<List<Notice>>> getSchoolNoticeList(@Field("page") int page,
                                                   @Field("personId") String personId,
                                                   @Field("type") int type,
                                                   @Field("pageSize") int pageSize,
                                                   @Field("categoryId") String categoryId);

    /**
     * 班级通知-标为已读
     *
     * @param id       消息id
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/class-notice/read")
    Call<Result<String>> markClassNoticeRead(@Field("id") long id, @Field("personId") String personId);

    /**
     * 取消满意付限额设置
     *
     * @param personId
     * @param cardNo
     */
    @FormUrlEncoded
    @POST("common/song-lucky/cancel-limit")
    Call<Result<Object>> cancelSongLuckyLimit(@Field("personId") Integer personId,
                                              @Field("cardNo") String cardNo);

    /**
     * 卡牌挂失
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/my-card/card-loss")
    Call<Result<String>> reportCardLoss(@Field("personId") String personId);

    /**
     * 获取充值渠道
     *
     * @param schoolId
     * @param type     类型 卡类型 1新校园卡 2满意付
     */
    @FormUrlEncoded
    @POST("parent/card/charge-channel")
    Call<Result<List<ChargeChannel>>> getChargeChannels(@Field("schoolId") String schoolId, @Field("type") int type);

    /**
     * 项目 OA 流程列表
     *
     * @param personId
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/special-matters/apply-list")
    Call<Result<List<SpecialMatterApplyItem>>> getSpecialMatterApplyList(@Field("personId") String personId,
                                                                         @Field("pageSize") int pageSize,
                                                                         @Field("page") int page);

    /**
     * 成长发展列表
     *
     * @param personId
     * @param page
     * @param pageSize
     * @param type     1宿管 2 勤务 3 半月风采 4 月风采
     */
    @FormUrlEncoded
    @POST("parent/student-style/list")
    Call<Result<List<StyleItem>>> getStudentStyleList(@Field("personId") String personId, @Field("type") int type,
                                                      @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 卡用户/对象用户查询账单记录
     *
     * @param personId
     * @param type     账单类型（1充值，2消费，3补助，4环比，5完整）
     * @param page     页码
     * @param pageSize page_num用户分页
     * @param cardNo
     */
    @FormUrlEncoded
    @POST("common/new-ic/billing-record")
    Call<Result<List<ChargeDetail>>> getBillingRecords(@Field("personId") String personId, @Field("type") int type,
                                                       @Field("page") int page, @Field("pageSize") int pageSize,
                                                       @Field("cardNo") String cardNo);

    /**
     * 家庭作业列表
     *
     * @param personId
     * @param page
     * @param pageSize
     * @param beginTime
     * @param endTime
     * @param search
     */
    @FormUrlEncoded
    @POST("parent/homework/list")
    Call<Result<List<HomeWork>>> getHomeworkList(@Field("personId") String personId, @Field("page") int page,
                                                 @Field("pageSize") int pageSize, @Field("beginTime") long beginTime,
                                                 @Field("endTime") long endTime, @Field("search") String search);

    /**
     * 充值订单支付方式保存
     *
     * @param cardUserId
     * @param orderType
     * @param channel
     * @param orderNo
     */
    @FormUrlEncoded
    @POST("parent/card/channel")
    Call<Result<ChargeOrder>> getCardChannelOrder(@Field("card_user_id") String cardUserId, @Field("order_type") int orderType,
                                                  @Field("channel") int channel, @Field("orderNo") String orderNo);


    /**
     * 提交意见反馈
     *
     * @param personId
     * @param schoolId
     * @param typeId
     * @param question
     * @param isAnonymous
     */
    @FormUrlEncoded
    @POST("parent/opinion/apply")
    Call<Result<String>> submitOpinion(@Field("personId") String personId,
                                       @Field("schoolId") int schoolId,
                                       @Field("typeId") int typeId,
                                       @Field("question") String question,
                                       @Field("isAnonymous") int isAnonymous);

    /**
     * 创建充值订单
     *
     * @param personId
     * @param orderType
     * @param amount
     */
    @FormUrlEncoded
    @POST("parent/card/make-recharge-order")
    Call<Result<CreatOrderResponse>> createRechargeOrder(@Field("personId") String personId,
                                                         @Field("order_type") int orderType,
                                                         @Field("amount") String amount);

    /**
     * 学生评价统计接口
     *
     * @param personId
     * @param termType
     * @param beginDate
     * @param endDate
     */
    @FormUrlEncoded
    @POST("parent/student-evaluation/student-statistics")
    Call<Result<PEClassStatisticBean>> getStudentStatistics(@Field("personId") String personId,
                                                            @Field("type") int termType,
                                                            @Field("startDate") String beginDate,
                                                            @Field("endDate") String endDate);

    /**
     * 项目记录列表接口
     *
     * @param personId
     * @param termType
     * @param beginDate
     * @param endDate
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/student-evaluation/student-score-record-list")
    Call<Result<PERecordListBean>> getScoreRecordList(@Field("personId") String personId,
                                                      @Field("type") int termType,
                                                      @Field("startDate") String beginDate,
                                                      @Field("endDate") String endDate,
                                                      @Field("page") int page,
                                                      @Field("pageSize") int pageSize);

    /**
     * 获取申请详情
     *
     * @return
     */
    @FormUrlEncoded
    @POST("parent/special-matters/apply-detail")
    Call<Result<SpecialDetailModel>> getSpecialApplyDetail(@Field("personId") String personId,
                                                           @Field("applyId") long applyId);

    /**
     * 上传头像
     *
     * @param personId
     * @param parentId
     * @param portrait
     */
    @FormUrlEncoded
    @POST("parent/delay-service/save-portrait")
    Call<Result<String>> saveDelayPortrait(@Field("personId") String personId,
                                           @Field("parentId") long parentId,
                                           @Field("portrait") String portrait);

    /**
     * 获取收款方类型接口
     *
     * @param personId
     * @param amount
     */
    @FormUrlEncoded
    @POST("common/common/payee-type")
    Call<Result<IsH5Charge>> getPayeeType(@Field("personId") String personId, @Field("amount") String amount);
    /**
     * 评价活动-学生列表
     *
     * @param personId 学生的personId
     * @param activityId 获取活动Id
     * @param page 当前页码
     * @param pageSize 页面大小
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/comment-student-list")
    Call<Result<List<technologyMuseumEvaluateSudentModel>>> getActivityCommentStudents(@Field("personId") String personId,
                                                                                   @Field("activityId") String activityId,
                                                                                   @Field("page") int page,
                                                                                   @Field("pageSize") int pageSize);


    /**
     * 评价活动-提交评分
     *
     * @param personId  学生的personId
     * @param activityId  活动Id
     * @param score 评分
     * @param comment 评语
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/activity-comment")
    Call<Result<Object>> submitActivityComment(@Field("personId") String personId ,
                                               @Field("activityId") String activityId,
                                               @Field("score") String score,
                                               @Field("comment") String comment);

    /**
     * 评论/提问、回复评论
     *
     * @param sourceId  来源ID
     * @param comment 回复内容
     * @param schoolId 学校id
     */
    @FormUrlEncoded
    @POST("common/comment/apply")
    Call<Result<String>> submitComment(@Field("sourceId") String sourceId,
                                       @Field("comment") String comment,
                                       @Field("schoolId") String schoolId);

    /**
     * 科技馆--我收藏的列表
     *
     * @param personId  学生的personId
     * @param page  当前页码
     * @param pageSize 页面大小
     * @param typeId 类型Id(1-课程，2-活动)
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/collect-list")
    Call<Result<List<technologyMuseumResourceListModel>>> getCollectList(@Field("personId") String personId ,
                                               @Field("page") String page,
                                               @Field("pageSize") String pageSize,
                                               @Field("typeId") int typeId);





    /**
     * 科技馆--参与活动列表
     *
     * @param personId  学生的personId
     * @param page  当前页码
     * @param pageSize 页面大小
     * @param typeId 类型Id(1-课程，2-活动)
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/participate-list")
    Call<Result<List<technologyMuseumTypeListModel>>> getParticipateList(@Field("personId") String personId ,
                                                                 @Field("page") String page,
                                                                 @Field("pageSize") String pageSize,
                                                                        @Field("typeId") String typeId);
    /**
     * 科技馆--科技馆活动类型列表
     *
     * @param personId  学生的personId
     * @param page  当前页码
     * @param pageSize 页面大小
     * @param typeId 类型Id
     * @param isSelf  是否我创建的
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/list")
    Call<Result<List<technologyMuseumTypeListModel>>> getActivityList(@Field("personId") String personId ,
                                                                         @Field("page") String page,
                                                                         @Field("pageSize") String pageSize,
                                                                         @Field("typeId") String typeId,
                                                                      @Field("isSelf") int isSelf);
    /**
     * 设置学生限额
     *
     * @param personId
     * @param amount 每日最大金额
     * @param currValueLimit 单次最大金额
     * @param dayFreeLimit 每日最大次数
     * @param cardNo 卡号
     */
    @FormUrlEncoded
    @POST("common/ic/card-limit")
    Call<Result<Object>> setIcCardLimit(@Field("personId") String personId,
                                             @Field("maxMoneyPerDay") String amount,
                                             @Field("maxMoneyPerTime") String currValueLimit,
                                             @Field("maxTimesPerDay") String dayFreeLimit,
                                             @Field("cardNo") String cardNo);


    /**
     * 登录
     *
     * @param username
     * @param password
     * @param pushId
     */
    @FormUrlEncoded
    @POST("parents/login")
    Call<Result<User>> login(@Field("username") String username,
                             @Field("password") String password,
                             @Field("pushId") String pushId,
                             @Field("version") String version,
                             @Field("mobileModel") String mobileModel,
                             @Field("systemModel") String systemModel);




    /**
     * Posts seven string fields in the order rUserId, rToken, mobileModel, systemModel,
     * appVersion, errorCode and errorMsg, and skips any that are null. Each value is URL-encoded,
     * so an error message containing '&', '=' or line breaks is percent-escaped and cannot split
     * into extra form fields.
     */
    @FormUrlEncoded
    @POST("common/log/rong-yun")
    Call<Result<String>> uploadRongYunLog(@Field("rUserId") String rUserId,
                             @Field("rToken") String rToken,
                             @Field("mobileModel") String mobileModel,
                             @Field("systemModel") String systemModel,
                             @Field("appVersion") String appVersion,
                             @Field("errorCode") String errorCode,
                             @Field("errorMsg") String errorMsg);

    /**
     * The boolean is_confirm is converted to text by Retrofit's default string conversion, so the
     * body carries is_confirm=true or is_confirm=false. The path card_user has no directory prefix
     * and resolves directly under the base URL's path.
     */
    @FormUrlEncoded
    @POST("card_user")
    Call<Result<Student>> confirmCardUser(@Field("id") String id, @Field("is_confirm") boolean is_confirm);





    @POST("parent/children/relation")
    Call<Result<String>> bindChildrenRelation(@Body RequestBody body);


    /**
     * 获取可购买商品列表
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/mall/delay-service-product-list")
    Call<Result<List<WbProductItem>>> getDelayServiceProducts(@Field("personId") String personId);

    /**
     * 云商城订单详情
     *
     * @param orderId
     */
    @FormUrlEncoded
    @POST("common/mall/order-detail")
    Call<Result<WbOrderDetail>> getMallOrderDetail(@Field("orderId") int orderId);

    /**
     * 消息通知开关配置
     *
     * @param type
     * @param status 0 关闭 1 打开
     */
    @FormUrlEncoded
    @POST("common/common/set-push-config")
    Call<Result<List<NotifyStatus>>> setPushConfig(@Field("type") int type, @Field("status") int status);

    /**
     * 获取云端新消息
     *
     * @param type     1 考勤信息 2 温馨提醒 3 校园资讯 4 假期模式 5 物品到账
     * @param page     页码
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("common/message/list")
    Call<Result<NewNotification>> getMessageList(@Field("type") int type, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 老同学列表
     *
     * @param page     当前页
     * @param pageSize 页码
     * @param type     类型 1宿管，2勤务，3半月风采，4月风采
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/home/student-style-list")
    Call<Result<List<Message>>> getHomeStudentStyleList(@Field("page") int page, @Field("pageSize") int pageSize,
                                                        @Field("type") int type, @Field("personId") String personId);

    /**
     * 意见反馈列表，包括我提的和有回复的
     *
     * @param page     当前页
     * @param pageSize 页面大小
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/opinion/list")
    Call<Result<List<OpinionsEntity>>> getOpinionsList(@Field("page") int page, @Field("pageSize") int pageSize,
                                                       @Field("personId") String personId);

    /**
     * 公告通知列表
     *
     * @param page      页码
     * @param schoolId
     * @param type      1文章 2通告/公告 3学校通知
     * @param pageSize
     * @param category  事件类型
     */
    @FormUrlEncoded
    @POST("common/common/notice-list")
    Call<Result<List<Notice>>> getCommonNoticeList(@Field("page") int page, @Field("schoolId") String schoolId,
                                                   @Field("type") int type, @Field("pageSize") int pageSize,
                                                   @Field("category") String category);

    /**
     * 班级通知详情
     *
     * @param id
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/class-notice/detail")
    Call<Result<NoticeV2Detail>> getClassNoticeDetail(@Field("id") long id, @Field("personId") String personId);

    /**
     * 卡片限额取消限制接口
     *
     * @param personId
     * @param cardNo
     */
    @FormUrlEncoded
    @POST("common/ic/cancel-limit")
    Call<Result<Object>> cancelIcCardLimit(@Field("personId") Integer personId,
                                              @Field("cardNo") String cardNo);

    /**
     * 科技馆-活动类型
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/types")
    Call<Result<List<technologyMuseumAllTypesModel>>> getActivityTypes(@Field("personId") String personId);

    /**
     * 取消报名托管
     *
     * @param personId
     * @param trustId  托管id
     */
    @FormUrlEncoded
    @POST("parent/trust/enrol-cancel")
    Call<Result<Object>> cancelTrustEnrol(@Field("personId") String personId,
                                          @Field("trustId") int trustId);

    /**
     * 每日运动列表接口
     *
     * @param personId
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/bracelet/daily-sport")
    Call<Result<List<SpoDayItem>>> getDailySport(@Field("personId") String personId, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 投票活动列表
     *
     * @param personId
     * @param status   状态 0=>未开始，1=>开始
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/voting/list")
    Call<Result<List<VoteHome>>> getVotingList(@Field("personId") String personId, @Field("status") int status,
                                               @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 获取评论列表
     *
     * @param sourceId
     * @param pageSize
     * @param page
     * @param schoolId
     */
    @FormUrlEncoded
    @POST("common/comment/list")
    Call<Result<List<Comment>>> getCommentList(@Field("sourceId") String sourceId,
                                               @Field("pageSize") int pageSize,
                                               @Field("page") int page,
                                               @Field("schoolId") String schoolId);

    /**
     * 老同学列表添加评论
     *
     * @param personId
     * @param styleId
     * @param comment
     */
    @FormUrlEncoded
    @POST("parent/student-style/comment")
    Call<Result<Object>> addStudentStyleComment(@Field("personId") String personId, @Field("styleId") int styleId, @Field("comment") String comment);


    /**
     * Uses the same personId and long applyId pair as getSpecialApplyDetail, but reads the
     * approval process model instead of the application detail. A long is sent as its decimal
     * text, so applyId 42 becomes applyId=42 in the body.
     */
    @FormUrlEncoded
    @POST("parent/special-matters/process")
    Call<Result<generalOAApprobalDetailModel>> getSpecialProcess(@Field("personId") String personId,
                                                            @Field("applyId") long applyId);

    /**
     * 每日动态-当日活动
     *
     * @param personId
     * @param date
     */
    @FormUrlEncoded
    @POST("parent/child-activity/get-today-activities")
    Call<Result<TodayActivitieDetail>> getTodayActivities(@Field("personId") String personId,
                                                          @Field("selectedPersonId") long selectedPersonId,
                                                          @Field("date") String date);

    /**
     * 设置用户姓名
     *
     * @param username
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/common/set-real-name")
    Call<Result<String>> setRealName(@Field("realName") String username, @Field("personId") String personId);

    /**
     * 科技馆搜索及标签搜索接口
     *
     * @param personId
     * @param search
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/search-list")
    Call<Result<List<technologyMuseumSearchListModel>>> searchActivities(@Field("personId") String personId,
                                                                       @Field("search") String search,
                                                                       @Field("page") int page,
                                                                       @Field("pageSize") int pageSize);

    /**
     * 科技馆评论-点赞
     *
     * @param personId
     * @param activityId
     * @param commentId
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/thumb")
    Call<Result<Object>> thumbActivity(@Field("personId") String personId, @Field("activityId") String activityId, @Field("commentId") String commentId);

    /**
     * 我的档案
     *
     * @param personId
     * @param page
     * @param pageSize
     * @param typeId
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/file-list")
    Call<Result<List<technologyMuseumResourceListModel>>> getActivityFileList(@Field("personId") String personId,
                                                                        @Field("page") String page,
                                                                        @Field("pageSize") String pageSize,
                                                                        @Field("typeId") int typeId);

    /**
     * 荣誉申请列表
     *
     * @param personId
     * @param page
     * @param pageSize
     * @param yearMonth
     */
    @FormUrlEncoded
    @POST("parent/person-honor/list")
    Call<Result<List<studentHonourHomeListDataModel>>> getHonourList(@Field("personId") String personId,
                                                                 @Field("page") String page,
                                                                 @Field("pageSize") String pageSize,
                                                                 @Field("yearMonth") String yearMonth);

    /**
     * 科技馆-评论列表
     *
     * @param personId
     * @param activityId
     * @param type
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/comment-list")
    Call<Result<List<technologyMuseumAnswerListModel>>> getActivityCommentList(@Field("personId") String personId,
                                                                               @Field("activityId") String activityId,
                                                                               @Field("type") String type,
                                                                               @Field("page") String page,
                                                                               @Field("pageSize") String pageSize);

    /**
     * Fields are sent in the order username, code, password, pushId, version, mobileModel,
     * systemModel. The parameter versionCode goes out as "version", matching the name login uses
     * for the same data.
     */
    @FormUrlEncoded
    @POST(" site/register ")
    Call<Result<User>> register(@Field("username") String username,
                                @Field("code") String code,
                                @Field("password") String password,
                                @Field("pushId") String pushId,
                                @Field("version") String versionCode, @Field("mobileModel") String mobileModel, @Field("systemModel") String systemModel);



    /**
     * Sends a caller-built RequestBody to common/common/navigation-sort and declares an Object
     * payload. getHomeNavigation reads navigation as a List of MainTitleModel by personId. The
     * format of the sort order lives entirely inside the supplied body.
     */
    @POST("common/common/navigation-sort")
    Call<Result<Object>> sortNavigation(@Body RequestBody body);



    /**
     * 查询体检列表
     *
     * @param personId  学生id
     */
    @FormUrlEncoded
    @POST("parent/body-examination/list")
    Call<Result<List<String>>> getBodyExaminationList(@Field("personId") String personId);

    /**
     * 删除订单
     *
     * @param orderId
     */
    @FormUrlEncoded
    @POST("common/mall/del-order")
    Call<Result<String>> deleteMallOrder(@Field("orderId") int orderId);

    /**
     * 订单列表
     *
     * @param status   -1: 全部 0: 未支付 3: 已完成 4: 已取消 5:已取消 6.已关闭
     * @param page
     * @param pageSize
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/mall/order-list")
    Call<Result<List<WbOrderItem>>> getMallOrderList(@Field("status") int status, @Field("page") int page,
                                                     @Field("pageSize") int pageSize, @Field("personId") String personId);

    /**
     * 历史心率接口
     *
     * @param page     页码
     * @param pageSize 页面大小
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/history-heart-list")
    Call<Result<List<braceletQueryHeartHistoryData>>> getHistoryHeartList(@Field("page") int page,
                                                                          @Field("pageSize") int pageSize,
                                                                          @Field("personId") String personId);

    /**
     * 请假类型
     *
     * @param personId 用户id
     */
    @FormUrlEncoded
    @POST("parent/student-leave/leave-type")
    Call<Result<List<LeaveType>>> getLeaveTypes(@Field("personId") String personId);

    /**
     * 云商城订单支付
     *
     * @param orderNo
     * @param channel 充值渠道
     */
    @FormUrlEncoded
    @POST("common/mall/pay-order")
    Call<Result<PayOrderInfo>> payMallOrder(@Field("orderNo") String orderNo, @Field("channel") int channel);

    /**
     * 学生托管报名列表
     *
     * @param personId
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/trust/school-list")
    Call<Result<List<TrusteeshipHomeListData>>> getTrustSchoolList(@Field("personId") String personId,
                                                                   @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 个人托管报名列表
     *
     * @param personId
     * @param status
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/trust/personal-enrol-list")
    Call<Result<List<TrusteeshipHomeListData>>> getPersonalTrustEnrolList(@Field("personId") String personId,
                                                                          @Field("status") int status,
                                                                          @Field("page") int page,
                                                                          @Field("pageSize") int pageSize);

    /**
     * 事项详情
     *
     * @param personId
     * @param orderId
     */
    @FormUrlEncoded
    @POST("parent/special-matters/item-detail")
    Call<Result<SpecialDetailModel>> getSpecialItemDetail(@Field("personId") String personId,
                                                            @Field("itemId") long orderId);

    /**
     * 查询巡检列表
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/didano/check-list")
    Call<Result<List<inspectionReportMainItemData>>> getDidanoCheckList(@Field("personId") String personId,
                                                                        @Field("date") String date);

    /**
     * 某日停驻点列表
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/appoint-date-stop-position-list")
    Call<Result<List<braceletQueryLocationPositionListData>>> getAppointDateStopPositions(@Field("personId") String personId,
                                                                              @Field("date") String date,@Field("page") int page,@Field("pageSize") int pageSize);
    /**
     * 考勤记录列表
     *
     * @param personId
     * @param pageSize
     * @param page
     */
    @FormUrlEncoded
    @POST("parent/entry/attend")
    Call<Result<List<EntranceAttendanceItem>>> getEntryAttend(@Field("personId") String personId,
                                                              @Field("pageSize") String pageSize,
                                                              @Field("page") String page);


    /**
     * 考试成绩列表
     */
    @FormUrlEncoded
    @POST("result_list")
    Call<Result<List<Grade>>> getResultList(@Field("page") String page, @Field("pageSize") String pageSize,
                                            @Field("exam_id") String exam_id, @Field("semester_id") String semester_id,
                                            @Field("student_id") String student_id);


    /**
     * 上传睡眠和运动数据
     *
     * @param body
     */
    @POST("common/bracelet-data/sleep-and-sport")
    Call<Result<Object>> uploadSleepAndSport(@Body RequestBody body);

    /**
     * 退出登录
     *
     * @param pushId
     */
    @FormUrlEncoded
    @POST("common/common/logout")
    Call<Result<String>> logout(@Field("pushId") String pushId);

    /**
     * 通知二级列表
     */
    @FormUrlEncoded
    @POST("common/message/index")
    Call<Result<List<NotificationMainIndex>>> getMessageIndex(@Field("page") int currentPage);

    /**
     * 首页班级动态和通知列表
     *
     * @param page
     * @param pageSize
     * @param type
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/home/class-notice-list")
    Call<Result<List<Notice>>> getHomeClassNoticeList(@Field("page") int page,
                                                      @Field("pageSize") int pageSize,
                                                      @Field("type") int type,
                                                      @Field("personId") String personId);

    /**
     * 问卷调查列表
     *
     * @param page  当前页码
     * @param pageSize  页面大小
     * @param personId  personId
     */
    @FormUrlEncoded
    @POST("parent/questionnaires/list")
    Call<Result<List<questionnaireMainModle>>> getQuestionnaireList(@Field("page") int page,
                                                           @Field("pageSize") int pageSize,
                                                           @Field("personId") String personId);


    /**
     * 班级运动排行接口
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/class-sport-rank")
    Call<Result<List<sswBraceletSportRankData>>> getClassSportRank(@Field("personId") String personId);

    /**
     * 删除活动
     * @param personId
     * @param activityId
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/delete")
    Call<Result<Object>> deleteActivity(@Field("personId") String personId, @Field("activityId") int activityId);

    /**
     * 每日睡眠列表接口
     *
     * @param personId
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/bracelet/daily-sleep")
    Call<Result<List<SleepDayItem>>> getDailySleep(@Field("personId") String personId, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 周睡眠接口
     *
     * @param personId
     * @param time
     */
    @FormUrlEncoded
    @POST("parent/bracelet/week-sleep")
    Call<Result<SleepMonAndWeekItem>> getWeekSleep(@Field("personId") String personId, @Field("date") String time);

    /**
     * 请假列表
     *
     * @param personId 用户id
     * @param schoolId 学校id
     * @param page     页码
     * @param pageSize 每页多少
     */
    @FormUrlEncoded
    @POST("parent/student-leave/list")
    Call<Result<List<LeaveItem>>> getStudentLeaveList(@Field("personId") String personId, @Field("schoolId") String schoolId,
                                                      @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Sends personId, activityId and commentId, all strings. thumbActivity posts the same three
     * keys to parent/dstm-activity/thumb. Any null among them is omitted, so a null commentId
     * sends only the first two fields.
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/delete-comment")
    Call<Result<Object>> deleteActivityComment(@Field("personId") String personId,
                                                  @Field("activityId") String activityId,
                                                  @Field("commentId") String commentId);

    /**
     * 设置满意付限额
     *
     * @param personId
     * @param amount 每日最大金额
     * @param currValueLimit 单次最大金额
     * @param dayFreeLimit 每日最大次数
     * @param cardNo 卡号
     */
    @FormUrlEncoded
    @POST("common/song-lucky/card-limit")
    Call<Result<Object>> setSongLuckyCardLimit(@Field("personId") String personId,
                                               @Field("maxMoneyPerDay") String amount,
                                               @Field("maxMoneyPerTime") String currValueLimit,
                                               @Field("maxTimesPerDay") String dayFreeLimit,
                                               @Field("cardNo") String cardNo);


    /**
     * Submits a special-matters application as a raw RequestBody and expects a String payload.
     * editSpecialMatterApply posts a body of the same kind to edit-apply. Neither method adds
     * personId on its own, so any identity the server needs has to be inside the body.
     */
    @POST("parent/special-matters/apply")
    Call<Result<String>> applySpecialMatter(@Body RequestBody body);

    /**
     * 学校运动排行接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/school-sport-rank")
    Call<Result<List<sswBraceletSportRankData>>> getSchoolSportRank(@Field("personId") String personId);

    /**
     * 新-通讯录-老师列表
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/contact/new-teacher-list")
    Call<Result<List<ContactChildrenBean>>> getNewTeacherList(@Field("personId") int personId);

    /**
     * 二级页面---消息通知详细列表
     */
    @FormUrlEncoded
    @POST("common/message/type-list")
    Call<Result<List<MessageCenter>>> getMessageTypeList(@Field("page") int page,
                                                         @Field("pageSize") int pageSize,
                                                         @Field("type") String type);

    /**
     * 获取今日心率统计接口
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/today-heart")
    Call<Result<braceletQueryToadyHeartData>> getTodayHeart(@Field("personId") String personId);

    /**
     * 请假详情
     *
     * @param personId 用户id
     * @param recordId
     */
    @FormUrlEncoded
    @POST("parent/student-leave/detail")
    Call<Result<LeaveDetail>> getLeaveDetail(@Field("personId") String personId, @Field("recordId") int recordId);

    /**
     * 删除评论
     *
     * @param personId
     * @param styleId
     * @param commentId
     */
    @FormUrlEncoded
    @POST("parent/student-style/comment-delete")
    Call<Result<Object>> deleteStudentStyleComment(@Field("personId") String personId,
                                                      @Field("styleId") int styleId,
                                                      @Field("commentId") int commentId);

    /**
     * 手持式考勤列表
     *
     * @param personId 学生personId
     * @param date     日期
     */
    @FormUrlEncoded
    @POST("parent/handheld-device-attends/list")
    Call<Result<List<MobileAttendanceItemData>>> getHandheldAttendList(@Field("personId") String personId, @Field("date") String date);

    /**
     * 点赞
     *
     * @param sourceId 点赞源id
     * @param schoolId 学校id
     * @param isLike   是否点赞
     * @param type     点赞类型
     */
    @FormUrlEncoded
    @POST("common/comment/fabulous")
    Call<Result<String>> likeComment(@Field("sourceId") String sourceId,
                                     @Field("schoolId") String schoolId,
                                     @Field("isLike") int isLike,
                                     @Field("type") int type);

    /**
     * 科技馆活动/课程详情页评论列表
     *
     * @param personId
     * @param activityId
     * @param studentId
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/personal-comment-list")
    Call<Result<List<technologyMuseumPensonalCommentListModel>>> getPersonalCommentList(@Field("personId") String personId, @Field("activityId") String activityId,@Field("studentId") String studentId);

    /**
     * 体检统计列表
     *
     * @param personId  学生personId
     * @param studentId  学生id
     * @param quota  eg:视力
     * @param startDate  开始时间
     * @param endDate  结束时间
     */
    @FormUrlEncoded
    @POST("parent/body-examination/survey")
    Call<Result<ParentBodyExaminationPersonSurveyEntity>> getBodyExaminationSurvey(@Field("personId") String personId, @Field("studentId") String studentId, @Field("quota") String quota, @Field("startDate") String startDate, @Field("endDate") String endDate);

    /**
     * 科技馆活动报名
     *
     * @param body
     */
    @POST("parent/dstm-activity/apply")
    Call<Result<Object>> applyActivity(@Body RequestBody body);

    /**
     * 获取七牛云的token(文件)
     *
     * @param personId 学生id
     */
    @FormUrlEncoded
    @POST("common/qi-niu/upload-attachment")
    Call<Result<QiUpToken>> getAttachmentUploadToken(@Field("personId") String personId);

    /**
     * 订单退款
     *
     * @param orderId
     * @return 返回提示结果
     */
    @FormUrlEncoded
    @POST("common/mall/refund")
    Call<Result<String>> refundMallOrder(@Field("orderId") int orderId);

    /**
     * 意见反馈列表
     *
     * @param page     当前页
     * @param pageSize 页面大小
     * @param schoolId
     */
    @FormUrlEncoded
    @POST("common/common/opinion-list")
    Call<Result<List<SuggestEntity>>> getSuggestionList(@Field("page") int page,
                                                        @Field("pageSize") int pageSize, @Field("schoolId") String schoolId);

    /**
     * 获取新卡余额新接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("/common/new-ic/balance-v1")
    Call<Result<CommonNewIcBalanceV1Bean>> getIcCardBalanceV1(@Field("personId") String personId);
    /**
     * 报名托管
     *
     * @param personId
     * @param trustId  托管id
     */
    @FormUrlEncoded
    @POST("parent/trust/enrol")
    Call<Result<Object>> enrolTrust(@Field("personId") String personId,
                                          @Field("trustId") int trustId);

    /**
     * 进行投票
     *
     * @param personId
     * @param id       投票id
     * @param itemId   选项id
     */
    @FormUrlEncoded
    @POST("parent/voting/vote-item")
    Call<Result<Object>> voteItem(@Field("personId") String personId,
                                     @Field("id") int id, @Field("itemId") int itemId);

    /**
     * 问卷调查详情
     *
     * @param personId  用户id
     * @param questionnairesId  问卷id
     */
    @FormUrlEncoded
    @POST("parent/questionnaires/detail")
    Call<Result<List<questionnaireDetailModle>>> getQuestionnaireDetail(@Field("personId") String personId,@Field("questionnairesId") String questionnairesId);

    /**
     * Sends pageSize before page, and both are Strings, the same as getEntryAttend. The server
     * reads fields by name, so the order does not matter. Because these are Strings rather than
     * ints, a null drops the paging key instead of forcing a value, which differs from the
     * int-paged lists elsewhere that always send page and pageSize.
     */
    @FormUrlEncoded
    @POST("parent/entry/list")
    Call<Result<List<MjDetail>>> getEntryList(@Field("personId") String personId,
                                              @Field("pageSize") String pageSize,
                                              @Field("page") String page);



    /**
     * 申请荣誉
     *
     * @param body
     */
    @POST("parent/person-honor/apply")
    Call<Result<Object>> applyPersonHonour(@Body RequestBody body);

    /**
     * 查询体检项目
     *
     * @param personId  学生personId
     */
    @FormUrlEncoded
    @POST("common/body-examination/quotas")
    Call<Result<List<CommonBodyExaminationQuotasEntity>>> getBodyExaminationQuotas(@Field("personId") String personId);

    /**
     * 取消订单
     *
     * @param orderId
     * @return 返回提示结果
     */
    @FormUrlEncoded
    @POST("common/mall/cancel-order")
    Call<Result<String>> cancelMallOrder(@Field("orderId") int orderId);

    /**
     * 校验密码
     *
     * @param password 密码
     */
    @FormUrlEncoded
    @POST("common/common/check-password")
    Call<Result<Object>> checkPassword(@Field("password") String password);

    /**
     * 学生托管信息详情
     *
     * @param personId
     * @param trustId
     */
    @FormUrlEncoded
    @POST("parent/trust/detail")
    Call<Result<TrusteeshipHomeDetailData>> getTrustDetail(@Field("personId") String personId,
                                                           @Field("trustId") int trustId);

    /**
     * 获取消费,充值流水新
     *
     * @param personId 用户id
     * @param page     页码
     * @param pageSize 页面大小
     */
    @FormUrlEncoded
    @POST("/common/new-ic/charge-records-v1")
    Call<Result<List<ConsumptionRechargeBean>>> getChargeRecords(@Field("personId") String personId,
                                                                 @Field("page") int page,
                                                                 @Field("pageSize") int pageSize);

    /**
     * 修改支付密码
     *
     * @param old_pay_pwd 原密码
     * @param new_pay_pwd 新支付密码
     */
    @FormUrlEncoded
    @POST("modifyPayPwd")
    Call<Result<Object>> modifyPayPassword(@Field("old_pay_pwd") String old_pay_pwd,
                                              @Field("new_pay_pwd") String new_pay_pwd);

    /**
     * app提交意见反馈
     *
     * @param personId 学生personId
     * @param question 问题
     * @param schoolId 学校id
     */
    @FormUrlEncoded
    @POST("common/common/opinion")
    Call<Result<String>> submitCommonOpinion(@Field("personId") String personId,
                                        @Field("question") String question, @Field("schoolId") String schoolId);

    @POST("parent/special-matters/edit-apply")
    Call<Result<String>> editSpecialMatterApply(@Body RequestBody body);

    /**
     * 新-通讯录
     */
    @FormUrlEncoded
    @POST("parent/contact/children-and-teacher")
    Call<Result<ContactRep>> getChildrenAndTeacher(@Field("aaa") String aaa);

    /**
     * 新-通讯录-孩子列表
     *
     * @param page
     */
    @FormUrlEncoded
    @POST("parent/contact/new-children-list")
    Call<Result<List<ContactChildrenBean>>> getNewChildrenList(@Field("page") int page);

    /**
     * 新-通讯录-联系人搜索接口
     *
     * @param search
     */
    @FormUrlEncoded
    @POST("parent/contact/new-search")
    Call<Result<List<ContactChildrenBean>>> searchNewContacts(@Field("search") String search);

    /**
     * 老同学成长详情
     *
     * @param personId
     * @param id
     */
    @FormUrlEncoded
    @POST("parent/student-style/detail")
    Call<Result<StyleDetail>> getStudentStyleDetail(@Field("personId") String personId,
                                                    @Field("styleId") int id);

    /**
     * 财商
     *
     * @param personId 用户id
     * @param page     当前页
     * @param pageSize 每页多少
     */
    @FormUrlEncoded
    @POST("parent/financial/index")
    Call<Result<YiCoins>> getFinancialIndex(@Field("personId") String personId, @Field("page") int page,
                                            @Field("pageSize") int pageSize);

    /**
     * Takes the semester only as a string under semesterId, together with personId, and returns a
     * List of PEBarGraphBean. getSemesterList, in the same parent/student-evaluation group,
     * returns PESemesterBean entries, while getStudentStatistics and getScoreRecordList filter by
     * an int type and startDate/endDate strings instead.
     */
    @FormUrlEncoded
    @POST("parent/student-evaluation/student-histogram-statistics")
    Call<Result<List<PEBarGraphBean>>> getHistogramStatistics(@Field("personId") String personId,
                                                              @Field("semesterId") String semesterId);

    /**
     * 草稿箱列表
     *
     * @param personId
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/draft-list")
    Call<Result<List<technologyMuseumDraftsListModel>>> getDraftList(@Field("personId") String personId,
                                                               @Field("page") String page,
                                                               @Field("pageSize") String pageSize);

    /**
     * Creates a mall order from a RequestBody and returns WbOrderInfo. Once created, an order is
     * handled by other methods that identify it in two ways. payMallOrder sends an orderNo string
     * with an int channel. getMallOrderDetail, cancelMallOrder, refundMallOrder and
     * deleteMallOrder take an int orderId.
     */
    @POST("common/mall/make-order")
    Call<Result<WbOrderInfo>> makeMallOrder(@Body RequestBody body);

    /**
     * 解绑
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/common/untie")
    Call<Result<Object>> untieAccount(@Field("personId") String personId);

    /**
     * 客服电话查询接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/common/server-telephone")
    Call<Result<Object>> getServerTelephone(@Field("personId") String personId);

    /**
     * 发送验证码
     *
     * @param mobile 手机号
     * @param type   类型 1注册 2忘记密码
     */
    @FormUrlEncoded
    @POST("site/send-code")
    Call<Result<String>> sendVerificationCode(@Field("mobile") String mobile,
                                              @Field("type") int type);

    /**
     * page and pageSize are primitive ints, so both are always sent. For example, page 1 with
     * pageSize 10 becomes personId=…&page=1&pageSize=10 in that order. The reply is one
     * sswBraceletSportExcessData object rather than a list.
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/month-sport")
    Call<Result<sswBraceletSportExcessData>> getMonthSportExcess(@Field("personId") String personId,@Field("page") int page,@Field("pageSize") int pageSize);

    /**
     * 在线作业-提交查看
     *
     * @param personId   学生的personId
     * @param homeworkId 作业Id
     */
    @FormUrlEncoded
    @POST("parent/homework/submit-detail")
    Call<Result<HomeworkSubmitDetailData>> getHomeworkSubmitDetail(@Field("homeworkId") String homeworkId,
                                                                      @Field("personId") String personId);

    /**
     * 体检项目详情接口
     *
     * @param personId  学生personId
     * @param studentId  学生id
     * @param quota  eg:视力
     */
    @FormUrlEncoded
    @POST("parent/body-examination/survey")
    Call<Result<ParentBodyExaminationPersonSurveyEntity>> getBodyExaminationSurveyByQuota(@Field("personId") String personId, @Field("studentId") String studentId, @Field("quota") String quota);

    /**
     * 作业提交接口
     *
     * @param body
     */
    @POST("parent/homework/submit")
    Call<Result<Object>> submitHomework(@Body RequestBody body);

    /**
     * 获取手环主页数据
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/index")
    Call<Result<sswBraceletInfoMainData>> getSswBraceletIndex(@Field("personId") String personId);
    /**
     * 我的钱包
     *
     * @param aaa
     */
    @FormUrlEncoded
    @POST("wallet")
    Call<Result<String>> getWallet(@Field("aaa") String aaa);

    /**
     * 获取课表列表
     *
     * @param personId 学生id
     * @param week     周几
     */
    @FormUrlEncoded
    @POST("parent/delay-service/course-list")
    Call<Result<ScheduleTotalData>> getCourseList(@Field("personId") String personId,
                                                  @Field("week") int week);

    /**
     * 心率历史数据
     *
     * @param personId
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/bracelet/heart-beat-list")
    Call<Result<List<BluetoothHeartRateData>>> getHeartBeatList(@Field("personId") String personId, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * @param oldPassword 原密码
     * @param newPassword 新密码
     */
    @FormUrlEncoded
    @POST("common/common/modify-password")
    Call<Result<Object>> modifyPassword(@Field("oldPassword") String oldPassword,
                                           @Field("newPassword") String newPassword);

    /**
     * 忘记密码重置密码
     *
     * @param username    手机号
     * @param code        验证码
     * @param newPassword 新密码
     */
    @FormUrlEncoded
    @POST("password/find")
    Call<Result<String>> findPassword(@Field("username") String username,
                                      @Field("code") String code,
                                      @Field("newPassword") String newPassword);

    /**
     * 科技馆-添加修改评论、回复评论
     *
     * @param body
     */
    @POST("parent/dstm-activity/answer")
    Call<Result<Object>> submitActivityAnswer(@Body RequestBody body);

    /**
     * 是否阅读了隐私协议
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/common/privacy-protocol")
    Call<Result<Object>> getPrivacyProtocol(@Field("personId") String personId);

    /**
     * 获取schedule
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/common/schedule")
    Call<Result<String>> getSchedule(@Field("personId") String personId);

    /**
     * 新增通讯录--修改设为常用联系人
     *
     * @param mobile
     * @param isGeneral 是否常用联系人(1-是，其他-否)
     */
    @FormUrlEncoded
    @POST("parent/contact/edit-contact-general")
    Call<Result<Object>> setContactGeneral(@Field("mobile") String mobile,
                                           @Field("isGeneral") int isGeneral);

    /**
     * 学生相册列表
     *
     * @param personId
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("parent/student-albums/list")
    Call<Result<List<StudentAlbumsListEntity>>> getStudentAlbums(@Field("personId") String personId,
                                                           @Field("page") int page,
                                                           @Field("pageSize") int pageSize);

    /**
     * 新版获取考勤列表数据
     *
     * @param date     日期
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/entry/new-attend")
    Call<Result<List<CampusAttendance>>> getNewAttend(@Field("date") String date, @Field("personId") String personId);

    /**
     * 获取公告的详细信息
     *
     * @param personId
     * @param sourceId 文章id
     * @param schoolId 学校id
     */
    @FormUrlEncoded
    @POST("common/comment/article-info")
    Call<Result<CommonWebIndexDetail>> getArticleInfo(@Field("personId") String personId,
                                                      @Field("sourceId") String sourceId,
                                                      @Field("schoolId") String schoolId);

    /**
     * 上传心率数据
     *
     * @param body
     */
    @POST("common/bracelet-data/heart-beat")
    Call<Result<Object>> uploadHeartBeat(@Body RequestBody body);

    /**
     * 新版更新头像
     *
     * @param portrait 头像
     */
    @FormUrlEncoded
    @POST("common/common/new-portrait")
    Call<Result<String>> updatePortrait(@Field("portrait") String portrait);

    /**
     * 科技馆--活动类型列表
     *
     * @param personId  学生的personId
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/type-list")
    Call<Result<List<technologyMuseumHomeListModel>>> getActivityHomeTypes(@Field("personId") String personId);

    /**
     * 设置支付密码
     *
     * @param pay_pwd     支付密码
     * @param is_need_pwd 是否需要支付密码
     */
    @FormUrlEncoded
    @POST("payment")
    Call<Result<String>> setPaymentPassword(@Field("pay_pwd") String pay_pwd,
                                            @Field("is_need_pwd") int is_need_pwd);


    /**
     * 获取消费流水
     *
     * @param personId 用户id
     * @param page     页码
     * @param pageSize 页面大小
     */
    @FormUrlEncoded
    @POST("/common/new-ic/consume-records-v1")
    Call<Result<List<ConsumptionRechargeBean>>> getConsumeRecords(@Field("personId") String personId, @Field("page") int page,
                                                                  @Field("pageSize") int pageSize);

    /**
     * 修改绑定的用户名
     *
     * @param username
     * @param code
     */
    @FormUrlEncoded
    @POST("common/common/modify-username")
    Call<Result<Object>> modifyUsername(@Field("username") String username,
                                           @Field("code") String code);

    /**
     * 科技馆取消/收藏科技馆
     *
     * @param personId  学生的personId
     * @param activityId  活动Id
     * @param type 1-收藏/2-取消
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/collect-and-like")
    Call<Result<Object>> collectAndLikeActivity(@Field("personId") String personId,
                                                   @Field("activityId") String activityId,
                                                   @Field("type") String type);





    /**
     * 科技馆-申请加分
     *
     * @param body
     */
    @POST("parent/dstm-activity/score-apply")
    Call<Result<Object>> applyScore(@Body RequestBody body);

    /**
     * 获取选课系统H5授权
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("course-select/authorization")
    Call<Result<String>> getCourseSelectAuthorization(@Field("personId") String personId);


    /**
     * 获取今日体温实时数据接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/today-temperature")
    Call<Result<sswBraceletTodayTemperatureData>> getTodayTemperature(@Field("personId") String personId);


    /**
     * 托管订单支付
     *
     * @param orderNo
     * @param channel 充值渠道
     */
    @FormUrlEncoded
    @POST("parent/trust/pay")
    Call<Result<Object>> payTrustOrder(@Field("orderNo") String orderNo, @Field("channel") int channel);

    /***
     * 获取滞留报警列表
     * */
    @FormUrlEncoded
    @POST("parent/detention/list")
    Call<Result<List<DetentionItem>>> getDetentionList(@Field("personId") String personId, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 月睡眠接口
     *
     * @param personId
     * @param time
     */
    @FormUrlEncoded
    @POST("parent/bracelet/month-sleep")
    Call<Result<SleepMonAndWeekItem>> getMonthSleep(@Field("personId") String personId, @Field("date") String time);

    /**
     * 新增授权
     *
     * @param body
     */
    @POST("parent/children/new-auth")
    Call<Result<String>> applyNewAuth(@Body RequestBody body);

    /**
     * 卡牌解除挂失
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/my-card/card-un-loss")
    Call<Result<String>> cancelCardLoss(@Field("personId") String personId);


    /***
     * 获取过敏详细信息接口
     * */
    @FormUrlEncoded
    @POST("parent/allergens/detail")
    Call<Result<Object>> getAllergensDetail(@Field("personId") String personId);

    /**
     * 投票活动规则
     *
     * @param personId
     * @param id       投票id
     */
    @FormUrlEncoded
    @POST("parent/voting/description")
    Call<Result<VoteRule>> getVotingDescription(@Field("personId") String personId,
                                                @Field("id") int id);


    /**
     * 查询七日驻点
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/seven-day-stay")
    Call<Result<sswBraceletLocationInfoData>> getSevenDayStay(@Field("personId") String personId,@Field("page") int page,@Field("pageSize") int pageSize);

    /**
     * 学生考勤接口新
     *
     * @param personId 学生personId
     * @param date     日期
     */
    @FormUrlEncoded
    @POST("parent/entry/new-list")
    Call<Result<List<CampusAttendance>>> getNewEntryList(@Field("date") String date, @Field("personId") String personId);

    /**
     * 提交请假
     *
     * @param body
     */
    @POST("parent/student-leave/apply-with-illness")
    Call<Result<Object>> applyLeaveWithIllness(@Body RequestBody body);

    /**
     * 滞留告示牌接口
     */
    @FormUrlEncoded
    @POST("parent/detention/leave")
    Call<Result<DetentionBoardInfo>> getDetentionLeaveInfo(@Field("personId") String personId);

    /**
     * 获取公告类别
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("/common/common/articles-category")
    Call<Result<List<NoticeCategory>>> getNoticeCategories(@Field("personId") String personId);

    /**
     * 获取消息推送弹窗详细信息
     *
     * @param id
     * @param type
     */
    @FormUrlEncoded
    @POST("informationDetail")
    Call<Result<String>> getInformationDetail(@Field("id") String id, @Field("type") int type);

    /**
     * 获取可购买商品列表
     *
     * @param personId
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("common/mall/product-list")
    Call<Result<List<WbProductItem>>> getMallProductList(@Field("personId") String personId,
                                                         @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 科技馆活动详情
     *
     * @param personId
     * @param id       活动id
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/detail")
    Call<Result<technologyMuseumDetailModel>> getActivityDetail(@Field("personId") String personId,
                                                                @Field("activityId") String id);

    /**
     * 购买课后延时服务
     *
     * @param body
     */
    @POST("common/mall/delay-service-make-order")
    Call<Result<WbOrderInfo>> makeDelayServiceOrder(@Body RequestBody body);

    /**
     * 获取今日运动接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/today-sport")
    Call<Result<sswBraceletTodaySportData>> getTodaySport(@Field("personId") String personId);


    /**
     * 获取睡眠数据接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/sleep")
    Call<Result<List<braceletQuerySleepData>>> getSleepData(@Field("personId") String personId);


    /**
     * 科技馆活动报名详情
     *
     * @param personId
     * @param id    活动id
     */
    @FormUrlEncoded
    @POST("parent/dstm-activity/apply-detail")
    Call<Result<technologyMuseumEditModel>> getActivityApplyDetail(@Field("personId") String personId,@Field("activityId") int id);

    /**
     * Returns the same element type, CampusAttendance, as getNewAttend and getNewEntryList, but
     * sends personId before date, whereas those two send date first. The keys are identical across
     * the three, so only the path tells them apart on the server.
     */
    @FormUrlEncoded
    @POST("parent/entry/bluetooth")
    Call<Result<List<CampusAttendance>>> getBluetoothAttendList(@Field("personId") String personId, @Field("date") String date);

    /**
     * 提交问卷调查的答案
     *
     * @param body
     */
    @POST("parent/questionnaires/answer")
    Call<Result<Object>> submitQuestionnaireAnswer(@Body RequestBody body);

    /**
     * 获取历史心率统计接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/history-heart-statistics")
    Call<Result<braceletQueryHeartStatisticsData>> getHeartStatistics(@Field("personId") String personId);


    /**
     * 根据学生id统计数据
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/student-evaluation/statistics-button")
    Call<Result<PEStatisticsButton>> getStatisticsButtons(@Field("personId") String personId);
    /**
     * 老同学列表点赞
     *
     * @param personId
     * @param id
     */
    @FormUrlEncoded
    @POST("parent/student-style/thumb")
    Call<Result<Object>> thumbStudentStyle(@Field("personId") String personId,
                                              @Field("styleId") int id);

    /**
     * 荣誉申请删除接口
     *
     * @param personId
     * @param id
     */
    @FormUrlEncoded
    @POST("parent/person-honor/delete")
    Call<Result<Object>> deletePersonHonour(@Field("personId") String personId,@Field("recordId") String id);

    /**
     * 消息标记为已读
     *
     * @param messageId
     */
    @FormUrlEncoded
    @POST("common/common/message-mark")
    Call<Result<Object>> markMessageRead(@Field("messageId") String messageId);


    /**
     * 获取今日运动接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/today-sport")
    Call<Result<braceletQuerySportTodayData>> getTodaySportShunshiwei(@Field("personId") String personId);

    /**
     * 请假删除
     *
     * @param personId 用户id
     * @param recordId 请假id
     */
    @FormUrlEncoded
    @POST("parent/student-leave/delete")
    Call<Result<Object>> deleteLeave(@Field("personId") String personId, @Field("recordId") int recordId);

    /**
     * 获取接送记录列表
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/delay-service/receive-list")
    Call<Result<List<PickupMainItemData>>> getPickupReceiveList(@Field("personId") String personId,
                                                                @Field("date") String date);
    /**
     * 获取手环个人信息
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/bracelet/person-info")
    Call<Result<BluetoothPersonalInfo>> getBraceletPersonInfo(@Field("personId") String personId);

    /**
     * 接送家长列表接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/didano/parent-list")
    Call<Result<List<PickupMainParentListData>>> getPickupParentList(@Field("personId") String personId);

    /**
     * 请假撤回
     *
     * @param personId 用户id
     * @param recordId 请假id
     */
    @FormUrlEncoded
    @POST("parent/student-leave/recall")
    Call<Result<Object>> recallLeave(@Field("personId") String personId, @Field("recordId") int recordId);

    /**
     * 解绑手环接口
     *
     * @param personId
     * @param macId
     */
    @FormUrlEncoded
    @POST("parent/bracelet/un-bind")
    Call<Result<Object>> unbindBracelet(@Field("personId") String personId, @Field("macId") String macId);

    /**
     * 新版获取首页动态卡片
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/home/index")
    Call<Result<List<HomepageCard>>> getHomeCards(@Field("personId") String personId);


    /**
     * 首页新版导航接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/home/new-navigation")
    Call<Result<List<MainTitleModel>>> getHomeNavigation(@Field("personId") String personId);

    /**
     * 获取公告详情
     *
     * @param id
     * @param type
     */
    @FormUrlEncoded
    @POST("noticeDetail")
    Call<Result<String>> getNoticeDetailByType(@Field("id") String id, @Field("type") int type);






    /**
     * 周运动接口
     *
     * @param personId
     * @param time
     */
    @FormUrlEncoded
    @POST("parent/bracelet/week-sport")
    Call<Result<SpoMonAndWeekItem>> getWeekSport(@Field("personId") String personId, @Field("date") String time);

    /**
     * 获取学期列表
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/student-evaluation/semester-list")
    Call<Result<List<PESemesterBean>>> getSemesterList(@Field("personId") String personId);

    /**
     * 根据用户id获取
     *
     * @param rUserId
     */
    @FormUrlEncoded
    @POST("parent/contact/teacher-and-child-info")
    Call<Result<PersonalDetail>> getTeacherAndChildInfo(@Field("rUserId") String rUserId);


    /***
     * 投票详情
     * */
    @FormUrlEncoded
    @POST("parent/voting/detail")
    Call<Result<Voting>> getVotingDetail(@Field("personId") String personId,
                           @Field("id") int id);

    /**
     * 根据验证码修改支付密码
     *
     * @param code        验证码
     * @param new_pay_pwd 新支付密码
     */
    @FormUrlEncoded
    @POST("modifyPayPwdByCode")
    Call<Result<Object>> modifyPayPasswordByCode(@Field("code") String code,
                                              @Field("new_pay_pwd") String new_pay_pwd);


    /**
     * 获取七天心率统计接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/seven-day-heart")
    Call<Result<sswBraceletSevenHeartData>> getSevenDayHeart(@Field("personId") String personId);

    /**
     * 学生取消授权
     *
     * @param mobile 手机号
     */
    @FormUrlEncoded
    @POST("parent/children/cancel-auth")
    Call<Result<String>> cancelAuth(@Field("mobile") String mobile);

    /**
     * 获取课表列表
     *
     * @param personId 学生id
     * @param week     周几
     */
    @FormUrlEncoded
    @POST("parent/schedule/list")
    Call<Result<ScheduleTotalData>> getScheduleList(@Field("personId") String personId,
                                                    @Field("week") int week);

    /**
     * 获取新卡余额
     * @param personId
     */
    @FormUrlEncoded
    @POST(" common/new-ic/balance")
    Call<Result<Balance>> getIcCardBalance(@Field("personId") String personId,@Field("cardNo") String cardNo);


    /**
     * 获取七牛云的token(图片)
     *
     * @param personId 学生id
     */
    @FormUrlEncoded
    @POST("/common/qi-niu/upload-picture")
    Call<Result<QiUpToken>> getPictureUploadToken(@Field("personId") String personId);

    /***
     * 获取手环基本信息接口
     * */
    @FormUrlEncoded
    @POST("common/bracelet-data/get-info")
    Call<Result<sswBraceletInfoData>> getBraceletInfo(@Field("personId") String personId);

    /**
     * 录入过敏接口
     *
     * @param personId  学生personId
     * @param allergens  过敏原
     */
    @FormUrlEncoded
    @POST("parent/allergens/write")
    Call<Result<Object>> writeAllergens(@Field("personId") String personId, @Field("allergens") String allergens);


    /**
     * 通过手机号查询无关系姓名
     *
     * @param mobile 手机号
     */
    @FormUrlEncoded
    @POST("parent/children/no-relation-name")
    Call<Result<List<DirectBean>>> getNoRelationNames(@Field("mobile") String mobile);


    /**
     * 获取手环当前位置信息(新)
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/shunshiwei-bracelet/current-position")
    Call<Result<braceletQueryLocationPositionData>> getCurrentPosition(@Field("personId") String personId);

    /**
     * 添加人员详细地址
     *
     * @param address  详细地址
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/common/set-address")
    Call<Result<String>> setAddress(@Field("address") String address, @Field("personId") String personId);

    /**
     * 当前用户关联所有卡信息
     *
     * @param aaa
     */
    @FormUrlEncoded
    @POST("parent/account/cards")
    Call<Result<List<Student>>> getAccountCards(@Field("aaa") String aaa);



    /**
     * 验证验证码
     *
     */
    @FormUrlEncoded
    @POST("checkPayPwdCode")
    Call<Result<Object>> checkPayPasswordCode(@Field("code") String value);

    /**
     * 添加手机号
     *
     * @param number 手机号
     * @param personId
     */
    @FormUrlEncoded
    @POST("common/common/set-number")
    Call<Result<String>> setNumber(@Field("number") String number, @Field("personId") String personId);

    /**
     * 验证支付密码
     *
     */
    @FormUrlEncoded
    @POST("checkPayPwd")
    Call<Result<Object>> checkPayPassword(@Field("pay_pwd") String value);

    /**
     * 用户信息
     *
     * @param pushId 推送id
     */
    @FormUrlEncoded
    @POST("parent/account/info")
    Call<Result<User>> getAccountInfo(@Field("pushId") String pushId);

    /***
     * 新banner接口
     */
    @FormUrlEncoded
    @POST("parent/home/new-banner")
    Call<Result<List<Ad>>> getHomeBanners(@Field("location") String location,@Field("personId") String personId);

    /**
     * 7天运动接口
     *
     * @param personId
     */
    @FormUrlEncoded
    @POST("parent/ssw-local/seven-day-sport")
    Call<Result<sswBraceletSevenDaySportData>> getSevenDaySport(@Field("personId") String personId);
}
