/*
 * Holds the parsed result of a template lookup by id, adding one WareTemplate to what
 * AbstractResponse carries; Jackson fills it from the JSON key wareTemplate.
 */
package com.jd.open.api.sdk.response.ware;

import com.jd.open.api.sdk.domain.ware.TemplateReadService.response.findTemplateById.WareTemplate;
import com.jd.open.api.sdk.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class TemplateReadFindTemplateByIdResponse extends AbstractResponse{
		
		/**
		* 返回结果
		*/
		private WareTemplate wareTemplate;

		@JsonProperty("wareTemplate")
		public void setWareTemplate(WareTemplate wareTemplate){
                this.wareTemplate = wareTemplate;
                }
		/**
		 * Same key as the setter, so written and read JSON agree.
		 */
		@JsonProperty("wareTemplate")
		public WareTemplate getWareTemplate(){
                return this.wareTemplate;
                }

}
