/*
 * Declares getIRDCs, which takes an array of ModelObject revisions and returns an IRDCResponse
 * holding a ModelObject array and ServiceData, or throws ServiceException.
 */
package com.teamcenter.services.internal.loose.documentmanagement._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DocumentControl
{
    public class IRDCResponse
    {
        public ModelObject[] outIRDC = new ModelObject[0];
        public ServiceData svcData;
    }
    public IRDCResponse getIRDCs(ModelObject[] inputRevs) throws ServiceException;
}
