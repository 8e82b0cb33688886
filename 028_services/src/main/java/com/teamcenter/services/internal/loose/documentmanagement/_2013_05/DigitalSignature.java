/*
 * Declares the internal 2013-05 digital-signature operations with the XML namespace and parameter
 * names the REST stub sends. It reuses the 2010-04 save types and defines its own check-out
 * response.
 */
package com.teamcenter.services.internal.loose.documentmanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/DocumentManagement/2013-05/DigitalSignature")
public interface DigitalSignature {

    @InputParam(names = { "saveInput" })
    com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature.DigtalSigningSaveResponse digitalSigningSaveTool(
            com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput saveInput);

    @InputParam(names = { "inputDatasets" })
    ServiceData cancelSign(ModelObject[] inputDatasets);

    @InputParam(names = { "inputDatasets" })
    DigitalSignature.CheckOutForSignResponse isCheckOutForSign(ModelObject[] inputDatasets);

    /**
     * verdict starts as an empty array rather than null, and serviceData starts null.
     */
    class CheckOutForSignResponse {

        public boolean[] verdict = new boolean[0];

        public ServiceData serviceData;
    }
}
