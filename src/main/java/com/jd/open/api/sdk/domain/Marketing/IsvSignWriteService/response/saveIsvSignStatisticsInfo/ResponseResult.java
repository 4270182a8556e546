/*
 * Wraps a single Boolean read from the key attribute1; it stays null when the key is absent, so
 * check for null before unboxing it.
 */
package com.jd.open.api.sdk.domain.Marketing.IsvSignWriteService.response.saveIsvSignStatisticsInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ResponseResult implements Serializable {
	private Boolean attribute1;
	@JsonProperty("attribute1")
	public void setAttribute1(Boolean attribute1){
		 this.attribute1=attribute1;
	}
	 @JsonProperty("attribute1")
	public Boolean getAttribute1(){
		return this.attribute1;
	}
}
