/*
 * Holds one member model from a JSON response whose keys are in snake_case, such as model_id,
 * mapped onto camelCase fields. The @JsonProperty on each accessor carries this mapping; without
 * it Jackson would look for keys like modelId and leave these fields unset. Trade amounts and
 * price use BigDecimal, which keeps decimal values exact, while the counts are Integer and the
 * bounds on last trade time are Date.
 */
package com.jd.open.api.sdk.domain.crm.CrmMemberService.response.get;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class MemberDynmModel implements Serializable {
	/**
	 * A primitive long, so an absent model_id leaves it at 0, which cannot be told apart from a
	 * real 0, and the getter never returns null.
	 */
	private long modelId;
	private String modelName;
	private Date minLastTradeTime;
	private Date maxLastTradeTime;
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal under equals; use
	 * compareTo to compare values.
	 */
	private BigDecimal avgPrice;
	private String grade;
	/**
	 * The min and max pairs are stored independently, and nothing here checks that a minimum is at
	 * most its maximum.
	 */
	private Integer minTradeCount;
	private Integer maxTradeCount;
	private BigDecimal minTradeAmount;
	/**
	 * For example, a response entry "model_id": 5 reaches setModelId(5) and is written back out
	 * under the same snake_case key.
	 */
	@JsonProperty("model_id")
	public void setModelId(long modelId){
		 this.modelId=modelId;
	}
	 @JsonProperty("model_id")
	public long getModelId(){
		return this.modelId;
	}
	@JsonProperty("model_name")
	public void setModelName(String modelName){
		 this.modelName=modelName;
	}
	 @JsonProperty("model_name")
	public String getModelName(){
		return this.modelName;
	}
	@JsonProperty("min_last_trade_time")
	public void setMinLastTradeTime(Date minLastTradeTime){
		 this.minLastTradeTime=minLastTradeTime;
	}
	 @JsonProperty("min_last_trade_time")
	public Date getMinLastTradeTime(){
		return this.minLastTradeTime;
	}
	@JsonProperty("max_last_trade_time")
	public void setMaxLastTradeTime(Date maxLastTradeTime){
		 this.maxLastTradeTime=maxLastTradeTime;
	}
	 @JsonProperty("max_last_trade_time")
	public Date getMaxLastTradeTime(){
		return this.maxLastTradeTime;
	}
	@JsonProperty("avg_price")
	public void setAvgPrice(BigDecimal avgPrice){
		 this.avgPrice=avgPrice;
	}
	 @JsonProperty("avg_price")
	public BigDecimal getAvgPrice(){
		return this.avgPrice;
	}
	@JsonProperty("grade")
	public void setGrade(String grade){
		 this.grade=grade;
	}
	 @JsonProperty("grade")
	public String getGrade(){
		return this.grade;
	}
	@JsonProperty("min_trade_count")
	public void setMinTradeCount(Integer minTradeCount){
		 this.minTradeCount=minTradeCount;
	}
	 @JsonProperty("min_trade_count")
	public Integer getMinTradeCount(){
		return this.minTradeCount;
	}
	@JsonProperty("max_trade_count")
	public void setMaxTradeCount(Integer maxTradeCount){
		 this.maxTradeCount=maxTradeCount;
	}
	 @JsonProperty("max_trade_count")
	public Integer getMaxTradeCount(){
		return this.maxTradeCount;
	}
	@JsonProperty("min_trade_amount")
	public void setMinTradeAmount(BigDecimal minTradeAmount){
		 this.minTradeAmount=minTradeAmount;
	}
	 @JsonProperty("min_trade_amount")
	public BigDecimal getMinTradeAmount(){
		return this.minTradeAmount;
	}
}
