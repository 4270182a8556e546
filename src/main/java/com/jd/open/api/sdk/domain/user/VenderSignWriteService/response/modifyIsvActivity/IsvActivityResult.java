/*
 * Holds a Boolean success flag, bound to the JSON key success for both reading and writing, and
 * Java-serializable like the other response types.
 */
package com.jd.open.api.sdk.domain.user.VenderSignWriteService.response.modifyIsvActivity;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class IsvActivityResult implements Serializable {
	private Boolean success;
	@JsonProperty("success")
	public void setSuccess(Boolean success){
		 this.success=success;
	}
	 @JsonProperty("success")
	public Boolean getSuccess(){
		return this.success;
	}
}
