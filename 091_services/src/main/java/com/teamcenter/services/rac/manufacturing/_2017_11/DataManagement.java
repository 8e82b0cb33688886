/*
 * Declares five versioned calls that work on connector data for item revisions and on physical
 * attachment relations between BOM lines within a context and scope. The read calls return
 * response holders with arrays of info objects plus a ServiceData. The set and remove calls take
 * arrays of inputs and return only a ServiceData. Connector and relation properties reuse the
 * GeneralInfo type from the 2012_02 DataManagement package, so changes there alter these payloads.
 * The get input names only a context and scope, while the set and remove inputs add a source and
 * target to pick out one relation.
 */
package com.teamcenter.services.rac.manufacturing._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2017-11/DataManagement")
public interface DataManagement
{
    /**
     * One call takes the whole array of revisions, and the reply lists ConnectorTableInfo entries,
     * each holding a revision and its properties.
     */
    @InputParam(names="itemRevs")
    public GetConnectorResponse getConnectorInfo(TCComponent[] itemRevs);

    @InputParam(names="input")
    public GetPhysicalAttachmentsResponse getPhysicalAttachmentsInScope(GetPhysicalAttachmentsInput[] input);

    @InputParam(names="input")
    public ServiceData removePhysicalAttachementRelation(RemovePhysicalAttachmentRelInput[] input);

    @InputParam(names="input")
    public ServiceData setConnectorInfo(DataManagement.SetConnectorInput[] input);

    /**
     * Each SetPhysicalAttachmentsInput has the same fields as PhysicalAttachmentInfo, so an entry
     * read by getPhysicalAttachmentsInScope can be copied field by field into a set request.
     */
    @InputParam(names="input")
    public ServiceData setPhysicalAttachementsInScope(SetPhysicalAttachmentsInput[] input);

    public class ConnectorTableInfo
    {
        public TCComponent itemRev = null;

        public com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.GeneralInfo[] connectorProperties = new com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.GeneralInfo[0];
    }

    public class GetConnectorResponse
    {
        public DataManagement.ConnectorTableInfo[] connectorInfo = new DataManagement.ConnectorTableInfo[0];
        public ServiceData serviceData;
    }

    public class GetPhysicalAttachmentsInput
    {
        public TCComponentBOMLine context = null;
        public TCComponentBOMLine scope = null;
    }

    public class GetPhysicalAttachmentsResponse
    {
        public DataManagement.PhysicalAttachmentInfo[] attachmentsInfo = new DataManagement.PhysicalAttachmentInfo[0];
        public ServiceData serviceData;
    }

    public class PhysicalAttachmentInfo
    {
        public TCComponentBOMLine context = null;
        public TCComponentBOMLine scope = null;
        public TCComponentBOMLine source = null;
        public TCComponentBOMLine target = null;
        public String relationName = "";
        /**
         * Pre-built with an empty GeneralInfo rather than null.
         */
        public com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.GeneralInfo relationInfo = new com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.GeneralInfo();
    }

    public class RemovePhysicalAttachmentRelInput
    {
        public TCComponentBOMLine context = null;
        public TCComponentBOMLine scope = null;
        public TCComponentBOMLine source = null;
        /**
         * Names only the four lines and no relation name, unlike the set input.
         */
        public TCComponentBOMLine target = null;
    }

    public class SetConnectorInput
    {
        public TCComponent itemRev = null;
        public com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.GeneralInfo[] connectorInformation = new com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.GeneralInfo[0];
    }

    public class SetPhysicalAttachmentsInput
    {
        public TCComponentBOMLine context = null;
        public TCComponentBOMLine scope = null;
        public TCComponentBOMLine source = null;
        public TCComponentBOMLine target = null;
        public String relationName = "";
        public com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.GeneralInfo relationInfo = new com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.GeneralInfo();
    }
}
