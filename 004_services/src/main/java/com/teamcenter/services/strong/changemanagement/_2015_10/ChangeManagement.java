package com.teamcenter.services.strong.changemanagement._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service interface is used for Manage Change Lineages. It has operations
 * to creating and deleting change lineages.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/ChangeManagement/2015-10/ChangeManagement")
public interface ChangeManagement
{
    /**
     * Input structure for deleteChangeLineage() operation. This structure
     * contains change notice revision and its impacted items to used for
     * delete change lineages.
     * <p>
     * <b>WSDL:</b>
     * <p>
     * The wsdl for DeleteChangeLineageInputData is shown below:<br>
     * <pre>
     * &lt;complexType name="DeleteChangeLineageInputData"&gt;
     * &lt;sequence&gt;
     * 	&lt;element name="clientId" nillable="true" type="xsd:string" /&gt;
     * 	&lt;element name="changeNoticeRev" nillable="true" type="tns2:ChangeItemRevision" /&gt;
     * 	&lt;element name="objects" nillable="true" maxOccurs="unbounded" type="tns2:WorkspaceObject" /&gt;
     * &lt;/sequence&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    public class DeleteChangeLineageInputData
    {
        /**
         * A client identifier for identifying the elements in the input and
         * output lists
         * <p>
         * Set a valid string to clientId
         */
        public String clientId = "";
        /**
         * Set a valid ChangeItemRevision object.
         */
        public ChangeItemRevision changeNoticeRev = null;
        /**
         * Set impacted items to delete change lineages.
         */
        public WorkspaceObject[] objects = new WorkspaceObject[0];
    };

    /**
     * Input structure for createChangeLineage() operation.This structure
     * contains solution items and their impacted items.
     * <p>
     * <B>WSDL:</B><br>
     * &lt;complexType name="CreateChangeLineageInputData"&gt; <br>
     * &lt;sequence&gt; <br>
     * &lt;element name="clientId" nillable="true" type="xsd:string" minOccurs="0"
     * /&gt; <br>
     * &lt;element name="solutionItems" nillable="true" maxOccurs="unbounded"
     * type= "tns2:WorkspaceObject" /&gt; <br>
     * &lt;element name="impactedItems" nillable="true" maxOccurs="unbounded"
     * type= "tns2:WorkspaceObject" /&gt; <br>
     * &lt;/sequence&gt; <br>
     * &lt;/complexType&gt;
     */
    public class CreateChangeLineageInputData
    {
        /**
         * A client identifier for identifying the elements in the input and
         * output lists
         * <p>
         * Set a valid string to clientId
         */
        public String clientId = "";
        /**
         * Input solution items where change lineages to be created.
         */
        public WorkspaceObject[] solutionItems = new WorkspaceObject[0];
        /**
         * Affected items data which needs to be created as change lineages with
         * parent items.
         */
        public WorkspaceObject[] impactedItems = new WorkspaceObject[0];
    };

    /**
     * Output structure for createChangeLineage() operation. This structure contains
     * imanRelations created/modified on change objects.
     * <p>
     * <B>WSDL:</B><br>
     * &lt;complexType name="CreateChangeLineageOutput"&gt; <br>
     * &lt;sequence&gt; <br>
     * &lt;element name="clientId" nillable="true" type="xsd:string" minOccurs="0"
     * /&gt; <br>
     * &lt;element name="relations" nillable="true" maxOccurs="unbounded" type=
     * "tns2:ImanRelation" /&gt; <br>
     * &lt;/sequence&gt; <br>
     * &lt;/complexType&gt;
     */
    public class CreateChangeLineageOutput
    {
        /**
         * A client identifier for identifying the elements in the input and output
         * lists
         */
        public String clientId = "";
        /**
         * List of imanRelations created/modified under change objects.
         */
        public ImanRelation[] relations = new ImanRelation[0];
    };

    /**
     * This structure holds the response of createChangeLineage().
     */
    public class CreateChangeLineageResponse
    {
        /**
         * Output of imanRelations creation status.
         */
        public ServiceData serviceData;
        /**
         * CreateChangeLineageOutput Containing status of operation.
         */
        public CreateChangeLineageOutput[] output = new CreateChangeLineageOutput[0];
    };

    /**
     * This operation used for create change lineages between change objects. It
     * will create change lineage relations between solution and its impacted items.
     */
    @InputParam(names="input")
    public CreateChangeLineageResponse createChangeLineage(CreateChangeLineageInputData[] changeLineageData);

    /**
     * This operation used for delete change lineages between change objects.
     * It will delete change lineage relations between solution and its affected
     * items.
     */
    @InputParam(names="inputs")
    public ServiceData deleteChangeLineage(DeleteChangeLineageInputData[] changeLineageData);
}
