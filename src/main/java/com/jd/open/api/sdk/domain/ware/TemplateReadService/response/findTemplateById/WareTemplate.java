/*
 * Carries a template's Long id under the JSON key id; a Long keeps ids beyond the int range.
 */
package com.jd.open.api.sdk.domain.ware.TemplateReadService.response.findTemplateById;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class WareTemplate implements Serializable {
	private Long id;
	@JsonProperty("id")
	public void setId(Long id){
		 this.id=id;
	}
	 @JsonProperty("id")
	public Long getId(){
		return this.id;
	}
}
