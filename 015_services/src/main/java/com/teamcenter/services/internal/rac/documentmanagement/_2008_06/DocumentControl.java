package com.teamcenter.services.internal.rac.documentmanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The operations in this service are used to get the IRDC objects of item revisions.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/DocumentManagement/2008-06/DocumentControl")
public interface DocumentControl
{

    /**
     * Gets the IRDCRevs of the specified input item revisions.
     *
     * @param inItemRevs
     *            The input item revisions, whose associated ImanRelations are to be extracted,
     *            have IRDC objects as one of the secondary objects.
     * @return
     *            The outIRDCRevs output items are being set.
     * @exception ServiceException
     *            If errors are found while getting the IRDCRevs, all processed data is returned
     *            back to the caller along with the recorded exceptions.
     */
    @InputParam(names = "itemRevs")
    IRDCResponse getIRDCs(TCComponentItemRevision[] inItemRevs) throws ServiceException;


    /**
     * This structure is the response of the getIRDCs operation.
     */
    static class IRDCResponse
    {
        /** 
         * The output after getting IRDCRevs of the specified ItemRevisions.
         */
        public TCComponent[] outIRDC = new TCComponent[0];

        /**
         * Returns any errors that may have occured during running the operation.
         */
        public ServiceData svcData;
    }
}
