/*
 * Holds one coupon record from a JSON response, with the same keys and types as FreeCoupon except
 * that key, roleId and riskLevel are absent. The two classes share no supertype, so neither can be
 * passed where the other is expected. Jackson binds each field through the @JsonProperty on its
 * setter and getter, and any key missing from the input leaves the field null. Whether extra keys
 * in the input raise an error depends on the unknown-property setting of the ObjectMapper that
 * reads it.
 */
package com.jd.open.api.sdk.domain.Marketing.CouponBatchReadService.response.getOtherCouponInfo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class OtherCoupon implements Serializable {
	private Date activityStartTime;
	private Date activityEndTime;
	private Integer prizeType;
	/**
	 * Stored as Double, so values such as 0.1 are held only approximately; exact money arithmetic
	 * would need conversion first.
	 */
	private Double discount;
	private Double quota;
	private Long batchId;
	/**
	 * Three states: true, false or null when the response omitted the key, and unboxing null
	 * throws NullPointerException.
	 */
	private Boolean isSelf;
	private Integer couponType;
	private Integer addDays;
	/**
	 * These counts are independent fields; no code here keeps batchCount, usedCount, sendCount and
	 * remainderCount consistent with each other.
	 */
	private Integer batchCount;
	private Integer usedCount;
	private Integer sendCount;
	private Integer remainderCount;
	private String batchKey;
	private Integer expireType;
	/**
	 * beginTime and endTime are separate from activityStartTime and activityEndTime, and nothing
	 * here checks that any begin date precedes its end date.
	 */
	private Date beginTime;
	private Date endTime;
	@JsonProperty("activityStartTime")
	public void setActivityStartTime(Date activityStartTime){
		 this.activityStartTime=activityStartTime;
	}
	 @JsonProperty("activityStartTime")
	public Date getActivityStartTime(){
		return this.activityStartTime;
	}
	@JsonProperty("activityEndTime")
	public void setActivityEndTime(Date activityEndTime){
		 this.activityEndTime=activityEndTime;
	}
	 @JsonProperty("activityEndTime")
	public Date getActivityEndTime(){
		return this.activityEndTime;
	}
	@JsonProperty("prizeType")
	public void setPrizeType(Integer prizeType){
		 this.prizeType=prizeType;
	}
	 @JsonProperty("prizeType")
	public Integer getPrizeType(){
		return this.prizeType;
	}
	@JsonProperty("discount")
	public void setDiscount(Double discount){
		 this.discount=discount;
	}
	 @JsonProperty("discount")
	public Double getDiscount(){
		return this.discount;
	}
	@JsonProperty("quota")
	public void setQuota(Double quota){
		 this.quota=quota;
	}
	 @JsonProperty("quota")
	public Double getQuota(){
		return this.quota;
	}
	@JsonProperty("batchId")
	public void setBatchId(Long batchId){
		 this.batchId=batchId;
	}
	 @JsonProperty("batchId")
	public Long getBatchId(){
		return this.batchId;
	}
	@JsonProperty("isSelf")
	public void setIsSelf(Boolean isSelf){
		 this.isSelf=isSelf;
	}
	 @JsonProperty("isSelf")
	public Boolean getIsSelf(){
		return this.isSelf;
	}
	@JsonProperty("couponType")
	public void setCouponType(Integer couponType){
		 this.couponType=couponType;
	}
	 @JsonProperty("couponType")
	public Integer getCouponType(){
		return this.couponType;
	}
	@JsonProperty("addDays")
	public void setAddDays(Integer addDays){
		 this.addDays=addDays;
	}
	 @JsonProperty("addDays")
	public Integer getAddDays(){
		return this.addDays;
	}
	@JsonProperty("batchCount")
	public void setBatchCount(Integer batchCount){
		 this.batchCount=batchCount;
	}
	 @JsonProperty("batchCount")
	public Integer getBatchCount(){
		return this.batchCount;
	}
	@JsonProperty("usedCount")
	public void setUsedCount(Integer usedCount){
		 this.usedCount=usedCount;
	}
	 @JsonProperty("usedCount")
	public Integer getUsedCount(){
		return this.usedCount;
	}
	@JsonProperty("sendCount")
	public void setSendCount(Integer sendCount){
		 this.sendCount=sendCount;
	}
	 @JsonProperty("sendCount")
	public Integer getSendCount(){
		return this.sendCount;
	}
	@JsonProperty("remainderCount")
	public void setRemainderCount(Integer remainderCount){
		 this.remainderCount=remainderCount;
	}
	 @JsonProperty("remainderCount")
	public Integer getRemainderCount(){
		return this.remainderCount;
	}
	@JsonProperty("batchKey")
	public void setBatchKey(String batchKey){
		 this.batchKey=batchKey;
	}
	 @JsonProperty("batchKey")
	public String getBatchKey(){
		return this.batchKey;
	}
	@JsonProperty("expireType")
	public void setExpireType(Integer expireType){
		 this.expireType=expireType;
	}
	 @JsonProperty("expireType")
	public Integer getExpireType(){
		return this.expireType;
	}
	@JsonProperty("beginTime")
	public void setBeginTime(Date beginTime){
		 this.beginTime=beginTime;
	}
	 @JsonProperty("beginTime")
	public Date getBeginTime(){
		return this.beginTime;
	}
	@JsonProperty("endTime")
	public void setEndTime(Date endTime){
		 this.endTime=endTime;
	}
	 @JsonProperty("endTime")
	public Date getEndTime(){
		return this.endTime;
	}
}
