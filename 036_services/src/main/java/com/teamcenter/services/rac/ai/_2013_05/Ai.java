/*
 * Declares one lookup that takes an array of components and a request type string. It returns
 * RequestDetail elements, reusing the shared holder, next to a ServiceData that starts null.
 */
package com.teamcenter.services.rac.ai._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.ai._2012_09.Ai.RequestDetail;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2013-05/Ai")
public interface Ai {
   @InputParam(names = {"baseRef", "requestType"})
   FindRequestOnAiWithReferencesResponse findRequestOnAiWithReferences(TCComponent[] baseRef, String requestType);

   public static class FindRequestOnAiWithReferencesResponse {
      public RequestDetail[] details = new RequestDetail[0];
      public ServiceData serviceData;
   }
}
