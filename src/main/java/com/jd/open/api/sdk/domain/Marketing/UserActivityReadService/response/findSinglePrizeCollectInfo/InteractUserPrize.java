/*
 * Holds one prize type as an Integer under the JSON key prizeType, which the annotated setter and
 * getter use for both reading and writing.
 */
package com.jd.open.api.sdk.domain.Marketing.UserActivityReadService.response.findSinglePrizeCollectInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class InteractUserPrize implements Serializable {
	private Integer prizeType;
	@JsonProperty("prizeType")
	public void setPrizeType(Integer prizeType){
		 this.prizeType=prizeType;
	}
	 @JsonProperty("prizeType")
	public Integer getPrizeType(){
		return this.prizeType;
	}
}
