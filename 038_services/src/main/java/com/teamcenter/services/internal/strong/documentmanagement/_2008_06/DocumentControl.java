package com.teamcenter.services.internal.strong.documentmanagement._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.IRDC;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * This service is used to query Item Revision Drawing Checklist (IRDC) revisions for item revisions.
 * 
 */
public interface DocumentControl
{
    /**
     * This represents the output for the SOA. This is structure containing outIRDC (array of IRDC
     * objects) based on input Item Revisions.
     */
    class IRDCResponse
    {
        /** Service data of the operation. */
        public ServiceData svcData;
        /** Corresponding to each item revision the related IRDC object is present. */
        public IRDC outIRDC[] = new IRDC[0];
    }

    /**
     * This SOA returns Item Revision Drawing Checklist (IRDC) revisions for item revisions.
     * 
     * @param inItemRevs
     *        This is an array of ItemRevision objects for which IRDC needs to be fetched.
     * 
     * @return IRDCResponse represents the stucture for return type of SOA.
     * 
     * @exception ServiceException 
     *           If an error has occurred.
     */
    IRDCResponse getIRDCs(ItemRevision[] inItemRevs) throws ServiceException;
}
