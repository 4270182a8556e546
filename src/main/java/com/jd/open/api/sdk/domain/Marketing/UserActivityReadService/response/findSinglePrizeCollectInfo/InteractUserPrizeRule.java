/*
 * Holds one prize rule from a JSON response together with its nested list of prizes. Jackson reads
 * the generic type on the prizeList setter and builds one InteractUserPrize for each element of
 * the JSON array. The other three fields are scalars bound by their @JsonProperty keys and are
 * null when those keys are absent.
 */
package com.jd.open.api.sdk.domain.Marketing.UserActivityReadService.response.findSinglePrizeCollectInfo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class InteractUserPrizeRule implements Serializable {
	private Integer level;
	private Integer userPrizeRuleStatus;
	/**
	 * The setter keeps the list it is given and the getter returns that same reference, so changes
	 * made through either side are visible to both; an absent key leaves null rather than an empty
	 * list.
	 */
	private List<InteractUserPrize> prizeList;
	private Long interactPrizeRuleId;
	@JsonProperty("level")
	public void setLevel(Integer level){
		 this.level=level;
	}
	 @JsonProperty("level")
	public Integer getLevel(){
		return this.level;
	}
	@JsonProperty("userPrizeRuleStatus")
	public void setUserPrizeRuleStatus(Integer userPrizeRuleStatus){
		 this.userPrizeRuleStatus=userPrizeRuleStatus;
	}
	 @JsonProperty("userPrizeRuleStatus")
	public Integer getUserPrizeRuleStatus(){
		return this.userPrizeRuleStatus;
	}
	@JsonProperty("prizeList")
	public void setPrizeList(List<InteractUserPrize> prizeList){
		 this.prizeList=prizeList;
	}
	 @JsonProperty("prizeList")
	public List<InteractUserPrize> getPrizeList(){
		return this.prizeList;
	}
	@JsonProperty("interactPrizeRuleId")
	public void setInteractPrizeRuleId(Long interactPrizeRuleId){
		 this.interactPrizeRuleId=interactPrizeRuleId;
	}
	 @JsonProperty("interactPrizeRuleId")
	public Long getInteractPrizeRuleId(){
		return this.interactPrizeRuleId;
	}
}
