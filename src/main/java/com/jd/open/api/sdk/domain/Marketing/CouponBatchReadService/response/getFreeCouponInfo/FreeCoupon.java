/*
 * Holds one coupon record read from a JSON response, as a plain mutable bean with no logic of its
 * own. Jackson (the org.codehaus 1.x library) fills it through the setters and writes it out
 * through the getters. Each accessor pair carries a @JsonProperty naming its key, so the JSON key,
 * not the Java name, decides the binding. Every field is a wrapper or reference type with no
 * initializer, so any key missing from the response leaves its field null. Serializable works here
 * only because Date, String and the wrapper types are all serializable themselves.
 */
package com.jd.open.api.sdk.domain.Marketing.CouponBatchReadService.response.getFreeCouponInfo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class FreeCoupon implements Serializable {
	/**
	 * No date format is declared in this class, so how these Date values are parsed and written
	 * follows the configuration of whichever ObjectMapper handles the response.
	 */
	private Date activityStartTime;
	private Date activityEndTime;
	private Integer prizeType;
	private String key;
	private String roleId;
	/**
	 * discount and quota are binary floating point, so sums and comparisons can show rounding, for
	 * example 0.1 + 0.2 yields 0.30000000000000004 rather than 0.3.
	 */
	private Double discount;
	private Double quota;
	private Long batchId;
	/**
	 * A Boolean, not a boolean, so it can be null; unboxing it directly in an if statement throws
	 * NullPointerException when the key was absent.
	 */
	private Boolean isSelf;
	private Integer couponType;
	private Integer addDays;
	/**
	 * The four count fields are stored exactly as received; nothing here recomputes or
	 * cross-checks them, so setting sendCount does not change remainderCount.
	 */
	private Integer batchCount;
	private Integer usedCount;
	private Integer sendCount;
	private Integer remainderCount;
	private String batchKey;
	private Integer expireType;
	private Date beginTime;
	private Date endTime;
	private Integer riskLevel;
	/**
	 * The setter and getter carry the same key; if only one were renamed, Jackson would read and
	 * write the value under two different keys.
	 */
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
	@JsonProperty("key")
	public void setKey(String key){
		 this.key=key;
	}
	 @JsonProperty("key")
	public String getKey(){
		return this.key;
	}
	@JsonProperty("roleId")
	public void setRoleId(String roleId){
		 this.roleId=roleId;
	}
	 @JsonProperty("roleId")
	public String getRoleId(){
		return this.roleId;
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
	/**
	 * riskLevel, like key and roleId, exists only in this bean and not in OtherCoupon, so code
	 * that copies between the two loses these values.
	 */
	@JsonProperty("riskLevel")
	public void setRiskLevel(Integer riskLevel){
		 this.riskLevel=riskLevel;
	}
	 @JsonProperty("riskLevel")
	public Integer getRiskLevel(){
		return this.riskLevel;
	}
}
