/*
 * Holds the parsed result of a promotion-modify call, adding one result object to what
 * AbstractResponse carries; Jackson fills it from the JSON body through the annotated setter.
 */
package com.jd.open.api.sdk.response.user;

import com.jd.open.api.sdk.domain.user.VenderSignWriteService.response.modifyIsvActivity.IsvActivityResult;
import com.jd.open.api.sdk.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class PromoUnitModifyIsvActivityResponse extends AbstractResponse{
		
		/**
		* 修改促销接口返回
		*/
		private IsvActivityResult modifyisvactivityResult;

		/**
		 * The JSON key is snake_case and differs from the field name, so the setter and getter
		 * annotations must keep the same spelling.
		 */
		@JsonProperty("modifyisvactivity_result")
		public void setModifyisvactivityResult(IsvActivityResult modifyisvactivityResult){
                this.modifyisvactivityResult = modifyisvactivityResult;
                }
		@JsonProperty("modifyisvactivity_result")
		public IsvActivityResult getModifyisvactivityResult(){
                return this.modifyisvactivityResult;
                }

}
