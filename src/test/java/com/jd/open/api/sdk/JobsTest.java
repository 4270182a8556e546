/*
 * Checks that response and domain classes bind their JSON keys, write them back unchanged and
 * survive Java serialization. Most tests pass a sample through bind, which parses it, compares the
 * re-written JSON, Java-serializes the object and compares again, and then spot-check a few
 * getters. The last test parses directly to check absent keys and decimal scale.
 */
package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.Marketing.CouponBatchReadService.response.getFreeCouponInfo.FreeCoupon;
import com.jd.open.api.sdk.domain.Marketing.CouponBatchReadService.response.getOtherCouponInfo.OtherCoupon;
import com.jd.open.api.sdk.domain.Marketing.IsvSignWriteService.response.saveIsvSignStatisticsInfo.ResponseResult;
import com.jd.open.api.sdk.domain.Marketing.UserActivityReadService.response.findSinglePrizeCollectInfo.InteractUserPrizeRule;
import com.jd.open.api.sdk.domain.crm.CrmMemberService.response.get.MemberDynmModel;
import com.jd.open.api.sdk.response.user.PromoUnitModifyIsvActivityResponse;
import com.jd.open.api.sdk.response.ware.TemplateReadFindTemplateByIdResponse;

/**
 * One test a job of shared/jobs.md, then the rules they rest on. Each job's JSON is read, written
 * back under the same keys and values, and Java-serialized and written again.
 */
public class JobsTest {
	/**
	 * One mapper with default settings serves every test, so dates, nulls and number types follow
	 * Jackson's defaults throughout.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Returns the object parsed from json, not the deserialized copy, and fails with an assertion
	 * error if either JSON round trip differs from the input.
	 */
	private static <T> T bind(String json, Class<T> type) throws Exception {
		T bound = MAPPER.readValue(json, type);
		// Trees are compared rather than strings, so key order and spacing don't matter, but every
		// key and value must come back.
		assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(bound)));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(bound);
		// Closing flushes the stream's buffer; without it toByteArray could return incomplete
		// bytes and readObject would fail.
		out.close();
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The copy must write the same JSON, so any field lost by Java serialization shows up
		// here.
		assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(copy)));
		return bound;
	}

	@Test
	public void freeCouponKeepsAllTwentyKeys() throws Exception {
		FreeCoupon coupon = bind("{\"activityStartTime\":1700000000000,\"activityEndTime\":1700086400000,"
				+ "\"prizeType\":1,\"key\":\"k1\",\"roleId\":\"r9\",\"discount\":5.5,\"quota\":100.0,"
				+ "\"batchId\":9876543210,\"isSelf\":true,\"couponType\":2,\"addDays\":7,\"batchCount\":100,"
				+ "\"usedCount\":10,\"sendCount\":60,\"remainderCount\":40,\"batchKey\":\"bk\",\"expireType\":1,"
				+ "\"beginTime\":1700000000000,\"endTime\":1700172800000,\"riskLevel\":3}", FreeCoupon.class);
		assertEquals(Boolean.TRUE, coupon.getIsSelf());
		// 9876543210 exceeds Integer.MAX_VALUE (2147483647), so batchId keeps this value only
		// because it is held as a Long.
		assertEquals(Long.valueOf(9876543210L), coupon.getBatchId());
		// Dates arrive as epoch milliseconds and getTime returns the same number; the round trip
		// in bind also needs them written back as milliseconds.
		assertEquals(1700172800000L, coupon.getEndTime().getTime());
		assertEquals("r9", coupon.getRoleId());
		assertEquals(Integer.valueOf(3), coupon.getRiskLevel());
	}

	@Test
	public void otherCouponKeepsItsSeventeenKeys() throws Exception {
		OtherCoupon coupon = bind("{\"activityStartTime\":1700000000000,\"activityEndTime\":1700086400000,"
				+ "\"prizeType\":2,\"discount\":0.8,\"quota\":50.0,\"batchId\":42,\"isSelf\":false,"
				+ "\"couponType\":1,\"addDays\":3,\"batchCount\":20,\"usedCount\":5,\"sendCount\":15,"
				+ "\"remainderCount\":5,\"batchKey\":\"ob\",\"expireType\":2,\"beginTime\":1700000000000,"
				+ "\"endTime\":1700086400000}", OtherCoupon.class);
		assertEquals(Boolean.FALSE, coupon.getIsSelf());
		assertEquals(Double.valueOf(0.8), coupon.getDiscount());
		assertEquals(Integer.valueOf(15), coupon.getSendCount());
		assertEquals(1700000000000L, coupon.getActivityStartTime().getTime());
	}

	@Test
	public void signStatisticsResultKeepsAttribute1() throws Exception {
		assertEquals(Boolean.TRUE, bind("{\"attribute1\":true}", ResponseResult.class).getAttribute1());
	}

	@Test
	public void prizeRuleKeepsItsPrizesThroughJsonAndJavaSerialization() throws Exception {
		InteractUserPrizeRule rule = bind("{\"level\":3,\"userPrizeRuleStatus\":1,\"interactPrizeRuleId\":555,"
				+ "\"prizeList\":[{\"prizeType\":1},{\"prizeType\":4}]}", InteractUserPrizeRule.class);
		assertEquals(Integer.valueOf(3), rule.getLevel());
		assertEquals(Long.valueOf(555L), rule.getInteractPrizeRuleId());
		assertEquals(2, rule.getPrizeList().size());
		// Index 1 holding prizeType 4 shows that the list keeps element order and binds each
		// element as a prize object.
		assertEquals(Integer.valueOf(4), rule.getPrizeList().get(1).getPrizeType());
	}

	@Test
	public void memberModelKeepsSnakeCaseKeys() throws Exception {
		MemberDynmModel model = bind("{\"model_id\":7,\"model_name\":\"vip\",\"min_last_trade_time\":1600000000000,"
				+ "\"max_last_trade_time\":1700000000000,\"avg_price\":12.34,\"grade\":\"A\",\"min_trade_count\":1,"
				+ "\"max_trade_count\":9,\"min_trade_amount\":99.90}", MemberDynmModel.class);
		// Snake-case keys such as model_id and min_trade_amount are bound to camel-case getters.
		assertEquals(7L, model.getModelId());
		assertEquals("vip", model.getModelName());
		// BigDecimal.equals compares scale, so this checks that 99.90 keeps its two decimals
		// rather than becoming 99.9.
		assertEquals(new BigDecimal("99.90"), model.getMinTradeAmount());
		assertEquals(1600000000000L, model.getMinLastTradeTime().getTime());
	}

	@Test
	public void modifyIsvActivityAnswerKeepsItsResult() throws Exception {
		PromoUnitModifyIsvActivityResponse response = bind("{\"modifyisvactivity_result\":{\"success\":true}}",
				PromoUnitModifyIsvActivityResponse.class);
		// The nested object under modifyisvactivity_result must bind to its own type for
		// getSuccess to return TRUE.
		assertEquals(Boolean.TRUE, response.getModifyisvactivityResult().getSuccess());
	}

	@Test
	public void findTemplateByIdAnswerKeepsItsTemplate() throws Exception {
		TemplateReadFindTemplateByIdResponse response = bind("{\"wareTemplate\":{\"id\":123456789012}}",
				TemplateReadFindTemplateByIdResponse.class);
		// 123456789012 is beyond the int range, so the id survives only if it is held as a Long.
		assertEquals(Long.valueOf(123456789012L), response.getWareTemplate().getId());
	}

	@Test
	public void missingKeysAndExactAmounts() throws Exception {
		// Parsed without bind, so only reading is checked; the missing keys are never written back
		// or compared.
		MemberDynmModel model = MAPPER.readValue("{\"avg_price\":0.10}", MemberDynmModel.class);
		assertEquals(new BigDecimal("0.10"), model.getAvgPrice());
		// modelId reads 0 when model_id is absent, while the boxed fields below stay null.
		assertEquals(0L, model.getModelId());
		assertNull(model.getMinTradeCount());
		assertNull(model.getMinLastTradeTime());
		// An absent prizeList stays null rather than becoming an empty list.
		assertNull(MAPPER.readValue("{\"level\":1}", InteractUserPrizeRule.class).getPrizeList());
	}
}
